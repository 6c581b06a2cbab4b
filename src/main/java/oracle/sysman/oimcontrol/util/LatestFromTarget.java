/*
 * Page-refreshed tag whose format text is the OimMsg message LATEST_COLLECT_FROM_TARGET, with the
 * inherited createUINode exposed through a public method.
 */
package oracle.sysman.oimcontrol.util;

import oracle.cabo.ui.MutableUINode;
import oracle.cabo.ui.data.BoundValue;
import oracle.cabo.ui.data.bind.BundleBoundValue;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.oimcontrol.common.OimMsg;

public class LatestFromTarget extends PageRefreshedTag
{

    public LatestFromTarget()
    {
    }

    /**
     * Binds the format to a resource-bundle lookup rather than a fixed string.
     */
    protected BoundValue getFormatBoundValue()
    {
        return new BundleBoundValue(OimMsg.class.getName(), "LATEST_COLLECT_FROM_TARGET");
    }

    /**
     * Public entry for callers that need the node outside the tag machinery.
     */
    public MutableUINode createPublicUINode()
    {
        return createUINode();
    }
}
