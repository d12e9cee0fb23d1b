/*
 * Robolectric tests of the record DAO reached through the DatabaseManager singleton. Lookup by
 * type returns only rows of that type, in insertion order. Update keeps the row id, delete removes
 * only the given row, and the image path list survives storage unchanged. setUp resets the
 * singleton before calling getInstance, so each test uses a new database.
 */
package com.garraro.newtool191;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.garraro.newtool191.dao.DatabaseManager;
import com.garraro.newtool191.dao.RecordEntityDao;
import com.garraro.newtool191.entitys.RecordEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** The record store's rules that the lists and the edit screen rest on. */
@RunWith(RobolectricTestRunner.class)
public class RecordStoreTest {
    private RecordEntityDao dao;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetDatabase();
        dao = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getRecordEntityDao();
    }

    @Test
    public void eachTypeListsOnlyItsOwnRecords() {
        TestSupport.record("type_text", "a");
        TestSupport.record("type_image", "b");
        TestSupport.record("type_text", "c");
        // IL1Iii takes the type as its only argument and returns the matching rows.
        assertEquals(2, dao.IL1Iii("type_text").size());
        assertEquals("b", dao.IL1Iii("type_image").get(0).getTitle());
        assertEquals(0, dao.IL1Iii("type_video").size());
        // A type containing quotes must match no row, so it is compared as a plain value and not
        // spliced into the query.
        assertEquals(0, dao.IL1Iii("type_text' OR '1'='1").size());
    }

    @Test
    public void updateRewritesTheRowWithTheSameIdAndDeleteRemovesOnlyIt() {
        TestSupport.record("type_text", "keep");
        TestSupport.record("type_text", "old");
        // Index 1 is the second insert, "old", because rows come back in insertion order.
        RecordEntity row = dao.IL1Iii("type_text").get(1);
        row.setTitle("new");
        dao.update(row);
        List<RecordEntity> rows = dao.IL1Iii("type_text");
        assertEquals(2, rows.size());
        assertEquals("new", rows.get(1).getTitle());
        assertEquals(row.get_id(), rows.get(1).get_id());
        dao.delete(row);
        assertEquals("keep", dao.IL1Iii("type_text").get(0).getTitle());
        assertEquals(1, dao.IL1Iii("type_text").size());
    }

    @Test
    public void imageListComesBackUnchanged() {
        RecordEntity entity = TestSupport.record("type_text", "t");
        // Clearing the id lets insert add a second row. The first row was stored by record without
        // images, so its list reads back as null.
        entity.set_id(null);
        // A comma with a space, embedded quotes and an empty string check that the list is stored
        // and split back without losing or merging elements.
        List<String> paths = Arrays.asList("/a, b.png", "content://media/\"1\"", "");
        entity.setImageDatas(paths);
        dao.insert(entity);
        assertNull(dao.IL1Iii("type_text").get(0).getImageDatas());
        assertEquals(paths, dao.IL1Iii("type_text").get(1).getImageDatas());
    }
}
