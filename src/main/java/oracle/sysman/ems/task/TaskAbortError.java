/*
 * An Error that carries the list of Throwables behind a task's abort, with an optional message.
 * The constructors that take no reasons use an empty list.
 */
package oracle.sysman.ems.task;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Error indicating that a task was aborted, carrying the reasons for the abort.
 * 
 */
public class TaskAbortError extends Error {

    private List<Throwable> reasons;

    public TaskAbortError() {
        this(Collections.<Throwable> emptyList());
    }

    public TaskAbortError(String message) {
        this(Collections.<Throwable> emptyList(), message);
    }

    public TaskAbortError(List<Throwable> reasons) {
        this(reasons, null);
    }

    public TaskAbortError(List<Throwable> reasons, String message) {
        super(message);
        // A null list is refused at construction, so the getters never have to handle null.
        if (reasons == null) {
            throw new IllegalArgumentException("reasons==null");
        }
        this.reasons = reasons;
    }

    public List<Throwable> getReasons() {
        // A read-only view over the stored list, not a copy.
        return Collections.unmodifiableList(reasons);
    }

    /**
     * Returns a new mutable list of the reasons that are instances of clazz, in their stored
     * order; with SQLException as clazz, only those and their subclasses are kept.
     */
    public <R> List<Throwable> getReasons(Class<R> clazz) {
        List<Throwable> result = new ArrayList<Throwable>();
        for (Throwable t : reasons) {
            if (clazz.isInstance(t)) {
                result.add(t);
            }
        }
        return result;
    }
}
