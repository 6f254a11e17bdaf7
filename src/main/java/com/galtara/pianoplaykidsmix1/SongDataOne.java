/*
 * Holds one song as three arrays: note values, lyric syllables, and patternTable rows of four
 * column values. Every patternTable row is one of four fixed patterns, each with a single 0 among
 * 1s, so each row singles out one column. patternTable has the int[][] shape that BlockRowManager
 * takes as notes, one inner array per row of blocks.
 */
package com.galtara.pianoplaykidsmix1;

/**
 * notes and patternTable both have 131 entries, so index i pairs a note with a row, while lyrics
 * has 132, so its last entry has no note at the same index. Interface fields are implicitly
 * public, static and final, and final fixes only the references, so array contents stay writable.
 */
public interface SongDataOne {
	
	//this array contains the actual notes themselves
		static int[] notes={
				37,39,41,34,37,34,39,39,44,46,
				37,44,42,41,39,41,42,41,39,34,
				34,36,37,37,37,37,36,32,32,34,
				34,
				
				37,39,41,34,37,34,39,39,44,46,
				37,44,42,41,39,41,42,41,39,34,
				34,36,37,37,37,37,36,32,32,34,
				34,
				
				44,46,48,49,48,46,44,44,
				42,41,41,41,41,39,34,34,37,
				39,37,39,41,42,44,46,48,
				49,48,46,44,41,42,41,39,
				34,34,36,36,37,38,40,42,
				
				35,38,35,
				40,40,45,47,38,45,43,42,
				40,42,43,42,40,
				
				35,35,37,38,38,38,38,37,
				33,33,35,35
		};
		
		
		//this array contains each lyric corresponding to a note in order
		static String[] lyrics = {
				
			"WHERE",
			"THE",
			"NORTH",
			"WIND",
			"MEETS",
			"THE",
			"SEA",
			"THERE'S",
			"A",
			"RI-",
			
			"VER",
			"FULL",
			"OF",
			"ME-",
			"MO-",
			"RY",
			"SLEEP",
			"MY",
			"DAR-",
			"LING",
			
			"SAFE",
			"AND",
			"SOUND",
			"FOR",
			"IN",
			"THIS",
			"RI-",
			"VER",
			"ALL",
			"IS",
			
			"FOUND",
			"IN",
			"HER",
			"WA-",
			"TERS",
			"DEEP",
			"AND",
			"TRUE",
			"LIE",
			"THE",
			
			"AN-",
			"SWERS",
			"AND",
			"A",
			"PATH",
			"FOR",
			"YOU",
			"DIVE",
			"DOWN",
			"DEEP",
			"IN-",
			"TO",
			"HER",
			"SOUND",
			"BUT",
			"NOT",
			"TOO",
			"FAR",
			"OR",
			"YOU'LL",
			"BE",
			"DROWNED",
			"YES",
			"SHE",
			"WILL",
			"SING",
			"TO",
			"THOSE",
			"WHO'LL",
			"[ HEAR ]",
			"[ HEAR ]",
			"[ HEAR ]",
			"AND",
			"IN",
			"HER",
			"SONG",
			"ALL",
			"MA-",
			"GIC",
			"[ FLOWS ]",
			"[ FLOWS ]",
			"[ FLOWS ]",
			"[ FLOWS ]",
			"[ FLOWS ]",
			"BUT",
			"CAN",
			"YOU",
			"BRAVE",
			"WHAT",
			"YOU",
			"MOST",
			"FEAR",
			"CAN",
			"YOU",
			"FACE",
			"WHAT",
			"THE",
			"RI-",
			"VER",
			"KNOWS",
			"WHERE",
			"THE",
			"NORTH",
			"WIND",
			"MEETS",
			"THE",
			"SEA",
			"THERE'S",
			"A",
			"MO-",
			"THER",
			"FULL",
			"OF",
			"ME-",
			"MO-",
			"RY",
			"COME",
			"MY",
			"DAR-",
			"LING",
			"HOME-",
			"WARD",
			"BOUND",
			"WHEN",
			"ALL",
			"IS",
			"LOST",
			"THEN",
			"ALL",
			"IS",
			"FOUND",
			"GREAT!"
			
			
			
		};
		
		
		//in order to create a dynamic generic row creation we have to ease the formatting of our notes with horizontal patterns
				//we have different typs of blocks to use according to the index placement in the row
				int [] patternA={0,1,1,1};
				/**
				 * patternTable holds references to these four arrays, not copies, so writing one
				 * cell of a pattern changes every table row that uses it; patternA marks column 0
				 * and this one column 1.
				 */
				int [] patternB={1,0,1,1};
				/**
				 * If these values are used as FallingBlock states, 0 selects BLACK_INDEX and 1
				 * CLEAR_INDEX, so column 2 draws black here and the others use the clear paint.
				 */
				int [] patternC={1,1,0,1};		
				/**
				 * patternD marks column 3. The trailing comma that closes patternTable below is
				 * allowed in a Java array initializer and adds no element, so the table keeps 131
				 * rows.
				 */
				int [] patternD={1,1,1,0};
				
				//our pattern table tells our block matrix where to place all of the banks of our block rows
				//	row		0,1,2,3
				static int[][] patternTable={
						patternA,patternB,patternC,patternA,
						patternB,patternA,patternC,patternB,
						patternC,patternD,patternA,patternD,
						patternC,patternB,patternA,patternB,
						patternD,patternC,patternB,patternA,
						patternA,patternB,patternC,patternD,
						patternD,patternD,patternC,patternB,
						patternB,patternC,patternC,patternA,
						patternB,patternC,patternB,patternD,
						patternC,patternD,patternB,patternC,
						patternD,patternC,patternD,patternC,
						patternB,patternA,patternB,patternD,
						patternC,patternB,patternA,patternA,
						patternB,patternC,patternD,patternD,
						patternD,patternC,patternA,patternA,
						patternB,patternB,patternA,patternB,
						patternC,patternD,patternC,patternB,
						patternC,patternC,patternB,patternA,
						patternD,patternD,patternD,patternC,
						patternB,patternB,patternC,patternD,
						patternA,patternB,patternC,patternD,
						patternA,patternB,patternC,patternD,
						patternC,patternB,patternA,patternB,
						patternD,patternC,patternB,patternA,
						patternA,patternB,patternB,patternC,
						patternA,patternB,patternC,patternB,
						patternC,patternB,patternD,patternB,
						patternC,patternD,patternA,patternD,
						patternC,patternB,patternA,patternB,
						patternD,patternC,patternB,patternA,
						patternA,patternB,patternC,patternD,
						patternD,patternD,patternB,patternA,
						patternA,patternB,patternB,
						
						};
	
}
