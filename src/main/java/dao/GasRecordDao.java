package dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import com.belrevo.origin.data.model.GasRecord;
import java.util.List;

/**
 * The saved refuellings of the tool version.
 */
@Dao
public interface GasRecordDao {
    @Insert
    long insert(GasRecord record);

    @Query("SELECT * FROM GasRecord ORDER BY id")
    List<GasRecord> getAll();
}
