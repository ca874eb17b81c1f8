/*
 * Immutable value whose three fields are set once in the constructor and only read afterwards.
 */
package air.com.musclemotion.entities;

/**
 * A letter of the search list's fast scroller: the position of the first item starting with it
 * (counted over items, not header rows), the letter, and whether it is the first letter.
 */
public class AlphabetItem {

    /**
     * Header rows are not counted, so with headers present this can be smaller than the adapter
     * position of the same row.
     */
    private final int position;
    private final String word;
    private final boolean isActive;

    public AlphabetItem(int position, String word, boolean isActive) {
        this.position = position;
        this.word = word;
        this.isActive = isActive;
    }

    public int getPosition() {
        return position;
    }

    public String getWord() {
        return word;
    }

    public boolean isActive() {
        return isActive;
    }
}
