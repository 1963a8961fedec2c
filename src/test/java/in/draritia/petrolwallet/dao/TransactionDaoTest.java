/*
 * Robolectric test that checks, against an in-memory Room database, that update and delete find
 * the row by the id that insert returned.
 */
package in.draritia.petrolwallet.dao;

import android.arch.persistence.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.draritia.petrolwallet.entities.Transaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TransactionDaoTest {
    @Test
    public void updateAndDeleteActOnInsertedId() {
        // Room rejects queries on the main thread, which is where Robolectric runs this test, so
        // they are allowed here.
        TransactionDao dao = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(),
                AppDatabase.class).allowMainThreadQueries().build().transactionDao();
        Transaction t = new Transaction();
        // Storing the generated id lets update and delete match the row.
        t.id = dao.insert(t);
        t.amount = 600;
        dao.update(t);
        // A delta of 0 demands an exact match, and 600 is exact as a double.
        assertEquals(600, dao.getAll().get(0).amount, 0);
        dao.delete(t);
        assertTrue(dao.getAll().isEmpty());
    }
}
