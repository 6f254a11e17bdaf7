package com.galtara.pianoplaykidsmix1;

// "Let It Go": note pitches, lyric syllables and a four-key mask per note.
public interface LetItGoScore {
    /**
     * Fields of an interface are implicitly public, static and final, but the final applies only
     * to the array reference. The contents stay writable, so any code that changes an entry
     * changes it for every user of this score. Each value is one note, in play order, and lines up
     * by index with lyrics and maskPerNote.
     */
    int[] pitches = {36, 39, 44, 46, 39, 46, 44, 43, 44, 36, 36, 36, 36, 36, 36, 32, 32, 39, 39, 37, 36, 34, 32, 34, 36,
            36, 36, 39, 41, 39, 39, 44, 44, 43, 41, 41, 34, 34, 39, 39, 34, 34, 39, 41, 39, 41, 39, 41, 43, 44, 46, 39,
            34, 34, 39, 39, 34, 39, 34, 41, 43, 44,
            29, 31, 32, 27, 27, 34, 32, 31, 29, 29, 29, 29, 31, 32, 34, 32, 29, 31, 32, 27, 36, 34, 32, 34, 36, 37, 36,
            34, 32, 39, 36, 34, 32, 39, 36, 32, 32, 32, 31, 27, 27, 25, 24,
            25, 27, 29, 30, 32, 35, 34, 32, 30, 32, 25, 24, 25, 27, 29, 30, 32, 35, 34, 32, 30, 35, 34, 32, 27, 26, 27,
            29, 31, 32, 34, 37, 36, 34, 32, 34, 36, 36, 36, 36, 32, 32, 32, 34, 32, 34, 36, 37,
            29, 31, 32, 27, 27, 34, 32, 31, 29, 29, 29, 29, 31, 32, 34, 32, 29, 31, 32, 27, 36, 34, 32, 34, 36, 37, 36,
            34, 32, 39, 36, 34, 32, 32, 39, 36, 32, 32, 32, 31, 27, 27, 32, 37, 37, 36, 37,
            36, 37, 37, 36, 32};
    /**
     * One syllable per note index, read alongside pitches. The bracketed words repeat across
     * several consecutive entries so that one sung word covers several notes. The final "GREAT!"
     * sits past the last note entry that the mask covers.
     */
    String[] lyrics = {
            "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )", "( MUSIC)", "(MUSIC )",
            "IT'S", "FUN-", "NY", "HOW",
            "SOME", "DIST-", "ANCE", "MAKES",
            "EV-", "ERY-", "THING", "SEEM",
            "SMALL", "AND", "THE", "FEARS",
            "THAT", "ONCE", "CON-", "TROLLED",
            "ME", "CAN'T", "GET", "TO",
            "ME", "AT", "ALL", "IT'S",
            "TIME", "TO", "SEE", "WHAT",
            "I", "CAN", "DO", "TO",
            "TEST", "THE", "LI-", "MITS",
            "AND", "BREAK", "THROUGH", "NO",
            "RIGHT", "NO", "WRONG", "NO",
            "RULES", "FOR", "ME", "I'M",
            "FREE", "LET", "IT", "GO",
            "LET", "IT", "GO", "I",
            "AM", "ONE", "WITH", "THE",
            "WIND", "AND", "[ SKY ]", "[ SKY ]",
            "[ SKY ]", "LET", "IT", "GO",
            "LET", "IT", "GO", "YOU'LL",
            "NE-", "VER", "SEE", "ME",
            "[ CRY ]", "[ CRY ]", "HERE", "I",
            "STAND", "AND", "HERE", "I'LL",
            "STAY", "LET", "THE", "STORM",
            "RAGE", "ON", "MY", "PO-",
            "WER", "FLUR-", "RIES", "THROUGH",
            "THE", "AIR", "IN-", "TO",
            "THE", "GROUND", "MY", "SOUL",
            "IS", "SPI-", "RAL-", "ING",
            "IN", "FRO-", "ZEN", "FRAC-",
            "TALS", "ALL", "A-", "ROUND",
            "AND", "ONE", "THOUGHT", "CRYS-",
            "TAL-", "I-", "ZES", "LIKE",
            "AN", "I-", "CY", "BLAST",
            "I'M", "NE-", "VER", "GO-",
            "ING", "BACK", "THE", "PAST",
            "IS", "IN", "THE", "PAST",
            "LET", "IT", "GO", "LET",
            "IT", "GO", "AND", "I'LL",
            "RISE", "LIKE", "THE", "BREAK",
            "OF", "[ DAWN ]", "[ DAWN ]", "[ DAWN ]",
            "LET", "IT", "GO", "LET",
            "IT", "GO", "THAT", "PER-",
            "FECT", "GIRL", "IS", "[ GONE ]",
            "[ GONE ]", "HERE", "I", "STAND",
            "IN", "THE", "LIGHT", "OF",
            "DAY", "LET", "THE", "STORM",
            "RAGE", "ON", "THE", "COLD",
            "NE-", "VER", "BO-", "THERED",
            "ME", "AN-", "Y-", "WAY",
            "GREAT!"
    };

    /**
     * Each of the four masks has exactly one zero, at the position in its name, and ones at the
     * other three positions. Each note therefore singles out one of four keys.
     */
    int[] zeroAt04 = {0, 1, 1, 1};
    int[] zeroAt14 = {1, 0, 1, 1};
    int[] zeroAt24 = {1, 1, 0, 1};
    int[] zeroAt34 = {1, 1, 1, 0};

    /**
     * This initializer must stay textually below the four zeroAt rows. Interface fields initialize
     * in declaration order, and buildMaskPerNote reads those rows, so moving this line above them
     * would fill every slot with null.
     */
    int[][] maskPerNote = buildMaskPerNote();

    /**
     * Builds one mask per note, for 205 notes, indexed 0 to 204. The rows are shared references
     * rather than copies, so writing into m[i] also alters every other note that uses the same
     * row. The array length is fixed here, so notes added to pitches need both a larger size and
     * a new assignment. Otherwise any index without an assignment reads as null, and any index
     * past the end throws ArrayIndexOutOfBoundsException.
     */
    static int[][] buildMaskPerNote() {
        // Leaving an index unassigned leaves it null rather than a default mask.
        int[][] m = new int[205][];
        m[0] = zeroAt04;
        m[1] = zeroAt14;
        m[2] = zeroAt24;
        m[3] = zeroAt34;
        m[4] = zeroAt24;
        m[5] = zeroAt34;
        m[6] = zeroAt24;
        m[7] = zeroAt14;
        m[8] = zeroAt24;
        m[9] = zeroAt04;
        m[10] = zeroAt04;
        m[11] = zeroAt04;
        m[12] = zeroAt14;
        m[13] = zeroAt14;
        m[14] = zeroAt14;
        m[15] = zeroAt04;
        m[16] = zeroAt24;
        m[17] = zeroAt34;
        m[18] = zeroAt34;
        m[19] = zeroAt24;
        m[20] = zeroAt14;
        m[21] = zeroAt04;
        m[22] = zeroAt14;
        m[23] = zeroAt24;
        m[24] = zeroAt04;
        m[25] = zeroAt04;
        m[26] = zeroAt04;
        m[27] = zeroAt24;
        m[28] = zeroAt34;
        m[29] = zeroAt24;
        m[30] = zeroAt14;
        m[31] = zeroAt34;
        m[32] = zeroAt34;
        m[33] = zeroAt24;
        m[34] = zeroAt14;
        m[35] = zeroAt14;
        m[36] = zeroAt04;
        m[37] = zeroAt04;
        m[38] = zeroAt24;
        m[39] = zeroAt24;
        m[40] = zeroAt14;
        m[41] = zeroAt14;
        m[42] = zeroAt24;
        m[43] = zeroAt34;
        m[44] = zeroAt14;
        m[45] = zeroAt24;
        m[46] = zeroAt14;
        m[47] = zeroAt04;
        m[48] = zeroAt14;
        m[49] = zeroAt24;
        m[50] = zeroAt34;
        m[51] = zeroAt24;
        m[52] = zeroAt04;
        m[53] = zeroAt04;
        m[54] = zeroAt14;
        m[55] = zeroAt14;
        m[56] = zeroAt04;
        m[57] = zeroAt14;
        m[58] = zeroAt04;
        m[59] = zeroAt14;
        m[60] = zeroAt24;
        m[61] = zeroAt34;
        m[62] = zeroAt04;
        m[63] = zeroAt14;
        m[64] = zeroAt24;
        m[65] = zeroAt14;
        m[66] = zeroAt14;
        m[67] = zeroAt34;
        m[68] = zeroAt24;
        m[69] = zeroAt14;
        m[70] = zeroAt04;
        m[71] = zeroAt04;
        m[72] = zeroAt14;
        m[73] = zeroAt04;
        m[74] = zeroAt14;
        m[75] = zeroAt24;
        m[76] = zeroAt34;
        m[77] = zeroAt24;
        m[78] = zeroAt04;
        m[79] = zeroAt14;
        m[80] = zeroAt24;
        m[81] = zeroAt04;
        m[82] = zeroAt34;
        m[83] = zeroAt24;
        m[84] = zeroAt04;
        m[85] = zeroAt14;
        m[86] = zeroAt24;
        m[87] = zeroAt34;
        m[88] = zeroAt24;
        m[89] = zeroAt14;
        m[90] = zeroAt04;
        m[91] = zeroAt34;
        m[92] = zeroAt24;
        m[93] = zeroAt14;
        m[94] = zeroAt24;
        m[95] = zeroAt34;
        m[96] = zeroAt24;
        m[97] = zeroAt14;
        m[98] = zeroAt34;
        m[99] = zeroAt34;
        m[100] = zeroAt24;
        m[101] = zeroAt04;
        m[102] = zeroAt04;
        m[103] = zeroAt14;
        m[104] = zeroAt04;
        m[105] = zeroAt14;
        m[106] = zeroAt24;
        m[107] = zeroAt34;
        m[108] = zeroAt14;
        m[109] = zeroAt24;
        m[110] = zeroAt34;
        m[111] = zeroAt24;
        m[112] = zeroAt14;
        m[113] = zeroAt04;
        m[114] = zeroAt14;
        m[115] = zeroAt24;
        m[116] = zeroAt04;
        m[117] = zeroAt14;
        m[118] = zeroAt24;
        m[119] = zeroAt34;
        m[120] = zeroAt14;
        m[121] = zeroAt24;
        m[122] = zeroAt34;
        m[123] = zeroAt24;
        m[124] = zeroAt14;
        m[125] = zeroAt04;
        m[126] = zeroAt34;
        m[127] = zeroAt24;
        m[128] = zeroAt14;
        m[129] = zeroAt24;
        m[130] = zeroAt04;
        m[131] = zeroAt14;
        m[132] = zeroAt24;
        m[133] = zeroAt34;
        m[134] = zeroAt14;
        m[135] = zeroAt24;
        m[136] = zeroAt34;
        m[137] = zeroAt24;
        m[138] = zeroAt14;
        m[139] = zeroAt04;
        m[140] = zeroAt14;
        m[141] = zeroAt34;
        m[142] = zeroAt34;
        m[143] = zeroAt24;
        m[144] = zeroAt34;
        m[145] = zeroAt14;
        m[146] = zeroAt14;
        m[147] = zeroAt04;
        m[148] = zeroAt14;
        m[149] = zeroAt04;
        m[150] = zeroAt14;
        m[151] = zeroAt24;
        m[152] = zeroAt34;
        m[153] = zeroAt04;
        m[154] = zeroAt14;
        m[155] = zeroAt24;
        m[156] = zeroAt14;
        m[157] = zeroAt14;
        m[158] = zeroAt34;
        m[159] = zeroAt24;
        m[160] = zeroAt14;
        m[161] = zeroAt04;
        m[162] = zeroAt04;
        m[163] = zeroAt14;
        m[164] = zeroAt04;
        m[165] = zeroAt14;
        m[166] = zeroAt24;
        m[167] = zeroAt34;
        m[168] = zeroAt24;
        m[169] = zeroAt04;
        m[170] = zeroAt14;
        m[171] = zeroAt24;
        m[172] = zeroAt04;
        m[173] = zeroAt34;
        m[174] = zeroAt24;
        m[175] = zeroAt04;
        m[176] = zeroAt14;
        m[177] = zeroAt24;
        m[178] = zeroAt34;
        m[179] = zeroAt24;
        m[180] = zeroAt14;
        m[181] = zeroAt04;
        m[182] = zeroAt34;
        m[183] = zeroAt24;
        m[184] = zeroAt14;
        m[185] = zeroAt04;
        m[186] = zeroAt04;
        m[187] = zeroAt34;
        m[188] = zeroAt24;
        m[189] = zeroAt14;
        m[190] = zeroAt24;
        m[191] = zeroAt24;
        m[192] = zeroAt14;
        m[193] = zeroAt04;
        m[194] = zeroAt04;
        m[195] = zeroAt24;
        m[196] = zeroAt34;
        m[197] = zeroAt34;
        m[198] = zeroAt24;
        m[199] = zeroAt34;
        m[200] = zeroAt24;
        m[201] = zeroAt34;
        m[202] = zeroAt34;
        m[203] = zeroAt24;
        m[204] = zeroAt14;
        // Every index from 0 to 204 has been assigned exactly once above, so no slot returns null.
        return m;
    }
}
