/*
 * Stores one song as parallel tables indexed by note: 112 pitch values, a syllable for each note
 * plus a closing word, and a four-slot mask per note. The four mask rows are declared first, and
 * maskPerNote is then filled by a single buildMaskPerNote call during interface initialization, so
 * that method can rely on the rows already existing. All of these fields are static arrays shared
 * by every user of the interface, and no code here copies them.
 */
package com.galtara.pianoplaykidsmix1;

// "Love Is an Open Door": note pitches, lyric syllables and a four-key mask per note.
public interface OpenDoorScore {
    /**
     * Note values in play order, indexed alongside lyrics and maskPerNote. The final reference is
     * fixed, but the elements can still be changed by any caller.
     */
    int[] pitches = {
            39, 41, 43, 46, 46, 43, 48, 39, 43, 41, 39, 36, 34, 39, 41, 43, 46, 46, 43, 41, 39, 36,
            41, 31, 34, 34, 31, 36, 34, 31, 27, 29, 27, 31, 29, 27,
            27, 29, 31, 34, 34, 31, 36, 34, 29, 27, 29, 27, 31, 29,
            39, 39, 48, 36, 38, 39, 36, 31, 36, 34, 43, 43, 39, 34, 39, 39,
            41, 41, 41, 39, 43, 41, 41, 39, 42, 30, 29, 27, 27, 29,
            39, 38, 36, 29, 27, 27, 29, 27, 39, 41, 38, 39, 29, 27, 27, 29, 27,
            34, 36, 34, 36, 34, 36, 39, 36, 39, 29, 27, 27, 29, 27, 22
    };

    /**
     * Counts 113 entries against 112 pitches. Indices 0 to 111 pair with a note, and index 112,
     * "GREAT!", has no pitch or mask. A loop bounded by lyrics.length therefore reaches one index
     * past the other two arrays. Multi-note syllables such as "DOOR-", "OOR-" and "OOR" take one
     * entry per note, which keeps the counts equal up to index 111.
     */
    String[] lyrics = {
            "ALL", "MY", "LIFE", "HAS", "BEEN", "A", "SE-", "RIES", "OF", "DOORS", "IN", "MY", "FACE",
            "AND", "THEN", "SUD-", "DEN-", "LY", "I", "BUMP", "IN-", "TO", "YOU", "I'VE", "BEEN", "SEARCH-", "ING",
            "MY", "WHOLE", "LIFE", "TO", "FIND", "MY", "OWN", "PLACE", "AND", "MAY-", "BE", "IT'S", "THE", "PAR-",
            "TY", "TALK-", "ING", "OR", "THE", "CHOC-", "LATE", "FON-", "DUE", "BUT", "WITH", "YOU", "BUT", "WITH", "YOU", "I",
            "FOUND", "MY", "PLACE", "I", "SEE", "YOUR", "FACE", "AND", "IT'S", "NO-", "THING", "LIKE", "I'VE", "E-",
            "VER", "KNOWN", "BE-", "FORE", "LOVE", "IS", "AN", "O-", "PEN", "DOOR-", "OOR-", "OOR", "LOVE", "IS", "AN", "O-", "PEN",
            "DOOR-", "DOOR-", "OOR-", "OOR", "LOVE", "IS", "AN", "O-", "PEN", "DOOR", "WITH", "YOU", "WITH", "YOU", "WITH", "YOU", "WITH", "YOU", "LOVE", "IS", "AN", "O-", "PEN", "DOOR",
            "GREAT!"
    };

    /**
     * Each of the four rows holds a single 0 and three 1s, and the rows differ only in where the 0
     * sits, here at position 0. Writing into a row, for example zeroAt0[1] = 0, changes the mask
     * of every note that was assigned that row.
     */
    int[] zeroAt0 = {0, 1, 1, 1};
    int[] zeroAt1 = {1, 0, 1, 1};
    int[] zeroAt2 = {1, 1, 0, 1};
    int[] zeroAt3 = {1, 1, 1, 0};

    /**
     * Must come after the four rows. Because the rows are ordinary array fields, they are still
     * null until their own initializers run, and calling this method earlier would fill every slot
     * with null.
     */
    int[][] maskPerNote = buildMaskPerNote();

    /**
     * Maps each note index to one of the four shared rows by plain assignment, with no
     * computation. The size 112 matches pitches, and lyrics covers the same indices, so an index
     * without an assignment reads as null and an index past 111 throws
     * ArrayIndexOutOfBoundsException.
     */
    static int[][] buildMaskPerNote() {
        int[][] m = new int[112][];
        // Example: note 0 has pitch 39 and syllable "ALL", and it gets {0, 1, 1, 1}, with the 0 in
        // slot 0.
        m[0] = zeroAt0;
        m[1] = zeroAt1;
        m[2] = zeroAt2;
        m[3] = zeroAt3;
        m[4] = zeroAt3;
        m[5] = zeroAt2;
        m[6] = zeroAt3;
        m[7] = zeroAt0;
        m[8] = zeroAt2;
        m[9] = zeroAt3;
        m[10] = zeroAt2;
        m[11] = zeroAt1;
        m[12] = zeroAt0;
        m[13] = zeroAt1;
        m[14] = zeroAt2;
        m[15] = zeroAt1;
        m[16] = zeroAt3;
        m[17] = zeroAt3;
        m[18] = zeroAt2;
        m[19] = zeroAt3;
        m[20] = zeroAt2;
        m[21] = zeroAt1;
        m[22] = zeroAt3;
        m[23] = zeroAt0;
        m[24] = zeroAt1;
        m[25] = zeroAt1;
        m[26] = zeroAt0;
        m[27] = zeroAt3;
        m[28] = zeroAt2;
        m[29] = zeroAt1;
        m[30] = zeroAt0;
        m[31] = zeroAt1;
        m[32] = zeroAt0;
        m[33] = zeroAt3;
        m[34] = zeroAt2;
        m[35] = zeroAt0;
        m[36] = zeroAt0;
        m[37] = zeroAt1;
        m[38] = zeroAt2;
        m[39] = zeroAt3;
        m[40] = zeroAt3;
        m[41] = zeroAt1;
        m[42] = zeroAt3;
        m[43] = zeroAt2;
        m[44] = zeroAt1;
        m[45] = zeroAt0;
        m[46] = zeroAt1;
        m[47] = zeroAt0;
        m[48] = zeroAt3;
        m[49] = zeroAt2;
        m[50] = zeroAt0;
        m[51] = zeroAt0;
        m[52] = zeroAt3;
        m[53] = zeroAt0;
        m[54] = zeroAt1;
        m[55] = zeroAt2;
        m[56] = zeroAt3;
        m[57] = zeroAt1;
        m[58] = zeroAt2;
        m[59] = zeroAt1;
        m[60] = zeroAt3;
        m[61] = zeroAt3;
        m[62] = zeroAt2;
        m[63] = zeroAt3;
        m[64] = zeroAt0;
        m[65] = zeroAt0;
        m[66] = zeroAt1;
        m[67] = zeroAt1;
        m[68] = zeroAt1;
        m[69] = zeroAt0;
        m[70] = zeroAt2;
        m[71] = zeroAt1;
        m[72] = zeroAt1;
        m[73] = zeroAt2;
        m[74] = zeroAt3;
        m[75] = zeroAt1;
        m[76] = zeroAt0;
        m[77] = zeroAt1;
        m[78] = zeroAt1;
        m[79] = zeroAt0;
        m[80] = zeroAt3;
        m[81] = zeroAt2;
        m[82] = zeroAt1;
        m[83] = zeroAt2;
        m[84] = zeroAt1;
        m[85] = zeroAt1;
        m[86] = zeroAt2;
        m[87] = zeroAt0;
        m[88] = zeroAt2;
        m[89] = zeroAt3;
        m[90] = zeroAt2;
        m[91] = zeroAt3;
        m[92] = zeroAt1;
        m[93] = zeroAt0;
        m[94] = zeroAt0;
        m[95] = zeroAt1;
        m[96] = zeroAt0;
        m[97] = zeroAt2;
        m[98] = zeroAt1;
        m[99] = zeroAt0;
        m[100] = zeroAt1;
        m[101] = zeroAt0;
        m[102] = zeroAt2;
        m[103] = zeroAt3;
        m[104] = zeroAt2;
        m[105] = zeroAt3;
        m[106] = zeroAt1;
        m[107] = zeroAt0;
        m[108] = zeroAt0;
        m[109] = zeroAt2;
        m[110] = zeroAt1;
        // The last note, index 111, has pitch 22 and syllable "DOOR". The word "GREAT!" follows it
        // in lyrics with no mask.
        m[111] = zeroAt0;
        return m;
    }
}
