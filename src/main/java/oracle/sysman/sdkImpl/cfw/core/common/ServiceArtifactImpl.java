/*
 * Holds the service family and service type, as Localizable values, plus icon paths, and hands
 * them out through the ServiceArtifact getters. The Localizable constructors reject a null family
 * or type, while the String constructors wrap each name with LocalizableImpl.getLocalizable(name,
 * null), so the resulting values carry no description. Icon defaults are applied in two ways: the
 * three-argument constructors store SERVICE_TYPE_ICON in place of a null icon, and the 48x getter
 * substitutes its own path when it reads the field. Setters do no checks.
 */
package oracle.sysman.sdkImpl.cfw.core.common;

import oracle.sysman.emInternalSDK.cfw.core.common.Localizable;
import oracle.sysman.emInternalSDK.cfw.core.common.ServiceArtifact;
import oracle.sysman.sdkImpl.cfw.core.util.CfwCorePojoUtil;

public class ServiceArtifactImpl implements ServiceArtifact
{
  private Localizable serviceFamily;
  private Localizable serviceType;
  private String serviceFamilyImageIcon;
  private String serviceTypeImageIcon;
  private String serviceTypeImage48xIcon;
  private static final String SERVICE_TYPE_ICON = "/images/oracle_assembly_instance_24_ena.png";

  /**
   * @param serviceFamily
   * @param serviceType
   */
  public ServiceArtifactImpl(Localizable serviceFamily, Localizable serviceType)
  {
    // Family and type must both be non-null or a NullPointerException is thrown, so objects built
    // here start with both fields set. The service type icon is left null by this constructor.
    if (serviceFamily != null && serviceType != null)
    {
      this.serviceFamily = serviceFamily;
      this.serviceType = serviceType;
    }
    else
      throw new NullPointerException("ServiceFamily and ServiceType cannot be NULL");
  }

  /**
   * @param serviceFamily
   * @param serviceType
   * @param serviceTypeImageIcon
   */
  public ServiceArtifactImpl(Localizable serviceFamily, Localizable serviceType, String serviceTypeImageIcon){
    if (serviceFamily != null && serviceType != null)
    {
      this.serviceFamily = serviceFamily;
      this.serviceType = serviceType;
      // Only null falls back to SERVICE_TYPE_ICON; an empty string is stored as given.
      if(serviceTypeImageIcon != null)
        this.serviceTypeImageIcon = serviceTypeImageIcon;
      else
        this.serviceTypeImageIcon = SERVICE_TYPE_ICON;
    }
    else
      throw new NullPointerException("ServiceFamily and ServiceType cannot be NULL");
  }

  /**
   * @param serviceFamily
   * @param serviceType
   */
  public ServiceArtifactImpl(String serviceFamily, String serviceType){
    // A null name is skipped and leaves its field null, but a blank non-null name such as "  "
    // still reaches getLocalizable, which throws NullPointerException.
    if(null != serviceFamily)
      this.serviceFamily = LocalizableImpl.getLocalizable(serviceFamily, null);
    if(null != serviceType)
      this.serviceType = LocalizableImpl.getLocalizable(serviceType, null);
  }
  
  /**
   * Unlike the two-String constructor, there is no null guard here, so a null or blank family or
   * type name throws NullPointerException from getLocalizable.
   */
  public ServiceArtifactImpl(String serviceFamily, String serviceType, String serviceTypeImageIcon){
    this.serviceFamily = LocalizableImpl.getLocalizable(serviceFamily, null);
    this.serviceType = LocalizableImpl.getLocalizable(serviceType, null);
    if(serviceTypeImageIcon != null)
      this.serviceTypeImageIcon = serviceTypeImageIcon;
    else
      this.serviceTypeImageIcon = SERVICE_TYPE_ICON;
  }

  /**
   * @param serviceFamily the serviceFamily to set
   */
  public void setServiceFamily(Localizable serviceFamily)
  {
    // Setters accept null, so the getters can return null even on objects built by a checking
    // constructor.
    this.serviceFamily = serviceFamily;
  }

  /**
   * @return the serviceFamily
   */
  @Override
  public Localizable getServiceFamily()
  {
    return serviceFamily;
  }

  /**
   * @param serviceType the serviceType to set
   */
  public void setServiceType(Localizable serviceType)
  {
    this.serviceType = serviceType;
  }

  /**
   * @return the serviceType
   */
  @Override
  public Localizable getServiceType()
  {
    return serviceType;
  }

  /**
   * Set ServiceFamily Image Icon.
   * @param serviceFamilyImageIcon - String
   */
  public void setServiceFamilyImageIcon(String serviceFamilyImageIcon)
  {
    this.serviceFamilyImageIcon = serviceFamilyImageIcon;
  }

  /**
   * Get ServiceFamily Image Icon.
   * @return serviceFamilyImageIcon - String
   */
  public String getServiceFamilyImageIcon()
  {
    return serviceFamilyImageIcon;
  }

  /**
   * Set ServiceType Image Icon.
   * @param serviceTypeImageIcon - String
   */
  public void setServiceTypeImageIcon(String serviceTypeImageIcon)
  {
    this.serviceTypeImageIcon = serviceTypeImageIcon;
  }

  /**
   * Get ServiceType Image Icon.
   * @return serviceTypeImageIcon - String
   */
  public String getServiceTypeImageIcon()
  {
    return serviceTypeImageIcon;
  }
  
  public void setServiceTypeImage48xIcon(String serviceTypeImage48xIcon){
    this.serviceTypeImage48xIcon = serviceTypeImage48xIcon;
  }
  
  public String getServiceTypeImage48xIcon(){
    // The default is chosen when the getter is read rather than at construction, so it applies
    // whichever constructor was used, whenever the stored value is reported empty.
    if(CfwCorePojoUtil.isEmpty(this.serviceTypeImage48xIcon)){
      return "images/qual_computer_48_mono.png";
    }
    return this.serviceTypeImage48xIcon;
  }
}
