// Stand-in for the B4A runtime (no registry serves it): SQL over Android's SQLiteDatabase, only the members this app calls.
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public class SQL {
    private SQLiteDatabase db;

    public void Initialize(String dir, String fileName, boolean createIfNecessary) {
        db = SQLiteDatabase.openDatabase(new File(dir, fileName).getPath(), null,
                createIfNecessary ? SQLiteDatabase.CREATE_IF_NECESSARY : SQLiteDatabase.OPEN_READWRITE);
    }

    public Cursor ExecQuery(String query) {
        return db.rawQuery(query, null);
    }

    public static class CursorWrapper {
        private Cursor cursor;

        public void setObject(Cursor c) {
            cursor = c;
        }

        public boolean IsInitialized() {
            return cursor != null;
        }

        public int getRowCount() {
            return cursor.getCount();
        }

        public void setPosition(int row) {
            cursor.moveToPosition(row);
        }

        public int GetInt(String column) {
            return cursor.getInt(cursor.getColumnIndexOrThrow(column));
        }

        public void Close() {
            cursor.close();
        }
    }
}
