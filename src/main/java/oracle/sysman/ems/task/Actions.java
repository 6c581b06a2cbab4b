package oracle.sysman.ems.task;

/**
 * Static helpers for building ActionDriver instances.
 */
public class Actions {

    /** Generates a driver with no caller action relation */
    public static <V> ActionDriver<V> driverFor(Action<V> action) {
        return new ActionDriver<V>(action);
    }

    /** Generates a driver with caller action relation */
    public static <V> ActionDriver<V> driverFor(Action<V> action, Action<?> parentAction) {
        return new ActionDriver<V>(action, parentAction);
    }

}
