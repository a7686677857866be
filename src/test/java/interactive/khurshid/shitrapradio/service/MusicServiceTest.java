/*
 * Drives MusicService through card taps with a scripted media player and records each station
 * posted on the bus as "name state". The first two stream addresses prepare at once, and the third
 * fails when set as the data source. One service instance takes every tap, so each new play first
 * stops the station before it.
 */
package interactive.khurshid.shitrapradio.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.FrameLayout;

import com.squareup.otto.Subscribe;

import interactive.khurshid.shitrapradio.R;
import interactive.khurshid.shitrapradio.adapters.RadioStationAdapter;
import interactive.khurshid.shitrapradio.adapters.RadioStationViewHolder;
import interactive.khurshid.shitrapradio.dto.RadioStation;
import interactive.khurshid.shitrapradio.management.ShitRapRadioApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MusicServiceTest {

    private final List<String> posted = new ArrayList<>();
    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * Built on the first tap and reused, so the service keeps its player and current station
     * between taps.
     */
    private ServiceController<MusicService> service;

    @Subscribe
    public void onRadioStation(RadioStation radioStation) {
        // The state is copied into the string at once, because later posts set the station's state
        // again.
        posted.add(radioStation.getName() + " " + radioStation.getPlayingState());
    }

    @Test
    public void playsTheTappedStationAndPostsItsStates() {
        List<RadioStation> radioStations = Arrays.asList(
                new RadioStation("First", "", "http://127.0.0.1:9/first", 3, "MP3", 128),
                new RadioStation("Second", "", "http://127.0.0.1:9/second", 3, "MP3", 128),
                new RadioStation("Unreadable", "", "http://127.0.0.1:9/unreadable", 3, "MP3", 128));
        ShadowMediaPlayer.addException(DataSource.toDataSource(radioStations.get(2).getHttpAddress()), new IOException());
        for (RadioStation radioStation : radioStations.subList(0, 2)) {
            // MediaInfo(1000, 0) is a 1000 ms stream with no preparation delay, so idling the
            // looper prepares and starts it.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(radioStation.getHttpAddress()),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        RadioStationAdapter adapter = new RadioStationAdapter(application, radioStations);
        ShitRapRadioApplication.bus.register(this);

        tap(adapter, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The error listener runs onError, which releases the player and posts First Stopped.
        shadowOf(service.get().mediaPlayer).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        tap(adapter, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The adapter posts Second Preparing. play then stops First's player, which posts First
        // Stopped, and posts Second Preparing. Idling adds Second Playing.
        tap(adapter, 1);
        shadowOf(Looper.getMainLooper()).idle();
        // No idle follows: setDataSource throws inside play, so stop posts Unreadable Stopped
        // during the start command itself.
        tap(adapter, 2);

        // Each tap posts the station as Preparing from the adapter first, then the service posts it.
        assertEquals(Arrays.asList("First Preparing", "First Preparing", "First Playing", "First Stopped",
                "First Preparing", "First Preparing", "First Playing",
                "Second Preparing", "First Stopped", "Second Preparing", "Second Playing",
                "Unreadable Preparing", "Second Stopped", "Unreadable Preparing", "Unreadable Stopped"), posted);
    }

    /** Taps the station's card and starts the service with the very intent that the tap recorded. */
    private void tap(RadioStationAdapter adapter, int position) {
        // A fresh holder is bound to the tapped position, so each click carries that station.
        RadioStationViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(application), 0);
        adapter.onBindViewHolder(holder, position);
        holder.itemView.findViewById(R.id.cardView).performClick();
        // The first tap creates the service. Later taps only swap in the new intent before
        // startCommand hands it to onStartCommand.
        if (service == null) {
            service = Robolectric.buildService(MusicService.class, shadowOf(application).getNextStartedService()).create();
        } else {
            service.withIntent(shadowOf(application).getNextStartedService());
        }
        service.startCommand(0, 1);
    }
}
