/*
 * Holds a resume's "employmentHistory" array as a list of EmploymentHistory entries, null when the
 * key is absent.
 */
package com.jalravan.bd.model.resume.show;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Employment {

    @SerializedName("employmentHistory")
    @Expose
    private List<EmploymentHistory> employmentHistory = null;

    public List<EmploymentHistory> getEmploymentHistory() {
        return employmentHistory;
    }

}
