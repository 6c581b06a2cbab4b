package oracle.sysman.ias.util;

import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.BajaUtil;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.eml.EmlConstants;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.nav.ContextUtil;
import oracle.sysman.emSDK.nav.LinkUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Static helpers that build destination URLs, mostly from a page's current properties plus an
 * event parameter.
 */
public class IASLinkUtil
   implements
   EmlConstants
{

   /**
    * This method returns a destination url given a pagename and a target
    * information
    * 
    * @param targetName name of the target
    * @param targetType type of the target
    * @param pageName page to go to
    * @return The destination URL
    */
   public static String getDestination( String targetName,
                                        String targetType, 
                                        String pageName )
   {
      // create a structure to hold the parameters to getDestination
      Hashtable params = new Hashtable();
      Hashtable eventParams = new Hashtable();
      // The event parameter is passed separately from the target parameters so that PageUtil can
      // place it apart from them.
      eventParams.put( "event", "doLoad" );

      // put the parameters in
      params.put( "target", targetName );
      params.put( "type",  targetType );

      // create the link from the parameters
      String destination = PageUtil.getDestination(
           pageName, params, eventParams );

      return destination;
   }

   /**
    * This method returns a destination url given a pagename and current
    * Page and bajaContext
    * 
    * @param pageName page to go to
    * @param page Node Information file of current node
    * @param bContext baja of current node
    * @return The destination URL
    */
   public static String getContextDestination( String pageName, 
                                               Page page, BajaContext bContext )
   {
      String targetType = page.getProperty( "type" );
      String targetName = page.getProperty( "target" );
      HttpServletRequest request = bContext.getServletRequest();
      // The context map from the current page is passed along, so the link keeps the current
      // navigation context.
      Map map = ContextUtil.getContext( page );
 
      String destination = LinkUtil.getDestination( request, page, targetName,
            targetType, map, pageName );
      return destination;
   }

   /**
    * This method returns a destination url given a pagename and current
    * Page and bajaContext
    * 
    * @param pageName page to go to
    * @param context The rendering context
    * @return The destination URL
    */
   public static String getContextDestination( String pageName, 
                                               RenderingContext context )
   {
      Page page = BajaRenderingContext.getPage( context );
      BajaContext bajaContext = BajaRenderingContext.getBajaContext( context );
      return getContextDestination( pageName, page, bajaContext );
   }

   /**
    * This method returns a destination url given a pagename and current
    * Page and bajaContext
    * 
    * @param pageName page to go to
    * @param page Node Information file of current node
    * @param bContext baja of current node
    * @return The destination URL
    */
   public static String getDestWithCurrentParams( String pageName, 
                                                  Page page, 
                                                  BajaContext bContext )
      {

      // The default event is "doLoad", matching the other single-argument overloads.
      return getDestWithCurrentParams( pageName,
                                       page,
                                       bContext,
                                       "doLoad" );
   }

   /**
    * This method returns a destination url given a pagename and current
    * Page and bajaContext
    * 
    * @param pageName page to go to
    * @param page Node Information file of current node
    * @param bContext baja of current node
    * @param eventString the event type
    * @return The destination URL
    */
   public static String getDestWithCurrentParams( String pageName, 
                                                  Page page, 
                                                  BajaContext bContext,
                                                  String eventString )
   {
      // Null name and value mean no extra parameter is added; the receiving overload skips the put
      // when the name is null.
      return getDestWithExtraParams( pageName,
                                     page,
                                     null,   /* name */
                                     null,   /* value */
                                     bContext,
                                     eventString );
   }

   /**
    * This method returns a destination url given a pagename and current
    * Page and bajaContext
    * 
    * @param pageName page to go to
    * @param context The rendering context
    * @return The destination URL
    */
   public static String getDestWithCurrentParams( String pageName, 
                                                  RenderingContext context )
   {
      Page page = BajaRenderingContext.getPage( context );
      BajaContext bajaContext = BajaRenderingContext.getBajaContext( context );
      return getDestWithCurrentParams( pageName, page, bajaContext );   
   }


   /**
    * This method returns a destination url given a pagename, current
    * Page and bajaContext.  Extra parameters can be passed also which will
    * get attached to the current page set of parameters.
    * 
    * @param pageName page to go to
    * @param page Node Information file of current node
    * @param hashExtraParams extra parameters to be added
    * @param bContext baja of current node
    * @return The destination URL
    */
   public static String getDestWithExtraParams( String pageName, 
                                                Page   page, 
                                                Hashtable hashExtraParams,
                                                BajaContext bContext )
   {
      String destination = null;
      
      /* create a structure to hold the parameters to getDestination */
      Hashtable hashEventParams = new Hashtable();
      hashEventParams.put( "event", "doLoad" );

      // Get the page's parameters
      Dictionary pageProperties = page.getProperties();

      // hashExtraParams must not be null, since its keys are enumerated directly. Its entries are
      // written into the Dictionary returned by page.getProperties(), so if that is the page's
      // live property set, later links from the same page carry these extras too. Keys and values
      // must be Strings.
      Enumeration e = hashExtraParams.keys();
      while (e.hasMoreElements())
      {
         String strKey = (String) e.nextElement();
         String strValue = (String) hashExtraParams.get( strKey );
         pageProperties.put(strKey, strValue);
      }

      // The page name is turned into a servlet-context-relative path before the URL is built; the
      // single-page getDestination above uses the raw page name instead.
      String pName = BajaUtil.getServletContextPath( bContext,
                                                     pageName );
      
      destination = PageUtil.getDestination( pName,
                                             pageProperties,
                                             hashEventParams );
      return( destination );
   }

   /**
    * This method returns a destination url given a pagename, current
    * Page and bajaContext.  An extra parameter can be passed also which will
    * get attached to the current page set of parameters.
    * 
    * @param pageName page to go to
    * @param page Node Information file of current node
    * @param name name of the extra parameter
    * @param value value of the extra parameter
    * @param bContext baja of current node
    * @return The destination URL
    */
   public static String getDestWithExtraParams( String pageName, 
                                                Page   page, 
                                                String name, 
                                                String value,
                                                BajaContext bContext )
   {
      return getDestWithExtraParams( pageName,
                                     page,
                                     name,
                                     value,
                                     bContext,
                                     "doLoad" );
   }

   /**
    * This method returns a destination url given a pagename and current
    * Page and bajaContext.  It also takes the event to be performed.
    * These is an extra name/value pair as well.
    * 
    * @param pageName page to go to
    * @param page Node Information file of current node
    * @param name name of the extra parameter to be added to the set of
    *             existing parameters, or null for none
    * @param value value of the extra parameter
    * @param bContext baja of current node
    * @param eventString event to be performed
    * @return The destination URL
    */
   public static String getDestWithExtraParams( String pageName, 
                                                Page   page, 
                                                String name, 
                                                String value,
                                                BajaContext bContext,
                                                String eventString )
   {
      String destination = null;

      /* create a structure to hold the parameters to getDestination */
      Hashtable eventParams = new Hashtable();
      eventParams.put( "event", eventString );

         
      // Get the page's parameters
      Dictionary pageProperties = page.getProperties();
      if ( null != name )
      {
         // A null value is passed unchanged to Dictionary.put; Hashtable-backed dictionaries
         // reject null with a NullPointerException.
         pageProperties.put( name, value );
      }

      String pName = BajaUtil.getServletContextPath( bContext,
                                                     pageName );

      destination = PageUtil.getDestination( pName,
                                             pageProperties,
                                             eventParams );
    
      return( destination );
   }

   /**
    * This method returns a destination url given a pagename and current
    * Page and bajaContext.  An extra parameter can be passed also which will
    * get attached to the current page set of parameters.
    *
    * @param pageName page to go to
    * @param name name of the extra parameter to be added to the set of
    *             existing parameters
    * @param value value of the extra parameter
    * @param context The rendering context
    * @return The destination URL
    */
   public static String getDestWithExtraParams( String pageName, 
                                                String name, 
                                                String value,
                                                RenderingContext context )
   {
      Page page = BajaRenderingContext.getPage( context );
      BajaContext bajaContext = BajaRenderingContext.getBajaContext( context );
      return getDestWithExtraParams( pageName,
                                     page,
                                     name,
                                     value,
                                     bajaContext );
   }

   /**
    * This method takes a map and adds the entries to the Page's properties
    * 
    * @param map entries to add
    * @param page page whose properties are set
    */
   public static void addMapEntriesAsPageProperties(Map map, 
                                                    Page page)
   {
      // Loop through all entries in the map
      for ( Iterator entrySet = map.entrySet().iterator(); entrySet.hasNext(); )
      {
         Map.Entry entry = (Map.Entry)entrySet.next();
         String key = (String)entry.getKey();
         // Every key and value must be a String, or a ClassCastException is thrown; entries with
         // the same key overwrite the existing page property.
         String value = (String)entry.getValue(); 
         page.setProperty(key, value);
      }       
   }
   
   
   /**
    * This method returns a Qualified path for the resource. The qualified path 
    * is a concatenation of the servlets path and the passed in relative path 
    * to the resource
    * 
    * @param pageInfo The pageInfo for the current request.
    * @param filename The filename of the resource.
    * @return The Qualified path for the resource
    */
   public static String getQualifiedPath( PageInfo pageInfo, String filename )
   {
      // For example, a servlet path of "/console" and the file name "a.gif" give "/console/a.gif".
      // The file name should not start with a slash, or the result would contain a double slash.
      return   EMServletUtil.getConsoleServletPath( pageInfo.getServletContext() )
           + "/" + filename;
   }

   /**
    * This method returns a Qualified path for the resource. The qualified path 
    * is a concatenation of the servlets path and the passed in relative path 
    * to the resource
    * 
    * @param pageInfo The pageInfo for the current request.
    * @param filename The filename of the resource.
    * @param useFacesServlet true to use the faces servlet path instead of
    *        the console servlet path
    * @return The Qualified path for the resource
    */
   public static String getQualifiedPath( PageInfo pageInfo, 
                                          String filename,
                                          boolean useFacesServlet )
   {
	   // The faces and console branches differ only in which servlet path is used as the prefix.
	   if ( useFacesServlet )
	   {
		  return   EMServletUtil.getFacesServletPath( pageInfo.getServletContext() )
	         + "/" + filename;
	   }
	   else
	   {
		  return   EMServletUtil.getConsoleServletPath( pageInfo.getServletContext() )
	         + "/" + filename;	   
	   }
   }

   /**
    * This is a wrapper around IntegrationManager.getPageURL().
    * 
    * @see oracle.sysman.emSDK.intg.IntegrationManager#getPageURL
    */ 
   public static String fetchURL(PageInfo info, String pageName, Map props)
   {
       // The empty string created here is always replaced by the result of getPageURL.
       String url = new String();
       url = IntegrationManager.getPageURL(
           info.getServletContext(),
           info.getServletRequest(),
           pageName,
           props
       );
       return url;
   }
   
   
   // Following three functions build a URL from the qualified path of the
   // page, optionally using the faces servlet path.
   
   public static String makeURL( PageInfo pageInfo,
                                 String   page,
                                 Map      properties )
   {
       // A null parameters map means that only the page properties go into the URL.
       return makeURL( pageInfo, page, properties, null );
   }

   public static String makeURL( PageInfo info,
                                 String   pageName, 
                                 Map      properties,
                                 Map      parameters )
   {
      // The URL is built on the console servlet path; use the five-argument form to target the
      // faces servlet path.
      return URLUtil.getURL( getQualifiedPath( info, pageName ), 
                             properties,
                             parameters );
   }
 
   public static String makeURL( PageInfo info,
                                 String   pageName, 
                                 Map      properties,
                                 Map      parameters,
                                 boolean useFacesServlet )
   {
      return URLUtil.getURL( getQualifiedPath( info, pageName, useFacesServlet ), 
                             properties,
                             parameters );
   }
 
    
}
