/*
 * Sets LayoutBuilder's scale rate to 0.3 and stretches panel5 over the full width and height,
 * leaving its left and top unchanged.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_camera_acl 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
views.get("panel5").vw.setWidth((int)(1*width));
views.get("panel5").vw.setHeight((int)(1*height));

	}
}
