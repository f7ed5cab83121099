/*
 * Checks, under Robolectric, that the app's resources resolve: the app theme's primary color and
 * the dev server port, and that CoordinatorLayout layout attributes parse into gravity flag
 * integers.
 */
package com.renvavel.nightlife;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import androidx.coordinatorlayout.R.attr;
import androidx.coordinatorlayout.R.styleable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void appLoadsWithItsResources() {
		Resources.Theme theme = app.getResources().newTheme();
		// Applies the app's manifest theme so colorPrimary resolves through it; without it,
		// getColor falls back to the default 0 and the comparison fails.
		theme.applyStyle(app.getApplicationInfo().theme, true);
		TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
		assertEquals(app.getColor(R.color.colorPrimary), a.getColor(0, 0));
		assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
	}

	@Test
	public void coordinatorLayoutReadsItsAttributes() {
		TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(attr.layout_insetEdge, "top")
				.addAttribute(attr.layout_dodgeInsetEdges, "bottom|end").build(), styleable.CoordinatorLayout_Layout);
		assertEquals(48, a.getInt(styleable.CoordinatorLayout_Layout_layout_insetEdge, 0));
		// Flag names combine by bitwise OR of Gravity constants: bottom (80) | end (8388613) gives
		// 8388693, while top alone is 48.
		assertEquals(8388693, a.getInt(styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges, 0));
	}
}
