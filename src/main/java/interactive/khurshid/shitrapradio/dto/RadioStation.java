/*
 * Carries one radio station's details between the lists and MusicService: stream addresses,
 * rating, vote and listener counts, image URLs and current playing state. It is Serializable so
 * the adapters can put a whole station in an intent extra, and the same object is posted on the
 * application bus after a click.
 */
package interactive.khurshid.shitrapradio.dto;

import interactive.khurshid.shitrapradio.service.MusicService;

import java.io.Serializable;

public class RadioStation implements Serializable {
    String name;
    String url;
    /**
     * The adapters parse this into the Uri sent to MusicService as intent data.
     */
    String httpAddress;
    int rating;
    String dataFormat;
    int bitRate;
    long numberOfUpVotes;
    long numberOfDownVotes;
    int numberOfListeners;
    private String imgThumbnail;
    private String imgPromo;
    /**
     * The constructor leaves this unset, so a new station starts at null. RadioStationAdapter
     * shows the play icon for null and sets Preparing on click.
     */
    private MusicService.State playingState;

    public int getNumberOfListeners() {
        return numberOfListeners;
    }

    public void setNumberOfListeners(int numberOfListeners) {
        this.numberOfListeners = numberOfListeners;
    }

    public long getNumberOfUpVotes() {
        return numberOfUpVotes;
    }

    public void setNumberOfUpVotes(long numberOfUpVotes) {
        this.numberOfUpVotes = numberOfUpVotes;
    }

    public long getNumberOfDownVotes() {
        return numberOfDownVotes;
    }

    public void setNumberOfDownVotes(long numberOfDownVotes) {
        this.numberOfDownVotes = numberOfDownVotes;
    }

    /**
     * The constructor leaves out images, votes, listeners and playing state, so votes and
     * listeners start at 0, and the image URLs and state stay null until their setters run.
     */
    public RadioStation( String name, String url, String httpAddress, int rating, String dataFormat, int bitRate) {
        this.name = name;
        this.url = url;
        this.httpAddress = httpAddress;
        this.rating = rating;
        this.dataFormat = dataFormat;
        this.bitRate = bitRate;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getHttpAddress() {
        return httpAddress;
    }

    public void setHttpAddress(String httpAddress) {
        this.httpAddress = httpAddress;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public String getDataFormat() {
        return dataFormat;
    }

    public void setDataFormat(String dataFormat) {
        this.dataFormat = dataFormat;
    }

    public int getBitRate() {
        return bitRate;
    }

    public void setBitRate(int bitRate) {
        this.bitRate = bitRate;
    }

    public String getImgThumbnail() {
        return imgThumbnail;
    }

    public void setImgThumbnail(String imgThumbnail) {
        this.imgThumbnail = imgThumbnail;
    }

    public String getImgPromo() {
        return imgPromo;
    }

    public void setImgPromo(String imgPromo) {
        this.imgPromo = imgPromo;
    }

    public MusicService.State getPlayingState() {
        return playingState;
    }

    public void setPlayingState(MusicService.State playingState) {
        this.playingState = playingState;
    }
}
