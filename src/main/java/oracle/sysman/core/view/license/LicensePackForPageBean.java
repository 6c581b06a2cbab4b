/*
 * Builds, once per bean instance, an HTML bulleted list of the license packs that the current
 * request's page needs, plus a flag saying whether a pack list was found at all. Both public
 * getters trigger the lazy build, so either may be called first. The page name comes from the
 * request URI. For wrapped non-faces pages it comes instead from the original target URL, which is
 * carried in a request parameter and has its coexistence markers trimmed off first.
 */
package oracle.sysman.core.view.license;

import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.license.LicenseUtil;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class LicensePackForPageBean 
{	
	String licensePackForPage;
	boolean hasPacks;
	boolean initialized = false;
	
	private void populateLicenseMsgForPage()
	{
		// The flag is set before any work, so every later call returns the fields exactly as the
		// first call left them.
		if (initialized)
			return;
		
		initialized = true;
		
		HttpServletRequest req = (HttpServletRequest)AdfUtil.servletRequest();
		HttpServletResponse resp = (HttpServletResponse)AdfUtil.externalContext().getResponse();
		
		String path = req.getRequestURI();
		String eachPageName = LicenseUtil.parsePageNameFromPath(req, resp,path);
		if ((eachPageName != null) && (eachPageName.indexOf("nonFacesWrapper") != -1))
		{
			// wrapped non-faces page: resolve the page name from the original target url
			String surl = getOldUrl(req);
			if (surl != null)
			{
				// The value was already decoded once inside getOldUrl and is decoded again here,
				// with the response, before the page name is parsed from it.
				surl = URLUtil.decode(surl, resp);
				eachPageName = LicenseUtil.parsePageNameFromPath(req, resp, surl);
			}
		}
		
		HashMap map = new HashMap();
		Iterator li = LinkUtil.getPackList(req, map, eachPageName);
		StringBuffer sb = new StringBuffer("<ul>");
		// A non-null iterator counts as having packs even if it yields nothing. That case and the
		// null case both produce "<ul></ul>".
		hasPacks = true;
		if (li != null)
		{
			while(li.hasNext())
			{
				Object o = li.next();
				// Null entries are skipped so that no empty list item is emitted.
				if (o != null)
				{
					sb.append("<li>");
					sb.append(o);
					sb.append("</li>");
				}
			}
		}
		else
		{
			hasPacks = false;
		}
		sb.append("</ul>");
		licensePackForPage = sb.toString();
	}
	
	private static String getOldUrl(HttpServletRequest req)
	{			
		String surl = req.getParameter("_em.coBM"); 
		return getOldUrl(surl);
	}
    
	/**
	 * Decodes the URL, then cuts it at each coexistence marker in turn: "?" and "&" forms of coJS
	 * first, then of coIFR. For example "/em/x?a=1&_em.coJS=true&b=2" becomes "/em/x?a=1". A
	 * marker at index 0 is never cut, because of the "> 0" tests. Null is returned unchanged.
	 */
	public static String getOldUrl(String surl)
	{
        if(surl != null)
        {
        	String temp = URLUtil.decode(surl);
            // check for coexistence js params
            int i1 = temp.indexOf("?_em.coJS=true");
            if(i1 > 0)
            {
            	temp = temp.substring(0, i1);
            }
            i1 = temp.indexOf("&_em.coJS=true");
            if(i1 > 0)
            {
            	temp = temp.substring(0, i1);
            }
            // check for coexistence frame params
            i1 = temp.indexOf("?_em.coIFR=true");
            if(i1 > 0)
            {
            	temp = temp.substring(0, i1);
            }
            i1 = temp.indexOf("&_em.coIFR=true");
            if(i1 > 0)
            {
            	temp =  temp.substring(0, i1);
            }
            surl = temp;
        }

        return surl;
    }
	
	public boolean getHasPacks()
	{
		populateLicenseMsgForPage();
		return hasPacks;
	}
	
	public String getLicensePackForPage()
	{
		populateLicenseMsgForPage();
		return licensePackForPage;
	}
}
