/*
 * Loads, for the adapter target named by targetName, the catalogue an adapter discovery page
 * shows: instance sizes, server templates, networks and storages. The setters carry the target in;
 * regionPreTask then opens a CfwContext from the current EM execution context and asks the virtual
 * machine adapter manager for each list. The getters hand the lists to the page. The paired view
 * class writes title and inputParam when a row is chosen. regionPreTask must run after
 * setTargetName, since every manager call is keyed by that name.
 */
package oracle.sysman.sdkImpl.cfw.service.ui.model;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.value.ValueHolder;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.VirtualMachineAdapterManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.InstanceSize;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.ServerTemplate;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.network.Network;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.elements.virtualmachine.storage.Storage;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.instance.VirtualMachineAdapter;
import oracle.sysman.emInternalSDK.cfw.core.virtualinfrastructure.adapter.instance.VirtualMachineAdapterManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class CfwAdapterDiscoveryInfoPageModel {
  private static final Logger LOGGER = Logger.getLogger(CfwAdapterDiscoveryInfoPageModel.class);
  private String targetName;
  private String targetType;
  
  private List<InstanceSize> instanceList;
  private List<ServerTemplate> imageList;
  private List<Network> networkList;
  private List<Storage> storageList;
  private List<ValueHolder> inputParam;
  
  private String title;
  
  /**
   * Fills the four lists for targetName; targetType plays no part. The CfwContext set here is
   * removed in finally on every exit path, including exceptions not caught below, so no context
   * leaks to later work on the same thread.
   */
  public void regionPreTask() {
    EMExecutionContext emec = null;
    try {
    	emec = EMExecutionContext.getExecutionContext();
    	CfwContext.setContext(emec.getConnection(), emec.getLocale(), emec.getEMUser());
    	VirtualMachineAdapterManagerFactory vmAdapterManagerFactory = VirtualMachineAdapterManagerFactory.getFactoryInstance();
    	VirtualMachineAdapterManager vmAdapterManager = vmAdapterManagerFactory.getVirtualMachineAdapterManager();
    	VirtualMachineAdapter vmAdapter = vmAdapterManager.getAdapterDetails(this.targetName);
    	// When the manager has no adapter for the name, no list is touched, so each keeps its
    	// previous value, which is null on a fresh bean.
    	if(vmAdapter != null) {
	    	instanceList = vmAdapterManager.getInstanceSizes(this.targetName); 
	    	imageList = vmAdapterManager.getServerTemplates(this.targetName);
	    	Map<String, List<Network>> networkMap =vmAdapterManager.getAllNetworks(this.targetName);
	    	Map<String, List<Storage>> storageMap =vmAdapterManager.getAllStorages(this.targetName);
	    	// The manager groups networks under string keys; the page needs one flat list. For
	    	// example, {"a": [n1, n2], "b": [n3]} becomes [n1, n2, n3], ordered as the map
	    	// iterates. A null map leaves networkList unchanged.
	    	if(networkMap != null) {
	    		networkList = new ArrayList<Network>();
	    		for(Map.Entry<String, List<Network>> entry : networkMap.entrySet()) {
	    			networkList.addAll(entry.getValue());
	    		}
	    	}
		    // Storages are flattened the same way as networks, each call building a new list
		    // rather than appending to an old one.
		    if(storageMap != null) {
		    	storageList = new ArrayList<Storage>();
		    	for(Map.Entry<String, List<Storage>> entry : storageMap.entrySet()) {
		    		storageList.addAll(entry.getValue());
		    	}
	    	}
    	}
	} catch (SQLException e) {
	      // SQL and framework failures are only logged at info level, so the page still renders.
	      // Lists assigned before the failure keep their new values and the rest keep their old
	      // ones.
	      LOGGER.info(e.getMessage(), null);
	} 
	catch (CfwException e) 
	{
	      LOGGER.info(e.getMessage(), null);
	}
	 finally {
	      CfwContext.removeContext();
	    }
  }

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetType(String targetType) {
		this.targetType = targetType;
	}

	public String getTargetType() {
		return targetType;
	}

	public void setInstanceList(List<InstanceSize> instanceList) {
		this.instanceList = instanceList;
	}

	public List<InstanceSize> getInstanceList() {
		return instanceList;
	}

	public void setImageList(List<ServerTemplate> imageList) {
		this.imageList = imageList;
	}

	public List<ServerTemplate> getImageList() {
		return imageList;
	}

	public void setNetworkList(List<Network> networkList) {
		this.networkList = networkList;
	}

	public List<Network> getNetworkList() {
		return networkList;
	}

	public void setStorageList(List<Storage> storageList) {
		this.storageList = storageList;
	}

	public List<Storage> getStorageList() {
		return storageList;
	}

	public void setInputParam(List<ValueHolder> inputParam) {
		this.inputParam = inputParam;
	}

	public List<ValueHolder> getInputParam() {
		return inputParam;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
}
