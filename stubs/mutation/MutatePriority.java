// Stand-in for Compose's MutatePriority, as the files name it.
package mutation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
