/*
 * Lays out a password screen in two panels for a given screen width, height and density scale.
 * panel1 holds a prompt, a password field with its label, a note, and OK and change-password
 * buttons. panel2, which is taller, holds a title, fields for the old, new and confirm passwords
 * with their labels, and confirm and cancel buttons. Sizes are mostly fractions of the screen,
 * while positions chain off views set earlier, so the statement order matters. Horizontal
 * centering inside a panel uses that panel's width, which is 0.8 of the screen.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_password{

/**
 * Heights are fractions of the screen height, 0.08 for every row, and gaps are constants
 * multiplied by scale.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width,
    int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
views.get("panel1").vw.setWidth((int)((0.8d) * width));
views.get("panel1").vw.setHeight((int)((0.45d) * height));
views.get("panel1").vw.setTop((int)((0.02d) * height));
views.get("panel1").vw.setLeft((int)((0.08d) * width));
views.get("label3").vw.setWidth((int)((0.6d) * width));
views.get("label3").vw.setHeight((int)((0.08d) * height));
// Centers label3 in panel1. With width 1000, panel1 is 800 and label3 is 600, so its left is 400 -
// 300 = 100.
views.get("label3").vw.setLeft((int)(views.get("panel1").vw.getWidth() / 2d - views.get("label3").vw.getWidth() / 2d));
views.get("label3").vw.setTop((int)((0.02d) * height));
views.get("label4").vw.setWidth((int)((0.6d) * width));
views.get("label4").vw.setHeight((int)((0.08d) * height));
// label4 has label3's size and position shifted 5*scale right and down, so the two overlap.
views.get("label4").vw.setLeft((int)(views.get("label3").vw.getLeft() + (5d) * scale));
views.get("label4").vw.setTop((int)(views.get("label3").vw.getTop() + (5d) * scale));
views.get("label1").vw.setWidth((int)((0.3d) * width));
views.get("label1").vw.setHeight((int)((0.08d) * height));
views.get("label1").vw.setLeft((int)((0.015d) * width));
// The label1 row starts 10*scale below label4; txt_password shares its top and starts 5*scale to
// its right. With width 1000 and scale 2, label1 spans 15..315 and the field spans 325..775.
views.get("label1").vw.setTop((int)(views.get("label4").vw.getTop()+views.get("label4").vw.getHeight() + (10d) * scale));
views.get("txt_password").vw.setHeight((int)((0.08d) * height));
views.get("txt_password").vw.setWidth((int)((0.45d) * width));
views.get("txt_password").vw.setLeft((int)(views.get("label1").vw.getLeft()+views.get("label1").vw.getWidth() + (5d) * scale));
views.get("txt_password").vw.setTop((int)(views.get("label1").vw.getTop()));
views.get("label2").vw.setHeight((int)((0.08d) * height));
views.get("label2").vw.setWidth((int)((0.7d) * width));
views.get("label2").vw.setLeft((int)((0.015d) * width));
views.get("label2").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight() + (5d) * scale));
views.get("btn_ok").vw.setWidth((int)((0.3d) * width));
views.get("btn_ok").vw.setHeight((int)((0.08d) * height));
// OK is right-aligned with the password field's right edge: 775 - 300 = 475 in the same example.
// The change-password button ends 7*scale left of OK, at left 475 - 14 - 450 = 11.
views.get("btn_ok").vw.setLeft((int)(views.get("txt_password").vw.getLeft()+views.get("txt_password").vw.getWidth() - views.get("btn_ok").vw.getWidth()));
views.get("btn_ok").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight() + (30d) * scale));
views.get("btn_ch_password").vw.setWidth((int)((0.45d) * width));
views.get("btn_ch_password").vw.setHeight((int)((0.08d) * height));
views.get("btn_ch_password").vw.setLeft((int)(views.get("btn_ok").vw.getLeft() - (7d) * scale - views.get("btn_ch_password").vw.getWidth()));
// Both buttons share one top, 30*scale below label2's bottom.
views.get("btn_ch_password").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight() + (30d) * scale));
// panel2 has panel1's left, top and width but 0.8 of the screen height.
views.get("panel2").vw.setWidth((int)((0.8d) * width));
views.get("panel2").vw.setHeight((int)((0.8d) * height));
views.get("panel2").vw.setTop((int)((0.02d) * height));
views.get("panel2").vw.setLeft((int)((0.08d) * width));
views.get("label7").vw.setWidth((int)((0.6d) * width));
views.get("label7").vw.setHeight((int)((0.08d) * height));
// label7 is centered the same way label3 is, and label6 copies it with a 5*scale offset.
views.get("label7").vw.setLeft((int)(views.get("panel2").vw.getWidth() / 2d - views.get("label7").vw.getWidth() / 2d));
views.get("label7").vw.setTop((int)((0.02d) * height));
views.get("label6").vw.setWidth((int)(views.get("label7").vw.getWidth()));
views.get("label6").vw.setHeight((int)(views.get("label7").vw.getHeight()));
views.get("label6").vw.setLeft((int)(views.get("label7").vw.getLeft() + (5d) * scale));
views.get("label6").vw.setTop((int)(views.get("label7").vw.getTop() + (5d) * scale));
views.get("label5").vw.setWidth((int)((0.8d) * width));
views.get("label5").vw.setHeight((int)((0.08d) * height));
views.get("label5").vw.setLeft((int)((0.015d) * width));
views.get("label5").vw.setTop((int)(views.get("label6").vw.getTop()+views.get("label6").vw.getHeight() + (10d) * scale));
// This centering replaces the left set just above it. With width 1000, label5 and panel2 are both
// 800 wide, so label5's left is 0.
views.get("label5").vw.setLeft((int)(views.get("panel2").vw.getWidth() / 2d - views.get("label5").vw.getWidth() / 2d));
views.get("txt_password_old").vw.setHeight((int)((0.08d) * height));
views.get("txt_password_old").vw.setWidth((int)((0.7d) * width));
// Each password field is 0.7 of the width and centered, so its left is 400 - 350 = 50 at width
// 1000; each label and field stacks 5*scale below the view before it.
views.get("txt_password_old").vw.setLeft((int)(views.get("panel2").vw.getWidth() / 2d - views.get("txt_password_old").vw.getWidth() / 2d));
views.get("txt_password_old").vw.setTop((int)(views.get("label5").vw.getTop()+views.get("label5").vw.getHeight() + (5d) * scale));
views.get("label8").vw.setWidth((int)((0.8d) * width));
views.get("label8").vw.setHeight((int)((0.08d) * height));
views.get("label8").vw.setLeft((int)(views.get("panel2").vw.getWidth() / 2d - views.get("label8").vw.getWidth() / 2d));
views.get("label8").vw.setTop((int)(views.get("txt_password_old").vw.getTop()+views.get("txt_password_old").vw.getHeight() + (5d) * scale));
views.get("txt_newpassword").vw.setHeight((int)((0.08d) * height));
views.get("txt_newpassword").vw.setWidth((int)((0.7d) * width));
views.get("txt_newpassword").vw.setLeft((int)(views.get("panel2").vw.getWidth() / 2d - views.get("txt_newpassword").vw.getWidth() / 2d));
views.get("txt_newpassword").vw.setTop((int)(views.get("label8").vw.getTop()+views.get("label8").vw.getHeight() + (5d) * scale));
views.get("label9").vw.setWidth((int)((0.8d) * width));
views.get("label9").vw.setHeight((int)((0.08d) * height));
views.get("label9").vw.setLeft((int)(views.get("panel2").vw.getWidth() / 2d - views.get("label9").vw.getWidth() / 2d));
views.get("label9").vw.setTop((int)(views.get("txt_newpassword").vw.getTop()+views.get("txt_newpassword").vw.getHeight() + (5d) * scale));
views.get("txt_confirm_password").vw.setHeight((int)((0.08d) * height));
views.get("txt_confirm_password").vw.setWidth((int)((0.7d) * width));
views.get("txt_confirm_password").vw.setLeft((int)(views.get("panel2").vw.getWidth() / 2d - views.get("txt_confirm_password").vw.getWidth() / 2d));
views.get("txt_confirm_password").vw.setTop((int)(views.get("label9").vw.getTop()+views.get("label9").vw.getHeight() + (5d) * scale));
views.get("btn_ok_change_pass").vw.setWidth((int)((0.45d) * width));
views.get("btn_ok_change_pass").vw.setHeight((int)((0.08d) * height));
// The confirm button is right-aligned with the old-password field, so its left is 50 + 700 - 450 =
// 300 at width 1000.
views.get("btn_ok_change_pass").vw.setLeft((int)(views.get("txt_password_old").vw.getLeft()+views.get("txt_password_old").vw.getWidth() - views.get("btn_ok_change_pass").vw.getWidth()));
views.get("btn_ok_change_pass").vw.setTop((int)(views.get("txt_confirm_password").vw.getTop()+views.get("txt_confirm_password").vw.getHeight() + (10d) * scale));
views.get("btn_pass_ch_cancel").vw.setWidth((int)((0.25d) * width));
views.get("btn_pass_ch_cancel").vw.setHeight((int)((0.08d) * height));
// Cancel ends exactly where confirm begins, with no gap between them: its left is 300 - 250 = 50,
// and it shares confirm's top.
views.get("btn_pass_ch_cancel").vw.setLeft((int)(views.get("btn_ok_change_pass").vw.getLeft() - views.get("btn_pass_ch_cancel").vw.getWidth()));
views.get("btn_pass_ch_cancel").vw.setTop((int)(views.get("btn_ok_change_pass").vw.getTop()));

}

}
