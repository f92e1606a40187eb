// Stand-in for Play-services ads' remote-creator load failure.
package adutil;

public final class RemoteLoadException extends Exception {
    public RemoteLoadException(String message) {
        super(message);
    }
}
