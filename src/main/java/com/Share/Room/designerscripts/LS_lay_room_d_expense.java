/*
 * Positions and sizes each view of an expense-entry screen from the given width, height and scale,
 * looking each one up by key in the views map. Many statements read another view's left, top,
 * width or height, so a view must be placed after the views it reads; otherwise it uses their
 * earlier bounds. The layout has a toolbar row, two overlapping centred title labels, a label
 * column at 1.5% of width with inputs to its right, totals rows and a picture area. A key missing
 * from the map makes get return null and the call throw a NullPointerException.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_room_d_expense
{

/**
 * Sizes are fractions of width or height, and gaps are fixed amounts times scale; with width 720,
 * height 1280 and scale 2, a 5*scale gap is 10 pixels and 0.06*height is 76 once the int cast
 * drops the fraction.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
LayoutBuilder.setScaleRate(0.3d);
// panel1 covers the whole area from the origin; spn_room_name later measures its width against
// panel1's right edge, and chk_exp_include against its bottom.
views.get("panel1").vw.setLeft((int)(0));
views.get("panel1").vw.setTop((int)(0));
views.get("panel1").vw.setHeight((int)(1d*height));
views.get("panel1").vw.setWidth((int)(1d*width));
// six toolbar buttons share the full width in one row
String buttonWidth = BA.NumberToString(1d*(width)/6d);
// fullWidth is parsed back only to find the horizontal centre for the two title labels.
String fullWidth = BA.NumberToString(1d*(width));

// btn_new gets its width and position here but keeps whatever height it already had, and the other
// five buttons copy that height and top; at width 720 each button is 120 wide.
views.get("btn_new").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
views.get("btn_new").vw.setTop((int)(2d*scale));
views.get("btn_new").vw.setLeft((int)(2d*scale));

views.get("btn_save").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
// Each button starts at the previous button's right edge, so the order new, save, srch, prev,
// next, del must stay; with scale 2 the lefts are 4, 124, 244, 364, 484, 604.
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

// label1 sits 20*scale below the toolbar and is centred by taking half its own width from half the
// screen width, so its width must be set before its left: 0.65*720 = 468, left = 360 - 234 = 126.
views.get("label1").vw.setTop((int)(views.get("btn_new").vw.getTop() + views.get("btn_new").vw.getHeight() + (20d)*scale));
views.get("label1").vw.setWidth((int)(0.65*width));
views.get("label1").vw.setLeft((int)((Double.parseDouble(fullWidth)) / 2d - views.get("label1").vw.getWidth() / 2d));

// label5 overlaps label1, shifted 5*scale right and down; its left uses label1's width, which
// equals its own at 0.65*width.
views.get("label5").vw.setTop((int)(views.get("label1").vw.getTop() + (5d)*scale));
views.get("label5").vw.setWidth((int)(0.65*width));
views.get("label5").vw.setLeft((int)((Double.parseDouble(fullWidth)) / 2d - views.get("label1").vw.getWidth() / 2d + (5d)*scale));

// label9 starts the label column that label10 to label12, label6 and label7 repeat: left
// 0.015*width, width 0.25*width, height 0.06*height, placed under the row above.
views.get("label9").vw.setWidth((int)(0.25*width));
views.get("label9").vw.setHeight((int)(0.06*height));
views.get("label9").vw.setLeft((int)(0.015*width));
views.get("label9").vw.setTop((int)(views.get("label5").vw.getTop() + views.get("label5").vw.getHeight() + (20d)*scale));

// The first row chains left to right: at width 720 and scale 2, label9 is at 10 and 180 wide,
// txt_sno at 200 and 115 wide, btn_date_picker at 315 and 122 wide, txt_exp_date at 437 and 259
// wide.
views.get("txt_sno").vw.setHeight((int)(0.06*height));
views.get("txt_sno").vw.setWidth((int)(0.16*width));
views.get("txt_sno").vw.setTop((int)(views.get("label9").vw.getTop()));
views.get("txt_sno").vw.setLeft((int)(views.get("label9").vw.getLeft() + views.get("label9").vw.getWidth() + (5d)*scale));

views.get("btn_date_picker").vw.setHeight((int)(views.get("txt_sno").vw.getHeight()));
views.get("btn_date_picker").vw.setWidth((int)(0.17*width));
views.get("btn_date_picker").vw.setTop((int)(views.get("label9").vw.getTop()));
views.get("btn_date_picker").vw.setLeft((int)(views.get("txt_sno").vw.getLeft() + views.get("txt_sno").vw.getWidth()));

views.get("txt_exp_date").vw.setWidth((int)(0.36*width));
views.get("txt_exp_date").vw.setTop((int)(views.get("txt_sno").vw.getTop()));
views.get("txt_exp_date").vw.setLeft((int)(views.get("btn_date_picker").vw.getLeft() + views.get("btn_date_picker").vw.getWidth()));
views.get("txt_exp_date").vw.setTop((int)(views.get("txt_sno").vw.getTop()));
views.get("txt_exp_date").vw.setHeight((int)(views.get("txt_sno").vw.getHeight()));

views.get("label10").vw.setWidth((int)(0.25*width));
views.get("label10").vw.setHeight((int)(0.06*height));
views.get("label10").vw.setLeft((int)(0.015*width));
views.get("label10").vw.setTop((int)(views.get("label9").vw.getTop() + views.get("label9").vw.getHeight() + (5d)*scale));

views.get("txt_roomno").vw.setHeight((int)(0.06*height));
views.get("txt_roomno").vw.setWidth((int)(0.2*width));
// txt_roomno takes its top from txt_sno rather than label10; the two agree because label9 and
// txt_sno share a top and a 0.06*height height.
views.get("txt_roomno").vw.setTop((int)(views.get("txt_sno").vw.getTop() + views.get("txt_sno").vw.getHeight() + (5d)*scale));
views.get("txt_roomno").vw.setLeft((int)(views.get("label10").vw.getLeft() + views.get("label10").vw.getWidth() + (5d)*scale));

views.get("spn_room_name").vw.setHeight((int)(0.06*height));
views.get("spn_room_name").vw.setTop((int)(views.get("txt_roomno").vw.getTop()));
views.get("spn_room_name").vw.setLeft((int)(views.get("txt_roomno").vw.getLeft() + views.get("txt_roomno").vw.getWidth() + (5d)*scale));
// spn_room_name stretches to 10*scale short of panel1's right edge: left = 200 + 144 + 10 = 354,
// width = 720 - 354 - 20 = 346.
views.get("spn_room_name").vw.setWidth((int)(views.get("panel1").vw.getWidth() - views.get("spn_room_name").vw.getLeft() - (10d)*scale));

views.get("label11").vw.setWidth((int)(0.25*width));
views.get("label11").vw.setHeight((int)(0.06*height));
views.get("label11").vw.setLeft((int)(0.015*width));
views.get("label11").vw.setTop((int)(views.get("label10").vw.getTop() + views.get("label10").vw.getHeight() + (5d)*scale));

views.get("txt_fund_perno").vw.setWidth((int)(0.2*width));
views.get("txt_fund_perno").vw.setHeight((int)(0.06*height));
views.get("txt_fund_perno").vw.setTop((int)(views.get("label11").vw.getTop()));
views.get("txt_fund_perno").vw.setLeft((int)(views.get("label11").vw.getLeft() + views.get("label11").vw.getWidth() + (5d)*scale));

// spn_fund_pername copies spn_room_name's left and width, so it must come after it to line up
// under it.
views.get("spn_fund_pername").vw.setHeight((int)(views.get("txt_sno").vw.getHeight()));
views.get("spn_fund_pername").vw.setWidth((int)(views.get("spn_room_name").vw.getWidth()));
views.get("spn_fund_pername").vw.setTop((int)(views.get("txt_fund_perno").vw.getTop()));
views.get("spn_fund_pername").vw.setLeft((int)(views.get("spn_room_name").vw.getLeft()));

views.get("label12").vw.setWidth((int)(0.25*width));
views.get("label12").vw.setHeight((int)(0.06*height));
views.get("label12").vw.setLeft((int)(0.015*width));
views.get("label12").vw.setTop((int)(views.get("label11").vw.getTop() + views.get("label11").vw.getHeight() + (5d)*scale));

views.get("spn_expense_name").vw.setWidth((int)(0.7*width));
views.get("spn_expense_name").vw.setHeight((int)(views.get("spn_fund_pername").vw.getHeight()));
// spn_expense_name stacks under spn_fund_pername, not under label11, and starts 5*scale right of
// label12, at 200 for width 720.
views.get("spn_expense_name").vw.setTop((int)(views.get("spn_fund_pername").vw.getTop() + views.get("spn_fund_pername").vw.getHeight() + (5d)*scale));
views.get("spn_expense_name").vw.setLeft((int)(views.get("label12").vw.getLeft() + views.get("label12").vw.getWidth() + (5d)*scale));

views.get("label6").vw.setWidth((int)(0.25*width));
views.get("label6").vw.setHeight((int)(0.06*height));
views.get("label6").vw.setLeft((int)(0.015*width));
views.get("label6").vw.setTop((int)(views.get("spn_expense_name").vw.getTop() + views.get("spn_expense_name").vw.getHeight() + (5d)*scale));

views.get("txt_expense_name").vw.setWidth((int)(0.7*width));
views.get("txt_expense_name").vw.setHeight((int)(0.06*height));
// txt_expense_name is right-aligned with spn_expense_name by taking its own width from the
// spinner's right edge; both are 0.7*width, so its left is also 200.
views.get("txt_expense_name").vw.setLeft((int)(views.get("spn_expense_name").vw.getLeft() + views.get("spn_expense_name").vw.getWidth() - views.get("txt_expense_name").vw.getWidth()));
views.get("txt_expense_name").vw.setTop((int)(views.get("label6").vw.getTop()));

views.get("label7").vw.setWidth((int)(0.25*width));
views.get("label7").vw.setHeight((int)(0.06*height));
views.get("label7").vw.setLeft((int)(0.015*width));
views.get("label7").vw.setTop((int)(views.get("txt_expense_name").vw.getTop() + views.get("txt_expense_name").vw.getHeight() + (5d)*scale));

// txt_remarks copies txt_expense_name's width and left, so resizing the expense-name field moves
// the remarks field too.
views.get("txt_remarks").vw.setWidth((int)(views.get("txt_expense_name").vw.getWidth()));
views.get("txt_remarks").vw.setHeight((int)(0.06*height));
views.get("txt_remarks").vw.setTop((int)(views.get("txt_expense_name").vw.getTop() + views.get("txt_expense_name").vw.getHeight() + (5d)*scale));
views.get("txt_remarks").vw.setLeft((int)(views.get("txt_expense_name").vw.getLeft()));

views.get("label8").vw.setHeight((int)(0.06*height));
views.get("label8").vw.setWidth((int)(0.28*width));
views.get("label8").vw.setTop((int)(views.get("txt_remarks").vw.getTop() + views.get("txt_remarks").vw.getHeight() + (5d)*scale));
views.get("label8").vw.setLeft((int)(views.get("txt_remarks").vw.getLeft()));

views.get("txt_exp_amt").vw.setWidth((int)(0.38*width));
views.get("txt_exp_amt").vw.setHeight((int)(0.06*height));
views.get("txt_exp_amt").vw.setTop((int)(views.get("txt_remarks").vw.getTop() + views.get("txt_remarks").vw.getHeight() + (5d)*scale));
// txt_exp_amt starts at label8's right edge with no gap; label8 sits at txt_remarks's left, so
// this is 200 + 201 = 401 for width 720.
views.get("txt_exp_amt").vw.setLeft((int)(views.get("label8").vw.getLeft() + views.get("label8").vw.getWidth()));

// chk_exp_include is pinned 100*scale above panel1's bottom, 0 + 1280 - 200 = 1080, whatever the
// rows above do; its size and left are not changed.
views.get("chk_exp_include").vw.setTop((int)(views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() - (100d)*scale));

views.get("label2").vw.setWidth((int)(0.6*width));
// label2 overlaps the bottom 20*scale of label8 and starts 50*scale left of txt_exp_amt, at 401 -
// 100 = 301.
views.get("label2").vw.setTop((int)(views.get("label8").vw.getTop() + views.get("label8").vw.getHeight() - (20d)*scale));
views.get("label2").vw.setLeft((int)(views.get("txt_exp_amt").vw.getLeft() - (50d)*scale));

views.get("label3").vw.setWidth((int)(0.28*width));
views.get("label3").vw.setHeight((int)(0.06*height));
views.get("label3").vw.setLeft((int)(views.get("label8").vw.getLeft()));
// label3 and txt_exp_total repeat the label8 and txt_exp_amt fractions 20*scale lower, so the
// columns line up.
views.get("label3").vw.setTop((int)(views.get("label8").vw.getTop() + views.get("label8").vw.getHeight() + (20d)*scale));

views.get("txt_exp_total").vw.setWidth((int)(0.38*width));
views.get("txt_exp_total").vw.setHeight((int)(0.06*height));
views.get("txt_exp_total").vw.setTop((int)(views.get("label3").vw.getTop() ));
views.get("txt_exp_total").vw.setLeft((int)(views.get("label3").vw.getLeft() + views.get("label3").vw.getWidth()));

views.get("label4").vw.setHeight((int)(0.06*height));
views.get("label4").vw.setWidth((int)(0.28*width));
views.get("label4").vw.setLeft((int)(views.get("label8").vw.getLeft()));
views.get("label4").vw.setTop((int)(views.get("label3").vw.getTop() + views.get("label3").vw.getHeight() + (5d)*scale));

// txt_exp_month_tot sits directly under txt_exp_total with no gap and takes txt_exp_amt's left and
// width; its height is not changed here.
views.get("txt_exp_month_tot").vw.setTop((int)(views.get("txt_exp_total").vw.getTop() + views.get("txt_exp_total").vw.getHeight()));
views.get("txt_exp_month_tot").vw.setLeft((int)(views.get("txt_exp_amt").vw.getLeft()));
views.get("txt_exp_month_tot").vw.setWidth((int)(views.get("txt_exp_amt").vw.getWidth()));

views.get("web_pic").vw.setHeight((int)(0.12*height));
views.get("web_pic").vw.setWidth((int)(0.25*width));
views.get("web_pic").vw.setLeft((int)(0.015*width));
// web_pic's bottom is aligned with label4's bottom by subtracting its own height, which is why
// that height is set first; at 0.12*height it reaches up beside label3.
views.get("web_pic").vw.setTop((int)(views.get("label4").vw.getTop() + views.get("label4").vw.getHeight() - views.get("web_pic").vw.getHeight()));
views.get("web_pic").vw.setVisible(BA.parseBoolean("true"));

// pic_img takes web_pic's exact bounds, so both occupy one rectangle, and both are made visible.
views.get("pic_img").vw.setHeight((int)(0.12*height));
views.get("pic_img").vw.setWidth((int)(0.25*width));
views.get("pic_img").vw.setLeft((int)(views.get("web_pic").vw.getLeft()));
views.get("pic_img").vw.setTop((int)(views.get("web_pic").vw.getTop()));
views.get("pic_img").vw.setVisible(BA.parseBoolean("true"));

views.get("btn_take_pic_lay").vw.setWidth((int)(0.3*width));
views.get("btn_take_pic_lay").vw.setHeight((int)(views.get("btn_date_picker").vw.getHeight()));
// btn_take_pic_lay goes 5*scale below label4 with btn_date_picker's height, 4*scale left of
// pic_img: 10 - 8 = 2 at scale 2.
views.get("btn_take_pic_lay").vw.setTop((int)(views.get("label4").vw.getTop() + views.get("label4").vw.getHeight() + (5d)*scale));
views.get("btn_take_pic_lay").vw.setLeft((int)(views.get("pic_img").vw.getLeft() - (4d)*scale));

}
}
