// Stand-in for the library's merged holder class: the typeface callback it carries.
package work;

public final class ValueHolder {
    public Object typefaceCallback;
}
