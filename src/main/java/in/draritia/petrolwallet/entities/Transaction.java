/*
 * Room entity: one row of the transactions table.
 */
package in.draritia.petrolwallet.entities;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

@Entity(tableName = "transactions")
public class Transaction {
    /**
     * A zero id makes Room assign a new key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public long id;
    public long date;
    public double amount;
    public double rate;
}
