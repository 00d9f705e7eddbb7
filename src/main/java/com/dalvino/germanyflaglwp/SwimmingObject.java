/*
 * Base for a bitmap sprite that moves in a vertical direction. Subclasses implement swim() to
 * advance the shared protected position, speed and angle, and override the reset hook to
 * reposition the sprite. The direction is set before the sprite swims.
 */
package com.dalvino.germanyflaglwp;

import android.graphics.Bitmap;
import android.graphics.PointF;

public abstract class SwimmingObject {

    public enum Type { Flag }

    public enum Direction { Up, Down, Reversible }

    private Bitmap mBitmap;
    private int mVisibility;
    private Direction mDirection;
    private Direction mCurrentDirection;
    protected int mSpeed;
    protected int mAngle;
    protected PointF mPosition = new PointF();

    public SwimmingObject(Bitmap b, int animationSpeed, int strength,
            Type type, int speed) {
        mBitmap = b;
        mSpeed = speed;
    }

    public void setVisibility(int visibility) { mVisibility = visibility; }

    public void setDirection(Direction direction) {
        mDirection = direction;
        // mDirection keeps the configured value, including Reversible. The current direction is a
        // concrete Up or Down, chosen with even odds, so each call with Reversible can pick a
        // different one.
        mCurrentDirection = (direction != Direction.Reversible) ? direction
                : (Math.random() < 0.5) ? Direction.Up : Direction.Down;
    }

    public Direction getDirection() { return mDirection; }
    public Direction getCurrentDirection() { return mCurrentDirection; }

    public int getWidth() { return mBitmap.getWidth(); }
    public int getHeight() { return mBitmap.getHeight(); }

    public void setXPos(float x) { mPosition.x = x; }
    public void setYPos(float y) { mPosition.y = y; }

    public void resetSwimmingObject(float xTranslate, int width, int height) {
    }

    protected abstract void swim();
}
