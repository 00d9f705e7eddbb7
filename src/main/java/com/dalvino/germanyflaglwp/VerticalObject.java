/*
 * Moves an object along a vertical path: each reset puts it just off-screen below (going up) or
 * above (going down) at a random x, and each swim step moves it along mAngle at a quarter of its
 * speed.
 */
package com.dalvino.germanyflaglwp;

import android.graphics.Bitmap;

public class VerticalObject extends SwimmingObject {

    public VerticalObject(Bitmap b, int animationSpeed, int strength,
            SwimmingObject.Type type, int speed) {
        super(b, animationSpeed, strength, type, speed);
        setVisibility(15);
        setDirection(Direction.Up);
    }
    
    @Override
    public void resetSwimmingObject(float xTranslate, int width, int height) {
        super.resetSwimmingObject(xTranslate, width, height);
        if (getDirection() == Direction.Reversible) { // set current Direction
            setDirection(Direction.Reversible);
        }
        float y = (getCurrentDirection() == Direction.Up)
                    ? height
                    : -getHeight();
        // The random x lies in [0, width - getWidth() - xTranslate), e.g. 1080 - 80 - 0 gives 0 up
        // to 1000.
        float x = (float) (Math.random() * (width - getWidth() - xTranslate));
        setYPos(y);
        setXPos(x);
    }

    @Override
    protected void swim() {
        int direction = mAngle;    // direction angle in degree
        if (getCurrentDirection() == Direction.Down) {
            direction += 180;
        }
        // change x and y position based on the direction
        double theta = Math.toRadians(direction); // theta is in radian
        // With mAngle 0 and speed 8, going up moves y by -2 and x by 0; going down adds 180
        // degrees, so y moves by +2.
        mPosition.x += mSpeed * Math.sin(theta) * 0.25;
        mPosition.y -= mSpeed * Math.cos(theta) * 0.25;
    }
}
