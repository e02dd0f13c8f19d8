/*
 * Overrides page() so the inherited viewer loads banking.html, ignoring intent extras.
 */
package com.VelvaNo.FullFormsForAll;

/** Category screen: shows banking.html. */
public class MainActivity_4_banking extends webhtml {

    @Override
    protected String page() {
        return "banking.html";
    }
}
