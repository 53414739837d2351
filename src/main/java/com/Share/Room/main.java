package com.Share.Room;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.File;

/** The launcher activity: sets up the process globals, opens the database and shows the home menu. */
@SuppressWarnings("deprecation")
public class main extends Activity {
    public AbsoluteLayout _activity = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _activity = new AbsoluteLayout(this);
        setContentView(_activity);
        try {
            mod_room._process_globals();
            _activity_create();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String _activity_create() throws Exception {
        // _db_filename is relative to the external storage root: /MONTI/ROOMRENT.db
        File db = new File(Environment.getExternalStorageDirectory(), mod_room._db_filename);
        db.getParentFile().mkdirs();
        mod_room._sql1.Initialize(db.getParent(), db.getName(), true);
        LayoutBuilder.loadLayout(_activity, "lay_home_menu");
        return "";
    }
}
