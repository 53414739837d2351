/*
 * Lays out a report screen for a given screen width, height and density scale by setting the
 * visibility, size and position of the named views in the supplied map. Most views are placed
 * relative to a view positioned earlier, reading back its left, top, width or height, so the
 * statement order is part of the layout. Two full-screen layers are built: panel1 holds date,
 * option and report controls stacked top to bottom, and panelq, left hidden, holds a web view
 * above share and back buttons. A key missing from the map makes views.get return null, and the
 * following .vw access throws NullPointerException.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_moneytr_report{

/**
 * Width and height are in pixels; fixed gaps are constants multiplied by scale, so with scale 2 a
 * 10-unit gap becomes 20 pixels.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
    int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("panel1").vw.setVisible(BA.parseBoolean("true"));
views.get("panelq").vw.setVisible(BA.parseBoolean("true"));
views.get("panel1").vw.setLeft((int)(0d));
views.get("panel1").vw.setTop((int)(0d));
views.get("panel1").vw.setHeight((int)((1d) * height));
views.get("panel1").vw.setWidth((int)((1d) * width));
// panelq ends up hidden, because this false follows the true set above; the 10% size set next is
// replaced later by a full-screen size.
views.get("panelq").vw.setVisible(BA.parseBoolean("false"));
views.get("panelq").vw.setWidth((int)((0.1d) * width));
views.get("panelq").vw.setHeight((int)((0.1d) * height));
views.get("web_qt4").vw.setVisible(BA.parseBoolean("false"));
// label1 is centered through string values: half the screen width minus half label1's width. With
// width 1000, label1 is 900 wide and its left becomes 500 - 450 = 50.
String halfWidth = BA.NumberToString((1d) * width / 2);
views.get("label1").vw.setWidth((int)((0.9d) * width));
String halfLabelWidth = BA.NumberToString(Double.parseDouble(BA.NumberToString(views.get("label1").vw.getWidth())) / 2);
String label1Left = BA.NumberToString(Double.parseDouble(halfWidth) - Double.parseDouble(halfLabelWidth));
String fullHeight = BA.NumberToString((1d) * height);
// computed but not used
BA.NumberToString((1d) * width);
views.get("label1").vw.setTop((int)((10d) * scale));
views.get("label1").vw.setLeft((int)(Double.parseDouble(label1Left)));
views.get("label2").vw.setWidth((int)(views.get("label1").vw.getWidth()));
views.get("label2").vw.setHeight((int)(views.get("label1").vw.getHeight()));
// label2 copies label1's size and sits 4*scale lower and further right, so the two overlap with a
// small offset.
views.get("label2").vw.setTop((int)(views.get("label1").vw.getTop() + (4d) * scale));
views.get("label2").vw.setLeft((int)(views.get("label1").vw.getLeft() + (4d) * scale));
// The date rows start 30*scale below label1's bottom edge.
views.get("btn_datefromt4").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight() + (30d) * scale));
views.get("btn_datefromt4").vw.setWidth((int)((0.4d) * width));
views.get("btn_datefromt4").vw.setHeight((int)((40d) * scale));
views.get("btn_datefromt4").vw.setLeft((int)((5d) * scale));
views.get("txt_from_datet4").vw.setWidth((int)((0.55d) * width));
views.get("txt_from_datet4").vw.setHeight((int)(views.get("btn_datefromt4").vw.getHeight()));
views.get("txt_from_datet4").vw.setTop((int)(views.get("btn_datefromt4").vw.getTop() + (2d) * scale));
// txt_from_datet4 starts 5*scale right of the button. With width 1000 and scale 2 the button spans
// 10..410, and the field spans 420..970, inside the screen.
views.get("txt_from_datet4").vw.setLeft((int)(views.get("btn_datefromt4").vw.getLeft()+views.get("btn_datefromt4").vw.getWidth() + (5d) * scale));
String halfButtonWidth = BA.NumberToString(Double.parseDouble(BA.NumberToString(views.get("btn_datefromt4").vw.getWidth())) / 2);
// computed but not used
BA.NumberToString(Double.parseDouble(halfWidth) - Double.parseDouble(halfButtonWidth) - views.get("txt_from_datet4").vw.getWidth() / 2d);
views.get("btn_datetot4").vw.setWidth((int)(views.get("btn_datefromt4").vw.getWidth()));
// The second date button is 2*scale shorter than the first and starts 8*scale below it; its text
// field then copies the from-field's width, height and left and shares the button's top.
views.get("btn_datetot4").vw.setHeight((int)(views.get("btn_datefromt4").vw.getHeight() - (2d) * scale));
views.get("btn_datetot4").vw.setLeft((int)(views.get("btn_datefromt4").vw.getLeft()));
views.get("btn_datetot4").vw.setTop((int)(views.get("btn_datefromt4").vw.getTop()+views.get("btn_datefromt4").vw.getHeight() + (8d) * scale));
views.get("txt_todatet4").vw.setWidth((int)(views.get("txt_from_datet4").vw.getWidth()));
views.get("txt_todatet4").vw.setHeight((int)(views.get("txt_from_datet4").vw.getHeight()));
views.get("txt_todatet4").vw.setTop((int)(views.get("btn_datetot4").vw.getTop()));
views.get("txt_todatet4").vw.setLeft((int)(views.get("txt_from_datet4").vw.getLeft()));
views.get("opt_by_sendert4").vw.setWidth((int)((0.4d) * width));
views.get("opt_by_sendert4").vw.setHeight((int)((50d) * scale));
views.get("opt_by_sendert4").vw.setLeft((int)((10d) * scale));
views.get("opt_by_sendert4").vw.setTop((int)(views.get("txt_todatet4").vw.getTop()+views.get("txt_todatet4").vw.getHeight() + (5d) * scale));
views.get("opt_by_receivert4").vw.setWidth((int)((0.4d) * width));
views.get("opt_by_receivert4").vw.setHeight((int)((50d) * scale));
views.get("opt_by_receivert4").vw.setLeft((int)(views.get("opt_by_sendert4").vw.getLeft()));
views.get("opt_by_receivert4").vw.setTop((int)(views.get("opt_by_sendert4").vw.getTop()+views.get("opt_by_sendert4").vw.getHeight() + (5d) * scale));
views.get("chk_all_datat4").vw.setWidth((int)((0.4d) * width));
views.get("chk_all_datat4").vw.setHeight((int)((50d) * scale));
views.get("chk_all_datat4").vw.setLeft((int)(views.get("opt_by_receivert4").vw.getLeft()));
views.get("chk_all_datat4").vw.setTop((int)(views.get("opt_by_receivert4").vw.getTop()+views.get("opt_by_receivert4").vw.getHeight()));
views.get("spn_sing_exp").vw.setWidth((int)((0.9d) * width));
views.get("spn_sing_exp").vw.setHeight((int)((40d) * scale));
views.get("spn_sing_exp").vw.setLeft((int)((10d) * scale));
views.get("spn_sing_exp").vw.setTop((int)(views.get("chk_all_datat4").vw.getTop()+views.get("chk_all_datat4").vw.getHeight()));
// txt_spn takes the spinner's height, left and top, so it covers the spinner except for the last
// 0.1 of the screen width.
views.get("txt_spn").vw.setWidth((int)((0.8d) * width));
views.get("txt_spn").vw.setHeight((int)(views.get("spn_sing_exp").vw.getHeight()));
views.get("txt_spn").vw.setLeft((int)(views.get("spn_sing_exp").vw.getLeft()));
views.get("txt_spn").vw.setTop((int)(views.get("spn_sing_exp").vw.getTop()));
views.get("btn_money_reportt4").vw.setWidth((int)((0.9d) * width));
views.get("btn_money_reportt4").vw.setHeight((int)(views.get("opt_by_sendert4").vw.getHeight()));
// The report button is centered on panel1's width, already set to the full screen, and anchored to
// the bottom. With height 2000 and scale 2 its height is 100 and the gap is 60, so its top is 2000
// - 100 - 60 = 1840.
views.get("btn_money_reportt4").vw.setLeft((int)(views.get("panel1").vw.getWidth() / 2d - views.get("btn_money_reportt4").vw.getWidth() / 2d));
views.get("btn_money_reportt4").vw.setTop((int)(Double.parseDouble(fullHeight) - views.get("btn_money_reportt4").vw.getHeight() - (30d) * scale));
// panelq must get its full-screen size here, before btn_pq_back reads panelq's top and height.
views.get("panelq").vw.setWidth((int)((1d) * width));
views.get("panelq").vw.setHeight((int)((1d) * height));
views.get("panelq").vw.setLeft((int)(0d));
views.get("panelq").vw.setTop((int)(0d));
views.get("btn_pq_share").vw.setWidth((int)((0.3d) * width));
views.get("btn_pq_share").vw.setHeight((int)((0.08d) * height));
views.get("btn_pq_share").vw.setLeft((int)((0.01d) * width));
views.get("btn_pq_back").vw.setWidth((int)((0.3d) * width));
views.get("btn_pq_back").vw.setHeight((int)((0.08d) * height));
// The back button sits 5*scale above panelq's bottom and starts at the share button's right edge.
// Share then copies back's top, so back's top has to be set first.
views.get("btn_pq_back").vw.setTop((int)(views.get("panelq").vw.getTop()+views.get("panelq").vw.getHeight() - (5d) * scale - views.get("btn_pq_back").vw.getHeight()));
views.get("btn_pq_back").vw.setLeft((int)(views.get("btn_pq_share").vw.getLeft()+views.get("btn_pq_share").vw.getWidth()));
views.get("btn_pq_share").vw.setTop((int)(views.get("btn_pq_back").vw.getTop()));
views.get("web_qt4").vw.setWidth((int)(views.get("panelq").vw.getWidth() - (5d) * scale));
// web_qt4 starts 5*scale from the top, and its height is back's top minus 5*scale, so its bottom
// meets the buttons' top. Its width is panelq's width minus the 5*scale left inset, so it reaches
// panelq's right edge.
views.get("web_qt4").vw.setHeight((int)(views.get("btn_pq_back").vw.getTop() - (5d) * scale));
views.get("web_qt4").vw.setTop((int)((5d) * scale));
views.get("web_qt4").vw.setLeft((int)((5d) * scale));

}

}
