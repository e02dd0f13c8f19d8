/*
 * Overrides page() so the inherited viewer loads gadgets.html, ignoring intent extras.
 */
package com.VelvaNo.FullFormsForAll;

/** Category screen: shows gadgets.html. */
public class MainActivity_11_Gadgets extends webhtml {

    @Override
    protected String page() {
        return "gadgets.html";
    }
}
