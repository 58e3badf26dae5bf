/*
 * Read-only wrapper whose only content is the JSON data object, parsed as a DataList.
 */
package com.jalravan.bd.model.applicant.appVersion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppVersion {

    @SerializedName("data")
    @Expose
    private DataList data;

    public DataList getData() {
        return data;
    }

}
