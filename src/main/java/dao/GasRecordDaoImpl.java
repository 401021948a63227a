package dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.belrevo.origin.data.model.GasRecord;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * GasRecordDao over Room, in the form of Room's generated code; values go in as bound parameters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class GasRecordDaoImpl implements GasRecordDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<GasRecord> __insertionAdapterOfGasRecord;

    public GasRecordDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfGasRecord = new EntityInsertionAdapter<GasRecord>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR ABORT INTO `GasRecord` (`id`,`gas`,`amount`,`date`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, GasRecord entity) {
                bindOrNull(stmt, 1, entity.getId() == null ? null : entity.getId().toString());
                bindOrNull(stmt, 2, entity.getGas());
                bindOrNull(stmt, 3, entity.getAmount());
                bindOrNull(stmt, 4, entity.getDate());
            }
        };
    }

    static void bindOrNull(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    @Override
    public long insert(GasRecord record) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long id = __insertionAdapterOfGasRecord.insertAndReturnId(record);
            __db.setTransactionSuccessful();
            return id;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<GasRecord> getAll() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM GasRecord ORDER BY id", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _gas = CursorUtil.getColumnIndexOrThrow(_cursor, "gas");
            final int _amount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
            final int _date = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            final List<GasRecord> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final GasRecord _item = new GasRecord();
                _item.setId(_cursor.isNull(_id) ? null : _cursor.getInt(_id));
                _item.setGas(_cursor.isNull(_gas) ? null : _cursor.getString(_gas));
                _item.setAmount(_cursor.isNull(_amount) ? null : _cursor.getString(_amount));
                _item.setDate(_cursor.isNull(_date) ? null : _cursor.getString(_date));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
