/*
 * Routes each menu action to a Utils helper, all reading the shared static Utils.context; every
 * action except sharing then logs its own name under one tag.
 */
package com.sytarel.achibatein.functionality;

import android.util.Log;

import com.custom.api.Constants;
import com.custom.api.Utils;
import com.sytarel.achibatein.CategoryActivity;
import com.sytarel.achibatein.R;

public class Controller {

	public void urdu_totky() {
		Utils.showNextList(Utils.context, null, CategoryActivity.class);
		Log.e("MainFunctionsExecutor", "urdu_totky");
	}

	public void send_to_frnd() {
		// Shares the base URL with this app's package name appended, passing the app name resource
		// alongside.
		Utils.ShareText(Constants.APP_BASE_URL + Utils.context.getPackageName(),
				Utils.context, R.string.app_name);
	}

	public void rate_app() {
		Utils.rateOurApp(Utils.context);
		Log.e("MainFunctionsExecutor", "rate_app");
	}

	public void send_feedback() {
		Utils.showFeedBack(Utils.context, R.string.app_name,
				R.string.feed_back_email);
		Log.e("MainFunctionsExecutor", "send_feedback");
	}
	
	public void our_work() {
		Utils.showOurWork(Utils.context, R.string.pub_name);
		Log.e("MainFunctionsExecutor", "our_work");
	}

}
