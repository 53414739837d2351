/*
 * Lays out a data-entry screen over a full-size panel: a row of six equal buttons across the top,
 * a heading, then label/field rows stacked down the left and right. Each call reads positions that
 * earlier lines have already written, so the order of the lines is the order of the layout. A
 * row's top is the previous row's top plus its height plus a gap scaled by the scale argument. A
 * name missing from the views map makes get return null, and the following .vw throws a
 * NullPointerException.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_lay_language_trans_add {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("panel1").vw.setLeft((int)((0)));
views.get("panel1").vw.setTop((int)((0)));
views.get("panel1").vw.setHeight((int)((1.000)*height));
views.get("panel1").vw.setWidth((int)((1.000)*width));
// Each button takes a sixth of the width, passed through a string and back, and the int cast
// truncates: width 1000 gives 166.67, so 166 pixels, and the six buttons cover 996 pixels starting
// 2*scale from the left.
views.get("btn_new").vw.setWidth((int)Double.parseDouble(BA.NumberToString((1.000*width)/6)));
// The height of btn_new is never set here, so it keeps its designer value; the other five buttons
// copy it, and so do the rows below.
views.get("btn_new").vw.setTop((int)((2d)*scale));
views.get("btn_new").vw.setLeft((int)((2d)*scale));
views.get("btn_save").vw.setWidth((int)Double.parseDouble(BA.NumberToString((1.000*width)/6)));
// Each button starts where the previous one ends, so this chain must run left to right: btn_save
// needs btn_new's final left and width, btn_srch needs btn_save's, and so on.
views.get("btn_save").vw.setLeft((int)(views.get("btn_new").vw.getLeft()+views.get("btn_new").vw.getWidth()));
views.get("btn_save").vw.setTop((int)(views.get("btn_new").vw.getTop()));
views.get("btn_save").vw.setHeight((int)(views.get("btn_new").vw.getHeight()));
views.get("btn_srch").vw.setWidth((int)Double.parseDouble(BA.NumberToString((1.000*width)/6)));
views.get("btn_srch").vw.setLeft((int)(views.get("btn_save").vw.getLeft()+views.get("btn_save").vw.getWidth()));
views.get("btn_srch").vw.setTop((int)(views.get("btn_new").vw.getTop()));
views.get("btn_srch").vw.setHeight((int)(views.get("btn_new").vw.getHeight()));
views.get("btn_prev").vw.setWidth((int)Double.parseDouble(BA.NumberToString((1.000*width)/6)));
views.get("btn_prev").vw.setLeft((int)(views.get("btn_srch").vw.getLeft()+views.get("btn_srch").vw.getWidth()));
views.get("btn_prev").vw.setTop((int)(views.get("btn_new").vw.getTop()));
views.get("btn_prev").vw.setHeight((int)(views.get("btn_new").vw.getHeight()));
views.get("btn_next").vw.setWidth((int)Double.parseDouble(BA.NumberToString((1.000*width)/6)));
views.get("btn_next").vw.setLeft((int)(views.get("btn_prev").vw.getLeft()+views.get("btn_prev").vw.getWidth()));
views.get("btn_next").vw.setTop((int)(views.get("btn_new").vw.getTop()));
views.get("btn_next").vw.setHeight((int)(views.get("btn_new").vw.getHeight()));
views.get("btn_del").vw.setWidth((int)Double.parseDouble(BA.NumberToString((1.000*width)/6)));
views.get("btn_del").vw.setLeft((int)(views.get("btn_next").vw.getLeft()+views.get("btn_next").vw.getWidth()));
views.get("btn_del").vw.setTop((int)(views.get("btn_new").vw.getTop()));
views.get("btn_del").vw.setHeight((int)(views.get("btn_new").vw.getHeight()));
// Sits 10*scale below the button row, which ties every later row to the button height.
views.get("label1").vw.setTop((int)(views.get("btn_new").vw.getTop()+views.get("btn_new").vw.getHeight()+(10)*scale));
views.get("label1").vw.setWidth((int)((0.9)*width));
// Centres the label: with width 1000 the label is 900 wide and its left is 500 - 450 = 50.
views.get("label1").vw.setLeft((int)((Double.parseDouble(BA.NumberToString((1.000*width)))/2 - (views.get("label1").vw.getWidth()/2.000))));
// label3 is centred like label1 but moved 5*scale right and 5*scale down, so it overlaps label1;
// its height stays at the designer value.
views.get("label3").vw.setTop((int)(views.get("label1").vw.getTop()+(5)*scale));
views.get("label3").vw.setWidth((int)((0.9)*width));
views.get("label3").vw.setLeft((int)(Double.parseDouble(BA.NumberToString((1.000*width)))/2 - (views.get("label3").vw.getWidth()/2.000)+(5)*scale));
views.get("label4").vw.setWidth((int)((0.25)*width));
views.get("label4").vw.setHeight((int)((0.1)*height));
views.get("label4").vw.setLeft((int)((0.05)*width));
// label4 (0.25 of the width at 0.05) and txt_target_lang (0.55, 10*scale further on) form the
// first row, ending at 0.85 of the width plus 10*scale.
views.get("label4").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+(10)*scale));
views.get("txt_target_lang").vw.setWidth((int)((0.55)*width));
views.get("txt_target_lang").vw.setHeight((int)((0.1)*height));
views.get("txt_target_lang").vw.setLeft((int)(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()+(10)*scale));
views.get("txt_target_lang").vw.setTop((int)(views.get("label4").vw.getTop()));
views.get("label5").vw.setWidth((int)((0.25)*width));
views.get("label5").vw.setHeight((int)((0.1)*height));
views.get("label5").vw.setLeft((int)((0.05)*width));
views.get("label5").vw.setTop((int)(views.get("label4").vw.getTop()+views.get("label4").vw.getHeight()+(10)*scale));
views.get("txt_english_hd").vw.setWidth((int)((0.4)*width));
views.get("txt_english_hd").vw.setHeight((int)(views.get("label5").vw.getHeight()));
views.get("txt_english_hd").vw.setLeft((int)(views.get("label5").vw.getLeft()+views.get("label5").vw.getWidth()+(10)*scale));
views.get("txt_english_hd").vw.setTop((int)(views.get("label5").vw.getTop()));
views.get("btn_eng_next_l").vw.setWidth((int)((0.14)*width));
views.get("btn_eng_next_l").vw.setHeight((int)(views.get("txt_english_hd").vw.getHeight()));
// This row splits its space differently: 0.4 for the field, a 0.01*width gap and 0.14 for the
// button, so it also ends at 0.85 of the width plus 10*scale.
views.get("btn_eng_next_l").vw.setLeft((int)(views.get("txt_english_hd").vw.getLeft()+views.get("txt_english_hd").vw.getWidth()+(0.01)*width));
views.get("btn_eng_next_l").vw.setTop((int)(views.get("txt_english_hd").vw.getTop()));
views.get("label6").vw.setWidth((int)((0.25)*width));
views.get("label6").vw.setHeight((int)((0.1)*height));
views.get("label6").vw.setLeft((int)((0.05)*width));
views.get("label6").vw.setTop((int)(views.get("label5").vw.getTop()+views.get("label5").vw.getHeight()+(10)*scale));
views.get("txt_translation").vw.setWidth((int)((0.55)*width));
views.get("txt_translation").vw.setHeight((int)(views.get("label6").vw.getHeight()));
views.get("txt_translation").vw.setLeft((int)(views.get("label6").vw.getLeft()+views.get("label6").vw.getWidth()+(10)*scale));
views.get("txt_translation").vw.setTop((int)(views.get("label6").vw.getTop()));
views.get("label7").vw.setWidth((int)((0.25)*width));
views.get("label7").vw.setHeight((int)((0.07)*height));
views.get("label7").vw.setLeft((int)((0.05)*width));
// The rows from here use 8*scale gaps and smaller heights (0.07 and 0.08 of the height).
views.get("label7").vw.setTop((int)(views.get("label6").vw.getTop()+views.get("label6").vw.getHeight()+(8)*scale));
views.get("txt_sno").vw.setWidth((int)((0.55)*width));
views.get("txt_sno").vw.setHeight((int)((0.07)*height));
views.get("txt_sno").vw.setTop((int)(views.get("label7").vw.getTop()));
views.get("txt_sno").vw.setLeft((int)(views.get("label7").vw.getLeft()+views.get("label7").vw.getWidth()+(10)*scale));
views.get("label2").vw.setWidth((int)((0.25)*width));
views.get("label2").vw.setHeight((int)((0.08)*height));
views.get("label2").vw.setLeft((int)((0.05)*width));
views.get("label2").vw.setTop((int)(views.get("txt_sno").vw.getTop()+views.get("txt_sno").vw.getHeight()+(8)*scale));
views.get("txt_source_lang").vw.setWidth((int)((0.55)*width));
views.get("txt_source_lang").vw.setHeight((int)(views.get("label2").vw.getHeight()));
views.get("txt_source_lang").vw.setLeft((int)(views.get("label2").vw.getLeft()+views.get("label2").vw.getWidth()+(10)*scale));
views.get("txt_source_lang").vw.setTop((int)(views.get("label2").vw.getTop()));
views.get("label8").vw.setWidth((int)((0.9)*width));
views.get("label8").vw.setHeight((int)((0.12)*height));
views.get("label8").vw.setLeft((int)((0.05)*width));
// label8 is placed at 0.85 of the height, whatever the rows above add up to; at 0.12 of the height
// tall its bottom edge is at 0.97 of the height.
views.get("label8").vw.setTop((int)((0.85)*height));
}
}
