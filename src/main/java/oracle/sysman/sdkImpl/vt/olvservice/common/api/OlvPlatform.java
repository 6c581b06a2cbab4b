/*
 * Describes one virtualization platform: its id, its resource bundle details, and the class names
 * of its four pluggable components. Each component has a method that returns a ready instance. The
 * platform also supplies the target type names for data centers, clusters, servers and guests.
 */
package oracle.sysman.sdkImpl.vt.olvservice.common.api;

import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvAdminOperationManager;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvOperationValidator;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvPrivilegeManager;
import oracle.sysman.sdkImpl.vt.olvservice.target.api.OlvTargetDataStore;

/**
 *
 * This class represents an OLV Platform
 */

public interface OlvPlatform {

	
	public String getId();
	
	public String getResourceBundleClassName();
	
	public String getResourceBunbleId();
	
	public String getOlvTargetDataStoreClassName();
	
	/**
	 * In OlvPlatformImpl, each Instance method hands the matching class name and the platform to
	 * OlvVirtualizationUtil instead of returning a stored object.
	 */
	public OlvTargetDataStore getOlvTargetDataStoreInstance();
	
	public String getOlvAdminOperationManagerClassName();
	
	public OlvAdminOperationManager getOlvAdminOperationManagerInstance();
	
	public String getOlvOperationValidatorClassName();
	
	public OlvOperationValidator getOlvOperationValidatorInstance();
	
	public String getOlvPrivilegeManagerClassName();
	
	public OlvPrivilegeManager getOlvPrivilegeManagerInstance();
	
	public String getOlvDataCenterTargetType();
	
	public String getOlvClusterTargetType();
	
	public String getOlvServerTargetType();
	
	public String getOlvGuestTargetType();
}
