/*
 * Holds one song as three parallel constant tables: 134 integer note values, 135 lyric syllables
 * and 134 four-slot beat patterns, where index i in each table describes the same step of the
 * song. Nothing here runs; code that implements or references the interface reads the arrays
 * directly, and walking them in lockstep works only while the three lengths stay matched. The
 * syllable table has one extra trailing entry, "GREAT!", at index 134, so it is the only word with
 * no note or beat pattern at its index. Inserting or removing a syllable therefore means editing
 * all three tables at the same position.
 */
package com.galtara.pianoplaykidsmix1;

/**
 * Fields declared in an interface are implicitly public, static and final, so each array reference
 * below is fixed and shared by every implementer; final does not freeze the array contents, and a
 * write to any element is seen by all readers.
 */
public interface BigPlansSong {

    /**
     * Values run from 32 up to 49, one per sung step. A word held across several steps takes
     * several entries: the four "[ SKY ]" steps at indices 81 to 84 map to 46, 47, 46 and 44,
     * while indices 71 to 78 alternate 41 and 44 under "I'M GIV- ING YOU THE SUN THE MOON".
     */
    int[] bigPlansNotes = new int[]{32, 37, 41, 42, 42, 39, 37, 41, 39, 39, 37, 37, 46,
            44, 41, 46, 44, 41, 39, 37, 39, 41, 44, 32, 37,
            44, 42, 41, 39, 39, 37, 41, 39, 39, 37, 37, 37,
            49, 48, 46, 46, 44, 41, 41, 37, 37, 39, 41, 44,
            41, 39, 37, 39, 41, 39, 37, 37,
            41, 39, 37, 39, 41, 42, 41, 39,
            37, 39, 41, 39, 37, 37,
            41, 44, 41, 44, 41, 44, 41, 44,
            41, 46, 46, 47, 46, 44, 47, 47, 47, 49, 49,
            46, 44, 42, 42, 44, 44,
            37, 47, 47, 47, 49, 49,
            46, 44, 44, 41, 46,
            44, 41, 44, 37, 42, 42, 42, 44,
            41, 39, 37, 37, 37, 41, 44, 46, 37, 42, 42, 42, 42, 44,
            41, 39, 37, 37, 37,
    };

    /**
     * A trailing hyphen marks a piece of a word split across entries, as in "SUR-", "PRI-", "SES",
     * and each piece takes its own note. Counting through, the last "YOU" is entry 133, matching
     * the final note, and "GREAT!" follows at index 134 with nothing paired to it.
     */
    String[] bigPlansWords = new String[]{"I'VE", "GOT", "BIG", "PLANS", "I'VE", "GOT", "SUR-", "PRI-", "SES", "FOR", "TO-", "DAY", "NO-", "THING", "BUT", "NO-", "THING'S", "GON-", "NA", "GET", "IN", "OUR", "WAY", "I'VE", "WORKED", "FOR", "WEEKS", "PLANNED", "EVE-", "RY-", "THING", "WITH-", "IN", "MY", "POW-", "ER", "I", "E-", "VEN", "GOT", "KRIST-", "OFF", "AND", "SVEN", "TO", "TAKE", "A", "SHOW-", "ER", "IF", "SOME-", "ONE", "WANTS", "TO", "HOLD", "ME", "BACK", "I'D", "LIKE", "TO", "SEE", "THEM", "TRY", "I'M", "ON", "MY", "BIRTH-", "DAY", "PLAN", "A-", "TTACK", "I'M", "GIV-", "ING", "YOU", "THE", "SUN", "THE", "MOON", "AND", "THE", "[ SKY ]", "[ SKY ]", "[ SKY ]", "[ SKY ]", "I'M", "MAK-", "ING", "TO-", "DAY", "A", "PER-", "FECT", "DAY", "FOR", "YOU", "I'M", "MAK-", "ING", "TO-", "DAY", "A", "BLAST", "IF", "IT'S", "THE", "LAST", "THING", "I", "DO", "FOR", "EVE-", "RY-", "THING", "YOU", "ARE", "TO", "ME", "AND", "ALL", "YOU'VE", "BEEN", "THROUGH", "I'M", "MAK-", "ING", "TO-", "DAY", "A", "PER-", "FECT", "DAY", "FOR", "YOU", "GREAT!"};

    /**
     * Each of the four patterns holds three 1s and a single 0; they differ only in where that 0
     * sits, index 0 here and index 1, 2 and 3 in the next three arrays.
     */
    int[] bigPlansRestFirst = {0,1,1,1};
    /**
     * Rows of the beat table hold references to these four arrays, not copies, so this one array
     * backs dozens of rows; changing one of its elements would change every step that uses it.
     */
    int[] bigPlansRestSecond = {1,0,1,1};
    int[] bigPlansRestThird = {1,1,0,1};
    int[] bigPlansRestFourth = {1,1,1,0};

    /**
     * Row i pairs with note i and syllable i, 134 rows in all. Because only four arrays are
     * reused, two rows can be compared by identity as well as by contents: rows 0 and 23, both
     * "I'VE", are the very same bigPlansRestFirst object.
     */
    int[][] bigPlansBeatPatterns = new int[][]{
            bigPlansRestFirst,        //I'VE
            bigPlansRestSecond,       //GOT
            bigPlansRestThird,        //BIG
            bigPlansRestFourth,       //PLANS
            bigPlansRestFourth,       //I'VE
            bigPlansRestThird,        //GOT
            bigPlansRestSecond,       //SUR-
            bigPlansRestFourth,       //PRI-
            bigPlansRestThird,        //SES
            bigPlansRestThird,        //FOR
            bigPlansRestSecond,       //TO-
            bigPlansRestSecond,       //DAY
            bigPlansRestFourth,       //NO-
            bigPlansRestThird,        //THING
            bigPlansRestSecond,       //BUT
            bigPlansRestFourth,       //NO-
            bigPlansRestThird,        //THING'S
            bigPlansRestSecond,       //GON-
            bigPlansRestFirst,        //NA
            bigPlansRestSecond,       //GET
            bigPlansRestFirst,        //IN
            bigPlansRestSecond,       //OUR
            bigPlansRestThird,        //WAY
            bigPlansRestFirst,        //I'VE
            bigPlansRestSecond,       //WORKED
            bigPlansRestFourth,       //FOR
            bigPlansRestThird,        //WEEKS
            bigPlansRestSecond,       //PLANNED
            bigPlansRestFirst,        //EVE-
            bigPlansRestFirst,        //RY-
            bigPlansRestSecond,       //THING
            bigPlansRestThird,        //WITH-
            bigPlansRestSecond,       //IN
            bigPlansRestSecond,       //MY
            bigPlansRestFirst,        //POW-
            bigPlansRestFirst,        //ER
            bigPlansRestSecond,       //I
            bigPlansRestFourth,       //E-
            bigPlansRestThird,        //VEN
            bigPlansRestSecond,       //GOT
            bigPlansRestSecond,       //KRIST-
            bigPlansRestFirst,        //OFF
            bigPlansRestSecond,       //AND
            bigPlansRestSecond,       //SVEN
            bigPlansRestFirst,        //TO
            bigPlansRestFirst,        //TAKE
            bigPlansRestSecond,       //A
            bigPlansRestThird,        //SHOW-
            bigPlansRestFourth,       //ER
            bigPlansRestThird,        //IF
            bigPlansRestSecond,       //SOME-
            bigPlansRestFirst,        //ONE
            bigPlansRestThird,        //WANTS
            bigPlansRestFourth,       //TO
            bigPlansRestThird,        //HOLD
            bigPlansRestSecond,       //ME
            bigPlansRestSecond,       //BACK
            bigPlansRestFourth,       //I'D
            bigPlansRestSecond,       //LIKE
            bigPlansRestFirst,        //TO
            bigPlansRestSecond,       //SEE
            bigPlansRestThird,        //THEM
            bigPlansRestFourth,       //TRY
            bigPlansRestThird,        //I'M
            bigPlansRestSecond,       //ON
            bigPlansRestFirst,        //MY
            bigPlansRestSecond,       //BIRTH-
            bigPlansRestThird,        //DAY
            bigPlansRestSecond,       //PLAN
            bigPlansRestFirst,        //A-
            bigPlansRestFirst,        //TTACK
            bigPlansRestThird,        //I'M
            bigPlansRestFourth,       //GIV-
            bigPlansRestThird,        //ING
            bigPlansRestSecond,       //YOU
            bigPlansRestThird,        //THE
            bigPlansRestFourth,       //SUN
            bigPlansRestThird,        //THE
            bigPlansRestFourth,       //MOON
            bigPlansRestThird,        //AND
            bigPlansRestSecond,       //THE
            bigPlansRestSecond,       //[ SKY ]
            bigPlansRestFourth,       //[ SKY ]
            bigPlansRestSecond,       //[ SKY ]
            bigPlansRestFirst,        //[ SKY ]
            bigPlansRestThird,        //I'M
            bigPlansRestThird,        //MAK-
            bigPlansRestThird,        //ING
            bigPlansRestFourth,       //TO-
            bigPlansRestFourth,       //DAY
            bigPlansRestThird,        //A
            bigPlansRestSecond,       //PER-
            bigPlansRestFirst,        //FECT
            bigPlansRestFirst,        //DAY
            bigPlansRestSecond,       //FOR
            bigPlansRestSecond,       //YOU
            bigPlansRestFirst,        //I'M
            bigPlansRestThird,        //MAK-
            bigPlansRestThird,        //ING
            bigPlansRestThird,        //TO-
            bigPlansRestFourth,       //DAY
            bigPlansRestFourth,       //A
            bigPlansRestThird,        //BLAST
            bigPlansRestSecond,       //IF
            bigPlansRestSecond,       //IT'S
            bigPlansRestFirst,        //THE
            bigPlansRestFourth,       //LAST
            bigPlansRestThird,        //THING
            bigPlansRestSecond,       //I
            bigPlansRestThird,        //DO
            bigPlansRestFirst,        //FOR
            bigPlansRestThird,        //EVE-
            bigPlansRestThird,        //RY-
            bigPlansRestThird,        //THING
            bigPlansRestFourth,       //YOU
            bigPlansRestThird,        //ARE
            bigPlansRestSecond,       //TO
            bigPlansRestFirst,        //ME
            bigPlansRestFirst,        //AND
            bigPlansRestFirst,        //ALL
            bigPlansRestSecond,       //YOU'VE
            bigPlansRestThird,        //BEEN
            bigPlansRestFourth,       //THROUGH
            bigPlansRestFirst,        //I'M
            bigPlansRestSecond,       //MAK-
            bigPlansRestSecond,       //ING
            bigPlansRestThird,        //TO-
            bigPlansRestThird,        //DAY
            bigPlansRestFourth,       //A
            bigPlansRestThird,        //PER-
            bigPlansRestSecond,       //FECT
            bigPlansRestFirst,        //DAY
            bigPlansRestSecond,       //FOR
            bigPlansRestSecond,       //YOU
    };
}
