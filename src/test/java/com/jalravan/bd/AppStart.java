package com.jalravan.bd;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the program as Android does: the manifest's application and launcher activity, with the stub
 * server running and jalravan.api.url pointing at it, and saves the first screen to target/screenshot.png.
 * Not a test of its own (a plain `mvn test` skips it): run it with -Dtest=AppStart (see README).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends AppTestBase {

    @Test
    public void start() throws Exception {
        Activity first = startLauncher();
        waitFor(() -> true);

        View root = first.getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/screenshot.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + first.getClass().getName() + " against " + server.baseUrl()
                + "; screenshot: target/screenshot.png");
    }
}
