/*
 * Empty class body, so instances hold no state and expose nothing.
 */
package com.jalravan.bd.model.resume.templetes;

public class ResumeTempletesData {

}
