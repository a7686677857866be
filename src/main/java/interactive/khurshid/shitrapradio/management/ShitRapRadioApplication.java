/*
 * Sets up process-wide services when the Android application starts and makes them reachable
 * through static members. onCreate() starts crash reporting, enables Stetho and creates the Otto
 * event bus, and the static helpers reach the system through the stored instance.
 */
package interactive.khurshid.shitrapradio.management;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.android.volley.RequestQueue;
import com.crashlytics.android.Crashlytics;
import com.facebook.stetho.Stetho;
import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

import io.fabric.sdk.android.Fabric;

public class ShitRapRadioApplication extends Application {

	public static Bus bus;
	public static String TAG = "SHIT RAP RADIO";
	public static String BASE_URL = "http://worldrapradio.appspot.com/";
	public static final String FILE_PATH = "SHITRAPRADIO";
	public static Context context;
	private RequestQueue mRequestQueue;

	private static ShitRapRadioApplication shitRapRadioApplication;

	@Override
	public void onCreate() {
		super.onCreate();

		// initialize the Crashlytics here
		Fabric.with(this, new Crashlytics());
		// getAppContext() and isNetworkAvailable() read this static field, so they work only after
		// onCreate() has run.
		shitRapRadioApplication = this;

		Stetho.initializeWithDefaults(this);
		// ThreadEnforcer.MAIN makes the bus reject use off the main thread.
		bus = new Bus(ThreadEnforcer.MAIN);
	}

	public ShitRapRadioApplication getInstance() {
		return shitRapRadioApplication;
	}

	// Application context for objects which are not activity or service
	// Note : Pls use this method in very rare cases.
	public static Context getAppContext() {
		return shitRapRadioApplication.getApplicationContext();
	}

	public static boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) shitRapRadioApplication.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo[] networkInfos = connectivityManager.getAllNetworkInfo();
		boolean connected = false;
		// Returns true at the first network that is connected or connecting; with no networks the
		// loop never runs and the result stays false.
		for (NetworkInfo networkInfo : networkInfos) {
			if(networkInfo.isConnectedOrConnecting()){
				connected = networkInfo.isConnectedOrConnecting();
				break;
			}
		}
		return connected;
	}

}
