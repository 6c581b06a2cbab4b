package oracle.sysman.emInternalSDK.vi.service.tenancy.api;

import java.util.List;
import java.util.Map;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.VirtualizationContext;

/**
 * Contract for user and object permissions in a service domain. Each call takes the virtualization
 * context that picks the domain, and failures come back as ViServiceException rather than as null
 * results.
 */
public interface PermissionManager {
	/**
	 * Adds the permission to a user.
	 * 
	 * @param virtualizationContext
	 * @param userName
	 * @param resourceTypes
	 * @param resourceName
	 * @param action
	 * @throws ViServiceException
	 */
	Permission addUserPermission(
			VirtualizationContext virtualizationContext, String userName,
			String resourceTypes, String resourceName, String action)
			throws ViServiceException;

	/**
	 * Gets a user permission by its name.
	 * 
	 * @param virtualizationContext
	 * @param userPermissionName - name of the permission
	 * @throws ViServiceException
	 */
	Permission getUserPermission(VirtualizationContext virtualizationContext,
			String userPermissionName) throws ViServiceException;

	/**
	 * Lists the permissions of a user.
	 * 
	 * @param context
	 *            - virtualization context of the service domain
	 * @param userName
	 * @return List of the user's permissions
	 * @throws ViServiceException
	 */
	List<Permission> listUserPermission(VirtualizationContext context,
			String userName) throws ViServiceException;

	/**
	 * Lists the permissions of a user, filtered.
	 * 
	 * @param context
	 * @param userName
	 * @param filters
	 * @throws ViServiceException
	 */
	List<Permission> listUserPermission(VirtualizationContext context,
			String userName, Map<String, String> filters) throws ViServiceException;

	/**
	 * Deletes a user permission.
	 * 
	 * @param context
	 * @param permissionurl
	 * @throws ViServiceException
	 */
	void deleteUserPermission(VirtualizationContext context,
			String permissionurl) throws ViServiceException;

	/**
	 * Adds the permission to an object.
	 * 
	 * @param virtualizationContext
	 * @param objectName - name of the object
	 * @param resourceTypes
	 * @param resourceName
	 * @param action
	 * @throws ViServiceException
	 */
	Permission addObjectPermission(VirtualizationContext virtualizationContext,
			String objectName, String resourceTypes, String resourceName,
			String action) throws ViServiceException;

	/**
	 * Gets an object permission by its name.
	 * 
	 * @param virtualizationContext
	 * @param objectPermissionName - name of the permission
	 * @throws ViServiceException
	 */
	Permission getObjectPermission(VirtualizationContext virtualizationContext,
			String objectPermissionName) throws ViServiceException;

	/**
	 * Lists the permissions of an object.
	 * 
	 * @param context
	 *            - virtualization context of the service domain
	 * @param objectName
	 * @return List of the object's permissions
	 * @throws ViServiceException
	 */
	List<Permission> listObjectPermission(VirtualizationContext context,
			String objectName) throws ViServiceException;

	/**
	 * Lists the permissions of an object, filtered.
	 * 
	 * @param context
	 * @param objectName
	 * @param filters
	 * @throws ViServiceException
	 */
	List<Permission> listObjectPermission(VirtualizationContext context,
			String objectName, Map<String, String> filters) throws ViServiceException;

	/**
	 * Deletes an object permission.
	 * 
	 * @param context
	 * @param permissionurl
	 * @throws ViServiceException
	 */
	void deleteObjectPermission(VirtualizationContext context,
			String permissionurl) throws ViServiceException;

	/**
	 * Synchronizes the permission resources.
	 * 
	 * @param context
	 * @throws ViServiceException
	 */
	void synchronizePermissionResources(VirtualizationContext context)
			throws ViServiceException;

	/**
	 * Gets the permission resources.
	 * 
	 * @param context
	 * @throws ViServiceException
	 */
	List<PermissionResource> getPermissionResources(
			VirtualizationContext context) throws ViServiceException;
}
