// Stand-in for Play-services ads' flag: a name and its default value.
package app.ads.ipc;

public final class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
