/*
 * Declares no fields or methods, so any JSON parsed into it keeps no values.
 */
package com.jalravan.bd.model.applicant.recruitment.exam.assessment_exam;

public class AssessmentExamData {

}
