package oracle.sysman.emSDK.agent.fetchlet;

/**
 * Lets a fetchlet report that the target it collects from went up or down.
 */
public interface ReportTargetStatusChange {
}
