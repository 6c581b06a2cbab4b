package oracle.sysman.emSDK.ias.port;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

import oracle.sysman.emSDK.svc.Service;

/**
 * A port manager implements the service 'oracle.sysman.emSDK.ias.port.PortManager'.
 * Port is a general term used to represent some feature of an IAS instance
 * that refreshes under some context. A URL is an example of a "port". There are
 * typically one or more types of ports for an IAS component. 
 */

public class PortManager implements Service
{
	/**
	 * The static symbol for service name used to place this service
	 * in the servlet context
	 */
	public static final String SERVICE_NAME = "oracle.sysman.emSDK.ias.port.PortManager";

	/**
	 * hash map of <key=component type, object=port display>
	 */
	private HashMap            displays;

	/**
	 * A un-sorted array list of port factories
	 */
	private ArrayList          factories;

	/**
	 * Sets the <code>PortDisplay</code> for a component type. If a <code>PortDisplay</code>
	 * for this component type is already present, it is replaced.
	 * @param componentType a non-null component type
	 * @param portDisplay a non-null port display object for this component type
	 */
	public void setPortDisplay(String componentType, PortDisplay portDisplay)
	{
		// Replaces any earlier display for the same type. The map only exists after init, so
		// calling this before init throws NullPointerException.
		displays.put(componentType, portDisplay);
	} /*setPortDisplay*/

	/**
	 * Returns the <code>PortDisplay</code> for a component type.
	 * @param  componentType a component type
	 * @return portDisplay an port display object for this component type
	 *         null otherwise
	 */

	public PortDisplay getPortDisplay(String componentType)
	{
		// Returns null both for an unregistered type and before any display is set; the cast
		// assumes only PortDisplay values are stored.
		return (PortDisplay) displays.get(componentType);
	} /*getPortDisplay*/

	/**
	 * Adds port factories to the list.
	 * @param portFactory a port factory
	 */
	public void addPortFactory(PortFactory portFactory)
	{
		// The list keeps insertion order and accepts duplicates, so adding one factory twice makes
		// it appear twice when iterating.
		factories.add(portFactory);
	} /* addPortFactory */

	/**
	 * Returns an iterator to access all the port factories that have
	 * been added to the port manager.
	 * @return iterator     an iterator over these factories
	 */
	public Iterator getPortFactories()
	{
		// This iterator is backed by the live list; adding a factory while iterating makes the
		// next step throw ConcurrentModificationException.
		return factories.iterator();
	} /* getPortFactories*/

	/**
	 * Returns a set of <code>Port</code> objects for a  servlet request. 
	 * This default implementation returns null.
	 * @param  srvCtx     a non-null servlet context
	 * @param  request    a non-null servlet request
	 * @return portArray  an array of <code>Port</code> objects, or null
	 */
	public Port[] getPorts(ServletContext srvCtx, ServletRequest request,
			String iASName)
	{
		// This default returns null; it does not query the registered factories.
		return null;
	} /* getPorts */

	// ============= Service implementation methods =================

	/**
	 * <code>init</code> performs module defined content initialization    
	 * based on the servlet context. In this case it initializes itself
	 * with the zero sized structures for saving the port factories
	 * and the port display implementations
	 * @param srvCtx servlet context
	 */
	public void init(ServletContext srvCtx) throws Exception
	{
		// hash map for storing port display objects
		displays = new HashMap(11);

		// array list for holding port factories 
		factories = new ArrayList(11);

	} //init 

	/**
	 * <code>destroy</code> clears the registered port
	 * factories and the port display implementations.
	 */
	public void destroy()
	{
		// clear the guts of the local implementation    
		displays.clear();
		// Clears the contents but keeps both collections, so the manager can still be used after
		// destroy without calling init again.
		factories.clear();
	} //destroy

	/**
	 * <code>getInstance</code> method of this service
	 * in the servlet context
	 * @param srvCtx a non-null servlet context
	 * @return portManager a component manager instance
	 */
	public static PortManager getInstance(ServletContext srvCtx)
	{
		// Returns null if the service was never placed in the context under SERVICE_NAME.
		return (PortManager) srvCtx
				.getAttribute(PortManager.SERVICE_NAME);
	} //getInstance
}
