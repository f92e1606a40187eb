// Stand-in for a holder of an updatable host, as app/navigation names it: host takes each new value with its config.
package app.navigation;

public final class ReceiverHolder {
    public Host host;

    public static class Host {
        public Object value;
        public Config config;

        public void update(Object value, Config config) {
            this.value = value;
            this.config = config;
        }
    }
}
