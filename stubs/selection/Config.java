// Stand-in for Compose's TextFieldSelectionManager, as the files name it.
package selection;

public class Config {
}
