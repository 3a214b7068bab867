package app.belnotia.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import s.OpenerSource;

import I3.ActionCallback;

import kotlin.Unit;

/**
 * A helper class that runs link-opening and store-navigating actions
 * with the given context.
 */
public final class StoreLinkOpener implements ActionCallback
{
	public final int caseIndex;
	public final Context context;

	public StoreLinkOpener(Context context)
	{
		caseIndex = 0;
		this.context = context;
	}

	/**
	 * Choosing this overload is what selects the subscription-page branch.
	 */
	public StoreLinkOpener(OpenerSource openerSource, Context context)
	{
		this.caseIndex = 1;
		this.context = context;
	}

	@Override
	public final Object invoke()
	{
		switch (caseIndex) {

			case 0: {
				Context context = this.context;
				x2.a_2.P(context);
				return Unit.INSTANCE;
			}
			// Opens the app's subscription page inside the Google Play Store
			default: {
				Context context2 = this.context;
				// Any failure to start the activity, e.g. no app handling the view intent, is
				// handed to the handler below, and Unit is still returned.
				try {
					context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(
							"https://play.google.com/store/account/subscriptions?package=app.belnotia.learn"
					)));
					return Unit.INSTANCE;
				} catch (Throwable th) {
					kotlin.ResultKt.createFailure(th);
					return Unit.INSTANCE;
				}
			}
		}
	}
}
