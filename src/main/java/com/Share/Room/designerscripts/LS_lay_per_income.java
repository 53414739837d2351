/*
 * Lays out an income entry screen: a full-screen panel1, a toolbar of six equal buttons across the
 * top, and two centred heading labels. Below these, labels sit at the left with their inputs to
 * the right, placed row by row. Most sizes are percentages of width and height, and most gaps are
 * multiples of scale, truncated to int. Positions are read back from views placed earlier, so
 * statement order matters. txt_date_cal is sized early but placed only after txt_fund_remarks,
 * because it needs that field's bottom.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_per_income {

/**
 * Each key must be in views, since a missing key makes get return null and the call that follows
 * throws NullPointerException. The running example uses width 480, height 800 and scale 1.5.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)(0));
views.get("panel1").vw.setTop((int)(0));
views.get("panel1").vw.setHeight((int)((100d / 100 * height)));
views.get("panel1").vw.setWidth((int)((100d / 100 * width)));
// six toolbar buttons share the full width
final String buttonWidth = BA.NumberToString((100d / 100 * width / 6));
// buttonWidth and fullWidth pass through BA.NumberToString and back through Double.parseDouble
// before use. For width 480 they are 80 and 480.
final String fullWidth = BA.NumberToString((100d / 100 * width));
views.get("btn_new").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
// btn_new's height is not set in this method, so it keeps the height it already has, and the other
// five buttons copy it. Its top and left are both 2*scale, which is 3 in the example.
views.get("btn_new").vw.setTop((int)((2d)*scale));
views.get("btn_new").vw.setLeft((int)((2d)*scale));
views.get("btn_save").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
// Each button starts at the previous one's right edge, so button i lands at 2*scale +
// i*buttonWidth. At width 480, scale 1.5 the lefts are 3, 83, 163, 243, 323 and 403.
views.get("btn_save").vw.setLeft((int)((views.get("btn_new").vw.getLeft() + views.get("btn_new").vw.getWidth())));
views.get("btn_save").vw.setTop((int)((views.get("btn_new").vw.getTop())));
views.get("btn_save").vw.setHeight((int)((views.get("btn_new").vw.getHeight())));
views.get("btn_srch").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
views.get("btn_srch").vw.setLeft((int)((views.get("btn_save").vw.getLeft() + views.get("btn_save").vw.getWidth())));
views.get("btn_srch").vw.setTop((int)((views.get("btn_new").vw.getTop())));
views.get("btn_srch").vw.setHeight((int)((views.get("btn_new").vw.getHeight())));
views.get("btn_prev").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
views.get("btn_prev").vw.setLeft((int)((views.get("btn_srch").vw.getLeft() + views.get("btn_srch").vw.getWidth())));
views.get("btn_prev").vw.setTop((int)((views.get("btn_new").vw.getTop())));
views.get("btn_prev").vw.setHeight((int)((views.get("btn_new").vw.getHeight())));
views.get("btn_next").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
views.get("btn_next").vw.setLeft((int)((views.get("btn_prev").vw.getLeft() + views.get("btn_prev").vw.getWidth())));
views.get("btn_next").vw.setTop((int)((views.get("btn_new").vw.getTop())));
views.get("btn_next").vw.setHeight((int)((views.get("btn_new").vw.getHeight())));
views.get("btn_del").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
views.get("btn_del").vw.setLeft((int)((views.get("btn_next").vw.getLeft() + views.get("btn_next").vw.getWidth())));
views.get("btn_del").vw.setTop((int)((views.get("btn_new").vw.getTop())));
views.get("btn_del").vw.setHeight((int)((views.get("btn_new").vw.getHeight())));
views.get("label1").vw.setTop((int)((views.get("btn_new").vw.getTop() + views.get("btn_new").vw.getHeight() + 10d*scale)));
views.get("label1").vw.setWidth((int)((90d / 100 * width)));
// label1 is centred across the full width: at 432 wide its left is 480/2 - 432/2 = 24. Its height
// is not set here.
views.get("label1").vw.setLeft((int)((Double.parseDouble(fullWidth) / 2 - (double) (views.get("label1").vw.getWidth()) / 2)));
// label3 is offset 5*scale down and right of label1, giving a left of 24 + 7.5 = 31.5, truncated
// to 31.
views.get("label3").vw.setTop((int)((views.get("label1").vw.getTop() + 5d*scale)));
views.get("label3").vw.setWidth((int)((90d / 100 * width)));
views.get("label3").vw.setLeft((int)((Double.parseDouble(fullWidth) / 2 - (double) (views.get("label3").vw.getWidth()) / 2 + 5d*scale)));
views.get("label2").vw.setHeight((int)((8d / 100 * height)));
views.get("label2").vw.setWidth((int)((28d / 100 * width)));
views.get("label2").vw.setLeft((int)((1.5d / 100 * width)));
// The form rows begin 20*scale below label1's bottom.
views.get("label2").vw.setTop((int)((views.get("label1").vw.getTop() + views.get("label1").vw.getHeight() + 20d*scale)));
views.get("txt_sno").vw.setHeight((int)((8d / 100 * height)));
views.get("txt_sno").vw.setWidth((int)((29d / 100 * width)));
views.get("txt_sno").vw.setTop((int)((views.get("label2").vw.getTop())));
// txt_sno starts 5*scale past label2's right edge: 134 + 7 + 7.5 truncates to 148.
views.get("txt_sno").vw.setLeft((int)((views.get("label2").vw.getWidth()+views.get("label2").vw.getLeft() + 5d*scale)));
views.get("label7").vw.setHeight((int)((8d / 100 * height)));
views.get("label7").vw.setWidth((int)((28d / 100 * width)));
views.get("label7").vw.setLeft((int)((1.5d / 100 * width)));
views.get("label7").vw.setTop((int)((views.get("label2").vw.getTop() + views.get("label2").vw.getHeight() + 20d*scale)));
views.get("btn_date_picker").vw.setWidth((int)((29d / 100 * width)));
views.get("btn_date_picker").vw.setHeight((int)((8d / 100 * height)));
views.get("btn_date_picker").vw.setTop((int)((views.get("label7").vw.getTop())));
views.get("btn_date_picker").vw.setLeft((int)((views.get("label7").vw.getWidth()+views.get("label7").vw.getLeft() + 5d*scale)));
// txt_fund_date gets its height here. Its width and left come only after btn_date_picker is
// placed, because its left is read from that button.
views.get("txt_fund_date").vw.setHeight((int)((8d / 100 * height)));
views.get("txt_fund_perno").vw.setWidth((int)((30d / 100 * width)));
views.get("txt_fund_perno").vw.setTop((int)((views.get("txt_sno").vw.getTop())));
// txt_fund_perno abuts txt_sno on the same top with no gap, so its left is 148 + 139 = 287 and its
// width is 144.
views.get("txt_fund_perno").vw.setLeft((int)((views.get("txt_sno").vw.getLeft()+views.get("txt_sno").vw.getWidth())));
views.get("txt_fund_date").vw.setWidth((int)((34d / 100 * width)));
// 148 + 139 + 7.5 truncates to 294, and with width 163 the right edge is 457.
views.get("txt_fund_date").vw.setLeft((int)((views.get("btn_date_picker").vw.getLeft() + views.get("btn_date_picker").vw.getWidth() + 5d*scale)));
views.get("txt_fund_date").vw.setTop((int)((views.get("btn_date_picker").vw.getTop())));
views.get("txt_date_cal").vw.setHeight((int)((views.get("txt_fund_date").vw.getHeight()+2)));
// txt_date_cal is as tall as txt_fund_date plus 2 pixels and as wide as label1's right edge, 24 +
// 432 = 456.
views.get("txt_date_cal").vw.setWidth((int)((views.get("label1").vw.getWidth()+views.get("label1").vw.getLeft())));
views.get("label8").vw.setHeight((int)((8d / 100 * height)));
views.get("label8").vw.setWidth((int)((28d / 100 * width)));
views.get("label8").vw.setLeft((int)((1.5d / 100 * width)));
views.get("label8").vw.setTop((int)((views.get("label7").vw.getTop()+views.get("label7").vw.getHeight() + 5d*scale)));
views.get("spn_income_from").vw.setWidth((int)((65d / 100 * width)));
views.get("spn_income_from").vw.setHeight((int)((views.get("txt_sno").vw.getHeight())));
views.get("spn_income_from").vw.setLeft((int)((views.get("label8").vw.getWidth()+views.get("label8").vw.getLeft() + 5d*scale)));
// The spinner's top is read from btn_date_picker, while label8's top is read from label7. Those
// two views share a top and a height, so both tops land 5*scale below that row and agree.
views.get("spn_income_from").vw.setTop((int)((views.get("btn_date_picker").vw.getHeight()+views.get("btn_date_picker").vw.getTop() + 5d*scale)));
views.get("label4").vw.setWidth((int)((28d / 100 * width)));
views.get("label4").vw.setHeight((int)((views.get("txt_sno").vw.getHeight())));
views.get("label4").vw.setTop((int)((views.get("spn_income_from").vw.getTop() + views.get("spn_income_from").vw.getHeight() + 5d*scale)));
views.get("label4").vw.setLeft((int)((views.get("label8").vw.getLeft())));
views.get("txt_income_from").vw.setWidth((int)((65d / 100 * width)));
views.get("txt_income_from").vw.setHeight((int)((views.get("txt_sno").vw.getHeight())));
views.get("txt_income_from").vw.setTop((int)((views.get("spn_income_from").vw.getTop()+views.get("spn_income_from").vw.getHeight() + 5d*scale)));
// This right-aligns txt_income_from with the spinner. Both are 65% wide, so its left equals the
// spinner's, which is 148 in the example.
views.get("txt_income_from").vw.setLeft((int)((views.get("spn_income_from").vw.getLeft()+views.get("spn_income_from").vw.getWidth()-views.get("txt_income_from").vw.getWidth())));
views.get("label5").vw.setWidth((int)((28d / 100 * width)));
views.get("label5").vw.setHeight((int)((views.get("txt_sno").vw.getHeight())));
views.get("label5").vw.setTop((int)((views.get("label4").vw.getTop() + views.get("label4").vw.getHeight() + 5d*scale)));
views.get("label5").vw.setLeft((int)((views.get("label4").vw.getLeft())));
views.get("txt_fund_amt").vw.setWidth((int)((65d / 100 * width)));
views.get("txt_fund_amt").vw.setLeft((int)((views.get("label5").vw.getWidth() + views.get("label5").vw.getLeft()+ 5d*scale)));
// txt_fund_amt takes its top from label4 and its left from label5. label5's top is also label4's
// bottom plus 5*scale, so the field and its label share a row.
views.get("txt_fund_amt").vw.setTop((int)((views.get("label4").vw.getTop() + views.get("label4").vw.getHeight() + 5d*scale)));
views.get("txt_fund_amt").vw.setHeight((int)((views.get("txt_sno").vw.getHeight())));
views.get("txt_fund_remarks").vw.setWidth((int)((views.get("txt_fund_amt").vw.getWidth())));
views.get("txt_fund_remarks").vw.setHeight((int)((12d / 100 * height)));
views.get("txt_fund_remarks").vw.setLeft((int)((views.get("txt_fund_amt").vw.getLeft())));
// The remarks field copies txt_fund_amt's width and left, is 12% of the height tall and sits
// 5*scale below it.
views.get("txt_fund_remarks").vw.setTop((int)((views.get("txt_fund_amt").vw.getHeight() + views.get("txt_fund_amt").vw.getTop() + 5d*scale)));
views.get("txt_date_cal").vw.setLeft((int)((views.get("txt_fund_remarks").vw.getLeft())));
// With txt_fund_remarks placed, txt_date_cal goes under it at the same left, net 9*scale below its
// bottom, which is 13.5 in the example.
views.get("txt_date_cal").vw.setTop((int)((views.get("txt_fund_remarks").vw.getTop()+views.get("txt_fund_remarks").vw.getHeight() + 10d*scale - 1d*scale)));
views.get("label6").vw.setWidth((int)((28d / 100 * width)));
views.get("label6").vw.setHeight((int)((views.get("txt_fund_remarks").vw.getHeight())));
// label6 matches the remarks field's height and top, so the label spans the whole box.
views.get("label6").vw.setTop((int)((views.get("txt_fund_remarks").vw.getTop())));
views.get("label6").vw.setLeft((int)((1.5d / 100 * width)));
}
}
