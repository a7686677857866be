/*
 * Holds the two views of an icon card, the clickable CardView and its art ImageView, looked up
 * once per inflated card so RadioStationThumbnailAdapter can rebind them without searching again.
 */
package interactive.khurshid.shitrapradio.adapters;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import interactive.khurshid.shitrapradio.R;

public class RadioStationThumbnailViewHolder extends RecyclerView.ViewHolder  {
    ImageView radioStationIconArtImageView;
    CardView cardView;
    public RadioStationThumbnailViewHolder(View itemView) {

        super(itemView);
        this.cardView = itemView.findViewById(R.id.cardView);
        this.radioStationIconArtImageView = itemView.findViewById(R.id.radioStationIconArtImageView);

    }


}
