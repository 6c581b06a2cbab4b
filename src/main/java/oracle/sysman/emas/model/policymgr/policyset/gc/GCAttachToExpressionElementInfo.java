package oracle.sysman.emas.model.policymgr.policyset.gc;

import oracle.sysman.emas.model.policymgr.policyset.AttachToExpressionElementInfo;

/**
 * A term of a policy set's attach-to expression, as the repository's pages edit it.
 */
public class GCAttachToExpressionElementInfo extends AttachToExpressionElementInfo
{
    public GCAttachToExpressionElementInfo()
    {
    }

    public GCAttachToExpressionElementInfo(String key, String value, String xPathFunction, int scope)
    {
        super(key, value, xPathFunction, scope);
    }
}
