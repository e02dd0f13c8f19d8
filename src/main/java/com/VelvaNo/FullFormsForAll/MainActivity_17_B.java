/*
 * Overrides page() so the inherited viewer loads b.html, ignoring intent extras.
 */
package com.VelvaNo.FullFormsForAll;

/** Category screen: shows b.html. */
public class MainActivity_17_B extends webhtml {

    @Override
    protected String page() {
        return "b.html";
    }
}
