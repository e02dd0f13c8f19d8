/*
 * Overrides page() so the inherited viewer loads finance.html, ignoring intent extras.
 */
package com.VelvaNo.FullFormsForAll;

/** Category screen: shows finance.html. */
public class MainActivity_6_finance extends webhtml {

    @Override
    protected String page() {
        return "finance.html";
    }
}
