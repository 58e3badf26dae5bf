/*
 * An empty public class that declares no fields, methods or constructors.
 */
package com.jalravan.bd;

public class DataBindingTriggerClass {
}
