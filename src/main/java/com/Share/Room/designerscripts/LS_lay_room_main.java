/*
 * Sizes and positions the views of a main menu screen from the screen width, height and a density
 * scale, working from top to bottom. A full-screen panel is placed first, then a title label, then
 * a column of equal buttons in which each button's top is the previous button's bottom, then a
 * footer label, an image and two views beneath it. Each step reads top, height or width values
 * written by earlier steps, so the statements must keep this order.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lay_room_main { 

/**
 * Every name looked up must be a key of views, because a missing key makes get return null and the
 * call on vw then throws a NullPointerException. scale multiplies each fixed distance, so with
 * scale 2 a gap of 40d becomes 80.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
    int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)(0d));
views.get("panel1").vw.setTop((int)(0d));
views.get("panel1").vw.setHeight((int)(((100d / 100 * height))));
views.get("panel1").vw.setWidth((int)(((100d / 100 * width))));
// Result is discarded.
BA.NumberToString(1.0 * width / 2.0);
views.get("wq_label1").vw.setWidth((int)(((0.75d / 1 * width))));
views.get("wq_label1").vw.setTop((int)(((20d * scale))));
views.get("wq_label1").vw.setLeft((int)(((30d * scale))));
views.get("wq_label1").vw.setWidth((int)(((100d / 100 * width) - ((50d * scale)))));
views.get("wq_label1").vw.setHeight((int)(((55d * scale))));

// Horizontal middle of wq_label1; the result is discarded.
BA.NumberToString(views.get("wq_label1").vw.getLeft()+views.get("wq_label1").vw.getWidth()/2);
// The button column starts 40 units below the title. With width 1000, height 2000 and scale 2,
// wq_label1 has top 40 and height 110, so btn_m_roomd gets top 40 + 110 + 80 = 230, width 900,
// height 160 and left 50.
views.get("btn_m_roomd").vw.setTop((int)((views.get("wq_label1").vw.getTop()+views.get("wq_label1").vw.getHeight()+(40d * scale))));
views.get("btn_m_roomd").vw.setWidth((int)(((90d / 100 * width))));
views.get("btn_m_roomd").vw.setHeight((int)(((8d / 100 * height))));
views.get("btn_m_roomd").vw.setLeft((int)(((5d / 100 * width))));
views.get("label1").vw.setHeight((int)(((views.get("btn_m_roomd").vw.getHeight()/1.5))));
// label1 is placed to end at the top of btn_m_roomd.
views.get("label1").vw.setTop((int)((views.get("btn_m_roomd").vw.getTop()-views.get("label1").vw.getHeight())));
views.get("label1").vw.setLeft((int)(((views.get("btn_m_roomd").vw.getLeft()))));
views.get("label1").vw.setWidth((int)(((views.get("btn_m_roomd").vw.getWidth()))));
views.get("btn_setting").vw.setWidth((int)(((views.get("btn_m_roomd").vw.getWidth()))));
views.get("btn_setting").vw.setLeft((int)(((views.get("btn_m_roomd").vw.getLeft()))));
views.get("btn_setting").vw.setHeight((int)(((views.get("wq_label1").vw.getHeight()+5d * scale))));
views.get("btn_setting").vw.setTop((int)((views.get("wq_label1").vw.getTop()-2d * scale)));
// Each following button copies btn_m_roomd's size and left edge and starts at the previous
// button's bottom with no gap. With a height of 160, the tops run 390, 550, 710, 870 and 1030.
views.get("btn_m_room_mates").vw.setTop((int)(((views.get("btn_m_roomd").vw.getTop())+views.get("btn_m_roomd").vw.getHeight())));
views.get("btn_m_room_mates").vw.setWidth((int)(((views.get("btn_m_roomd").vw.getWidth()))));
views.get("btn_m_room_mates").vw.setHeight((int)(((views.get("btn_m_roomd").vw.getHeight()))));
views.get("btn_m_room_mates").vw.setLeft((int)(((views.get("btn_m_roomd").vw.getLeft()))));
views.get("btn_m_roomrent").vw.setTop((int)(((views.get("btn_m_room_mates").vw.getTop())+views.get("btn_m_room_mates").vw.getHeight())));
views.get("btn_m_roomrent").vw.setWidth((int)(((views.get("btn_m_roomd").vw.getWidth()))));
views.get("btn_m_roomrent").vw.setHeight((int)(((views.get("btn_m_roomd").vw.getHeight()))));
views.get("btn_m_roomrent").vw.setLeft((int)(((views.get("btn_m_roomd").vw.getLeft()))));
views.get("btn_m_add_funds").vw.setTop((int)(((views.get("btn_m_roomrent").vw.getTop())+views.get("btn_m_roomrent").vw.getHeight())));
views.get("btn_m_add_funds").vw.setWidth((int)(((views.get("btn_m_roomd").vw.getWidth()))));
views.get("btn_m_add_funds").vw.setHeight((int)(((views.get("btn_m_roomd").vw.getHeight()))));
views.get("btn_m_add_funds").vw.setLeft((int)(((views.get("btn_m_roomd").vw.getLeft()))));
views.get("btn_m_d_expense").vw.setTop((int)(((views.get("btn_m_add_funds").vw.getTop())+views.get("btn_m_add_funds").vw.getHeight())));
views.get("btn_m_d_expense").vw.setWidth((int)(((views.get("btn_m_roomd").vw.getWidth()))));
views.get("btn_m_d_expense").vw.setHeight((int)(((views.get("btn_m_roomd").vw.getHeight()))));
views.get("btn_m_d_expense").vw.setLeft((int)(((views.get("btn_m_roomd").vw.getLeft()))));
views.get("btn_m_reports").vw.setTop((int)(((views.get("btn_m_d_expense").vw.getTop())+views.get("btn_m_d_expense").vw.getHeight())));
views.get("btn_m_reports").vw.setWidth((int)(((views.get("btn_m_roomd").vw.getWidth()))));
views.get("btn_m_reports").vw.setHeight((int)(((views.get("btn_m_roomd").vw.getHeight()))));
views.get("btn_m_reports").vw.setLeft((int)(((views.get("btn_m_roomd").vw.getLeft()))));
// btn_setting is set again once btn_m_reports is placed, and it keeps these values, so it ends up
// last in the column at top 1190 in the example.
views.get("btn_setting").vw.setWidth((int)(((views.get("btn_m_roomd").vw.getWidth()))));
views.get("btn_setting").vw.setHeight((int)(((views.get("btn_m_reports").vw.getHeight()))));
views.get("btn_setting").vw.setTop((int)(((views.get("btn_m_reports").vw.getTop())+views.get("btn_m_reports").vw.getHeight())));
views.get("btn_setting").vw.setLeft((int)(((views.get("btn_m_reports").vw.getLeft()))));
// label2 is anchored 100 units above the panel's bottom rather than to the buttons, which gives
// 2000 - 200 = 1800 in the example.
views.get("label2").vw.setTop((int)(((views.get("panel1").vw.getTop())+views.get("panel1").vw.getHeight()-100d * scale)));
views.get("label2").vw.setWidth((int)(((100d / 100 * width) - 20d * scale)));
views.get("label2").vw.setHeight((int)(((views.get("btn_m_roomd").vw.getHeight()))));
views.get("label2").vw.setLeft((int)(((views.get("btn_m_roomd").vw.getLeft()))));
views.get("imageview1").vw.setLeft((int)(((views.get("btn_m_reports").vw.getLeft())+5d * scale)));
// The image starts 10 units below btn_setting, at 1190 + 160 + 20 = 1370, and is a square 90 units
// on each side.
views.get("imageview1").vw.setTop((int)(((views.get("btn_setting").vw.getTop())+views.get("btn_setting").vw.getHeight()+10d * scale)));
views.get("imageview1").vw.setHeight((int)(((90d * scale))));
views.get("imageview1").vw.setWidth((int)(((90d * scale))));
// web_gif matches the image's height and sits 5 units higher; its left edge is not set here.
views.get("web_gif").vw.setHeight((int)(((views.get("imageview1").vw.getHeight()))));
views.get("web_gif").vw.setWidth((int)(((60d / 100 * width))));
views.get("web_gif").vw.setTop((int)(((views.get("imageview1").vw.getTop())-5d * scale)));
views.get("web_img_email").vw.setHeight((int)(((50d * scale))));
views.get("web_img_email").vw.setWidth((int)(((views.get("panel1").vw.getWidth())-30d * scale)));
// web_img_email starts 5 units below the image, at 1370 + 180 + 10 = 1560.
views.get("web_img_email").vw.setTop((int)(((views.get("imageview1").vw.getTop())+views.get("imageview1").vw.getHeight()+5d * scale)));
views.get("web_img_email").vw.setLeft((int)(((views.get("btn_m_roomd").vw.getLeft()))));
return;
}
}
