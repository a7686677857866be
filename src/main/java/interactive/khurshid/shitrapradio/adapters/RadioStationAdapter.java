/*
 * Shows radio stations as cards in a RecyclerView. Each card has a scrolling name, promo art and
 * an icon for its playing state. onCreateViewHolder inflates a card and caches its views in
 * RadioStationViewHolder. onBindViewHolder fills the card from the station at that position and
 * wires a click that starts MusicService on the station's stream address, marks the station
 * Preparing and posts it on the application bus. Tint colours live in static fields, filled by the
 * first adapter built and reused by later ones.
 */
package interactive.khurshid.shitrapradio.adapters;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.squareup.picasso.Picasso;

import interactive.khurshid.shitrapradio.R;
import interactive.khurshid.shitrapradio.dto.RadioStation;
import interactive.khurshid.shitrapradio.management.ShitRapRadioApplication;
import interactive.khurshid.shitrapradio.service.MusicService;
import interactive.khurshid.shitrapradio.util.PicassoUtil;

import java.util.List;

public class RadioStationAdapter extends RecyclerView.Adapter<RadioStationViewHolder> {

    Context context;
    private List<RadioStation> radioStationList;

    public RadioStationAdapter(Context context, List<RadioStation> radioStationList) {
        this.context =context;
        this.radioStationList =radioStationList;
        // A null static list means no adapter has loaded the colours yet; once both are set, every
        // later instance skips the resource lookup.
        if (sColorStateNotPlaying == null || sColorStatePlaying == null) {
            initializeColorStateLists(context);
        }
    }

    @Override
    public RadioStationViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the card itself; the parent is still
        // passed so the layout's params are resolved against it.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.thumb_promo_card_list_item_radio_station, viewGroup, false);
        return new RadioStationViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RadioStationViewHolder radioStationViewHolder, final int position) {
        radioStationViewHolder.radioStationNameTextView.setText(radioStationList.get(position).getName());
        // Android TextViews run a marquee ellipsis only while selected or focused, so this lets a
        // long station name scroll.
        radioStationViewHolder.radioStationNameTextView.setSelected(true);
        radioStationViewHolder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i= new Intent(context, MusicService.class);
                i.setAction("interactive.khurshid.shitrapradio.action.URL");
                // The whole station goes in as a Serializable extra, while its HTTP address goes
                // in as the intent data.
                i.putExtra("PLAYED_RADIO_STATION", radioStationList.get(position));
                Uri uri = Uri.parse(radioStationList.get(position).getHttpAddress());
                i.setData(uri);
                context.startService(i);
                // Setting Preparing before the service replies means the next bind of this card
                // shows the connecting icon; the bus post then hands the same station object to
                // its subscribers.
                radioStationList.get(position).setPlayingState(MusicService.State.Preparing);
                ShitRapRadioApplication.bus.post(radioStationList.get(position));
            }
        });
        String promoImage = radioStationList.get(position).getImgPromo();
        // Without a URL a recycled holder drops its pending load and goes back to the placeholder.
        if(null!=promoImage && !promoImage.equals("")) {
            new PicassoUtil(context, radioStationViewHolder.radioStationPromoArtImageView, promoImage, false);
        } else {
            Picasso.with(context).cancelRequest(radioStationViewHolder.radioStationPromoArtImageView);
            radioStationViewHolder.radioStationPromoArtImageView.setImageResource(R.drawable.promo_art_placeholder);
        }

        MusicService.State mState = radioStationList.get(position).getPlayingState();
        // A fresh drawable is loaded on each bind, and the cast holds only while this resource is
        // an animation list.
        final AnimationDrawable animation = (AnimationDrawable)ContextCompat.getDrawable(
                context, R.drawable.ic_equalizer_white_36dp);
        // The state picks the icon: Playing gives the tinted, animated equalizer, and Preparing or
        // Retrieving gives the connecting icon. Stopped, any other state and a null state (a
        // station never clicked) give the play icon.
        if (mState== MusicService.State.Playing) {
            DrawableCompat.setTintList(animation, sColorStatePlaying);
            radioStationViewHolder.playingStateImageView.setImageDrawable(animation);
            animation.start();
        } else if(mState== MusicService.State.Preparing) {
            radioStationViewHolder.playingStateImageView.setImageResource(R.drawable.ic_connecting);
        } else if (mState== MusicService.State.Retrieving) {
            radioStationViewHolder.playingStateImageView.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_connecting));
        } else if (mState== MusicService.State.Stopped) {
            radioStationViewHolder.playingStateImageView.setImageDrawable(context.getResources().getDrawable(R.drawable.playyellow));
        } else {
            radioStationViewHolder.playingStateImageView.setImageDrawable(context.getResources().getDrawable(R.drawable.playyellow));

        }

        if ((mState!= MusicService.State.Playing ) && animation.isRunning()) {
            animation.stop();
        }
    }

    @Override
    public int getItemCount() {
        // The list is the caller's own reference, so the count follows any change made to it.
        return radioStationList.size();
    }

    void initializeColorStateLists( Context ctx) {
        sColorStateNotPlaying = ColorStateList.valueOf(ctx.getResources().getColor(R.color.media_item_icon_not_playing));
        sColorStatePlaying = ColorStateList.valueOf(ctx.getResources().getColor(R.color.media_item_icon_playing));
    }

    private static ColorStateList sColorStateNotPlaying;
    private static ColorStateList sColorStatePlaying;


}
