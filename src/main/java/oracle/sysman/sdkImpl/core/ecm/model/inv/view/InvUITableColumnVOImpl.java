/*
 * View object for table column data. It holds three numeric bind variables, invChoiceId,
 * showByChoiceId and masterDetails, in the variable manager, and it keeps the language and country
 * values as named where-clause parameters.
 */
package oracle.sysman.sdkImpl.core.ecm.model.inv.view;

import oracle.jbo.domain.Number;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class InvUITableColumnVOImpl extends EMViewObjectImpl
{
    public InvUITableColumnVOImpl()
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

    public Number getshowByChoiceId()
    {
    	return (Number) ensureVariableManager().getVariableValue("showByChoiceId");
    }
    public void setshowByChoiceId(Number attr)
    {
        ensureVariableManager().setVariableValue("showByChoiceId", attr);
    }

    /**
     * masterDetails is stored as a Number, not a boolean, so any flag meaning it carries is
     * encoded numerically by the caller.
     */
    public Number getmasterDetails()
    {
    	return (Number) ensureVariableManager().getVariableValue("masterDetails");
    }
    public void setmasterDetails(Number attr)
    {
        ensureVariableManager().setVariableValue("masterDetails", attr);
    }

    /**
     * Language and country are read through getNamedWhereClauseParam, so they live apart from the
     * three variable-manager values above.
     */
    public String getplang()
    {
        return (String) getNamedWhereClauseParam("plang");
    }

    public String getpcountry()
    {
        return (String) getNamedWhereClauseParam("pcountry");
    }

    /**
     * Each setter writes a String straight into the named where-clause parameter and leaves the
     * other parameters unchanged.
     */
    public void setplang(String attr)
    {
        setNamedWhereClauseParam("plang", attr);
    }

    public void setpcountry(String attr)
    {
        setNamedWhereClauseParam("pcountry", attr);
    }

}
