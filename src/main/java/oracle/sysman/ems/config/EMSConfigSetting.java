/*
 * Pairs one property definition with up to two stored values: a global one in slot 0 and a local
 * one in slot 1. Lookups prefer the local value, then the global one, then the definition's
 * default, so clearing a slot by passing null makes reads fall back to the next level.
 */
package oracle.sysman.ems.config;

import java.util.Date;

//---------------------------------------------------------------------------
/** 
 *   Configuration settings placeholder.
 */
public class EMSConfigSetting
{
  /**
   * Mutable holder; setValue updates an existing instance in place, so a reference obtained
   * earlier from currentValue sees later changes.
   */
  static public class ConfigValue
  {
    public String  value   = null;
    public Date    updtDate = null;
    public boolean localScope = false;
    public ConfigValue(String value, Date updtDate, boolean localScope)
    {
      this.value = value;
      this.updtDate = updtDate;
      this.localScope = localScope;
    }
  }

  private EMSConfigProp defn = null;
  /**
   * Fixed two slots, indexed by scope as described in setValue.
   */
  private ConfigValue settings[] = new ConfigValue[2];
  
  /************************************************************/
  /* ctor: builds given a definition                            */
  /************************************************************/
  public EMSConfigSetting(EMSConfigProp defn)
  {
    this.defn = defn;
  }
  
  /******************************************************************/
  /*   Return the definition of this configuration setting.         */
  /******************************************************************/
  public  EMSConfigProp
  getDefn()
  {
    return defn;
  }

  /******************************************************************/
  /*   Return the current value for this setting.                   */
  /******************************************************************/
  public  ConfigValue 
  currentValue()
  { 
    // With a global value "10" and no local one, slot 1 is null and "10" is returned; when both
    // slots are null the result is null.
    ConfigValue retValue = settings[1];
    if (retValue == null)
    {
      retValue = settings[0];
    }
    return retValue; 
  }

  /******************************************************************/
  /*   Set the current value for this setting.                      */
  /******************************************************************/
  public  void       
  setValue(String value, boolean localScope)
  {
    // Timestamps the value with the current local clock time.
    setValue(value, localScope, new Date());
  }
 
  /******************************************************************/
  /*   Set the current value for this setting.                      */
  /******************************************************************/
  public  void       
  setValue(String value, boolean localScope, Date updtDate)
  {
    // index 1 holds the local setting, index 0 the global one.
    int index = localScope ? 1 : 0;

    // A null value removes the value for that scope instead of storing null.
    if (value == null)
    {
      settings[index] = null;
    }
    else
    {
      ConfigValue curVal = settings[index];
      if (curVal == null)
      {
        settings[index] = new ConfigValue(value, updtDate, localScope);
      }
      else
      {
        // Reuses the existing holder, changing its value and date but keeping its scope flag.
        curVal.updtDate = updtDate;
        curVal.value = value;
      }
    }
  }

  /******************************************************************/
  /*   Get the value for this setting, or its default if unset.     */
  /******************************************************************/
  public  String       
  getValue()
  {
    String newValue = null;
        
    ConfigValue newSetting = this.currentValue();
    
    if (newSetting != null)
    {
      newValue = newSetting.value;
    }
    else
    {
      // Can still return null when the definition has no default.
      newValue = defn.defaultValue;
    }
    return newValue;
  }
}
