package interactive.khurshid.shitrapradio.util;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/**
 * Loads the image at a URL into an image view with Picasso; the view shows it once it has arrived.
 */
public class PicassoUtil {

    /**
     * Both adapters pass false as the last argument, and nothing here depends on it.
     */
    public PicassoUtil(Context context, ImageView imageView, String url, boolean flag) {
        // Returns at once. Picasso fetches the image off the main thread and sets it on the view
        // later.
        Picasso.with(context).load(url).into(imageView);
    }
}
