package com.belrevo.origin.data.model;

/**
 * One ad placement of the user's ad setup; the scene flag says where it shows ("splash", ...).
 */
public class AppAdStrategy {
    private String adSceneFlag;

    public String getAdSceneFlag() {
        return adSceneFlag;
    }
}
