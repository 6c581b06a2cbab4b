package oracle.sysman.gcagent.metadata;

/**
 * The metrics that the agent collects for a target type.
 */
public interface DataCollection {
}
