/*
 * Stores one song as three tables that are read side by side by note index: a pitch value, a lyric
 * syllable and a four-slot mask. The only code here is buildMaskPerNote, which runs once while the
 * interface initializes and fills maskPerNote from the four shared rows.
 */
package com.galtara.pianoplaykidsmix1;

// "For the First Time in Forever": note pitches, lyric syllables and a four-key mask per note.
public interface ForeverScore {
    int[] pitches = {46, 47, 49, 42, 42, 44, 46, 39, 39, 37, 37, 44, 44, 46, 46, 46, 47, 49, 42, 42, 44, 46, 49, 44, 46, 47, 46,
            44, 42, 44, 44, 44, 44, 42, 42, 42, 41, 42, 44, 46, 42, 42, 42, 44, 46, 51, 51, 46, 46, 47, 49, 42, 42, 44,
            46, 49, 47, 46, 44, 42, 42};
    /**
     * Holds 62 entries, one more than pitches. Index 61 is "GREAT!", which has no pitch or mask,
     * so reading pitches[61] or maskPerNote[61] throws ArrayIndexOutOfBoundsException.
     */
    String[] lyrics = {
            "FOR", "THE", "FIRST", "TIME", "IN", "FOR-", "E-", "VER",
            "THERE'LL", "BE", "MU-", "SIC", "THERE'LL", "BE", "LIGHT", "FOR",
            "THE", "FIRST", "TIME", "IN", "FOR-", "E-", "VER", "I'LL",
            "BE", "DANC-", "ING", "THROUGH", "THE", "NIGHT", "DON'T", "KNOW",
            "IF", "I'M", "E-", "LA-", "TED", "OR", "GAS-", "SY",
            "BUT", "I'M", "SOME-", "WHERE", "IN", "THAT", "ZONE", "CAUSE",
            "FOR", "THE", "FIRST", "TIME", "IN", "FOR-", "E-", "VER",
            "I", "WON'T", "BE", "A-", "LONE", "GREAT!"
    };

    /**
     * Each row has 1 in three slots and a single 0, and only the position of the 0 differs between
     * rows. The rows are handed out by reference, so many notes share one row.
     */
    int[] zeroAt02 = {0, 1, 1, 1};
    int[] zeroAt12 = {1, 0, 1, 1};
    int[] zeroAt22 = {1, 1, 0, 1};
    int[] zeroAt32 = {1, 1, 1, 0};

    /**
     * Must stay below the four rows. These arrays are not compile-time constants, so fields
     * initialize top to bottom, and an earlier call would store null for every note.
     */
    int[][] maskPerNote = buildMaskPerNote();

    /**
     * Produces masks for note indices 0 to 60. The size 61 must equal the length of pitches, and
     * any slot left unassigned stays null.
     */
    static int[][] buildMaskPerNote() {
        int[][] m = new int[61][];
        // Example: note 0 has pitch 46 and syllable "FOR", and it gets {1, 0, 1, 1}, with the 0 in
        // slot 1.
        m[0] = zeroAt12;
        m[1] = zeroAt22;
        m[2] = zeroAt32;
        m[3] = zeroAt02;
        m[4] = zeroAt02;
        m[5] = zeroAt22;
        m[6] = zeroAt32;
        m[7] = zeroAt02;
        m[8] = zeroAt22;
        m[9] = zeroAt02;
        m[10] = zeroAt02;
        m[11] = zeroAt12;
        m[12] = zeroAt22;
        m[13] = zeroAt32;
        m[14] = zeroAt32;
        m[15] = zeroAt12;
        m[16] = zeroAt22;
        m[17] = zeroAt32;
        m[18] = zeroAt02;
        m[19] = zeroAt02;
        m[20] = zeroAt12;
        m[21] = zeroAt22;
        m[22] = zeroAt32;
        m[23] = zeroAt12;
        m[24] = zeroAt22;
        m[25] = zeroAt32;
        m[26] = zeroAt22;
        m[27] = zeroAt12;
        m[28] = zeroAt02;
        m[29] = zeroAt12;
        m[30] = zeroAt32;
        m[31] = zeroAt32;
        m[32] = zeroAt22;
        m[33] = zeroAt22;
        m[34] = zeroAt12;
        m[35] = zeroAt12;
        m[36] = zeroAt02;
        m[37] = zeroAt12;
        m[38] = zeroAt22;
        m[39] = zeroAt32;
        m[40] = zeroAt02;
        m[41] = zeroAt02;
        m[42] = zeroAt02;
        m[43] = zeroAt12;
        m[44] = zeroAt22;
        m[45] = zeroAt32;
        m[46] = zeroAt32;
        m[47] = zeroAt12;
        m[48] = zeroAt12;
        m[49] = zeroAt22;
        m[50] = zeroAt32;
        m[51] = zeroAt02;
        m[52] = zeroAt02;
        m[53] = zeroAt12;
        m[54] = zeroAt22;
        m[55] = zeroAt32;
        m[56] = zeroAt32;
        m[57] = zeroAt22;
        m[58] = zeroAt12;
        m[59] = zeroAt02;
        m[60] = zeroAt02;
        return m;
    }
}
