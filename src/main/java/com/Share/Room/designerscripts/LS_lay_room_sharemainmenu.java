/*
 * Positions the share main menu's views for the given width, height and scale. panel1 always fills
 * the screen. When LayoutBuilder.getScreenSize() is below 3.7 the designer layout is scaled as a
 * whole; otherwise a header row and two columns of equal-width buttons are built. Each view in
 * that layout is placed from the bounds of views set before it, so the statement order matters.
 * After either branch, button1, button2 and btn_setting are stacked below btn_m_per_report. Every
 * name looked up must be a key in views, or get returns null and the .vw access throws.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_room_sharemainmenu{
	/**
	 * width and height are in pixels, and scale multiplies each fixed offset, so 20d * scale is 40
	 * pixels at scale 2; every result is truncated toward zero by the int casts.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		 LayoutBuilder.setScaleRate(0.3);
		views.get("panel1").vw.setLeft((int)0d);
		views.get("panel1").vw.setTop((int)0d);
		views.get("panel1").vw.setWidth((int)(1d * width));
		views.get("panel1").vw.setHeight((int)(1d * height));
		 BA.NumberToString((1d * width)/2d);
		  // The width set here is replaced in the larger-screen branch by width - 50*scale, while
		  // the top of 20*scale holds in both branches.
		  views.get("wq_label1").vw.setWidth((int)((0.75 * width)));
		  views.get("wq_label1").vw.setTop((int)((20d * scale)));
		// small screens just scale the designer layout as a whole
		if(LayoutBuilder.getScreenSize()<3.7){
			LayoutBuilder.scaleAll(views);
		}else{
		 views.get("wq_label1").vw.setLeft((int)((30d * scale)));
		 views.get("wq_label1").vw.setWidth((int)((1d * width - 50d * scale)));
		 views.get("wq_label1").vw.setHeight((int)((55d * scale)));
		 BA.NumberToString(views.get("wq_label1").vw.getLeft() +views.get("wq_label1").vw.getWidth()/2);
		 // btn_m_roomd's top is 20*scale + 55*scale + 40*scale = 115*scale, which is 230 pixels at
		 // scale 2.
		 views.get("btn_m_roomd").vw.setTop((int)((views.get("wq_label1").vw.getTop() + views.get("wq_label1").vw.getHeight() + 40d * scale)));
		// Every column button is 0.49*width - 20*scale wide; at width 720 and scale 2 that is
		// 352.8, cut to 352.
		views.get("btn_m_roomd").vw.setWidth((int)((0.49 * width - 20d * scale)));
		views.get("btn_m_roomd").vw.setHeight((int)((60d * scale)));
		  views.get("btn_m_roomd").vw.setLeft((int)((10d * scale)));
		 // label1 is two thirds of the button height, 60*scale / 1.5 = 40*scale, and this must be
		 // set before its top is derived from it.
		 views.get("label1").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight()/1.5));
		 // label1 is placed directly above btn_m_roomd.
		 views.get("label1").vw.setTop((int)(views.get("btn_m_roomd").vw.getTop() -views.get("label1").vw.getHeight()));
		 views.get("label1").vw.setLeft((int)(views.get("btn_m_roomd").vw.getLeft()));
		 views.get("label1").vw.setWidth((int)(views.get("btn_m_roomd").vw.getWidth()));
		 views.get("btn_setting").vw.setWidth((int)((0.2 * width)));
		 // This places btn_setting at wq_label1's right edge, but the lines after the if/else set
		 // its top, left, width and height again, so these values do not survive.
		 views.get("btn_setting").vw.setLeft((int)((views.get("wq_label1").vw.getLeft() + views.get("wq_label1").vw.getWidth())));
		 views.get("btn_setting").vw.setHeight((int)((views.get("wq_label1").vw.getHeight() + 5d * scale)));
		 views.get("btn_setting").vw.setTop((int)((views.get("wq_label1").vw.getTop() -2d * scale)));
		// The left column has no gaps: each button's top is the previous button's bottom, and its
		// height is copied from btn_m_roomd.
		views.get("btn_m_room_mates").vw.setTop((int)((views.get("btn_m_roomd").vw.getTop() + views.get("btn_m_roomd").vw.getHeight())));
		views.get("btn_m_room_mates").vw.setWidth((int)((0.49 * width - 20d * scale)));
		views.get("btn_m_room_mates").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight()));
		 views.get("btn_m_room_mates").vw.setLeft((int)((10d * scale)));
		views.get("btn_m_roomrent").vw.setTop((int)((views.get("btn_m_room_mates").vw.getTop() + views.get("btn_m_room_mates").vw.getHeight())));
		views.get("btn_m_roomrent").vw.setWidth((int)((0.49 * width - 20d * scale)));
		views.get("btn_m_roomrent").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight()));
		 views.get("btn_m_roomrent").vw.setLeft((int)((10d * scale)));
		views.get("btn_m_add_funds").vw.setTop((int)((views.get("btn_m_roomrent").vw.getTop() + views.get("btn_m_roomrent").vw.getHeight())));
		views.get("btn_m_add_funds").vw.setWidth((int)((0.49 * width - 20d * scale)));
		views.get("btn_m_add_funds").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight()));
		 views.get("btn_m_add_funds").vw.setLeft((int)((10d * scale)));
		// Right column rows: btn_m_per_income shares btn_m_roomd's row, btn_m_per_exp shares
		// btn_m_room_mates' row, and btn_m_per_report shares btn_m_roomrent's row.
		views.get("btn_m_per_income").vw.setTop((int)(views.get("btn_m_roomd").vw.getTop()));
		views.get("btn_m_per_income").vw.setWidth((int)((0.49 * width - 20d * scale)));
		views.get("btn_m_per_income").vw.setHeight((int)(views.get("btn_m_add_funds").vw.getHeight()));
		 // The button is right-aligned with a 10*scale margin, so its width must be set first; at
		 // width 720 and scale 2 this gives 0 + 720 - 20 - 352 = 348.
		 views.get("btn_m_per_income").vw.setLeft((int)((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth() - 10d * scale - views.get("btn_m_per_income").vw.getWidth())));
		views.get("label31").vw.setWidth((int)(views.get("btn_m_per_income").vw.getWidth()));
		// label31's height is never set here, so it sits directly above its button at its current height.
		views.get("label31").vw.setTop((int)(views.get("btn_m_per_income").vw.getTop() - views.get("label31").vw.getHeight()));
		views.get("label31").vw.setLeft((int)(views.get("btn_m_per_income").vw.getLeft()));
		views.get("label31").vw.setWidth((int)(views.get("btn_m_per_income").vw.getWidth()));
	    views.get("btn_m_d_expense").vw.setTop((int)((views.get("btn_m_add_funds").vw.getTop() + views.get("btn_m_add_funds").vw.getHeight())));
		views.get("btn_m_d_expense").vw.setWidth((int)((0.49 * width - 20d * scale)));
		views.get("btn_m_d_expense").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight()));
		 views.get("btn_m_d_expense").vw.setLeft((int)((10d * scale)));
		views.get("btn_m_per_exp").vw.setTop((int)(views.get("btn_m_room_mates").vw.getTop()));
		views.get("btn_m_per_exp").vw.setWidth((int)((0.49 * width - 20d * scale)));
		views.get("btn_m_per_exp").vw.setHeight((int)(views.get("btn_m_d_expense").vw.getHeight()));
		 views.get("btn_m_per_exp").vw.setLeft((int)((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth() - 10d * scale - views.get("btn_m_per_exp").vw.getWidth())));
		views.get("btn_m_reports").vw.setTop((int)((views.get("btn_m_d_expense").vw.getTop() + views.get("btn_m_d_expense").vw.getHeight())));
		views.get("btn_m_reports").vw.setWidth((int)((0.49 * width - 20d * scale)));
		views.get("btn_m_reports").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight()));
		 views.get("btn_m_reports").vw.setLeft((int)((10d * scale)));
		views.get("btn_m_per_report").vw.setWidth((int)((0.49 * width - 20d * scale)));
		views.get("btn_m_per_report").vw.setHeight((int)(views.get("btn_m_reports").vw.getHeight()));
		 // btn_m_per_report's right edge is matched to btn_m_per_exp's; since both widths are
		 // equal, its left comes out the same.
		 views.get("btn_m_per_report").vw.setLeft((int)((views.get("btn_m_per_exp").vw.getLeft() +views.get("btn_m_per_exp").vw.getWidth() - views.get("btn_m_per_report").vw.getWidth())));
		 views.get("btn_m_per_report").vw.setTop((int)(views.get("btn_m_roomrent").vw.getTop()));
		// label2 is anchored 100*scale above panel1's bottom, whatever the button stack's height.
		views.get("label2").vw.setTop((int)((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() - 100d * scale)));
		views.get("label2").vw.setWidth((int)((1d * width - 20d * scale)));
		views.get("label2").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight()));
		views.get("label2").vw.setLeft((int)((10d * scale)));
		// imageview1 is a 90*scale square placed 10*scale below btn_m_reports and indented
		// 5*scale.
		views.get("imageview1").vw.setLeft((int)((views.get("btn_m_reports").vw.getLeft() + 5d * scale)));
		views.get("imageview1").vw.setTop((int)((views.get("btn_m_reports").vw.getTop() + views.get("btn_m_reports").vw.getHeight() + 10d * scale)));
		views.get("imageview1").vw.setHeight((int)((90d * scale)));
		views.get("imageview1").vw.setWidth((int)((90d * scale)));
		views.get("web_gif").vw.setHeight((int)(views.get("imageview1").vw.getHeight()));
		views.get("web_gif").vw.setTop((int)((views.get("imageview1").vw.getTop() - 5d * scale)));
		views.get("web_gif").vw.setWidth((int)((230d * scale)));
		// web_gif's right edge is aligned with btn_m_per_report's, and it sits 5*scale higher than
		// imageview1.
		views.get("web_gif").vw.setLeft((int)((views.get("btn_m_per_report").vw.getLeft() + views.get("btn_m_per_report").vw.getWidth() - views.get("web_gif").vw.getWidth())));
		views.get("web_img_email").vw.setHeight((int)((50d * scale)));
		// web_img_email sits just below imageview1 and spans panel1 with 10*scale left on each
		// side.
		views.get("web_img_email").vw.setTop((int)((views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight() + 5d * scale)));
		views.get("web_img_email").vw.setWidth((int)((views.get("panel1").vw.getWidth() - 20d * scale)));
		views.get("web_img_email").vw.setLeft((int)((10d * scale)));
		
		}
		// This runs in both branches; after scaleAll, btn_m_per_report's bounds come from the
		// scaled designer layout. button1, button2 and btn_setting each copy its left, width and
		// height, and each one stacks directly below the view before it.
		views.get("button1").vw.setTop((int)((views.get("btn_m_per_report").vw.getTop() + views.get("btn_m_per_report").vw.getHeight())));
		views.get("button1").vw.setLeft((int)((views.get("btn_m_per_report").vw.getLeft())));
		views.get("button1").vw.setWidth((int)((views.get("btn_m_per_report").vw.getWidth())));
		views.get("button1").vw.setHeight((int)((views.get("btn_m_per_report").vw.getHeight())));
	    views.get("button2").vw.setTop((int)((views.get("button1").vw.getTop() + views.get("button1").vw.getHeight())));
		views.get("button2").vw.setLeft((int)((views.get("btn_m_per_report").vw.getLeft())));
		views.get("button2").vw.setWidth((int)((views.get("btn_m_per_report").vw.getWidth())));
		views.get("button2").vw.setHeight((int)((views.get("btn_m_per_report").vw.getHeight())));
	    views.get("btn_setting").vw.setTop((int)((views.get("button2").vw.getTop() + views.get("button2").vw.getHeight())));
		views.get("btn_setting").vw.setLeft((int)((views.get("btn_m_per_report").vw.getLeft())));
		views.get("btn_setting").vw.setWidth((int)((views.get("btn_m_per_report").vw.getWidth())));
		views.get("btn_setting").vw.setHeight((int)((views.get("btn_m_per_report").vw.getHeight())));
	}
}
