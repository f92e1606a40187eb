/*
 * Shared, wrapped icon contents for the card's share and open-book buttons, each under a fixed
 * key.
 */
package app.book2;

import U.a_2;

public abstract class RefreshIconCache {

    public static final a_2 refreshIconLight = new a_2(629329932, RefreshIconContent.LIGHT, false);
    public static final a_2 refreshIconDark = new a_2(94527467, RefreshIconContent.DARK, false);
}
