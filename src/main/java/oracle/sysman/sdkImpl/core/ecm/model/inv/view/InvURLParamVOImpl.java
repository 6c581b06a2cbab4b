/*
 * View object holding URL-related bind variables in its variable manager: a string columnId and
 * the numbers invChoiceId, masterDetail and showbyChoiceId. Each accessor reads or writes one
 * value under a fixed name.
 */
package oracle.sysman.sdkImpl.core.ecm.model.inv.view;

import oracle.jbo.domain.Number;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class InvURLParamVOImpl extends EMViewObjectImpl
{
    public InvURLParamVOImpl()
    {
    	
    }

    /**
     * columnId is the only String here; the other three values must be oracle.jbo.domain.Number
     * values, or the getter casts fail.
     */
    public String getcolumnId()
    {
	return (String) ensureVariableManager().getVariableValue("columnId");
    }

    public void setcolumnId(String value)
    {
        ensureVariableManager().setVariableValue("columnId", value);
    }
    public Number getinvChoiceId()
    {
  	  return (Number) ensureVariableManager().getVariableValue("invChoiceId");
    }

    public void setinvChoiceId(Number value)
    {
      ensureVariableManager().setVariableValue("invChoiceId", value);
   
    }
    public Number getmasterDetail()
    {
    	return (Number) ensureVariableManager().getVariableValue("masterDetail");
    }

    public void setmasterDetail(Number value)
    {
        ensureVariableManager().setVariableValue("masterDetail", value);
   
    }
    /**
     * The key is spelled showbyChoiceId with a lowercase b, and lookups are case-sensitive, so it
     * must match a variable of exactly that spelling.
     */
    public Number getshowbyChoiceId()
    {
    	return (Number) ensureVariableManager().getVariableValue("showbyChoiceId");
    }

    public void setshowbyChoiceId(Number value)
    {
        ensureVariableManager().setVariableValue("showbyChoiceId", value);
   
    }
}
