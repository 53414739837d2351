/*
 * Lays out a second report screen in the same anchor-by-anchor way, with the same title, date rows
 * and overlay-panel arithmetic as the other layout. After the date rows it arranges seven check
 * boxes in two columns, a spinner with a text field laid over it, and an action button pinned to
 * the bottom of the screen instead of following the last control. panelq and web_q end the pass
 * hidden, but panelq still gets full-screen bounds and its buttons and web view are placed inside
 * it.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_report_per {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
        LayoutBuilder.setScaleRate(0.3);
// Both panels are made visible, but panelq is hidden again a few lines down, so in the end only
// panel1 is shown.
views.get("panel1").vw.setVisible(BA.parseBoolean("true"));
views.get("panelq").vw.setVisible(BA.parseBoolean("true"));
views.get("panel1").vw.setLeft(((int)(0)));
views.get("panel1").vw.setTop((int) (0));
views.get("panel1").vw.setHeight((int) ((1*height)));
views.get("panel1").vw.setWidth((int) ((1*width)));
views.get("panelq").vw.setVisible(BA.parseBoolean("false"));
views.get("panelq").vw.setWidth((int) ((0.1*width)));
views.get("panelq").vw.setHeight((int) ((0.1*height)));
// web_q is hidden and nothing later in this method shows it again.
views.get("web_q").vw.setVisible(BA.parseBoolean("false"));
// label1 is centred horizontally: half the screen width minus half its own width
String middlePanelLeft = BA.NumberToString(((1*width)/(double)2));
views.get("label1").vw.setWidth((int) ((0.9*width)));
String halfLabelWidth = BA.NumberToString((Double.parseDouble(BA.NumberToString(views.get("label1").vw.getWidth()))/(double)2));
middlePanelLeft = BA.NumberToString((Double.parseDouble(middlePanelLeft)-Double.parseDouble(halfLabelWidth)));
// fullHeight holds the screen height and is used to anchor btn_report1 to the bottom.
String fullHeight = BA.NumberToString((1.0*height));
BA.NumberToString((1.0*width));
views.get("label1").vw.setTop((int) ((10*scale)));
views.get("label1").vw.setLeft((int)(Double.parseDouble(middlePanelLeft)));
views.get("label2").vw.setWidth((int) (views.get("label1").vw.getWidth()));
views.get("label2").vw.setHeight((int) (views.get("label1").vw.getHeight()));
views.get("label2").vw.setTop((int) (views.get("label1").vw.getTop()+(4*scale)));
views.get("label2").vw.setLeft((int) (views.get("label1").vw.getLeft()+(4*scale)));
// The two date rows repeat the other layout's arithmetic exactly: a 0.4w button column at 5*scale
// and a 0.55w field column 5*scale to its right.
views.get("btn_label2").vw.setTop((int) (views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+(30*scale)));
views.get("btn_label2").vw.setWidth((int) ((0.4*width)));
views.get("btn_label2").vw.setHeight((int) ((40*scale)));
views.get("btn_label2").vw.setLeft((int) ((5*scale)));
views.get("txt_from_date").vw.setWidth((int) ((0.55*width)));
views.get("txt_from_date").vw.setHeight((int) (views.get("btn_label2").vw.getHeight()));
views.get("txt_from_date").vw.setTop((int) (views.get("btn_label2").vw.getTop()+(2*scale)));
views.get("txt_from_date").vw.setLeft((int) (views.get("btn_label2").vw.getLeft()+views.get("btn_label2").vw.getWidth()+(5*scale)));
String halfButtonWidth = BA.NumberToString((Double.parseDouble(BA.NumberToString(views.get("btn_label2").vw.getWidth()))/(double)2));
BA.NumberToString((Double.parseDouble(middlePanelLeft)-Double.parseDouble(halfButtonWidth)-((views.get("txt_from_date").vw.getWidth()/(double)2))));
views.get("btn_lable5to").vw.setWidth((int) (views.get("btn_label2").vw.getWidth()));
views.get("btn_lable5to").vw.setHeight((int) (views.get("btn_label2").vw.getHeight()-(2*scale)));
views.get("btn_lable5to").vw.setLeft((int) (views.get("btn_label2").vw.getLeft()));
views.get("btn_lable5to").vw.setTop((int) (views.get("btn_label2").vw.getTop()+views.get("btn_label2").vw.getHeight()+(8*scale)));
views.get("txt_report_todate").vw.setWidth((int) (views.get("txt_from_date").vw.getWidth()));
views.get("txt_report_todate").vw.setHeight((int) (views.get("txt_from_date").vw.getHeight()));
views.get("txt_report_todate").vw.setTop((int) (views.get("btn_lable5to").vw.getTop()));
views.get("txt_report_todate").vw.setLeft((int) (views.get("txt_from_date").vw.getLeft()));
// The first pair of check boxes sits side by side, 5*scale below the to-date field.
views.get("chk_exp_detail").vw.setWidth((int) ((0.4*width)));
views.get("chk_exp_detail").vw.setHeight((int) ((50*scale)));
views.get("chk_exp_detail").vw.setLeft((int) ((10*scale)));
views.get("chk_exp_detail").vw.setTop((int) (views.get("txt_report_todate").vw.getTop()+views.get("txt_report_todate").vw.getHeight()+(5*scale)));
views.get("chk_des_total").vw.setWidth((int) ((0.4*width)));
views.get("chk_des_total").vw.setHeight((int) ((50*scale)));
views.get("chk_des_total").vw.setLeft((int) (views.get("chk_exp_detail").vw.getLeft()+views.get("chk_exp_detail").vw.getWidth()));
views.get("chk_des_total").vw.setTop((int) (views.get("txt_report_todate").vw.getTop()+views.get("txt_report_todate").vw.getHeight()+(5*scale)));
// In the right column, chk_tgroup and then chek_show_income each stack 5*scale below the box
// above.
views.get("chk_tgroup").vw.setWidth((int) ((0.4*width)));
views.get("chk_tgroup").vw.setHeight((int) ((50*scale)));
views.get("chk_tgroup").vw.setLeft((int) (views.get("chk_des_total").vw.getLeft()));
views.get("chk_tgroup").vw.setTop((int) (views.get("chk_des_total").vw.getTop()+views.get("chk_des_total").vw.getHeight()+(5*scale)));
views.get("chek_show_income").vw.setWidth((int) ((0.4*width)));
views.get("chek_show_income").vw.setHeight((int) ((50*scale)));
views.get("chek_show_income").vw.setLeft((int) (views.get("chk_tgroup").vw.getLeft()));
views.get("chek_show_income").vw.setTop((int) (views.get("chk_tgroup").vw.getTop()+views.get("chk_tgroup").vw.getHeight()+(5*scale)));
// In the left column, chk_byincome, chk_tincom and chk_single_exp stack flush with no gap,
// starting at chk_des_total's bottom. At scale 2, each left row therefore sits 10 units higher
// than its right-column neighbour.
views.get("chk_byincome").vw.setWidth((int) ((0.4*width)));
views.get("chk_byincome").vw.setHeight((int) ((50*scale)));
views.get("chk_byincome").vw.setLeft((int) (views.get("chk_exp_detail").vw.getLeft()));
views.get("chk_byincome").vw.setTop((int) (views.get("chk_des_total").vw.getTop()+views.get("chk_des_total").vw.getHeight()));
views.get("chk_tincom").vw.setWidth((int) ((0.4*width)));
views.get("chk_tincom").vw.setHeight((int) ((50*scale)));
views.get("chk_tincom").vw.setLeft((int) (views.get("chk_byincome").vw.getLeft()));
views.get("chk_tincom").vw.setTop((int) (views.get("chk_byincome").vw.getTop()+views.get("chk_byincome").vw.getHeight()));
views.get("chk_single_exp").vw.setWidth((int) ((0.4*width)));
views.get("chk_single_exp").vw.setHeight((int) ((50*scale)));
views.get("chk_single_exp").vw.setLeft((int) (views.get("chk_tincom").vw.getLeft()));
views.get("chk_single_exp").vw.setTop((int) (views.get("chk_tincom").vw.getTop()+views.get("chk_tincom").vw.getHeight()));
// The spinner spans 0.9w, starting 10*scale from the left, directly under chk_single_exp.
views.get("spn_sing_exp").vw.setWidth((int) ((0.9*width)));
views.get("spn_sing_exp").vw.setHeight((int) ((40*scale)));
views.get("spn_sing_exp").vw.setLeft((int) ((10*scale)));
views.get("spn_sing_exp").vw.setTop((int) (views.get("chk_single_exp").vw.getTop()+views.get("chk_single_exp").vw.getHeight()));
// txt_spn takes the spinner's top, left and height but is narrower, so it covers the spinner's
// left part. At width 1080 the spinner is 972 wide and the field is 864, leaving 108 of the
// spinner exposed on the right.
views.get("txt_spn").vw.setWidth((int) ((0.8*width)));
views.get("txt_spn").vw.setHeight((int) (views.get("spn_sing_exp").vw.getHeight()));
views.get("txt_spn").vw.setLeft((int) (views.get("spn_sing_exp").vw.getLeft()));
views.get("txt_spn").vw.setTop((int) (views.get("spn_sing_exp").vw.getTop()));
views.get("btn_report1").vw.setWidth((int) ((0.9*width)));
// The height is taken from chk_exp_detail (50*scale), which is set earlier in the method.
views.get("btn_report1").vw.setHeight((int) (views.get("chk_exp_detail").vw.getHeight()));
views.get("btn_report1").vw.setLeft((int) ((views.get("panel1").vw.getWidth()/(double)2)-(views.get("btn_report1").vw.getWidth()/(double)2)));
// The top is measured up from the screen height and ignores the controls above it. At height 1920
// and scale 2 it is 1920 - 100 - 60 = 1760.
views.get("btn_report1").vw.setTop((int) (Double.parseDouble(fullHeight)-views.get("btn_report1").vw.getHeight()-(30*scale)));
// panelq gets full-screen bounds even though it stays hidden, so its children below are placed
// against the full screen.
views.get("panelq").vw.setWidth((int) ((1*width)));
views.get("panelq").vw.setHeight((int) ((1*height)));
views.get("panelq").vw.setLeft(((int)(0)));
views.get("panelq").vw.setTop((int) (0));
// The back and share buttons use the same formula as the other layout: a 10*scale gap above the
// panel's bottom, with share at 15*scale and back directly to its right.
views.get("btn_pq_back").vw.setHeight((int) ((60*scale)));
views.get("btn_pq_back").vw.setTop((int) (views.get("panelq").vw.getTop()+views.get("panelq").vw.getHeight()-(10*scale)-views.get("btn_pq_back").vw.getHeight()));
views.get("btn_pq_back").vw.setWidth((int) ((0.3*width)));
views.get("btn_pq_share").vw.setWidth((int) ((0.3*width)));
views.get("btn_pq_share").vw.setHeight((int) (views.get("btn_pq_back").vw.getHeight()));
views.get("btn_pq_share").vw.setLeft((int) ((15*scale)));
views.get("btn_pq_back").vw.setLeft((int) (views.get("btn_pq_share").vw.getLeft()+views.get("btn_pq_share").vw.getWidth()));
views.get("btn_pq_share").vw.setTop((int) (views.get("btn_pq_back").vw.getTop()));
views.get("web_q").vw.setTop((int) ((10*scale)));
views.get("web_q").vw.setLeft((int) ((10*scale)));
views.get("web_q").vw.setWidth((int) (views.get("panelq").vw.getWidth()-(20*scale)));
// The height ends web_q exactly at btn_pq_back's top, because its top starts 10*scale down.
views.get("web_q").vw.setHeight((int) (views.get("btn_pq_back").vw.getTop()-(10*scale)));
}
}
