/*
 * One skill item from the list, holding only its "title" string.
 */
package com.jalravan.bd.model.skills;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("title")
    @Expose
    private String title;

    public String getTitle() {
        return title;
    }

}
