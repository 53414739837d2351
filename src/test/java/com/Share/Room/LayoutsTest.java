/*
 * Runs one check per row of rows(), and the runner builds a new instance for each row through the
 * four-argument constructor. Each check launches the main activity, loads the row's layout into
 * the activity's root AbsoluteLayout through LayoutBuilder so that the layout's designer script
 * runs, and compares one bound of one view with the expected pixel count.
 */
package com.Share.Room;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** Each layout loads into the running app at 720x1280 px, density 2, and its script places a view. */
@RunWith(ParameterizedRobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LayoutsTest {
    /**
     * Runs are named by layout, view and bound, so the two lay_per_income rows still get distinct
     * names because their views differ.
     */
    @Parameters(name = "{0} {1} {2}")
    public static Collection<Object[]> rows() {
        // A row is layout name, view key, bound and expected px. The view key must match the
        // lowercased resource entry name under which LayoutBuilder.collect stores the view.
        return Arrays.asList(new Object[][] {
            {"lay_both_menu", "btn_m_per_income", "left", 388},
            {"lay_camera_acl", "panel5", "height", 1280},
            {"lay_language_trans_add", "btn_del", "left", 604},
            {"lay_mainmenu_new", "btn_m_per_income", "left", 388},
            {"lay_money_receiver_info", "label1", "left", 72},
            {"lay_money_sender_info", "btn_del", "width", 116},
            {"lay_money_transfer", "btn_prev", "left", 364},
            {"lay_moneytr_report", "btn_money_reportt4", "top", 1120},
            {"lay_password", "label3", "left", 72},
            {"lay_password_change", "btn_cancel", "left", 114},
            {"lay_per_income", "label1", "left", 36},
            {"lay_per_income", "txt_date_cal", "top", 985},
            {"lay_personal_mainmenu", "label2", "top", 1080},
            {"lay_report1", "label1", "left", 36},
            {"lay_report_per", "btn_report1", "top", 1120},
            {"lay_room_add_fund", "label1", "left", 72},
            {"lay_room_d_expense", "label1", "left", 126},
            {"lay_room_detail", "label1", "left", 72},
            {"lay_room_main", "btn_setting", "top", 842},
            {"lay_room_per_exp", "txt_exp_date", "left", 435},
            {"lay_room_person", "label1", "width", 680},
            {"lay_room_rent", "label1", "left", 126},
            {"lay_room_sharemainmenu", "btn_m_roomd", "width", 312},
            {"lay_scrollview", "scr_1", "top", 4},
            {"lay_tab_host", "tabhost1", "height", 1280},
            {"lay_take_pic", "btntakepicture", "left", 198},
            {"menu", "panel1", "width", 720},
            {"noti_main", "label1", "width", 705},
        });
    }

    /**
     * These hold one row; bound is read as left, top or width, and any other text is read as
     * height.
     */
    private final String layout, view, bound;
    private final int expected;

    public LayoutsTest(String layout, String view, String bound, int expected) {
        this.layout = layout;
        this.view = view;
        this.bound = bound;
        this.expected = expected;
    }

    @Test
    public void scriptPlacesView() throws Exception {
        // setup() runs onCreate, so the database is already open and lay_home_menu is already
        // loaded. The tested layout is added as a further child of _activity.
        main activity = Robolectric.buildActivity(main.class).setup().get();
        // If the view key is not in the loaded layout, get returns null and the test fails with a
        // NullPointerException rather than an assertion error.
        ViewWrapper vw = LayoutBuilder.loadLayout(activity._activity, layout).get(view).vw;
        // The values come from the view's AbsoluteLayout params, which hold what the script set,
        // not a measured on-screen position.
        int actual = bound.equals("left") ? vw.getLeft() : bound.equals("top") ? vw.getTop()
                : bound.equals("width") ? vw.getWidth() : vw.getHeight();
        assertEquals(expected, actual);
    }
}
