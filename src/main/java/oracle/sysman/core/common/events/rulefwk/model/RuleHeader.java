/*
 * Plain mutable holder for one rule's identity, ordering, audit data and flags. It is filled
 * through setters and read back through getters, with no validation and no logic linking one field
 * to another. A new instance starts enabled and not broken, with string and date references null
 * and numeric fields zero. toString joins most fields into one ampersand-separated key=value
 * string.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import java.util.Date;

public class RuleHeader
{
  private long      mRuleSetID;
  private long      mRuleID;
  private String    mRuleName;
  private String    mRuleNameNLSID;
  private String    mCreatedBy;
  private String    mDescription;
  private String    mDescriptionNLSID;
  private long      mRuleOrder;
  /**
   * A rule built without a call to setEnabled counts as enabled.
   */
  private boolean   mIsEnabled = true;
  /**
   * A rule counts as not broken until setBroken(true) is called.
   */
  private boolean   mIsBroken = false;
  private String    mUpdatedBy;
  private Date      mUpdatedDate;
  private Date      mCreatedDate;
  /**
   * These four fields are set to null explicitly, which is the same as their default, so unset
   * values read back as null.
   */
  private String    mPluginID = null;
  private String    mResourceBundle = null;
  private String    mRuleSetName = null;
  private String    mEventClass = null;
  /**
   * Starts at 0 and is stored and returned unchanged; no range is checked.
   */
  private int       mPrivMode;
  
  
  public void setRuleName( String ruleName )
  {
    mRuleName = ruleName;
  }
  
  public String getRuleName()
  {
    return mRuleName;
  }  
  
  public String getRuleNameNLSID()
  {
    return mRuleNameNLSID;
  }
  
  public void setRuleNameNLSID(String nlsid)
  {
    mRuleNameNLSID = nlsid;
  }
  
  public void setCreatedBy( String owner )
  {
    mCreatedBy = owner;
  }
  
  public String getCreatedBy()
  {
    return mCreatedBy;
  }
  
  public void setEnabled( boolean isEnabled )
  {
    mIsEnabled = isEnabled;
  }
  
  public boolean isEnabled()
  {
    return mIsEnabled;
  }
  
  public void setUpdatedBy( String updatedBy )
  {
    mUpdatedBy = updatedBy;
  }
  
  public String getUpdatedBy()
  {
    return mUpdatedBy;
  }
  
  public void setUpdatedDate( Date updatedDAte )
  {
    mUpdatedDate = updatedDAte;
  }
  
  public Date getUpdatedDate()
  {
    return mUpdatedDate;
  }
  
  public void setCreatedDate( Date createdDate )
  {
    mCreatedDate = createdDate;
  }
  
  public Date getCreatedDate()
  {
    return mCreatedDate;
  }
  
  public void setDescription( String description )
  {
    mDescription = description;
  }
  
  public String getDescription()
  {
    return mDescription;
  }
  
  public void setDescriptionNLSID( String nlsid )
  {
    mDescriptionNLSID = nlsid;
  }

  public String getDescriptionNLSID()
  {
    return mDescriptionNLSID;
  }

  public void setBroken( boolean param )
  {
    this.mIsBroken = param;
  }
  
  public boolean isBroken()
  {
    return mIsBroken;
  }
  
  public void setRuleSetID( long ruleSetID )
  {
    this.mRuleSetID = ruleSetID;
  }
  
  public long getRuleSetID()
  {
    return mRuleSetID;
  }
  
  public void setRuleID( long ruleID )
  {
    this.mRuleID = ruleID;
  }
  
  public long getRuleID()
  {
    return mRuleID;
  }
  
  /**
   * The value is stored as given; nothing checks its range or whether it is unique among the rules
   * of a rule set.
   */
  public void setRuleOrder( long rule_order )
  {
    this.mRuleOrder = rule_order;
  }
  
  public long getRuleOrder()
  {
    return mRuleOrder;
  }

  public void setPluginID(String pluginID)
  {
    this.mPluginID = pluginID;
  }

  public String getPluginID()
  {
    return mPluginID;
  }

  public void setResourceBundle( String rsc )
  {
    mResourceBundle = rsc;
  }

  public String getResourceBundle( )
  {
    return mResourceBundle;
  }
  
  public String getRuleSetName() 
  {
    return mRuleSetName;
  }

  public void setRuleSetName(String name) 
  {
    mRuleSetName = name;
  }
  
  public String getEventClass() 
  {
    return mEventClass;
  }
  
  public void setEventClass(String eventClass)
  {
    mEventClass = eventClass;
  }
  public void setPrivMode(int privMode)
  {
    this.mPrivMode = privMode;
  }
  
  public int getPrivMode()
  {
    return mPrivMode;
  }
  
  /**
   * Leaves out the NLS ids, plugin id, resource bundle, rule set name and event class. Null fields
   * print as the text null, dates print through Date.toString, and values are joined without
   * escaping.
   */
  public String toString()
  {
    return "rulesetID=" + mRuleSetID + "&ruleID=" + mRuleID + "&ruleName=" + mRuleName + "&createdBy=" + 
           mCreatedBy + "&description=" + mDescription + "&ruleOrder=" + mRuleOrder + "&isEnabled=" + mIsEnabled + "&isBroken=" +
           mIsBroken + "&updatedBy=" + mUpdatedBy + "&updatedDate=" + mUpdatedDate + "&createdDate=" + mCreatedDate + "&privMode="+ mPrivMode;
  }

}
