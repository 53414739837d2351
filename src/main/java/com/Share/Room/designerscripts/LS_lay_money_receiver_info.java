/*
 * Positions the views of one screen layout from the available width, height and scale. It builds a
 * full-size panel, a row of six equal buttons along the top, two labels centred beneath them, and
 * a stack of label-and-field rows down the left side. One static method does all the work in a
 * fixed order. Most positions are read back from views already placed, so each view must be set
 * before any view that copies its left, top, width or height. Every named key must be in the map,
 * since a missing one makes get return null and the next call throws.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_money_receiver_info {

    /**
     * Sets every position and size in pixels from width and height, while scale multiplies the
     * fixed gaps, so with scale 2 a 5D*scale gap is 10 pixels. Each (int) cast drops the fraction,
     * so 0.26 * 620 = 161.2 becomes 161.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3D);
        views.get("panel1").vw.setLeft((int) (0));
        views.get("panel1").vw.setTop((int) (0));
        views.get("panel1").vw.setHeight((int) (1 * height));
        views.get("panel1").vw.setWidth((int) (1 * width));
        // The button width is turned into a string and parsed back before use. With width 620 it
        // is 620 / 6.2 = 100, so the six buttons span 600 pixels plus the 2*scale left margin.
        String buttonWidth = BA.NumberToString(1 * width / 6.2D);
        String fullWidth = BA.NumberToString(1D * width);
        // Only btn_new gets its own top and left. The other five buttons copy its top and height,
        // so they take whatever height btn_new already has, since none is set here.
        views.get("btn_new").vw.setWidth((int) (Double.parseDouble(buttonWidth)));
        views.get("btn_new").vw.setTop((int) (2D * scale));
        views.get("btn_new").vw.setLeft((int) (2D * scale));
        views.get("btn_save").vw.setWidth((int) (Double.parseDouble(buttonWidth)));
        // Each left is the previous button's left plus its width: with scale 2 and width 620 the
        // lefts run 4, 104, 204, 304, 404 and 504, and the row ends at 604.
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

        // label1 sits 10*scale below the button row and is centred: with width 620 it is 496 wide
        // and its left is 310 - 248 = 62.
        views.get("label1").vw.setTop((int) (views.get("btn_del").vw.getTop() + views.get("btn_del").vw.getHeight() + (10D * scale)));
        views.get("label1").vw.setWidth((int) (0.8 * width));
        views.get("label1").vw.setLeft((int) ((Double.parseDouble(fullWidth) / 2) - (views.get("label1").vw.getWidth() / 2.0)));

        // label5 is offset from label1's top rather than its bottom, and its left reuses label1's
        // centring shifted 10*scale to the right, so label1's width must be set first.
        views.get("label5").vw.setTop((int) ((views.get("label1").vw.getTop() + (10D * scale))));
        views.get("label5").vw.setWidth((int) (0.8 * width));
        views.get("label5").vw.setLeft((int) (((Double.parseDouble(fullWidth) / 2) - (views.get("label1").vw.getWidth() / 2.0)) + 10D * scale));

        // From here each row pairs a label at 0.012 of the width, 0.26 wide, with fields placed
        // 5*scale to its right. Each label's top is the previous label's bottom plus a gap, so the
        // rows must be set top to bottom.
        views.get("label6").vw.setWidth((int) (0.26 * width));
        views.get("label6").vw.setHeight((int) (0.08 * height));
        views.get("label6").vw.setLeft((int) (0.012 * width));
        // The first row drops 10*scale below label5, and the later rows use a 5*scale gap.
        views.get("label6").vw.setTop((int) (views.get("label5").vw.getTop() + views.get("label5").vw.getHeight() + (10D * scale)));

        // With width 620 and scale 2, label6 sits at 7 and is 161 wide, this field starts at 178
        // and is 279 wide, and txt_snot2 starts at 467 and is 124 wide, ending at 591.
        views.get("txt_first_namet2").vw.setWidth((int) (0.45 * width));
        views.get("txt_first_namet2").vw.setHeight((int) (0.08 * height));
        views.get("txt_first_namet2").vw.setLeft((int) (views.get("label6").vw.getLeft() + views.get("label6").vw.getWidth() + (5D * scale)));
        views.get("txt_first_namet2").vw.setTop((int) views.get("label6").vw.getTop());

        views.get("txt_snot2").vw.setWidth((int) (0.2 * width));
        views.get("txt_snot2").vw.setHeight((int) (0.08 * height));
        views.get("txt_snot2").vw.setLeft((int) (views.get("txt_first_namet2").vw.getLeft() + views.get("txt_first_namet2").vw.getWidth() + (5D * scale)));
        views.get("txt_snot2").vw.setTop((int) views.get("label6").vw.getTop());

        views.get("label7").vw.setWidth((int) (0.26 * width));
        views.get("label7").vw.setHeight((int) (0.08 * height));
        views.get("label7").vw.setLeft((int) (0.012 * width));
        views.get("label7").vw.setTop((int) (views.get("label6").vw.getTop() + views.get("label6").vw.getHeight() + (5D * scale)));

        views.get("txt_middle_namet2").vw.setWidth((int) (0.34 * width));
        views.get("txt_middle_namet2").vw.setHeight((int) (0.08 * height));
        views.get("txt_middle_namet2").vw.setLeft((int) (views.get("label7").vw.getLeft() + views.get("label7").vw.getWidth() + (5D * scale)));
        views.get("txt_middle_namet2").vw.setTop((int) views.get("label7").vw.getTop());

        views.get("txt_last_namet2").vw.setWidth((int) (0.32 * width));
        views.get("txt_last_namet2").vw.setHeight((int) (0.08 * height));
        // The last-name field uses a gap of 0.01 of the width instead of 5*scale. With width 620
        // the middle field spans 178 to 388, and this one starts at 394 and is 198 wide.
        views.get("txt_last_namet2").vw.setLeft((int) (views.get("txt_middle_namet2").vw.getLeft() + views.get("txt_middle_namet2").vw.getWidth() + (0.01 * width)));
        views.get("txt_last_namet2").vw.setTop((int) views.get("txt_middle_namet2").vw.getTop());

        views.get("label8").vw.setWidth((int) (0.26 * width));
        views.get("label8").vw.setHeight((int) (0.08 * height));
        views.get("label8").vw.setLeft((int) (0.012 * width));
        views.get("label8").vw.setTop((int) (views.get("label7").vw.getTop() + views.get("label7").vw.getHeight() + (5D * scale)));

        // The single-field rows below use a field 0.67 of the width, reaching 0.012 + 0.26 + 0.67
        // = 0.942 of the width plus the 5*scale gap.
        views.get("txt_bank_namet2").vw.setWidth((int) (0.67 * width));
        views.get("txt_bank_namet2").vw.setHeight((int) (0.08 * height));
        views.get("txt_bank_namet2").vw.setLeft((int) (views.get("label8").vw.getLeft() + views.get("label8").vw.getWidth() + (5D * scale)));
        views.get("txt_bank_namet2").vw.setTop((int) views.get("label8").vw.getTop());

        views.get("label2").vw.setWidth((int) (0.26 * width));
        views.get("label2").vw.setHeight((int) (0.08 * height));
        views.get("label2").vw.setLeft((int) (0.012 * width));
        views.get("label2").vw.setTop((int) (views.get("label8").vw.getTop() + views.get("label8").vw.getHeight() + (5D * scale)));

        views.get("txt_bank_accnot2").vw.setWidth((int) (0.67 * width));
        views.get("txt_bank_accnot2").vw.setHeight((int) (0.08 * height));
        views.get("txt_bank_accnot2").vw.setLeft((int) (views.get("label2").vw.getLeft() + views.get("label2").vw.getWidth() + (5D * scale)));
        views.get("txt_bank_accnot2").vw.setTop((int) views.get("label2").vw.getTop());

        views.get("label3").vw.setWidth((int) (0.26 * width));
        views.get("label3").vw.setHeight((int) (0.08 * height));
        views.get("label3").vw.setLeft((int) (0.012 * width));
        views.get("label3").vw.setTop((int) (views.get("label2").vw.getTop() + views.get("label2").vw.getHeight() + (5D * scale)));

        views.get("txt_bank_benit2").vw.setWidth((int) (0.67 * width));
        views.get("txt_bank_benit2").vw.setHeight((int) (0.08 * height));
        views.get("txt_bank_benit2").vw.setLeft((int) (views.get("label3").vw.getLeft() + views.get("label3").vw.getWidth() + (5D * scale)));
        views.get("txt_bank_benit2").vw.setTop((int) views.get("label3").vw.getTop());

        views.get("label4").vw.setWidth((int) (0.26 * width));
        views.get("label4").vw.setHeight((int) (0.08 * height));
        views.get("label4").vw.setLeft((int) (0.012 * width));
        views.get("label4").vw.setTop((int) (views.get("label3").vw.getTop() + views.get("label3").vw.getHeight() + (5D * scale)));

        views.get("txt_ibn_not2").vw.setWidth((int) (0.67 * width));
        views.get("txt_ibn_not2").vw.setHeight((int) (0.08 * height));
        views.get("txt_ibn_not2").vw.setLeft((int) (views.get("label4").vw.getLeft() + views.get("label4").vw.getWidth() + (5D * scale)));
        views.get("txt_ibn_not2").vw.setTop((int) views.get("label4").vw.getTop());

        // The last two rows are 0.1 of the height instead of 0.08. Each following top still adds
        // the previous label's full height, so the taller rows stay stacked without overlap.
        views.get("label9").vw.setWidth((int) (0.26 * width));
        views.get("label9").vw.setHeight((int) (0.1 * height));
        views.get("label9").vw.setLeft((int) (0.012 * width));
        views.get("label9").vw.setTop((int) (views.get("label4").vw.getTop() + views.get("label4").vw.getHeight() + (5D * scale)));

        views.get("txt_addresst2").vw.setWidth((int) (0.67 * width));
        views.get("txt_addresst2").vw.setHeight((int) (0.1 * height));
        views.get("txt_addresst2").vw.setLeft((int) (views.get("label9").vw.getLeft() + views.get("label9").vw.getWidth() + (5D * scale)));
        views.get("txt_addresst2").vw.setTop((int) views.get("label9").vw.getTop());

        views.get("label10").vw.setWidth((int) (0.26 * width));
        views.get("label10").vw.setHeight((int) (0.1 * height));
        views.get("label10").vw.setLeft((int) (0.012 * width));
        views.get("label10").vw.setTop((int) (views.get("label9").vw.getTop() + views.get("label9").vw.getHeight() + (5D * scale)));

        views.get("txt_remarkst2").vw.setWidth((int) (0.67 * width));
        views.get("txt_remarkst2").vw.setHeight((int) (0.1 * height));
        views.get("txt_remarkst2").vw.setLeft((int) (views.get("label10").vw.getLeft() + views.get("label10").vw.getWidth() + (5D * scale)));
        views.get("txt_remarkst2").vw.setTop((int) views.get("label10").vw.getTop());
    }
}
