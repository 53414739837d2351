/*
 * Positions the views of a second screen layout from width, height and scale. It builds a
 * full-size panel, six equal buttons at the top, two labels centred below them, and seven
 * label-and-field rows. A remarks field then fills the space down to a fixed fraction of the
 * height. The single static method must run its steps in the given order, because later views copy
 * the left, top, width or height of views set before them. Every named key must be in the map, or
 * get returns null and the following call throws.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_money_sender_info {

    /**
     * width and height are in pixels, and scale multiplies the fixed gaps. Each (int) cast
     * truncates, so 0.15 * 620 = 93 and 0.55 * 620 = 341.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3D);
        views.get("panel1").vw.setLeft((int) (0));
        views.get("panel1").vw.setTop((int) (0));
        views.get("panel1").vw.setHeight((int) (1 * height));
        views.get("panel1").vw.setWidth((int) (1 * width));
        // With width 620, buttonWidth is 100 after the string round-trip. Each button starts at
        // the previous one's left plus width, counting from btn_new's 2*scale margin, and the
        // other five copy btn_new's top and height.
        String buttonWidth = BA.NumberToString(1 * width / 6.2D);
        String fullWidth = BA.NumberToString(1D * width);
        views.get("btn_new").vw.setWidth((int) (Double.parseDouble(buttonWidth)));
        views.get("btn_new").vw.setTop((int) (2D * scale));
        views.get("btn_new").vw.setLeft((int) (2D * scale));
        views.get("btn_save").vw.setWidth((int) (Double.parseDouble(buttonWidth)));
        views.get("btn_save").vw.setLeft(views.get("btn_new").vw.getLeft() + views.get("btn_new").vw.getWidth());
        views.get("btn_save").vw.setTop((int) views.get("btn_new").vw.getTop());
        views.get("btn_save").vw.setHeight((int) views.get("btn_new").vw.getHeight());
        views.get("btn_srch").vw.setWidth((int) (Double.parseDouble(buttonWidth)));
        views.get("btn_srch").vw.setLeft(views.get("btn_save").vw.getLeft() + views.get("btn_save").vw.getWidth());
        views.get("btn_srch").vw.setTop((int) views.get("btn_new").vw.getTop());
        views.get("btn_srch").vw.setHeight((int) views.get("btn_new").vw.getHeight());
        views.get("btn_prev").vw.setWidth((int) (Double.parseDouble(buttonWidth)));
        views.get("btn_prev").vw.setLeft(views.get("btn_srch").vw.getLeft() + views.get("btn_srch").vw.getWidth());
        views.get("btn_prev").vw.setTop((int) views.get("btn_new").vw.getTop());
        views.get("btn_prev").vw.setHeight((int) views.get("btn_new").vw.getHeight());
        views.get("btn_next").vw.setWidth((int) (Double.parseDouble(buttonWidth)));
        views.get("btn_next").vw.setLeft(views.get("btn_prev").vw.getLeft() + views.get("btn_prev").vw.getWidth());
        views.get("btn_next").vw.setTop((int) views.get("btn_new").vw.getTop());
        views.get("btn_next").vw.setHeight((int) views.get("btn_new").vw.getHeight());
        views.get("btn_del").vw.setWidth((int) (Double.parseDouble(buttonWidth)));
        views.get("btn_del").vw.setLeft(views.get("btn_next").vw.getLeft() + views.get("btn_next").vw.getWidth());
        views.get("btn_del").vw.setTop((int) views.get("btn_new").vw.getTop());
        views.get("btn_del").vw.setHeight((int) views.get("btn_new").vw.getHeight());
        // label1 is centred 10*scale under the buttons, and label5 is placed 10*scale below
        // label1's top and 10*scale right of its centred left. Both depend on label1's width being
        // set first.
        views.get("label1").vw.setTop((int) (views.get("btn_del").vw.getTop() + views.get("btn_del").vw.getHeight() + (10D * scale)));
        views.get("label1").vw.setWidth((int) (0.8 * width));
        views.get("label1").vw.setLeft((int) ((Double.parseDouble(fullWidth) / 2) - (views.get("label1").vw.getWidth() / 2.0)));
        views.get("label5").vw.setTop((int) ((views.get("label1").vw.getTop() + (10D * scale))));
        views.get("label5").vw.setWidth((int) (0.8 * width));
        views.get("label5").vw.setLeft((int) (((Double.parseDouble(fullWidth) / 2) - (views.get("label1").vw.getWidth() / 2.0)) + 10D * scale));
        // The form rows start 20*scale below label5. label2 is narrower than the later labels at
        // 0.15 of the width, and every later label reuses its left of 0.05 of the width.
        views.get("label2").vw.setWidth((int) (0.15 * width));
        views.get("label2").vw.setHeight((int) (0.08 * height));
        views.get("label2").vw.setLeft((int) (0.05 * width));
        views.get("label2").vw.setTop((int) (views.get("label5").vw.getTop() + views.get("label5").vw.getHeight() + (20D * scale)));
        views.get("txt_snot1").vw.setWidth((int) (0.55 * width));
        views.get("txt_snot1").vw.setHeight((int) (0.08 * height));
        // txt_snot1's left is fixed at 0.31 + 0.05 = 0.36 of the width rather than taken from
        // label2. It lines up with the later fields only because they also start near 0.05 + 0.3 +
        // 0.01 = 0.36: with width 620 both come to 223.
        views.get("txt_snot1").vw.setLeft((int) ((0.31 * width) + 0.05 * width));
        views.get("txt_snot1").vw.setTop((int) views.get("label2").vw.getTop());
        views.get("label3").vw.setWidth((int) (0.3 * width));
        views.get("label3").vw.setHeight((int) (0.08 * height));
        // Each further label is 0.3 of the width and 0.08 of the height, and sits 10*scale below
        // the previous label's bottom, so the rows must be set top to bottom.
        views.get("label3").vw.setTop((int) (views.get("label2").vw.getTop() + views.get("label2").vw.getHeight() + (10D * scale)));
        views.get("label3").vw.setLeft((int) (views.get("label2").vw.getLeft()));
        views.get("txt_first_namet1").vw.setWidth((int) (0.55 * width));
        views.get("txt_first_namet1").vw.setHeight((int) (0.08 * height));
        // Fields are 0.55 of the width, placed 0.01 of the width past their label, and take its
        // top. With width 620 that gives left 223 and width 341, ending at 564.
        views.get("txt_first_namet1").vw.setLeft((int) (views.get("label3").vw.getLeft() + views.get("label3").vw.getWidth() + (0.01 * width)));
        views.get("txt_first_namet1").vw.setTop((int) (views.get("label3").vw.getTop()));
        views.get("label6").vw.setWidth((int) (0.3 * width));
        views.get("label6").vw.setHeight((int) (0.08 * height));
        views.get("label6").vw.setTop((int) (views.get("label3").vw.getTop() + views.get("label3").vw.getHeight() + (10D * scale)));
        views.get("label6").vw.setLeft((int) (views.get("label2").vw.getLeft()));
        views.get("txt_middle_namet1").vw.setWidth((int) (0.55 * width));
        views.get("txt_middle_namet1").vw.setHeight((int) (0.08 * height));
        views.get("txt_middle_namet1").vw.setLeft((int) (views.get("label6").vw.getLeft() + views.get("label6").vw.getWidth() + (0.01 * width)));
        views.get("txt_middle_namet1").vw.setTop((int) (views.get("label6").vw.getTop()));
        views.get("label7").vw.setWidth((int) (0.3 * width));
        views.get("label7").vw.setHeight((int) (0.08 * height));
        views.get("label7").vw.setTop((int) (views.get("label6").vw.getTop() + views.get("label6").vw.getHeight() + (10D * scale)));
        views.get("label7").vw.setLeft((int) (views.get("label2").vw.getLeft()));
        views.get("txt_last_namet1").vw.setWidth((int) (0.55 * width));
        views.get("txt_last_namet1").vw.setHeight((int) (0.08 * height));
        views.get("txt_last_namet1").vw.setLeft((int) (views.get("label7").vw.getLeft() + views.get("label7").vw.getWidth() + (0.01 * width)));
        views.get("txt_last_namet1").vw.setTop((int) (views.get("label7").vw.getTop()));
        views.get("label8").vw.setWidth((int) (0.3 * width));
        views.get("label8").vw.setHeight((int) (0.08 * height));
        views.get("label8").vw.setTop((int) (views.get("label7").vw.getTop() + views.get("label7").vw.getHeight() + (10D * scale)));
        views.get("label8").vw.setLeft((int) (views.get("label2").vw.getLeft()));
        views.get("txt_bank_namet1").vw.setWidth((int) (0.55 * width));
        views.get("txt_bank_namet1").vw.setHeight((int) (0.08 * height));
        views.get("txt_bank_namet1").vw.setLeft((int) (views.get("label8").vw.getLeft() + views.get("label8").vw.getWidth() + (0.01 * width)));
        views.get("txt_bank_namet1").vw.setTop((int) (views.get("label8").vw.getTop()));
        views.get("label9").vw.setWidth((int) (0.3 * width));
        views.get("label9").vw.setHeight((int) (0.08 * height));
        views.get("label9").vw.setTop((int) (views.get("label8").vw.getTop() + views.get("label8").vw.getHeight() + (10D * scale)));
        views.get("label9").vw.setLeft((int) (views.get("label2").vw.getLeft()));
        views.get("txt_bank_accnot1").vw.setWidth((int) (0.55 * width));
        views.get("txt_bank_accnot1").vw.setHeight((int) (0.08 * height));
        views.get("txt_bank_accnot1").vw.setLeft((int) (views.get("label9").vw.getLeft() + views.get("label9").vw.getWidth() + (0.01 * width)));
        views.get("txt_bank_accnot1").vw.setTop((int) (views.get("label9").vw.getTop()));
        views.get("label10").vw.setWidth((int) (0.3 * width));
        views.get("label10").vw.setHeight((int) (0.08 * height));
        views.get("label10").vw.setTop((int) (views.get("label9").vw.getTop() + views.get("label9").vw.getHeight() + (10D * scale)));
        views.get("label10").vw.setLeft((int) (views.get("label2").vw.getLeft()));
        views.get("txt_civild_idt1").vw.setWidth((int) (0.55 * width));
        views.get("txt_civild_idt1").vw.setHeight((int) (0.08 * height));
        views.get("txt_civild_idt1").vw.setLeft((int) (views.get("label10").vw.getLeft() + views.get("label10").vw.getWidth() + (0.01 * width)));
        views.get("txt_civild_idt1").vw.setTop((int) (views.get("label10").vw.getTop()));
        // The remarks field is 0.8 of the width with a left of 0.1, so it is centred: with width
        // 620 it is 496 wide and spans 62 to 558.
        views.get("txt_remarkst1").vw.setWidth((int) (0.8 * width));
        // The height is 0.85 of the height minus the bottom of txt_civild_idt1, and the top is
        // that bottom plus 0.01 of the height, so the field ends near 0.86 of the height. With
        // height 1000 and a bottom of 700, it is 150 tall and spans 710 to 860. If the rows
        // already reach past 0.85 of the height, the computed height is zero or negative.
        views.get("txt_remarkst1").vw.setHeight((int) ((0.85 * height) - (views.get("txt_civild_idt1").vw.getTop() + views.get("txt_civild_idt1").vw.getHeight())));
        views.get("txt_remarkst1").vw.setLeft((int) (0.1 * width));
        views.get("txt_remarkst1").vw.setTop((int) (views.get("txt_civild_idt1").vw.getTop() + views.get("txt_civild_idt1").vw.getHeight() + (0.01 * height)));
    }
}
