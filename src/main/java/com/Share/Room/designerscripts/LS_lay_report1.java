/*
 * Sets the position and size of each named view on a report screen from the given width, height
 * and scale, in one pass over a map keyed by view name. Most views are placed relative to views
 * placed earlier, so each setter reads values written by earlier lines and the order of statements
 * carries the layout's dependencies. The main panel holds a title, a left column of btn_ views
 * with text fields beside them, three check boxes and a wide action button. A second panel, left
 * hidden, is then sized to cover the screen and holds a web view above two buttons.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_report1 {

    /**
     * Each view is looked up by its exact key, so a key missing from the map makes get return null
     * and the following .vw access throw NullPointerException. Sizes given as fractions multiply
     * width or height, fixed offsets multiply scale, and every (int) cast truncates the double
     * result toward zero.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
        LayoutBuilder.setScaleRate(0.3);
// panel1 fills the screen exactly, and its width is read again further down to centre btn_report1.
views.get("panel1").vw.setLeft(((int)(0)));
views.get("panel1").vw.setTop((int) (0));
views.get("panel1").vw.setHeight((int) ((1*height)));
views.get("panel1").vw.setWidth((int) ((1*width)));
// panelq starts hidden at a tenth of the screen in each direction; nothing in this method shows it
// again, and its final full-screen bounds are set near the end.
views.get("panelq").vw.setVisible(BA.parseBoolean("false"));
views.get("panelq").vw.setWidth((int) ((0.1*width)));
views.get("panelq").vw.setHeight((int) ((0.1*height)));
// label1 is centred horizontally: half the screen width minus half its own width
String middlePanelLeft = BA.NumberToString(((1*width)/(double)2));
// The width must be set before the next line reads it back. With width 1080, label1 is 972 wide,
// half of that is 486, and its left edge is 540 - 486 = 54.
views.get("label1").vw.setWidth((int) ((0.9*width)));
String halfLabelWidth = BA.NumberToString((Double.parseDouble(BA.NumberToString(views.get("label1").vw.getWidth()))/(double)2));
middlePanelLeft = BA.NumberToString((Double.parseDouble(middlePanelLeft)-Double.parseDouble(halfLabelWidth)));
views.get("label1").vw.setTop((int) ((10*scale)));
views.get("label1").vw.setLeft((int)(Double.parseDouble(middlePanelLeft)));
// label1's height is never set here, so label2 copies whatever height label1 already has. label2
// is shifted 4*scale right and down from label1, which is 8 units each way at scale 2.
views.get("label2").vw.setWidth((int) (views.get("label1").vw.getWidth()));
views.get("label2").vw.setHeight((int) (views.get("label1").vw.getHeight()));
views.get("label2").vw.setTop((int) (views.get("label1").vw.getTop()+(4*scale)));
views.get("label2").vw.setLeft((int) (views.get("label1").vw.getLeft()+(4*scale)));
// The first form row starts 30*scale below label1's bottom edge.
views.get("btn_label2").vw.setTop((int) (views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+(30*scale)));
views.get("btn_label2").vw.setWidth((int) ((0.4*width)));
views.get("btn_label2").vw.setHeight((int) ((40*scale)));
views.get("btn_label2").vw.setLeft((int) ((5*scale)));
// The field column starts 5*scale right of the button column. At width 1080 and scale 2 the button
// runs from 10 to 442, so the field starts at 452, is 594 wide and ends at 1046.
views.get("txt_from_date").vw.setWidth((int) ((0.55*width)));
views.get("txt_from_date").vw.setHeight((int) (views.get("btn_label2").vw.getHeight()));
views.get("txt_from_date").vw.setTop((int) (views.get("btn_label2").vw.getTop()+(2*scale)));
views.get("txt_from_date").vw.setLeft((int) (views.get("btn_label2").vw.getLeft()+views.get("btn_label2").vw.getWidth()+(5*scale)));
String halfButtonWidth = BA.NumberToString((Double.parseDouble(BA.NumberToString(views.get("btn_label2").vw.getWidth()))/(double)2));
BA.NumberToString((Double.parseDouble(middlePanelLeft)-Double.parseDouble(halfButtonWidth)-((views.get("txt_from_date").vw.getWidth()/(double)2))));
// The second row's button matches btn_label2's width, is 2*scale shorter and sits 8*scale below
// it.
views.get("btn_lable5to").vw.setWidth((int) (views.get("btn_label2").vw.getWidth()));
views.get("btn_lable5to").vw.setHeight((int) (views.get("btn_label2").vw.getHeight()-(2*scale)));
views.get("btn_lable5to").vw.setLeft((int) (views.get("btn_label2").vw.getLeft()));
views.get("btn_lable5to").vw.setTop((int) (views.get("btn_label2").vw.getTop()+views.get("btn_label2").vw.getHeight()+(8*scale)));
// txt_report_todate copies txt_from_date's size and left edge but takes btn_lable5to's top
// directly, without the 2*scale drop the first field has.
views.get("txt_report_todate").vw.setWidth((int) (views.get("txt_from_date").vw.getWidth()));
views.get("txt_report_todate").vw.setHeight((int) (views.get("txt_from_date").vw.getHeight()));
views.get("txt_report_todate").vw.setTop((int) (views.get("btn_lable5to").vw.getTop()));
views.get("txt_report_todate").vw.setLeft((int) (views.get("txt_from_date").vw.getLeft()));
// The third row keeps the same button size and starts 5*scale below the second field.
views.get("btn_label6").vw.setHeight((int) (views.get("btn_label2").vw.getHeight()));
views.get("btn_label6").vw.setWidth((int) (views.get("btn_label2").vw.getWidth()));
views.get("btn_label6").vw.setLeft((int) (views.get("btn_label2").vw.getLeft()));
views.get("btn_label6").vw.setTop((int) (views.get("txt_report_todate").vw.getTop()+views.get("txt_report_todate").vw.getHeight()+(5*scale)));
views.get("txt_report_rent_m").vw.setHeight((int) (views.get("txt_report_todate").vw.getHeight()));
views.get("txt_report_rent_m").vw.setWidth((int) (views.get("txt_report_todate").vw.getWidth()));
views.get("txt_report_rent_m").vw.setTop((int) (views.get("btn_label6").vw.getTop()));
views.get("txt_report_rent_m").vw.setLeft((int) (views.get("txt_from_date").vw.getLeft()));
views.get("spn_room_name").vw.setWidth((int) ((0.55*width)));
views.get("spn_room_name").vw.setTop((int) (views.get("txt_report_rent_m").vw.getTop()+views.get("txt_report_rent_m").vw.getHeight()+(10*scale)));
views.get("spn_room_name").vw.setLeft((int) (views.get("txt_from_date").vw.getLeft()));
// txt_roomno's own width is not set in this method, so its existing width right-aligns it to
// btn_label6's right edge. With a left of 10, a width of 432 and a txt_roomno width of 200, its
// left edge is 242.
views.get("txt_roomno").vw.setLeft((int) (views.get("btn_label6").vw.getLeft()+views.get("btn_label6").vw.getWidth()-views.get("txt_roomno").vw.getWidth()));
views.get("txt_roomno").vw.setHeight((int) (views.get("txt_report_todate").vw.getHeight()));
// This has to follow the previous line so that the spinner takes txt_roomno's new height rather
// than its old one.
views.get("spn_room_name").vw.setHeight((int) (views.get("txt_roomno").vw.getHeight()));
views.get("txt_roomno").vw.setTop((int) (views.get("txt_report_rent_m").vw.getTop()+views.get("txt_report_rent_m").vw.getHeight()+(10*scale)));
views.get("label7").vw.setHeight((int) (views.get("btn_label6").vw.getHeight()));
views.get("label7").vw.setWidth((int) ((0.3*width)));
views.get("txt_rep_rent_divid").vw.setHeight((int) (views.get("txt_report_rent_m").vw.getHeight()));
views.get("txt_rep_rent_divid").vw.setWidth((int) ((0.25*width)));
views.get("label7").vw.setLeft((int) (views.get("btn_label6").vw.getLeft()));
// label7's top reads txt_roomno's bottom, so txt_roomno's top must already be set.
views.get("label7").vw.setTop((int) (views.get("txt_roomno").vw.getTop()+views.get("txt_roomno").vw.getHeight()+(10*scale)));
views.get("txt_rep_rent_divid").vw.setTop((int) (views.get("label7").vw.getTop()));
views.get("txt_rep_rent_divid").vw.setLeft((int) (views.get("txt_from_date").vw.getLeft()));
views.get("label8").vw.setHeight((int) (views.get("label7").vw.getHeight()));
views.get("label8").vw.setWidth((int) (views.get("label7").vw.getWidth()));
views.get("txt_rep_exp_dividby").vw.setHeight((int) (views.get("txt_rep_rent_divid").vw.getHeight()));
views.get("txt_rep_exp_dividby").vw.setWidth((int) (views.get("txt_rep_rent_divid").vw.getWidth()));
views.get("label8").vw.setTop((int) (views.get("label7").vw.getTop()+views.get("label7").vw.getHeight()+(10*scale)));
views.get("label8").vw.setLeft((int) (views.get("label7").vw.getLeft()));
views.get("txt_rep_exp_dividby").vw.setTop((int) (views.get("label8").vw.getTop()));
views.get("txt_rep_exp_dividby").vw.setLeft((int) (views.get("txt_from_date").vw.getLeft()));
// Three 0.4w by 50*scale check boxes follow: two side by side directly under txt_rep_exp_dividby
// with no gap, and the third below the first in the left column.
views.get("chk_exp_detail").vw.setWidth((int) ((0.4*width)));
views.get("chk_exp_detail").vw.setHeight((int) ((50*scale)));
views.get("chk_exp_detail").vw.setLeft((int) ((10*scale)));
views.get("chk_exp_detail").vw.setTop((int) (views.get("txt_rep_exp_dividby").vw.getTop()+views.get("txt_rep_exp_dividby").vw.getHeight()));
views.get("chk_des_total").vw.setWidth((int) ((0.4*width)));
views.get("chk_des_total").vw.setHeight((int) ((50*scale)));
views.get("chk_des_total").vw.setLeft((int) (views.get("chk_exp_detail").vw.getLeft()+views.get("chk_exp_detail").vw.getWidth()));
views.get("chk_des_total").vw.setTop((int) (views.get("txt_rep_exp_dividby").vw.getTop()+views.get("txt_rep_exp_dividby").vw.getHeight()));
views.get("chk_count_item").vw.setWidth((int) ((0.4*width)));
views.get("chk_count_item").vw.setHeight((int) ((50*scale)));
views.get("chk_count_item").vw.setLeft((int) (views.get("chk_exp_detail").vw.getLeft()));
views.get("chk_count_item").vw.setTop((int) (views.get("chk_des_total").vw.getTop()+views.get("chk_des_total").vw.getHeight()));
views.get("btn_report1").vw.setWidth((int) ((0.9*width)));
views.get("btn_report1").vw.setHeight((int) (views.get("btn_label2").vw.getHeight()));
// The button is centred in panel1, which gives a left edge of 0.05w; at width 1080 that is 540 -
// 486 = 54.
views.get("btn_report1").vw.setLeft((int) ((views.get("panel1").vw.getWidth()/(double)2)-(views.get("btn_report1").vw.getWidth()/(double)2)));
views.get("btn_report1").vw.setTop((int) (views.get("chk_count_item").vw.getTop()+views.get("chk_count_item").vw.getHeight()+(10*scale)));
// panelq is enlarged here, before the back button's top reads its top and height.
views.get("panelq").vw.setWidth((int) ((1*width)));
views.get("panelq").vw.setHeight((int) ((1*height)));
views.get("panelq").vw.setLeft(((int)(0)));
views.get("panelq").vw.setTop((int) (0));
views.get("btn_pq_back").vw.setHeight((int) ((60*scale)));
// The button's height is set first because this formula uses it. At height 1920 and scale 2, its
// top is 1920 - 20 - 120 = 1780, leaving a 10*scale gap under it.
views.get("btn_pq_back").vw.setTop((int) (views.get("panelq").vw.getTop()+views.get("panelq").vw.getHeight()-(10*scale)-views.get("btn_pq_back").vw.getHeight()));
views.get("btn_pq_back").vw.setWidth((int) ((0.3*width)));
views.get("btn_pq_share").vw.setWidth((int) ((0.3*width)));
views.get("btn_pq_share").vw.setHeight((int) (views.get("btn_pq_back").vw.getHeight()));
// btn_pq_share's width has to be set before btn_pq_back is placed against its right edge; at width
// 1080 and scale 2, share starts at 30 and back at 30 + 324 = 354.
views.get("btn_pq_share").vw.setLeft((int) ((15*scale)));
views.get("btn_pq_back").vw.setLeft((int) (views.get("btn_pq_share").vw.getLeft()+views.get("btn_pq_share").vw.getWidth()));
views.get("btn_pq_share").vw.setTop((int) (views.get("btn_pq_back").vw.getTop()));
views.get("web_q").vw.setTop((int) ((10*scale)));
views.get("web_q").vw.setLeft((int) ((10*scale)));
views.get("web_q").vw.setWidth((int) (views.get("panelq").vw.getWidth()-(20*scale)));
// web_q starts 10*scale from the top, so this height makes its bottom edge meet btn_pq_back's top
// exactly.
views.get("web_q").vw.setHeight((int) (views.get("btn_pq_back").vw.getTop()-(10*scale)));
// label3 and label4 each sit 4*scale right of their narrow field, with the field's top and height;
// their widths are left unchanged.
views.get("label3").vw.setTop((int) (views.get("txt_rep_rent_divid").vw.getTop()));
views.get("label3").vw.setLeft((int) (views.get("txt_rep_rent_divid").vw.getLeft()+views.get("txt_rep_rent_divid").vw.getWidth()+(4*scale)));
views.get("label3").vw.setHeight((int) (views.get("txt_rep_rent_divid").vw.getHeight()));
views.get("label4").vw.setTop((int) (views.get("txt_rep_exp_dividby").vw.getTop()));
views.get("label4").vw.setLeft((int) (views.get("txt_rep_exp_dividby").vw.getLeft()+views.get("txt_rep_exp_dividby").vw.getWidth()+(4*scale)));
views.get("label4").vw.setHeight((int) (views.get("txt_rep_exp_dividby").vw.getHeight()));
}
}
