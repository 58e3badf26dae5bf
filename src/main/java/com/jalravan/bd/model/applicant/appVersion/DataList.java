/*
 * Holds the app version details that Gson fills from the current_version and force_update JSON
 * keys. Both fields are boxed types, so each getter returns null when its key is absent.
 */
package com.jalravan.bd.model.applicant.appVersion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DataList {

    @SerializedName("current_version")
    @Expose
    private String currentVersion;
    @SerializedName("force_update")
    @Expose
    private Boolean forceUpdate;

    public String getCurrentVersion() {
        return currentVersion;
    }

    public void setCurrentVersion(String currentVersion) {
        this.currentVersion = currentVersion;
    }

    /**
     * Unboxing a null result into boolean throws NullPointerException, so check for null first.
     */
    public Boolean getForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(Boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

}
