/*
 * Positions and sizes the views of a room-details screen from the given width, height and scale,
 * each looked up by key in the views map. It builds the same six-button toolbar as the expense
 * screen and two overlapping centred title labels, then stacks three label-and-field pairs in one
 * column at 1.5% of the width. Each top is read from the view above, so the blocks must run in
 * this order.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_room_detail
{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3d);
// panel1 fills the whole area from the origin.
views.get("panel1").vw.setLeft((int)(0));
views.get("panel1").vw.setTop((int)(0));
views.get("panel1").vw.setHeight((int)(1d*height));
views.get("panel1").vw.setWidth((int)(1d*width));
// six toolbar buttons share the full width in one row
String buttonWidth = BA.NumberToString(1d*(width)/6d);
String fullWidth = BA.NumberToString(1d*(width));

// btn_new keeps its existing height and the other five buttons copy it while chaining from each
// previous right edge; at width 720 each is 120 wide.
views.get("btn_new").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
views.get("btn_new").vw.setTop((int)(2d*scale));
views.get("btn_new").vw.setLeft((int)(2d*scale));

views.get("btn_save").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
views.get("btn_save").vw.setLeft(views.get("btn_new").vw.getLeft() + views.get("btn_new").vw.getWidth());
views.get("btn_save").vw.setTop((int)(views.get("btn_new").vw.getTop()));
views.get("btn_save").vw.setHeight((int)(views.get("btn_new").vw.getHeight()));

views.get("btn_srch").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
views.get("btn_srch").vw.setLeft(views.get("btn_save").vw.getLeft() + views.get("btn_save").vw.getWidth());
views.get("btn_srch").vw.setTop((int)(views.get("btn_new").vw.getTop()));
views.get("btn_srch").vw.setHeight((int)(views.get("btn_new").vw.getHeight()));

views.get("btn_prev").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
views.get("btn_prev").vw.setLeft(views.get("btn_srch").vw.getLeft() + views.get("btn_srch").vw.getWidth());
views.get("btn_prev").vw.setTop((int)(views.get("btn_new").vw.getTop()));
views.get("btn_prev").vw.setHeight((int)(views.get("btn_new").vw.getHeight()));

views.get("btn_next").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
views.get("btn_next").vw.setLeft(views.get("btn_prev").vw.getLeft() + views.get("btn_prev").vw.getWidth());
views.get("btn_next").vw.setTop((int)(views.get("btn_new").vw.getTop()));
views.get("btn_next").vw.setHeight((int)(views.get("btn_new").vw.getHeight()));

views.get("btn_del").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
views.get("btn_del").vw.setLeft(views.get("btn_next").vw.getLeft() + views.get("btn_next").vw.getWidth());
views.get("btn_del").vw.setTop((int)(views.get("btn_new").vw.getTop()));
views.get("btn_del").vw.setHeight((int)(views.get("btn_new").vw.getHeight()));

// label1 is 0.8*width here, 576 for width 720, so centring puts its left at 360 - 288 = 72; label5
// then sits 10*scale right of and below it.
views.get("label1").vw.setTop((int)(views.get("btn_del").vw.getTop() + views.get("btn_del").vw.getHeight() + (20d)*scale));
views.get("label1").vw.setWidth((int)(0.8*width));
views.get("label1").vw.setLeft((int)((Double.parseDouble(fullWidth)) / 2d - views.get("label1").vw.getWidth() / 2d));

views.get("label5").vw.setTop((int)(views.get("label1").vw.getTop() + (10d)*scale));
views.get("label5").vw.setWidth((int)(0.8*width));
views.get("label5").vw.setLeft((int)((Double.parseDouble(fullWidth)) / 2d - views.get("label1").vw.getWidth() / 2d + (10d)*scale));

views.get("label2").vw.setWidth((int)(0.6*width));
views.get("label2").vw.setHeight((int)(0.08*height));
views.get("label2").vw.setLeft((int)(0.015*width));
// Labels here are 0.08*height tall and share the 0.015*width left edge with their fields, so each
// label sits above its field rather than beside it, 5*scale apart.
views.get("label2").vw.setTop((int)(views.get("label5").vw.getTop() + views.get("label5").vw.getHeight() + (10d)*scale));

views.get("txt_roomno").vw.setWidth((int)(0.9*width));
views.get("txt_roomno").vw.setHeight((int)(0.08*height));
views.get("txt_roomno").vw.setLeft((int)(0.015*width));
views.get("txt_roomno").vw.setTop((int)(views.get("label2").vw.getTop() + views.get("label2").vw.getHeight() + (5d)*scale));

views.get("label3").vw.setWidth((int)(0.6*width));
views.get("label3").vw.setHeight((int)(0.08*height));
views.get("label3").vw.setLeft((int)(0.015*width));
views.get("label3").vw.setTop((int)(views.get("txt_roomno").vw.getTop() + views.get("txt_roomno").vw.getHeight() + (5d)*scale));

// txt_room_name gets no height here and keeps the one it already had, so label4 and the rows under
// it move with that height.
views.get("txt_room_name").vw.setWidth((int)(0.9*width));
views.get("txt_room_name").vw.setLeft((int)(0.015*width));
views.get("txt_room_name").vw.setTop((int)(views.get("label3").vw.getTop() + views.get("label3").vw.getHeight() + (5d)*scale));

views.get("label4").vw.setWidth((int)(0.6*width));
views.get("label4").vw.setHeight((int)(0.08*height));
views.get("label4").vw.setLeft((int)(0.015*width));
views.get("label4").vw.setTop((int)(views.get("txt_room_name").vw.getTop() + views.get("txt_room_name").vw.getHeight() + (5d)*scale));

views.get("txt_building_name").vw.setTop((int)(views.get("label4").vw.getTop() + views.get("label4").vw.getHeight() + (5d)*scale));
views.get("txt_building_name").vw.setWidth((int)(0.9*width));
// txt_building_name takes txt_room_name's left, which is 0.015*width, and also keeps its existing
// height.
views.get("txt_building_name").vw.setLeft((int)(views.get("txt_room_name").vw.getLeft()));

}
}
