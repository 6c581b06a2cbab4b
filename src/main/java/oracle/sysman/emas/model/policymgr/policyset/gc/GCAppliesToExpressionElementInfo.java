package oracle.sysman.emas.model.policymgr.policyset.gc;

import oracle.sysman.emas.model.policymgr.policyset.AppliesToExpressionElementInfo;
import oracle.wsm.identifier.type.SubjectResourceType;

/**
 * The kind of subject a policy set applies to, as the repository's pages edit it.
 */
public class GCAppliesToExpressionElementInfo extends AppliesToExpressionElementInfo
{
    public GCAppliesToExpressionElementInfo()
    {
    }

    public GCAppliesToExpressionElementInfo(SubjectResourceType subjectType)
    {
        super(subjectType);
    }
}
