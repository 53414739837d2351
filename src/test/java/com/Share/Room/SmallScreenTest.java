/*
 * With no @Config qualifiers, the test runs on Robolectric's default screen. It loads
 * lay_both_menu there and checks three buttons' bounds, which show that the script scaled every
 * view rather than placing them.
 */
package com.Share.Room;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Robolectric's default screen: 320x470 px, density 1, 3.55 inches, below the menus' 3.7. */
@RunWith(RobolectricTestRunner.class)
public class SmallScreenTest {
    /**
     * The four bounds are checked in the order left, top, width, height, and the first mismatch
     * stops the test.
     */
    private static void assertBounds(ViewWrapper vw, int left, int top, int width, int height) {
        assertEquals(left, vw.getLeft());
        assertEquals(top, vw.getTop());
        assertEquals(width, vw.getWidth());
        assertEquals(height, vw.getHeight());
    }

    @Test
    public void menuIsScaledAllInsteadOfPlaced() throws Exception {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        // loadLayout hands scaleAll the parent's measured size, or the 320x470 px display size if
        // the parent is unmeasured.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(activity._activity, "lay_both_menu");
        // 1 + 0.3 * ((320 + 470) / (800 * 1) - 1) = 0.99625 times the designer's 174, 235, 136x60
        assertBounds(views.get("btn_m_per_report").vw, 173, 234, 135, 59);
        // scaleAll truncates each product with an int cast. For example, 174 * 0.99625 = 173.35
        // gives 173, and 60 * 0.99625 = 59.78 gives 59.
        assertBounds(views.get("btn_m_roomd").vw, 9, 114, 135, 59);
        // placed after the branch on every screen: right below btn_m_per_report
        assertBounds(views.get("button1").vw, 173, 293, 135, 59);
    }
}
