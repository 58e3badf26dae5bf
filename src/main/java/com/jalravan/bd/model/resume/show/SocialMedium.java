/*
 * Maps one social profile row of a resume as a title and a link string, with "_id" read-only
 * through getId and indexID write-only through setIndexID. The link is stored as raw text, not
 * parsed as a URL.
 */
package com.jalravan.bd.model.resume.show;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SocialMedium {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("indexID")
    @Expose
    private String indexID;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("link")
    @Expose
    private String link;

    public String getId() {
        return id;
    }

    public void setIndexID(String indexID) {
        this.indexID = indexID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

}
