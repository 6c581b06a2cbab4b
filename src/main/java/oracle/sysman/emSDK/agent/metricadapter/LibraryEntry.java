package oracle.sysman.emSDK.agent.metricadapter;

/**
 * A library of a metric adapter, named by a property evaluated in a scope.
 */
public interface LibraryEntry {

    String getName();

    String getScope();
}
