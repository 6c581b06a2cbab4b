/*
 * View object that stores the target type as a bind variable in the variable manager. Language and
 * country are kept as named where-clause parameters instead, so the two kinds of value are stored
 * through different framework calls.
 */
package oracle.sysman.sdkImpl.core.ecm.model.inv.view;

import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

/***********************************************************************
 List of Inventory choices available for Target Type.
 This is used in creating the "Show By" choices in Filter Panel.
 * 
 ***********************************************************************/

public class InvChoiceVOImpl extends EMViewObjectImpl
{
    public InvChoiceVOImpl()
    {
    }

    public String gettargetType()
    {
    	return (String) ensureVariableManager().getVariableValue("targetType");
    }

    public void settargetType(String attr)
    {
    	ensureVariableManager().setVariableValue("targetType", attr);
    }
    
    /**
     * plang and pcountry are read back through getNamedWhereClauseParam, not the variable manager,
     * so setting targetType never touches them.
     */
    public String getplang()
    {
        return (String) getNamedWhereClauseParam("plang");
    }

    public String getpcountry()
    {
        return (String) getNamedWhereClauseParam("pcountry");
    }

    public void setplang(String attr)
    {
        setNamedWhereClauseParam("plang", attr);
    }

    public void setpcountry(String attr)
    {
        setNamedWhereClauseParam("pcountry", attr);
    }

}
