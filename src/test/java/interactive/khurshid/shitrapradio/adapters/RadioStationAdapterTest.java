/*
 * Binds one card to a single station again and again while its playing state changes. It checks
 * that the name stays and that the icon follows the state: the play icon for no state and for
 * Stopped, the connecting icon for Preparing and Retrieving, and a running animation for Playing.
 */
package interactive.khurshid.shitrapradio.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.AnimationDrawable;
import android.widget.FrameLayout;

import interactive.khurshid.shitrapradio.R;
import interactive.khurshid.shitrapradio.dto.RadioStation;
import interactive.khurshid.shitrapradio.service.MusicService.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class RadioStationAdapterTest {

    @Test
    public void boundCardShowsNameAndTheIconOfItsState() {
        Application application = RuntimeEnvironment.getApplication();
        RadioStation radioStation = new RadioStation("Loopback FM", "", "http://127.0.0.1/stream", 3, "MP3", 128);
        RadioStationAdapter adapter = new RadioStationAdapter(application, Collections.singletonList(radioStation));
        // A bare FrameLayout serves only as the parent for inflating the card.
        RadioStationViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(application), 0);

        State[] states = {null, State.Stopped, State.Preparing, State.Retrieving};
        // Entry i is the icon expected for states[i].
        int[] icons = {R.drawable.playyellow, R.drawable.playyellow, R.drawable.ic_connecting, R.drawable.ic_connecting};
        for (int i = 0; i < states.length; i++) {
            radioStation.setPlayingState(states[i]);
            adapter.onBindViewHolder(holder, 0);
            assertEquals("Loopback FM", holder.radioStationNameTextView.getText().toString());
            // The message names the failing state, "null" for the first.
            assertEquals(String.valueOf(states[i]), icons[i],
                    shadowOf(holder.playingStateImageView.getDrawable()).getCreatedFromResId());
        }

        // Playing is checked apart because its drawable is a running animation, not one resource
        // id.
        radioStation.setPlayingState(State.Playing);
        adapter.onBindViewHolder(holder, 0);
        assertTrue(((AnimationDrawable) holder.playingStateImageView.getDrawable()).isRunning());
    }
}
