/*
 * Maps one JSON object with a document string, an id, a verified flag and a list of VerifiedBy
 * objects, which Gson fills by reflection using the keys in @SerializedName.
 */
package com.jalravan.bd.model.resume.show;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Document {

    @SerializedName("document")
    @Expose
    private String document;
    /**
     * Null when the key is absent; the verified flag is stored separately and is not derived from
     * whether this list is empty.
     */
    @SerializedName("verified_by")
    @Expose
    private List<VerifiedBy> verifiedBy = null;
    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("verified")
    @Expose
    private Boolean verified;

    public Boolean getVerified() {
        return verified;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    public List<VerifiedBy> getVerifiedBy() {
        return verifiedBy;
    }

    public void setVerifiedBy(List<VerifiedBy> verifiedBy) {
        this.verifiedBy = verifiedBy;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDocument() {
        return document;
    }

    public void setDocument(String document) {
        this.document = document;
    }
}
