/*
 * View object that exposes two numeric bind variables, invChoiceId and showByChoiceId, through the
 * variable manager. Each accessor is a single get or set under a fixed name.
 */
package oracle.sysman.sdkImpl.core.ecm.model.inv.view;

import oracle.jbo.domain.Number;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

/********************************************************************
 Lists the data for Master Granularity 
 * 
 ********************************************************************/
public class InvShowByChoiceMasterDataVOImpl extends EMViewObjectImpl
{
    public InvShowByChoiceMasterDataVOImpl()
    {
    }

    /**
     * Returns an oracle.jbo.domain.Number, and the cast fails with ClassCastException if the
     * stored value is of another type.
     */
    public Number getinvChoiceId()
    {
    	return (Number) ensureVariableManager().getVariableValue("invChoiceId");
    }
    public void setinvChoiceId(Number attr)
    {
        ensureVariableManager().setVariableValue("invChoiceId",attr);
    }

    public Number getshowByChoiceId()
    {
    	return (Number) ensureVariableManager().getVariableValue("showByChoiceId");
    }
    public void setshowByChoiceId(Number attr)
    {
        ensureVariableManager().setVariableValue("showByChoiceId", attr);
    }
}
