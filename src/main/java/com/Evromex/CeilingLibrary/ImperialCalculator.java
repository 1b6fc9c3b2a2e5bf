/*
 * Sets the base calculator's constants in inches, with dividor 12 converting results to feet.
 */
package com.Evromex.CeilingLibrary;

public class ImperialCalculator extends CeilingCalculator {

    public ImperialCalculator()
    {
        dividor = 12;
        trimLength = 118;
        tileLength = 24;
        tileWidth = 24;
        longCrossTee = 48;
        mainTLength = 142;
    }
}
