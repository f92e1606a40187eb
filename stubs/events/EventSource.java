// Stand-in for Compose's text-input session events, as the files name them: channel is where actions go.
package events;

public interface EventSource {
    channels.Emitter channel();
}
