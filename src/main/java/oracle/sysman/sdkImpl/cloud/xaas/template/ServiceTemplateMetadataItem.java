/*
 * Holds the metadata of one service template: its display name, description, service family,
 * service type, executable payload options and a set of payload value descriptors. The constructor
 * fills five of these fields, and each one can be replaced later through its setter. Payloads are
 * only ever set through their own setter. No value is checked for null or validated anywhere in
 * the class.
 */
package oracle.sysman.sdkImpl.cloud.xaas.template;

import java.util.Set;

import oracle.sysman.emInternalSDK.cloud.value.ExecutablePayloadOptionsVD;
import oracle.sysman.emInternalSDK.cloud.value.ValueDescriptor;

/**
 * This object associates a Service Template name to other template details like
 * Service Family name, Service Type etc.
 */
public class ServiceTemplateMetadataItem {

  private String                        displayName;

  private String                        description;

  private String                        serviceFamily;

  private String                        serviceType;

  private ExecutablePayloadOptionsVD    execOptionsVD;

  /**
   * The constructor does not set this field, so it stays null until setPayloads is called.
   */
  private Set<ValueDescriptor>          payloads;

  public ServiceTemplateMetadataItem(String displayName, String description,
      String serviceFamily, String serviceType,
      ExecutablePayloadOptionsVD execOptionsVD, String canonicalLink) {
    this.displayName = displayName;
    this.description = description;
    this.serviceFamily = serviceFamily;
    this.serviceType = serviceType;
    this.execOptionsVD = execOptionsVD;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }

  public void setServiceFamily(String serviceFamily) {
    this.serviceFamily = serviceFamily;
  }

  public String getServiceFamily() {
    return serviceFamily;
  }

  public void setServiceType(String serviceType) {
    this.serviceType = serviceType;
  }

  public String getServiceType() {
    return serviceType;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setExecOptionsVD(ExecutablePayloadOptionsVD execOptionsVD) {
    this.execOptionsVD = execOptionsVD;
  }

  public ExecutablePayloadOptionsVD getExecOptionsVD() {
    return execOptionsVD;
  }

  /**
   * Stores the caller's set reference itself, so later changes the caller makes to that set are
   * seen through getPayloads.
   */
  public void setPayloads(Set<ValueDescriptor> payloads) {
    this.payloads = payloads;
  }

  public Set<ValueDescriptor> getPayloads() {
    return payloads;
  }
}
