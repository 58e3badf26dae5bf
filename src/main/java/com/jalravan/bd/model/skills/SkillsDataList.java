/*
 * Outer wrapper of the skills list reply: integer "status" and a "data" object decoded into this
 * package's Data, which holds the titles.
 */
package com.jalravan.bd.model.skills;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SkillsDataList {

    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("data")
    @Expose
    private Data data;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Data getData() {
        return data;
    }

}
