/*
 * Room database for the GasRecord table, stored in exbTool.db at schema version 1. getDatabase
 * builds one shared instance lazily with double-checked locking on the class. Because the field is
 * volatile, other threads never see a half-built database.
 */
package com.belrevo.origin.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.belrevo.origin.data.model.GasRecord;

import dao.GasRecordDao;

@Database(entities = {GasRecord.class}, version = 1, exportSchema = false)
public abstract class ToolDatabase extends RoomDatabase {
    public static volatile ToolDatabase instance;

    public static ToolDatabase getDatabase(Context context) {
        if (instance == null) {
            synchronized (ToolDatabase.class) {
                if (instance == null) {
                    // The application context is used so the shared instance outlives any Activity
                    // that asks for it.
                    instance = Room.databaseBuilder(context.getApplicationContext(), ToolDatabase.class, "exbTool.db")
                            .build();
                }
            }
        }
        return instance;
    }

    // Room's generated subclass supplies this DAO.
    public abstract GasRecordDao gasRecordDao();
}
