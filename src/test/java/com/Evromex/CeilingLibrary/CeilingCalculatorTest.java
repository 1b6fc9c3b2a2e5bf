/*
 * Checks the shared calculator logic through MetricCalculator alone, always setting the size, then
 * computing rows, then columns before any getter or calculateTrim is read.
 */
package com.Evromex.CeilingLibrary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CeilingCalculatorTest {

    /**
     * Each test passes a new calculator, so no state carries over between sizes.
     */
    private static CeilingCalculator calculated(CeilingCalculator calculator, int length, int width) {
        calculator.setLength(length);
        calculator.setWidth(width);
        calculator.calculateRows();
        calculator.calculateColumns();
        return calculator;
    }

    @Test
    public void rowsAndColumnsSplitTheRemainderBetweenBothEdges() {
        // 3600 by 2400 splits into whole 600 tiles, so the first cuts are full tiles and 6 × 4
        // gives 24 tiles.
        CeilingCalculator exact = calculated(new MetricCalculator(), 3600, 2400);
        assertEquals(600, exact.getFirstCut());
        assertEquals(600, exact.getFirstTa());
        assertEquals(1200, exact.getFirstTb());
        assertEquals(24, exact.getTilesUsed());

        // 4000 is 500 + 5 × 600 + 500 and 3100 is 350 + 4 × 600 + 350; Tb is 350 + 600, and the
        // cut edge tiles count as whole, 7 × 6.
        CeilingCalculator cut = calculated(new MetricCalculator(), 4000, 3100);
        assertEquals(500, cut.getFirstCut());
        assertEquals(350, cut.getFirstTa());
        assertEquals(950, cut.getFirstTb());
        assertEquals(7 * 6, cut.getTilesUsed());
    }

    @Test
    public void trimCountsAPartialLengthAsWhole() {
        // A perimeter of 12000 gives 4 lengths and 14000 gives 5, so the leftover part is counted
        // as a whole length.
        assertEquals(4, calculated(new MetricCalculator(), 3000, 3000).calculateTrim());
        assertEquals(5, calculated(new MetricCalculator(), 4000, 3000).calculateTrim());
    }

    @Test
    public void mainTeesRoundUpPerRunAndHalveTheColumnsDown() {
        // 4000 long needs 2 tees of 3600 per run; 5 used columns give 2 runs.
        assertEquals(4, calculated(new MetricCalculator(), 4000, 3000).getMainTees());
        // 3600 long needs 1 tee per run; 3 used columns give 1 run.
        assertEquals(1, calculated(new MetricCalculator(), 3600, 1800).getMainTees());
    }

    @Test
    public void longCrossTeesGiveTwoColumnsWhenTheWidthEqualsOneTee() {
        // 7 lines across a length of 3600, 2 columns both for 1200 wide and for 2400 wide.
        assertEquals(14, calculated(new MetricCalculator(), 3600, 1200).getTwelveHundreds());
        assertEquals(14, calculated(new MetricCalculator(), 3600, 2400).getTwelveHundreds());
    }

    @Test
    public void shortCrossTeesTakeHalfTheFullColumnsRoundedUp() {
        // 5 full columns give 3 runs of 7 used rows; 4 give 2 runs of 6.
        assertEquals(21, calculated(new MetricCalculator(), 4000, 3000).getSixHundreds());
        assertEquals(12, calculated(new MetricCalculator(), 3600, 2400).getSixHundreds());
    }
}
