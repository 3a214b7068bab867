package app.belnotia.ui3;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.belnotia.ui2.UiComponents;

import f1.InsetsControllerApi30;
import f1.InsetsControllerApi35;
import f1.InsetsControllerBase;
import f1.ViewTag;

import I3.ActionCallback;

import kotlin.Unit;

/**
 * A class that updates the appearance of the Android system bars (status bar and navigation bar)
 * of the window of the Activity that hosts the view.
 */
public final class SystemBarsUpdater implements ActionCallback
{
	public final View view;
	public final boolean lightStatusBars;
	public final boolean lightNavBars;

	public SystemBarsUpdater(View view, boolean lightStatusBars, boolean lightNavBars)
	{
		this.view = view;
		this.lightStatusBars = lightStatusBars;
		this.lightNavBars = lightNavBars;
	}

	@Override
	public final Object invoke()
	{
		int sdkInt;

		View view = this.view;
		boolean lightStatusBars = this.lightStatusBars;
		boolean lightNavBars = this.lightNavBars;

		// Only a context that is itself an Activity qualifies. A wrapping context makes the whole
		// call a no-op.
		final Context context = view.getContext();
		Activity activity = null;

		if (context instanceof Activity) {
			activity = (Activity) context;
		}

		// Checks if the current context is an Activity
		if (activity != null) {
			Window window = activity.getWindow();
			if (window != null) {

				// On API 30+ a helper for the view is created and given the view
				if (Build.VERSION.SDK_INT >= 30) {
					final View hostView = view;

					ViewTag viewTag = new ViewTag(6, view);

					viewTag.view = hostView;
				}

				// Picks the insets controller for the running API level
				sdkInt = Build.VERSION.SDK_INT;
				InsetsControllerBase insetsController;

				// The checks run from the highest level down: API 35+ gets the API 35 controller,
				// 30 to 34 the API 30 one, and anything lower the base one.
				if (sdkInt >= 35) {
					insetsController = new InsetsControllerApi35(window);
				} else if (sdkInt >= 30) {
					insetsController = new InsetsControllerApi30(window);
				} else {
					insetsController = new InsetsControllerBase(window);
				}

				// Applies the system bar appearance
				insetsController.setBackward(!lightStatusBars);
				insetsController.setForward(!lightNavBars);
			}
		}
		// Unit is returned even when no window was found and nothing was applied.
		return Unit.INSTANCE;
	}
}
