/*
 * Overrides page() so the inherited viewer loads usefull.html, ignoring intent extras.
 */
package com.VelvaNo.FullFormsForAll;

/** Category screen: shows usefull.html. */
public class MainActivity_1_Usefull extends webhtml {

    @Override
    protected String page() {
        return "usefull.html";
    }
}
