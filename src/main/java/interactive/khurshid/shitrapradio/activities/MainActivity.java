/*
 * Builds the genre catalogue once, fills the spinner with the genre names in catalogue order and
 * shows the chosen genre's stations twice: as a horizontal thumbnail row and as a vertical promo
 * list. Both lists get the same station list of the chosen genre, so a state written into a
 * catalogue station shows in whichever card is rebound. While resumed, the activity is registered
 * on the application bus, and each posted station updates every catalogue station with the same
 * stream address before the promo list is redrawn.
 */
package interactive.khurshid.shitrapradio.activities;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.squareup.otto.Subscribe;

import interactive.khurshid.shitrapradio.R;
import interactive.khurshid.shitrapradio.adapters.RadioStationAdapter;
import interactive.khurshid.shitrapradio.adapters.RadioStationThumbnailAdapter;
import interactive.khurshid.shitrapradio.dto.Genre;
import interactive.khurshid.shitrapradio.dto.RadioStation;
import interactive.khurshid.shitrapradio.management.ActivitySetup;
import interactive.khurshid.shitrapradio.management.SRRInitializer;
import interactive.khurshid.shitrapradio.management.ShitRapRadioApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: a genre chooser above the chosen genre's stations, as thumbnail cards in a row and
 * as promo cards in a list. It follows the stations' states that are posted on the application bus.
 */
public class MainActivity extends Activity implements ActivitySetup, AdapterView.OnItemSelectedListener {

    /**
     * The tests read this field directly. Spinner position i and genre index i name the same
     * genre, because the names below are added in this list's order.
     */
    List<Genre> genreList;
    Spinner genreSpinner;
    RecyclerView radioStationThumbnailRecyclerView;
    RecyclerView radioStationRecyclerView;
    /**
     * Kept so that a posted station can redraw the promo list. Each call of showGenre replaces it.
     */
    RadioStationAdapter radioStationAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The catalogue and the views must exist before the adapters and the listener below are
        // set, so initialize and referView run first.
        initialize();
        referView();
        setUpActionBar();
        applyTypeFace();

        List<String> genreNames = new ArrayList<>();
        for (Genre genre : genreList) {
            genreNames.add(genre.getName());
        }
        genreSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, genreNames));
        genreSpinner.setOnItemSelectedListener(this);
        radioStationThumbnailRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        radioStationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Shows the first genre at once. With an empty catalogue, get(0) would throw.
        showGenre(0);
    }

    @Override
    public void initialize() {
        genreList = new SRRInitializer().initialize();
    }

    @Override
    public void referView() {
        genreSpinner = findViewById(R.id.genreSpinner);
        radioStationThumbnailRecyclerView = findViewById(R.id.radioStationThumbnailRecyclerView);
        radioStationRecyclerView = findViewById(R.id.radioStationRecyclerView);
    }

    @Override
    public void setUpActionBar() {
        getActionBar().setTitle(R.string.app_name);
    }

    /**
     * No font file is shipped, so the default typeface stays.
     */
    @Override
    public void applyTypeFace() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause gives each registration one removal. Posts
        // made while the activity is paused are not received.
        ShitRapRadioApplication.bus.register(this);
    }

    @Override
    protected void onPause() {
        ShitRapRadioApplication.bus.unregister(this);
        super.onPause();
    }

    /**
     * The service posts its own copy of a station, so the catalogue's station is found by its
     * stream address.
     */
    @Subscribe
    public void onRadioStation(RadioStation postedStation) {
        // Every genre is searched, since the same address can be listed under several genres. For
        // example, a posted copy with address X and state Playing sets Playing on each station
        // with address X.
        for (Genre genre : genreList) {
            for (RadioStation radioStation : genre.getRadioStations()) {
                if (radioStation.getHttpAddress().equals(postedStation.getHttpAddress())) {
                    radioStation.setPlayingState(postedStation.getPlayingState());
                }
            }
        }
        // Only the promo list is told to rebind. Its adapter is set in onCreate, which runs before
        // onResume registers, so it is never null here.
        radioStationAdapter.notifyDataSetChanged();
    }

    void showGenre(int position) {
        // The position must lie between 0 and genreList.size() - 1, which every spinner position
        // does.
        List<RadioStation> radioStations = genreList.get(position).getRadioStations();
        radioStationThumbnailRecyclerView.setAdapter(new RadioStationThumbnailAdapter(this, radioStations));
        radioStationAdapter = new RadioStationAdapter(this, radioStations);
        radioStationRecyclerView.setAdapter(radioStationAdapter);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        showGenre(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
