package oracle.sysman.bi.clone.ui.pagemodel.common;

/**
 * Enum for various edit/create flows of a MovePlan
 */
public enum MovePlanFlow {
    /*
     * CREATE a MovePlan from scratch flow. All the inputs are blank/need to be discovered again from the source
     */
    DEFAULT_FLOW,
    /*
     * CREATE a MovePlan from the snapshot of an existing source. All the inputs are available from the snapshot unless over-ridden
     */
    CREATE_MOVEPLAN_FROM_SNAPSHOT,
    /*
     * EDIT an existing MovePlan. If a component is part of MovePlan, the inputs are available from the MovePlan. Otherwise they need to
     * be discovered from the source
     */
    EDIT_MOVEPLAN,
    /*
     * DEPLOY an existing MovePlan, on a new destination (different from the destination in the MovePlan). All the inputs coming from a
     * MovePlan, over-ridden by the destination values
     */
    DEPLOY_MOVEPLAN
}
