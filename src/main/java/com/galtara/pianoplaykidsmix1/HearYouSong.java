/*
 * Holds one song as three parallel constant tables: 192 integer note values, 193 display strings
 * and 192 four-slot beat patterns, with index i in each table describing the same step. The first
 * 22 steps carry bracketed MUSIC labels instead of lyric syllables, and later held words such as
 * "[ KNOWN ]" spread one word over several consecutive steps. The string table ends with one extra
 * entry, "GREAT!", at index 192, beyond the last note and pattern. Nothing here executes; readers
 * index the arrays directly, so any edit must keep the three tables aligned position by position
 * or every later note, word and pattern will drift apart.
 */
package com.galtara.pianoplaykidsmix1;

/**
 * As interface fields these arrays are implicitly public, static and final; the references cannot
 * be reassigned, but their elements can still be written, and such a write is visible to every
 * class that reads them.
 */
public interface HearYouSong {

    /**
     * Values span 25 to 52, sixteen per source row for twelve rows. The first 22 values are an
     * 11-value run, 37, 47, 52, 40, 47, 42, 47, 52, 40, 47, 52, played twice (indices 0 to 10 and
     * 11 to 21). The lowest value, 25, is the final "OH" at index 31. Repeated lyric lines repeat
     * their notes: each "IN- TO THE" (indices 165 to 167, 170 to 172 and 176 to 178) is 40, 40,
     * 40, and "UN-" at 168, 173 and 179 is 35 each time. The held word differs each time: one
     * "KNOWN" at 169 is 47, two "[ KNOWN ]" at 174 and 175 are 49 and 47, and the last four at 180
     * to 183 are 52, 51, 52 and 49.
     */
    int[] hearYouNotes = new int[]{37, 47, 52, 40, 47, 42, 47, 52, 40, 47, 52, 37, 47, 52, 40, 47,
            42, 47, 52, 40, 47, 52, 31, 30, 31, 28, 31, 30, 31, 28, 26, 25,
            40, 40, 42, 40, 40, 40, 40, 43, 42, 40, 42, 40, 37, 40, 42, 37,
            40, 40, 47, 43, 42, 40, 42, 40, 42, 40, 42, 43, 40, 40, 40, 47,
            43, 42, 40, 42, 40, 42, 40, 42, 43, 45, 43, 42, 40, 43, 42, 43,
            40, 38, 37, 43, 42, 43, 40, 43, 42, 40, 40, 37, 37, 37, 40, 37,
            37, 37, 40, 43, 42, 40, 42, 40, 40, 40, 40, 37, 40, 37, 40, 42,
            37, 47, 50, 45, 43, 45, 47, 43, 40, 42, 40, 42, 43, 40, 40, 47,
            50, 45, 43, 45, 47, 43, 40, 42, 40, 42, 43, 45, 47, 50, 37, 35,
            37, 37, 37, 40, 37, 37, 37, 42, 37, 37, 44, 37, 37, 37, 45, 37,
            37, 37, 47, 45, 44, 40, 40, 40, 35, 47, 40, 40, 40, 35, 49, 47,
            40, 40, 40, 35, 52, 51, 52, 49, 43, 42, 43, 40, 43, 42, 43, 40,
    };

    /**
     * Entries 0 to 21 alternate "[MUSIC ]" at even indices and "[ MUSIC]" at odd ones, and index
     * 21 is "[ MUSIC ]" with both spaces, so adjacent labels are never equal strings even though
     * they read alike. Indices 22 to 31 are the "AH-"/"OH-" vocalise, with a trailing hyphen
     * marking a piece that continues into the next entry. "[ KNOWN ]" appears six times, each
     * taking its own note and pattern. Counting through, the last "OH" lands at index 191, aligned
     * with the final note, and "GREAT!" at index 192 has no note or pattern at its index.
     */
    String[] hearYouWords = new String[]{"[MUSIC ]", "[ MUSIC]", "[MUSIC ]", "[ MUSIC]", "[MUSIC ]", "[ MUSIC]", "[MUSIC ]", "[ MUSIC]", "[MUSIC ]", "[ MUSIC]", "[MUSIC ]", "[ MUSIC]", "[MUSIC ]", "[ MUSIC]", "[MUSIC ]", "[ MUSIC]", "[MUSIC ]", "[ MUSIC]", "[MUSIC ]", "[ MUSIC]", "[MUSIC ]", "[ MUSIC ]", "AH-", "AH", "OH-", "OH", "AH-", "AH", "OH-", "OH", "OH-", "OH", "I", "CAN", "HEAR", "YOU", "BUT", "I", "WON'T", "SOME", "LOOK", "FOR", "TROU-", "BLE", "WHILE", "O-", "THERS", "DON'T", "THERE'S", "A", "THOU-", "SAND", "REA-", "SONS", "I", "SHOULD", "GO", "A-", "BOUT", "MY", "DAY", "AND", "IG-", "NORE", "YOUR", "WHIS-", "PERS", "WHICH", "I", "WISH", "WOULD", "GO", "A-", "WAY", "OHH-", "OH-", "OH", "AH-", "AH", "OH-", "OH", "OH-", "OH", "AH-", "AH", "OH-", "OH", "YOU'RE", "NOT", "A", "VOICE", "YOU'RE", "JUST", "A", "RING-", "ING", "IN", "MY", "EAR", "AND", "IF", "I", "HEARD", "YOU", "WHICH", "I", "DON'T", "I'M", "SPO-", "KEN", "FOR", "I", "FEAR", "EVE-", "RY-", "ONE", "I'VE", "E-", "VER", "LOVED", "IS", "HERE", "WITH-", "IN", "THESE", "WALLS", "I'M", "SOR-", "RY", "SE-", "CRET", "SI-", "REN", "BUT", "I'M", "BLOCK-", "ING", "OUT", "YOUR", "CALLS", "I'VE", "HAD", "MY", "AD-", "VEN-", "TURE", "I", "DON'T", "NEED", "SOME-", "THING", "NEW", "I'M", "A-", "FRAID", "OF", "WHAT", "I'M", "RISK-", "ING", "IF", "I", "FOL-", "LOW", "YOU", "IN-", "TO", "THE", "UN-", "KNOWN", "IN-", "TO", "THE", "UN-", "[ KNOWN ]", "[ KNOWN ]", "IN-", "TO", "THE", "UN-", "[ KNOWN ]", "[ KNOWN ]", "[ KNOWN ]", "[ KNOWN ]", "AH-", "AH", "OH-", "OH", "AH-", "AH", "OH-", "OH", "GREAT!"};

    /**
     * Each pattern is four slots holding three 1s and one 0; this one has its 0 in slot 0, and the
     * next three move that 0 to slots 1, 2 and 3.
     */
    int[] hearYouRestFirst = {0, 1, 1, 1};
    /**
     * The beat table stores references to these arrays, so a change to one element here alters
     * every step that points at this array.
     */
    int[] hearYouRestSecond = {1, 0, 1, 1};
    int[] hearYouRestThird = {1, 1, 0, 1};
    int[] hearYouRestFourth = {1, 1, 1, 0};

    /**
     * One row per note, 192 in all, each naming its syllable in the trailing comment; no row
     * exists for "GREAT!". Rows pick from only the four shared arrays, so identical rows are the
     * same object. The 22 MUSIC rows follow no fixed cycle: they start First, Third, Fourth,
     * Third, Fourth, Second. Held syllables get distinct patterns per step, for example the last
     * four "[ KNOWN ]" rows, 180 to 183, go Fourth, Third, Fourth, Third. The table closes at row
     * 191, "OH", on hearYouRestThird.
     */
    int[][] hearYouBeatPatterns = new int[][]{
            hearYouRestFirst,                      // [MUSIC ]
            hearYouRestThird,                      // [ MUSIC]
            hearYouRestFourth,                     // [MUSIC ]
            hearYouRestThird,                      // [ MUSIC]
            hearYouRestFourth,                     // [MUSIC ]
            hearYouRestSecond,                     // [ MUSIC]
            hearYouRestThird,                      // [MUSIC ]
            hearYouRestFourth,                     // [ MUSIC]
            hearYouRestFirst,                      // [MUSIC ]
            hearYouRestSecond,                     // [ MUSIC]
            hearYouRestThird,                      // [MUSIC ]
            hearYouRestFirst,                      // [ MUSIC]
            hearYouRestThird,                      // [MUSIC ]
            hearYouRestFourth,                     // [ MUSIC]
            hearYouRestThird,                      // [MUSIC ]
            hearYouRestFourth,                     // [ MUSIC]
            hearYouRestSecond,                     // [MUSIC ]
            hearYouRestThird,                      // [ MUSIC]
            hearYouRestFourth,                     // [MUSIC ]
            hearYouRestSecond,                     // [ MUSIC]
            hearYouRestThird,                      // [MUSIC ]
            hearYouRestFourth,                     // [ MUSIC ]
            hearYouRestSecond,                     // AH-
            hearYouRestFirst,                      // AH
            hearYouRestThird,                      // OH-
            hearYouRestSecond,                     // OH
            hearYouRestFourth,                     // AH-
            hearYouRestThird,                      // AH
            hearYouRestFourth,                     // OH-
            hearYouRestThird,                      // OH
            hearYouRestSecond,                     // OH-
            hearYouRestFirst,                      // OH
            hearYouRestThird,                      // I
            hearYouRestThird,                      // CAN
            hearYouRestFourth,                     // HEAR
            hearYouRestThird,                      // YOU
            hearYouRestSecond,                     // BUT
            hearYouRestSecond,                     // I
            hearYouRestSecond,                     // WON'T
            hearYouRestFourth,                     // SOME
            hearYouRestThird,                      // LOOK
            hearYouRestSecond,                     // FOR
            hearYouRestThird,                      // TROU-
            hearYouRestSecond,                     // BLE
            hearYouRestFirst,                      // WHILE
            hearYouRestSecond,                     // O-
            hearYouRestThird,                      // THERS
            hearYouRestSecond,                     // DON'T
            hearYouRestFirst,                      // THERE'S
            hearYouRestFirst,                      // A
            hearYouRestFourth,                     // THOU-
            hearYouRestThird,                      // SAND
            hearYouRestSecond,                     // REA-
            hearYouRestFirst,                      // SONS
            hearYouRestThird,                      // I
            hearYouRestSecond,                     // SHOULD
            hearYouRestThird,                      // GO
            hearYouRestSecond,                     // A-
            hearYouRestThird,                      // BOUT
            hearYouRestFourth,                     // MY
            hearYouRestThird,                      // DAY
            hearYouRestFirst,                      // AND
            hearYouRestFirst,                      // IG-
            hearYouRestFourth,                     // NORE
            hearYouRestThird,                      // YOUR
            hearYouRestSecond,                     // WHIS-
            hearYouRestFirst,                      // PERS
            hearYouRestThird,                      // WHICH
            hearYouRestSecond,                     // I
            hearYouRestThird,                      // WISH
            hearYouRestFirst,                      // WOULD
            hearYouRestSecond,                     // GO
            hearYouRestThird,                      // A-
            hearYouRestFourth,                     // WAY
            hearYouRestThird,                      // OHH-
            hearYouRestSecond,                     // OH-
            hearYouRestFirst,                      // OH
            hearYouRestFourth,                     // AH-
            hearYouRestThird,                      // AH
            hearYouRestFourth,                     // OH-
            hearYouRestThird,                      // OH
            hearYouRestSecond,                     // OH-
            hearYouRestFirst,                      // OH
            hearYouRestThird,                      // AH-
            hearYouRestFirst,                      // AH
            hearYouRestSecond,                     // OH-
            hearYouRestFirst,                      // OH
            hearYouRestFourth,                     // YOU'RE
            hearYouRestThird,                      // NOT
            hearYouRestSecond,                     // A
            hearYouRestSecond,                     // VOICE
            hearYouRestFirst,                      // YOU'RE
            hearYouRestFirst,                      // JUST
            hearYouRestFirst,                      // A
            hearYouRestSecond,                     // RING-
            hearYouRestFirst,                      // ING
            hearYouRestFirst,                      // IN
            hearYouRestFirst,                      // MY
            hearYouRestSecond,                     // EAR
            hearYouRestFourth,                     // AND
            hearYouRestThird,                      // IF
            hearYouRestSecond,                     // I
            hearYouRestThird,                      // HEARD
            hearYouRestSecond,                     // YOU
            hearYouRestThird,                      // WHICH
            hearYouRestThird,                      // I
            hearYouRestThird,                      // DON'T
            hearYouRestFirst,                      // I'M
            hearYouRestSecond,                     // SPO-
            hearYouRestFirst,                      // KEN
            hearYouRestSecond,                     // FOR
            hearYouRestThird,                      // I
            hearYouRestFirst,                      // FEAR
            hearYouRestThird,                      // EVE-
            hearYouRestFourth,                     // RY-
            hearYouRestSecond,                     // ONE
            hearYouRestFirst,                      // I'VE
            hearYouRestSecond,                     // E-
            hearYouRestFourth,                     // VER
            hearYouRestThird,                      // LOVED
            hearYouRestSecond,                     // IS
            hearYouRestThird,                      // HERE
            hearYouRestSecond,                     // WITH-
            hearYouRestThird,                      // IN
            hearYouRestFourth,                     // THESE
            hearYouRestThird,                      // WALLS
            hearYouRestFirst,                      // I'M
            hearYouRestThird,                      // SOR-
            hearYouRestFourth,                     // RY
            hearYouRestThird,                      // SE-
            hearYouRestSecond,                     // CRET
            hearYouRestThird,                      // SI-
            hearYouRestFourth,                     // REN
            hearYouRestThird,                      // BUT
            hearYouRestSecond,                     // I'M
            hearYouRestThird,                      // BLOCK-
            hearYouRestFirst,                      // ING
            hearYouRestSecond,                     // OUT
            hearYouRestFirst,                      // YOUR
            hearYouRestSecond,                     // CALLS
            hearYouRestThird,                      // I'VE
            hearYouRestFourth,                     // HAD
            hearYouRestSecond,                     // MY
            hearYouRestFirst,                      // AD-
            hearYouRestSecond,                     // VEN-
            hearYouRestSecond,                     // TURE
            hearYouRestSecond,                     // I
            hearYouRestThird,                      // DON'T
            hearYouRestSecond,                     // NEED
            hearYouRestSecond,                     // SOME-
            hearYouRestSecond,                     // THING
            hearYouRestFourth,                     // NEW
            hearYouRestFirst,                      // I'M
            hearYouRestFirst,                      // A-
            hearYouRestFourth,                     // FRAID
            hearYouRestThird,                      // OF
            hearYouRestThird,                      // WHAT
            hearYouRestThird,                      // I'M
            hearYouRestFourth,                     // RISK-
            hearYouRestFirst,                      // ING
            hearYouRestFirst,                      // IF
            hearYouRestFirst,                      // I
            hearYouRestFourth,                     // FOL-
            hearYouRestThird,                      // LOW
            hearYouRestSecond,                     // YOU
            hearYouRestThird,                      // IN-
            hearYouRestThird,                      // TO
            hearYouRestThird,                      // THE
            hearYouRestFirst,                      // UN-
            hearYouRestFourth,                     // KNOWN
            hearYouRestSecond,                     // IN-
            hearYouRestSecond,                     // TO
            hearYouRestSecond,                     // THE
            hearYouRestFirst,                      // UN-
            hearYouRestFourth,                     // [ KNOWN ]
            hearYouRestThird,                      // [ KNOWN ]
            hearYouRestSecond,                     // IN-
            hearYouRestSecond,                     // TO
            hearYouRestSecond,                     // THE
            hearYouRestFirst,                      // UN-
            hearYouRestFourth,                     // [ KNOWN ]
            hearYouRestThird,                      // [ KNOWN ]
            hearYouRestFourth,                     // [ KNOWN ]
            hearYouRestThird,                      // [ KNOWN ]
            hearYouRestSecond,                     // AH-
            hearYouRestFirst,                      // AH
            hearYouRestSecond,                     // OH-
            hearYouRestFirst,                      // OH
            hearYouRestThird,                      // AH-
            hearYouRestSecond,                     // AH
            hearYouRestFourth,                     // OH-
            hearYouRestThird,                      // OH
    };
}
