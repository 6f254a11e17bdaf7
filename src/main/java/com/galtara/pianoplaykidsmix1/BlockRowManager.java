/*
 * Keeps a stack of rows, each an array of FallingBlock with one block per column, and slides them
 * down the canvas. update advances every block, adds a row above the newest one while that row's
 * target has not yet risen a block height above the top, and drops the oldest row once it is a
 * block below the bottom. Rows take their states from notes in order through rowIndex, and wrap to
 * the start when looping is set.
 */
package com.galtara.pianoplaykidsmix1;

import android.graphics.Canvas;

import java.util.ArrayList;

import app.engine.GameActivity;

public class BlockRowManager {
	
	GameActivity game;
	ArrayList<FallingBlock[]> rows = new ArrayList<FallingBlock[]>();
	int[][]notes;
	int rowIndex=0;
	int speed;
	boolean looping=true;
	
	
	public BlockRowManager(GameActivity game, int[][] notes, int speed) {
		super();
		this.game = game;
		this.notes = notes;
		this.speed = speed;
	
	}
	
	/**
	 * Only targets change here; each block reaches its new target one block height lower over
	 * later FallingBlock.update calls at the stored speed.
	 */
	public void advanceRows() {
		for (int i=0;i<rows.size();i++){
			for(int c=0;c<game.getResources().getInteger(R.integer.blocks_per_row);c++){	
			rows.get(i)[c].setMotion(rows.get(i)[c].targetY+rows.get(i)[c].getBlockHeight(),speed);
		}
			
		}
		
	}
	public void drawRows(Canvas canvas) {
		for (int i=0;i<rows.size();i++){
		for(int c=0;c<game.getResources().getInteger(R.integer.blocks_per_row);c++){
			rows.get(i)[c].draw(canvas);
		}
			
		}
		
	}
	
	public void setLooping (boolean looping){
		this.looping=looping;
	}
	public void setNotes(int[][] notes){
		this.notes=notes;
	}

	

	public boolean addRow() {

		if(rowIndex<notes.length){
			FallingBlock[] theRow = new FallingBlock[game.getResources().getInteger(R.integer.blocks_per_row)];
			for(int i=0;i<game.getResources().getInteger(R.integer.blocks_per_row);i++){
				// Each new block starts one block height above the newest row's position and aims
				// one block height above that row's target, so rows stack without gaps; with no
				// rows both references are 0.
				theRow[i]= new FallingBlock(game.getCanvasWidth()/game.getResources().getInteger(R.integer.blocks_per_row)*i, getLastRowY()-game.getCanvasHeight()/game.getResources().getInteger(R.integer.blocks_per_row), game,notes[rowIndex][i]);
				
				theRow[i].setMotion(getLastRowTargetY()-game.getCanvasHeight()/game.getResources().getInteger(R.integer.blocks_per_row), speed);
				
				
			}
		rows.add(theRow);
		}
		rowIndex++;
		// Returns false only when looping is off and the last row has been used, both on the call
		// that adds it and on later calls, which add nothing.
		if(rowIndex>=notes.length){
			if(looping){
				rowIndex=0;
			}else{
		return false;
			}
		}
		
		return true;
	}

	public int getLastRowTargetY() {
		return rows.size()==0 ? 0 : rows.get(rows.size()-1)[0].targetY;
	}

	public int getLastRowY() {
		return (int) (rows.size()==0 ? 0 : rows.get(rows.size()-1)[0].posY);
	}
	
public int getFirstRowY(){
	return (int) (rows.size()==0 ? 0: rows.get(0)[0].posY);
}
public void update() {
for (int i=0;i<rows.size();i++){
	for(int c=0;c<game.getResources().getInteger(R.integer.blocks_per_row);c++){	
	rows.get(i)[c].update();
}
}	
	// Example with a 1600-pixel-high canvas and 4 blocks per row: a block is 400 high, so a row is
	// added while the newest target is greater than -400, at most one per update.
	if((getLastRowTargetY())>-(game.getCanvasHeight()/game.getResources().getInteger(R.integer.blocks_per_row))){
		
		addRow();
	}
	
	if(getFirstRowY()>(game.getCanvasHeight()+(game.getCanvasHeight()/game.getResources().getInteger(R.integer.blocks_per_row)))){
		rows.remove(0);
	}

}

public void reset() {
	rowIndex=0;
	rows.clear();
	addRow();
	addRow();
	addRow();
	addRow();
	//position our 4 starting rows where we want them
	for (int i=0;i<rows.size();i++){
		for(int c=0;c<game.getResources().getInteger(R.integer.blocks_per_row);c++){	
		// Four addRow calls on an empty list stack rows at -h, -2h, -3h and -4h (h is one block
		// height); adding 3h puts them at 2h, h, 0 and -h at once, since setTargetY sets position
		// and target together.
		rows.get(i)[c].setTargetY(rows.get(i)[c].posY+game.getCanvasHeight()*3.0F/game.getResources().getInteger(R.integer.blocks_per_row));
	}
		
	}
	
}
}
