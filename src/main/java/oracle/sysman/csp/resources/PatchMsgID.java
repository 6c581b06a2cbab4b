package oracle.sysman.csp.resources;

/**
 * Keys of the PatchMsg bundles.
 */
public interface PatchMsgID
{
    static public final String ANALYSIS_IN_PROGRESS="ANALYSIS_IN_PROGRESS";
    static public final String DEPLOY_IN_PROGRESS="DEPLOY_IN_PROGRESS";
    static public final String PLAN_EDIT_ERROR="PLAN_EDIT_ERROR";
    static public final String PREDEPLOY_IN_PROGRESS="PREDEPLOY_IN_PROGRESS";
}
