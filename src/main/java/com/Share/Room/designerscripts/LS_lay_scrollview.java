/*
 * Sizes scr_1 to the full width and height and offsets it 2*scale from the top-left corner, so at
 * scale 2 it starts at pixel 4,4.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_scrollview{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		 LayoutBuilder.setScaleRate(0.3);
		views.get("scr_1").vw.setWidth((int)(width * 1d));
		views.get("scr_1").vw.setHeight((int)(height * 1d));
		views.get("scr_1").vw.setLeft((int)(scale * 2d));
		views.get("scr_1").vw.setTop((int)(scale * 2d));
	}
}
