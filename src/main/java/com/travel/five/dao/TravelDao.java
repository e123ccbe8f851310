/*
 * Room queries over the seeded TravelEntity table: filtered reads by kind, tag or title, plus
 * reading and setting the is_sc collection flag.
 */
package com.travel.five.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.travel.five.entitys.TravelEntity;

import java.util.List;

@Dao
public interface TravelDao {

    /**
     * LIMIT caps the row count, and SQLite treats a negative n as no limit.
     */
    @Query("SELECT * FROM TravelEntity WHERE kind = :kind LIMIT :n")
    List<TravelEntity> queryKind(String kind, int n);

    @Query("SELECT * FROM TravelEntity WHERE tag = :tag LIMIT :n")
    List<TravelEntity> queryTag(String tag, int n);

    /**
     * Only entries whose picture is a web address.
     */
    @Query("SELECT * FROM TravelEntity WHERE kind = :kind AND img LIKE 'http%' LIMIT :n")
    List<TravelEntity> queryKindHttp(String kind, int n);

    @Query("SELECT * FROM TravelEntity WHERE tag = :tag AND img LIKE 'http%'")
    List<TravelEntity> queryTagHttp(String tag);

    /**
     * The key is wrapped in % wildcards, so it matches anywhere in the title; a % or _ inside the
     * key acts as a wildcard too.
     */
    @Query("SELECT * FROM TravelEntity WHERE title LIKE '%' || :key || '%'")
    List<TravelEntity> searchtWith(String key);

    @Query("SELECT * FROM TravelEntity WHERE is_sc = 1")
    List<TravelEntity> queryCollection();

    /**
     * Writes is_sc for one id; with 1, that row appears in queryCollection.
     */
    @Query("UPDATE TravelEntity SET is_sc = :is_sc WHERE id = :id")
    void setCollection(int id, int is_sc);
}
