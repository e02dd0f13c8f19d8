/*
 * Overrides page() so the inherited viewer loads automobile.html, ignoring intent extras.
 */
package com.VelvaNo.FullFormsForAll;

/** Category screen: shows automobile.html. */
public class MainActivity_13_Automobile extends webhtml {

    @Override
    protected String page() {
        return "automobile.html";
    }
}
