package oracle.sysman.emmos.services.pref;

import java.io.StringReader;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.csp.common.CommUtils;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.cspserver.CSPAppServer;
import oracle.sysman.csp.cspserver.ServiceImpl;
import oracle.sysman.csp.resources.CommonMsgID;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emmos.common.cache.Cache;
import oracle.sysman.emmos.common.cache.CacheEntry;
import oracle.xdb.XMLType;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The PrefServiceImpl defines an implementation of PrefService interface to work with 
 * user's preference data.
 * 
 */
public class PrefServiceImpl extends ServiceImpl implements PrefService
{
  /**
   * Compared against SQLException.getErrorCode() after the insert; an error with this code means
   * the row for this user, name and context already exists.
   */
  private final static int            UNIQUE_CONSTRAINT       = 1;

  public static final String SERVICE_NAME = "pref";
  
  static final private  Category s_log  = Category.getInstance(PrefServiceImpl.class);
  private static final String PREFERENCES_TAG = "Preferences";
  private static final String PREFERENCE_TAG = "Preference";
  private static final String NAME_TAG = "Name";
  private static final String CONTEXT_TAG = "Context";
  private static final String VALUE_TAG = "Value";
  private static final String LICENSE_CONTEXT = "LicenseAgreement";
  private static final String PREF_CACHE_ENABLED_SWITCH = "pref.caching";
  /**
   * The MessageFormat arguments are inserted as given, so callers pass values that were already
   * made HTML safe when they entered the cache.
   */
  private MessageFormat PREF_NODE = new MessageFormat("<Preference> <Name>{0}</Name> <Context>{1}</Context><Value>{2}</Value></Preference>");
  private boolean cacheEnabled = false;  
  private Cache cacheObj = null;
  private static final String PREF_CACHE_PREFIX = "prefs";
  
  
  public PrefServiceImpl()
  {
    super(SERVICE_NAME);
  
    // Read once per instance, so changing the system property has no effect on an instance that
    // already exists.
    cacheEnabled = "true".equals(System.getProperty(PREF_CACHE_ENABLED_SWITCH));
    if (cacheEnabled) 
    {
       cacheObj = Cache.getInstance();
    }
    
  }
  /**
   * Removes a user preference.
   * @param user  The user who's preferences are being used
   * @param name  Preference name used to identify the preference
   * @param context Context of the prefernce name
   */
  public void removePreference(UserInfo user, String name, String context) throws CSPException
  {
    Connection  conn = null;
    PreparedStatement  ps = null;
    String[] args;
    String errorMsg = null;

    // The check ignores case, so a context such as "licenseagreement" is refused as well, before
    // any connection is opened.
    if(LICENSE_CONTEXT.equalsIgnoreCase(context))
    {
      errorMsg = "Removal of License Value is not permitted";
      args = new String[]{ name, user.getMetalinkID(),
                errorMsg};
      String msg = CSPAppServer.getCommonMessage(CommonMsgID.REMOVE_PREF_ERROR,
                       args, user.getLocale());
      throw new CSPException(msg);
    }
    
    try 
    {
      conn = CSPAppServer.getInstance().getConnection(user.getMetalinkID());
      ps = conn.prepareStatement(PrefSQL.REMOVE_PREF);
      ps.setString(1, user.getMetalinkID());
      ps.setString(2, name);
      ps.setString(3, context);
      ps.execute();
      conn.commit();
    
      // This step keeps the cache in line with the row just deleted. When no entry is cached for
      // this user there is nothing to update, and the next read loads from the database.
      if(cacheEnabled)
      {
        CacheEntry prefData = cacheObj.getFromCache(PREF_CACHE_PREFIX,user.getMetalinkID());      
        if (prefData == null) return;
        int version = prefData.getVersion();
        
        Map<String,String> map = getInCacheData(prefData);
        // The cache key is name + "_._" + context. For example, name "Page" and context "Home"
        // give the key "Page_._Home".
        map.remove(name + "_._"+context);
        // Raising the version marks earlier copies as stale; getCachedPrefData trusts an entry
        // only while isLatestInCache accepts its version.
        addInCacheUpdateAccessTbl(conn,user, PREF_CACHE_PREFIX, map, ++version);
      }
    }
    catch (SQLException e)
    {
      errorMsg = "Error in removePreference for user ["+ user.getMetalinkEmail()+"] :"+e.getMessage();
      s_log.error(errorMsg);
      throw new CSPException(errorMsg);
    }
    finally 
    {
      JDBCUtil.close(conn, ps);
    } 
  }

  /**
   * Saves or updates a single preference to the database.
   * 
   * @param user  The user who's preferences are being used  
   * @param name The name of the preference.
   * @param context The context of the preference name
   * @param value The value of the preference.
   */
  public void savePreference(UserInfo user, String name, String context, String value) throws CSPException 
  {
    Connection  conn = null;
    OraclePreparedStatement  ps = null;
    String errorMsg = null;
    
    try 
    {
        conn = CSPAppServer.getInstance().getConnection(user.getMetalinkID());
        ps = (OraclePreparedStatement)conn.prepareStatement(PrefSQL.UPDATE_PREF);
        ps.setString(1, value);
        ps.setString(2, user.getMetalinkID());
        ps.setString(3, name);
        ps.setString(4, context);
       
        // Locking on the user object makes update-then-insert run one at a time per UserInfo
        // instance. Other instances for the same user, or other servers, can still race; the
        // unique-constraint branch handles that case.
        synchronized(user)
        {
          int rowCount = ps.executeUpdate();
          // No row matched, so the preference is new and is inserted instead.
          if (rowCount == 0)
          {
            JDBCUtil.close(ps);
            
            ps = (OraclePreparedStatement)conn.prepareStatement(PrefSQL.INSERT_PREF);
            ps.setString(1, user.getMetalinkID());
            ps.setString(2, name);
            ps.setString(3, context);
            ps.setString(4, value);
            try 
            {
              ps.execute();
              conn.commit();
      
             
            } catch (SQLException e)
            {
              JDBCUtil.close(ps);
              // Any error other than the unique constraint aborts. A duplicate means another
              // writer inserted the row first, so the value is applied with an update instead.
              if (e.getErrorCode() != UNIQUE_CONSTRAINT)
              {
                  errorMsg = "Error-1 in savePreference for user ["+ user.getMetalinkEmail()+"] :"+e.getMessage();
                  s_log.error(errorMsg);
                  throw new CSPException(errorMsg);
              }
        
              //if get here then some parallel thread already inserted into db
              //before this thread's insert got processed. So just do update now
              ps = (OraclePreparedStatement)conn.prepareStatement(PrefSQL.UPDATE_PREF);
              ps.setString(1, value);
              ps.setString(2, user.getMetalinkID());
              ps.setString(3, name);
              ps.setString(4, context);
              ps.executeUpdate();
              conn.commit();
            }
          }
          else
            conn.commit();
 
          if(cacheEnabled)
          {
            /**
            * get from cache, modify its contents (a new map is used if the entry
            * holds no data) and put all prefs back into cache
            */
            CacheEntry prefData = cacheObj.getFromCache(PREF_CACHE_PREFIX,user.getMetalinkID());
            if (prefData == null) return;
            Map<String,String> hm = getInCacheData(prefData);
            // The cache holds HTML-safe values, matching what getCachedPrefData stores when it
            // reloads from the database, so cached reads look the same whichever path filled them.
            value = CommUtils.makeStringHtmlSafe(value);
            
            hm.put(name + "_._"+context,value);
            addInCacheUpdateAccessTbl(conn,user, PREF_CACHE_PREFIX, hm, prefData.getVersion() + 1);
            
          }
        }
    } 
    catch (SQLException e)
    {
      errorMsg = "Error-2 in savePreference for user ["+ user.getMetalinkEmail()+"] :"+e.getMessage();
      s_log.error(errorMsg);
      throw new CSPException(errorMsg);
    } 
    finally 
    {
      JDBCUtil.close(conn, ps);
    } 
  }
  
  /**
   * Saves or updates a list of preferences to the database.
   * 
   * @param user  The user who's preferences are being used  
   * @param prefs XML document containing a list of preferences,
   * Each preference node should contain the following xml elements:
   *   Name, value, context
   */
  public void savePreferences(UserInfo user, String prefs) throws CSPException 
  {
    String name = null;
    String context = null;
    String value = null;
    String errorMsg = null;
  
    try 
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      try
      {
        // Refusing DOCTYPE declarations blocks external entity expansion in the submitted
        // document. If the parser does not support that feature, entity references are left
        // unexpanded instead.
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
      }
      catch (ParserConfigurationException pce)
      {
        factory.setExpandEntityReferences(false);
      }
      DocumentBuilder parser = factory.newDocumentBuilder();

      Document doc = parser.parse(new InputSource(new StringReader(prefs)));

      Element preferences = doc.getDocumentElement();
      
      if(!PREFERENCES_TAG.equalsIgnoreCase(preferences.getNodeName()))
      {
        errorMsg = CSPAppServer.getCommonMessage(CommonMsgID.MISSING_XML_ELEMENT,
                           new String[]{PREFERENCES_TAG},
                           user.getLocale());
      }
      else
      {
        // getElementsByTagName matches exact case and searches all descendants, so nested
        // Preference elements are visited too. The root name, by contrast, is compared ignoring
        // case.
        NodeList pList = preferences.getElementsByTagName(PREFERENCE_TAG);
        int numNodes = pList.getLength();
        
        for (int p = 0; p < numNodes; p++)
        {
          Element e = (Element)pList.item(p);
            
          // name, context and value are declared outside the loop, so they are reset for each
          // Preference; a missing Value is saved as empty, a missing Name or Context is refused.
          name = null;
          context = null;
          value = "";
          NodeList pItems = e.getElementsByTagName("*");
          int numItems = pItems.getLength();
            
          for (int pi = 0; pi < numItems; pi++)
          {
            Element ie = (Element)pItems.item(pi);
            String elemTag = ie.getTagName();
            
            if (elemTag.equalsIgnoreCase(NAME_TAG))
            {
              Node fc = ie.getFirstChild();
              // Throwing a SAXException sends control to the catch below, which turns the message
              // into a PREF_ERROR. Preferences saved earlier in this loop stay committed.
              if (fc == null) throw new SAXException("Missing preference name");
                
              name = fc.getNodeValue();
            }
            if (elemTag.equalsIgnoreCase(CONTEXT_TAG))
            {
              Node fc = ie.getFirstChild();
              if (fc == null) throw new SAXException("Missing preference context");
                
              context = fc.getNodeValue();
            }
            if (elemTag.equalsIgnoreCase(VALUE_TAG))
            {
              Node fc = ie.getFirstChild();
              if (fc == null)
                value = "";
              else
                value = fc.getNodeValue();
            }
          }
          
          if (name == null) throw new SAXException("Missing preference name");
          if (context == null) throw new SAXException("Missing preference context");
          savePreference(user,name, context, value);
        }
      }
    }
    catch (Exception e)
    {
      // Every failure, including CSPExceptions thrown by savePreference, is reduced to its message
      // and rethrown once as a PREF_ERROR.
      errorMsg = (e.getMessage() != null) ? e.getMessage() : e.toString();
    }

    if (errorMsg != null)
    {
      String msg = CSPAppServer.getCommonMessage(CommonMsgID.PREF_ERROR, new String[]{errorMsg}, user.getLocale());
      throw new CSPException(msg);
    }
  } 
  

  /**
   * Returns the preference data for the user.
   * @param user  The user who's preferences are being used
   * @param name  Preference name used to identify the preference
   * @param context Context of the prefernce name
   * @param bMarkup If true, the resultant value will be in xml format, else it will be just the value
   *
   * @return  If bMarkup is true, then
   *                   <Preference>
   *                      <Name>Pref Name</Name>
   *                      <Context>Context name</Context>
   *                      <Value>Pref Value</Value>
   *                   </Preference>    
   *               else just the value
   *                   
   */
  public String getPreference(UserInfo user, String name, String context, boolean bMarkup) throws CSPException 
  {
    PreparedStatement  ps = null;
    OracleResultSet rs   = null;
    String lname       = null;
    String lcontext    = null;
    String value       = null;
    String sql         = null;
    XMLType xml        = null;
    boolean useXMLType = false;
    boolean bindName   = false;
    StringBuffer prefs = new StringBuffer("<Preferences>");
    Connection conn = null;

    try 
    {
      conn = CSPAppServer.getInstance().getConnection(user.getMetalinkID());

      if (cacheEnabled)
      {
        // On the cache path the result comes back in value as-is; useXMLType stays false, so the
        // return below hands back that string.
        value = getCachedPrefData(conn,user, name, context, bMarkup);
      } 
      else
      {
        if (name == null)
        {
          // These wildcard values are never bound, because bindName stays false; GET_XML_PREFS
          // filters only by user.
          lname   = "%";
          lcontext= "%";
          sql     = PrefSQL.GET_XML_PREFS;
          useXMLType = true;
        } 
        else
        {
          lname = name;
          lcontext = context;
          if (bMarkup)
          {
            sql = PrefSQL.GET_XML_PREF;
            useXMLType = true;
          } 
          else
            sql = PrefSQL.GET_PREF;
            
          bindName = true;  
        }

        ps = conn.prepareStatement(sql);
        ps.setString(1, user.getMetalinkID());
        if(bindName)
        {
          ps.setString(2, lname);
          ps.setString(3, lcontext);
        }

        rs = (OracleResultSet)ps.executeQuery();
        // Without markup, only the last row's value is kept. When no row matches, null is
        // returned.
        while (rs.next()) 
        {
          if(useXMLType)
          {
            xml = XMLType.createXML(rs.getOPAQUE(1));
            value = xml.getStringVal();
            xml.close();
            xml = null;
            prefs.append(value);
          } 
          else
            value = rs.getString(1);
        }
        // When name is null and nothing matches, the result is "<Preferences></Preferences>". A
        // single preference with markup is wrapped in Preferences tags here too.
        prefs.append("</Preferences>");
      }
    } 
    catch (Exception e)
    {
      // Errors are logged and rethrown to the caller.
      String msg = "Error in getPreference for user ["+ user.getMetalinkEmail()+"] :"+e.getMessage();
      s_log.error(msg);
      throw new CSPException(msg);
    } 
    finally 
    {
      JDBCUtil.close(conn,ps, rs);
    }
    
    if(useXMLType)
      return prefs.toString();
    else
      return(value);
  }
  
  /**
  * Utility method which gets preference from cache. If preference is not found in cache or if cache entry,
  * version is obsolete, then it retrieves from database. Further these preferences are stored in 
  * cache for future reference
  * 
  * @param conn national Oradb connection 
  * @param user logged in user 
  * @param name prefs category
  * @param context prefs sub_category
  * @param bMarkup if true gets result in xml format else gets data in raw format
  * 
  * @return preference value from cache for given name and context
  * 
  */
  private String getCachedPrefData(Connection conn,UserInfo user, String name, String context, boolean bMarkup) throws Exception
  {
    String lname       = null;
    String lcontext    = null;
    String sql         = null;
    boolean bindName   = false;
    PreparedStatement  ps = null;
    OracleResultSet rs   = null;    
    boolean useXMLType = false;
    
    CacheEntry prefData = cacheObj.getFromCache(PREF_CACHE_PREFIX,user.getMetalinkID());

    // Version 0 is never served from the cache; it forces a reload from the database.
    if (prefData != null && prefData.getVersion() != 0 && 
         cacheObj.isLatestInCache(conn, user.getMetalinkID(), PREF_CACHE_PREFIX,prefData.getVersion())
       )
    {
      Map<String,String> map = getInCacheData(prefData);
      StringBuffer sb = new StringBuffer();
      
      if(name == null)
      {
        sb.append("<Preferences>");
        for(Iterator<Map.Entry<String,String>> it = map.entrySet().iterator(); it.hasNext();)
        {
          Map.Entry<String,String> entry = it.next();
          String key = entry.getKey();
          // This split assumes neither the name nor the context contains "_._". If one does,
          // keys[1] may be the wrong part, or the split may fail.
          String keys[] = key.split("_._");
          
          String data =  entry.getValue();
          sb.append(PREF_NODE.format(new String[] {keys[0], keys[1], data}));
        }
        sb.append("</Preferences>");
      }
      else
      {
         String val =  map.get(name + "_._"+context);
         
         if(bMarkup)
          sb.append(PREF_NODE.format(new String[] {name, context, val}));
         else
          return val;
      }

      return sb.toString();
    }
    else
    {
      if (name == null)
      {
          lname   = "%";
          lcontext= "%";
          sql      = PrefSQL.GET_COL_PREFS;
          // For the full list, useXMLType means "build XML by hand". GET_COL_PREFS returns plain
          // columns, not XMLType.
          useXMLType = true;
      }
       else
      {
          lname = name;
          lcontext = context;

          if (bMarkup)
          {
            sql = PrefSQL.GET_COL_PREF;
            useXMLType = true;
          } 
          else
            sql = PrefSQL.GET_PREF;

          bindName = true;
      }
    
      ps = conn.prepareStatement(sql);
      ps.setString(1, user.getMetalinkID());
      if(bindName)
      {
         ps.setString(2, lname);
         ps.setString(3, lcontext);
      }

       rs = (OracleResultSet)ps.executeQuery();
    
       Map<String,String> prefsHM = new HashMap<String,String>();
       StringBuffer prefXML = new StringBuffer("<Preferences>");
       String recValue = null;
          
       while (rs.next())
       {
          if(useXMLType)
          {
            lname = rs.getString(1);
            lcontext = rs.getString(2);
            /**
            * convert value to html safe, the same way savePreference stores
            * values in cache
            */
            recValue = CommUtils.makeStringHtmlSafe(rs.getString(3));
            prefXML.append("<Preference>");
            prefXML.append("<Name>").append(lname).append("</Name>");
            prefXML.append("<Context>").append(lcontext).append("</Context>");
            prefXML.append("<Value>").append(recValue).append("</Value>");
            prefXML.append("</Preference>");
          }
          else
          {
            // With GET_PREF, lname and lcontext keep the requested name and context, so the map
            // key still matches the lookup.
            recValue = rs.getString(1);
          }
       
          // The loaded rows replace the whole cached map, so only a full reload is stored in the
          // cache.
          prefsHM.put(lname + "_._"+lcontext,recValue);
       }
         
       try
       {
           //update cache and version also. 
           if (name == null)
             addInCacheUpdateAccessTbl(conn,user,PREF_CACHE_PREFIX,prefsHM, (prefData == null ? 0 : prefData.getVersion()) + 1);
       }
       catch(Exception e) 
       {
          s_log.error("Error while setting cache:"+e.getMessage());
       }
       finally
       {
           // This closes the caller's connection as well; getPreference then closes it again in
           // its finally block.
           JDBCUtil.close(conn,ps, rs);
       }
       
       if(useXMLType)
       {
         prefXML.append("</Preferences>");
         return prefXML.toString();
       }
       else
         return(recValue);
    }        
  }    

  /**
   * Returns all preference data for the user.
   * @param user  The user who's preferences are being used
   *
   * @return  An xml document containing preference data for this user in the following format:
   * 
   *                     <Preferences>
   *                      <Preference>
   *                          <Name>Pref Name</Name>
   *                          <Context>Context name</Context>
   *                          <Value>Pref Value</Value>
   *                       </Preference>
   *                      <Preference>
   *                          <Name>Pref Name</Name>
   *                          <Context>Context name</Context>
   *                          <Value>Pref Value</Value>
   *                       </Preference>
   *                         ...
   *                    </Preferences>
   *                   
   */
  public String getPreferences(UserInfo user) throws CSPException 
  {
    return getPreference(user,null,null, true);
  } 

  private void removePrefs(Connection conn, UserInfo user, String sql) throws CSPException
  {
    PreparedStatement ps = null;
    
    try 
    {
      ps = conn.prepareStatement(sql);
      ps.setString(1, user.getMetalinkID());
      ps.execute();
      conn.commit();
     
    } 
    catch (Exception e)
    {
      // The error message always names "Page", even though removePrefs takes any SQL.
      String[] args = new String[]{   "Page", 
                                      user.getMetalinkID(), 
                                      e.getMessage()};
        
      String   msg  = CSPAppServer.getCommonMessage(CommonMsgID.REMOVE_PREF_ERROR, args, user.getLocale());
      s_log.error("Error in removePrefs for user ["+ user.getMetalinkEmail()+"] :"+e.getMessage());
      throw new CSPException(msg);
    } 
    finally 
    {
      JDBCUtil.close(ps);
    } 
  }
  
  /**
   * Removces all page customizations
   * @param user  The user who's preferences are being used
   */
  public void removeAllPageCustomizations(UserInfo user) throws CSPException
  {
    Connection conn = null;
    try 
    {
      conn = CSPAppServer.getInstance().getConnection(user.getMetalinkID());
      removePrefs(conn, user, PrefSQL.REMOVE_ALL_PAGE_CUST);
      
      if(cacheEnabled)
      {
        CacheEntry prefData = cacheObj.getFromCache(PREF_CACHE_PREFIX,user.getMetalinkID());
        if (prefData == null) return;
        int version = prefData.getVersion();
        
        Map<String,String> map = getInCacheData(prefData);
        
        for(Iterator<Map.Entry<String,String>> it = map.entrySet().iterator(); it.hasNext();)
        {
          Map.Entry<String,String> entry = it.next();
          String key = entry.getKey();
        
          // Page customizations are stored with category "Page", so their cache keys begin with
          // "Page_._". The prefix check matches any category that starts with "Page".
          if(key != null && key.startsWith("Page"))
          {
            it.remove();
            s_log.info("Removed customizations from Page:"+key);
          }
          
        
        }
        
        // The existing entry is changed in place and stored again.
        prefData.setCache_entry(map);
        prefData.setLast_accessed(System.currentTimeMillis());
        prefData.setVersion(++version);
        
        Cache.getInstance().addToCache(prefData, PREF_CACHE_PREFIX, user.getMetalinkID());  //add to cache
        cacheObj.updateCacheAccessTbl(conn, user.getMetalinkID(), PREF_CACHE_PREFIX);      //update cache access table
      } 
    }
    catch (Exception e)
    {
      String msg = "Error in removeAllPageCustomizations for user ["+ user.getMetalinkEmail()+"] :"+e.getMessage();
      s_log.error(msg);
      throw new CSPException(msg);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
          
  }


  /**
  * Utility method which creates Cache entry obj and adds it to cache. In addition
  * it also updates cache access table to maintain current version of cache entry
  * that is stored in cache (mainly used to figure out in cat scenario if contents in 
  * cache are in sync with cache in server). (used in savePreference/removePref/removeAllPageCust
  * method)
  * 
  * @param conn national oradb connection 
  * @param user logged in user
  * @param type cache entry type (Only "prefs" supported in this class)
  * @param data preferences data in map format 
  * @param version cache entry version
  * 
  */
  private void addInCacheUpdateAccessTbl(Connection conn, UserInfo user, String type, Map<String,String> data, 
                                         int version)
  {
    // A null map leaves both the cache and the access table untouched.
    if(data != null)
    {
      CacheEntry ceData = new CacheEntry();
      ceData.setLast_accessed(System.currentTimeMillis());
      ceData.setVersion(version);
      ceData.setCache_entry(data);
      
      Cache.getInstance().addToCache(ceData,type, user.getMetalinkID());  //add to cache
      cacheObj.updateCacheAccessTbl(conn, user.getMetalinkID(), type);    //update cache access table
    }
  }
  
  private Map<String,String> getInCacheData(CacheEntry prefData)
  {
     Map<String,String> result = (Map<String,String>) prefData.getCache_entry();
     
      // An entry with no data yields a new empty map, which callers fill and store back.
      if(result == null)
        result = new HashMap<String,String>();
      
     return result;
  }
}
