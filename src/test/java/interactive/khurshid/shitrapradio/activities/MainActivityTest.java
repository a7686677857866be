/*
 * Launches the real activity and checks that the first genre's stations fill the promo list. It
 * then switches the spinner to the fourth genre and follows one station: from a tap, to a
 * started-service intent, to the connecting icon and, once a copy is posted on the bus, to a
 * running animation. A tap on the first thumbnail card must send the same intent.
 */
package interactive.khurshid.shitrapradio.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import interactive.khurshid.shitrapradio.R;
import interactive.khurshid.shitrapradio.dto.RadioStation;
import interactive.khurshid.shitrapradio.management.ShitRapRadioApplication;
import interactive.khurshid.shitrapradio.service.MusicService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String nameOn(RecyclerView cards, int position) {
        return ((TextView) cards.getChildAt(position).findViewById(R.id.radioStationNameTextView)).getText().toString();
    }

    /**
     * Checks the four parts of a play request: the target class, the action, the station extra (by
     * name) and the stream address as data.
     */
    private static void assertPlayIntent(Intent intent, RadioStation radioStation) {
        assertEquals(MusicService.class.getName(), intent.getComponent().getClassName());
        assertEquals(MusicService.ACTION_URL, intent.getAction());
        assertEquals(radioStation.getName(), ((RadioStation) intent.getSerializableExtra(MusicService.PLAYED_RADIO_STATION)).getName());
        assertEquals(radioStation.getHttpAddress(), intent.getDataString());
    }

    @Test
    public void showsTheChosenGenreAndPlaysATappedCard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the queued main-looper work so the lists lay out their cards before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView promoCards = activity.findViewById(R.id.radioStationRecyclerView);
        assertEquals("Radio Cooperativa Urbana", nameOn(promoCards, 0));
        // Only cards already laid out are compared, not every item of the genre.
        for (int i = 0; i < promoCards.getChildCount(); i++) {
            assertEquals(activity.genreList.get(0).getRadioStations().get(i).getName(), nameOn(promoCards, i));
        }

        // Position 3 is Free Style, whose 22 stations the catalogue test also counts.
        activity.genreSpinner.setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(22, promoCards.getAdapter().getItemCount());
        assertEquals("Free Radio Prijedor", nameOn(promoCards, 0));

        RadioStation tapped = activity.genreList.get(3).getRadioStations().get(0);
        promoCards.getChildAt(0).performClick();
        // Robolectric records the intent without running the service, so no player or service post
        // is involved yet.
        assertPlayIntent(shadowOf(activity).getNextStartedService(), tapped);
        shadowOf(Looper.getMainLooper()).idle();
        ImageView stateIcon = promoCards.getChildAt(0).findViewById(R.id.playingStateImageView);
        // The tap alone marks the station as connecting, before any service answers.
        assertEquals(R.drawable.ic_connecting, shadowOf(stateIcon.getDrawable()).getCreatedFromResId());

        // The service posts its own copy of the station.
        RadioStation copy = new RadioStation(tapped.getName(), "", tapped.getHttpAddress(), 3, "MP3", 128);
        copy.setPlayingState(MusicService.State.Playing);
        ShitRapRadioApplication.bus.post(copy);
        shadowOf(Looper.getMainLooper()).idle();
        // Looked up again, because the rebind after the post may put a different view at position
        // 0.
        stateIcon = promoCards.getChildAt(0).findViewById(R.id.playingStateImageView);
        assertTrue(((AnimationDrawable) stateIcon.getDrawable()).isRunning());

        RecyclerView thumbnailCards = activity.findViewById(R.id.radioStationThumbnailRecyclerView);
        // The thumbnail row holds the same list, so its first card is the same station.
        thumbnailCards.getChildAt(0).performClick();
        assertPlayIntent(shadowOf(activity).getNextStartedService(), tapped);
    }
}
