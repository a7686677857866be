/*
 * Checks the catalogue with plain JUnit, without Robolectric. It expects eleven genres in the
 * listed order, each with stations, and spot-checks four genres by index.
 */
package interactive.khurshid.shitrapradio.management;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import interactive.khurshid.shitrapradio.dto.Genre;
import interactive.khurshid.shitrapradio.dto.RadioStation;

import org.junit.Test;

import java.util.List;

public class SRRInitializerTest {

    @Test
    public void catalogueHoldsElevenGenresInIndexOrderAndKeepsItsRules() {
        String[] names = {"Alternative Rap", "Dirty South", "East Coast Rap", "Free Style", "Gangsta Rap", "Hip Hop",
                "Mixtapes", "Old School", "Turntablism", "Underground Hip Hop", "West Coast Rap"};
        List<Genre> genres = new SRRInitializer().initialize();
        assertEquals(names.length, genres.size());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], genres.get(i).getName());
            assertFalse(genres.get(i).getRadioStations().isEmpty());
        }

        // Following the names array, index 3 is Free Style, 5 is Hip Hop, 7 is Old School and 9 is
        // Underground Hip Hop.
        List<RadioStation> freeStyle = genres.get(3).getRadioStations();
        assertEquals(22, freeStyle.size());
        // Index 11 is the twelfth of the 22 Free Style stations.
        assertEquals("Free Radio 89.25FM Thailand", freeStyle.get(11).getName());
        List<RadioStation> hipHop = genres.get(5).getRadioStations();
        assertEquals(21, hipHop.size());
        // Asserts that no Hip Hop station carries this name.
        for (RadioStation radioStation : hipHop) {
            assertNotEquals("Power 104.7 Baltimore", radioStation.getName());
        }
        assertEquals(9, genres.get(7).getRadioStations().size());
        assertEquals("donkeyradio", genres.get(9).getRadioStations().get(1).getName());
    }
}
