/*
 * Maps one entry of a user's "skills" array; the JSON key "_id" feeds the field id, and "howLearn"
 * decodes as a list of strings.
 */
package com.jalravan.bd.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Skill {

    @SerializedName("_id")
    @Expose
    private String id;
    @SerializedName("skill")
    @Expose
    private String skill;
    @SerializedName("howLearn")
    @Expose
    private List<String> howLearn = null;

    public String getId() {
        return id;
    }

    public String getSkill() {
        return skill;
    }

    public List<String> getHowLearn() {
        return howLearn;
    }

}
