/*
 * Inflates the main activity layout under Robolectric and checks that its web view and progress
 * bar ids resolve to views of those types.
 */
package com.renrania.books103317;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsFindTheLayoutAndItsViews() {
        View layout = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        // A missing id yields null, which fails the instanceof check.
        assertTrue(layout.findViewById(R.id.webview) instanceof WebView);
        assertTrue(layout.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
