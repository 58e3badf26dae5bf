/*
 * Root object for a JSON payload: scalar fields plus nested objects for address, career,
 * education, employment, other information, template and photograph, which Gson deserializes
 * recursively into their own classes. Getters and setters only store and return references, so a
 * nested object taken from a getter is the same instance held here, and changes to it show through
 * this object. Any nested field is null when its key is absent from the JSON.
 */
package com.jalravan.bd.model.resume.show;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Resume {

    @SerializedName("flag")
    @Expose
    private String flag;
    /**
     * Read as an Integer, unlike the String ids in Document and TrainingSummary; a numeric string
     * such as "12" still parses, but a non-numeric string such as "5f1a" makes Gson throw
     * JsonSyntaxException.
     */
    @SerializedName("_id")
    @Expose
    private Integer id;
    /**
     * Boxed Integer: assigning it to an int when the key was absent throws NullPointerException.
     */
    @SerializedName("userID")
    @Expose
    private Integer userID;
    @SerializedName("addressDetails")
    @Expose
    private AddressDetails addressDetails;
    @SerializedName("careerAndApplicationInformation")
    @Expose
    private CareerAndApplicationInformation careerAndApplicationInformation;
    @SerializedName("educationOrTraining")
    @Expose
    private EducationOrTraining educationOrTraining;
    @SerializedName("employment")
    @Expose
    private Employment employment;
    @SerializedName("otherInformation")
    @Expose
    private OtherInformation otherInformation;
    @SerializedName("template")
    @Expose
    private Template template;
    @SerializedName("lastCommunication")
    @Expose
    private String lastCommunication;
    /**
     * createdAt and updatedAt are kept as raw strings with no parsing, so comparing them needs a
     * date parser; plain string comparison orders them correctly only when every value uses the
     * same fixed-width format.
     */
    @SerializedName("createdAt")
    @Expose
    private String createdAt;
    @SerializedName("updatedAt")
    @Expose
    private String updatedAt;
    /**
     * Maps the "__v" key; as an Integer it stays null when that key is missing.
     */
    @SerializedName("__v")
    @Expose
    private Integer v;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Declared after the other fields but read the same way; Gson matches keys by name, so field
     * order has no effect on parsing.
     */
    @SerializedName("photograph")
    @Expose
    private Photograph photograph;

    public Photograph getPhotograph() {
        return photograph;
    }

    public void setPhotograph(Photograph photograph) {
        this.photograph = photograph;
    }

    public AddressDetails getAddressDetails() {
        return addressDetails;
    }

    public void setAddressDetails(AddressDetails addressDetails) {
        this.addressDetails = addressDetails;
    }

    public CareerAndApplicationInformation getCareerAndApplicationInformation() {
        return careerAndApplicationInformation;
    }

    public void setCareerAndApplicationInformation(CareerAndApplicationInformation careerAndApplicationInformation) {
        this.careerAndApplicationInformation = careerAndApplicationInformation;
    }

    public EducationOrTraining getEducationOrTraining() {
        return educationOrTraining;
    }

    public void setEducationOrTraining(EducationOrTraining educationOrTraining) {
        this.educationOrTraining = educationOrTraining;
    }

    public Employment getEmployment() {
        return employment;
    }

    public void setEmployment(Employment employment) {
        this.employment = employment;
    }

    public OtherInformation getOtherInformation() {
        return otherInformation;
    }

    public void setOtherInformation(OtherInformation otherInformation) {
        this.otherInformation = otherInformation;
    }

    public Template getTemplate() {
        return template;
    }

    public void setTemplate(Template template) {
        this.template = template;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getUserID() {
        return userID;
    }

    public void setUserID(Integer userID) {
        this.userID = userID;
    }

    public String getLastCommunication() {
        return lastCommunication;
    }

    public void setLastCommunication(String lastCommunication) {
        this.lastCommunication = lastCommunication;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public Integer getV() {
        return v;
    }

    public void setV(Integer v) {
        this.v = v;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
