/*
 * Pure data with no behaviour: three array constants whose lengths nothing here ties together.
 * patternTable has the int[][] shape that BlockRowManager takes as notes, one inner array of four
 * column values per row. Every row is one of four local pattern arrays that each hold a single 0
 * among 1s, so each row singles out one column. These patterns are array objects separate from
 * SongDataOne's patternA to patternD, even though their values match.
 */
package com.galtara.pianoplaykidsmix1;

/**
 * Second song in the same layout as SongDataOne: notes, lyrics and patternTable are read in
 * parallel by index.
 */
public interface SongDataTwo {

	/**
	 * Note values line up one to one with lyrics and patternTable, so an insertion here shifts
	 * every later pairing.
	 */
	static int[] notes = {
					
					43,44,36,43,44,36,44,43,36,44,43,34,41,43,34,41,43,34,39,37,43,44,36,43,44,36,
					44,43,36,44,43,34,41,43,34,41,43,34,39,38,34,36,36,36,36,36,36,34,32,32,32,32,34,
					34,32,31,29,34,36,36,36,39,39,39,36,32,32,34,36,34,32,34,36,36,39,41,39,36,39,39,
					39,37,36,37,36,36,34,32,34,36,36,34,32,29,34,34,39,39,34,34,41,41,41,39,41,41,39,
					41,43,44,43,43,34,34,39,39,34,34,41,41,51,53,55,56,29,31,32,27,27,34,32,29,29,29,
					29,31,32,29,31,32,27,36,34,32,34,36,36,37,36,34,32,39,36,34,32,32,39,36,32,32,32,
					31,27,27,32,37,37,36,37,36,37,37,36,32
					
					};
					

	/**
	 * The two music entries differ only in where the space sits inside the parentheses, so they
	 * are distinct strings and an equals check between them fails. A word split across notes keeps
	 * a hyphen on its first part, so each part takes its own index. lyrics has no static modifier,
	 * unlike notes, which changes nothing because interface fields are implicitly public, static
	 * and final.
	 */
	String[] lyrics = {

			"(MUSIC )",
			"( MUSIC)",
			"(MUSIC )",
			"( MUSIC)",
			"(MUSIC )",
			"( MUSIC)",
			"(MUSIC )",
			"( MUSIC)",
			"(MUSIC )",
			"( MUSIC)",
			"(MUSIC )",
			"( MUSIC)",
			"(MUSIC )",
			"( MUSIC)",
			"(MUSIC )",
			"( MUSIC)",
			"(MUSIC )",
			"( MUSIC)",
			"(MUSIC )",
			"( MUSIC)",
			"(MUSIC )",
			"( MUSIC)",
			"(MUSIC )",
			"( MUSIC)",
			"(MUSIC )",
			"( MUSIC)",
			"(MUSIC )",
			"( MUSIC)",
			"(MUSIC )",
			"( MUSIC)",
			"(MUSIC )",
			"( MUSIC)",
			"(MUSIC )",
			"( MUSIC)",
			"(MUSIC )",
			"( MUSIC)",
			"(MUSIC )",
			"( MUSIC)",
			"(MUSIC )",
			"( MUSIC)",
			
			"THE",
			"SNOW",
			"GLOWS",
			"WHITE",
			"ON",
			"THE",
			"MOUN-",
			"TAIN",
			"TO-",
			"NIGHT",
			
			"NOT",
			"A",
			"FOOT-",
			"PRINT",
			"TO",
			"BE",
			"SEEN",
			"A",
			"KING-",
			"DOM",
			"OF",
			"I-",
			"SOL-",
			"A-",
			"TION",
			"AND",
			
			"IT",
			"LOOKS",
			"LIKE",
			"I'M",
			"THE",
			"QUEEN", 
			
			"THE",
			"WIND",
			"IS",
			"HOWL-",
			"ING",
			
			
			"LIKE",
			"THIS",
			"SWIRL-",
			
			"ING",
			"STORM",
			"IN-",
			
			"SIDE",
			"COULD-",
			"N'T",
			"KEEP",
			
			"IT",
			"IN",
			"HEAV-",
			
			"EN",
			"KNOWS",
			"I",
			
			"TRIED",
			"DON'T",
			"LET",
			
			"THEM",
			"IN",
			"DON'T",
			"LET",
			
			"THEM",
			"SEE",
			
			"BE",
			"THE",
			"GOOD",
			
			"GIRL",
			"YOU",
			"AL-",
			"WAYS",
			
			"HAVE",
			"TO",
			"BE",
			
			"CON-",
			"CEAL",
			"DON'T",
			"FEEL",
			"DON'T",
			
			"LET",
			"THEM",
			"KNOW",
			"WELL",
			"NOW",
			
			"THEY",
			"KNOW",
			
			"LET",
			"IT",
			"GO",
			"LET",
			
			"IT",
			"GO",
			"CAN'T",
			
			"HOLD",
			"IT",
			
			"BACK",
			"AN-",
			"Y-",
			"MORE",
			
			"LET",
			"IT",
			
			"GO",
			"LET",
			"IT",
			"GO",
			"TURN",
			"A-",
			"WAY",
		
			"AND",
			"SLAM",
			
			"THE",
			"DO-",
			
			"OR",
			"I",
			
			"DON'T",
			"CARE",
			"WHAT",
			"THEY'RE",
			"GOING",
			
			"TO",
			"SAY",
			"LET",
			"THE",
			"STORM",
			
			"RAGE",
			"ON",
			"THE",
			
			"COLD",
			"NE-",
			"VER",
			
			"BOTH-",
			"ERED",
			"ME",
			
			"AN-",
			"Y-",
			
			"WAY",
			"GREAT!"
			
			
			
			
		};
		

				//we have different typs of blocks to use according to the index placement in the row
				int [] patternA2={0,1,1,1};
				/**
				 * patternTable stores references to these arrays, not copies, and final fixes only
				 * the reference, so assigning to a cell of any pattern here changes every row that
				 * points at it. patternA2 puts its 0 in column 0 and patternB2 in column 1.
				 */
				int [] patternB2={1,0,1,1};
				/**
				 * patternC2 marks column 2; if these values are used as FallingBlock states, 0
				 * selects BLACK_INDEX and 1 CLEAR_INDEX, so that column draws black while the
				 * other three use the clear paint.
				 */
				int [] patternC2={1,1,0,1};		
				/**
				 * patternD2 marks the last column, index 3. The blank lines that group
				 * patternTable's entries in the source have no effect on indexing, and the table
				 * ends on patternC2 then patternB2 with no trailing comma.
				 */
				int [] patternD2={1,1,1,0};
				
				//our pattern table tells our block matrix where to place all of the banks of our block rows
				//	row		0,1,2,3
				static int[][] patternTable={
					patternC2,
					patternD2,
					patternB2,
					patternC2,
					patternD2,
					patternB2,
					
					patternD2,
					patternC2,
					patternB2,
					patternD2,
					patternC2,
					patternA2,
				
					patternC2,
					patternD2,
					patternA2,
					patternC2,	
									
					patternD2,
					patternA2,
					patternC2,
					patternA2,
							
					patternC2,
					patternD2,
					patternB2,
					patternC2,
					
					patternD2,
					patternB2,
					patternD2,
					patternC2,
					
					patternB2,
					patternD2,
					patternC2,
					patternA2,
					
					patternC2,
					patternD2,
					patternA2,
					patternC2,
					
					patternD2,
					patternA2,
					patternC2,
					patternA2,
					
					patternB2,
					patternC2,
					patternC2,
					patternC2,
				
					patternD2,
					patternD2,
					patternD2,
					patternC2,
				
					patternB2,
					patternA2,
					patternB2,
					patternB2,
					
					patternD2,
					patternD2,
					patternC2,
					patternB2,
					
					patternA2,
					patternB2,
					patternC2,
					patternC2,
					
					patternC2,
					patternD2,
					patternD2,
					patternD2,
					
					patternC2,
					patternA2,
					patternA2,
					patternB2,
					
					patternC2,
					patternB2,
					patternA2,
					patternC2,
					
					patternA2,
					patternA2,
					patternC2,
					patternD2,
					
					patternC2,
					patternB2,
					patternD2,
					patternD2,
					
					patternD2,
					patternC2,
					patternA2,
					patternB2,
					
					patternD2,
					patternD2,
					patternC2,
					patternB2,
					
					patternC2,
					patternD2,
					patternD2,
					patternC2,
					
					patternB2,
					patternA2,
					patternB2,
					patternB2,
					
					patternC2,
					patternC2,
					patternB2,
					patternB2,
					
					patternD2,
					patternD2,
					patternC2,
					patternB2,
							
					patternC2,
					patternC2,
					patternA2,
					patternB2,
							
					patternC2,
					patternD2,
					patternC2,
					patternC2,
							
					patternA2,
					patternA2,
					patternC2,
					patternC2,
							
					patternA2,
					patternA2,
					patternD2,
					patternD2,
							
					patternA2,
					patternB2,
					patternC2,
					patternD2,
							
					patternB2,
					patternC2,
					patternD2,
					patternA2,
							
					patternA2,
					patternC2,
					patternD2,
					patternB2,
							
					patternB2,
					patternA2,
					patternA2,
					patternB2,
							
					patternC2,
					patternA2,
					patternB2,
					patternC2,
							
					patternA2,
					patternD2,
					patternC2,
					patternA2,
							
					patternB2,
					patternC2,
					patternC2,
					patternD2,
							
					patternC2,
					patternB2,
					patternA2,
					patternD2,
							
					patternC2,
					patternB2,
					patternA2,
					patternA2,
							
					patternD2,
					patternC2,
					patternA2,
					patternD2,
							
					patternD2,
					patternC2,
					patternA2,
					patternA2,
							
					patternC2,
					patternD2,
					patternD2,
					patternC2,
							
					patternD2,
					patternC2,
					patternD2,
					patternD2,
							
					patternC2,
					patternB2
						
						};
}
