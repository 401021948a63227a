/*
 * Exposes fuel records stored through GasRecordRepository to the UI. addGasRecord saves one record
 * and reports success or failure in submitResult, and loadRecords puts the stored list into
 * records. The repository comes from the Room database ToolDatabase of the application.
 */
package com.belrevo.origin.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.belrevo.origin.activity.BaseViewModel;
import com.belrevo.origin.data.model.GasRecord;
import com.belrevo.origin.data.model.ResponseData;
import com.belrevo.origin.utils.SingleLiveData;

import java.util.List;

import callback.ResponseCallback;

import com.belrevo.origin.dao.ToolDatabase;

import repository.GasRecordRepository;

/**
 * 加油记录 - 视图信息
 */
public class ToolGasRecordsViewModel extends BaseViewModel {
    /**
     * Field initialisation means the database and repository are fetched when the view model is
     * constructed.
     */
    public final GasRecordRepository gasRepository =
            GasRecordRepository.getInstance(ToolDatabase.getDatabase(Utils.getApp()));

    /**
     * Set to true after a successful add and false after onError.
     */
    public SingleLiveData<Boolean> submitResult =
            new SingleLiveData<>();

    public MutableLiveData<List<GasRecord>> records =
            new MutableLiveData<>();


    // 添加加油记录
    public void addGasRecord(String gas,String amount, String date) {
        // All three values are stored as given, with no parsing or validation.
        GasRecord record = new GasRecord();
        record.setGas(gas);
        record.setAmount(amount);
        record.setDate(date);

        gasRepository.addRecord(record,
                new ResponseCallback() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        // setValue is used rather than postValue, and LiveData throws if this
                        // callback runs off the main thread.
                        submitResult.setValue(true);
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        submitResult.setValue(false);
                    }
                });
    }

    // 加载所有记录
    public void loadRecords() {

        gasRepository.getRecords(
                new ResponseCallback() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        // The payload is cast unchecked, so a wrong element type only surfaces
                        // when an element is used.
                        records.setValue(
                                (List<GasRecord>) data.getData()
                        );
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        //加载失败
                        ToastUtils.showShort("获取记录失败");
                    }
                }
        );
    }
}
