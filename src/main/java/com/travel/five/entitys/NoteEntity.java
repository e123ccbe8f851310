/*
 * Room table row for one dated note, with the message, a time string, an address and a list of
 * picture paths. The date is split into three integer columns, so a lookup can match year, month
 * and day together. Room assigns the id when the note is inserted.
 */
package com.travel.five.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

@Entity
public class NoteEntity {
    /**
     * With autoGenerate, an insert with id 0 gets a fresh id. The tests insert new notes without
     * setting id, and each becomes its own row.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int year;
    /**
     * The month is 1-based. The calendar tests write Calendar.MONTH + 1, which is 5 for May.
     */
    private int month;
    private int day;
    private String msg;
    private String time;
    private String address;
    /**
     * Room can store this List only through a type converter. The tests read the paths back equal
     * and in the order written.
     */
    private List<String> paths;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public List<String> getPaths() {
        return paths;
    }

    public void setPaths(List<String> paths) {
        this.paths = paths;
    }
}
