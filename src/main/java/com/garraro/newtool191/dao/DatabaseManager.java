package com.garraro.newtool191.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * Holds the one record database. The screens save and delete on the main thread, so main-thread
 * queries are allowed.
 */
public class DatabaseManager {
    private static volatile DatabaseManager instance;
    private final RecordDatabase database;

    private DatabaseManager(Context context) {
        // The application context is used so the database does not hold on to the calling
        // activity.
        database = Room.databaseBuilder(context.getApplicationContext(), RecordDatabase.class, "record.db")
                .allowMainThreadQueries()
                .build();
    }

    /**
     * Double-checked locking; the volatile field makes the second check see a fully built manager.
     * Only the first caller's context is used.
     */
    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager(context);
                }
            }
        }
        return instance;
    }

    public RecordEntityDao getRecordEntityDao() {
        return database.getRecordEntityDao();
    }
}
