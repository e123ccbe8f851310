/*
 * Room queries over NoteEntity: all notes, notes whose year, month and day all match, and
 * single-note insert, update and delete. Update and delete match rows by primary key.
 */
package com.travel.five.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.travel.five.entitys.NoteEntity;

import java.util.List;

@Dao
public interface NoteDao {

    @Query("SELECT * FROM NoteEntity")
    List<NoteEntity> queryAll();

    @Query("SELECT * FROM NoteEntity WHERE year = :year AND month = :month AND day = :day")
    List<NoteEntity> queryDate(int year, int month, int day);

    @Insert
    void insert(NoteEntity note);

    @Update
    void update(NoteEntity note);

    @Delete
    void delete(NoteEntity note);
}
