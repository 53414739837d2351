/*
 * Stretches tabhost1 to the full width and height passed in and pins it to the top-left corner; no
 * other view is touched or scaled.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_tab_host{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		 LayoutBuilder.setScaleRate(0.3);
		views.get("tabhost1").vw.setWidth((int)(width * 1d));
		views.get("tabhost1").vw.setHeight((int)(height * 1d));
		views.get("tabhost1").vw.setTop((int)0d);
		views.get("tabhost1").vw.setLeft((int)0d);
	}
}
