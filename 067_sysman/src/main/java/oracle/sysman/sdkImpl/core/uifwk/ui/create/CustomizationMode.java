/*
 * Keeps one instance per user session that caches dashboard page metadata and builds the MDS
 * customization configuration from it. Pages are fetched and cached through getPageMetadata.
 * startCreateMode and endCreateMode flip a page's edited flag and rebuild the configuration, which
 * getCustConfig then hands out. The rebuilt configuration has a root mapping that applies the
 * user-name layer, plus one mapping per namespace with dashboard layers. Those namespaces come
 * from view definitions and from pages already cached when the instance was created or reloaded.
 */
package oracle.sysman.sdkImpl.core.uifwk.ui.create;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.ADFContext;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.sysman.emSDK.adfext.mds.UserNameCC;
import oracle.sysman.emSDK.app.ApplicationManager;
import oracle.sysman.emSDK.app.conf.ViewDef;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class CustomizationMode 
{
  /**
   * Cache of page metadata keyed by target plus type, or by dashboard page GUID; both
   * getPageMetadata overloads share this map.
   */
  private Map<String, CreatePageMetadata> pages = new HashMap<String, CreatePageMetadata>();
  /**
   * Namespaces of the pages that were cached at the last construction or reload.
   */
  private Set<String> orig_pages = null;
  /**
   * View-definition namespaces, computed lazily once per instance; refreshCustConfig may add
   * namespaces to this same set.
   */
  private Set<String> m_emuiPages;
  private CustConfig currentConfig;

  private static String SESSION_KEY = "sdk_core_uifwk_create_CustomizationModeBean";

  /**
   * Returns the instance stored in the current ADF session scope, creating it on first use.
   */
  public static CustomizationMode getCurrent()
  {
    Map session = ADFContext.getCurrent().getSessionScope();

    // Check-then-put runs under a lock, so concurrent requests in one session share one instance.
    synchronized (CustomizationMode.class)
    {
      if (!session.containsKey(SESSION_KEY))
        session.put(SESSION_KEY, new CustomizationMode());

      return (CustomizationMode) session.get(SESSION_KEY);
    }
  }

  public CustomizationMode()
  {
    // Pages is still empty here, so this yields an empty set and the first configuration covers
    // only view-definition namespaces.
    orig_pages = initOriginalPages();
  	// refreshCustConfig already assigns currentConfig itself; this assignment stores the same
  	// value.
  	currentConfig = refreshCustConfig();
  }


  public void startCreateMode(CreatePageMetadata cpm)
  {
    cpm.setEdited(true);

    // The return value is not needed because refreshCustConfig stores the new configuration in
    // currentConfig, which getCustConfig returns.
    refreshCustConfig();
  }

  public void endCreateMode(CreatePageMetadata cpm)
  {
    cpm.setEdited(false);

    refreshCustConfig();
  }

  /**
   * Keeps everything up to and including the last slash: "/a/b/page" gives "/a/b/", and a page
   * without a slash gives an empty string. The page must not be null.
   */
  private static final String getNamespace(String page)
  {
    return page.substring(0, page.lastIndexOf("/") + 1);
  }

  CustConfig getCustConfig()
  {
    return currentConfig;
  }
  /*
   * Flushes the cached page metadata so that it is loaded again on next access.
   */
  public void reloadPages() 
  {
  	// orig_pages is rebuilt before pages is replaced, so it keeps the namespaces loaded so far.
  	orig_pages = initOriginalPages();	
  	pages = new HashMap<String, CreatePageMetadata>();
  }

  private CustConfig refreshCustConfig()
  {
    // Starting from the base configuration means repositoryless mode or a configuration failure
    // leaves only the root user-name mapping.
    currentConfig = BASE_CONFIG;
    if (!EMServletUtil.isEMRepositoryless())
      {
        	try 
        	{
        	  Map<String, CustClassListMapping> namespaces = new HashMap<String, CustClassListMapping>();
        	  Collection<String> uneditedNS = generatePageListFromEMUIConfig();

        	  for (CreatePageMetadata cpm : pages.values())
        		{
				        	String page = cpm.getPage();

				        	if (page == null)
				        		continue;
				        	
				        	String ns = getNamespace(page);	        	
				          
				          // A namespace qualifies only if it comes from a view definition or a
				          // previously cached page. An unedited page defers its namespace to the
				          // second loop, so a later edited page in the same namespace still gets
				          // its mapping here.
				          if ((uneditedNS.contains(ns) || orig_pages.contains(ns)) && !namespaces.containsKey(ns))
				          {
				            // The root namespace is left to BASE_MAPPING.
				            if ("/".equals(ns))
				              continue;

				            // Edited pages map their namespace to the dashboard layer alone;
				            // otherwise the namespace is added to uneditedNS, which is the cached
				            // m_emuiPages set, and the second loop maps it to dashboard and
				            // dashboard-user layers.
				            if (cpm.isEdited()) 
				            	namespaces.put(ns, generateConfig(ns, true));
				            else 
				            	uneditedNS.add(ns);
				          }
        		}
	          
	          for (String ns : uneditedNS)
	          {
	            if (!namespaces.containsKey(ns) && !"/".equals(ns))
	              namespaces.put(ns, generateConfig(ns, false));
	          }
	          // The root mapping is appended after all namespace-specific mappings.
	          Collection<CustClassListMapping> mappings = new ArrayList<CustClassListMapping>(namespaces.values());
	          mappings.add(BASE_MAPPING);

	          currentConfig = new CustConfig(mappings.toArray(new CustClassListMapping[0]));	          
          }
          catch (MDSConfigurationException e)
          {
            // Logged at finer level only; currentConfig keeps the base configuration set above.
            m_log.finer("MDS Configuration Failed", e);
          }
    	
      }

    return currentConfig;
  }


  private static Logger m_log = Logger.getLogger(CustomizationMode.class);
  

  /**
   * custmode true yields only the dashboard layer; false adds the dashboard-user layer after it,
   * so an unedited "/a/b/" maps to both.
   */
  private static CustClassListMapping generateConfig(String namespace, boolean custmode)  
  {
    CustomizationClass[] EXT_LAYER = custmode ? new CustomizationClass[]{new DashboardCustomizationClass()} : 
    												new CustomizationClass[]{new DashboardCustomizationClass(),new DashboardUserCustomizationClass()};

    CustClassListMapping EXT_MAPPING = new CustClassListMapping(namespace, null, null,
        new CustClassList(EXT_LAYER));

    return EXT_MAPPING;
  }

  /**
   * Must stay declared before BASE_CONFIG because static fields initialize in textual order and
   * generateBaseConfig reads BASE_MAPPING; m_log is declared above both, so the failure path can
   * log.
   */
  static final CustClassListMapping BASE_MAPPING = generateBaseMapping();
  static final CustConfig BASE_CONFIG   = generateBaseConfig();
  
  static CustConfig generateBaseConfig()
  {
    try
    {
      return new CustConfig(new CustClassListMapping[]{BASE_MAPPING});
    }
    catch (MDSConfigurationException e)
    {
      m_log.severe("Base Configuration failure", e);
      // On failure BASE_CONFIG becomes null.
      return null;
    }
  }
  
  static CustClassListMapping generateBaseMapping()
  {
    // The root namespace "/" gets the user-name layer only.
    return new CustClassListMapping("/", null, null,
          new CustClassList(new CustomizationClass[]{new UserNameCC()}));
  }
  
  
  public CreatePageMetadata getPageMetadata(String target, String type)
  {
    // Creates and caches the metadata on first request; the key is the plain concatenation of
    // target and type.
    CreatePageMetadata cpm = pages.get(target+type);

    if (cpm == null) 
    {
      cpm = CreateDashboardUtil.createPageMetaData(target, type);
      pages.put(target+type, cpm);
    }

    return cpm;
  }

  public CreatePageMetadata getPageMetadata(String emDashboardPageGUID)
  {
    // Same lazy caching as the other overload, keyed by the GUID alone.
    CreatePageMetadata cpm = pages.get(emDashboardPageGUID);

    if (cpm == null) 
    {
      cpm = CreateDashboardUtil.createPageMetaData(emDashboardPageGUID);
      pages.put(emDashboardPageGUID, cpm);
    }

    return cpm;
  }

  private Set<String> generatePageListFromEMUIConfig()
  {	   
  	// Built once; later calls return the same set, including any namespaces refreshCustConfig has
  	// added.
  	if (m_emuiPages == null)
  	{
  		m_emuiPages = new HashSet<String>();

  		ApplicationManager appm = ApplicationManager.getInstance();
      Set<String> viewIDs = appm.getViewDefNames();

      for (String viewID : viewIDs)
      {
        ViewDef vd = appm.getViewDef(viewID);

        // Only views that allow instance-level customization contribute a namespace.
        if (vd.isInstanceLevelCustomization())
        {
          // View IDs use "-" where paths use "/", e.g. "a-b-page" becomes namespace "/a/b/".
          m_emuiPages.add(getNamespace("/" + viewID.replaceAll("-", "/")));
        }
      }
  	}

    return m_emuiPages;
  }

  private Set<String>  initOriginalPages()
  {
    Set<String> result = new HashSet<String>();
    // Each cached page contributes its namespace and duplicates collapse in the set; every cached
    // page must have a non-null page path here.
    if (pages.keySet().size() > 0)
    {
      Iterator keyIter = pages.keySet().iterator();
      while (keyIter.hasNext())
      {
        result.add(getNamespace(pages.get(keyIter.next()).getPage()));
      }
    }
    return result;
    
  }
}
