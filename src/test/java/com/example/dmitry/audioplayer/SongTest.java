/*
 * Unit tests fix Song's minutes-and-seconds text, whole-second count and equality, where length is
 * ignored, equal songs share a hash code and a null field matches only null.
 */
package com.example.dmitry.audioplayer;

import org.junit.Test;

import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class SongTest {

    @Test
    public void getTimeShowsMinutesAndSeconds() {
        TimeZone zone = TimeZone.getDefault();
        // Kolkata's half-hour offset checks the text stays 03:35 whatever the zone; finally
        // restores the default so later tests see the original.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            assertEquals("03:35", new Song(215000, "T", "A", "L", "/a.mp3").getTime());
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void getTimeInSecondGivesWholeSeconds() {
        assertEquals(215, new Song(215000, "T", "A", "L", "/a.mp3").getTimeInSecond());
    }

    @Test
    public void equalityIgnoresLengthAndMatchesNullOnlyWithNull() {
        Song song = new Song(215000, "T", "A", "L", "/a.mp3");
        Song otherLength = new Song(1000, "T", "A", "L", "/a.mp3");
        assertEquals(song, otherLength);
        assertEquals(song.hashCode(), otherLength.hashCode());
        assertNotEquals(song, new Song(215000, "T", "A", "L", "/b.mp3"));
        assertEquals(new Song(0, null, "A", "L", null), new Song(5, null, "A", "L", null));
        // Compared in both orders so a null title on either side still gives inequality.
        assertNotEquals(new Song(0, null, "A", "L", "/a.mp3"), song);
        assertNotEquals(song, new Song(0, null, "A", "L", "/a.mp3"));
    }
}
