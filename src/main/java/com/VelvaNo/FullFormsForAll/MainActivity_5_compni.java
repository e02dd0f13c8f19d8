/*
 * Overrides page() so the inherited viewer loads compni.html, ignoring intent extras.
 */
package com.VelvaNo.FullFormsForAll;

/** Category screen: shows compni.html. */
public class MainActivity_5_compni extends webhtml {

    @Override
    protected String page() {
        return "compni.html";
    }
}
