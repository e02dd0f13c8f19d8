/*
 * Overrides page() so the inherited viewer loads medical.html, ignoring intent extras.
 */
package com.VelvaNo.FullFormsForAll;

/** Category screen: shows medical.html. */
public class MainActivity_7_Medical extends webhtml {

    @Override
    protected String page() {
        return "medical.html";
    }
}
