package oracle.sysman.ias.util;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Class to represent a breadcrumb.
 * 
 */
public class Breadcrumb
{
    /**
     * This registry is shared by the whole JVM and filled as the static breadcrumb constants are
     * created; it is not synchronized.
     */
    private static final LoggerWrapper s_log  = LoggerWrapper.getInstance(Breadcrumb.class);
    
    // Map page names to breadcrumbs
    private static Map s_breadcrumbs  = new HashMap();
    
    /**
     * Get the breadcrumb with the given page name.
     * 
     * @param pageName
     * @return Breadcrumb
     */
	public static Breadcrumb getInstance(String pageName)
    {
    	// Returns null for a page name that was never registered.
    	return (Breadcrumb)s_breadcrumbs.get(pageName);
    }
    
   /**
    * Breadcrumb constructor.
    * 
    * @param pageName  The page name associated with the breadcrumb.  If there is no associated page, this can be null.
    *                  Only named breadcrumbs will be added to the breadcrumb synchronization table.
    * @param parent             The parent breadcrumb.
    */
    public Breadcrumb(String pageName, Breadcrumb parent)
    {
        m_pageName = pageName;
        m_parent = parent;
    
        // Make sure we don't accidentally define two breadcrumbs with the same name
        if (pageName!=null)
        {
            // A duplicate is only logged; the later breadcrumb replaces the earlier one in the
            // registry.
            if (s_breadcrumbs.containsKey(pageName))
            {
                s_log.error("Duplicate breadcrumb for page "+pageName);
            }
            
            s_breadcrumbs.put(pageName, this);
        }
    }
    
    /**
     * This constructor creates a breadcrumb without a parent.
     * 
     * @param pageName
     */
    public Breadcrumb(String pageName)
    {
        this(pageName, null);
    }
    
    /**
     * Does nothing.
     */
    public final void ensureInitialized()
    {
    }
    
    public String getPageName()
    {
        return m_pageName;
    }
    /**
     * Get the parent breadcrumb.
     * 
     * @param viewModel
     * @return Breadcrumb
     */
    public Breadcrumb getParent(AbstractViewModel viewModel)
    {
        // The view model is not used here; subclasses can override this to pick a parent for each
        // request.
        return m_parent;
    }

    /**
     * Get the header for this breadcrumb.  This must be overridden by breadcrumbs associated
     * with a page.
     * 
     * @param viewModel
     * @return String
     */
    public String getPageHeader(AbstractViewModel viewModel)
    {
        // Default behavior is to not display this breadcrumb.
        return null;
    }
    
    /**
     * Get the URL to the page.
     * 
     * @param viewModel
     * @return String url to page.
     */
    public String getPageURL(AbstractViewModel viewModel)
    {
        return getPageURL(getRequiredParams(viewModel), viewModel);
    }
    
    /**
     * Get the URL to the target page with the specified parameters.
     * 
     * @param viewModel
     * @param queryParams
     * @return String url to target page
     */
    protected String getPageURL(Map queryParams, AbstractViewModel viewModel)
    {
        return getPageURL(viewModel.getProperties(), queryParams, viewModel);
    }
    
    /**
     * Get the URL to the target page with the specified parameters.
     * 
     * @param viewModel
     * @param properties
     * @param queryParams
     * @return String url to target page
     */
    protected String getPageURL(Map properties, Map queryParams, AbstractViewModel viewModel)
    {
        // useFacesServlet is false unless setUseFacesServlet is called.
        if (useFacesServlet)
        {
            return IASLinkUtil.makeURL(viewModel.getPageInfo(), getPageName(), properties, queryParams,useFacesServlet);
        }
        else
        {
            return IASLinkUtil.makeURL(viewModel.getPageInfo(), getPageName(), properties, queryParams);
        }
    }
    
    /**
     * Get the query and property parameters required for this page.
     * This implementation of this method will return the required subset of the query parameters.
     * 
     * @param viewModel
     * @return Map parameters.
     */
    protected Map getRequiredParams(AbstractViewModel viewModel)
    {
        // The copy keeps the page's own query map unchanged; with the default empty name set, the
        // result is an empty map.
        Map params = new HashMap(viewModel.getPageInfo().getQueryParams());
        params.keySet().retainAll(getRequiredParamNames(viewModel));
        
        return params;
    }
    
    /**
     * Get the set of required parameter names for this page.
     * 
     * @param viewModel
     * @return Set of query parameter names.
     */
    protected Set getRequiredParamNames(AbstractViewModel viewModel)
    {
        return new HashSet();
    }
    
    /**
     * Get a link to this breadcrumb.
     * 
     * @param viewModel
     * @return Link
     */
    public Link getPageLink(AbstractViewModel viewModel)
    {
        // Use the page header, or the target display name when using the faces servlet
        String header = null;
        // In faces mode, the target display name replaces the page header, so a breadcrumb that
        // would otherwise be hidden can still show.
        if (!useFacesServlet)
            header = getPageHeader(viewModel);
        else{
            header =viewModel.getTargetDisplayName();
        }
        
        // A null header or a null URL hides this link, but parent links are still added.
        if (header==null)
        {
            return null;
        }
        
        String url = getPageURL(viewModel);
        
        // If the URL is null, we also don't want to have this link showing up.
        if (url==null)
        {
        	return null;
        }
        
        Link link = new Link();

        if (m_pageName != null) {
            link.setName(m_pageName);
        }

        link.setText(header);
        link.setDestination(url);
        return link;
    }
    
    /**
     * Add all of the breadcrumbs leading up to and including this breadcrumb to the list.
     * 
     * @param breadcrumbs The list of breadcrumbs to add the breadcrumbs to.
     * @param viewModel  The view model for this request.
     */
    public void addBreadcrumbs(List breadcrumbs, AbstractViewModel viewModel)
    {
        // Add the parent breadcrumb(s) first
        Breadcrumb parent = getParent(viewModel);
        // Parents are added first, so the list runs from the root down to this page.
        if (parent!=null)
        {
            parent.addBreadcrumbs(breadcrumbs, viewModel);
        }
        
        // Now add this breadcrumb
        Link link = getPageLink(viewModel);
        if (link!=null)
        {
            breadcrumbs.add(link);
        }
    }

    /**
     * Field holding the page name, or null if this page does not have an associated UI page.
     */
    private String m_pageName;

    /**
     * Field holding the parent breadcrumb for this breadcrumb, or null if there is no parent.
     */
    private Breadcrumb m_parent;

    /**
     * The breadcrumb for all targets types.  This is breadcrumb hierarchy is as follows:
     * 
     * <pre>All Targets</pre>
     */
    public static final Breadcrumb TARGETS_TAB_BREADCRUMB = new Breadcrumb(null)
    {
        // Ignores parents and inserts at positions 0 and 1, so these two links always lead the
        // list; this needs the list to be able to take an insert at index 1 after the first one.
        public void addBreadcrumbs(List breadcrumbs, AbstractViewModel viewModel)
        {
            breadcrumbs.add(0, new SelectionLink("/"));
            breadcrumbs.add(1, new SelectionLink("targets"));
        }
    };
    
    /**
     * The breadcrumb for all deployment/functions target types.  This is breadcrumb hierarchy is as follows:
     * 
     * <pre>All Functions</pre>
     */
    public static final Breadcrumb DEPLOYMENTS_TAB_BREADCRUMB = new Breadcrumb(null)
    {
        public void addBreadcrumbs(List breadcrumbs, AbstractViewModel viewModel)
        {
            breadcrumbs.add(0, new SelectionLink("/"));
            breadcrumbs.add(1, new SelectionLink("functions"));
        }
    };
    
    /**
     * Using ViewIds or not.
     */
    private boolean useFacesServlet;

    public void setUseFacesServlet(boolean useFacesServlet) {
        this.useFacesServlet = useFacesServlet;
    }

    
}
