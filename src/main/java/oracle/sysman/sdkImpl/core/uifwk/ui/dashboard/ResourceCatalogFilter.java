/*
 * Decides whether a resource catalog element is shown for the current page. The element's
 * comma-separated "em-tags" attribute must share at least one tag with the resource catalog tags
 * of the current view's definition.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.dashboard;

import java.util.Collection;
import java.util.Hashtable;

import oracle.adf.rc.catalog.CatalogElement;
import oracle.adf.rc.catalog.ElementAttribute;
import oracle.adf.rc.catalog.ElementAttributes;
import oracle.adf.rc.spi.plugin.catalog.CatalogDefinitionFilter;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.app.conf.ViewDef;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class ResourceCatalogFilter implements CatalogDefinitionFilter 
{
	private static Logger m_log = Logger.getLogger(ResourceCatalogFilter.class);
	
	public boolean includeInCatalog(CatalogElement catalogElement, Hashtable hashtable) 
	{
		try
		{
			String viewid = AdfUtil.viewId();
			ViewDef viewdef = ApplicationManager.getInstance().getViewDef(viewid);
						
			if (viewdef == null)
				return false;

			Collection<String> pageTags = viewdef.getResourceCatalogTags();
	
			// A view without catalog tags shows nothing from the catalog.
			if ((pageTags == null) || (pageTags.size() == 0))
				return false;

			ElementAttributes attributes = catalogElement.getLocalAttributes();
			
			ElementAttribute attr = attributes.get("em-tags");
			
			if (attr == null)
				return false;
				
			String tagAttr = attr.getValue();
			// Element tags are trimmed before matching, so "a, b" matches page tag "b"; page tags
			// are compared as stored.
			String[] tags = tagAttr.split(",");
			
			for (String tag : tags)
			{
				if (pageTags.contains(tag.trim()))
				{
					return true;
				}
			}
			
			return false;
		} 
		catch(Throwable t)
		{
			// Any error, including a runtime one, hides the element instead of failing the
			// catalog.
			m_log.severe("Exception filtering resource catalog", t);
			return false;
		}
	}
}
