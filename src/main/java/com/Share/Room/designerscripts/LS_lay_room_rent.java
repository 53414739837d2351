/*
 * Lays out a rent-entry form on a full-screen panel using the same six-button toolbar. Below the
 * toolbar come two centred title labels, a serial-number and date row, a room row, and a column of
 * amount fields, each paired with a label 10*scale from the left. The form ends with a wide
 * button. Positions chain from earlier views, so a view's left or top must be assigned before a
 * later statement reads it. Every field whose width fills toward the right edge computes that
 * width from its own left, so its left is set first.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lay_room_rent{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)(0d));
views.get("panel1").vw.setTop((int)(0d));
views.get("panel1").vw.setHeight((int)((100d / 100 * height)));
views.get("panel1").vw.setWidth((int)((100d / 100 * width)));
// six toolbar buttons share the full width equally
final String buttonWidth = BA.NumberToString((100d / 100 * width)/6);
// fullWidth holds the whole width as a string and is parsed back into a double when the title
// labels are centred.
final String fullWidth = BA.NumberToString((100d / 100 * width));
// The buttons are chained exactly as in the person layout. Each left is the previous button's left
// plus its width, and all heights copy btn_new's height.
views.get("btn_new").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
views.get("btn_new").vw.setTop((int)((2d * scale)));
views.get("btn_new").vw.setLeft((int)((2d * scale)));
views.get("btn_save").vw.setWidth((int)(Double.parseDouble(buttonWidth)));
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
// label1 sits 15*scale below the toolbar.
views.get("label1").vw.setTop((int)(views.get("btn_new").vw.getTop()+views.get("btn_new").vw.getHeight()+15d*scale));
views.get("label1").vw.setWidth((int)((65d / 100) * width));
// center the title labels horizontally
views.get("label1").vw.setLeft((int)((Double.parseDouble(fullWidth) / (double)2)-views.get("label1").vw.getWidth()/(double)2));
// label11 is placed 5*scale below label1's top, and its left is 5*scale right of the centred
// position. It therefore overlaps label1, offset down and right; at scale 2 its left is 136.
views.get("label11").vw.setTop((int)(views.get("label1").vw.getTop()+5d*scale));
views.get("label11").vw.setWidth((int)((65d / 100) * width));
views.get("label11").vw.setLeft((int)((Double.parseDouble(fullWidth) / (double)2)-views.get("label11").vw.getWidth()/(double)2+5d*scale));
views.get("label2").vw.setWidth((int)((13d / 100) * width));
views.get("label2").vw.setHeight((int)((6d / 100) * height));
// The serial row begins 5*scale below label11's bottom, and its views are 6% of the height.
views.get("label2").vw.setTop((int)(views.get("label11").vw.getTop()+views.get("label11").vw.getHeight()+5d*scale));
views.get("label2").vw.setLeft((int)(5d*scale));
views.get("txt_sno").vw.setHeight((int)((6d / 100) * height));
views.get("txt_sno").vw.setWidth((int)((16d / 100) * width));
views.get("txt_sno").vw.setTop((int)(views.get("label2").vw.getTop()));
views.get("txt_sno").vw.setLeft((int)(views.get("label2").vw.getLeft()+views.get("label2").vw.getWidth()+5d*scale));
views.get("btn_date_picker").vw.setHeight((int)((6d / 100) * height));
views.get("btn_date_picker").vw.setWidth((int)((20d / 100) * width));
// With width 720 and scale 2: label2 is at 10 and 93 wide, txt_sno is at 113 and 115 wide, the
// picker is at 234 and 144 wide, and txt_rent_date is at 384 and 295 wide, ending at 679.
views.get("btn_date_picker").vw.setLeft((int)(views.get("txt_sno").vw.getLeft()+views.get("txt_sno").vw.getWidth()+3d*scale));
views.get("btn_date_picker").vw.setTop((int)(views.get("txt_sno").vw.getTop()));
views.get("txt_rent_date").vw.setWidth((int)((41d / 100) * width));
// txt_rent_date's height is not set here, so it keeps whatever height it already has.
views.get("txt_rent_date").vw.setTop((int)(views.get("txt_sno").vw.getTop()));
views.get("txt_rent_date").vw.setLeft((int)(views.get("btn_date_picker").vw.getLeft()+views.get("btn_date_picker").vw.getWidth()+3d*scale));
views.get("label3").vw.setLeft((int)(10d*scale));
// txt_roomno's top must be assigned before label3 copies it on the next line. txt_roomno's left
// depends on label3's width, which this method does not set.
views.get("txt_roomno").vw.setTop((int)(views.get("txt_sno").vw.getTop()+views.get("txt_sno").vw.getHeight()+5d*scale));
views.get("label3").vw.setTop((int)(views.get("txt_roomno").vw.getTop()));
views.get("txt_roomno").vw.setLeft((int)(views.get("label3").vw.getLeft()+views.get("label3").vw.getWidth()+10d*scale));
views.get("txt_roomno").vw.setWidth((int)((20d / 100) * width));
// The spinner starts flush against txt_roomno's right edge with no gap. Its width then runs to
// 20*scale short of the right edge. For example, a txt_roomno at left 200 and 144 wide gives a
// spinner left of 344 and width 720 - 344 - 40 = 336.
views.get("spn_room_name").vw.setLeft((int)(views.get("txt_roomno").vw.getLeft()+views.get("txt_roomno").vw.getWidth()));
views.get("spn_room_name").vw.setTop((int)(views.get("txt_roomno").vw.getTop()));
views.get("spn_room_name").vw.setWidth((int)((100d / 100 * width)-views.get("spn_room_name").vw.getLeft()-20d*scale));
views.get("spn_room_name").vw.setHeight((int)(views.get("txt_roomno").vw.getHeight()));
// Each amount row repeats one pattern. The row's height comes from txt_roomno, and the field's top
// is the previous field's bottom plus 5*scale. The label's top is copied only after the field's
// top is set, and the field's width fills to 20*scale from the right edge.
views.get("txt_rent_rent").vw.setHeight((int)(views.get("txt_roomno").vw.getHeight()));
views.get("label4").vw.setLeft((int)(10d*scale));
views.get("txt_rent_rent").vw.setTop((int)(views.get("txt_roomno").vw.getTop()+views.get("txt_roomno").vw.getHeight()+5d*scale));
views.get("label4").vw.setTop((int)(views.get("txt_rent_rent").vw.getTop()));
// Taking txt_roomno's left keeps all amount fields in one column aligned with the room number.
views.get("txt_rent_rent").vw.setLeft((int)(views.get("txt_roomno").vw.getLeft()));
views.get("txt_rent_rent").vw.setWidth((int)((100d / 100 * width)-views.get("txt_rent_rent").vw.getLeft()-20d*scale));
views.get("txt_rent_electbill").vw.setHeight((int)(views.get("txt_roomno").vw.getHeight()));
views.get("label5").vw.setLeft((int)(10d*scale));
views.get("txt_rent_electbill").vw.setTop((int)(views.get("txt_rent_rent").vw.getTop()+views.get("txt_rent_rent").vw.getHeight()+5d*scale));
views.get("label5").vw.setTop((int)(views.get("txt_rent_electbill").vw.getTop()));
views.get("txt_rent_electbill").vw.setLeft((int)(views.get("txt_roomno").vw.getLeft()));
views.get("txt_rent_electbill").vw.setWidth((int)((100d / 100 * width)-views.get("txt_rent_electbill").vw.getLeft()-20d*scale));
views.get("txt_rent_waterbill").vw.setHeight((int)(views.get("txt_roomno").vw.getHeight()));
views.get("label6").vw.setLeft((int)(10d*scale));
views.get("txt_rent_waterbill").vw.setTop((int)(views.get("txt_rent_electbill").vw.getTop()+views.get("txt_rent_electbill").vw.getHeight()+5d*scale));
views.get("label6").vw.setTop((int)(views.get("txt_rent_waterbill").vw.getTop()));
views.get("txt_rent_waterbill").vw.setLeft((int)(views.get("txt_roomno").vw.getLeft()));
views.get("txt_rent_waterbill").vw.setWidth((int)((100d / 100 * width)-views.get("txt_rent_waterbill").vw.getLeft()-20d*scale));
views.get("txt_rent_telbill").vw.setHeight((int)(views.get("txt_roomno").vw.getHeight()));
views.get("label7").vw.setLeft((int)(10d*scale));
views.get("txt_rent_telbill").vw.setTop((int)(views.get("txt_rent_waterbill").vw.getTop()+views.get("txt_rent_waterbill").vw.getHeight()+5d*scale));
views.get("label7").vw.setTop((int)(views.get("txt_rent_telbill").vw.getTop()));
views.get("txt_rent_telbill").vw.setLeft((int)(views.get("txt_roomno").vw.getLeft()));
views.get("txt_rent_telbill").vw.setWidth((int)((100d / 100 * width)-views.get("txt_rent_telbill").vw.getLeft()-20d*scale));
views.get("txt_rent_cablebill").vw.setHeight((int)(views.get("txt_roomno").vw.getHeight()));
views.get("label8").vw.setLeft((int)(10d*scale));
views.get("txt_rent_cablebill").vw.setTop((int)(views.get("txt_rent_telbill").vw.getTop()+views.get("txt_rent_telbill").vw.getHeight()+5d*scale));
views.get("label8").vw.setTop((int)(views.get("txt_rent_cablebill").vw.getTop()));
// The cable-bill field takes its left from the telephone-bill field, and later rows take theirs
// from the cable-bill field. Each of these still resolves to txt_roomno's left.
views.get("txt_rent_cablebill").vw.setLeft((int)(views.get("txt_rent_telbill").vw.getLeft()));
views.get("txt_rent_cablebill").vw.setWidth((int)((100d / 100 * width)-views.get("txt_rent_cablebill").vw.getLeft()-20d*scale));
views.get("txt_rent_repair").vw.setHeight((int)(views.get("txt_roomno").vw.getHeight()));
views.get("label9").vw.setLeft((int)(10d*scale));
views.get("txt_rent_repair").vw.setTop((int)(views.get("txt_rent_cablebill").vw.getTop()+views.get("txt_rent_cablebill").vw.getHeight()+5d*scale));
views.get("label9").vw.setTop((int)(views.get("txt_rent_repair").vw.getTop()));
views.get("txt_rent_repair").vw.setLeft((int)(views.get("txt_rent_cablebill").vw.getLeft()));
views.get("txt_rent_repair").vw.setWidth((int)((100d / 100 * width)-views.get("txt_rent_repair").vw.getLeft()-20d*scale));
views.get("txt_rent_other_amt").vw.setHeight((int)(views.get("txt_roomno").vw.getHeight()));
views.get("label10").vw.setLeft((int)(10d*scale));
views.get("txt_rent_other_amt").vw.setTop((int)(views.get("txt_rent_repair").vw.getTop()+views.get("txt_rent_repair").vw.getHeight()+5d*scale));
views.get("label10").vw.setTop((int)(views.get("txt_rent_other_amt").vw.getTop()));
views.get("txt_rent_other_amt").vw.setLeft((int)(views.get("txt_rent_cablebill").vw.getLeft()));
views.get("txt_rent_other_amt").vw.setWidth((int)((100d / 100 * width)-views.get("txt_rent_other_amt").vw.getLeft()-20d*scale));
// txt_rent_other has no label, so it starts at 10*scale and spans the label column as well.
views.get("txt_rent_other").vw.setHeight((int)(views.get("txt_roomno").vw.getHeight()));
views.get("txt_rent_other").vw.setTop((int)(views.get("txt_rent_other_amt").vw.getTop()+views.get("txt_rent_other_amt").vw.getHeight()+5d*scale));
views.get("txt_rent_other").vw.setLeft((int)(10d*scale));
views.get("txt_rent_other").vw.setWidth((int)((100d / 100 * width)-views.get("txt_rent_other").vw.getLeft()-20d*scale));
// The last button sits 5*scale below txt_rent_other and spans from 10*scale to 20*scale short of
// the right edge. Its height is not set here.
views.get("btn_use_prev_month").vw.setTop((int)(views.get("txt_rent_other").vw.getTop()+views.get("txt_rent_other").vw.getHeight()+5d*scale));
views.get("btn_use_prev_month").vw.setLeft((int)(10d*scale));
views.get("btn_use_prev_month").vw.setWidth((int)((100d / 100 * width)-views.get("btn_use_prev_month").vw.getLeft()-20d*scale));
}
}
