/*
 * Draws a hangman picture in stages inside a custom view. hang raises a step counter and requests
 * a redraw, and onDraw then replays every step from 0 up to that counter. Each stroke is sized
 * from the view's current width and height. The gallows is red, the figure blue, and reset clears
 * the picture.
 */
package com.pribevan.lthiaw.pendupulaar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class Hanger extends View {
  /**
   * Canvas of the current onDraw pass. continueHanging draws on it, so call continueHanging only
   * from within onDraw.
   */
  Canvas canvas;
  /**
   * Last step to draw: -1 draws nothing, and steps above 9 add nothing because the switch has no
   * case for them.
   */
  public int hangingStep = -1;
  public Hanger(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    this.canvas = canvas;
    // Every earlier step is drawn again because onDraw repaints the whole view each time.
    for(int i = 0 ; i <= hangingStep; i++)
      continueHanging(i);
  }

  public void reset(){
    hangingStep = -1;
    postInvalidate();
  }

  public void continueHanging(int step){
    Paint customPaint = new Paint();
    customPaint.setStyle(Paint.Style.STROKE);
    customPaint.setColor(Color.RED);
    customPaint.setStrokeWidth(8);
    // For a view 2200 pixels high, cadran is 100 and rayon is 200.
    int cadran = getHeight()/22;
    int rayon = 2*cadran;
    switch (step) {
      case 0://Draw Ground
        int start_x = getWidth()/4;
        int start_y = getHeight()-cadran;
        int stop_x = getWidth()/2+start_x;
        int stop_y = start_y;
        canvas.drawLine(start_x, start_y, stop_x, stop_y, customPaint);
        break;
      case 1://Draw Beam
        start_x = getWidth()/2;
        start_y = getHeight()-cadran;
        stop_x = start_x;
        stop_y = 1*cadran;
        canvas.drawLine(start_x, start_y, stop_x, stop_y, customPaint);
        break;
      case 2://Draw Beam Head
        start_x = getWidth()/2;
        start_y = 1*cadran;
        stop_x = getWidth()/2+getWidth()/4;
        stop_y = 1*cadran;
        canvas.drawLine(start_x, start_y, stop_x, stop_y, customPaint);
        break;
      case 3://Draw Hang Rope
        start_x = getWidth()/2+getWidth()/4;
        start_y = 1*cadran;
        stop_x = start_x;
        stop_y = 3*cadran;
        canvas.drawLine(start_x, start_y, stop_x, stop_y, customPaint);
        break;
      case 4://Draw Head
        customPaint.setColor(Color.BLUE);
        start_x = getWidth()/2+getWidth()/4;
        // The centre is one radius below the rope end at 3*cadran, so the circle hangs from the
        // rope. For cadran 100 the centre is at y 500.
        start_y = 3*cadran+rayon;
        canvas.drawCircle(start_x, start_y, rayon, customPaint);
        break;
      case 5://Draw Body
        customPaint.setColor(Color.BLUE);
        // For width 1000 and rayon 200, the oval's box spans x 500 to 1033 and y 700 to 1500, so
        // it starts at the bottom of the head.
        start_x = getWidth()/2+getWidth()/4-rayon-rayon/4;
        start_y = 3*cadran+2*rayon;
        stop_x = start_x+(8*rayon)/3;
        stop_y = start_y+4*rayon;
        RectF ovals = new RectF(start_x, start_y, stop_x, stop_y);
        canvas.drawOval(ovals,customPaint);
        break;
      case 6://Draw Left Arm
        customPaint.setColor(Color.BLUE);
        start_x = getWidth()/2+getWidth()/4+(4*rayon)/3;
        start_y = 3*cadran+3*rayon;
        stop_x = start_x+rayon;
        stop_y = start_y+5*cadran;
        canvas.drawLine(start_x, start_y, stop_x, stop_y, customPaint);
        break;
      case 7://Draw Right Arm
        customPaint.setColor(Color.BLUE);
        start_x = getWidth()/2+getWidth()/4-(4*rayon)/3+rayon/4;
        start_y = 3*cadran+3*rayon;
        stop_x = start_x-rayon;
        stop_y = start_y+5*cadran;
        canvas.drawLine(start_x, start_y, stop_x, stop_y, customPaint);
        break;
      case 8://Draw Left Leg
        customPaint.setColor(Color.BLUE);
        start_x = getWidth()/2+getWidth()/4+(5*rayon)/4;
        // Legs start at 7*rayon measured from the top of the view, not from the body. For rayon
        // 200 that is y 1400, inside the oval.
        start_y = 7*rayon;
        stop_x = start_x+rayon;
        stop_y = start_y+3*rayon;
        canvas.drawLine(start_x, start_y, stop_x, stop_y, customPaint);
        break;
      case 9://Draw Right Leg
        customPaint.setColor(Color.BLUE);
        start_x = getWidth()/2+getWidth()/4-(5*rayon)/4+rayon/4;
        start_y = 7*rayon;
        stop_x = start_x-rayon;
        stop_y = start_y+3*rayon;
        canvas.drawLine(start_x, start_y, stop_x, stop_y, customPaint);
        break;
    }
  }

  public void hang() {
    // postInvalidate schedules onDraw and may be called from a thread other than the UI thread.
    hangingStep++;
    postInvalidate();
  }
}
