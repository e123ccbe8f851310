/*
 * Process-wide Room database holding travel entries and notes, with Converters applied to
 * list-typed columns. getTravelDatabase builds it once under double-checked locking. When Room
 * first creates the database file, the callback fills the TravelEntity table from a bundled JSON
 * asset. Later opens of an existing file skip that load, so asset changes reach only databases
 * created afterwards.
 */
package com.travel.five.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.travel.five.entitys.NoteEntity;
import com.travel.five.entitys.TravelEntity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@Database(entities = {TravelEntity.class, NoteEntity.class}, version = 1, exportSchema = false)
@TypeConverters(Converters.class)
public abstract class MyDatabase extends RoomDatabase {

    private static final String DB_NAME = "travel.db";
    /**
     * 攻略数据, loaded into the database when it is first created.
     */
    private static final String DATA_FILE = "travel.json";

    // volatile, so a thread that sees a non-null instance also sees a fully built database.
    private static volatile MyDatabase instance;

    public abstract TravelDao travelDao();

    public abstract NoteDao noteDao();

    public static MyDatabase getTravelDatabase(Context context) {
        if (instance == null) {
            synchronized (MyDatabase.class) {
                if (instance == null) {
                    // The application context stops the singleton from holding whichever activity
                    // asked first. The context passed to later calls is ignored.
                    Context app = context.getApplicationContext();
                    // allowMainThreadQueries lets the DAOs be called on the UI thread without
                    // Room's thread check throwing.
                    instance = Room.databaseBuilder(app, MyDatabase.class, DB_NAME)
                            .allowMainThreadQueries()
                            .addCallback(new RoomDatabase.Callback() {
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    // Runs only when the file is created, on the connection that
                                    // opens it, so the seed rows exist before any first query
                                    // reads the table.
                                    loadData(app, db);
                                }
                            })
                            .build();
                }
            }
        }
        return instance;
    }

    private static void loadData(Context context, SupportSQLiteDatabase db) {
        // Reads the whole asset into memory in 8 KB chunks and decodes it as UTF-8, because
        // JSONArray needs the complete text.
        try (InputStream in = context.getAssets().open(DATA_FILE)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            JSONArray array = new JSONArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                ContentValues values = new ContentValues();
                // Keys must match TravelEntity's column names, and each getInt or getString throws
                // if the item lacks its key.
                values.put("id", item.getInt("id"));
                values.put("title", item.getString("title"));
                values.put("kind", item.getString("kind"));
                values.put("tag", item.getString("tag"));
                values.put("img", item.getString("img"));
                values.put("publish_time", item.getString("publish_time"));
                // Every seeded entry starts uncollected; TravelDao.setCollection changes is_sc
                // later, and queryCollection reads it.
                values.put("is_sc", 0);
                // Stored as JSON text in the form Converters.toContent parses back into
                // ContentBean items.
                values.put("content", item.getJSONArray("content").toString());
                // CONFLICT_REPLACE makes a repeated id overwrite the earlier row: two items with
                // id 7 leave only the second.
                db.insert("TravelEntity", SQLiteDatabase.CONFLICT_REPLACE, values);
            }
        } catch (Exception e) {
            // Any failure, such as a missing asset or malformed JSON, surfaces as
            // IllegalStateException from the creation callback.
            throw new IllegalStateException("cannot load " + DATA_FILE, e);
        }
    }
}
