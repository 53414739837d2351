// Stand-in for the B4A runtime (no registry serves it): loads a layout resource and runs its
// designer script, as the host does; only the members this app calls.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int width, height;
    private static float scale;
    private static DisplayMetrics metrics;

    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    public interface DesignerTextSizeMethod {
        void setTextSize(float size);
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** The screen's diagonal in inches. */
    public static double getScreenSize() {
        double x = metrics.widthPixels / metrics.xdpi, y = metrics.heightPixels / metrics.ydpi;
        return Math.sqrt(x * x + y * y);
    }

    /** Scales every view's bounds from the 320x480 dip designer variant to the parent's size. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((width + height) / ((320 + 480) * scale) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper vw = v.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    /** Inflates the layout resource into parent, then runs designerscripts.LS_<layout>. */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(ViewGroup parent, String layout) throws Exception {
        // Unlike B4A, which reads a layout from its .bal file in the app's assets, this stub
        // inflates an Android layout resource of the same name.
        String pkg = parent.getContext().getPackageName();
        int id = parent.getResources().getIdentifier(layout, "layout", pkg);
        ViewGroup root = (ViewGroup) LayoutInflater.from(parent.getContext()).inflate(id, parent, false);
        parent.addView(root);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        collect(root, views);
        metrics = parent.getResources().getDisplayMetrics();
        width = parent.getWidth() > 0 ? parent.getWidth() : metrics.widthPixels;
        height = parent.getHeight() > 0 ? parent.getHeight() : metrics.heightPixels;
        scale = metrics.density;
        Class.forName(pkg + ".designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    private static void collect(ViewGroup group, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            if (v.getId() != View.NO_ID)
                views.put(v.getResources().getResourceEntryName(v.getId()).toLowerCase(), new ViewWrapperAndAnchor(new ViewWrapper(v)));
            if (v instanceof ViewGroup)
                collect((ViewGroup) v, views);
        }
    }
}
