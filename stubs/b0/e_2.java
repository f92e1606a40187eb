// Stand-in for Compose's DragAndDropNode under its obfuscated name.
package b0;

public class e_2 implements x0.o0_2 {
}
