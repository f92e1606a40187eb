// Stand-in for a handler message, as app/navigation names it.
package app.navigation;

public final class Message {
}
