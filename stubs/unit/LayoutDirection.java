// Stand-in for Compose's LayoutDirection, as the files name it.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
