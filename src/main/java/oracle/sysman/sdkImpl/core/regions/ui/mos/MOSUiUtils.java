/*
 * Holds the task flow id of the not-available page that KMSearchViewBean shows instead of its
 * search body.
 */
package oracle.sysman.sdkImpl.core.regions.ui.mos;

public class MOSUiUtils
{

    private static final String TASK_FLOW_ID_NA = "/WEB-INF/sdkImpl/core/regions/mos/mos-not-available-task-flow.xml" + "#" + "mos-not-available-task-flow";

    public MOSUiUtils()
    {
    }

    public static String getNoMOSTaskFlowId()
    {
        return TASK_FLOW_ID_NA;
    }
}
