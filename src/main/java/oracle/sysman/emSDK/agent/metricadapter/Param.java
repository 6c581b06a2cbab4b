package oracle.sysman.emSDK.agent.metricadapter;

/**
 * A parameter declared by a metric adapter, with the scope its value is taken from.
 */
public interface Param {

    String getName();

    /** GLOBAL or INSTANCE. */
    String getScope();

    String getDefaultValue();

    /** Whether the default is only shown in the user interface and never applied. */
    boolean isDefaultForUiOnly();
}
