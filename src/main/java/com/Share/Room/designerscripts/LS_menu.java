/*
 * Makes panel1 fill the full width and height given; it moves nothing and scales no other view.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		 LayoutBuilder.setScaleRate(0.3);
		views.get("panel1").vw.setWidth((int)(width * 1d));
		views.get("panel1").vw.setHeight((int)(height * 1d));
	}
}
