package com.garraro.newtool191.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.garraro.newtool191.entitys.RecordEntity;

import java.util.List;

/**
 * Reads and writes records; update and delete match rows by _id.
 */
@Dao
public interface RecordEntityDao {

    /**
     * Varargs: one call writes every record given.
     */
    @Insert
    void insert(RecordEntity... entities);

    /**
     * Rows are matched by primary key; a record whose _id is not in the table changes nothing.
     */
    @Update
    void update(RecordEntity... entities);

    /**
     * Deleting a record that is not stored is not an error.
     */
    @Delete
    void delete(RecordEntity... entities);

    /**
     * The records of one type: "type_text", "type_image" or "type_video".
     */
    @Query("SELECT * FROM RecordEntity WHERE type = :type")
    List<RecordEntity> IL1Iii(String type);
}
