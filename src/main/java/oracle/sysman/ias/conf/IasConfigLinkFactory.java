/*
 * Builds the navigation path for the "ias/conf" pages. Only the discovery helper link gets one:
 * the root "/", then "management" and "admin/rep/emdList" when the link has no ctxType property,
 * or "targets" when it has one.
 */
package oracle.sysman.ias.conf;

import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.nav.BaseLinkFactory;
import oracle.sysman.emSDK.nav.Link;

public final class IasConfigLinkFactory extends BaseLinkFactory
{

	public IasConfigLinkFactory()
	{
		setName("ias/conf");
	}

	public Link[] getNavigatorPath(ServletContext servletcontext, HttpServletRequest req, Link link)
	{
		Link[] navigatorPath = null;
		Vector vect = new Vector();
		String linkName = link.getName();

		if (linkName.equals("ias/conf/iasDiscoverHelper")){
			addIasConfigLink(servletcontext, req, link, vect);
		}
		// The result is never null; any other link name yields a zero-length array.
		navigatorPath = new Link[vect.size()];
		vect.copyInto(navigatorPath);
		return navigatorPath;
	}

	private void addIasConfigLink(ServletContext servletcontext, HttpServletRequest req, Link link, Vector vect)
	{
		Link[] parentPath = null;
		Link tmpLink = null;

		req.getSession();

		tmpLink = new Link();
		tmpLink.setName("/");
		vect.addElement(tmpLink);

		String ctxType = link.getProperty("ctxType");
		if (ctxType == null)
		{
			tmpLink = new Link();
			tmpLink.setName("management");
			vect.addElement(tmpLink);

			tmpLink = new Link();
			tmpLink.setName("admin/rep/emdList");
			vect.addElement(tmpLink);

		}
		else	
		{
			tmpLink = new Link();
			tmpLink.setName("targets");
			vect.addElement(tmpLink);

		}
			
	}

}
