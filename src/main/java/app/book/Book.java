/*
 * Immutable value for one row of the book table, holding its five columns as nullable fields, with
 * field-by-field equality so two Books read from the same row compare equal.
 */
package app.book;

import kotlin.jvm.internal.Intrinsics;

public final class Book {
    public final Integer id;
    public final String chapter;
    public final String title;
    public final String content;

    public final Integer favorite;

    public Book(Integer id, String chapter, String title, String content, Integer favorite) {
        this.id = id;
        this.chapter = chapter;
        this.title = title;
        this.content = content;
        this.favorite = favorite;
    }

    /**
     * Each field is compared with null-aware equality, so two null ids count as equal; the first
     * differing field ends the check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Book)) {
            return false;
        } else {
            Book other = (Book) obj;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.chapter, other.chapter)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, other.content)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.favorite, other.favorite);
            }
        }
    }

    /**
     * Combines the five field hashes in declaration order as
     * ((((id*31+chapter)*31+title)*31+content)*31+favorite), with a null field contributing 0, so
     * a Book whose fields are all null hashes to 0. This matches equals, so equal Books share a
     * hash.
     */
    @Override
    public final int hashCode() {
        int favoriteHash = 0;
        Integer number = this.id;
        int hash;
        if (number == null) {
            hash = 0;
        } else {
            hash = number.hashCode();
        }

        int result = hash * 31;
        String text = this.chapter;
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.title;
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        text = this.content;
        if (text == null) {
            hash = 0;
        } else {
            hash = text.hashCode();
        }

        result = (result + hash) * 31;
        number = this.favorite;
        if (number != null) {
            favoriteHash = number.hashCode();
        }

        return result + favoriteHash;
    }

    /**
     * Includes the full content text, so logging a Book prints the whole content.
     */
    @Override
    public final String toString() {
        return "Book(id=" + this.id + ", chapter=" + this.chapter + ", title=" + this.title + ", content=" + this.content + ", favorite=" + this.favorite + ")";
    }
}
