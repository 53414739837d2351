/*
 * Sizes and positions every view of a full-screen money-transfer form from the screen width and
 * height and a density scale. The one static method reads each view from a map keyed by view name
 * and works top to bottom. Each row is anchored to the bottom edge or side of a view placed
 * earlier, so the statement order is part of the layout. A sizing step moved below the line that
 * reads it would leave the dependent view using the size that view had before the method ran. Most
 * sizes are fractions of width or height, and every computed double is truncated to int when
 * applied.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lay_money_transfer {
/**
 * width and height are the available area in pixels, and scale multiplies the fixed margins (2, 5,
 * 8, 10 and 30 units). Every key used here must be in views, because each lookup dereferences vw
 * directly without a check.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
					
					// The scale rate is set before any view is touched, so every size computed
					// below is applied after it.
					LayoutBuilder.setScaleRate(0.3);
					
					// panel1 is the container: it is pinned to the origin and stretched to the
					// full width and height. Its left and width are read back later to right-align
					// the date field.
					views.get("panel1").vw.setLeft((int) (0d));
					views.get("panel1").vw.setTop((int) (0d));
					views.get("panel1").vw.setHeight((int) (1d*height));
					views.get("panel1").vw.setWidth((int) (1d*width));
					// The button width is one sixth of the width and is kept as a string from
					// BA.NumberToString. It is parsed back to a double for each of the six
					// buttons, which gives all of them the same width.
					String buttonWidth = BA.NumberToString(1d*width/6);
					String fullWidth = BA.NumberToString(1d*width);
					views.get("btn_new").vw.setWidth((int) (Double.parseDouble(buttonWidth)));
					// btn_new anchors the toolbar row. Its height is not set here, so the other
					// five buttons copy whatever height it already has.
					views.get("btn_new").vw.setTop((int) (2d*scale));
					views.get("btn_new").vw.setLeft((int) (2d*scale));
					views.get("btn_save").vw.setWidth((int) (Double.parseDouble(buttonWidth)));
					double d5 = views.get("btn_new").vw.getLeft();
					// Each button's left is the previous button's left plus its width. With width
					// 600 and scale 1, the lefts come out as 2, 102, 202, 302, 402 and 502.
					views.get("btn_save").vw.setLeft((int) (views.get("btn_new").vw.getWidth()+d5));
					views.get("btn_save").vw.setTop((int) (views.get("btn_new").vw.getTop()));
					views.get("btn_save").vw.setHeight((int) (views.get("btn_new").vw.getHeight()));
					views.get("btn_srch").vw.setWidth((int) (Double.parseDouble(buttonWidth)));
					double d6 = views.get("btn_save").vw.getLeft();
					views.get("btn_srch").vw.setLeft((int) (views.get("btn_save").vw.getWidth()+d6));
					views.get("btn_srch").vw.setTop((int) (views.get("btn_new").vw.getTop()));
					views.get("btn_srch").vw.setHeight((int) (views.get("btn_new").vw.getHeight()));
					views.get("btn_prev").vw.setWidth((int) (Double.parseDouble(buttonWidth)));
					double d7 = views.get("btn_srch").vw.getLeft();
					views.get("btn_prev").vw.setLeft((int) (views.get("btn_srch").vw.getWidth()+d7));
					views.get("btn_prev").vw.setTop((int) (views.get("btn_new").vw.getTop()));
					views.get("btn_prev").vw.setHeight((int) (views.get("btn_new").vw.getHeight()));
					views.get("btn_next").vw.setWidth((int) (Double.parseDouble(buttonWidth)));
					double d8 = views.get("btn_prev").vw.getLeft();
					views.get("btn_next").vw.setLeft((int) (views.get("btn_prev").vw.getWidth()+d8));
					views.get("btn_next").vw.setTop((int) (views.get("btn_new").vw.getTop()));
					views.get("btn_next").vw.setHeight((int) (views.get("btn_new").vw.getHeight()));
					views.get("btn_del").vw.setWidth((int) (Double.parseDouble(buttonWidth)));
					double d9 = views.get("btn_next").vw.getLeft();
					views.get("btn_del").vw.setLeft((int) (views.get("btn_next").vw.getWidth()+d9));
					views.get("btn_del").vw.setTop((int) (views.get("btn_new").vw.getTop()));
					views.get("btn_del").vw.setHeight((int) (views.get("btn_new").vw.getHeight()));
					double d10 = width;
					d10 = 0.9*d10;
					// label1 is 90% of the width and 9% of the height. It sits below the toolbar
					// with a gap of 2% of the height.
					views.get("label1").vw.setWidth((int) (d10));
					double d11 = height;
					d11 = 0.09*d11;
					views.get("label1").vw.setHeight((int) (d11));
					double d12 = views.get("btn_new").vw.getTop();
					double d13 = views.get("btn_new").vw.getHeight();
					views.get("label1").vw.setTop((int) (d12+d13+0.02*height));
					// label1 is centred by subtracting half its applied width from half the full
					// width. With width 600 it is 540 wide at left 30.
					double d20 = Double.parseDouble(fullWidth)/2;
					double d21 = views.get("label1").vw.getWidth()/2d;
					double d22 = d20-d21;
					views.get("label1").vw.setLeft((int) (d22));
					// label5 copies label1's size and is shifted 5*scale right and 5*scale down
					// from label1's position. The two labels overlap, with label5 slightly offset.
					views.get("label5").vw.setWidth((int) (views.get("label1").vw.getWidth()));
					views.get("label5").vw.setHeight((int) (views.get("label1").vw.getHeight()));
					double d23 = Double.parseDouble(fullWidth)/2;
					double d24 = views.get("label1").vw.getWidth()/2d;
					double d25 = d23-d24;
					double d26 = 5d*scale;
					double d27 = d25+d26;
					views.get("label5").vw.setLeft((int) (d27));
					double d28 = views.get("label1").vw.getTop();
					double d29 = 5d*scale;
					double d30 = d28+d29;
					views.get("label5").vw.setTop((int) (d30));
					double d31 = width;
					d30 = 0.26*d31;
					// txt_snot3 starts the first form row: 26% of the width, 7% of the height, and
					// 10*scale from the left edge. Its left and width are reused later by the
					// labels and by label9.
					views.get("txt_snot3").vw.setWidth((int) (d30));
					double d33 = height;
					double d32 = 0.07*d33;
					views.get("txt_snot3").vw.setHeight((int) (d32));
					double d34 = views.get("label1").vw.getTop();
					double d35 = views.get("label1").vw.getHeight();
					views.get("txt_snot3").vw.setTop((int) (d34+d35+0.02*height));
					double d36 = 10d*scale;
					views.get("txt_snot3").vw.setLeft((int) (d36));
					double d38 = width;
					double d37 = 0.42*d38;
					views.get("txt_send_datet3").vw.setWidth((int) (d37));
					views.get("txt_send_datet3").vw.setHeight((int) (views.get("txt_snot3").vw.getHeight()));
					views.get("txt_send_datet3").vw.setTop((int) (views.get("txt_snot3").vw.getTop()));
					double d39 = views.get("panel1").vw.getLeft();
					double d40 = views.get("panel1").vw.getWidth();
					double d41 = 10d*scale;
					double d42 = views.get("txt_send_datet3").vw.getWidth();
					// The date field is right-aligned to panel1 with a 10*scale margin. With width
					// 600 and scale 1 it is 252 wide, so left = 0 + 600 - 10 - 252 = 338.
					double d43 = d39+d40-d41-d42;
					views.get("txt_send_datet3").vw.setLeft((int) (d43));
					views.get("btn_date_picker").vw.setHeight((int) (views.get("txt_send_datet3").vw.getHeight()));
					double d45 = width;
					double d44 = 0.25*d45;
					views.get("btn_date_picker").vw.setWidth((int) (d44));
					views.get("btn_date_picker").vw.setTop((int) (views.get("txt_send_datet3").vw.getTop()));
					double d46 = views.get("txt_send_datet3").vw.getLeft();
					double d47 = views.get("btn_date_picker").vw.getWidth();
					double d48 = d46-d47;
					// The date-picker button is placed directly left of the date field and touches
					// it. With width 600 it is 150 wide at left 338 - 150 = 188.
					views.get("btn_date_picker").vw.setLeft((int) (d48));
					double d50 = height;
					double d49 = 0.07*d50;
					views.get("spn_sender").vw.setHeight((int) (d49));
					double d51 = views.get("txt_snot3").vw.getTop();
					double d52 = views.get("txt_snot3").vw.getHeight();
					views.get("spn_sender").vw.setTop((int) (d51+d52+10d*scale));
					double d53 = views.get("btn_date_picker").vw.getWidth();
					double d54 = views.get("txt_send_datet3").vw.getWidth();
					double d55 = d53+d54;
					// The sender spinner spans the picker plus the date field, so it lines up
					// under both. In the example above it is 402 wide at left 188. spn_sender sets
					// the left edge and width that the later input rows follow.
					views.get("spn_sender").vw.setWidth((int) (d55));
					views.get("spn_sender").vw.setLeft((int) (views.get("btn_date_picker").vw.getLeft()));
					double d56 = views.get("txt_snot3").vw.getWidth();
					double d57 = 30d*scale;
					double d58 = d56+d57;
					// label6 sits beside the spinner on the same top. It is 30*scale wider than
					// txt_snot3, so its width depends on txt_snot3 already having been sized.
					views.get("label6").vw.setWidth((int) (d58));
					double d60 = height;
					double d59 = 0.07*d60;
					views.get("label6").vw.setHeight((int) (d59));
					views.get("label6").vw.setTop((int) (views.get("spn_sender").vw.getTop()));
					double d62 = width;
					double d61 = 0.03*d62;
					views.get("label6").vw.setLeft((int) (d61));
					double d63 = views.get("spn_sender").vw.getWidth();
					double d64 = 30d*scale;
					double d65 = d63-d64;
					// txt_sendernamet3 lies over spn_sender with the same top, left and height. It
					// is 30*scale narrower, which leaves the spinner's right end uncovered.
					views.get("txt_sendernamet3").vw.setWidth((int) (d65));
					views.get("txt_sendernamet3").vw.setHeight((int) (views.get("spn_sender").vw.getHeight()));
					views.get("txt_sendernamet3").vw.setTop((int) (views.get("spn_sender").vw.getTop()));
					views.get("txt_sendernamet3").vw.setLeft((int) (views.get("spn_sender").vw.getLeft()));
					views.get("spn_receiver_name").vw.setWidth((int) (views.get("spn_sender").vw.getWidth()));
					views.get("spn_receiver_name").vw.setHeight((int) (views.get("spn_sender").vw.getHeight()));
					double d66 = views.get("spn_sender").vw.getTop();
					double d67 = views.get("spn_sender").vw.getHeight();
					// The receiver spinner copies the sender spinner's size and left. It is
					// stacked below it with a 5*scale gap.
					views.get("spn_receiver_name").vw.setTop((int) (d66+d67+5d*scale));
					views.get("spn_receiver_name").vw.setLeft((int) (views.get("spn_sender").vw.getLeft()));
					double d68 = views.get("txt_snot3").vw.getWidth();
					double d69 = 30d*scale;
					double d70 = d68+d69;
					views.get("label7").vw.setWidth((int) (d70));
					double d72 = height;
					double d71 = 0.07*d72;
					views.get("label7").vw.setHeight((int) (d71));
					views.get("label7").vw.setTop((int) (views.get("spn_receiver_name").vw.getTop()));
					double d74 = width;
					double d73 = 0.025*d74;
					views.get("label7").vw.setLeft((int) (d73));
					double d75 = views.get("spn_receiver_name").vw.getWidth();
					double d76 = 30d*scale;
					double d77 = d75-d76;
					// txt_receiver lies over spn_receiver_name in the same way as the sender text
					// field. It is 30*scale narrower and 2*scale shorter, with its left taken from
					// spn_sender, which has the same left.
					views.get("txt_receiver").vw.setWidth((int) (d77));
					double d78 = views.get("spn_receiver_name").vw.getHeight();
					double d80 = 2d*scale;
					views.get("txt_receiver").vw.setHeight((int) (d78-d80));
					views.get("txt_receiver").vw.setLeft((int) (views.get("spn_sender").vw.getLeft()));
					views.get("txt_receiver").vw.setTop((int) (views.get("spn_receiver_name").vw.getTop()));
					// Each radio is 0.3 of the width, since the formula is 0.9 / 3. The three
					// radios and their two gaps of 1% of the width fill 92% of the width.
					String radioWidth = BA.NumberToString(0.9*width/3);
					String radioHeight = BA.NumberToString(0.07*height);
					views.get("radio_tobank").vw.setWidth((int) (Double.parseDouble(radioWidth)));
					// radioWidth and radioHeight are shared by all three radios, so they always
					// have the same size.
					views.get("radio_tobank").vw.setHeight((int) (Double.parseDouble(radioHeight)));
					double d88 = width;
					double d87 = 0.01*d88;
					views.get("radio_tobank").vw.setLeft((int) (d87));
					double d89 = views.get("spn_receiver_name").vw.getTop();
					double d90 = views.get("spn_receiver_name").vw.getHeight();
					double d92 = height;
					double d91 = 0.01*d92;
					double d93 = d89+d90+d91;
					// The radio row starts 1% of the height below the receiver spinner.
					views.get("radio_tobank").vw.setTop((int) (d93));
					views.get("radio_western").vw.setWidth((int) (Double.parseDouble(radioWidth)));
					views.get("radio_western").vw.setHeight((int) (Double.parseDouble(radioHeight)));
					double d94 = views.get("radio_tobank").vw.getLeft();
					double d95 = views.get("radio_tobank").vw.getWidth();
					double d97 = width;
					double d96 = 0.01*d97;
					// The next radio begins after the previous radio's right edge plus 1% of the
					// width. With width 600 the radios are 180 wide at lefts 6, 192 and 378.
					double d98 = d94+d95+d96;
					views.get("radio_western").vw.setLeft((int) (d98));
					views.get("radio_western").vw.setTop((int) (views.get("radio_tobank").vw.getTop()));
					views.get("radio_other").vw.setWidth((int) (Double.parseDouble(radioWidth)));
					views.get("radio_other").vw.setHeight((int) (Double.parseDouble(radioHeight)));
					double d99 = views.get("radio_western").vw.getLeft();
					double d100 = views.get("radio_western").vw.getWidth();
					double d101 = width;
					double d102 = 0.01*d101;
					double d103 = d99+d100+d102;
					views.get("radio_other").vw.setLeft((int) (d103));
					views.get("radio_other").vw.setTop((int) (views.get("radio_western").vw.getTop()));
					double d104 = width;
					d104 = 0.26*d104;
					views.get("label8").vw.setWidth((int) (d104));
					double d105 = height;
					double d107 = 0.08*d105;
					views.get("label8").vw.setHeight((int) (d107));
					double d106 = views.get("radio_other").vw.getTop();
					double d108 = views.get("radio_other").vw.getHeight();
					double d110 = 0.01*height;
					// label8 is placed under radio_other. Because all radios share one top and
					// height, this is the same bottom edge as radio_tobank.
					views.get("label8").vw.setTop((int) (d106+d108+d110));
					double d111 = width;
					double d112 = 0.03*d111;
					views.get("label8").vw.setLeft((int) (d112));
					double d113 = width;
					d113 = 0.45*d113;
					views.get("txt_local_amt").vw.setWidth((int) (d113));
					double d114 = height;
					d114 = 0.08*d114;
					views.get("txt_local_amt").vw.setHeight((int) (d114));
					double d115 = views.get("radio_tobank").vw.getTop();
					double d116 = views.get("radio_tobank").vw.getHeight();
					double d118 = 5d*scale;
					double d119 = d115+d116+d118;
					// txt_local_amt measures its gap from radio_tobank with 5*scale, while label8
					// uses 1% of the height. The two share a row but their tops can differ.
					views.get("txt_local_amt").vw.setTop((int) (d119));
					views.get("txt_local_amt").vw.setLeft((int) (views.get("spn_sender").vw.getLeft()));
					double d120 = width;
					d120 = 0.92*d120;
					double d121 = views.get("label8").vw.getWidth();
					double d122 = d120-d121;
					double d123 = views.get("txt_local_amt").vw.getWidth();
					double d124 = d122-d123;
					// The currency-type width is whatever remains of 92% of the width after label8
					// and the amount field. With width 600 that is 552 - 156 - 270 = 126, and it
					// is placed right after the amount field.
					views.get("txt_local_curr_type").vw.setWidth((int) (d124));
					double d125 = height;
					d125 = 0.08*d125;
					views.get("txt_local_curr_type").vw.setHeight((int) (d125));
					views.get("txt_local_curr_type").vw.setTop((int) (views.get("txt_local_amt").vw.getTop()));
					double d126 = views.get("txt_local_amt").vw.getLeft();
					double d127 = views.get("txt_local_amt").vw.getWidth();
					double d128 = d126+d127;
					views.get("txt_local_curr_type").vw.setLeft((int) (d128));
					double d129 = width;
					d129 = 0.26*d129;
					views.get("label3").vw.setWidth((int) (d129));
					double d130 = height;
					d130 = 0.08*d130;
					views.get("label3").vw.setHeight((int) (d130));
					views.get("label3").vw.setLeft((int) (views.get("label8").vw.getLeft()));
					double d131 = views.get("label8").vw.getTop();
					double d132 = views.get("label8").vw.getHeight();
					double d133 = d131+d132;
					// label3 sits directly under label8 with no gap and shares label8's left.
					views.get("label3").vw.setTop((int) (d133));
					double d134 = width;
					d134 = 0.28*d134;
					views.get("txt_commision").vw.setWidth((int) (d134));
					double d135 = height;
					d135 = 0.08*d135;
					views.get("txt_commision").vw.setHeight((int) (d135));
					double d136 = views.get("label8").vw.getTop();
					double d137 = views.get("label8").vw.getHeight();
					d137 = d136+d137;
					// txt_commision's top is computed from label8 again rather than read from
					// label3, which gives the same value.
					views.get("txt_commision").vw.setTop((int) (d137));
					double d138 = views.get("label3").vw.getLeft();
					double d139 = views.get("label3").vw.getWidth();
					double d140 = width;
					double d141 = 0.01*d140;
					d141 = d138+d139+d141;
					// The commission row is chained left to right, with each view at the previous
					// right edge plus 1% of the width. With width 600 the lefts are 180 for
					// commission (168 wide), 354 for label4 (60 wide) and 420 for txt_rate (156
					// wide), ending at 576.
					views.get("txt_commision").vw.setLeft((int) (d141));
					double d142 = width;
					d142 = 0.1*d142;
					views.get("label4").vw.setWidth((int) (d142));
					double d143 = height;
					d143 = 0.08*d143;
					views.get("label4").vw.setHeight((int) (d143));
					double d144 = views.get("txt_commision").vw.getLeft();
					double d145 = views.get("txt_commision").vw.getWidth();
					double d146 = width;
					double d147 = 0.01*d146;
					double d148 = d144+d145+d147;
					views.get("label4").vw.setLeft((int) (d148));
					views.get("label4").vw.setTop((int) (views.get("label3").vw.getTop()));
					double d149 = width;
					d149 = 0.26*d149;
					views.get("txt_rate").vw.setWidth((int) (d149));
					double d150 = height;
					d150 = 0.08*d150;
					views.get("txt_rate").vw.setHeight((int) (d150));
					views.get("txt_rate").vw.setTop((int) (views.get("label4").vw.getTop()));
					double d151 = views.get("label4").vw.getLeft();
					double d152 = views.get("label4").vw.getWidth();
					double d153 = width;
					double d154 = 0.01*d153;
					double d155 = d151+d152+d154;
					views.get("txt_rate").vw.setLeft((int) (d155));
					double d156 = width;
					d156 = 0.26*d156;
					views.get("label9").vw.setWidth((int) (d156));
					double d157 = height;
					d157 = 0.08*d157;
					views.get("label9").vw.setHeight((int) (d157));
					double d158 = views.get("txt_rate").vw.getTop();
					double d159 = views.get("txt_rate").vw.getHeight();
					double d160 = d158+d159;
					views.get("label9").vw.setTop((int) (d160));
					double d162 = views.get("txt_snot3").vw.getLeft();
					double d163 = 8d*scale;
					double d164 = d162-d163;
					// label9 goes directly under txt_rate with no gap. It is shifted 8*scale left
					// of txt_snot3.
					views.get("label9").vw.setLeft((int) (d164));
					double d165 = height;
					d165 = 0.08*d165;
					views.get("txt_foreign_curr").vw.setHeight((int) (d165));
					double d166 = width;
					d166 = 0.45*d166;
					views.get("txt_foreign_curr").vw.setWidth((int) (d166));
					views.get("txt_foreign_curr").vw.setLeft((int) (views.get("spn_receiver_name").vw.getLeft()));
					double d167 = views.get("txt_commision").vw.getTop();
					double d168 = views.get("txt_commision").vw.getHeight();
					double d170 = 5d*scale;
					double d171 = d167+d168+d170;
					// The foreign-amount field follows the commission row with a 5*scale gap and
					// lines up with the receiver spinner's left.
					views.get("txt_foreign_curr").vw.setTop((int) (d171));
					double d172 = width;
					d172 = 0.92*d172;
					double d173 = views.get("label8").vw.getWidth();
					double d174 = d173;
					double d175 = d172-d174;
					double d176 = views.get("txt_local_amt").vw.getWidth();
					double d177 = d175-d176;
					// The foreign currency-type field uses the same formula as the local
					// currency-type field, so both have equal widths. It starts at the right edge
					// of txt_foreign_curr.
					views.get("txt_for_curr_type").vw.setWidth((int) (d177));
					double d178 = height;
					d178 = 0.08*d178;
					views.get("txt_for_curr_type").vw.setHeight((int) (d178));
					views.get("txt_for_curr_type").vw.setTop((int) (views.get("txt_foreign_curr").vw.getTop()));
					double d179 = views.get("txt_foreign_curr").vw.getLeft();
					double d180 = views.get("txt_foreign_curr").vw.getWidth();
					double d181 = d179;
					double d182 = d180+d181;
					views.get("txt_for_curr_type").vw.setLeft((int) (d182));
					double d183 = width;
					d183 = 0.26*d183;
					views.get("btn_take_pic_lay").vw.setWidth((int) (d183));
					double d184 = height;
					d184 = 0.12*d184;
					views.get("btn_take_pic_lay").vw.setHeight((int) (d184));
					double d185 = views.get("txt_foreign_curr").vw.getTop();
					double d186 = views.get("txt_foreign_curr").vw.getHeight();
					double d188 = height;
					double d187 = 0.03*d188;
					double d189 = d185+d186+d187;
					// The picture button is placed below the foreign-amount row with a gap of 3%
					// of the height. web_pic, pic_img and txt_remarkst3 all take their top from
					// this same edge.
					views.get("btn_take_pic_lay").vw.setTop((int) (d189));
					double d191 = width;
					double d190 = 0.03*d191;
					views.get("btn_take_pic_lay").vw.setLeft((int) (d190));
					double d192 = height;
					d192 = 0.15*d192;
					// web_pic and pic_img get identical geometry: 15% of the height, as wide as
					// txt_rate, and 2% of the width right of the picture button. Both are made
					// visible, so they share one rectangle.
					views.get("web_pic").vw.setHeight((int) (d192));
					views.get("web_pic").vw.setWidth((int) (views.get("txt_rate").vw.getWidth()));
					double d193 = views.get("btn_take_pic_lay").vw.getLeft();
					double d194 = views.get("btn_take_pic_lay").vw.getWidth();
					double d195 = width;
					double d196 = 0.02*d195;
					double d197 = d193+d194+d196;
					views.get("web_pic").vw.setLeft((int) (d197));
					double d198 = views.get("txt_foreign_curr").vw.getTop();
					double d199 = views.get("txt_foreign_curr").vw.getHeight();
					double d201 = height;
					double d200 = 0.03*d201;
					double d202 = d198+d199+d200;
					views.get("web_pic").vw.setTop((int) (d202));
					views.get("web_pic").vw.setVisible(BA.parseBoolean("true"));
					double d203 = height;
					d203 = 0.15*d203;
					views.get("pic_img").vw.setHeight((int) (d203));
					views.get("pic_img").vw.setWidth((int) (views.get("txt_rate").vw.getWidth()));
					double d204 = views.get("txt_foreign_curr").vw.getTop();
					double d205 = views.get("txt_foreign_curr").vw.getHeight();
					double d207 = height;
					double d206 = 0.03*d207;
					double d208 = d204+d205+d206;
					views.get("pic_img").vw.setTop((int) (d208));
					double d209 = views.get("btn_take_pic_lay").vw.getLeft();
					double d210 = views.get("btn_take_pic_lay").vw.getWidth();
					double d211 = width;
					double d212 = 0.02*d211;
					double d213 = d209+d210+d212;
					views.get("pic_img").vw.setLeft((int) (d213));
					views.get("pic_img").vw.setVisible(BA.parseBoolean("true"));
					double d214 = width;
					d214 = 0.95*d214;
					double d215 = views.get("pic_img").vw.getLeft();
					double d216 = views.get("pic_img").vw.getWidth();
					double d217 = d215+d216;
					// The remarks width is 95% of the width minus pic_img's right edge. Because
					// its left adds a further 2%, its right edge lands at 97% of the width. With
					// width 600 the image ends at 342, and the remarks field is 228 wide at left
					// 354, ending at 582.
					double d218 = d214-d217;
					views.get("txt_remarkst3").vw.setWidth((int) (d218));
					double d219 = height;
					d219 = 0.1*d219;
					views.get("txt_remarkst3").vw.setHeight((int) (d219));
					views.get("txt_remarkst3").vw.setTop((int) (views.get("pic_img").vw.getTop()));
					double d220 = views.get("pic_img").vw.getLeft();
					double d221 = views.get("pic_img").vw.getWidth();
					double d222 = width;
					double d223 = 0.02*d222;
					double d224 = d220+d221+d223;
					views.get("txt_remarkst3").vw.setLeft((int) (d224));
		
		 }

}
