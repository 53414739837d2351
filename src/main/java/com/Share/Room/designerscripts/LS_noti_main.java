/*
 * Scales the designer layout with scaleAll and then restacks it. panel1 fills the height, label1
 * sits at the top, and seven full-width buttons follow one below another. label2 and label3 are
 * pinned to panel1's bottom. Each top is read from the view placed just before it, so heights come
 * from the scaled layout and the statements must keep their order.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_noti_main{
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		 LayoutBuilder.setScaleRate(0.3);
		 LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setHeight((int)(height * 1d));
		views.get("panel1").vw.setVisible(BA.parseBoolean("true"));
		views.get("panel1").vw.setTop((int)(0));
		views.get("panel1").vw.setHeight((int)(1 * height - 0));
		// label1 keeps its scaled height; only its top, width and left change.
		views.get("label1").vw.setTop((int)((5d * scale)));
		views.get("label1").vw.setWidth((int)((0.98 * width)));
		views.get("label1").vw.setLeft((int)((1 * scale)));
		// btclient starts 17*scale below label1's bottom, and each later button starts at the
		// previous button's bottom with no gap.
		views.get("btclient").vw.setTop((int)((views.get("label1").vw.getTop() + views.get("label1").vw.getHeight() + 17d * scale)));
		views.get("btclient").vw.setWidth((int)((1 * width)));
		// This centring formula gives a left of zero when the view is as wide as the screen; for
		// an odd width of 721, integer division makes it 360.5 - 360 = 0.5, which is cut to 0.
		views.get("btclient").vw.setLeft((int)(((1 * width) * 0.5d - views.get("btclient").vw.getWidth() / 2)));
		views.get("btn_newquot").vw.setTop((int)((views.get("btclient").vw.getTop() + views.get("btclient").vw.getHeight())));
		views.get("btn_newquot").vw.setWidth((int)((1 * width)));
		views.get("btn_newquot").vw.setLeft((int)(((1 * width) * 0.5d - views.get("btn_newquot").vw.getWidth() / 2)));
		views.get("btn_viewquot").vw.setTop((int)((views.get("btn_newquot").vw.getTop() + views.get("btn_newquot").vw.getHeight())));
		views.get("btn_viewquot").vw.setWidth((int)((1 * width)));
		views.get("btn_viewquot").vw.setLeft((int)(((1 * width) * 0.5d - views.get("btn_viewquot").vw.getWidth() / 2)));
		views.get("bt_addparts").vw.setTop((int)((views.get("btn_viewquot").vw.getTop() + views.get("btn_viewquot").vw.getHeight())));
		views.get("bt_addparts").vw.setWidth((int)((1 * width)));
		views.get("bt_addparts").vw.setLeft((int)(((1 * width) * 0.5d - views.get("bt_addparts").vw.getWidth() / 2)));
		views.get("btpanel_data").vw.setTop((int)((views.get("bt_addparts").vw.getTop() + views.get("bt_addparts").vw.getHeight())));
		views.get("btpanel_data").vw.setWidth((int)((1 * width)));
		views.get("btpanel_data").vw.setLeft((int)(((1 * width) * 0.5d - views.get("btpanel_data").vw.getWidth() / 2)));
		views.get("btn_cameraq").vw.setTop((int)((views.get("btpanel_data").vw.getTop() + views.get("btpanel_data").vw.getHeight())));
		views.get("btn_cameraq").vw.setWidth((int)((1 * width)));
		views.get("btn_cameraq").vw.setLeft((int)(((1 * width) * 0.5d - views.get("btn_cameraq").vw.getWidth() / 2)));
		views.get("bt_report").vw.setTop((int)((views.get("btn_cameraq").vw.getTop() + views.get("btn_cameraq").vw.getHeight())));
		views.get("bt_report").vw.setWidth((int)((1 * width)));
		views.get("bt_report").vw.setLeft((int)(((1 * width) * 0.5d - views.get("bt_report").vw.getWidth() / 2)));
		views.get("label3").vw.setHeight((int)((70d * scale)));
		// label2 is placed so that label2 plus label3 end at panel1's bottom. It uses label3's
		// height of 70*scale.
		views.get("label2").vw.setTop((int)((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() - views.get("label2").vw.getHeight() - views.get("label3").vw.getHeight())));
		views.get("label2").vw.setWidth((int)((1 * width)));
		views.get("label2").vw.setLeft((int)(((1 * width) * 0.5d - views.get("label2").vw.getWidth() / 2)));
		// label3 overlaps label2 by 10 unscaled pixels, so it ends 10 pixels above panel1's
		// bottom: with height 1280, scale 2 and a label2 height of 60, label2's top is 1080,
		// label3's top is 1130 and label3's bottom is 1270.
		views.get("label3").vw.setTop((int)((views.get("label2").vw.getTop() + views.get("label2").vw.getHeight() - 10)));
		views.get("label3").vw.setWidth((int)((1 * width)));
		views.get("label3").vw.setLeft((int)(((1 * width) * 0.5d - views.get("label3").vw.getWidth() / 2)));
	}
}
