/*
 * Overrides page() so the inherited viewer loads 9.html, ignoring intent extras.
 */
package com.VelvaNo.FullFormsForAll;

/** Category screen: shows 9.html. */
public class MainActivity_9 extends webhtml {

    @Override
    protected String page() {
        return "9.html";
    }
}
