package oracle.sysman.ias.util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;

import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandlerManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomePageHandler;
import oracle.sysman.emSDK.tgt.home.HomePageModel;
import oracle.sysman.ias.http.msg.HttpServerErr;
import oracle.sysman.ias.http.msg.HttpServerMsg;
import oracle.sysman.ias.ias.msg.AppServerErr;
import oracle.sysman.ias.ias.msg.AppServerMsg;
import oracle.sysman.ias.oc4j.msg.OC4JErr;
import oracle.sysman.ias.oc4j.msg.OC4JMsg;
import oracle.sysman.ias.wbCh.msg.WebCacheErr;
import oracle.sysman.ias.wbCh.msg.WebCacheMsg;

/**
 * The <code>IASHomePageHandler</code> is the PageHandler for home pages in
 * Application Server.  It accomplishes this task by delegating to
 * a HomePageModel, the creation of which is delegated to a controller class.
 * The controller is responsible for crating, initializing, and refreshing an
 * <em>AbstractViewModel</em> based object.
 * 
 * @see AbstractViewModel
 */
public final class IASHomePageHandler
   extends
   HomePageHandler
{

   /**
    * Where we keep track of the HomePageModel we use for this
    * page for the current request.  See getHomePageModel(), where we
    * 'publish' the home page in a special request attribute for other
    * components to consult.
    */
   private static final String HOME_PAGE_KEY =
      IASHomePageHandler.class.getName() + ".HOME_PAGE_KEY";

   /**
    * Used to keep track of the index of the constructor in the "s_PageMaps"
    * array.
    */
   private static final int CONSTRUCTOR_INDEX = 0;

   /**
    * Used to keep track of the index of the error bundle in the "s_PageMaps"
    * array.
    */
   private static final int ERR_BUNDLE_INDEX = 1;

   /**
    * Used to keep track of the index of the message bundle in the "s_PageMaps"
    * array.
    */
   private static final int MSG_BUNDLE_INDEX = 2;

   /**
    * Maps keyed by the page nickname, one per kind of page information.
    * <ul>
    * <li><code>CONSTRUCTOR_INDEX</code>: Constructor object, which describes
    * the home page delegate we want to instantiate.
    * <li><code>ERR_BUNDLE_INDEX</code>: The error bundle class name.
    * <li><code>MSG_BUNDLE_INDEX</code>: The message bundle class name.
    * </ul>
    *
    * When we register a page, we add an entry to each of these Maps, using
    * the page nickname.  They are used to construct new delegates for
    * every request to the servlet.
    */
   private static final Map[] s_PageMaps = new Map[]
   {
      new HashMap(),
      new HashMap(),
      new HashMap()
   };

   // Add our pages.  See registerPage() documentation for information about
   // it's requirements.
   static
   {
      // Each path registered here becomes a key in all three page maps; registerWithIntegration
      // walks only the constructor map, so a page is served by this handler only if it is
      // registered through registerPage.
      registerPage( "ias/ias/home",
                    oracle.sysman.ias.ias.HomeViewModel.class,
                    AppServerErr.class,
                    AppServerMsg.class );
      // Paths must be unique: registering the same path twice overwrites the earlier entry in
      // every map, so only the last registration is used.
      registerPage( "ias/httpServer/home",
                    oracle.sysman.ias.http.HomeViewModel.class,
                    HttpServerErr.class,
                    HttpServerMsg.class );
      registerPage( "ias/oc4j/home",
                    oracle.sysman.ias.oc4j.HomeViewModel.class,
                    OC4JErr.class,
                    OC4JMsg.class );
      // Two pages may share bundles; only the constructor map has to differ per page.
      registerPage( "ias/oc4j/oc4jjvm/home",
                    oracle.sysman.ias.oc4j.oc4jjvm.HomeViewModel.class,
                    OC4JErr.class,
                    OC4JMsg.class );
      registerPage( "ias/webCache/home",
                    oracle.sysman.ias.wbCh.HomeViewModel.class,
                    WebCacheErr.class,
                    WebCacheMsg.class );
   }

   /**
    * Register a specific home page using the provided information.
    *
    * @param pagePath The page nickname, used within the servlet to identify
    *        this page.
    * @param homeViewModel A class implementing AbstractViewModel.  This class will
    * create the AbstractViewModel instance for the page. 
    * @param errorBundle The error bundle (a ListResourceBundle) from which messages
    *        for the page should be derived.
    * @param msgBundle The resource bundle from which messages for the page should
    *        be derived.
    */
   private static void registerPage( String             pagePath,
                                     Class              homeViewModel,
                                     Class              errorBundle,
                                     Class              msgBundle )
   {
      // The constructor map is filled through AbstractController, so its values are whatever
      // createDelegate later expects; the two bundle maps hold class names, not classes.
      AbstractController.registerPage( s_PageMaps[CONSTRUCTOR_INDEX], pagePath, homeViewModel );
      s_PageMaps[ERR_BUNDLE_INDEX].put( pagePath, errorBundle.getName() );
      s_PageMaps[MSG_BUNDLE_INDEX].put( pagePath, msgBundle.getName() );
   }

   /* (non-Javadoc)
    * @see oracle.sysman.emSDK.tgt.home.HomePageHandler#getHomePageModel(oracle.sysman.emSDK.svlt.PageInfo)
    */
   public HomePageModel getHomePageModel(PageInfo pageInfo)
   {
      try
      {
         String page = pageInfo.getPath();

         // For a path that was never registered both lookups return null, and null bundle names
         // are passed on unchanged.
         String errorBundle = (String)s_PageMaps[ERR_BUNDLE_INDEX].get(page);
         String msgBundle = (String)s_PageMaps[MSG_BUNDLE_INDEX].get(page);

         // Update the messages associated with the page
         AbstractViewModel.saveMessageBundleInfo(pageInfo,errorBundle,msgBundle);

         // The message bundles are saved on pageInfo before the delegate is built, so the view
         // model can resolve its messages while it is being created.
         Constructor constructor = (Constructor)s_PageMaps[CONSTRUCTOR_INDEX].get( page );			
         AbstractHomeVM viewModel = 
               (AbstractHomeVM)AbstractController.createDelegate(pageInfo,constructor);
         
         // The adapter is linked back into the view model and published as a request attribute.
         // getPageHeader, getNavigatorPath and cleanup find the view model only through that
         // attribute, so they fall back to default behaviour until this method has run for the
         // request.
         HomePageModel homePage = new HomePageAdapter( pageInfo, viewModel );
         // Don't forget configure the AbstractHomeVM's reference to it's
         // keeper.
         viewModel.setHomePageAdapter( (HomePageAdapter)homePage );
         // Publish our home page as a request attribute.
         pageInfo.getServletRequest().setAttribute( HOME_PAGE_KEY, homePage );

         return homePage;
      }
      catch (Exception e)
      {
         // Any checked or reflective failure is rethrown unchecked, so callers do not have to
         // declare it; only the message text of the cause is kept, not the cause itself.
         throw new RuntimeException(e.toString());
      }
   }

   /**
    * Return the AbstractHomeVM for the pageInfo's request, if it is available.  
    * If not, return <b>null</b>.
    * 
    * @param pageInfo The pageInfo for the current request.  This
    *        method assumes the caller has confirmed that this is a home
    *        page request.
    * 
    * @return The AbstractHomeVM we are currently using for this request,
    *         or <b>null</b> if the request is not for a home page.
    */
   private static final AbstractHomeVM getAbstractHomeVM(PageInfo pageInfo)
   {
      // The attribute is absent or of another type whenever getHomePageModel has not completed for
      // this request, and in that case null is returned.
      Object o = pageInfo.getServletRequest().getAttribute( HOME_PAGE_KEY );

      if ( o instanceof HomePageAdapter )
      {
         return ((HomePageAdapter)o).getAbstractHomeVM();
      }

      return null;
   }
   
   /* (non-Javadoc)
    * @see oracle.sysman.emSDK.svlt.BasicPageHandler#getPageHeader(oracle.sysman.emSDK.svlt.PageInfo)
    */
   protected String getPageHeader(PageInfo pageInfo)
   {
      AbstractHomeVM viewModel = getAbstractHomeVM( pageInfo );
      if ( null != viewModel ) return viewModel.getPageHeader();

      return super.getPageHeader(pageInfo);
   }

   /* (non-Javadoc)
    * @see oracle.sysman.emSDK.svlt.BasicPageHandler#getNavigatorPath(oracle.sysman.emSDK.svlt.PageInfo)
    */
   public Link[] getNavigatorPath(PageInfo pageInfo)
   {
      List breadcrumbLinks = new LinkedList();
      
      AbstractHomeVM viewModel = getAbstractHomeVM( pageInfo );
      if ( null != viewModel ) viewModel.addBreadcrumbs(breadcrumbLinks);
      
      // With no view model, or with one that adds no breadcrumbs, null is returned and the default
      // breadcrumbs are not added.
      if ( breadcrumbLinks.isEmpty() ) return null;

      AbstractViewModel.populateDefaultBreadcrumbs(breadcrumbLinks);
      
      return (Link[]) breadcrumbLinks.toArray(AbstractController.s_linkArrayType);
   }

   /**
    * Cleanup any resources from the model that should be released.
    */
   protected void cleanup( PageInfo pageInfo )
   {
      AbstractHomeVM viewModel = getAbstractHomeVM( pageInfo );
      if ( null != viewModel ) viewModel.cleanup();
   }


   /**
    * Creates a IASHomePageHandler instance, then, for each page we manage,
    * registers it with the passed integration layer page handler associated
    * with the page Nickname.  
    * 
    * @param phm The integration layer page handler manager from to which we 
    *            register.
    * 				 
    */
   public static void registerWithIntegration(PageHandlerManager phm)
   {
      // One shared instance serves every registered path, so the handler must keep no per-request
      // state in fields; per-request data lives in the request attribute.
      IASHomePageHandler self = new IASHomePageHandler();

      for (Iterator pairs = s_PageMaps[CONSTRUCTOR_INDEX].entrySet().iterator(); 
          pairs.hasNext();)
      {
         Map.Entry anEntry = (Map.Entry) pairs.next();
         String path = (String) anEntry.getKey();
         phm.setPageHandler(path, self);
      }
   }   

   /* (non-Javadoc)
    * @see oracle.sysman.emSDK.svlt.BasicPageHandler#handleEvent(oracle.sysman.emSDK.svlt.PageInfo)
    */
   protected PageForward handleEvent(PageInfo pageInfo)
   throws ServletException, IOException
   {
      PageForward fwd = null;

      // Process-control events are handled only for the application server home page; every other
      // event and page goes to the base handler.
      if ( isProcessControlEvent( pageInfo ) )
      {
         fwd = handleHomePageProcessControlEvent( pageInfo );
      }
      
      else
      {
         fwd = super.handleEvent( pageInfo );
      }
      return fwd;
   }

   /**
    * This methods handles any process control events from home page.
    * It calls the handleEvent method of the home page view model which
    * performs operations such as startup or restart or shutdown.
    * 
    * @param pageInfo The pageInfo for the current request.  This
    *        method assumes the caller has confirmed that this is a process 
    *        control request for home page events.
    * @return The page forward, or null if the model is not a HomePageAdapter.
    */
   private PageForward handleHomePageProcessControlEvent(PageInfo pageInfo)
   {
      PageForward fwd = null;
      try
      {
         // Get the Model for the home page 
         HomePageModel model = getHomePageModel( pageInfo );
         
         if (model instanceof HomePageAdapter)
         {
            // Get the VM for the home page
            AbstractHomeVM homeVM = ((HomePageAdapter) model).getAbstractHomeVM();
            // A fresh model is built here, which also republishes the request attribute before the
            // view model handles the event.
            fwd = homeVM.handleEvent();
         }
      }
      catch (Exception ex)
      {
         // any failure to create the model or handle the event is passed on to the caller
         throw new RuntimeException(ex.toString());
      }
      
      // Null is returned when the model is not a HomePageAdapter.
      return fwd;
   }
   
   /**
    * This method returns true when the events such as StartCommand, 
    * StopCommand, ReStartCommand
    * are issued from Home page.
    * 
    * @param pageInfo The pageInfo for the current request.
    * @return true. If event is for process control operations such as 
    *               startup, shutdown or restart from Home page 
    */
   private boolean isProcessControlEvent(PageInfo pageInfo)
   {
      String page = pageInfo.getPath();
      // A missing "event" parameter gives null, which matches none of the command names, so the
      // result is false.
      String event = (String) pageInfo.getQueryParams().get("event");

      return "ias/ias/home".equals(page)
            && ("StartCommand".equals(event) || "StopCommand".equals(event) || "ReStartCommand"
                  .equals(event));
   }
}
