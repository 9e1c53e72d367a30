/*
 * Its only method, runPending, has an empty body and changes no state.
 */
package app.util.tasks;

public class TaskRunner {

    public TaskRunner() {
    }

    public void runPending() {
    }
}
