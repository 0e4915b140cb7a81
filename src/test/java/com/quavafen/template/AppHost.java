/*
 * Harness that starts the launch activity under Robolectric, takes the intent that activity fired,
 * and builds the main activity from that intent, so both screens are reached the way the app
 * reaches them. show takes a screen's decor view, has print dump the hierarchy, then renders the
 * view into an ARGB_8888 bitmap and compresses it to a PNG. print walks the tree depth-first with
 * its indent string. Native graphics mode lets the Canvas produce real rendered pixels.
 */
package com.quavafen.template;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.quavafen.template.module.launch.LaunchActivity;
import com.quavafen.template.module.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's start under its host, Robolectric: opens the launcher activity, follows it to the
 * activity it starts, prints each screen's view tree and writes a PNG of each under target/.
 * Not part of the test run: {@code mvn -q test -Dtest=AppHost}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    @Test
    public void start() throws IOException {
        // setup() runs the activity through create, start and resume and makes it visible, so
        // onCreate has already issued its startActivity call by the time show runs.
        Activity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        show("launch", launch);
        // Returns the intent LaunchActivity passed to startActivity; it would be null if the
        // launch screen had started nothing.
        Intent next = shadowOf(launch).getNextStartedActivity();
        show("main", Robolectric.buildActivity(MainActivity.class, next).setup().get());
    }

    private static void show(String name, Activity activity) throws IOException {
        // The decor view is used as the root so that the window's own frames appear in the dump
        // above the app layout.
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name + " screen: " + activity.getClass().getName());
        print(root, "");
        // The width and height come from the layout pass that setup() triggered; a zero size would
        // make createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative, so the target directory must exist under the working directory or
        // FileOutputStream throws FileNotFoundException.
        String file = "target/" + name + "-screen.png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality value 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("-> " + file);
    }

    private static void print(View view, String indent) {
        // A view without an id prints only its class name.
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceName returns the full package:type/entry form, so the launch layout's
                // view prints with its startupview id spelled out after the @ sign.
                id = " @" + view.getResources().getResourceName(view.getId());
            } catch (Resources.NotFoundException e) {
                // An id assigned in code has no resource entry, so its raw integer is printed with
                // a # prefix instead.
                id = " #" + view.getId();
            }
        }
        System.out.println(indent + view.getClass().getName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of children is indented two spaces deeper than its parent.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
