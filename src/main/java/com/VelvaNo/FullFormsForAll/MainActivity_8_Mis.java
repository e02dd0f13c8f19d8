/*
 * Overrides page() so the inherited viewer loads mis.html, ignoring intent extras.
 */
package com.VelvaNo.FullFormsForAll;

/** Category screen: shows mis.html. */
public class MainActivity_8_Mis extends webhtml {

    @Override
    protected String page() {
        return "mis.html";
    }
}
