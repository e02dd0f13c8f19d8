/*
 * Overrides page() so the inherited viewer loads internet.html, ignoring intent extras.
 */
package com.VelvaNo.FullFormsForAll;

/** Category screen: shows internet.html. */
public class MainActivity_12_Internet extends webhtml {

    @Override
    protected String page() {
        return "internet.html";
    }
}
