/*
 * An empty marker class with no fields or methods.
 */
package com.renvetro.theaterheadphones;

public class DataBindingInfo {
}
