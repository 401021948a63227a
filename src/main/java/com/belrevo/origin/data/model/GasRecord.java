/*
 * A Room entity, one row per refuelling. Room generates the id. The fuel, money and date are kept
 * as strings.
 */
package com.belrevo.origin.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One refuelling: the amount of fuel, the money paid and the day.
 */
@Entity
public class GasRecord {
    /**
     * The id is a nullable Integer, so a record whose id is null gets a new key from Room when it
     * is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    private Integer id;
    private String gas;
    /**
     * The amount is text, so sums or averages have to parse it first.
     */
    private String amount;
    private String date;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getGas() {
        return gas;
    }

    public void setGas(String gas) {
        this.gas = gas;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
