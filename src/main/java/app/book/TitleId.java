/*
 * Lightweight list entry holding a book row's id, title and favorite flag, with value equality;
 * title must be non-null while id may be null.
 */
package app.book;

import app.compose.Format;

import kotlin.jvm.internal.Intrinsics;

public final class TitleId {
    public final Integer id;
    public final String title;

    public final int favorite;

    public TitleId(Integer id, String title, int favorite) {
        super();
        // Throws when title is null, which lets hashCode call title.hashCode without its own null
        // check.
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.favorite = favorite;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        } else if (!(obj instanceof TitleId)) {
            return false;
        } else {
            TitleId other = (TitleId) obj;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else {
                return this.favorite == other.favorite;
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer number = this.id;
        int hash;
        if (number == null) {
            hash = 0;
        } else {
            hash = number.hashCode();
        }

        // A null id contributes 0; for id null, title "" and favorite 1 the hash is (0*31+0)*31+1
        // = 1.
        return ((hash * 31 + this.title.hashCode()) * 31 + this.favorite);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TitleID(id=").append(this.id).append(", title=").append(this.title).append(", favorite=");
        return Format.appendEnd(builder, this.favorite, ')');
    }
}
