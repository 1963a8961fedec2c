/*
 * Declares the Room database behind the transactions table at schema version 1, exporting no
 * schema file, and supplies its DAO.
 */
package in.draritia.petrolwallet.dao;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.RoomDatabase;

import in.draritia.petrolwallet.entities.Transaction;

@Database(entities = Transaction.class, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract TransactionDao transactionDao();
}
