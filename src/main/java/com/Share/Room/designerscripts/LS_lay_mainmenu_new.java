/*
 * Lays out a menu screen as two columns of equal buttons under a top label, with a label above
 * each column, an image strip and a bottom label. Screens smaller than 3.7 by
 * LayoutBuilder.getScreenSize get LayoutBuilder.scaleAll instead of the column layout. Every
 * screen then runs the final block, which stacks button1, button2 and btn_setting under
 * btn_m_per_report. Positions are chained, each read from views placed earlier, so lines can't be
 * reordered freely.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lay_mainmenu_new {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("panel1").vw.setLeft((int)((0)));
views.get("panel1").vw.setTop((int)((0)));
views.get("panel1").vw.setWidth((int)((1.000)*width));
views.get("panel1").vw.setHeight((int)((1.000)*height));
// These two settings apply before the size check, so on small screens scaleAll starts from them.
views.get("wq_label1").vw.setWidth((int)((0.750)*width));
views.get("wq_label1").vw.setTop((int)((20)*scale));
if (LayoutBuilder.getScreenSize() < 3.7) { 
// On this branch none of the column placement below runs, so the final block reads
// btn_m_per_report as scaleAll left it.
LayoutBuilder.scaleAll(views);
}
else { 
views.get("wq_label1").vw.setLeft((int)((30)*scale));
views.get("wq_label1").vw.setWidth((int)((1.000)*width - (50)*scale));
views.get("wq_label1").vw.setHeight((int)((55)*scale));

BA.NumberToString(views.get("wq_label1").vw.getWidth()/2 + views.get("wq_label1").vw.getLeft());
views.get("btn_m_roomd").vw.setTop((int)(views.get("wq_label1").vw.getTop()+views.get("wq_label1").vw.getHeight()+(40)*scale));
// Column width is 0.49 of the width minus 20*scale: with width 720 and scale 2 that is 352.8 - 40,
// so 312 after truncation, giving a left column from 20 to 332.
views.get("btn_m_roomd").vw.setWidth((int)((0.49)*width - (20)*scale));
views.get("btn_m_roomd").vw.setHeight((int)((60)*scale));
views.get("btn_m_roomd").vw.setLeft((int)((10)*scale));
views.get("label1").vw.setHeight((int)((views.get("btn_m_roomd").vw.getHeight()/1.5)));
// Puts label1 right on top of the button, two thirds of its height: 60*scale / 1.5 = 40*scale.
views.get("label1").vw.setTop((int)(views.get("btn_m_roomd").vw.getTop() - views.get("label1").vw.getHeight()));
views.get("label1").vw.setLeft((int)(views.get("btn_m_roomd").vw.getLeft()));
views.get("label1").vw.setWidth((int)(views.get("btn_m_roomd").vw.getWidth()));
views.get("btn_setting").vw.setWidth((int)((0.2)*width));
// Places btn_setting just right of wq_label1, at the width minus 20*scale. The final block after
// the if/else sets all four of its bounds again, and those are the values that last.
views.get("btn_setting").vw.setLeft((int)(views.get("wq_label1").vw.getWidth() + views.get("wq_label1").vw.getLeft()));
views.get("btn_setting").vw.setHeight((int)(views.get("wq_label1").vw.getHeight() + (5)*scale));

views.get("btn_setting").vw.setTop((int)(views.get("wq_label1").vw.getTop()  - (2)*scale));
// The left column stacks with no gap: room_mates, roomrent, add_funds, d_expense and reports each
// start at the previous button's bottom.
views.get("btn_m_room_mates").vw.setTop((int)(views.get("btn_m_roomd").vw.getTop()+views.get("btn_m_roomd").vw.getHeight()));
views.get("btn_m_room_mates").vw.setWidth((int)((0.49)*width - (20)*scale));
views.get("btn_m_room_mates").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight()));
views.get("btn_m_room_mates").vw.setLeft((int)((10)*scale));
views.get("btn_m_roomrent").vw.setTop((int)(views.get("btn_m_room_mates").vw.getTop()+views.get("btn_m_room_mates").vw.getHeight()));
views.get("btn_m_roomrent").vw.setWidth((int)((0.49)*width - (20)*scale));
views.get("btn_m_roomrent").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight()));
views.get("btn_m_roomrent").vw.setLeft((int)((10)*scale));
views.get("btn_m_add_funds").vw.setTop((int)(views.get("btn_m_roomrent").vw.getTop()+views.get("btn_m_roomrent").vw.getHeight()));
views.get("btn_m_add_funds").vw.setWidth((int)((0.49)*width - (20)*scale));
views.get("btn_m_add_funds").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight()));
views.get("btn_m_add_funds").vw.setLeft((int)((10)*scale));
views.get("btn_m_per_income").vw.setTop((int)(views.get("btn_m_roomd").vw.getTop()));
views.get("btn_m_per_income").vw.setWidth((int)((0.49)*width - (20)*scale));
views.get("btn_m_per_income").vw.setHeight((int)(views.get("btn_m_add_funds").vw.getHeight()));
// Right-aligns to the panel's right edge less 10*scale: with width 720, scale 2 and button width
// 312, left = 720 - 20 - 312 = 388.
views.get("btn_m_per_income").vw.setLeft((int)((views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth() - (10)*scale)-views.get("btn_m_per_income").vw.getWidth()));
views.get("label31").vw.setWidth((int)(views.get("btn_m_per_income").vw.getWidth()));
// label31 keeps its designer height and sits right above btn_m_per_income, so it must come after
// that button is placed.
views.get("label31").vw.setTop((int)(views.get("btn_m_per_income").vw.getTop() - views.get("label31").vw.getHeight()));
views.get("label31").vw.setLeft((int)(views.get("btn_m_per_income").vw.getLeft()));
views.get("label31").vw.setWidth((int)(views.get("btn_m_per_income").vw.getWidth()));
views.get("btn_m_d_expense").vw.setTop((int)(views.get("btn_m_add_funds").vw.getTop()+views.get("btn_m_add_funds").vw.getHeight()));
views.get("btn_m_d_expense").vw.setWidth((int)((0.49)*width - (20)*scale));
views.get("btn_m_d_expense").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight()));
views.get("btn_m_d_expense").vw.setLeft((int)((10)*scale));
// The right column matches the left by row: per_income beside roomd, per_exp beside room_mates,
// per_report beside roomrent.
views.get("btn_m_per_exp").vw.setTop((int)(views.get("btn_m_room_mates").vw.getTop()));
views.get("btn_m_per_exp").vw.setWidth((int)((0.49)*width - (20)*scale));
views.get("btn_m_per_exp").vw.setHeight((int)(views.get("btn_m_d_expense").vw.getHeight()));
views.get("btn_m_per_exp").vw.setLeft((int)((views.get("panel1").vw.getLeft()+views.get("panel1").vw.getWidth() - (10)*scale)-views.get("btn_m_per_exp").vw.getWidth()));
views.get("btn_m_reports").vw.setTop((int)(views.get("btn_m_d_expense").vw.getTop()+views.get("btn_m_d_expense").vw.getHeight()));
views.get("btn_m_reports").vw.setWidth((int)((0.49)*width - (20)*scale));
views.get("btn_m_reports").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight()));
views.get("btn_m_reports").vw.setLeft((int)((10)*scale));
views.get("btn_m_per_report").vw.setWidth((int)((0.49)*width - (20)*scale));
views.get("btn_m_per_report").vw.setHeight((int)(views.get("btn_m_reports").vw.getHeight()));
// Lines up per_report's right edge with per_exp's, so per_exp must already be placed.
views.get("btn_m_per_report").vw.setLeft((int)(views.get("btn_m_per_exp").vw.getLeft()+views.get("btn_m_per_exp").vw.getWidth()-views.get("btn_m_per_report").vw.getWidth()));
views.get("btn_m_per_report").vw.setTop((int)(views.get("btn_m_roomrent").vw.getTop()));
// Fixed 100*scale above the panel's bottom, however tall the columns grow.
views.get("label2").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight() - (100)*scale));
views.get("label2").vw.setWidth((int)((1.000)*width - (20)*scale));
views.get("label2").vw.setHeight((int)(views.get("btn_m_roomd").vw.getHeight()));
views.get("label2").vw.setLeft((int)((10)*scale));
// The 90*scale square image sits 10*scale below the bottom of btn_m_reports, inset 5*scale from
// the left column.
views.get("imageview1").vw.setLeft((int)((views.get("btn_m_reports").vw.getLeft()+(5)*scale)));
views.get("imageview1").vw.setTop((int)((views.get("btn_m_reports").vw.getTop()+views.get("btn_m_reports").vw.getHeight()+(10)*scale)));
views.get("imageview1").vw.setHeight((int)((90)*scale));
views.get("imageview1").vw.setWidth((int)((90)*scale));
views.get("web_gif").vw.setHeight((int)((views.get("imageview1").vw.getHeight())));
views.get("web_gif").vw.setTop((int)((views.get("imageview1").vw.getTop()-(5)*scale)));
views.get("web_gif").vw.setWidth((int)((230)*scale));
// web_gif is 230*scale wide and right-aligned to per_report's right edge; it starts 5*scale above
// the image.
views.get("web_gif").vw.setLeft((int)((views.get("btn_m_per_report").vw.getLeft()+views.get("btn_m_per_report").vw.getWidth()-views.get("web_gif").vw.getWidth())));
views.get("web_img_email").vw.setHeight((int)((50)*scale));
// A full-width strip with 10*scale margins, placed 5*scale below the image.
views.get("web_img_email").vw.setTop((int)((views.get("imageview1").vw.getTop()+views.get("imageview1").vw.getHeight()+(5)*scale)));
views.get("web_img_email").vw.setWidth((int)(views.get("panel1").vw.getWidth()- (20)*scale));
views.get("web_img_email").vw.setLeft((int)((10)*scale));

}
// Runs for every screen size: button1, button2 and then btn_setting are stacked below
// btn_m_per_report with its left, width and height, which on large screens fills the right column
// beside add_funds, d_expense and reports.
views.get("button1").vw.setTop((int)(views.get("btn_m_per_report").vw.getTop()+views.get("btn_m_per_report").vw.getHeight()));
views.get("button1").vw.setLeft((int)(views.get("btn_m_per_report").vw.getLeft()));
views.get("button1").vw.setWidth((int)(views.get("btn_m_per_report").vw.getWidth()));
views.get("button1").vw.setHeight((int)(views.get("btn_m_per_report").vw.getHeight()));
views.get("button2").vw.setTop((int)(views.get("button1").vw.getTop()+views.get("button1").vw.getHeight()));
views.get("button2").vw.setLeft((int)(views.get("btn_m_per_report").vw.getLeft()));
views.get("button2").vw.setWidth((int)(views.get("btn_m_per_report").vw.getWidth()));
views.get("button2").vw.setHeight((int)(views.get("btn_m_per_report").vw.getHeight()));
views.get("btn_setting").vw.setTop((int)(views.get("button2").vw.getTop()+views.get("button2").vw.getHeight()));
views.get("btn_setting").vw.setLeft((int)(views.get("btn_m_per_report").vw.getLeft()));
views.get("btn_setting").vw.setWidth((int)(views.get("btn_m_per_report").vw.getWidth()));
views.get("btn_setting").vw.setHeight((int)(views.get("btn_m_per_report").vw.getHeight()));
}
}
