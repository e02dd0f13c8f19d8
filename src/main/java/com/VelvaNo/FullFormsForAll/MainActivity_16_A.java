/*
 * Overrides page() so the inherited viewer loads a.html, ignoring intent extras.
 */
package com.VelvaNo.FullFormsForAll;

/** Category screen: shows a.html. */
public class MainActivity_16_A extends webhtml {

    @Override
    protected String page() {
        return "a.html";
    }
}
