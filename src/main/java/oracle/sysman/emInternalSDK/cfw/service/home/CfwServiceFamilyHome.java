/*
 * Holds one service family's portal home entry as a plain mutable bean: family and default service
 * names, localized name, label and description, home view and global action identifiers, access
 * privilege name, category, flags and display weight. It does no validation, so each getter
 * returns exactly what its setter last stored, or the field default if never set.
 */
package oracle.sysman.emInternalSDK.cfw.service.home;

import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;

/**
 * This class is used for storing basic service family information.
 */
public class CfwServiceFamilyHome
{
  private String m_serviceFamily;
  private String m_serviceName;
  private LocalizableString m_serviceFamilyDispName;
  /**
   * CfwServiceHomeDataStore fills this with the same LocalizableString object it uses for the
   * display name, so for its rows label and name are one instance.
   */
  private LocalizableString m_serviceFamilyDispLabel;
  private LocalizableString m_serviceFamilyDescription;
  private String m_serviceGlobalAction;
  /**
   * Kept as an int and defaults to 0; the data store reads IS_DLF itself and does not call this
   * setter.
   */
  private int m_serviceIsDlf;
  private String m_serviceHomeViewId;
  private String m_serviceFamilyAcessPrivName;
  /**
   * Boxed, so null until set; rows built by the data store get 0 rather than null when CATEGORY_ID
   * is SQL NULL, because JDBC getLong returns 0 for NULL.
   */
  private Long m_categoryId;
  /**
   * Defaults to false; the data store sets it true only when IS_SOFTWARE_LIB_TAB equals 1.
   */
  private boolean m_softwareTabEnabled = false;
  /**
   * True for rows whose IS_LEGACY column is 1, which the data store lists only after a portal
   * privilege check passes.
   */
  private boolean legacy = false;
  /**
   * Display sort key; the data store's list queries order rows by DISPLAY_WEIGHT ascending, then
   * by SERVICE_FAMILY_ID.
   */
  private int weight;

  public void setServiceFamily(String m_serviceFamily)
  {
    this.m_serviceFamily = m_serviceFamily;
  }

  public String getServiceFamily()
  {
    return m_serviceFamily;
  }

  public void setServiceName(String m_serviceName)
  {
    this.m_serviceName = m_serviceName;
  }

  public String getServiceName()
  {
    return m_serviceName;
  }

  public void setServiceFamilyDispName(LocalizableString m_serviceFamilyDispName)
  {
    this.m_serviceFamilyDispName = m_serviceFamilyDispName;
  }

  public LocalizableString getServiceFamilyDispName()
  {
    return m_serviceFamilyDispName;
  }

  public void setServiceFamilyDispLabel(
                                 LocalizableString m_serviceFamilyDispLabel)
  {
    this.m_serviceFamilyDispLabel = m_serviceFamilyDispLabel;
  }

  public LocalizableString getServiceFamilyDispLabel()
  {
    return m_serviceFamilyDispLabel;
  }

  public void setServiceFamilyDescription(
                                 LocalizableString m_serviceFamilyDescription)
  {
    this.m_serviceFamilyDescription = m_serviceFamilyDescription;
  }

  public LocalizableString getServiceFamilyDescription()
  {
    return m_serviceFamilyDescription;
  }

  public void setServiceGlobalAction(String m_serviceGlobalAction)
  {
    this.m_serviceGlobalAction = m_serviceGlobalAction;
  }

  public String getServiceGlobalAction()
  {
    return m_serviceGlobalAction;
  }

  public void setServiceIsDlf(int m_serviceIsDlf)
  {
    this.m_serviceIsDlf = m_serviceIsDlf;
  }

  public int getServiceIsDlf()
  {
    return m_serviceIsDlf;
  }

  public void setServiceHomeViewId(String m_serviceHomeViewId)
  {
    this.m_serviceHomeViewId = m_serviceHomeViewId;
  }

  public String getServiceHomeViewId()
  {
    return m_serviceHomeViewId;
  }

  public void setServiceFamilyAcessPrivName(String m_serviceFamilyAcessPrivName)
  {
    this.m_serviceFamilyAcessPrivName = m_serviceFamilyAcessPrivName;
  }

  public String getServiceFamilyAcessPrivName()
  {
    return m_serviceFamilyAcessPrivName;
  }
  
  public void setCategoryId(Long m_categoryId) {
	    this.m_categoryId = m_categoryId;
  }

  public Long getCategoryId()
  {
    return m_categoryId;
  }

  public void setSoftwareTabEnabled(boolean m_softwareTabEnabled) {
      this.m_softwareTabEnabled = m_softwareTabEnabled;
  }

  public boolean isSoftwareTabEnabled() {
      return this.m_softwareTabEnabled;
  }


	public void setLegacy(boolean legacy) {
		this.legacy = legacy;
	}
	
	public boolean isLegacy() {
		return legacy;
	}
	
	public void setWeight(int weight) {
		this.weight = weight;
	}
	
	public int getWeight() {
		return weight;
	}
}
