package com.zenmedor.game;

import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

/**
 * The start (an example, not a test): runs the app under Robolectric as it runs for its users, the
 * Application that the manifest names, then ZenmedorUnity created, started and resumed. Then it
 * plays the game's part: each argument, such as "getPrice p1", calls the public method of
 * ZenmedorUnity with that name and that many arguments, and what it returns is printed. The log
 * and the Toasts are printed too.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityCalls {
    private Toast printed;

    public static void main(String[] args) {
        // Robolectric's sandbox loads its own copy of this class; a system property reaches it.
        System.setProperty("unity.calls", String.join("\n", args));
        Result result = JUnitCore.runClasses(UnityCalls.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void play() throws Exception {
        ZenmedorUnity activity = Robolectric.buildActivity(ZenmedorUnity.class).setup().get();
        printToast();
        for (String call : System.getProperty("unity.calls").split("\n")) {
            if (call.isBlank()) {
                continue;
            }
            String[] words = call.trim().split("\\s+");
            Method method = find(words[0], words.length - 1);
            if (method == null) {
                System.out.println(call + ": ZenmedorUnity has no public method of that name and argument count");
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = types[i] == int.class ? (Object) Integer.valueOf(words[i + 1]) : words[i + 1];
            }
            Object answer = method.invoke(activity, values);
            System.out.println(call + (method.getReturnType() == void.class ? ": done" : " -> " + answer));
            printToast();
        }
    }

    private static Method find(String name, int count) {
        for (Method method : ZenmedorUnity.class.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == count) {
                return method;
            }
        }
        return null;
    }

    private void printToast() {
        Toast latest = ShadowToast.getLatestToast();
        if (latest != null && latest != printed) {
            printed = latest;
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
