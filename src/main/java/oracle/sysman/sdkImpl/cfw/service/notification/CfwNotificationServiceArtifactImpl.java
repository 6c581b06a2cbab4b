/*
 * Notification service artifact whose identity is the service family and notification type passed
 * to its constructor. Display name, description and service type are set later through setters and
 * stay null until then. equals and hashCode use only the two constructor values, so two artifacts
 * with different display data can still be equal.
 */
package oracle.sysman.sdkImpl.cfw.service.notification;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.ServiceArtifact;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.notification.CfwNotificationTypes;

public class CfwNotificationServiceArtifactImpl implements ServiceArtifact
{
  private Localizable m_ServiceFamily;
  private Localizable m_ServiceType;
  private LocalizableString m_DisplayName;
  private LocalizableString m_Description;
  private CfwNotificationTypes m_serviceNotificationType;

  public CfwNotificationServiceArtifactImpl(Localizable serviceFamily, CfwNotificationTypes serviceNotificationType)
  {

    this.m_ServiceFamily = serviceFamily;
    this.m_serviceNotificationType = serviceNotificationType;
  }

  public Localizable getServiceFamily()
  {
    return m_ServiceFamily;
  }

  /**
   * Null unless setServiceType has been called, because the constructor does not set it.
   */
  public Localizable getServiceType()
  {
    return m_ServiceType;
  }

  public LocalizableString getDisplayName()
  {
    return m_DisplayName;
  }

  public LocalizableString getDescription()
  {
    return m_Description;
  }
  
  public void setDisplayName(LocalizableString displayName)
  {
     m_DisplayName = displayName; 
  }

  public void setDescription(LocalizableString description)
  {
    m_Description = description;
  }

  @Override
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (o instanceof CfwNotificationServiceArtifactImpl) {
      CfwNotificationServiceArtifactImpl sai = (CfwNotificationServiceArtifactImpl) o;
      // Both fields of this object are dereferenced, so a family or type that was constructed as
      // null throws NullPointerException here rather than returning false.
      return m_ServiceFamily.equals(sai.m_ServiceFamily) && m_serviceNotificationType.equals(sai.m_serviceNotificationType);
    }
    else {
      return false;
    }
  }

  @Override
  public int hashCode()
  {
    // Sums the hashes of the same two fields that equals compares, so equal artifacts always get
    // equal hash codes.
    return this.m_ServiceFamily.hashCode() + this.m_serviceNotificationType.hashCode();
  }

  public CfwNotificationTypes getServiceNotificationType()
  {
    return m_serviceNotificationType;
  }

  public void setServiceType(Localizable m_ServiceType)
  {
    this.m_ServiceType = m_ServiceType;
  }
}
