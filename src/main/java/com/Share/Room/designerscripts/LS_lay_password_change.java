/*
 * Sizes and places each view of a password change screen from the screen width and height in
 * pixels and a scale factor. Most views are positioned relative to views already set, by reading
 * them back through their getters, so the statements must keep their order: reading a view before
 * it is placed would give its old values. The three password fields share one column to the right
 * of label1, and the cancel button, OK button and checkbox stack below the last row.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_password_change {

/**
 * Each key read here must be in views, because LinkedHashMap.get returns null for a missing key
 * and the chained .vw then throws NullPointerException. Each (int) cast truncates toward zero. The
 * numbers below assume width 480, height 800 and scale 1.5.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel2").vw.setWidth((int)((80d / 100 * width)));
views.get("panel2").vw.setHeight((int)((65d / 100 * height)));
// In the example panel2 comes out 384 wide and 520 tall, with top 40 and left 48.
views.get("panel2").vw.setTop((int)((5d / 100 * height)));
views.get("panel2").vw.setLeft((int)((10d / 100 * width)));
views.get("label3").vw.setWidth((int)((60d / 100 * width)));
views.get("label3").vw.setHeight((int)((8d / 100 * height)));
// centre the heading inside panel2
views.get("label3").vw.setLeft((int)(((double) (views.get("panel2").vw.getWidth()) / 2 - ((double) (views.get("label3").vw.getWidth()) / 2))));
// With label3 288 wide, its left is 384/2 - 288/2 = 48, and its top is 2% of 800, which is 16.
views.get("label3").vw.setTop((int)((2d / 100 * height)));
views.get("label4").vw.setWidth((int)((60d / 100 * width)));
views.get("label4").vw.setHeight((int)((8d / 100 * height)));
// label4 sits 5*scale right of and below label3: 48 + 7.5 truncates to 55, and 16 + 7.5 truncates
// to 23.
views.get("label4").vw.setLeft((int)((views.get("label3").vw.getLeft() + 5d*scale)));
views.get("label4").vw.setTop((int)((views.get("label3").vw.getTop() + 5d*scale)));
views.get("label1").vw.setWidth((int)((30d / 100 * width)));
views.get("label1").vw.setHeight((int)((10d / 100 * height)));
views.get("label1").vw.setLeft((int)((1.5d / 100 * width)));
// The form rows start 10*scale below label4's bottom: 23 + 64 + 15 = 102 in the example.
views.get("label1").vw.setTop((int)((views.get("label4").vw.getTop() + views.get("label4").vw.getHeight() + 10d*scale)));
views.get("txt_password_old").vw.setHeight((int)((10d / 100 * height)));
views.get("txt_password_old").vw.setWidth((int)((45d / 100 * width)));
// The field column starts 5*scale past label1's right edge: 7 + 144 + 7.5 truncates to 158. With
// width 216 its right edge is 374.
views.get("txt_password_old").vw.setLeft((int)((views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth() + 5d*scale)));
views.get("txt_password_old").vw.setTop((int)((views.get("label1").vw.getTop())));
views.get("label5").vw.setWidth((int)((30d / 100 * width)));
views.get("label5").vw.setHeight((int)((10d / 100 * height)));
views.get("label5").vw.setLeft((int)((1.5d / 100 * width)));
views.get("label5").vw.setTop((int)((views.get("label1").vw.getTop() + views.get("label1").vw.getHeight() + 5d*scale)));
views.get("txt_newpassword").vw.setHeight((int)((10d / 100 * height)));
views.get("txt_newpassword").vw.setWidth((int)((45d / 100 * width)));
// The new and confirm fields take their left from label1, not from their own labels, so all three
// fields line up at the same left.
views.get("txt_newpassword").vw.setLeft((int)((views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth() + 5d*scale)));
views.get("txt_newpassword").vw.setTop((int)((views.get("label5").vw.getTop())));
views.get("label6").vw.setWidth((int)((30d / 100 * width)));
views.get("label6").vw.setHeight((int)((11d / 100 * height)));
views.get("label6").vw.setLeft((int)((1.5d / 100 * width)));
views.get("label6").vw.setTop((int)((views.get("label5").vw.getTop() + views.get("label5").vw.getHeight() + 5d*scale)));
views.get("txt_confirm_password").vw.setHeight((int)((10d / 100 * height)));
views.get("txt_confirm_password").vw.setWidth((int)((45d / 100 * width)));
views.get("txt_confirm_password").vw.setLeft((int)((views.get("label1").vw.getLeft() + views.get("label1").vw.getWidth() + 5d*scale)));
views.get("txt_confirm_password").vw.setTop((int)((views.get("label6").vw.getTop())));
views.get("btn_ok_change_pass").vw.setWidth((int)((30d / 100 * width)));
views.get("btn_ok_change_pass").vw.setHeight((int)((10d / 100 * height)));
// right-align the OK button with the password fields
views.get("btn_ok_change_pass").vw.setLeft((int)((views.get("txt_password_old").vw.getLeft() + views.get("txt_password_old").vw.getWidth() - views.get("btn_ok_change_pass").vw.getWidth())));
// label6 is 11% tall, which is 88 at height 800, so the button row's top is 276 + 88 + 45 = 409.
views.get("btn_ok_change_pass").vw.setTop((int)((views.get("label6").vw.getTop() + views.get("label6").vw.getHeight() + 30d*scale)));
views.get("btn_cancel").vw.setWidth((int)((30d / 100 * width)));
views.get("btn_cancel").vw.setHeight((int)((10d / 100 * height)));
// Cancel sits 7*scale left of OK. OK's left is 158 + 216 - 144 = 230, so cancel's left is 230 -
// 10.5 - 144 = 75.5, truncated to 75.
views.get("btn_cancel").vw.setLeft((int)((views.get("btn_ok_change_pass").vw.getLeft() - 7d*scale - views.get("btn_cancel").vw.getWidth())));
views.get("btn_cancel").vw.setTop((int)((views.get("label6").vw.getTop() + views.get("label6").vw.getHeight() + 30d*scale)));
views.get("chk_change_pass").vw.setHeight((int)((10d / 100 * height)));
views.get("chk_change_pass").vw.setWidth((int)((50d / 100 * width)));
// The checkbox goes 5*scale below cancel's bottom: 409 + 80 + 7.5 truncates to 496.
views.get("chk_change_pass").vw.setTop((int)((views.get("btn_cancel").vw.getTop() + views.get("btn_cancel").vw.getHeight() + 5d*scale)));
views.get("chk_change_pass").vw.setLeft((int)((1.5d / 100 * width)));
}
}
