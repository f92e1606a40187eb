// Stand-in for kotlinx.coroutines' MutableStateFlow under its obfuscated name: j(expected, value) sets the value.
package j3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class V_2 {
    public final MutableStateFlow flow;

    public V_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    /**
     * Expected is ignored; the value is always set, whatever the current one.
     */
    public void j(Object expected, Object value) {
        flow.setValue(value);
    }
}
