/*
 * Room data-access interface for the transactions table: reading every stored row, adding one, and
 * changing or removing one given as an entity.
 */
package in.draritia.petrolwallet.dao;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import in.draritia.petrolwallet.entities.Transaction;

import java.util.List;

/**
 * Room supplies the implementation; the long returned by insert is the row ID of the newly stored
 * row.
 */
@Dao
public interface TransactionDao {
    // Get all transactions
    @Query("SELECT * FROM transactions")
    List<Transaction> getAll();

    // Insert new transaction
    @Insert
    long insert(Transaction transaction);

    // Update a transaction
    @Update
    void update(Transaction transaction);

    // Delete a transaction
    @Delete
    void delete(Transaction transaction);
}
