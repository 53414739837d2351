/*
 * Scales every view of the camera layout with scaleAll, then overrides three views: panel1 and
 * cam_panel1 become fixed fractions of the screen, and btntakepicture is centred near panel1's
 * bottom.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_take_pic{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		 LayoutBuilder.setScaleRate(0.3);
		 LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setHeight((int)((0.95d * height)));
		views.get("panel1").vw.setWidth((int)((0.95d * width)));
		views.get("panel1").vw.setLeft((int)((5d * scale)));
		views.get("panel1").vw.setTop((int)((5d * scale)));
		views.get("cam_panel1").vw.setHeight((int)((0.85d * height)));
		views.get("cam_panel1").vw.setWidth((int)((0.9d * width)));
		views.get("cam_panel1").vw.setTop((int)((5d * scale)));
		views.get("cam_panel1").vw.setLeft((int)((5d * scale)));
		views.get("btntakepicture").vw.setWidth((int)((0.4d * width)));
		views.get("btntakepicture").vw.setHeight((int)((40d * scale)));
		// The button's bottom sits 10*scale above panel1's bottom, so its height must be set
		// before this line.
		views.get("btntakepicture").vw.setTop((int)((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() - 10d * scale - views.get("btntakepicture").vw.getHeight())));
		// The button is centred on panel1's width alone: at width 720, panel1 is 684 wide and the
		// button 288, so left is 342 - 144 = 198.
		views.get("btntakepicture").vw.setLeft((int)((views.get("panel1").vw.getWidth() / 2d - views.get("btntakepicture").vw.getWidth() / 2d)));
	}
}
