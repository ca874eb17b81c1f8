/*
 * Carries one Book read from the book key together with the inherited current_timestamp; book is
 * null when the key is missing.
 */
package air.com.musclemotion.entities.response;

import air.com.musclemotion.entities.Book;

import com.google.gson.annotations.SerializedName;

public class BookResponse extends BaseTimestampModel {

    @SerializedName("book")
    private Book book;

    public Book getBook() {
        return book;
    }

    public void setBook(Book book) {
        this.book = book;
    }
}
