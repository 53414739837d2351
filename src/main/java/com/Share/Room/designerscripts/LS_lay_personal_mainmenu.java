/*
 * Lays out a menu screen: a full-screen panel1, a title label with a label under it, three stacked
 * menu buttons and a settings button. Near the bottom come an image, two web views and a footer
 * label anchored to panel1's bottom. Each view reads the positions of views placed before it, so
 * the order matters. Some views are set twice and the later call wins, but values read in between
 * still shape other views.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_personal_mainmenu {

/**
 * A key missing from views makes get return null, and the chained call then throws
 * NullPointerException. The example numbers use width 480, height 800 and scale 1.5.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)(0));
views.get("panel1").vw.setTop((int)(0));
views.get("panel1").vw.setWidth((int)((100d / 100 * width)));
views.get("panel1").vw.setHeight((int)((100d / 100 * height)));
BA.NumberToString((100d / 100 * width / 2));
views.get("wq_label1").vw.setWidth((int)((75d / 100 * width)));
views.get("wq_label1").vw.setTop((int)((20d)*scale));
views.get("wq_label1").vw.setLeft((int)((30d)*scale));
// This width replaces the 75% set just above: 480 - 75 = 405, with left 45, top 30 and height 82.
views.get("wq_label1").vw.setWidth((int)((100d / 100 * width - 50d*scale)));
views.get("wq_label1").vw.setHeight((int)((55d)*scale));
BA.NumberToString((views.get("wq_label1").vw.getLeft() + views.get("wq_label1").vw.getWidth()/2));
// This copies btn_m_per_income's width as it stands before this method sizes that button. The
// lines that follow replace it with wq_label1's width less 10*scale, which is 390.
views.get("label31").vw.setWidth((int)((views.get("btn_m_per_income").vw.getWidth())));
views.get("label31").vw.setTop((int)((views.get("wq_label1").vw.getTop() + views.get("wq_label1").vw.getHeight())));
views.get("label31").vw.setLeft((int)((views.get("wq_label1").vw.getLeft() + 5d*scale)));
views.get("label31").vw.setWidth((int)((views.get("wq_label1").vw.getWidth() - 10d*scale)));
// label31's height is not set here, so the menu buttons stack under whatever height it already
// has.
views.get("btn_m_per_income").vw.setTop((int)((views.get("label31").vw.getTop() +views.get("label31").vw.getHeight())));
views.get("btn_m_per_income").vw.setWidth((int)((90d / 100 * width)));
views.get("btn_m_per_income").vw.setHeight((int)((8d / 100 * height)));
views.get("btn_m_per_income").vw.setLeft((int)((5d / 100 * width)));
views.get("btn_m_per_exp").vw.setTop((int)((views.get("btn_m_per_income").vw.getTop() +views.get("btn_m_per_income").vw.getHeight())));
// btn_m_per_exp is 95% of the width less 20*scale, 456 - 30 = 426, a little narrower than
// btn_m_per_income's 432. The report button copies this size.
views.get("btn_m_per_exp").vw.setWidth((int)((95d / 100 * width - 20d*scale)));
views.get("btn_m_per_exp").vw.setHeight((int)((views.get("btn_m_per_income").vw.getHeight())));
views.get("btn_m_per_exp").vw.setLeft((int)((views.get("btn_m_per_income").vw.getLeft())));
views.get("btn_m_per_report").vw.setWidth((int)((views.get("btn_m_per_exp").vw.getWidth())));
views.get("btn_m_per_report").vw.setHeight((int)((views.get("btn_m_per_exp").vw.getHeight())));
views.get("btn_m_per_report").vw.setLeft((int)((views.get("btn_m_per_income").vw.getLeft())));
views.get("btn_m_per_report").vw.setTop((int)((views.get("btn_m_per_exp").vw.getTop() + views.get("btn_m_per_exp").vw.getHeight())));
views.get("btn_setting").vw.setWidth((int)((20d / 100 * width)));
// In this first placement the button sits right of wq_label1 at 45 + 405 = 450, 96 wide and 89
// tall. label2 and imageview1 read this height before the final block resizes the button.
views.get("btn_setting").vw.setLeft((int)((views.get("wq_label1").vw.getWidth() + views.get("wq_label1").vw.getLeft())));
views.get("btn_setting").vw.setHeight((int)((views.get("wq_label1").vw.getHeight() + 5d*scale)));
views.get("btn_setting").vw.setTop((int)((views.get("btn_m_per_report").vw.getTop() + views.get("btn_m_per_report").vw.getHeight())));
// label2's top is 100*scale above panel1's bottom: 0 + 800 - 150 = 650.
views.get("label2").vw.setTop((int)((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() - 100d*scale)));
views.get("label2").vw.setWidth((int)((100d / 100 * width - 20d*scale)));
views.get("label2").vw.setHeight((int)((views.get("btn_setting").vw.getHeight())));
views.get("label2").vw.setLeft((int)((10d)*scale));
views.get("imageview1").vw.setLeft((int)((views.get("btn_m_per_report").vw.getLeft() + 5d*scale)));
views.get("imageview1").vw.setTop((int)((views.get("btn_setting").vw.getTop() + views.get("btn_setting").vw.getHeight() + 10d*scale)));
views.get("imageview1").vw.setHeight((int)((90d)*scale));
views.get("imageview1").vw.setWidth((int)((90d)*scale));
views.get("web_gif").vw.setHeight((int)((views.get("imageview1").vw.getHeight())));
views.get("web_gif").vw.setTop((int)((views.get("imageview1").vw.getTop() - 5d*scale)));
views.get("web_gif").vw.setWidth((int)((230d)*scale));
// This right-aligns web_gif with the report button: 24 + 426 - 345 = 105.
views.get("web_gif").vw.setLeft((int)((views.get("btn_m_per_report").vw.getLeft() + views.get("btn_m_per_report").vw.getWidth() - views.get("web_gif").vw.getWidth())));
views.get("web_img_email").vw.setHeight((int)((50d)*scale));
views.get("web_img_email").vw.setTop((int)((views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight() + 5d*scale)));
// This leaves a 10*scale margin on each side, giving a width of 450 at left 15.
views.get("web_img_email").vw.setWidth((int)((views.get("panel1").vw.getWidth() -20d*scale)));
views.get("web_img_email").vw.setLeft((int)((10d)*scale));
// settings button finally takes the same row size as the report button
views.get("btn_setting").vw.setTop((int)((views.get("btn_m_per_report").vw.getTop() + views.get("btn_m_per_report").vw.getHeight())));
views.get("btn_setting").vw.setLeft((int)((views.get("btn_m_per_report").vw.getLeft())));
views.get("btn_setting").vw.setWidth((int)((views.get("btn_m_per_report").vw.getWidth())));
views.get("btn_setting").vw.setHeight((int)((views.get("btn_m_per_report").vw.getHeight())));
}
}
