/*
 * Launches the main list the same way NzaTest.launch does, prints its row count and its first ten
 * labels, then draws the whole window into a bitmap and writes it as a PNG. The NATIVE graphics
 * mode is what lets the drawing produce real pixels.
 */
package com.galrotia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start here: `mvn test -Dtest=StartApp` runs the manifest's launcher activity in
 * Robolectric, prints the first rows of its list and saves its window to target/screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Nza nza = NzaTest.launch();
        ListView list = nza.getListView();
        System.out.println(nza.getClass().getSimpleName() + ": " + list.getAdapter().getCount() + " rows");
        // Builds labels for positions 0 to 9 only, so the list needs at least ten rows, which the
        // 159-row list has.
        for (int p = 0; p < 10; p++) {
            System.out.println(p + "  " + NzaTest.label(list, p));
        }

        View window = nza.getWindow().getDecorView();
        // Sized from the decor view after setup's layout. A zero width or height would make
        // createBitmap throw.
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        // The path is relative to the working directory, and opening the stream fails if the
        // target directory does not exist.
        File file = new File("target/screenshot.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
