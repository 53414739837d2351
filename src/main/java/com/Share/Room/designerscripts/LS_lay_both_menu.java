/*
 * Positions the views of a two-column menu screen through LayoutBuilder from the screen width, the
 * screen height and the scale factor, so lengths such as 60.0*scale follow display density. panel1
 * is stretched over the whole screen and serves as the reference edge for right-aligned views. On
 * a screen LayoutBuilder reports as under 3.7 the views are only scaled as a group. Otherwise a
 * title row, a left column of six touching buttons, a right column of three, captions and an image
 * strip are placed explicitly. Each view reads the bounds of views set before it, so statement
 * order matters.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_lay_both_menu 
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// Sets the rate LayoutBuilder uses when scaling views, which scaleAll applies below on
		// small screens.
		LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)(0));
views.get("panel1").vw.setTop((int)(0));
views.get("panel1").vw.setWidth((int)(1*width));
views.get("panel1").vw.setHeight((int)(1*height));
BA.NumberToString(1*width / (double) 2);
// The 0.75*width width and 20*scale top survive only on small screens, where scaleAll then scales
// them; larger screens replace the width in the else branch.
views.get("wq_label1").vw.setWidth((int)(0.75*width));
views.get("wq_label1").vw.setTop((int)(20.0*scale));
// getScreenSize gives the approximate screen diagonal in inches; below 3.7 the explicit layout is
// skipped and scaleAll scales every view's current bounds together.
if (LayoutBuilder.getScreenSize()<3.7) { 
LayoutBuilder.scaleAll(views);
 }else {
// Left 30*scale with width width - 50*scale leaves a 20*scale gap at the right edge, where
// btn_setting is put below.
views.get("wq_label1").vw.setLeft((int)(30.0*scale));
views.get("wq_label1").vw.setWidth((int)(1*width - 50.0*scale));
views.get("wq_label1").vw.setHeight((int)(55.0*scale));
BA.NumberToString(views.get("wq_label1").vw.getLeft() + views.get("wq_label1").vw.getWidth() / 2);
// The left column starts 40*scale below the title bar, leaving room for label1, which sits
// directly above this button.
views.get("btn_m_roomd").vw.setTop((int)(views.get("wq_label1").vw.getHeight() + views.get("wq_label1").vw.getTop() + 40.0*scale));
// Each column is 0.49*width - 20*scale wide; width 720 and scale 2 give 352.8 - 40 = 312.8,
// truncated to 312.
views.get("btn_m_roomd").vw.setWidth((int)(0.49*width - 20.0*scale));
views.get("btn_m_roomd").vw.setHeight((int)(60.0*scale));
views.get("btn_m_roomd").vw.setLeft((int)(10.0*scale));
// label1 is two thirds of the button height (60*scale / 1.5 = 40*scale), and its top is computed
// after its height so its bottom meets the button's top.
views.get("label1").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight() / 1.5));
views.get("label1").vw.setTop((int)(views.get("btn_m_roomd").vw.getTop() - views.get("label1").vw.getHeight()));
views.get("label1").vw.setLeft((int)(views.get("btn_m_roomd").vw.getLeft()));
views.get("label1").vw.setWidth((int)(views.get("btn_m_roomd").vw.getWidth()));
views.get("btn_setting").vw.setWidth((int)(0.2*width));
// btn_setting starts where wq_label1 ends; this spot is replaced after the branch, where
// btn_setting joins the right column.
views.get("btn_setting").vw.setLeft((int)(views.get("wq_label1").vw.getLeft() + views.get("wq_label1").vw.getWidth()));
views.get("btn_setting").vw.setHeight((int)(views.get("wq_label1").vw.getHeight() + 5.0*scale));
views.get("btn_setting").vw.setTop((int)(views.get("wq_label1").vw.getTop() - 2.0*scale));
// Each later left button starts at the previous button's top plus height and copies btn_m_roomd's
// height, so the six buttons touch with no gap.
views.get("btn_m_room_mates").vw.setTop((int)(views.get("btn_m_roomd").vw.getTop() + views.get("btn_m_roomd").vw.getHeight()));
views.get("btn_m_room_mates").vw.setWidth((int)(0.49*width - 20.0*scale));
views.get("btn_m_room_mates").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight()));
views.get("btn_m_room_mates").vw.setLeft((int)(10.0*scale));
views.get("btn_m_roomrent").vw.setTop((int)(views.get("btn_m_room_mates").vw.getTop() + views.get("btn_m_room_mates").vw.getHeight()));
views.get("btn_m_roomrent").vw.setWidth((int)(0.49*width - 20.0*scale));
views.get("btn_m_roomrent").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight()));
views.get("btn_m_roomrent").vw.setLeft((int)(10.0*scale));
views.get("btn_m_add_funds").vw.setTop((int)(views.get("btn_m_roomrent").vw.getTop() + views.get("btn_m_roomrent").vw.getHeight()));
views.get("btn_m_add_funds").vw.setWidth((int)(0.49*width - 20.0*scale));
views.get("btn_m_add_funds").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight()));
views.get("btn_m_add_funds").vw.setLeft((int)(10.0*scale));
// The right column starts level with btn_m_roomd.
views.get("btn_m_per_income").vw.setTop((int)(views.get("btn_m_roomd").vw.getTop()));
views.get("btn_m_per_income").vw.setWidth((int)(0.49*width - 20.0*scale));
views.get("btn_m_per_income").vw.setHeight((int)(views.get("btn_m_add_funds").vw.getHeight()));
// Right-aligned with a 10*scale margin, reading the width set just above; with width 720, scale 2
// and width 312 the left is 720 - 20 - 312 = 388.
views.get("btn_m_per_income").vw.setLeft((int)(views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth() - 10.0*scale - views.get("btn_m_per_income").vw.getWidth()));
// label31 keeps its existing height, which alone decides how far above btn_m_per_income it sits.
views.get("label31").vw.setWidth((int)(views.get("btn_m_per_income").vw.getWidth()));
views.get("label31").vw.setTop((int)(views.get("btn_m_per_income").vw.getTop() - views.get("label31").vw.getHeight()));
views.get("label31").vw.setLeft((int)(views.get("btn_m_per_income").vw.getLeft()));
views.get("label31").vw.setWidth((int)(views.get("btn_m_per_income").vw.getWidth()));
views.get("btn_m_d_expense").vw.setTop((int)(views.get("btn_m_add_funds").vw.getTop() + views.get("btn_m_add_funds").vw.getHeight()));
views.get("btn_m_d_expense").vw.setWidth((int)(0.49*width - 20.0*scale));
views.get("btn_m_d_expense").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight()));
views.get("btn_m_d_expense").vw.setLeft((int)(10.0*scale));
// btn_m_per_exp shares the btn_m_room_mates row.
views.get("btn_m_per_exp").vw.setTop((int)(views.get("btn_m_room_mates").vw.getTop()));
views.get("btn_m_per_exp").vw.setWidth((int)(0.49*width - 20.0*scale));
views.get("btn_m_per_exp").vw.setHeight((int)(views.get("btn_m_d_expense").vw.getHeight()));
views.get("btn_m_per_exp").vw.setLeft((int)(views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth() - 10.0*scale - views.get("btn_m_per_exp").vw.getWidth()));
views.get("btn_m_reports").vw.setTop((int)(views.get("btn_m_d_expense").vw.getTop() + views.get("btn_m_d_expense").vw.getHeight()));
views.get("btn_m_reports").vw.setWidth((int)(0.49*width - 20.0*scale));
views.get("btn_m_reports").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight()));
views.get("btn_m_reports").vw.setLeft((int)(10.0*scale));
views.get("btn_m_per_report").vw.setWidth((int)(0.49*width - 20.0*scale));
views.get("btn_m_per_report").vw.setHeight((int)(views.get("btn_m_reports").vw.getHeight()));
// Its right edge lines up with btn_m_per_exp's right edge, and it shares the btn_m_roomrent row.
views.get("btn_m_per_report").vw.setLeft((int)(views.get("btn_m_per_exp").vw.getLeft() + views.get("btn_m_per_exp").vw.getWidth() - views.get("btn_m_per_report").vw.getWidth()));
views.get("btn_m_per_report").vw.setTop((int)(views.get("btn_m_roomrent").vw.getTop()));
// label2 is pinned 100*scale above panel1's bottom, independent of the button stack.
views.get("label2").vw.setTop((int)(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() - 100.0*scale));
views.get("label2").vw.setWidth((int)(1*width - 20.0*scale));
views.get("label2").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight()));
views.get("label2").vw.setLeft((int)(10.0*scale));
// imageview1 is a 90*scale square placed 10*scale below the last left button and indented 5*scale
// from it.
views.get("imageview1").vw.setLeft((int)(views.get("btn_m_reports").vw.getLeft() + 5.0*scale));
views.get("imageview1").vw.setTop((int)(views.get("btn_m_reports").vw.getTop() + views.get("btn_m_reports").vw.getHeight() + 10.0*scale));
views.get("imageview1").vw.setHeight((int)(90.0*scale));
views.get("imageview1").vw.setWidth((int)(90.0*scale));
views.get("web_gif").vw.setHeight((int)(views.get("imageview1").vw.getHeight()));
views.get("web_gif").vw.setTop((int)(views.get("imageview1").vw.getTop() - 5.0*scale));
views.get("web_gif").vw.setWidth((int)(230.0*scale));
// web_gif starts 5*scale higher than imageview1, and its right edge matches btn_m_per_report's.
views.get("web_gif").vw.setLeft((int)(views.get("btn_m_per_report").vw.getLeft() + views.get("btn_m_per_report").vw.getWidth() - views.get("web_gif").vw.getWidth()));
views.get("web_img_email").vw.setHeight((int)(50.0*scale));
// The email strip spans panel1 minus 10*scale on each side, 5*scale below imageview1.
views.get("web_img_email").vw.setTop((int)(views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight() + 5.0*scale));
views.get("web_img_email").vw.setWidth((int)(views.get("panel1").vw.getWidth() - 20.0*scale));
views.get("web_img_email").vw.setLeft((int)(10.0*scale));
 };
// Runs on every screen size; on small screens btn_m_per_report only has the position scaleAll gave
// it.
// button1 and btn_money_send continue the right column below btn_m_per_report and copy its size.
views.get("button1").vw.setTop((int)(views.get("btn_m_per_report").vw.getTop() + views.get("btn_m_per_report").vw.getHeight()));
views.get("button1").vw.setLeft((int)(views.get("btn_m_per_report").vw.getLeft()));
views.get("button1").vw.setWidth((int)(views.get("btn_m_per_report").vw.getWidth()));
views.get("button1").vw.setHeight((int)(views.get("btn_m_per_report").vw.getHeight()));
// btn_money_send reads button1's final top and height, so button1 must be placed first.
views.get("btn_money_send").vw.setTop((int)(views.get("button1").vw.getTop() + views.get("button1").vw.getHeight()));
views.get("btn_money_send").vw.setLeft((int)(views.get("btn_m_per_report").vw.getLeft()));
views.get("btn_money_send").vw.setWidth((int)(views.get("btn_m_per_report").vw.getWidth()));
views.get("btn_money_send").vw.setHeight((int)(views.get("btn_m_per_report").vw.getHeight()));
// btn_setting becomes the third view under btn_m_per_report, replacing the title-row spot the
// large-screen branch gave it.
views.get("btn_setting").vw.setTop((int)(views.get("btn_money_send").vw.getTop() + views.get("btn_money_send").vw.getHeight()));
views.get("btn_setting").vw.setLeft((int)(views.get("btn_m_per_report").vw.getLeft()));
views.get("btn_setting").vw.setWidth((int)(views.get("btn_m_per_report").vw.getWidth()));
views.get("btn_setting").vw.setHeight((int)(views.get("btn_m_per_report").vw.getHeight()));

	}
}
