package oracle.sysman.core.common.omsproperties.emcli;

import oracle.sysman.core.common.omsproperties.PropertyDefinition;
import oracle.sysman.core.common.omsproperties.PropertyInstance;

/*
 * This class extends PropertyInstance to include derived from, effective value
 * and global value.
 */
public class PropertyDisplayObject extends PropertyInstance
{

  /**
   * Values the base PropertyInstance does not hold: where the effective value came from, the
   * effective value itself, and the global value. Any of them may be null.
   */
  private String derivedFrom;

  private String effectiveValue;

  private String globalValue;

  public PropertyDisplayObject(String name, String value, String module, int omsId, String derivedFrom, String effValue,
      String global)
  {
    // This constructor passes a null definition to PropertyInstance, so code reading the
    // definition from such an object must allow for null.
    super(name, value, module, omsId, null);
    this.derivedFrom = derivedFrom;
    this.effectiveValue = effValue;
    this.globalValue = global;
  }
  
  public PropertyDisplayObject(String name, String value, 
      String module, int omsId,PropertyDefinition def, String derivedFrom, String effValue,
      String global)
{
  // Same as above, except the PropertyDefinition is kept, for callers that have one.
  super(name, value, module, omsId, def);
  this.derivedFrom = derivedFrom;
  this.effectiveValue = effValue;
  this.globalValue = global;
}


  
  
  /**
   * @return the derivedFrom
   */
  public String getDerivedFrom()
  {
    return derivedFrom;
  }

  /**
   * @return the effectiveValue
   */
  public String getEffectiveValue()
  {
    return effectiveValue;
  }

  /**
   * @param derivedFrom the derivedFrom to set
   */
  public void setDerivedFrom(String derivedFrom)
  {
    this.derivedFrom = derivedFrom;
  }

  /**
   * @return the globalValue
   */
  public String getGlobalValue()
  {
    return globalValue;
  }

  /**
   * @param effectiveValue the effectiveValue to set
   */
  public void setEffectiveValue(String effectiveValue)
  {
    this.effectiveValue = effectiveValue;
  }

  /**
   * @param globalValue the globalValue to set
   */
  public void setGlobalValue(String globalValue)
  {
    this.globalValue = globalValue;
  }

}
