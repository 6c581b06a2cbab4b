package oracle.sysman.emSDK.ias.port;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

/**
 * Class <code>PortDisplay</code> is a utility class for obtaining 
 * port display information.
 */

public class PortDisplay
{
	/**
	 * key for fetching IAS type from the given properties map.
	 */
	public static final String IAS_TYPE = "IAS_TYPE";

	/**
	 * key for fetching IAS name from the given properties map.
	 */
	public static final String IAS_NAME = "IAS_NAME";
	
	/**
	 * key for fetching composite member component for a single component from the given properties map.
	 */	
	public static final String IAS_COMPOSITE_MEMBERS = "IAS_COMPOSITE_MEMBERS";
	
	/**
	 * key for fetching component type from the given properties map.
	 */
	public static final String COMPONENT_TYPE = "COMPONENT_TYPE";

	/**
	 * key for fetching instance name from the given properties map.
	 */
	public static final String INSTANCE_NAME = "INSTANCE_NAME";

	/**
	 * key for fetching support for target type from the given properties map.
	 */
	public static final String COMPONENT_TARGET_TYPE = "COMPONENT_TARGET_TYPE";

	/**
	 * Key for fetching composite target name from the given properties map.
	 */
	public static final String COMPONENT_TARGET_NAME = "COMPONENT_TARGET_NAME";
	
	/**
	 * Composite TargetType forfarm
	 */	
	public static final String FARM = "farm";

	/**
	 * Composite TargetType forcluster
	 */
	public static final String CLUSTER = "cluster";
	

	/**
	 * Returns a localized component description based on the port name. 
	 * each <code>PortDisplay</code> implemenation must return 
	 * component instance and component type information as well.
	 * This default implementation returns null.
	 * @param srvCtx servlet context
	 * @param request servlet request
	 * @param componentInfo a port name
	 * @param properties properties map
	 * @return componentDescription a component description
	 */
	public String getComponentDescription (ServletContext srvCtx,
			ServletRequest request,
			String componentInfo, Map properties) {
		// Subclasses override this; callers must accept null as the answer when no subclass is
		// registered.
		return null;
	} /* getComponentDescription */

	/**
	 * Returns a localized port description based on the port name and 
	 * component type. This default implementation returns null.
	 * @param srvCtx                servlet context
	 * @param request               servlet request
	 * @param portName              a non-null port name
	 * @param properties            properties map
	 * @return portName             a non-null description if the
	 *                              given port name is found and 
	 *                              null otherwise
	 */
	public String getPortDescription (ServletContext srvCtx,
			ServletRequest request, String portName, Map properties) {
		// A null return means no description is known for this port name, so callers fall back to
		// the raw name.
		return null;
	}  /* getPortDescription */

	/**
	 * Returns the edit page URL for this port name. 
	 * Returns a NULL port edit URL indicating that this
	 * port edit URL is not present.
	 * @param srvCtx                servlet context
	 * @param request               servlet request
	 * @param portName              a non-null port name
	 * @param properties            properties map
	 * @return portEditURL an edit page URL for editing the port,
	 *         null otherwise
	 */
	public String getEditURL (ServletContext srvCtx, ServletRequest request,
			String portName, Map properties) {
		// A null return tells callers to render the port without an edit link.
		return null;
	}  /* getEditURL */
}
