/*
 * Overrides page() so the inherited viewer loads 10.html, ignoring intent extras.
 */
package com.VelvaNo.FullFormsForAll;

/** Category screen: shows 10.html. */
public class MainActivity_10 extends webhtml {

    @Override
    protected String page() {
        return "10.html";
    }
}
