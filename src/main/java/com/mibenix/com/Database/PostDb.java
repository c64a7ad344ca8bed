package com.mibenix.com.Database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The queue of moments waiting to be posted, in the platform's SQLite: the media file, its type
 * ("image" or "video"), the caption and, once the media is uploaded, its URL. PostService takes
 * them in the order they were added and removes each one the server has accepted.
 */
public class PostDb extends SQLiteOpenHelper {

    private static final String DB_NAME = "post_queue.db";
    private static final int DB_VERSION = 1;
    private static final String TABLE = "pending_post";
    private static final String COL_ID = "_id";
    private static final String COL_PATH = "path";
    private static final String COL_TYPE = "type";
    private static final String COL_CAPTION = "caption";
    private static final String COL_URL = "url";

    public PostDb(Context context) {
        // The application context keeps the helper from holding on to an activity.
        super(context.getApplicationContext(), DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps ids rising and never reuses them, so ordering by _id gives the order
        // in which posts were added.
        db.execSQL("CREATE TABLE " + TABLE + " (" + COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COL_PATH + " TEXT NOT NULL, " + COL_TYPE + " TEXT NOT NULL, " + COL_CAPTION + " TEXT, "
                + COL_URL + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the table, which loses every queued post not yet sent.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /**
     * Queues a post and returns its id.
     */
    public long addPost(String path, String type, String caption) {
        ContentValues values = new ContentValues();
        values.put(COL_PATH, path);
        values.put(COL_TYPE, type);
        values.put(COL_CAPTION, caption);
        // Returns -1 when the insert fails, for example for a null path or type, which NOT NULL
        // rejects.
        return getWritableDatabase().insert(TABLE, null, values);
    }

    /**
     * All queued posts, oldest first.
     */
    public List<PendingPost> getPendingPosts() {
        List<PendingPost> posts = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE,
                new String[]{COL_ID, COL_PATH, COL_TYPE, COL_CAPTION, COL_URL},
                null, null, null, null, COL_ID + " ASC")) {
            while (cursor.moveToNext()) {
                // Column indexes follow the projection above. url stays null until setUploadedUrl
                // has stored one.
                posts.add(new PendingPost(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4)));
            }
        }
        return posts;
    }

    /**
     * Keeps the URL of the uploaded media, so that a later try only sends the post.
     */
    public void setUploadedUrl(long id, String url) {
        ContentValues values = new ContentValues();
        values.put(COL_URL, url);
        getWritableDatabase().update(TABLE, values, COL_ID + " = ?", new String[]{String.valueOf(id)});
    }

    public void deletePost(long id) {
        // An id that is no longer queued matches no row and changes nothing.
        getWritableDatabase().delete(TABLE, COL_ID + " = ?", new String[]{String.valueOf(id)});
    }

    /**
     * One queued post.
     */
    public static class PendingPost {
        private final long id;
        private final String path;
        private final String type;
        private final String caption;
        private String url;

        PendingPost(long id, String path, String type, String caption, String url) {
            this.id = id;
            this.path = path;
            this.type = type;
            this.caption = caption;
            this.url = url;
        }

        public long getId() {
            return id;
        }

        public String getPath() {
            return path;
        }

        public String getType() {
            return type;
        }

        public String getCaption() {
            return caption;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
