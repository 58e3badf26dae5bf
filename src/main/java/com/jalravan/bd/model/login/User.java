/*
 * Maps the "user" object of a login reply: scalar keys fill the boxed and string fields, "roles"
 * becomes a list of strings and "skills" a list of Skill objects. Only email and mobile have
 * setters, so the other fields change only through deserialization.
 */
package com.jalravan.bd.model.login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class User {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("fullName")
    @Expose
    private String fullName;
    @SerializedName("username")
    @Expose
    private String username;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("roles")
    @Expose
    private List<String> roles = null;
    @SerializedName("skills")
    @Expose
    private List<Skill> skills = null;

    public Integer getId() {
        return id;
    }

    public String getFullName() {
        return fullName;
    }

    public String getUsername() {
        return username;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public List<String> getRoles() {
        return roles;
    }

    public List<Skill> getSkills() {
        return skills;
    }

}
