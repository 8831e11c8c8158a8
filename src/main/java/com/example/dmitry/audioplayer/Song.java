/*
 * Holds one track's duration in milliseconds along with its title, artist, album and data text,
 * and renders the duration as minutes and seconds.
 */
package com.example.dmitry.audioplayer;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class Song {

    private long time;
    private String title;
    private String artist;
    private String album;
    private String data;
    /**
     * The pattern has no hour field, so minutes wrap at sixty: 3,725,000 ms (62 min 5 s) formats
     * as "02:05".
     */
    private SimpleDateFormat format = new SimpleDateFormat("mm:ss");
    private Date dateTime;

    public Song(long songTime, String songTitle, String songArtist, String songAlbum,
                String songData) {
        this.time = songTime;
        this.title = songTitle;
        this.artist = songArtist;
        this.album = songAlbum;
        this.data = songData;
        this.dateTime = new Date(time);
        // UTC keeps the epoch-based Date from being shifted by the local zone offset, which would
        // otherwise change the minutes shown, such as a half-hour offset.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    public String getTime() {
        return format.format(dateTime);
    }

    public long getTimeInSecond() {
        // Integer division truncates, so 125,999 ms gives 125.
        return this.time / 1000;
    }

    public String getTitle() {
        return title;
    }

    public String getArtist() {
        return artist;
    }

    public String getAlbum() {
        return album;
    }

    public String getData() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        // Time is ignored, and two null fields count as equal.
        return this == o || o instanceof Song &&
                !(this.data == null ? ((Song) o).data != null : !this.data.equals(((Song) o).data)) &&
                !(this.title == null ? ((Song) o).title != null : !this.title.equals(((Song) o).title)) &&
                !(this.artist == null ? ((Song) o).artist != null : !this.artist.equals(((Song) o).artist)) &&
                !(this.album == null ? ((Song) o).album != null : !this.album.equals(((Song) o).album));
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal songs get equal hashes.
        return 31 * (31 * (31 * (31 + (this.title == null ? 0 : this.title.hashCode())) +
                (this.artist == null ? 0 : this.artist.hashCode())) +
                (this.album == null ? 0 : this.album.hashCode())) +
                (this.data == null ? 0 : this.data.hashCode());
    }

}
