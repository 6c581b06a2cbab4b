/*
 * View object whose accessors read and write three bind variables, bindId, invChoiceId and
 * contextFlag, in the variable manager that ensureVariableManager returns. Each getter and setter
 * is a direct lookup or store under a fixed name.
 */
package oracle.sysman.sdkImpl.core.ecm.model.inv.view;

import oracle.jbo.domain.Number;
import oracle.sysman.emSDK.core.adfext.bc.EMViewObjectImpl;

/***************************************************************************
 Used to get the Bind parameter values from the request. 
 * 
 *****************************************************************************/
public class InvBindParamVOImpl extends EMViewObjectImpl
{
   
  public InvBindParamVOImpl()
  {
  }

  public String getbindId()
  {
	  return (String) ensureVariableManager().getVariableValue("bindId");
  }

  public void setbindId(String value)
  {
	  ensureVariableManager().setVariableValue("bindId", value);
  }

  /**
   * The cast is to oracle.jbo.domain.Number, not java.lang.Number, so a stored value of any other
   * type throws ClassCastException.
   */
  public Number getinvChoiceId()
  {
	  return (Number) ensureVariableManager().getVariableValue("invChoiceId");
  }

  public void setinvChoiceId(Number value)
  {
      ensureVariableManager().setVariableValue("invChoiceId", value);
  }

  /**
   * The key string must match the bind variable name exactly, including case.
   */
  public Number getcontextFlag()
  {
      return (Number) ensureVariableManager().getVariableValue("contextFlag");
  }

  public void setcontextFlag(Number value)
  {
      ensureVariableManager().setVariableValue("contextFlag", value);
  }
}
