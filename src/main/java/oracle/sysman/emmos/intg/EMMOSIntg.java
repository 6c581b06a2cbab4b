/*
 * Wires the MOS integration into the servlet container's start and stop. init stores the context
 * in a static field, starts the MOSClientSync singleton and adds the portal menu links. It then
 * loads ServerConfig, starts the CSPAppServer services and registers the handlers listed in the
 * configuration, in that order, returning after logging at the first of these three that fails.
 * initPageHandlers maps fixed page names to handler instances through the per-context
 * PageHandlerManager, and destroy stops the application server services.
 */
package oracle.sysman.emmos.intg;

import javax.servlet.ServletContext;

import oracle.sysman.csp.common.ServerConfig;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.common.exception.ConfigException;
import oracle.sysman.csp.cspserver.CSPAppServer;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.nav.LinkFactoryManager;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.nav.SimpleLinkFactory;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emmos.handlers.BaseHandler;
import oracle.sysman.emmos.handlers.EMMOSResourceHandler;
import oracle.sysman.emmos.handlers.EMTargetHomePageHandler;
import oracle.sysman.emmos.handlers.HelpHandler;
import oracle.sysman.emmos.handlers.IFrameTargetSelectorHandler;
import oracle.sysman.emmos.handlers.MOSResourceHandler;
import oracle.sysman.emmos.handlers.MainJSPHandler;
import oracle.sysman.emmos.handlers.PatchResourceHandler;
import oracle.sysman.emmos.handlers.PropertiesHandler;
import oracle.sysman.emmos.handlers.ResourceHandler;
import oracle.sysman.emmos.handlers.SigninHandler;
import oracle.sysman.emmos.handlers.SimpleJSPHandler;
import oracle.sysman.emmos.handlers.UIHandler;
import oracle.sysman.emmos.resources.EMMOSResourceBundle;
import oracle.sysman.emmos.update.MOSClientSync;

import org.apache.log4j.Category;
import org.w3c.dom.Element;

public class EMMOSIntg extends Integration {

   private static final Category s_log = Category.getInstance(EMMOSIntg.class);

   /**
    * Set only by init; stays null if ServerConfig.getInstance throws IllegalStateException there.
    */
   private ServerConfig m_config = null;

   /**
    * Static, so one value is shared by every instance; whichever of init or setServletContext ran
    * last decides what getServletContext returns, and it is null before either runs.
    */
   private static ServletContext m_servletContext = null;

   /**
    * Configuration path of the elements initDataHandlers reads; each element gives the page name
    * in its name attribute and the handler class in its class attribute.
    */
   public static final String APP_HANDLERS_PATH = "ApplicationServiceHandlers.Handler"; //$NON-NLS-1$

   public static final String SERVICES_PATH = "Services.Service"; //$NON-NLS-1$

   public static final String NAME_ATTR = "name"; //$NON-NLS-1$

   public static final String CLASS_ATTR = "class"; //$NON-NLS-1$

   public static final String UINAME_ATTR = "uiNameKey"; //$NON-NLS-1$

   // page names to display on the menu
   private static final String MOS_KB_PAGE_NAME      = "mos/kb";  //$NON-NLS-1$
   /**
    * Link factory names passed to addGlobalLink in initAddLinks, each placed under the mos/index
    * parent.
    */
   private static final String MOS_SR_PAGE_NAME      = "mos/sr";  //$NON-NLS-1$
   private static final String MOS_PATCH_PAGE_NAME1  = "mos/patch1"; //$NON-NLS-1$
   private static final String MOS_SETTINGS_PAGE_NAME  = "mos/settings"; //$NON-NLS-1$


   public EMMOSIntg() {
      super();
   }

   @Override
   public void init(ServletContext context) {

      // Stored before any other step, so getServletContext returns this context even if a later
      // step fails and init returns early.
      m_servletContext = context;
      
      // Initialize the MOS sync.
      if (s_log.isInfoEnabled()) {
         s_log.info("Initializing MOS Page Handlers"); //$NON-NLS-1$
      }
      // initSingleton must run before getInstance, and the sync is started before the
      // configuration is loaded, so it keeps running even when one of the later steps fails.
      MOSClientSync.initSingleton(context);
      MOSClientSync sync = MOSClientSync.getInstance();
      sync.start();
            
      // add remaining links to the portal menu
      initAddLinks(context);

      // load the configuration file
      if (s_log.isInfoEnabled()) {
         s_log.info("Loading MOS Configuration"); //$NON-NLS-1$
      }
      // If this throws, init returns without starting services or config-declared handlers, but
      // the menu links above are already registered.
      try {
         m_config = ServerConfig.getInstance();
      } catch (IllegalStateException e) {
         s_log.error("Error loading MOS Configuration: " + e.getMessage()); //$NON-NLS-1$
         return;
      }

      // initialize the services
      try {
         if (s_log.isInfoEnabled()) {
            s_log.info("Initializing MOS Data Services"); //$NON-NLS-1$
         }
         // Services are started before the config-declared handlers are registered; a CSPException
         // here means no handlers from the configuration get registered.
         initDataServices(context, m_config);
      } catch (CSPException e) {
         s_log.error("Failed to initialize MOS services: " + e.getMessage()); //$NON-NLS-1$
         return;
      }

      // initialize the handlers
      try {
         if (s_log.isInfoEnabled()) {
            s_log.info("Initializing MOS Data Handlers"); //$NON-NLS-1$
         }
         // A class that fails to load or instantiate is logged inside initDataHandlers and does
         // not reach this catch.
         initDataHandlers(context, m_config);
      } catch (CSPException e) {
         s_log.error("Failed to register MOS Handlers: " + e.getMessage()); //$NON-NLS-1$
         return;
      }

      // Reached only when configuration loading, service start and handler registration all
      // succeeded.
      if (s_log.isInfoEnabled()) {
          s_log.info("MOS Integration successful"); //$NON-NLS-1$
       }
   }

   @Override
   public void destroy(ServletContext ctxt) {

      // stop the services
      CSPAppServer as = CSPAppServer.getInstance();

      if (s_log.isInfoEnabled()) {
         s_log.info("Stopping MOS Services"); //$NON-NLS-1$
      }
      // Uses the same CSPAppServer singleton that initDataServices started, and is called even if
      // init returned before starting services.
      as.stopServices();
   }

   public static ServletContext getServletContext() {
      return m_servletContext;
   }

   public static void setServletContext(ServletContext context) {
      m_servletContext = context;
   }

   /**
    * The main tab is added first with parent "/" and destination /mos/index, and the four later
    * entries name "mos/index" as their parent. Their destinations are JavaScript calls to
    * mos.app.showTab with a tab id instead of page URLs.
    */
   private  void initAddLinks(ServletContext context) {

      // Add main tab and Patches global links
      LinkUtil.addGlobalLink(context, "mos/index", EMMOSResourceBundle.class.getName(), 
            "MAIN_TAB", "/mos/index", "/", -1);      //$NON-NLS-1$ //$NON-NLS-2$
      
      addGlobalLink(context, MOS_PATCH_PAGE_NAME1, EMMOSResourceBundle.class.getName(), 
            "PATCH_PAGE", "javascript:mos.app.showTab('PatchHomePage')", "mos/index", -1); //$NON-NLS-1$ //$NON-NLS-2$

      // Add KBases global link
      addGlobalLink(context, MOS_KB_PAGE_NAME, EMMOSResourceBundle.class.getName(), 
            "KB_PAGE", "javascript:mos.app.showTab('KBHome')", "mos/index", -1); //$NON-NLS-1$ //$NON-NLS-2$
      
      // Add Service Request global link
      addGlobalLink(context, MOS_SR_PAGE_NAME, EMMOSResourceBundle.class.getName(), 
            "SR_PAGE", "javascript:mos.app.showTab('SRHome')", "mos/index", -1); //$NON-NLS-1$ //$NON-NLS-2$
      
      // Add Settings global link
      addGlobalLink(context, MOS_SETTINGS_PAGE_NAME, EMMOSResourceBundle.class.getName(), 
            "SETTINGS", "javascript:mos.app.showTab('Settings')", "mos/index", -1); //$NON-NLS-1$ //$NON-NLS-2$

   }
   /**
    * Initialize the page handlers for the MOS and CSP paths.
    */
   @Override
   public void initPageHandlers(ServletContext context) {

      // The manager is fetched per servlet context, so these mappings belong to the given context.
      PageHandlerManager phm = PageHandlerManager.getInstance(context);
      
     // For the main pages
      MainJSPHandler  mjh = new MainJSPHandler();
      // One MainJSPHandler instance serves all three page names, as do the shared instances
      // registered below.
      phm.setPageHandler("mos/index", mjh); //$NON-NLS-1$
      phm.setPageHandler("mos/patch", mjh); //$NON-NLS-1$
      phm.setPageHandler("mos/offlinepatch", mjh); //$NON-NLS-1$
     
      SigninHandler signinHandler = new SigninHandler();
      phm.setPageHandler("mos/signin", signinHandler); //$NON-NLS-1$
      
      // For simple serving of JSPs
      SimpleJSPHandler sh = new SimpleJSPHandler();
      phm.setPageHandler("mos/outage", sh); //$NON-NLS-1$
      phm.setPageHandler("mos/offline", sh); //$NON-NLS-1$
      phm.setPageHandler("mos/noflash", sh); //$NON-NLS-1$
      phm.setPageHandler("mos/signinResult", sh); //$NON-NLS-1$
      
      EMTargetHomePageHandler eh = new EMTargetHomePageHandler();
      phm.setPageHandler("mos/targetHome", eh); //$NON-NLS-1$

      HelpHandler hh = new HelpHandler();
      phm.setPageHandler("csp/help", hh); //$NON-NLS-1$
      
      PropertiesHandler pph = new PropertiesHandler();
      phm.setPageHandler("csp/xml/Properties.xml", pph); //$NON-NLS-1$
      phm.setPageHandler("mos/xml/Properties.xml", pph); //$NON-NLS-1$
      
      // for serving CSP content
      EMMOSResourceHandler rh = new EMMOSResourceHandler();
      // The bare "csp" name maps to EMMOSResourceHandler, while more specific csp/ names such as
      // csp/help keep their own handlers.
      phm.setPageHandler("csp", rh); //$NON-NLS-1$
      
      UIHandler uh = new UIHandler();
      // Uses the upper-case CSP prefix, as CSP/ui/patch does below, while the other csp names are
      // lower case.
      phm.setPageHandler("CSP/ui", uh); //$NON-NLS-1$
      
      IFrameTargetSelectorHandler iftsh = new IFrameTargetSelectorHandler();
      phm.setPageHandler("mos/tgtSelector", iftsh); //$NON-NLS-1$
      
      MOSResourceHandler mrh = new MOSResourceHandler();
      // The bare "mos" name maps to MOSResourceHandler, separate from the more specific mos/ names
      // registered above and below.
      phm.setPageHandler("mos", mrh); //$NON-NLS-1$
      
      // general purpose resource handlers
      ResourceHandler rh1 = new ResourceHandler();
      phm.setPageHandler("mos/images/noflash", rh1); //$NON-NLS-1$
      phm.setPageHandler("mos/xml/features.xml", rh1); //$NON-NLS-1$
      phm.setPageHandler("mos/scripts/menuStyle.js", rh1); //$NON-NLS-1$

      // The same PatchResourceHandler instance serves the lower-case csp/patch and the upper-case
      // CSP/ui/patch names.
      PatchResourceHandler prh1 = new PatchResourceHandler();
      phm.setPageHandler("csp/patch", prh1); //$NON-NLS-1$
      phm.setPageHandler("CSP/ui/patch", prh1); //$NON-NLS-1$
   }

   /**
    * Builds a link factory whose link carries the resource bundle class and text key for its label
    * plus a destination, then adds it under parentName at position index. For example, "mos/kb"
    * gets textKey KB_PAGE and the showTab('KBHome') destination under "mos/index"; every caller
    * here passes -1 as index.
    */
   private static void addGlobalLink(ServletContext context, String name, 
         String bundleClass, String textKey, String dest, 
         String parentName, int index) {

      LinkFactoryManager lfm = LinkFactoryManager.getInstance(context);
      SimpleLinkFactory slf = new SimpleLinkFactory();
      slf.setName(name);
      slf.getLink().setProperty("bundleClass", bundleClass); //$NON-NLS-1$
      slf.getLink().setProperty("textKey", textKey); //$NON-NLS-1$
      slf.getLink().setDestination(dest);
      lfm.addLinkFactory(slf);
      // The integration refers to the factory by the name just set on it, after the factory has
      // been added to the manager.
      lfm.addIntegratedFactory(parentName, name, index);
   }

   /**
    * Initialize all data request handlers defined in MOS Configuration file.
    */
   public void initDataHandlers(ServletContext context, ServerConfig config) throws CSPException {

      // An empty result throws ConfigException before any handler is touched; otherwise each entry
      // is handled on its own, so one bad entry is logged and skipped while the rest still
      // register.
      Element elms[] = config.getElements(APP_HANDLERS_PATH);

      if (elms.length == 0) {
         throw new ConfigException("MOS Server Configuration contains no Service definitions"); //$NON-NLS-1$
      }
      PageHandlerManager phm = PageHandlerManager.getInstance(context);
      String errorMsg = null;

      if (elms.length > 0) {
         for (int i = 0; i < elms.length; i++) {

            // Reset on each pass so an earlier entry's failure is not logged again for a later
            // entry.
            errorMsg = null;
            Element he = elms[i];
            String name = he.getAttribute(NAME_ATTR);
            String hclass = he.getAttribute(CLASS_ATTR);

            try {

               Class _hc = Class.forName(hclass);
               // Needs a public no-argument constructor; a class that is not a PageHandler fails
               // this cast with a ClassCastException, which is logged and the entry skipped.
               PageHandler _h = (PageHandler) _hc.newInstance();

               // same checking for proper base class
               if (_h instanceof BaseHandler) {
                  // Only instances of BaseHandler are registered; a PageHandler of any other type
                  // is logged and skipped.
                  if (s_log.isInfoEnabled()) {
                     s_log.info("Registering MOS handler class " + hclass + " for " + name); //$NON-NLS-1$ //$NON-NLS-2$
                  }
                  phm.setPageHandler(name, _h);
               } else {
                  // ignore if not a derivative of BaseHandler class
                  s_log.error("MOS cannot register handler class " + hclass + " because it does not extend oracle.sysman.emmos.handlers.BaseHandler"); //$NON-NLS-1$
               }
            } catch (ClassNotFoundException e) {
               errorMsg = hclass + " class not found - " + e.getMessage(); //$NON-NLS-1$
            } catch (java.lang.InstantiationException e) {
               errorMsg = "Unable to instantiate " + hclass + " - " + e.getMessage(); //$NON-NLS-1$ //$NON-NLS-2$
            } catch (IllegalAccessException e) {
               errorMsg = "Illegal access of " + hclass + " - " + e.getMessage(); //$NON-NLS-1$ //$NON-NLS-2$
            } catch (UnsatisfiedLinkError e) {
               // Catching this Error keeps a class whose native library fails to link from ending
               // the loop for the remaining entries.
               errorMsg = "Unsatisfied link error for " + hclass + " - " + e.getMessage(); //$NON-NLS-1$ //$NON-NLS-2$
            } catch (ClassCastException e) {
               errorMsg = hclass + " is not a PageHandler - " + e.getMessage(); //$NON-NLS-1$
            }
            // All caught failures are logged here once, and the loop then moves on to the next
            // entry.
            if (errorMsg != null) {
               s_log.error(errorMsg);
            }

         }
      }
   }
   
   /**
    * Initialize all data services defined in MOS Configuration file.
    */
   public void initDataServices(ServletContext context, ServerConfig config) throws CSPException {
      
      // get the application server instance
      CSPAppServer as = CSPAppServer.getInstance();

      // initialize the services
      if (s_log.isInfoEnabled()) {
         s_log.info("Initializing MOS Service Manager"); //$NON-NLS-1$
      }
      // The application server must be initialized with the context before startServices is called
      // below.
      as.init(context);

      // start the services
      if (s_log.isInfoEnabled()) {
         s_log.info("Starting MOS Services"); //$NON-NLS-1$
      }
      as.startServices();
   }
}
