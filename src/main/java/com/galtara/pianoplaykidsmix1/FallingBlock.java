/*
 * One rounded rectangle in a column, whose colour is chosen by state, an index into four paints.
 * Callers give it a target y and a speed with setMotion, and each update steps posY toward that
 * target. Width and height are worked out from the canvas size divided by blocks_per_row on every
 * call.
 */
package com.galtara.pianoplaykidsmix1;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

import app.engine.GameActivity;
import app.engine.HitTester;

public class FallingBlock {
GameActivity game;
public float posX;
public float posY;
int targetY;
public float velocityX = 0;
public float velocityY = 0;
public float accelerationX = 0;
public float accelerationY = 0;
static int BLACK_INDEX=0;
static int CLEAR_INDEX=1;
static int RED_INDEX=2;
static int COLOR1_INDEX=3;
public int state;
HitTester hitTester = new HitTester();  //just used to set our rect for hit testing
Paint[] paints = new Paint[4];   //used to hold our state paints in an array
int speed;

	public FallingBlock(float posX, float posY, GameActivity game,int state) {
		this.game=game; 
		this.posX=posX;
		this.posY=posY;
		this.targetY=(int)posY;
		this.state=state;
		
		//setup our state paints in an array
		paints[BLACK_INDEX] = new Paint();  //set the black state
		paints[BLACK_INDEX].setColor(game.getResources().getColor(R.color.black));
		paints[CLEAR_INDEX] = new Paint();  //set the clear state
		paints[CLEAR_INDEX].setColor(game.getResources().getColor(R.color.clear));
		paints[RED_INDEX] = new Paint();  //set the red state
		paints[RED_INDEX].setColor(game.getResources().getColor(R.color.red));
		paints[COLOR1_INDEX] = new Paint();  //set the color1 state
		paints[COLOR1_INDEX].setColor(game.getResources().getColor(R.color.color1));		
	}
	
	public void highlight(){
		this.state=RED_INDEX;
	}
	
	/**
	 * Moves the block at once: position and target are set together, so update has nothing to
	 * animate.
	 */
	public void setTargetY (float yTarget){
		this.posY=yTarget;
		this.targetY=(int) yTarget;
	}
	
	public void setMotion(int targetY,int speed) {
		this.speed=speed;
		this.targetY=targetY;
	}

	/**
	 * Draws only with the paint whose index equals state; a state outside 0 to 3 draws nothing.
	 */
	public void draw(Canvas canvas) {
		for(int i=0;i< paints.length;i++){
		if(i==this.state){	
 		canvas.drawRoundRect(posX, posY, posX+getBlockWidth(), posY+getBlockHeight(), 60, 60, paints[i]);
         }
		}
		
	}
	
	public boolean hitTest(MotionEvent event){
		return hitTester.isPointInRect((int) posX, (int)posY , getBlockWidth(), getBlockHeight(), (int)event.getX(), (int)event.getY()); 
	}
/**
 * Velocity and acceleration start at zero. posY then steps by speed toward targetY and snaps to it
 * when within speed: posY 100, target 130, speed 20 gives 120, then 130. speed is 0 until
 * setMotion, so the block holds still until then.
 */
public void update() {	
		
		this.posX+=this.velocityX;
		this.posY+=this.velocityY;
		this.velocityX+=this.accelerationX;
		this.velocityY+=this.accelerationY;
				
		
		if(this.posY>this.targetY){
			this.posY-=speed;
		}
		else if(this.posY<this.targetY){
			this.posY+=speed;
		}
		
		if(Math.abs(this.posY-this.targetY)<=speed)
			this.posY=this.targetY;	
		
	}

public int getBlockHeight(){
	return game.getCanvasHeight()/game.getResources().getInteger(R.integer.blocks_per_row);
}

public int getBlockWidth(){
	return game.getCanvasWidth()/game.getResources().getInteger(R.integer.blocks_per_row);
}

/**
 * Sets COLOR1 whatever state the block had before highlight.
 */
public void unhighlight() {
	this.state=COLOR1_INDEX;	
}


}
