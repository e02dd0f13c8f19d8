/*
 * Overrides page() so the inherited viewer loads com.html, ignoring intent extras.
 */
package com.VelvaNo.FullFormsForAll;

/** Category screen: shows com.html. */
public class MainActivity_3_com extends webhtml {

    @Override
    protected String page() {
        return "com.html";
    }
}
