/*
 * Maps the address section of a resume as two free-text strings, present and permanent, each with
 * a getter and setter; Gson fills them from the same-named keys and leaves absent ones null.
 */
package com.jalravan.bd.model.resume.show;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddressDetails {

    @SerializedName("presentAddress")
    @Expose
    private String presentAddress;
    @SerializedName("permanentAddress")
    @Expose
    private String permanentAddress;

    public String getPresentAddress() {
        return presentAddress;
    }

    public void setPresentAddress(String presentAddress) {
        this.presentAddress = presentAddress;
    }

    public String getPermanentAddress() {
        return permanentAddress;
    }

    public void setPermanentAddress(String permanentAddress) {
        this.permanentAddress = permanentAddress;
    }

}
