/*
 * Groups three resume lists, language proficiency, references and social media, each decoded from
 * its own JSON array into typed items and left null when that array is missing. No setters exist,
 * so only deserialization replaces a list.
 */
package com.jalravan.bd.model.resume.show;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OtherInformation {

    @SerializedName("languageProficiency")
    @Expose
    private List<LanguageProficiency> languageProficiency = null;
    @SerializedName("references")
    @Expose
    private List<Reference> references = null;
    @SerializedName("socialMedia")
    @Expose
    private List<SocialMedium> socialMedia = null;

    public List<LanguageProficiency> getLanguageProficiency() {
        return languageProficiency;
    }

    public List<Reference> getReferences() {
        return references;
    }

    public List<SocialMedium> getSocialMedia() {
        return socialMedia;
    }

}
