/*
 * Serves a 7 by 5 PNG from a local HTTP server and binds three stations in turn to one thumbnail
 * card. One has no thumbnail, one has an empty one, and one has the server's URL. The empty
 * thumbnail must leave the placeholder art, and only the URL must bring the served bitmap into the
 * image view.
 */
package interactive.khurshid.shitrapradio.adapters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.FrameLayout;

import com.sun.net.httpserver.HttpServer;

import interactive.khurshid.shitrapradio.R;
import interactive.khurshid.shitrapradio.dto.RadioStation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Arrays;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class RadioStationThumbnailAdapterTest {

    @Test
    public void thumbnailIsLoadedOnlyFromAUrl() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port, which is read back to build the thumbnail URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/thumb.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            RadioStation[] radioStations = new RadioStation[3];
            for (int i = 0; i < radioStations.length; i++) {
                radioStations[i] = new RadioStation("Station " + i, "", "http://127.0.0.1/stream", 3, "MP3", 128);
            }
            radioStations[1].setImgThumbnail("");
            radioStations[2].setImgThumbnail("http://127.0.0.1:" + server.getAddress().getPort() + "/thumb.png");
            Application application = RuntimeEnvironment.getApplication();
            RadioStationThumbnailAdapter adapter = new RadioStationThumbnailAdapter(application, Arrays.asList(radioStations));
            RadioStationThumbnailViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(application), 0);

            adapter.onBindViewHolder(holder, 0);
            // This reuses the card just bound to the first station, so the empty thumbnail must
            // leave the placeholder art on a recycled card.
            adapter.onBindViewHolder(holder, 1);
            assertEquals(R.drawable.icon_art_placeholder,
                    shadowOf(holder.radioStationIconArtImageView.getDrawable()).getCreatedFromResId());

            adapter.onBindViewHolder(holder, 2);
            // Picasso fetches on its own thread and delivers on the main looper. Each round
            // therefore waits 50 ms of real time and then runs 250 ms of main-looper time. After
            // 100 rounds, about 5 seconds, the loop gives up and the cast below fails.
            for (int i = 0; i < 100 && !(holder.radioStationIconArtImageView.getDrawable() instanceof BitmapDrawable); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            }
            // A width of 7 can come only from the served image.
            assertEquals(7, ((BitmapDrawable) holder.radioStationIconArtImageView.getDrawable()).getBitmap().getWidth());
        } finally {
            // Runs in finally with no delay, so the port is freed even when an assertion fails.
            server.stop(0);
        }
    }
}
