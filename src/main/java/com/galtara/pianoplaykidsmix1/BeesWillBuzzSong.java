package com.galtara.pianoplaykidsmix1;

/**
 * Song data only: interface fields are implicitly public static final, but the arrays they hold
 * stay mutable, so anything that writes into them changes the song for every user.
 */
public interface BeesWillBuzzSong {
    /**
     * One note value per sung syllable. The first entry here pairs with beesWords[0] and
     * beesBeatPatterns[0]: 49 entries, the same count as the beat patterns.
     */
    int[] beesNotes = new int[]{24, 21, 19, 24, 26, 24, 21, 17, 14, 17, 19, 12, 24, 26, 24, 21, 17, 19, 21, 19, 12, 19, 17, 21, 22, 24, 21, 17, 19, 12, 24, 26, 24, 21, 17, 14, 17, 19, 24, 26, 24, 17, 21, 22, 21, 12, 19, 21, 17};

    /**
     * Index-aligned with beesNotes. It holds 50 entries, one more than the notes, because the
     * trailing "GREAT!" has no note or beat pattern, so code walking all three arrays together
     * must stop at the shorter length.
     */
    String[] beesWords = new String[]{"BEES", "WILL", "BUZZ", "KIDS", "WILL", "BLOW", "DAN-", "DE-", "LI-", "ON", "FUZZ", "AND", "I'LL", "BE", "DO-", "ING", "WHAT-", "E-", "VER", "SNOW", "DOES", "IN", "SUM-", "MER", "A", "DRINK", "IN", "MY", "HAND", "MY", "SNOW", "UP", "A-", "GAINST", "THE", "BURN-", "ING", "SAND", "PROB-", "B'LY", "GET-", "TING", "GOR-", "GEOUS-", "LY", "TANNED", "IN", "SUM-", "MER", "GREAT!"};

    /**
     * Each four-slot pattern has exactly one 0, and its position differs between the four arrays.
     * For example, First puts the 0 in slot 0 and Fourth puts it in slot 3. Keep one 0 per pattern
     * so the four stay distinct.
     */
    int[] beesRestFirst = {0, 1, 1, 1};
    int[] beesRestSecond = {1, 0, 1, 1};
    int[] beesRestThird = {1, 1, 0, 1};
    int[] beesRestFourth = {1, 1, 1, 0};

    /**
     * One row per note, in the same order as beesNotes; the trailing comments name the matching
     * word. Rows are shared references to the four arrays above, not copies, so editing one of
     * those arrays changes every row that points at it.
     */
    int[][] beesBeatPatterns = new int[][]{
            beesRestThird,  //BEES
            beesRestSecond, //WILL
            beesRestFirst,  //BUZZ
            beesRestThird,  //KIDS
            beesRestFourth, //WILL
            beesRestThird,  //BLOW
            beesRestSecond, //DAN-
            beesRestFirst,  //DE-
            beesRestSecond, //LI-
            beesRestFirst,  //ON
            beesRestThird,  //FUZZ
            beesRestFirst,  //AND
            beesRestThird,  //I'LL
            beesRestFourth, //BE
            beesRestThird,  //DO-
            beesRestSecond, //ING
            beesRestFirst,  //WHAT-
            beesRestSecond, //E-
            beesRestThird,  //VER
            beesRestSecond, //SNOW
            beesRestFirst,  //DOES
            beesRestThird,  //IN
            beesRestSecond, //SUM-
            beesRestFourth, //MER
            beesRestSecond, //A
            beesRestThird,  //DRINK
            beesRestFirst,  //IN
            beesRestSecond, //MY
            beesRestFourth, //HAND
            beesRestFirst,  //MY
            beesRestThird,  //SNOW
            beesRestFourth, //UP
            beesRestThird,  //A-
            beesRestSecond, //GAINST
            beesRestFirst,  //THE
            beesRestSecond, //BURN-
            beesRestFirst,  //ING
            beesRestSecond, //SAND
            beesRestThird,  //PROB-
            beesRestFourth, //B'LY
            beesRestThird,  //GET-
            beesRestFirst,  //TING
            beesRestSecond, //GOR-
            beesRestThird,  //GEOUS-
            beesRestFourth, //LY
            beesRestFirst,  //TANNED
            beesRestThird,  //IN
            beesRestFourth, //SUM-
            beesRestSecond, //MER
    };
}
