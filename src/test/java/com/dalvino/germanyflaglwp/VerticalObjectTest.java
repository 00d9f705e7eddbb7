/*
 * Checks where a VerticalObject with a 30-pixel-tall mocked bitmap enters a 200-pixel screen: at y
 * 200 with no direction set, and at -30 (minus its height) after Down.
 */
package com.dalvino.germanyflaglwp;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import android.graphics.Bitmap;
import org.junit.Test;

public class VerticalObjectTest {

    @Test
    public void entersOffScreenAndSwimsUpOrDown() {
        Bitmap b = mock(Bitmap.class);
        when(b.getHeight()).thenReturn(30);
        VerticalObject o = new VerticalObject(b, 1, 1, SwimmingObject.Type.Flag, 8);
        o.resetSwimmingObject(0, 100, 200);
        assertEquals(200, o.mPosition.y, 0);
        o.swim();
        // Each swim step is expected to move 2 pixels, although speed 8 was passed.
        assertEquals(198, o.mPosition.y, 0);
        o.setDirection(SwimmingObject.Direction.Down);
        o.resetSwimmingObject(0, 100, 200);
        assertEquals(-30, o.mPosition.y, 0);
        o.swim();
        assertEquals(-28, o.mPosition.y, 0);
    }
}
