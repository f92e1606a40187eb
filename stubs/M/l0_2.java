// Stand-in for Compose's Pending (the composer's pending key infos) under its obfuscated name: a its key infos.
package M;

import java.util.List;

public final class l0_2 {
    public final List a;

    public l0_2(List keyInfos) {
        this.a = keyInfos;
    }
}
