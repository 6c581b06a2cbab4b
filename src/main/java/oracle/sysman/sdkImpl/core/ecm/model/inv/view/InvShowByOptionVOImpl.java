/*
 * View object with a settable invChoiceId bind variable stored in the variable manager, plus
 * read-only access to the plang and pcountry named where-clause parameters.
 */
package oracle.sysman.sdkImpl.core.ecm.model.inv.view;

import oracle.jbo.domain.Number;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

/******************************************************************************************
 * Obtains data for the Show By options to appear in the view.
 * 
 ******************************************************************************************/


public class InvShowByOptionVOImpl extends EMViewObjectImpl
{
    public InvShowByOptionVOImpl()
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
     * This class declares no setters for plang and pcountry, so callers set them through the
     * inherited setNamedWhereClauseParam.
     */
    public String getplang()
    {
        return (String) getNamedWhereClauseParam("plang");
    }

    public String getpcountry()
    {
        return (String) getNamedWhereClauseParam("pcountry");
    }

}
