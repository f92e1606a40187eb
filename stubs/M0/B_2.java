// Stand-in for Compose's TextInputService under its obfuscated name (the stand-in has no input method).
package M0;

public class B_2 {
}
