package oracle.sysman.emInternalSDK.ssa.pojo.service;

import java.io.Serializable;
import java.util.List;

/**
 * Search filter for service templates; exclude and include lists hold template GUIDs.
 */
public class ServiceTemplateFilterParam implements Serializable{
  private String serviceTemplateFamilyType;
  private String serviceTemplateName;
  private List<String> excludeServiceTemplateGuids;
  private List<String> includeServiceTemplateGuids;

  /**
   * Sets the service template family type.
   *
   * @param serviceTemplateFamilyType service template family type.
   */
  public void setServiceTemplateFamilyType(String serviceTemplateFamilyType) {
    this.serviceTemplateFamilyType=serviceTemplateFamilyType;
  }

  /**
   * Gets the service template family type.
   *
   * @return String service template family type.
   */
  public String getServiceTemplateFamilyType() {
    return serviceTemplateFamilyType;
  }

  /**
   * Sets the service template name.
   *
   * @param serviceTemplateName service template name.
   */
  public void setServiceTemplateName(String serviceTemplateName) {
    this.serviceTemplateName=serviceTemplateName;
  }

  /**
   * Gets the service template name.
   *
   * @return String service template name.
   */
  public String getServiceTemplateName() {
    return serviceTemplateName;
  }

  /**
   * Sets the list of guids for service templates to be excluded in search results
   *
   * @param excludeServiceTemplateGuids service template guid list.
   */
  public void setExcludeServiceTemplateGuids(List<String> excludeServiceTemplateGuids) {
    this.excludeServiceTemplateGuids=excludeServiceTemplateGuids;
  }

  /**
   * Gets the list of guids for service templates to be excluded in search results
   *
   * @return List<String> service template guid list.
   */
  public List<String> getExcludeServiceTemplateGuids() {
    return excludeServiceTemplateGuids;
  }

  /**
   * Sets the list of guids for service templates to be included in search results
   *
   * @param includeServiceTemplateGuids service template guid list.
   */
  public void setIncludeServiceTemplateGuids(List<String> includeServiceTemplateGuids) {
    this.includeServiceTemplateGuids=includeServiceTemplateGuids;
  }

  /**
   * Gets the list of guids for service templates to be included in search results
   *
   * @return List<String> service template guid list.
   */
  public List<String> getIncludeServiceTemplateGuids() {
    return includeServiceTemplateGuids;
  }
}
