/*
 * Declares no fields or methods, so each instance carries no data.
 */
package com.jalravan.bd.model.resume.show;

public class VerifiedBy {

}
