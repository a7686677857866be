package interactive.khurshid.shitrapradio.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * A genre of the catalogue: its name and its own list of stations, which starts empty and is
 * filled by adding to the list that getRadioStations returns.
 */
public class Genre {
    String name;
    private List<RadioStation> radioStations = new ArrayList<>();

    public Genre(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the live list, not a copy, so whatever is added to it appears in the genre.
     */
    public List<RadioStation> getRadioStations() {
        return radioStations;
    }
}
