/*
 * Builds songs from arguments taken five at a time, prints each one's fields and times, and counts
 * the distinct ones a hash set keeps.
 */
import com.example.dmitry.audioplayer.Song;

import java.util.HashSet;
import java.util.Set;

// Usage: java -cp target/classes example/SongExample.java LENGTH_MS TITLE ARTIST ALBUM PATH ...
public class SongExample {

    public static void main(String[] args) {
        Set<Song> songs = new HashSet<>();
        // The i + 4 bound drops a trailing incomplete group; with 7 arguments only one song is
        // built.
        for (int i = 0; i + 4 < args.length; i += 5) {
            Song song = new Song(Long.parseLong(args[i]), args[i + 1], args[i + 2], args[i + 3], args[i + 4]);
            System.out.println(song.getTitle() + " | " + song.getArtist() + " | " + song.getAlbum() + " | "
                    + song.getData() + " | " + song.getTime() + " | " + song.getTimeInSecond() + " s");
            songs.add(song);
        }
        System.out.println(songs.size() + " different songs");
    }
}
