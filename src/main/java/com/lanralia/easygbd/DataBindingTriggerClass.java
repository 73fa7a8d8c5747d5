/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.lanralia.easygbd;

public class DataBindingTriggerClass {

}
