/*
 * Overrides page() so the inherited viewer loads edu.html, ignoring intent extras.
 */
package com.VelvaNo.FullFormsForAll;

/** Category screen: shows edu.html. */
public class MainActivity_2_edu extends webhtml {

    @Override
    protected String page() {
        return "edu.html";
    }
}
