/*
 * Sets the base calculator's constants in millimetres, with dividor 1000 converting results to
 * metres.
 */
package com.Evromex.CeilingLibrary;

public class MetricCalculator extends CeilingCalculator {

    public MetricCalculator()
    {
        dividor = 1000;
        trimLength = 3000;
        tileLength = 600;
        tileWidth = 600 ;
        longCrossTee = 1200 ;
        mainTLength = 3600;
    }
}
