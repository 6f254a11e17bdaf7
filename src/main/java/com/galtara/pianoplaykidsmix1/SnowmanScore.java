/*
 * Stores one song as three parallel tables read by note index: 70 pitch values, 71 lyric entries
 * and 70 four-slot masks. buildMaskPerNote runs once during interface initialization and fills
 * maskPerNote by pointing each note at one of four shared rows, so it depends on those rows being
 * declared first.
 */
package com.galtara.pianoplaykidsmix1;

// "Do You Want to Build a Snowman": note pitches, lyric syllables and a four-key mask per note.
public interface SnowmanScore {
    /**
     * Holds 70 values, indices 0 to 69. The reference is final, but its elements can be written by
     * any caller and are seen by every other user.
     */
    int[] pitches = {28, 28, 28, 23, 28, 32, 30, 32, 28, 28, 23, 28, 32, 30, 28, 28, 23, 28, 32, 33,
            32, 28, 28, 33, 32, 28, 28, 28, 23, 28, 32, 35,
            35, 35, 33, 32, 33, 35, 28, 28, 30, 32, 28, 28, 32, 30, 28, 30, 32, 37,
            28, 28, 28, 23, 28, 32, 30, 32, 28, 28, 28, 28, 23, 28, 32, 30, 28, 28, 27, 28};
    /**
     * Holds 71 entries. The extra entry, "GREAT!" at index 70, has no matching pitch or mask, so
     * index 70 read from those arrays throws ArrayIndexOutOfBoundsException.
     */
    String[] lyrics = {
            "DO", "YOU", "WANT", "TO",
            "BUILD", "A", "SNOW-", "MAN",
            "COME", "ON", "LET'S", "GO",
            "AND", "PLAY", "I", "NE-",
            "VER", "SEE", "YOU", "AN-",
            "Y-", "MORE", "COME", "OUT",
            "THE", "DOOR", "IT'S", "LIKE",
            "YOU'VE", "GONE", "A-", "WAY",
            "WE", "USED", "TO", "BE",
            "BEST", "BUDD-", "IES", "AND",
            "NOW", "WE'RE", "NOT", "I",
            "WISH", "YOU", "WOULD", "TELL",
            "ME", "WHY", "DO", "YOU",
            "WANT", "TO", "BUILD", "A",
            "SNOW-", "MAN", "IT", "DOES-",
            "N'T", "HAVE", "TO", "BE",
            "A", "SNOW-", "MAN", "O-",
            "KAY", "BYE", "GREAT!"
    };

    /**
     * Each row has one 0 and three 1s, and the rows differ only in the position of the 0. They are
     * shared by reference, so a write to one row affects every note that uses it.
     */
    int[] zeroAt03 = {0, 1, 1, 1};
    int[] zeroAt13 = {1, 0, 1, 1};
    int[] zeroAt23 = {1, 1, 0, 1};
    int[] zeroAt33 = {1, 1, 1, 0};

    /**
     * Keep this line after the four rows. Fields initialize in declaration order, so an earlier
     * call would copy null references into every slot.
     */
    int[][] maskPerNote = buildMaskPerNote();

    /**
     * Returns 70 masks, one for each entry of pitches. If the note count changes, the array size
     * and the assignments must change with it, or the gaps read as null.
     */
    static int[][] buildMaskPerNote() {
        int[][] m = new int[70][];
        // Example: note 0 has pitch 28 and syllable "DO", and it gets {1, 1, 0, 1}, with the 0 in
        // slot 2.
        m[0] = zeroAt23;
        m[1] = zeroAt23;
        m[2] = zeroAt13;
        m[3] = zeroAt03;
        m[4] = zeroAt13;
        m[5] = zeroAt33;
        m[6] = zeroAt23;
        m[7] = zeroAt33;
        m[8] = zeroAt13;
        m[9] = zeroAt13;
        m[10] = zeroAt03;
        m[11] = zeroAt13;
        m[12] = zeroAt33;
        m[13] = zeroAt03;
        m[14] = zeroAt23;
        m[15] = zeroAt23;
        m[16] = zeroAt03;
        m[17] = zeroAt13;
        m[18] = zeroAt23;
        m[19] = zeroAt33;
        m[20] = zeroAt13;
        m[21] = zeroAt03;
        m[22] = zeroAt23;
        m[23] = zeroAt33;
        m[24] = zeroAt23;
        m[25] = zeroAt03;
        m[26] = zeroAt23;
        m[27] = zeroAt23;
        m[28] = zeroAt03;
        m[29] = zeroAt13;
        m[30] = zeroAt23;
        m[31] = zeroAt33;
        m[32] = zeroAt23;
        m[33] = zeroAt23;
        m[34] = zeroAt13;
        m[35] = zeroAt03;
        m[36] = zeroAt13;
        m[37] = zeroAt33;
        m[38] = zeroAt23;
        m[39] = zeroAt03;
        m[40] = zeroAt13;
        m[41] = zeroAt33;
        m[42] = zeroAt03;
        m[43] = zeroAt13;
        m[44] = zeroAt33;
        m[45] = zeroAt23;
        m[46] = zeroAt03;
        m[47] = zeroAt13;
        m[48] = zeroAt23;
        m[49] = zeroAt33;
        m[50] = zeroAt23;
        m[51] = zeroAt23;
        m[52] = zeroAt13;
        m[53] = zeroAt03;
        m[54] = zeroAt13;
        m[55] = zeroAt33;
        m[56] = zeroAt23;
        m[57] = zeroAt33;
        m[58] = zeroAt13;
        m[59] = zeroAt23;
        m[60] = zeroAt23;
        m[61] = zeroAt13;
        m[62] = zeroAt03;
        m[63] = zeroAt13;
        m[64] = zeroAt33;
        m[65] = zeroAt23;
        m[66] = zeroAt03;
        m[67] = zeroAt33;
        m[68] = zeroAt23;
        m[69] = zeroAt33;
        // Index 69, the last note, has pitch 28 and syllable "BYE", and it gets {1, 1, 1, 0}.
        return m;
    }
}
