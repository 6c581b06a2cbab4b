/*
 * Chooses the inner task flow to embed: the search body task flow by default, or the not-available
 * flow from MOSUiUtils when the facade reports a basic implementation.
 */
package oracle.sysman.sdkImpl.core.regions.ui.mos.km;

import oracle.adf.controller.TaskFlowId;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.sdkImpl.core.regions.ui.mos.MOSUiUtils;

public class KMSearchViewBean
{
    private static final String INNER_TASK_FLOW_ID =
        "/WEB-INF/mos/mos/km/kmsearchbody-task-flow.xml#kmsearchbody-task-flow";

    public KMSearchViewBean()
    {
    }

    public TaskFlowId getInnerTaskFlowId()
    {
        String taskFlowId = INNER_TASK_FLOW_ID;
        // A new facade is created on each call, so the id follows the factory's current result
        // every time it is read.
        IMOSFacade facade = MOSFacadeFactory.createMOSFacade();
        if( facade.isBasicImpl())
        {
            taskFlowId = MOSUiUtils.getNoMOSTaskFlowId();
        }
        return TaskFlowId.parse(taskFlowId);
    }
}
