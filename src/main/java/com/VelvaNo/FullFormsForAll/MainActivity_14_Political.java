/*
 * Overrides page() so the inherited viewer loads political.html, ignoring intent extras.
 */
package com.VelvaNo.FullFormsForAll;

/** Category screen: shows political.html. */
public class MainActivity_14_Political extends webhtml {

    @Override
    protected String page() {
        return "political.html";
    }
}
