/*
 * Positions the views of a room-person entry form on a full-screen panel, deriving sizes and
 * offsets from the width, height and scale passed to LS_general. A six-button toolbar runs along
 * the top, followed by a title label and then label-and-field rows stacked downward. Each row's
 * top is taken from the bottom of the row above plus a 5*scale gap. Later statements read the
 * left, top, width or height already assigned to earlier views, so the statements must stay in
 * this order.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lay_room_person{

/**
 * Every key used below must be present in views, because LinkedHashMap.get returns null for a
 * missing key and the following .vw access would then throw a NullPointerException.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)(0d));
views.get("panel1").vw.setTop((int)(0d));
// panel1 covers the whole area, and chk_per_include is later placed relative to panel1's top and
// height.
views.get("panel1").vw.setHeight((int)((100d / 100 * height)));
views.get("panel1").vw.setWidth((int)((100d / 100 * width)));
// six toolbar buttons share the full width equally
final String buttonWidth = BA.NumberToString((100d / 100 * width)/6);
// buttonWidth is parsed back into a double and truncated by the int cast. For example, width 720
// gives 120 per button, and width 725 gives 120.83, which becomes 120.
views.get("btn_new").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
// btn_new anchors the toolbar. Its height is not set in this method, so the other five buttons
// copy whatever height btn_new already holds.
views.get("btn_new").vw.setTop((int)((2d * scale)));
views.get("btn_new").vw.setLeft((int)((2d * scale)));
views.get("btn_save").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
// Each button starts where the previous one ends, so the buttons must be placed in this order.
// With scale 2 and width 720, btn_new spans 4 to 124 and btn_save starts at 124.
views.get("btn_save").vw.setLeft((int)(views.get("btn_new").vw.getLeft()+views.get("btn_new").vw.getWidth()));
views.get("btn_save").vw.setTop((int)(views.get("btn_new").vw.getTop()));
views.get("btn_save").vw.setHeight((int)(views.get("btn_new").vw.getHeight()));
views.get("btn_srch").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
views.get("btn_srch").vw.setLeft((int)(views.get("btn_save").vw.getLeft()+views.get("btn_save").vw.getWidth()));
views.get("btn_srch").vw.setTop((int)(views.get("btn_new").vw.getTop()));
views.get("btn_srch").vw.setHeight((int)(views.get("btn_new").vw.getHeight()));
views.get("btn_prev").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
views.get("btn_prev").vw.setLeft((int)(views.get("btn_srch").vw.getLeft()+views.get("btn_srch").vw.getWidth()));
views.get("btn_prev").vw.setTop((int)(views.get("btn_new").vw.getTop()));
views.get("btn_prev").vw.setHeight((int)(views.get("btn_new").vw.getHeight()));
views.get("btn_next").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
views.get("btn_next").vw.setLeft((int)(views.get("btn_prev").vw.getLeft()+views.get("btn_prev").vw.getWidth()));
views.get("btn_next").vw.setTop((int)(views.get("btn_new").vw.getTop()));
views.get("btn_next").vw.setHeight((int)(views.get("btn_new").vw.getHeight()));
views.get("btn_del").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
views.get("btn_del").vw.setLeft((int)(views.get("btn_next").vw.getLeft()+views.get("btn_next").vw.getWidth()));
views.get("btn_del").vw.setTop((int)(views.get("btn_new").vw.getTop()));
views.get("btn_del").vw.setHeight((int)(views.get("btn_new").vw.getHeight()));
// label1 sits 30*scale below the toolbar and is inset 10*scale on each side. Its height is not set
// here, yet label2's top depends on it.
views.get("label1").vw.setTop((int)(views.get("btn_new").vw.getTop()+views.get("btn_new").vw.getHeight()+30d*scale));
views.get("label1").vw.setWidth((int)((100d / 100 * width)-20d*scale));
views.get("label1").vw.setLeft((int)(10d*scale));
views.get("label2").vw.setWidth((int)((28d / 100) * width));
views.get("label2").vw.setHeight((int)((8d / 100) * height));
views.get("label2").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+30d*scale));
// With width 720 and scale 2, label2 gets left 10 (from 10.8) and width 201 (from 201.6), so
// txt_sno starts at 10+201+10 = 221.
views.get("label2").vw.setLeft((int)((1.5d / 100) * width));
views.get("txt_sno").vw.setWidth((int)((22d / 100) * width));
views.get("txt_sno").vw.setHeight((int)((8d / 100) * height));
views.get("txt_sno").vw.setTop((int)(views.get("label2").vw.getTop()));
views.get("txt_sno").vw.setLeft((int)(views.get("label2").vw.getLeft()+views.get("label2").vw.getWidth()+5d*scale));
views.get("label6").vw.setHeight((int)(views.get("label2").vw.getHeight()));
views.get("label6").vw.setWidth((int)((28d / 100) * width));
// From here on, each label row's top is the bottom of the field in the row above plus 5*scale, so
// rows shift down together if any height changes.
views.get("label6").vw.setTop((int)(views.get("txt_sno").vw.getTop()+views.get("txt_sno").vw.getHeight()+5d*scale));
views.get("label6").vw.setLeft((int)((1.5d / 100) * width));
views.get("txt_roomno").vw.setHeight((int)((8d / 100) * height));
views.get("txt_roomno").vw.setWidth((int)((22d / 100) * width));
views.get("txt_roomno").vw.setLeft((int)(views.get("label6").vw.getLeft()+views.get("label6").vw.getWidth()+5d*scale));
views.get("txt_roomno").vw.setTop((int)(views.get("label6").vw.getTop()));
// This row uses 1.5% + 28% + 22% + 41% = 92.5% of the width, plus two 5*scale gaps.
views.get("spn_room_name").vw.setWidth((int)((41d / 100) * width));
views.get("spn_room_name").vw.setHeight((int)((8d / 100) * height));
views.get("spn_room_name").vw.setTop((int)(views.get("txt_roomno").vw.getTop()));
views.get("spn_room_name").vw.setLeft((int)(views.get("txt_roomno").vw.getLeft()+views.get("txt_roomno").vw.getWidth()+5d*scale));
views.get("label3").vw.setHeight((int)(views.get("label6").vw.getHeight()));
views.get("label3").vw.setWidth((int)(views.get("label6").vw.getWidth()));
views.get("label3").vw.setTop((int)(views.get("label6").vw.getTop()+views.get("label6").vw.getHeight()+5d*scale));
views.get("label3").vw.setLeft((int)(views.get("label2").vw.getLeft()));
views.get("txt_per_name").vw.setHeight((int)(views.get("txt_roomno").vw.getHeight()));
views.get("txt_per_name").vw.setWidth((int)((65d / 100) * width));
// txt_per_name takes its top from txt_roomno rather than from a label, so the field column follows
// the field heights.
views.get("txt_per_name").vw.setTop((int)(views.get("txt_roomno").vw.getTop()+views.get("txt_roomno").vw.getHeight()+5d*scale));
views.get("txt_per_name").vw.setLeft((int)(views.get("label3").vw.getLeft()+views.get("label3").vw.getWidth()+5d*scale));
views.get("label4").vw.setHeight((int)((8d / 100) * height));
views.get("label4").vw.setWidth((int)(views.get("label3").vw.getWidth()));
views.get("label4").vw.setTop((int)(views.get("label3").vw.getTop()+views.get("label3").vw.getHeight()+5d*scale));
views.get("label4").vw.setLeft((int)(views.get("label3").vw.getLeft()));
views.get("txt_per_mobile").vw.setHeight((int)((8d / 100) * height));
views.get("txt_per_mobile").vw.setWidth((int)((65d / 100) * width));
views.get("txt_per_mobile").vw.setTop((int)(views.get("txt_per_name").vw.getTop()+views.get("txt_per_name").vw.getHeight()+5d*scale));
views.get("txt_per_mobile").vw.setLeft((int)(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()+5d*scale));
views.get("label5").vw.setHeight((int)(views.get("label6").vw.getHeight()));
views.get("label5").vw.setWidth((int)(views.get("label4").vw.getWidth()));
views.get("label5").vw.setLeft((int)(views.get("label4").vw.getLeft()));
views.get("label5").vw.setTop((int)(views.get("label4").vw.getTop()+views.get("label4").vw.getHeight()+5d*scale));
views.get("btn_date_picker").vw.setHeight((int)((8d / 100) * height));
views.get("btn_date_picker").vw.setWidth((int)((22d / 100) * width));
// The date picker sits beside label5 at 22% width. With width 720 and scale 2 it starts at 221 and
// ends at 379.
views.get("btn_date_picker").vw.setLeft((int)(views.get("label5").vw.getLeft()+views.get("label5").vw.getWidth()+5d*scale));
views.get("btn_date_picker").vw.setTop((int)(views.get("label5").vw.getTop()));
views.get("txt_per_join_date").vw.setWidth((int)((41d / 100) * width));
views.get("txt_per_join_date").vw.setHeight((int)((8d / 100) * height));
views.get("txt_per_join_date").vw.setTop((int)(views.get("label5").vw.getTop()));
// right-align the join date with the mobile field
views.get("txt_per_join_date").vw.setLeft((int)((views.get("txt_per_mobile").vw.getLeft()+views.get("txt_per_mobile").vw.getWidth())-views.get("txt_per_join_date").vw.getWidth()));
// The checkbox's top is 100*scale above the panel's bottom, so height 1280 at scale 2 gives 1080.
// It lines up with the label column.
views.get("chk_per_include").vw.setTop((int)(views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight()-100d*scale));
views.get("chk_per_include").vw.setLeft((int)(views.get("label5").vw.getLeft()));
}
}
