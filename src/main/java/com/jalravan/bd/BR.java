/*
 * Maps each bindable name to a fixed int id, numbered 0 to 28 with no gaps, so binding classes can
 * pass these ids instead of names when they set a variable or report that one changed.
 */
package com.jalravan.bd;

public class BR {
    /**
     * Under data binding, id 0 means that every property of an observable object changed at once,
     * so no named variable takes it.
     */
    public static final int _all = 0;
    /**
     * The names follow in alphabetical order from 1.
     */
    public static final int academicTerminal = 1;
    public static final int addressDetails = 2;
    public static final int assessment_score = 3;
    public static final int career = 4;
    public static final int dashboard_count = 5;
    public static final int description = 6;
    public static final int employmentHistory = 7;
    public static final int examData = 8;
    public static final int featuredCompanies = 9;
    public static final int image = 10;
    public static final int imageUrl = 11;
    public static final int jobCategory = 12;
    public static final int language = 13;
    public static final int learnSkill = 14;
    public static final int myEvaluatedJob = 15;
    public static final int myJob = 16;
    public static final int myOngoingJob = 17;
    public static final int post = 18;
    public static final int profile = 19;
    public static final int profileData = 20;
    public static final int recruitmentScore = 21;
    public static final int reference = 22;
    public static final int resume = 23;
    public static final int serial = 24;
    public static final int skillDetails = 25;
    public static final int social = 26;
    public static final int testimonial = 27;
    public static final int trainging = 28;
}
