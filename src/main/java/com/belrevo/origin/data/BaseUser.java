/*
 * A login user with getters only, so every field is filled from outside the class. Any field that
 * is never filled keeps its Java default: null for objects, false for booleans and 0 for
 * appEntrance. The ad setup comes as an untyped adControl object and a list of AppAdStrategy
 * entries.
 */
package com.belrevo.origin.data;

import com.belrevo.origin.data.model.AppAdStrategy;
import java.util.List;

/**
 * The user the server returns at login: its id and token, whether it gets the tool version, and its ad setup.
 */
public class BaseUser {
    private String userId;
    private String token;
    private boolean toolVersion;
    private int appEntrance;
    private boolean attributeToSuccess;
    private boolean isOldUser;
    private String csjAppId;
    /**
     * It is typed as Object, so callers must check its runtime type before they use it.
     */
    private Object adControl;
    /**
     * This is null, not an empty list, when no strategies were set.
     */
    private List<AppAdStrategy> adStrategyList;

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public boolean isToolVersion() {
        return toolVersion;
    }

    public int getAppEntrance() {
        return appEntrance;
    }

    public boolean getAttributeToSuccess() {
        return attributeToSuccess;
    }

    public boolean getIsOldUser() {
        return isOldUser;
    }

    public String getCsjAppId() {
        return csjAppId;
    }

    public Object getAdControl() {
        return adControl;
    }

    public List<AppAdStrategy> getAdStrategyList() {
        return adStrategyList;
    }
}
