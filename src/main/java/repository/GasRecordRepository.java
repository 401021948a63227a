package repository;

import callback.ResponseCallback;
import com.belrevo.origin.dao.ToolDatabase;
import com.belrevo.origin.data.model.GasRecord;
import com.belrevo.origin.data.model.ResponseData;
import executor.TaskRunner;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Saves and reads refuellings off the main thread and answers on it.
 */
public class GasRecordRepository {
    private static GasRecordRepository instance;
    private final ToolDatabase database;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    GasRecordRepository(ToolDatabase database) {
        this.database = database;
    }

    public static synchronized GasRecordRepository getInstance(ToolDatabase database) {
        if (instance == null || instance.database != database) {
            instance = new GasRecordRepository(database);
        }
        return instance;
    }

    public void addRecord(GasRecord record, ResponseCallback callback) {
        executor.execute(() -> {
            try {
                long id = database.gasRecordDao().insert(record);
                TaskRunner.getInstance().runOnMainThread(() -> callback.onSuccess(new ResponseData<>(200, "", id)));
            } catch (Exception e) {
                TaskRunner.getInstance().runOnMainThread(() -> callback.onError(-1, e.getMessage()));
            }
        });
    }

    public void getRecords(ResponseCallback callback) {
        executor.execute(() -> {
            try {
                List<GasRecord> records = database.gasRecordDao().getAll();
                TaskRunner.getInstance().runOnMainThread(() -> callback.onSuccess(new ResponseData<>(200, "", records)));
            } catch (Exception e) {
                TaskRunner.getInstance().runOnMainThread(() -> callback.onError(-1, e.getMessage()));
            }
        });
    }
}
