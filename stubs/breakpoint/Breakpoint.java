// Stand-in for Compose's ImeAction holder, as the files name it: kind is the action.
package breakpoint;

public final class Breakpoint {
    public final int kind;

    public Breakpoint(int kind) {
        this.kind = kind;
    }
}
