package oracle.sysman.sdkImpl.core.ecm.model.inv.view;

import oracle.jbo.domain.Number;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

/*****************************************************************************
 List Ids for each "Show By Choice" available for a target type.
 Used to Initialize "Show By" dropdown in the filter panel.
 
****************************************************************************/
public class InvShowByChoiceDetailDataVOImpl extends EMViewObjectImpl
{
    /**
     * Both ids are variable-manager variables; set both before executing so the query binds the
     * intended pair.
     */
    public InvShowByChoiceDetailDataVOImpl()
    {
    	
    }

    public Number getinvChoiceId()
    {
    	return (Number) ensureVariableManager().getVariableValue("invChoiceId");
    }
    public void setinvChoiceId(Number attr)
    {
        ensureVariableManager().setVariableValue("invChoiceId",attr);
    }

    /**
     * Cast to Number, so the variable must hold an oracle.jbo.domain.Number.
     */
    public Number getshowByChoiceId()
    {
    	return (Number) ensureVariableManager().getVariableValue("showByChoiceId");
    }
    public void setshowByChoiceId(Number attr)
    {
        ensureVariableManager().setVariableValue("showByChoiceId", attr);
    }
}
