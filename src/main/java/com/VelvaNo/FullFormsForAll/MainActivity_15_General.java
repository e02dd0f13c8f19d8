/*
 * Overrides page() so the inherited viewer loads general.html, ignoring intent extras.
 */
package com.VelvaNo.FullFormsForAll;

/** Category screen: shows general.html. */
public class MainActivity_15_General extends webhtml {

    @Override
    protected String page() {
        return "general.html";
    }
}
