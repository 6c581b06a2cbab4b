package oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.type;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.action.CfwAction;
import oracle.sysman.emInternalSDK.cfw.core.resourceprovider.type.ResourceProviderType;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.ConnectDescriptor;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.Proxy;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.StagingServer;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.virtualmachine.VMConfiguration;

/**
 * Interface for providing type information for the resource provider type.
 **/
public interface VirtualMachineAdapterType extends ResourceProviderType {


  /**
   * Get connection descriptor associated with adapter type
   * 
   * @return connection descriptor
   */
  public ConnectDescriptor getConnectDecriptor();

  /**
   * Get proxy object for adapter type
   * 
   * @return proxy
   */
  public Proxy getProxy();

  /**
   * Getter for actions associated and exposed for adapter UI.
   * 
   * @return APIs action Map to be exposed on adapter UI.
   */
  public Map<String, CfwAction> getAdapterActions();

  /**
   * @return {@link VMConfiguration} for the adapter type.
   */
  public VMConfiguration getVMConfiguration();

  /**
   * 
   * @return staging servers of the adapter type
   */
  
  public List<StagingServer> getStagingServers();
  
  /**
   * 
   * @return if staging server is needed by the adapters created for the adapter type
   */
  public boolean isStagingServerRequired();
}
