package oracle.sysman.emInternalSDK.vi.service.infrastructure.system.api;

import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emInternalSDK.vi.service.VirtualizationContext;

public interface SystemPropertyManager {

	/**
	 * Lists the system properties under the given nameSpace.
	 */
	List<SystemProperty> listSystemProperties(VirtualizationContext ctx, String nameSpace) throws ViServiceException;

	/**
	 * Form without a description, next to the overload that takes one.
	 */
	SystemProperty createSystemProperty(VirtualizationContext ctx, String name) throws ViServiceException;

	SystemProperty createSystemProperty(VirtualizationContext ctx, String name, String description)
			throws ViServiceException;

	void updateSystemProperty(VirtualizationContext ctx, String name, String description) throws ViServiceException;

	void deleteSystemProperty(VirtualizationContext ctx, String name) throws ViServiceException;


	/**
	 * Assigns system properties to a physical server.
	 * 
	 * @param ctx
	 *            the virtualization context
	 * @param serverName
	 *            the target server
	 * @param systemTags
	 *            the system properties to be assigned to the target server
	 */
	void tagPhysicalServer(VirtualizationContext ctx, String serverName, List<String> systemTags);


	/**
	 * Assigns system properties to multiple servers.
	 * 
	 * @param ctx
	 *            the virtualization context
	 * @param names
	 *            the list of target servers
	 * @param systemTags
	 *            the system properties to be assigned to the target servers
	 */
	void tagPhysicalServers(VirtualizationContext ctx, List<String> names, List<String> systemTags);
}
