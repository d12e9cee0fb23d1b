/*
 * Room database over the single RecordEntity table at schema version 1, handing out its one DAO.
 */
package com.garraro.newtool191.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.garraro.newtool191.entitys.RecordEntity;

@Database(entities = {RecordEntity.class}, version = 1, exportSchema = false)
public abstract class RecordDatabase extends RoomDatabase {
    public abstract RecordEntityDao getRecordEntityDao();
}
