// Stand-in for a Compose state holder the files restart a composable for, as they name it.
package models;

public class ScreenState {
}
