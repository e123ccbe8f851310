/*
 * Checks the travel and note DAOs against the entries already present in a freshly opened
 * database. Kind and tag lookups return only matching rows and respect their limit. The Http
 * variants drop rows whose picture is not a web address. Title search matches substrings, and the
 * collected flag is written and cleared. Notes are found only when year, month and day all match.
 */
package com.travel.five.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.travel.five.AppTestBase;
import com.travel.five.entitys.NoteEntity;
import com.travel.five.entitys.TravelEntity;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class TravelDaoTest extends AppTestBase {

    @Test
    public void kindAndTagQueriesKeepToTheirKeyAndLimit() {
        // A limit of 3 returns exactly 3, so at least that many entries share this kind.
        assertEquals(3, travelDao().queryKind("攻略标签", 3).size());
        List<TravelEntity> all = travelDao().queryKind("攻略标签", 100);
        assertTrue(all.size() > 6);
        for (TravelEntity entity : all) {
            assertEquals("攻略标签", entity.getKind());
        }
        for (TravelEntity entity : travelDao().queryTag("旅游问答", 100)) {
            assertEquals("旅游问答", entity.getTag());
        }
        // The limit also holds for tag lookups: 2 asked, 2 returned.
        assertEquals(2, travelDao().queryTag("旅游问答", 2).size());
    }

    @Test
    public void httpQueriesLeaveOutPicturesThatAreNotWebAddresses() {
        List<TravelEntity> all = travelDao().queryKind("攻略标签", 100);
        List<TravelEntity> http = travelDao().queryKindHttp("攻略标签", 100);
        // Strictly fewer, so at least one entry of this kind has a picture that does not start
        // with http.
        assertTrue(http.size() < all.size());
        for (TravelEntity entity : http) {
            assertTrue(entity.getImg().startsWith("http"));
        }
        // At least 6 entries of this kind have web pictures, so a limit of 6 is met in full.
        assertEquals(6, travelDao().queryKindHttp("攻略标签", 6).size());
        List<TravelEntity> tag = travelDao().queryTagHttp("赏花");
        assertTrue(tag.size() > 1);
        for (TravelEntity entity : tag) {
            assertEquals("赏花", entity.getTag());
            assertTrue(entity.getImg().startsWith("http"));
        }
    }

    @Test
    public void searchMatchesTitlesContainingTheKey() {
        List<TravelEntity> found = travelDao().searchtWith("海岛");
        assertTrue(found.size() > 0);
        for (TravelEntity entity : found) {
            assertTrue(entity.getTitle().contains("海岛"));
        }
        // A key found in no title gives an empty list, not null.
        assertEquals(0, travelDao().searchtWith("不存在的关键词").size());
    }

    @Test
    public void collectionFlagIsStoredAndCleared() {
        // No entry is collected in a fresh database.
        assertEquals(0, travelDao().queryCollection().size());
        travelDao().setCollection(3, 1);
        List<TravelEntity> collected = travelDao().queryCollection();
        assertEquals(1, collected.size());
        assertEquals(3, collected.get(0).getId());
        // A row read through queryCollection still has its content list restored, and entry 3
        // begins with a text block.
        assertEquals("0", collected.get(0).getContent().get(0).getType());
        travelDao().setCollection(3, 0);
        assertEquals(0, travelDao().queryCollection().size());
    }

    @Test
    public void notesAreFoundByTheirWholeDate() {
        // Three notes each share some parts of the date 2024-05-12 with the target. Only the one
        // matching year, month and day must come back.
        noteDao().insert(note(2024, 5, 12, "a", "content://p/1", "content://p/2"));
        noteDao().insert(note(2024, 6, 12, "b"));
        noteDao().insert(note(2023, 5, 12, "c"));
        List<NoteEntity> found = noteDao().queryDate(2024, 5, 12);
        assertEquals(1, found.size());
        assertEquals(Arrays.asList("content://p/1", "content://p/2"), found.get(0).getPaths());
        assertEquals(3, noteDao().queryAll().size());
        // Deleting the entity that was read back carries the id Room generated for it.
        noteDao().delete(found.get(0));
        assertEquals(0, noteDao().queryDate(2024, 5, 12).size());
    }

    /**
     * Builds an unsaved note with a fixed time and address; with no paths the list is empty. id
     * stays 0, so Room assigns one on insert. CalendarActivityTest uses it too.
     */
    public static NoteEntity note(int year, int month, int day, String msg, String... paths) {
        NoteEntity note = new NoteEntity();
        note.setYear(year);
        note.setMonth(month);
        note.setDay(day);
        note.setMsg(msg);
        note.setTime("9:05");
        note.setAddress("浙江省");
        note.setPaths(Arrays.asList(paths));
        return note;
    }
}
