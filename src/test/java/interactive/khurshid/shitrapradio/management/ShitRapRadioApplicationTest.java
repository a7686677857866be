/*
 * Runs under Robolectric, which builds ShitRapRadioApplication as the application.
 * isNetworkAvailable must be true with the default connected network and false once every network
 * reported by the connectivity service is marked disconnected.
 */
package interactive.khurshid.shitrapradio.management;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShitRapRadioApplicationTest {

    @Test
    public void networkIsAvailableOnlyWhileANetworkIsConnected() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ShitRapRadioApplication);
        assertTrue(ShitRapRadioApplication.isNetworkAvailable());

        ConnectivityManager connectivityManager = (ConnectivityManager) ShitRapRadioApplication.getAppContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every reported network is changed, so none is left connected for the check below.
        for (NetworkInfo networkInfo : connectivityManager.getAllNetworkInfo()) {
            shadowOf(networkInfo).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
        assertFalse(ShitRapRadioApplication.isNetworkAvailable());
    }
}
