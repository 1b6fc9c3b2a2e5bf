/*
 * Computes material counts for a suspended tile ceiling from a room's length and width, using unit
 * constants that a subclass constructor fills in. Callers set length and width, then call
 * calculateRows and calculateColumns. Those two fill the row, column and first-cut fields that the
 * tee and tile counters read, so calling the counters first returns zero counts. Perimeter and
 * area divide by dividor to report in larger units.
 */
package com.Evromex.CeilingLibrary;

public class CeilingCalculator {

    protected int trimLength;
    protected int mainTLength;
    protected int tileLength;
    protected int tileWidth;
    protected int longCrossTee;
    protected int dividor;

    private int length;
    private int width;
    private int firstCut;
    private int firstTa;
    private int firstTb;
    private int fullTileCols;
    private int usedTileCols;
    private int fullTileRows;
    private int usedTileRows;

    public int getFirstCut() {
        return firstCut;
    }

    public int getFirstTa() {
        return firstTa;
    }

    public int getFirstTb() {
        return firstTb;
    }


    public int getLength() {
        return length;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    private int getCircumference(){
        return (length * 2)+(width * 2);
    }

    public Double getPerimeter()
    {
        // Divides by dividor to convert small units to large, and the cast keeps the fraction:
        // 14000 mm / 1000 = 14.0.
        return (double)getCircumference() / dividor;
    }

    public Double getRoomArea()
    {
        // Divides by dividor squared, so square small units become square large units.
        return (Double.valueOf(length) * Double.valueOf(width)) / (dividor * dividor);
    }

    public int calculateTrim(){
        int circum = getCircumference();
        int trimCount;
        // Rounds up: a metric circumference of 14000 over 3000 gives 4 remainder 2000, so 5
        // lengths.
        if(circum % trimLength == 0){
            trimCount = circum / trimLength;
        }else{
            trimCount = (circum / trimLength)+1;
        }
        return trimCount;
    }


    public int getMainTees(){
        int teesPerRun;
        if(length % mainTLength == 0){
            teesPerRun = length/mainTLength;
        }else{
            teesPerRun = (length/mainTLength)+1;
        }
        // Integer division: 7 used columns give 3 runs.
        int numberRuns = (usedTileCols/2);
        return teesPerRun * numberRuns;
    }

    public int getSixHundreds(){
        int sixHundredRuns = (fullTileCols/2)+(fullTileCols%2);
        int sixHundredsPerRun = usedTileRows;
        return sixHundredRuns * sixHundredsPerRun;
    }

    public int getTwelveHundreds(){
        int int1200Cols;
        // A width equal to exactly one longCrossTee still takes the rounded-up branch, so 1200 mm
        // gives 2 columns, not 1.
        if(width % longCrossTee == 0 && width != longCrossTee){
            int1200Cols = width / longCrossTee;
        }else{
            int1200Cols = (width / longCrossTee)+1;
        }
        int int1200Rows = fullTileRows+1;
        return int1200Rows * int1200Cols;
    }

    public int getTilesUsed(){
        return usedTileRows * usedTileCols;
    }


    void calculateAll(){
    }

    public void calculateRows(){
        int tileRows = length / tileLength;
        int remainder = length % tileLength;
        if (remainder == 0){
            fullTileRows = tileRows;
            firstCut = tileLength;
            usedTileRows = tileRows;
        }else {
            // The leftover is split between cut tiles at both edges. For example, 3500 mm gives 5
            // rows remainder 500, so 4 full rows, 6 used rows and firstCut (600+500)/2 = 550.
            fullTileRows = tileRows - 1;
            firstCut = (tileLength + remainder)/2;
            usedTileRows = tileRows + 1;
        }
    }

    public void calculateColumns(){
        int tileCols = width / tileWidth;
        int remainder = width % tileWidth;
        if (remainder == 0){
            fullTileCols = tileCols;
            firstTa = tileWidth;
            firstTb = firstTa + tileWidth;
            usedTileCols = tileCols;
        }else {
            fullTileCols = tileCols - 1;
            firstTa = (tileWidth + remainder)/2;
            firstTb = firstTa + tileWidth;
            usedTileCols = tileCols + 1;
        }
    }
}
