/*
 * Lays out a fund-entry screen by setting each view's position and size in pixels from the
 * screen's width, height and scale. One static method looks up every view by key in the map and
 * assigns its left, top, width and height. Most views are placed against views set earlier, so the
 * statements must run in this order. A row of six equal buttons comes first, then a centred
 * heading, then label-and-field rows stacked down the left edge.
 */
package com.Share.Room.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_lay_room_add_fund {

					
/**
 * Every key read here must be in the map, because a missing key makes get return null and
 * dereferencing vw throws NullPointerException. width and height are pixel sizes of the area, and
 * the d*scale terms turn fixed gaps into pixels.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		//Script code should be written below this line
		
											
	    
		LayoutBuilder.setScaleRate(0.3);
	
		views.get("panel1").vw.setLeft(0);
		views.get("panel1").vw.setTop(0);
		views.get("panel1").vw.setHeight((int)(1.00d*height));
		views.get("panel1").vw.setWidth((int)(1.00d*width));
					
		//six buttons in one row, each a sixth of the width
		String buttonWidth=BA.NumberToString((width*1.00d/6.0d));
		// Both widths are turned into strings and then parsed back with a cast to int, so any
		// fraction is truncated. For example, width 720 gives 120 per button.
		String fullWidth=BA.NumberToString(width*1.00d);
		
		views.get("btn_new").vw.setWidth((int)Double.parseDouble(buttonWidth));
		// btn_new's height is never set here, so it keeps the height it already has, and the other
		// five buttons copy it.
		views.get("btn_new").vw.setTop((int)(2d*scale));
		views.get("btn_new").vw.setLeft((int)(2d*scale));
		
				
		views.get("btn_save").vw.setWidth((int)Double.parseDouble(buttonWidth));		
		// Each button's left is its left neighbour's left plus its width, so the chain only works
		// in this order. With width 720 and scale 1, the lefts are 2, 122, 242, 362, 482 and 602.
		views.get("btn_save").vw.setLeft(views.get("btn_new").vw.getLeft()+views.get("btn_new").vw.getWidth());
		views.get("btn_save").vw.setTop(views.get("btn_new").vw.getTop());
		views.get("btn_save").vw.setHeight(views.get("btn_new").vw.getHeight());
		
		
		views.get("btn_srch").vw.setWidth((int)Double.parseDouble(buttonWidth));		
		views.get("btn_srch").vw.setLeft(views.get("btn_save").vw.getLeft()+views.get("btn_save").vw.getWidth());
		views.get("btn_srch").vw.setTop(views.get("btn_new").vw.getTop());
		views.get("btn_srch").vw.setHeight(views.get("btn_new").vw.getHeight());
		
		views.get("btn_prev").vw.setWidth((int)Double.parseDouble(buttonWidth));		
		views.get("btn_prev").vw.setLeft(views.get("btn_srch").vw.getLeft()+views.get("btn_srch").vw.getWidth());
		views.get("btn_prev").vw.setTop(views.get("btn_new").vw.getTop());
		views.get("btn_prev").vw.setHeight(views.get("btn_new").vw.getHeight());
		
		views.get("btn_next").vw.setWidth((int)Double.parseDouble(buttonWidth));		
		views.get("btn_next").vw.setLeft(views.get("btn_prev").vw.getLeft()+views.get("btn_prev").vw.getWidth());
		views.get("btn_next").vw.setTop(views.get("btn_new").vw.getTop());
		views.get("btn_next").vw.setHeight(views.get("btn_new").vw.getHeight());	
		
										
		views.get("btn_del").vw.setWidth((int)Double.parseDouble(buttonWidth));	
		views.get("btn_del").vw.setLeft(views.get("btn_next").vw.getLeft()+views.get("btn_next").vw.getWidth());
		views.get("btn_del").vw.setTop(views.get("btn_new").vw.getTop());
		views.get("btn_del").vw.setHeight(views.get("btn_new").vw.getHeight());
		
							
							
		//special for label1
		views.get("label1").vw.setTop((int)(views.get("btn_new").vw.getTop()+views.get("btn_new").vw.getHeight()+15d*scale));
		views.get("label1").vw.setWidth((int)(0.80d*width));
		// Centres label1 horizontally as half the full width minus half its own width. With width
		// 720, its width is 576 and its left is 360 - 288 = 72.
		views.get("label1").vw.setLeft((int)(Double.parseDouble(fullWidth)/2-views.get("label1").vw.getWidth()/2.0d));
		
		views.get("label3").vw.setWidth((int)(0.80d*width));
		views.get("label3").vw.setLeft((int)(Double.parseDouble(fullWidth)/2-views.get("label1").vw.getWidth()/2.0d));
		// label3 takes label1's width and sits 5*scale down and right of label1's top-left corner,
		// overlapping it.
		views.get("label3").vw.setTop((int)(views.get("label1").vw.getTop()+5d*scale));
		views.get("label3").vw.setLeft((int)(views.get("label1").vw.getLeft()+5d*scale));
			
											
		//Special for label2
		views.get("label2").vw.setWidth((int)(0.30d*width));
		views.get("label2").vw.setHeight(((int)(0.08d*height)));
		views.get("label2").vw.setLeft((int)(0.015d*width));
		// label2 starts the form 20*scale below label1's bottom. label1's height is not set here,
		// so its current height decides this gap.
		views.get("label2").vw.setTop((int)(views.get("label1").vw.getTop()+views.get("label1").vw.getHeight()+20d*scale));
		
						
		//special for txt_sno
		views.get("txt_sno").vw.setWidth((int)(0.25d*width));
		views.get("txt_sno").vw.setHeight(((int)(0.08d*height)));
		views.get("txt_sno").vw.setTop((int)(views.get("label2").vw.getTop()));
		// Fields sit 5*scale right of their label. With width 720 and scale 1, the left is
		// (int)10.8 + 216 + 5 = 231.
		views.get("txt_sno").vw.setLeft((int)(views.get("label2").vw.getLeft()+views.get("label2").vw.getWidth()+5d*scale));	
		
			
			
		//Special for label7
		views.get("label7").vw.setWidth((int)(0.30d*width));
		views.get("label7").vw.setHeight(((int)(0.08d*height)));
		views.get("label7").vw.setLeft((int)(0.015d*width));
		views.get("label7").vw.setTop((int)(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+5d*scale));
		
						
		//special for txt_roomno
		views.get("txt_roomno").vw.setWidth((int)(0.25d*width));
		views.get("txt_roomno").vw.setHeight(((int)(0.08d*height)));		
		// The top is taken from txt_sno's bottom, not from label7. Both are label2's top plus
		// (int)(0.08*height) plus 5*scale, so the field and its label line up.
		views.get("txt_roomno").vw.setTop((int)(views.get("txt_sno").vw.getTop()+views.get("txt_sno").vw.getHeight()+5d*scale));
		views.get("txt_roomno").vw.setLeft((int)(views.get("label7").vw.getLeft()+views.get("label7").vw.getWidth()+5d*scale));	
					
		
		
		//special for spn_Room_name
		views.get("spn_room_name").vw.setHeight(((int)(0.08d*height)));
		views.get("spn_room_name").vw.setWidth((int)(0.38d*width));
		// The row fills 0.015 + 0.30 + 0.25 + 0.38 = 0.945 of the width, plus two 5*scale gaps.
		views.get("spn_room_name").vw.setLeft((int)(views.get("txt_roomno").vw.getLeft()+views.get("txt_roomno").vw.getWidth()+5d*scale));
		views.get("spn_room_name").vw.setTop(views.get("txt_roomno").vw.getTop());							
											
											
											
			//Special for label8
		views.get("label8").vw.setWidth((int)(0.30d*width));
		views.get("label8").vw.setHeight(((int)(0.08d*height)));
		views.get("label8").vw.setLeft((int)(0.015d*width));
		views.get("label8").vw.setTop((int)(views.get("label7").vw.getTop()+views.get("label7").vw.getHeight()+5d*scale));
							
								
		//special for txt_fund_perno
		views.get("txt_fund_perno").vw.setWidth((int)(0.25d*width));
		views.get("txt_fund_perno").vw.setHeight(((int)(0.08d*height)));		
		views.get("txt_fund_perno").vw.setTop((int)(views.get("label8").vw.getTop()));
		views.get("txt_fund_perno").vw.setLeft((int)(views.get("label8").vw.getLeft()+views.get("label8").vw.getWidth()+5d*scale));	
														
				
		//special for spn_fund_pername
		views.get("spn_fund_pername").vw.setHeight(((int)(0.08d*height)));
		views.get("spn_fund_pername").vw.setWidth((int)(0.38d*width));
		views.get("spn_fund_pername").vw.setLeft((int)(views.get("txt_fund_perno").vw.getLeft()+views.get("txt_fund_perno").vw.getWidth()+5d*scale));
		views.get("spn_fund_pername").vw.setTop(views.get("txt_fund_perno").vw.getTop());
											
											
		//special for label4
		views.get("label4").vw.setWidth((int)(0.30d*width));
		views.get("label4").vw.setHeight(((int)(0.08d*height)));
		views.get("label4").vw.setLeft((int)(views.get("label2").vw.getLeft()));
		// label4's row is placed below the txt_fund_perno field rather than below label8. Both
		// have the same top and height, so the result is the same.
		views.get("label4").vw.setTop((int)(views.get("txt_fund_perno").vw.getTop()+views.get("txt_fund_perno").vw.getHeight()+5d*scale));
							
						
		//special for button date picker
		views.get("btn_date_picker").vw.setWidth((int)(0.28d*width));
		views.get("btn_date_picker").vw.setHeight(((int)(0.08d*height)));
		views.get("btn_date_picker").vw.setTop((int)(views.get("label4").vw.getTop()));
		// The gap before the date picker is 3*scale, narrower than the 5*scale used elsewhere.
		views.get("btn_date_picker").vw.setLeft((int)(views.get("label4").vw.getLeft()+views.get("label4").vw.getWidth()+3d*scale));
				
								
		//special for txt_fund_date
		views.get("txt_fund_date").vw.setWidth((int)(0.35d*width));
		views.get("txt_fund_date").vw.setHeight(((int)(0.08d*height)));
		views.get("txt_fund_date").vw.setLeft((int)(views.get("btn_date_picker").vw.getLeft()+views.get("btn_date_picker").vw.getWidth()+5d*scale));
		views.get("txt_fund_date").vw.setTop(views.get("label4").vw.getTop());		
		
	
		//special for txt_date_cal
		views.get("txt_date_cal").vw.setHeight((int)(views.get("txt_fund_date").vw.getHeight()+2d));
		views.get("txt_date_cal").vw.setWidth((int)(0.15d*width));		
		views.get("txt_date_cal").vw.setTop((int)(views.get("spn_fund_pername").vw.getTop()+views.get("spn_fund_pername").vw.getHeight()+10d*scale-1d*scale));
		
		
		
		//special for label5
		views.get("label5").vw.setWidth((int)(0.30d*width));
		views.get("label5").vw.setHeight(((int)(0.08d*height)));
		views.get("label5").vw.setLeft((int)(views.get("label2").vw.getLeft()));
		views.get("label5").vw.setTop((int)(views.get("label4").vw.getTop()+views.get("label4").vw.getHeight()+5d*scale));
							
						
		//special for txt_fund_amt
		views.get("txt_fund_amt").vw.setWidth((int)(0.64d*width));
		views.get("txt_fund_amt").vw.setHeight(((int)(0.08d*height)));
		// txt_fund_amt is 0.64 of the width, so it spans the field and picker columns of the rows
		// above.
		views.get("txt_fund_amt").vw.setLeft((int)(views.get("label5").vw.getLeft()+views.get("label5").vw.getWidth()+5d*scale));	
		views.get("txt_fund_amt").vw.setTop(views.get("label5").vw.getTop());		
				
		
		
		//special for label6
		views.get("label6").vw.setWidth((int)(0.30d*width));
		// label6 and txt_fund_remarks are 0.12 of the height, taller than the 0.08 rows, which
		// leaves room for multi-line remarks.
		views.get("label6").vw.setHeight(((int)(0.12d*height)));
		views.get("label6").vw.setLeft((int)(views.get("label2").vw.getLeft()));
		views.get("label6").vw.setTop((int)(views.get("label5").vw.getTop()+views.get("label5").vw.getHeight()+5d*scale));
							
						
		//special for txt_fund_remarks 
		views.get("txt_fund_remarks").vw.setWidth((int)(views.get("txt_fund_amt").vw.getWidth()));
		views.get("txt_fund_remarks").vw.setHeight(((int)(0.12d*height)));		
		views.get("txt_fund_remarks").vw.setLeft((int)(views.get("txt_fund_amt").vw.getLeft()));	
		views.get("txt_fund_remarks").vw.setTop(views.get("label6").vw.getTop());				
		// Must stay after txt_fund_remarks is positioned. Moved earlier, it would read that view's
		// previous left.
		views.get("txt_date_cal").vw.setLeft((int)(views.get("txt_fund_remarks").vw.getLeft()));
	}
}
