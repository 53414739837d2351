/*
 * Lays out an expense entry form from the screen width, height and a density scale. A row of six
 * equal toolbar buttons sits at the top, with a centered title below it. Form rows follow, each
 * pairing a label in a left column with input views to its right, and each row sits 5 units below
 * the one above. Two total rows are right-aligned on a line at 55 percent of the width, and a
 * checkbox, a photo button and two picture views close the form. Later views read the positions
 * and sizes written by earlier ones, so the order of the statements matters.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lay_room_per_exp { 

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, 
    int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
double buttonWidth, fullWidth, fullHeight;
views.get("panel1").vw.setTop((int)(0d));
views.get("panel1").vw.setLeft((int)(0d));
views.get("panel1").vw.setHeight((int)(((height))));
views.get("panel1").vw.setWidth((int)(((width))));
// Toolbar buttons share the screen width in six equal parts.
buttonWidth = Double.parseDouble(BA.NumberToString(1.0 * width / 6.0));
views.get("btn_new").vw.setWidth((int)(((buttonWidth))));
// btn_new anchors the toolbar 2 units in from the top-left corner. Its height is not set here, so
// the other buttons copy whatever height it already has.
views.get("btn_new").vw.setTop((int)((0+2d * scale)));
views.get("btn_new").vw.setLeft((int)((0+2d * scale)));
views.get("btn_save").vw.setWidth((int)(((buttonWidth))));
// Each next button starts at the previous button's right edge. With width 1080 and scale 2,
// buttonWidth is 180 and the left edges run 4, 184, 364, 544, 724 and 904.
views.get("btn_save").vw.setLeft((int)(((views.get("btn_new").vw.getLeft())+views.get("btn_new").vw.getWidth())));
views.get("btn_save").vw.setTop((int)(((views.get("btn_new").vw.getTop()))));
views.get("btn_save").vw.setHeight((int)(((views.get("btn_new").vw.getHeight()))));
views.get("btn_srch").vw.setWidth((int)(((buttonWidth))));
views.get("btn_srch").vw.setLeft((int)(((views.get("btn_save").vw.getLeft())+views.get("btn_save").vw.getWidth())));
views.get("btn_srch").vw.setTop((int)(((views.get("btn_new").vw.getTop()))));
views.get("btn_srch").vw.setHeight((int)(((views.get("btn_new").vw.getHeight()))));
views.get("btn_prev").vw.setWidth((int)(((buttonWidth))));
views.get("btn_prev").vw.setLeft((int)(((views.get("btn_srch").vw.getLeft())+views.get("btn_srch").vw.getWidth())));
views.get("btn_prev").vw.setTop((int)(((views.get("btn_new").vw.getTop()))));
views.get("btn_prev").vw.setHeight((int)(((views.get("btn_new").vw.getHeight()))));
views.get("btn_next").vw.setWidth((int)(((buttonWidth))));
views.get("btn_next").vw.setLeft((int)(((views.get("btn_prev").vw.getLeft())+views.get("btn_prev").vw.getWidth())));
views.get("btn_next").vw.setTop((int)(((views.get("btn_new").vw.getTop()))));
views.get("btn_next").vw.setHeight((int)(((views.get("btn_new").vw.getHeight()))));
views.get("btn_del").vw.setWidth((int)(((buttonWidth))));
views.get("btn_del").vw.setLeft((int)(((views.get("btn_next").vw.getLeft())+views.get("btn_next").vw.getWidth())));
views.get("btn_del").vw.setTop((int)(((views.get("btn_new").vw.getTop()))));
views.get("btn_del").vw.setHeight((int)(((views.get("btn_new").vw.getHeight()))));
// The fractions below are of the whole screen.
fullWidth = Double.parseDouble(BA.NumberToString(1.0 * width));
fullHeight = height;
views.get("label1").vw.setTop((int)(((views.get("btn_new").vw.getTop())+views.get("btn_new").vw.getHeight()+20d * scale)));
// label1's width is not set here, so it is centered using the width it already has: a 400-wide
// label on a 1080-wide screen gets left 540 - 200 = 340.
views.get("label1").vw.setLeft((int)((fullWidth/2.0-views.get("label1").vw.getWidth()/2.0)));
// label5 copies label1's size and is shifted 5 units right and 5 units down from it, so the two
// overlap.
views.get("label5").vw.setWidth((int)(((views.get("label1").vw.getWidth()))));
views.get("label5").vw.setHeight((int)(((views.get("label1").vw.getHeight()))));
views.get("label5").vw.setLeft((int)((fullWidth/2.0-views.get("label1").vw.getWidth()/2.0+5d * scale)));
views.get("label5").vw.setTop((int)(((views.get("label1").vw.getTop())+5d * scale)));
// Most form rows are 6 percent of the screen height, which is 120 on a 2000-high screen.
views.get("label2").vw.setHeight((int)(((fullHeight*0.06d))));
views.get("label2").vw.setWidth((int)(((fullWidth*0.22d))));
views.get("label2").vw.setTop((int)(((views.get("label1").vw.getTop())+views.get("label1").vw.getHeight()+20d * scale)));
// The first row puts label2 from 0.015 to 0.235 of the width, then txt_sno, btn_date_picker and
// txt_exp_date at 0.15, 0.16 and 0.37 of the width, with gaps of 14, 4 and 4 units between them.
views.get("label2").vw.setLeft((int)(((fullWidth*0.015d))));
views.get("txt_sno").vw.setHeight((int)(((fullHeight*0.06d))));
views.get("txt_sno").vw.setWidth((int)(((fullWidth*0.15d))));
views.get("txt_sno").vw.setTop((int)(((views.get("label2").vw.getTop()))));
views.get("txt_sno").vw.setLeft((int)(((views.get("label2").vw.getLeft())+views.get("label2").vw.getWidth()+14d * scale)));
views.get("btn_date_picker").vw.setHeight((int)(((fullHeight*0.06d))));
views.get("btn_date_picker").vw.setWidth((int)(((fullWidth*0.16d))));
views.get("btn_date_picker").vw.setTop((int)(((views.get("label2").vw.getTop()))));
views.get("btn_date_picker").vw.setLeft((int)(((views.get("txt_sno").vw.getLeft())+views.get("txt_sno").vw.getWidth()+4d * scale)));
views.get("txt_exp_date").vw.setWidth((int)(((fullWidth*0.37d))));
views.get("txt_exp_date").vw.setHeight((int)(((fullHeight*0.06d))));
views.get("txt_exp_date").vw.setTop((int)(((views.get("txt_sno").vw.getTop()))));
views.get("txt_exp_date").vw.setLeft((int)(((views.get("btn_date_picker").vw.getLeft())+views.get("btn_date_picker").vw.getWidth()+4d * scale)));
views.get("label6").vw.setWidth((int)(((fullWidth*0.25d))));
views.get("label6").vw.setHeight((int)(((fullHeight*0.06d))));
// Later rows stack down from label2. Each label shares label2's left edge, and each input starts 5
// units to the right of its label.
views.get("label6").vw.setTop((int)(((views.get("label2").vw.getTop())+views.get("label2").vw.getHeight()+(5d * scale))));
views.get("label6").vw.setLeft((int)(((views.get("label2").vw.getLeft()))));
views.get("spn_fund_pername").vw.setWidth((int)(((fullWidth*0.71d))));
views.get("spn_fund_pername").vw.setHeight((int)(((fullHeight*0.06d))));
views.get("spn_fund_pername").vw.setTop((int)(((views.get("label6").vw.getTop()))));
views.get("spn_fund_pername").vw.setLeft((int)(((views.get("label6").vw.getLeft())+views.get("label6").vw.getWidth()+(5d * scale))));
views.get("label7").vw.setWidth((int)(((fullWidth*0.25d))));
views.get("label7").vw.setHeight((int)(((fullHeight*0.06d))));
views.get("label7").vw.setTop((int)(((views.get("label6").vw.getTop())+views.get("label6").vw.getHeight()+(5d * scale))));
views.get("label7").vw.setLeft((int)(((views.get("label2").vw.getLeft()))));
views.get("spn_expense_name").vw.setWidth((int)(((fullWidth*0.7d))));
views.get("spn_expense_name").vw.setHeight((int)(((fullHeight*0.06d))));
views.get("spn_expense_name").vw.setTop((int)(((views.get("label7").vw.getTop()))));
views.get("spn_expense_name").vw.setLeft((int)(((views.get("label7").vw.getLeft())+views.get("label7").vw.getWidth()+(5d * scale))));
// txt_expense_name takes spn_expense_name's top and spn_fund_pername's left edge. That left edge
// equals spn_expense_name's, because both spinners start 5 units after a 0.25-wide label at
// label2's left. The text field therefore covers the left 0.6 of the spinner's 0.7 width.
views.get("txt_expense_name").vw.setWidth((int)(((fullWidth*0.6d))));
views.get("txt_expense_name").vw.setHeight((int)(((views.get("spn_expense_name").vw.getHeight()))));
views.get("txt_expense_name").vw.setLeft((int)(((views.get("spn_fund_pername").vw.getLeft()))));
views.get("txt_expense_name").vw.setTop((int)(((views.get("spn_expense_name").vw.getTop()))));
views.get("label8").vw.setWidth((int)(((fullWidth*0.25d))));
views.get("label8").vw.setHeight((int)(((fullHeight*0.06d))));
views.get("label8").vw.setTop((int)(((views.get("label7").vw.getTop())+views.get("label7").vw.getHeight()+(5d * scale))));
views.get("label8").vw.setLeft((int)(((views.get("label2").vw.getLeft()))));
views.get("txt_exp_amt").vw.setWidth((int)(((fullWidth*0.7d))));
views.get("txt_exp_amt").vw.setHeight((int)(((fullHeight*0.06d))));
views.get("txt_exp_amt").vw.setTop((int)(((views.get("label8").vw.getTop()))));
views.get("txt_exp_amt").vw.setLeft((int)(((views.get("label8").vw.getLeft())+views.get("label8").vw.getWidth()+(5d * scale))));
views.get("label9").vw.setWidth((int)(((fullWidth*0.25d))));
// The remarks row is 7 percent of the height instead of 6, and txt_remarks copies
// spn_expense_name's width.
views.get("label9").vw.setHeight((int)(((fullHeight*0.07d))));
views.get("label9").vw.setTop((int)(((views.get("label8").vw.getTop())+views.get("label8").vw.getHeight()+(5d * scale))));
views.get("label9").vw.setLeft((int)(((views.get("label2").vw.getLeft()))));
views.get("txt_remarks").vw.setWidth((int)(((views.get("spn_expense_name").vw.getWidth()))));
views.get("txt_remarks").vw.setHeight((int)(((fullHeight*0.07d))));
views.get("txt_remarks").vw.setTop((int)(((views.get("label9").vw.getTop()))));
views.get("txt_remarks").vw.setLeft((int)(((views.get("label9").vw.getLeft())+views.get("label9").vw.getWidth()+(5d * scale))));
views.get("label10").vw.setWidth((int)(((fullWidth*0.75d))));
// label10 keeps its existing height, and both total rows below are placed from its bottom.
views.get("label10").vw.setTop((int)(((views.get("txt_remarks").vw.getTop())+views.get("txt_remarks").vw.getHeight()+(5d * scale))));
views.get("label10").vw.setLeft((int)(((fullWidth*0.2d))));
views.get("label3").vw.setWidth((int)(((fullWidth*0.35d))));
views.get("label3").vw.setHeight((int)(((fullHeight*0.06d))));
// label3 is right-aligned at 55 percent of the width. With width 1080, its width is 378 and its
// left is 594 - 378 = 216, so txt_exp_per_total starts at 216 + 378 plus 5 units.
views.get("label3").vw.setLeft((int)(((fullWidth*0.55d)-views.get("label3").vw.getWidth())));
views.get("label3").vw.setTop((int)(((views.get("label10").vw.getTop())+views.get("label10").vw.getHeight()+(5d * scale))));
views.get("txt_exp_per_total").vw.setWidth((int)(((fullWidth*0.36d))));
views.get("txt_exp_per_total").vw.setHeight((int)(((fullHeight*0.06d))));
// txt_exp_per_total sits 4 units below label10 instead of 5, one scaled unit higher than label3.
views.get("txt_exp_per_total").vw.setTop((int)(((views.get("label10").vw.getTop())+views.get("label10").vw.getHeight()+(4d * scale))));
views.get("txt_exp_per_total").vw.setLeft((int)(((views.get("label3").vw.getLeft())+views.get("label3").vw.getWidth()+(5d * scale))));
views.get("label4").vw.setWidth((int)(((fullWidth*0.35d))));
views.get("label4").vw.setHeight((int)(((fullHeight*0.06d))));
views.get("label4").vw.setLeft((int)(((fullWidth*0.55d)-views.get("label4").vw.getWidth())));
views.get("label4").vw.setTop((int)(((views.get("txt_exp_per_total").vw.getTop())+views.get("txt_exp_per_total").vw.getHeight()+(5d * scale))));
views.get("txt_exp_per_month_tot").vw.setWidth((int)(((fullWidth*0.36d))));
views.get("txt_exp_per_month_tot").vw.setTop((int)(((views.get("label4").vw.getTop()))));
// The right edge of txt_exp_per_month_tot is lined up with that of txt_exp_per_total. Since both
// are 0.36 of the width, their left edges match as well. Its height is not set here.
views.get("txt_exp_per_month_tot").vw.setLeft((int)(((views.get("txt_exp_per_total").vw.getLeft())+views.get("txt_exp_per_total").vw.getWidth()-views.get("txt_exp_per_month_tot").vw.getWidth())));
views.get("chk_addtolist").vw.setWidth((int)(((fullWidth*0.55d))));
views.get("chk_addtolist").vw.setHeight((int)(((fullHeight*0.07d))));
((LayoutBuilder.DesignerTextSizeMethod) views.get("chk_addtolist").vw).setTextSize(((float)(fullHeight*0.006d)));
views.get("chk_addtolist").vw.setLeft((int)(((views.get("label2").vw.getLeft()))));
views.get("chk_addtolist").vw.setTop((int)(((views.get("label4").vw.getTop())+views.get("label4").vw.getHeight()+(10d * scale))));
views.get("btn_take_pic_lay").vw.setWidth((int)(((fullWidth*0.4d))));
// btn_take_pic_lay copies the date picker's height and sits 10 units below the checkbox, at the
// label column's left edge.
views.get("btn_take_pic_lay").vw.setHeight((int)(((views.get("btn_date_picker").vw.getHeight()))));
views.get("btn_take_pic_lay").vw.setTop((int)(((views.get("chk_addtolist").vw.getTop())+views.get("chk_addtolist").vw.getHeight()+(10d * scale))));
views.get("btn_take_pic_lay").vw.setLeft((int)(((views.get("chk_addtolist").vw.getLeft()))));
// web_pic and pic_img get the same frame, 0.35 of the width by 0.15 of the height, placed 10 units
// below the monthly total at its left edge. Both are set visible, so they occupy the same spot.
views.get("web_pic").vw.setHeight((int)(((fullHeight*0.15d))));
views.get("web_pic").vw.setWidth((int)(((fullWidth*0.35d))));
views.get("web_pic").vw.setTop((int)(((views.get("txt_exp_per_month_tot").vw.getTop())+views.get("txt_exp_per_month_tot").vw.getHeight()+(10d * scale))));
views.get("web_pic").vw.setLeft((int)(((views.get("txt_exp_per_month_tot").vw.getLeft()))));
views.get("web_pic").vw.setVisible(BA.parseBoolean("true"));
views.get("pic_img").vw.setHeight((int)(((fullHeight*0.15d))));
views.get("pic_img").vw.setWidth((int)(((fullWidth*0.35d))));
views.get("pic_img").vw.setTop((int)(((views.get("txt_exp_per_month_tot").vw.getTop())+views.get("txt_exp_per_month_tot").vw.getHeight()+(10d * scale))));
views.get("pic_img").vw.setLeft((int)(((views.get("txt_exp_per_month_tot").vw.getLeft()))));
views.get("pic_img").vw.setVisible(BA.parseBoolean("true"));
return;
}
}
