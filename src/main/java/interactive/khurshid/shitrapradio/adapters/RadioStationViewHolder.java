/*
 * Caches the views of a station card so RadioStationAdapter can rebind a recycled card without
 * repeated lookups: the CardView, the name text, the promo art, the playing-state icon, and the
 * star and thumbs views.
 */
package interactive.khurshid.shitrapradio.adapters;

import android.content.res.ColorStateList;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import interactive.khurshid.shitrapradio.R;

public class RadioStationViewHolder  extends RecyclerView.ViewHolder  {
    ImageView starImageView;
    ImageView playingStateImageView;
    ImageView thumbsUpImageView;
    ImageView thumbsDownImageView;
    ImageView radioStationPromoArtImageView;
    TextView radioStationNameTextView;
    CardView cardView;
    /**
     * Pairs with the STATE_ codes below; the constructor never sets it, so it starts at 0, equal
     * to STATE_NONE.
     */
    int state;
    static final int STATE_INVALID =-1;
    static final int STATE_NONE =0;
    static final int STATE_PLAYABLE =1;
    static final int STATE_PAUSED =2;
    static final int STATE_PLAYING =3;
    private static ColorStateList sColorStateNotPlaying;
    private static ColorStateList sColorStatePlaying;

    /**
     * Each lookup expects the inflated layout to have a view with that id; a missing id leaves the
     * field null.
     */
    public RadioStationViewHolder(View itemView) {

        super(itemView);
        this.cardView = itemView.findViewById(R.id.cardView);
        this.playingStateImageView = itemView.findViewById(R.id.playingStateImageView);
        this.radioStationNameTextView = itemView.findViewById(R.id.radioStationNameTextView);
        this.starImageView = itemView.findViewById(R.id.starImageView);
        this.thumbsUpImageView = itemView.findViewById(R.id.thumbsUpImageView);
        this.thumbsDownImageView = itemView.findViewById(R.id.thumbsDownImageView);
        this.radioStationPromoArtImageView = itemView.findViewById(R.id.radioStationPromoArtImageView);

    }


}
