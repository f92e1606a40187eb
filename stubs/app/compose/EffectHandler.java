// Stand-in for a Compose text-field effect owner, as the files name it.
package app.compose;

public class EffectHandler {
}
