/*
 * View object holding four bind variables in its variable manager: a string bindId and the numbers
 * contextFlag, invChoiceId and position. Every accessor is a direct store or lookup under its
 * fixed name.
 */
package oracle.sysman.sdkImpl.core.ecm.model.inv.view;

import oracle.jbo.domain.Number;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

public class InvTgtListParamVOImpl extends EMViewObjectImpl
{

    public InvTgtListParamVOImpl()
    {
    }

    public String getbindId()
    {
		// Only bindId is a String here; the three other variables must be oracle.jbo.domain.Number
		// values.
		return (String) ensureVariableManager().getVariableValue("bindId");
    }

    public void setbindId(String value)
    {
        ensureVariableManager().setVariableValue("bindId", value);
    }

    public Number getcontextFlag()
    {
		return (Number) ensureVariableManager().getVariableValue("contextFlag");
    }

    public void setcontextFlag(Number value)
    {
        ensureVariableManager().setVariableValue("contextFlag", value);
    }

    public Number getinvChoiceId()
    {
  	  return (Number) ensureVariableManager().getVariableValue("invChoiceId");
    }

    public void setinvChoiceId(Number value)
    {
      ensureVariableManager().setVariableValue("invChoiceId", value);
    }

    /**
     * position is kept as a jbo domain Number, so callers holding an int must wrap it before
     * calling the setter.
     */
    public Number getposition()
    {
    	return (Number) ensureVariableManager().getVariableValue("position");
    }

    public void setposition(Number value)
    {
        ensureVariableManager().setVariableValue("position", value);
    }

}
