package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.instance;

import java.util.List;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.action.CfwActionStatus;
import oracle.sysman.emInternalSDK.cfw.core.entity.CfwManagedEntityInfo;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.instance.ResourceProvider;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.Proxy;

/**
 * Contains support to perform operations on the VirtualMachineAdapter instance
 *
 **/
public class VirtualMachineAdapterOperation extends VirtualMachineAdapter {

  /**
   * Proxies added as part of any action on the instance
   */
  private List<Proxy> proxiesAdded;

  /**
   * Proxies removed as part of any action on the instance
   */
  private List<Proxy> proxiesRemoved;

  /**
   * Constructor to be used to perform operations.
   *
   * @param name Name of Resource Provider Instance, also used as its display name.
   * @param targetType type of Resource Provider Instance.
   * @throws CfwException
   */
  public VirtualMachineAdapterOperation(String name, String targetType) throws CfwException {
    // The single name serves as both the target name and the display name, so the two always match
    // for instances built this way.
    super(new CfwManagedEntityInfo(name, name, targetType));
  }

  /**
   * Constructor to be used to create VirtualMachineAdapterOperation instance
   *
   * @param resourceProvider
   */
  public VirtualMachineAdapterOperation(ResourceProvider resourceProvider) {
    // Name, display name and target type come from the provider's summary. Properties, parent
    // provider id, placement constraints, characteristics, credentials, member target type and
    // members are passed on as well. The summary's target GUID is not passed to the superclass
    // constructor.
    super(new CfwManagedEntityInfo(resourceProvider.getSummary().getTargetName(), resourceProvider.getSummary().getDisplayName(), resourceProvider
        .getSummary().getTargetType()), resourceProvider.getProperties(), resourceProvider.getParentRsrcProvId(), resourceProvider
        .getPlacementConstraints(), resourceProvider.getCharacteristics(), resourceProvider.getCredentials(), resourceProvider.getMemberTargetType(),
        resourceProvider.getMembers());
    this.getSummary().setTargetGuid(resourceProvider.getSummary().getTargetGuid());
  }

  /**
   * Set proxies added
   *
   * @param proxiesAdded
   */
  public void setProxiesAdded(List<Proxy> proxiesAdded) {
    // Stores the caller's list reference without copying, so later changes to that list show
    // through here. Null is accepted.
    this.proxiesAdded = proxiesAdded;
  }

  /**
   * get Proxies added to VirtualMachineAdapter instance
   *
   * @return proxies added
   */
  public List<Proxy> getProxiesAdded() {
    // Returns null until setProxiesAdded has been called with a list.
    return proxiesAdded;
  }

  /**
   * Set Proxies removed
   *
   * @param proxiesRemoved
   */
  public void setProxiesRemoved(List<Proxy> proxiesRemoved) {
    this.proxiesRemoved = proxiesRemoved;
  }

  /**
   * Get Proxies removed from VirtualMachineAdapter instance
   *
   * @return proxies removed
   */
  public List<Proxy> getProxiesRemoved() {
    // Returns null until setProxiesRemoved has been called with a list.
    return proxiesRemoved;
  }

  /**
   * Set the virtual machine zones added.
   * 
   * @param paasZonesAdded
   */
  public void setPaasZonesAdded(List<String> paasZonesAdded) {
    // Keeps the caller's list reference as is. Null is accepted and no copy is made.
    this.paasZonesAdded = paasZonesAdded;
  }

  /**
   * @return the virtual machine zones added.
   */
  public List<String> getPaasZonesAdded() {
    // Returns null until setPaasZonesAdded has been called.
    return paasZonesAdded;
  }

  /**
   * Set the virtual machine zones removed
   * 
   * @param paasZonesRemoved
   */
  public void setPaasZonesRemoved(List<String> paasZonesRemoved) {
    this.paasZonesRemoved = paasZonesRemoved;
  }

  /**
   * @return Get the virtual machine zones removed
   */
  public List<String> getPaasZonesRemoved() {
    // Returns null until setPaasZonesRemoved has been called.
    return paasZonesRemoved;
  }

  /**
   * Zones added.
   */
  private List<String> paasZonesAdded;

  /**
   * Zones removed.
   */
  private List<String> paasZonesRemoved;

  /**
   * Attribute flag indicating if configuration needs to be discovered.
   */
  private boolean      discoverConfiguration = false;

  /**
   * Set the value for discover configuration.
   * 
   * @param discoverConfiguration
   */
  public void setDiscoverConfiguration(boolean discoverConfiguration) {
    this.discoverConfiguration = discoverConfiguration;
  }

  /**
   * @return Attribute flag indicating if configuration needs to be discovered.
   */
  public boolean isDiscoverConfiguration() {
    // Returns false unless setDiscoverConfiguration(true) has been called.
    return discoverConfiguration;
  }

  /**
   * Status of the operation, which stays null until setOpStatus is called.
   */
  private CfwActionStatus _opStatus;

  /**
   * Sets the Operation Status
   *
   * @param _opStatus
   */
  public void setOpStatus(CfwActionStatus _opStatus) {
    this._opStatus = _opStatus;
  }

  /**
   * Gets the Operation Status
   *
   * @return the operation status
   */
  public CfwActionStatus getOpStatus() {
    return _opStatus;
  }

}
