/*
 * Maps only the "error" key to ErrorInfo. Within this package, the simple name Error means this
 * class, not java.lang.Error.
 */
package com.jalravan.bd.model.error;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Error {

    @SerializedName("error")
    @Expose
    private ErrorInfo error;

    public ErrorInfo getError() {
        return error;
    }

}
