package com.alienshome.alktabsebweh;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The start command: runs the app on the shipped book and prints the screen; -Dapp.actions="click:label;drag:pixels;type:text;slide:value" acts on it first
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        AppDriver app = new AppDriver();
        System.out.println(app.root().print());
        // An unset property splits into one empty string, which the check below skips.
        for (String action : System.getProperty("app.actions", "").split(";")) {
            if (action.isEmpty()) {
                continue;
            }
            // Splits at the first colon, so the argument may hold more colons. An action without a
            // colon makes substring throw.
            String what = action.substring(0, action.indexOf(':'));
            String arg = action.substring(action.indexOf(':') + 1);
            switch (what) {
                case "click":
                    app.click(arg);
                    break;
                case "drag":
                    // drag acts on the first node with pointer input, whatever screen is shown.
                    app.root().all().stream().filter(n -> n.pointerInput != null).findFirst().get().drag(Float.parseFloat(arg));
                    break;
                default:
                    // Every other word, not only slide, goes to the first node with onValueChange.
                    // type passes the raw text, and anything else must parse as a float.
                    app.root().all().stream().filter(n -> n.onValueChange != null).findFirst().get()
                            .change(what.equals("type") ? arg : (Object) Float.parseFloat(arg));
            }
            System.out.println("> " + action + "\n" + app.root().print());
        }
    }
}
