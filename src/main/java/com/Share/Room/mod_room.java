/*
 * Keeps database handles, cursors and a shared room record as static state, which _process_globals
 * creates or resets. _maxval reads a number from a query on _sql1 and stores the next one in
 * _myroom.maxno, so callers read the result from that field, not from the empty string returned.
 * _process_globals must run first, since until then the cursors and _myroom are null.
 */
package com.Share.Room;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.sql.SQL;

import b4a.example.dateutils;
import b4a.example.web_html_create;

public class mod_room {
    private static mod_room mostCurrent = new mod_room();
    public static List _maps = null;
    public static Map _mp = null;
    public static String _sql2 = "";
    public static SQL.CursorWrapper _scur = null;
    public static SQL.CursorWrapper _scur1 = null;
    public static SQL.CursorWrapper _scur2 = null;
    public static SQL _sql1 = null;
    public static SQL _sql = null;
    public static String _db_filename = "";
    public static String _path1 = "";
    public static String _file1 = "";
    public static _room _myroom = null;
    public Common __c = null;
    public web_html_create _web_html_create = null;
    public dateutils _dateutils = null;
    public main _main = null;
    public s_camera _s_camera = null;
    public dbutils_2 _dbutils_2 = null;

    /**
     * Mutable record shared through _myroom; Initialize marks it ready and sets maxno back to 0.
     */
    public static class _room {
        public boolean IsInitialized;
        public int maxno;

        public void Initialize() {
            this.IsInitialized = true;
            this.maxno = 0;
        }

        @Override
        public String toString() {
            return BA.TypeToString(this, false);
        }
    }

    public static String _process_globals() throws Exception {
        _maps = new List();
        _mp = new Map();
        _sql2 = "";
        _scur = new SQL.CursorWrapper();
        _scur1 = new SQL.CursorWrapper();
        _scur2 = new SQL.CursorWrapper();
        _sql1 = new SQL();
        _sql = new SQL();
        _db_filename = "";
        // Path of the rent database file; it overwrites the empty value set on the line before.
        _db_filename = "/MONTI/ROOMRENT.db";
        _path1 = "";
        _file1 = "";
        _myroom = new _room();
        return "";
    }

    // Runs the query and stores its "Z" column plus one as the next number, or 1 when no row comes back.
    public static String _maxval(BA ba, String s) throws Exception {
        _scur.IsInitialized();
        // The result lands in the shared static _scur, which is closed once it has been read.
        _scur.setObject(_sql1.ExecQuery(s));
        if (_scur.getRowCount() > 0) {
            _scur.setPosition(0);
            // The query must return a column named Z; if Z is 41 on the first row, maxno becomes
            // 42.
            _myroom.maxno = _scur.GetInt("Z") + 1;
        } else {
            _myroom.maxno = 1;
        }
        _scur.Close();
        return "";
    }

    public static Object getObject() {
        // Always throws, so this module cannot be handed out as an object.
        throw new RuntimeException("Code module does not support this method.");
    }
}
