/*
 * Holds a variable definition and its scalar value as a pair for the page, and derives the label
 * shown for the variable from the request locale.
 */
package oracle.sysman.sdkImpl.core.regions.ui.jobs.procedure;

import java.util.Locale;

import javax.faces.context.FacesContext;

import oracle.sysman.emSDK.core.job.procedure.VariableDef;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;

public class CustomVariable 
{
  private VariableDef varDef;
  private ScalarValue scalarValue;
  
  public CustomVariable()
  {
    
  }
  
  public void setVarDef(VariableDef varDef)
  {
    this.varDef = varDef;
  }
  
  public VariableDef getVarDef()
  {
    return varDef;
  }
  
  
  public String getVariableLabel()
  {
    Locale loc = FacesContext.getCurrentInstance().getExternalContext().getRequestLocale();
    // A null or blank display name falls back to the variable name, so "  " shows getName().
    // getDisplayName() must not return null, or this line throws.
    String displayName = getVarDef().getDisplayName().getString(loc);
    if(displayName != null && !"".equals(displayName.trim()))
    {
      return displayName;
    }
    else
    {
      return getVarDef().getName();
    }
  }
  
  public void setScalarValue(ScalarValue scalarValue)
  {
    this.scalarValue = scalarValue;
  }
  
  public ScalarValue getScalarValue()
  {
    return scalarValue;
  }
  
}
