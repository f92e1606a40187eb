// Stand-in for ProfileInstaller.DiagnosticsCallback (result and diagnostic reports).
package z1;

import java.io.Serializable;

public interface d_2 {
    void e(int resultCode, Serializable data);

    void g();
}
