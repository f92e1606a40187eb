// Stand-in for the library handler that takes a task by its name.
package scheduler;

public interface NamedTaskHandler {
    void handle(String name);
}
