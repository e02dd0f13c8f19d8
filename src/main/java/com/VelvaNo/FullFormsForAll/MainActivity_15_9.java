/*
 * Overrides page() so the inherited viewer loads NH_Solution_15_9.html, ignoring intent extras.
 */
package com.VelvaNo.FullFormsForAll;

/** Category screen: shows NH_Solution_15_9.html. */
public class MainActivity_15_9 extends webhtml {

    @Override
    protected String page() {
        return "NH_Solution_15_9.html";
    }
}
