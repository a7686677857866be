/*
 * Shows radio stations as small icon cards in a RecyclerView. onCreateViewHolder inflates a card
 * and caches its views in RadioStationThumbnailViewHolder. onBindViewHolder loads the station's
 * thumbnail, or falls back to a placeholder, then wires a click that starts MusicService on the
 * station's stream address and posts the station on the application bus. Unlike
 * RadioStationAdapter, it shows no name or playing state and leaves the station's playingState
 * untouched.
 */
package interactive.khurshid.shitrapradio.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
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

public class RadioStationThumbnailAdapter extends RecyclerView.Adapter<RadioStationThumbnailViewHolder> {

    Context context;
    private List<RadioStation> radioStationList;

    public RadioStationThumbnailAdapter(Context context, List<RadioStation> radioStationList) {
        this.context =context;
        this.radioStationList =radioStationList;
    }

    @Override
    public RadioStationThumbnailViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.thumb_icon_card_list_item_radio_station, viewGroup, false);
        return new RadioStationThumbnailViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RadioStationThumbnailViewHolder radioStationThumbnailViewHolder, final int position) {
        // A null or empty thumbnail URL takes the placeholder branch; any other string is handed
        // to PicassoUtil to load into the icon view.
        String thumbImage = radioStationList.get(position).getImgThumbnail();
        // Without a URL a recycled holder drops its pending load and goes back to the placeholder.
        if(null!=thumbImage && !thumbImage.equals("")) {
            new PicassoUtil(context, radioStationThumbnailViewHolder.radioStationIconArtImageView, thumbImage, false);
        } else {
            Picasso.with(context).cancelRequest(radioStationThumbnailViewHolder.radioStationIconArtImageView);
            radioStationThumbnailViewHolder.radioStationIconArtImageView.setImageResource(R.drawable.icon_art_placeholder);
        }
        radioStationThumbnailViewHolder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries the fixed URL action, the whole station as a Serializable
                // extra and its HTTP address as data.
                Intent i= new Intent(context, MusicService.class);
                i.setAction("interactive.khurshid.shitrapradio.action.URL");
                i.putExtra("PLAYED_RADIO_STATION", radioStationList.get(position));
                Uri uri = Uri.parse(radioStationList.get(position).getHttpAddress());
                i.setData(uri);
                context.startService(i);

                // The bus post hands the clicked station to its subscribers.
                ShitRapRadioApplication.bus.post(radioStationList.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        return radioStationList.size();
    }


}
