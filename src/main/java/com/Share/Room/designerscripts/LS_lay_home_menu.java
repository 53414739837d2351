/*
 * Positions the views of a single-column home menu through LayoutBuilder from the screen width,
 * the screen height and the scale factor, with no screen-size branch. panel1 covers the screen,
 * and a title and a caption sit at the top. Three full-width buttons stack beneath them,
 * btn_setting and btn_exit split the next row, and an image, an animation and an email strip
 * follow. label2 is pinned near the bottom. Views read the bounds of views set before them, so
 * statement order matters.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_lay_home_menu 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)(0));
views.get("panel1").vw.setTop((int)(0));
views.get("panel1").vw.setWidth((int)(1*width));
views.get("panel1").vw.setHeight((int)(1*height));
BA.NumberToString(1*width / (double) 2);
// This width is replaced a few lines down by width - 50*scale; with left 30*scale that leaves a
// 20*scale right margin.
views.get("wq_label1").vw.setWidth((int)(0.75*width));
views.get("wq_label1").vw.setTop((int)(20.0*scale));
views.get("wq_label1").vw.setLeft((int)(30.0*scale));
views.get("wq_label1").vw.setWidth((int)(1*width - 50.0*scale));
views.get("wq_label1").vw.setHeight((int)(55.0*scale));
BA.NumberToString(views.get("wq_label1").vw.getLeft() + views.get("wq_label1").vw.getWidth() / 2);
// This width comes from btn_select_per before that button is sized here and is replaced below.
// label31's height is never set, so its existing height decides where the buttons start.
views.get("label31").vw.setWidth((int)(views.get("btn_select_per").vw.getWidth()));
views.get("label31").vw.setTop((int)(views.get("wq_label1").vw.getTop() + views.get("wq_label1").vw.getHeight()));
views.get("label31").vw.setLeft((int)(views.get("wq_label1").vw.getLeft() + 5.0*scale));
views.get("label31").vw.setWidth((int)(views.get("wq_label1").vw.getWidth() - 10.0*scale));
views.get("btn_select_per").vw.setTop((int)(views.get("label31").vw.getTop() + views.get("label31").vw.getHeight()));
// The buttons span 90% of the width at a 5% left margin, so they are centred; width 720 and height
// 1280 give width 648, height 102 and left 36.
views.get("btn_select_per").vw.setWidth((int)(0.9*width));
views.get("btn_select_per").vw.setHeight((int)(0.08*height));
views.get("btn_select_per").vw.setLeft((int)(0.05*width));
// Each button starts at the previous one's bottom, so the three stack without gaps.
views.get("btn_select_room").vw.setTop((int)(views.get("btn_select_per").vw.getTop() + views.get("btn_select_per").vw.getHeight()));
views.get("btn_select_room").vw.setWidth((int)(0.9*width));
views.get("btn_select_room").vw.setHeight((int)(views.get("btn_select_per").vw.getHeight()));
views.get("btn_select_room").vw.setLeft((int)(views.get("btn_select_per").vw.getLeft()));
views.get("btn_moneytr").vw.setHeight((int)(0.08*height));
views.get("btn_moneytr").vw.setWidth((int)(0.9*width));
views.get("btn_moneytr").vw.setLeft((int)(views.get("btn_select_per").vw.getLeft()));
views.get("btn_moneytr").vw.setTop((int)(views.get("btn_select_room").vw.getTop() + views.get("btn_select_room").vw.getHeight()));
// btn_setting takes the left half of the button width, truncated to whole pixels.
views.get("btn_setting").vw.setWidth((int)(views.get("btn_select_per").vw.getWidth() / (double) 2));
views.get("btn_setting").vw.setLeft((int)(views.get("btn_select_per").vw.getLeft()));
views.get("btn_setting").vw.setHeight((int)(views.get("btn_select_per").vw.getHeight()));
views.get("btn_setting").vw.setTop((int)(views.get("btn_moneytr").vw.getTop() + views.get("btn_moneytr").vw.getHeight()));
views.get("btn_exit").vw.setWidth((int)(views.get("btn_setting").vw.getWidth()));
views.get("btn_exit").vw.setHeight((int)(views.get("btn_setting").vw.getHeight()));
// btn_exit is right-aligned to btn_select_per; in the example its left is 36 + 648 - 324 = 360, so
// the two halves meet without overlap.
views.get("btn_exit").vw.setLeft((int)(views.get("btn_select_per").vw.getLeft() + views.get("btn_select_per").vw.getWidth() - views.get("btn_exit").vw.getWidth()));
views.get("btn_exit").vw.setTop((int)(views.get("btn_setting").vw.getTop()));
// label2 is pinned 100*scale above panel1's bottom, with the height of the setting row.
views.get("label2").vw.setTop((int)(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() - 100.0*scale));
views.get("label2").vw.setWidth((int)(1*width - 20.0*scale));
views.get("label2").vw.setHeight((int)(views.get("btn_setting").vw.getHeight()));
views.get("label2").vw.setLeft((int)(10.0*scale));
// imageview1 and web_gif get only size and top here, so they keep their existing horizontal
// positions.
views.get("imageview1").vw.setTop((int)(views.get("btn_setting").vw.getTop() + views.get("btn_setting").vw.getHeight() + 10.0*scale));
views.get("imageview1").vw.setHeight((int)(90.0*scale));
views.get("imageview1").vw.setWidth((int)(90.0*scale));
views.get("web_gif").vw.setHeight((int)(views.get("imageview1").vw.getHeight()));
views.get("web_gif").vw.setTop((int)(views.get("imageview1").vw.getTop() - 5.0*scale));
views.get("web_gif").vw.setWidth((int)(230.0*scale));
views.get("web_img_email").vw.setHeight((int)(50.0*scale));
views.get("web_img_email").vw.setTop((int)(views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight() + 5.0*scale));
views.get("web_img_email").vw.setWidth((int)(views.get("panel1").vw.getWidth() - 20.0*scale));
views.get("web_img_email").vw.setLeft((int)(10.0*scale));

	}
}
