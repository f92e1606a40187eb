// Stand-in for the library's tag-merged builder class; tag 27 is Play-services ads' AdRequest.Builder.
package app.input;

public final class TaggedHolder {
    public final int tag;

    public TaggedHolder(int tag) {
        this.tag = tag;
    }
}
