package interactive.khurshid.shitrapradio.service;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.IBinder;

import interactive.khurshid.shitrapradio.dto.RadioStation;
import interactive.khurshid.shitrapradio.management.ShitRapRadioApplication;

import java.io.IOException;

/**
 * Plays the stream of the station that a card asks for and posts that station on the application
 * bus each time its state changes. One station plays at a time.
 */
public class MusicService extends Service implements MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {

    public static final String ACTION_URL = "interactive.khurshid.shitrapradio.action.URL";
    public static final String PLAYED_RADIO_STATION = "PLAYED_RADIO_STATION";

    public enum State {
        Retrieving, Stopped, Preparing, Playing
    }

    MediaPlayer mediaPlayer;
    private RadioStation radioStation;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Intents with other actions are ignored, but the service still keeps running.
        if (intent != null && ACTION_URL.equals(intent.getAction())) {
            play((RadioStation) intent.getSerializableExtra(PLAYED_RADIO_STATION), intent.getDataString());
        }
        // If the process is killed, Android does not restart the service until another start
        // request arrives.
        return START_NOT_STICKY;
    }

    /**
     * The station that played before is stopped first, so its cards show the play icon again.
     */
    private void play(RadioStation station, String url) {
        // This stop posts Stopped for the previous station before the field is overwritten.
        // Swapping these two lines would report the new station as stopped.
        stop();
        radioStation = station;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnPreparedListener(this);
        mediaPlayer.setOnErrorListener(this);
        // Posted before setDataSource, so an unreadable source yields Preparing and then Stopped.
        post(State.Preparing);
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            // The player is non-null at this point, so stop posts Stopped for this station.
            stop();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
        post(State.Playing);
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        stop();
        // Returning true marks the error as handled, so MediaPlayer does not go on to call a
        // completion listener.
        return true;
    }

    /**
     * Releases the player, if there is one, and reports its station as stopped.
     */
    private void stop() {
        // The guard makes stop a no-op when nothing plays, so post never runs while radioStation
        // is still null.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            post(State.Stopped);
        }
    }

    private void post(State state) {
        // Changes the station that came with the intent and posts that same object on every state
        // change.
        radioStation.setPlayingState(state);
        ShitRapRadioApplication.bus.post(radioStation);
    }

    @Override
    public void onDestroy() {
        stop();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
