/*
 * Two Robolectric checks run at 720x1280 px against a freshly launched main activity. The first
 * checks that launch created MONTI/ROOMRENT.db under external storage and that mod_room._sql1 is
 * open on that file. It also checks that the home menu's views got their scripted bounds. The
 * second writes a table through a separate connection and checks what mod_room._maxval leaves in
 * _myroom.maxno.
 */
package com.Share.Room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.widget.AbsoluteLayout;

import java.io.File;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@SuppressWarnings("deprecation")
public class MainTest {
    private main activity;
    private File db;

    @Before
    public void launch() {
        // @Before runs before each test, so every test gets a new onCreate, new process globals
        // and a reopened database.
        activity = Robolectric.buildActivity(main.class).setup().get();
        db = new File(Environment.getExternalStorageDirectory(), "MONTI/ROOMRENT.db");
    }

    /**
     * This throws a NullPointerException if the id is not in the current content. It throws a
     * ClassCastException if the view's parent does not give it AbsoluteLayout params.
     */
    private AbsoluteLayout.LayoutParams bounds(int id) {
        return (AbsoluteLayout.LayoutParams) activity.findViewById(id).getLayoutParams();
    }

    @Test
    public void launchOpensDatabaseAndShowsHomeMenu() throws Exception {
        assertTrue(db.isFile());
        Cursor c = mod_room._sql1.ExecQuery("PRAGMA database_list");
        c.moveToFirst();
        // Both sides are compared as canonical paths, so differently spelled paths to the same
        // file still match.
        assertEquals(db.getCanonicalPath(), new File(c.getString(c.getColumnIndexOrThrow("file"))).getCanonicalPath());
        AbsoluteLayout.LayoutParams panel = bounds(R.id.panel1), title = bounds(R.id.wq_label1);
        // panel1 fills the whole 720x1280 px screen.
        assertEquals(Arrays.asList(0, 0, 720, 1280), Arrays.asList(panel.x, panel.y, panel.width, panel.height));
        assertEquals(Arrays.asList(60, 40, 620, 110), Arrays.asList(title.x, title.y, title.width, title.height));
        // the buttons' tops follow label31's designer height, so only the script's other bounds are checked
        AbsoluteLayout.LayoutParams select = bounds(R.id.btn_select_per), exit = bounds(R.id.btn_exit);
        assertEquals(Arrays.asList(36, 648, 102), Arrays.asList(select.x, select.width, select.height));
        assertEquals(Arrays.asList(360, 324), Arrays.asList(exit.x, exit.width));
    }

    @Test
    public void maxvalIsTheLargestPlusOneOrOneWithoutRows() throws Exception {
        // The writing connection is closed before _maxval runs. The committed table is then
        // visible to _sql1's next query.
        SQLiteDatabase other = SQLiteDatabase.openDatabase(db.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        other.execSQL("CREATE TABLE t (sno INTEGER)");
        other.execSQL("INSERT INTO t VALUES (3), (41), (7)");
        other.close();
        // MAX(sno) over 3, 41 and 7 is 41, so maxno becomes 41 + 1 = 42.
        mod_room._maxval(null, "SELECT MAX(sno) AS Z FROM t");
        assertEquals(42, mod_room._myroom.maxno);
        // No row has sno above 100, so the query returns no rows and maxno falls back to 1.
        mod_room._maxval(null, "SELECT sno AS Z FROM t WHERE sno > 100");
        assertEquals(1, mod_room._myroom.maxno);
    }
}
