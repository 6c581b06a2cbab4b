package oracle.sysman.emSDK.ias.port;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

/**
* <code>PortFactory</code> is a <code>Port[]</code> 
* factory for generating these component objects
* .
 */
public class PortFactory
{
	/**
	 * Returns <code>Port[]</code> for a given servlet request
	 * @param  srvCtx     a non-null servlet context
	 * @param  request    a non-null servlet request
	 * @return portArray  an array of <code>Port</code> objects for this
	 *                    servlet request
	 */
	public Port[]  getPorts (ServletContext srvCtx, ServletRequest request, 
			String iasName)
	{
		// Callers must handle a null array; subclasses supply the real ports for the given
		// iasName.
		return null;
	} /* getPorts */

}
