/*
 * Mutable holder for a rule set's identity, names, owner, ordering, flags and audit data, with
 * getters and setters and no validation. A new instance is business, visible and enabled, not
 * read-only, with privilege mode 0 and null references. RuleSetDetails extends it, copies these
 * fields in its copy constructor, and reads them in toPLSQLObj to build the database header
 * object.
 */
package oracle.sysman.core.common.events.rulefwk.model;

import java.util.Date;

/**
 * Model class to represent rule set
 */
public class RuleSetHeader
{
  /**
   * The RuleSetDetails copy constructor does not copy the GUID, and toPLSQLObj does not send it.
   */
  private String          mRuleSetGUID;
  /**
   * Copied by the RuleSetDetails constructor but not sent by toPLSQLObj.
   */
  private long            mRuleSetID;
  private String          mRuleSetName;
  private String          mRuleSetNameNLSID;
  private String          mOwner;
  private String          mDescription;
  private String          mDescriptionNLSID;
  private String          mResourceBundle;
  /**
   * Not sent by toPLSQLObj.
   */
  private long            mRuleSetOrder;
  private String          mPluginID;
  /**
   * Starts true, so toPLSQLObj sends 1 for business unless setBusiness(false) is called.
   */
  private boolean         mIsBusiness = true;
  private boolean         mIsVisible = true;
  /**
   * Starts false, so a new rule set is sent with read-only 0.
   */
  private boolean         mIsReadOnly = false;
  private boolean         mIsEnabled = true;
  private String          mUpdatedBy;
  private Date            mUpdatedDate;
  private String          mCreatedBy;
  private Date            mCreatedDate;
  private int             mPrivMode;

  public void setRuleSetGUID(String ruleSetGUID)
  {
    this.mRuleSetGUID = ruleSetGUID;
  }
  
  public String getRuleSetGUID()
  {
    return mRuleSetGUID;
  }
    
  public void setRuleSetID(long ruleSetID)
  {
    this.mRuleSetID = ruleSetID;
  }
  
  public long getRuleSetID()
  {
    return mRuleSetID;
  }
  
  public void setRuleSetName(String ruleSetName)
  {
    this.mRuleSetName = ruleSetName;
  }
  
  public String getRuleSetName()
  {
    return mRuleSetName;
  }
  
  public String getRuleSetNameNLSID()
  {
    return mRuleSetNameNLSID;
  }
  public void setRuleSetNameNLSID(String nlsid)
  {
    mRuleSetNameNLSID = nlsid;
  }
  
  public String getOwner()
  {
    return mOwner;
  }

  public long getRuleSetOrder()
  {
    return mRuleSetOrder;
  }
  
  public void setBusiness( boolean param )
  {
    this.mIsBusiness = param;
  }
  
  public boolean isBusiness()
  {
    return mIsBusiness;
  }
  
  public void setVisible( boolean param )
  {
    this.mIsVisible = param;
  }
  
  public boolean isVisible()
  {
    return mIsVisible;
  }
  
  public void setEnabled( boolean param )
  {
    this.mIsEnabled = param;
  }
  
  public boolean isEnabled()
  {
    return mIsEnabled;
  }
  
  public String getUpdatedBy()
  {
    return mUpdatedBy;
  }
  
  public Date getUpdatedDate()
  {
    return mUpdatedDate;
  }
  
  public Date getCreatedDate()
  {
    return mCreatedDate;
  }
  
  public void setReadOnly( boolean param )
  {
    this.mIsReadOnly = param;
  }
  
  public boolean isReadOnly()
  {
    return mIsReadOnly;
  }

  public void setPluginID(String pluginID)
  {
    this.mPluginID = pluginID;
  }

  public String getPluginID()
  {
    return mPluginID;
  }

  public void setDescription( String description )
  {
    this.mDescription = description;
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

  public String getResourceBundle()
  {
    return mResourceBundle;
  }

  public void setResourceBundle( String resourceBundle)
  {
    mResourceBundle = resourceBundle;
  }
  
  public String getCreatedBy()
  {
    return mCreatedBy;
  }
  
  public void setOwner(String owner)
  {
    this.mOwner = owner;
  }
    
  public void setRuleSetOrder(long ruleSetOrder)
  {
    this.mRuleSetOrder = ruleSetOrder;
  }
  
  public void setCreatedBy(String createdBy)
  {
    this.mCreatedBy = createdBy;
  }
  
  /**
   * The parameter has the field's name, so this. is required; without it the parameter would be
   * assigned to itself and the field would stay unchanged.
   */
  public void setUpdatedBy(String mUpdatedBy)
  {
    this.mUpdatedBy = mUpdatedBy;
  }

  /**
   * Same shadowing as setUpdatedBy: this. selects the field.
   */
  public void setUpdatedDate(Date mUpdatedDate)
  {
    this.mUpdatedDate = mUpdatedDate;
  }

  /**
   * Same shadowing: this. selects the field.
   */
  public void setCreatedDate(Date mCreatedDate)
  {
    this.mCreatedDate = mCreatedDate;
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
   * There is no & before ruleSetID, so the first two entries run together; a new object starts
   * rulsetGUID=nullruleSetID=0. The NLS ids, resource bundle and updated date are left out.
   */
  public String toString()
  {
    return "rulsetGUID=" + mRuleSetGUID + "ruleSetID=" + mRuleSetID + "&ruleSetName=" + mRuleSetName + "&owner=" + mOwner + 
           "&description=" + mDescription + "&ruleSetOrder=" + mRuleSetOrder + "&pluginID=" + mPluginID + "&isBusiness=" + mIsBusiness +
           "&isVisible=" + mIsVisible + "&isReadOnly=" + mIsReadOnly + "&isEnabled=" + mIsEnabled + 
           "&updatedBy=" + mUpdatedBy + "&createdBy=" + mCreatedBy + "&createdDate=" + mCreatedDate + "&privMode=" + mPrivMode;
  }

}
