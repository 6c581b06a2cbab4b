/*
 * Stores and reads a user's recently visited items in the MGMT_RECENT_ITEMS table over a "ccr"
 * pooled connection, and answers most calls with small XML status strings instead of throwing.
 * Writes go through addRecentItem, which inserts a row and, on a unique-constraint violation,
 * hands off to updateRecentItem; non-saved inserts are then trimmed to the per-type row limit read
 * from system properties. Reads build one riGroup element per type with SQL/XML functions and wrap
 * the groups in a ris element. When the ri.caching property is "true", reads are served from a
 * shared Cache keyed by "ri." plus the type and the caller's getMetalinkID value, and the write
 * paths call updateCacheAccessTbl (or remove the key) for that key. initializeService must run
 * before the other methods, because it fills the limit map and the cache handle they use.
 */
package oracle.sysman.emmos.services.ri;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sql.OPAQUE;
import oracle.sysman.csp.common.CommUtils;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.common.exception.ConfigException;
import oracle.sysman.csp.cspserver.CSPAppServer;
import oracle.sysman.csp.cspserver.CSPAppServerInterface;
import oracle.sysman.csp.cspserver.ServiceImpl;
import oracle.sysman.csp.jdbc.CSPConnectionCache;
import oracle.sysman.csp.resources.CommonMsgID;
import oracle.sysman.csp.services.exception.ServiceException;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emmos.common.cache.Cache;
import oracle.sysman.emmos.common.cache.CacheEntry;
import oracle.sysman.emmos.resources.EMMOSResourceBundle;
import oracle.xdb.XMLType;

import org.apache.log4j.Category;

/**
 * This class maps from public service methods and their implementations.
 * 
 */
public class RecentItemServiceImpl extends ServiceImpl implements
      RecentItemService
{
   /**
    * Wrapper tags around the concatenated riGroup elements that getItemsByType returns;
    * EMPTY_RECENT_ITEMS_XML is what that method returns when anything fails.
    */
   private static final String RECENT_ITEMS_START_TAG = "<ris>";
   private static final String RECENT_ITEMS_END_TAG = "</ris>";
   private static final String EMPTY_RECENT_ITEMS_XML = "<ris/>";
   /**
    * Template for every status reply: {0} is SUCCESS or FAILURE and {1} the message, so
    * successMessage yields returnCode "0" with an empty message element, and failure texts pass
    * through makeStringHtmlSafe before filling {1}.
    */
   private MessageFormat RESULT_XML = new MessageFormat("<?xml version=\"1.0\"?>\n"
         + "<Result returnCode=\"{0}\" > <message>{1}</message> </Result>");
   private static final String SUCCESS = "0";
   private static final String FAILURE = "1";
   /**
    * Maps a type name such as "ARTICLES" to its row limit kept as a String; filled in
    * initializeService and read through getMaxPerUserLimit.
    */
   private HashMap m_maxRowsPerUserMap;

   // Message Bundle
   private static final String RESOURCE_BUNDLE_NAME = EMMOSResourceBundle.class
         .getName();
   private static final Category s_log = Category
         .getInstance(RecentItemServiceImpl.class);

   // Raise 1 -- ORA-0001: unique constraint violated
   private static final int UNIQUE_CONSTRAINT_VIOLATED = 1;
   /**
    * System property names for each type's row limit; the value must parse as an int where
    * addRecentItem compares it with a count, and it is bound as text in the trimming DELETE.
    */
   private static final String ARTICLES_RI_MAX_ROWS_KEY = "RI.ARTICLES_RI_MAX_ROWS";
   private static final String KB_SEARCHES_RI_MAX_ROWS_KEY = "RI.KB_SEARCHES_RI_MAX_ROWS";
   private static final String KB_CATEGORIES_RI_MAX_ROWS_KEY = "RI.KB_CATEGORIES_RI_MAX_ROWS";
   private static final String PS_PATCHES_RI_MAX_ROWS_KEY = "RI.PS_PATCHES_RI_MAX_ROWS";
   private static final String PS_PATCH_SEARCHES_RI_MAX_ROWS_KEY = "RI.PS_PATCH_SEARCHES_RI_MAX_ROWS";
   private static final String PS_DOWNLOADED_PATCHES_RI_MAX_ROWS_KEY = "RI.PS_DOWNLOADED_PATCHES_RI_MAX_ROWS";
   private static final String CERTIFY_DMS_SEARCHES_RI_MAX_ROWS_KEY = "RI.CERTIFY_DMS_SEARCHES_RI_MAX_ROWS";
   private static final String CERTIFY_SEARCHES_RI_MAX_ROWS_KEY = "RI.CERTIFY_SEARCHES_RI_MAX_ROWS";
   /**
    * Saved patch searches have their own default of 250 rather than DEFAULT_RI_MAX_ROWS.
    */
   private static final String SAVED_PATCH_SEARCHES_MAX_ROWS_KEY = "SI.SAVED_PATCH_SEARCHES_MAX_ROWS";
   private static final String SAVED_PATCH_SEARCHES_MAX_ROWS_DEFAULT = "250";
   private static final String DEFAULT_RI_MAX_ROWS_KEY = "RI.DEFAULT_RI_MAX_ROWS_KEY";
   /**
    * Not final: initializeService replaces it with the RI.DEFAULT_RI_MAX_ROWS_KEY property when
    * present, and being static the new value is seen by every instance and by getMaxPerUserLimit
    * for unlisted types.
    */
   private static String DEFAULT_RI_MAX_ROWS = "100";

   // Caching
   private Cache cacheObj;
   /**
    * Static, so the switch read by the latest initializeService call applies to all instances;
    * cacheObj is only assigned when this is true, so each cache access below is guarded by this
    * flag.
    */
   private static boolean cacheEnabled = false;
   private static final String RI_CACHE_ENABLED_SWITCH = "ri.caching";
   /**
    * Cache keys are this prefix plus the type, e.g. "ri.ARTICLES", paired with the user's
    * getMetalinkID value.
    */
   private static final String RI_CACHE_PREFIX = "ri.";

   /**
    * Public Constructor
    */
   public RecentItemServiceImpl()
   {
      // Registers the service with the base class under the name "RI".
      super("RI");
   }

   /**
    * Initializes the per-type row limits and the caching switch.
    */
   @Override
   public boolean initializeService(CSPAppServerInterface reference) {
      // All setup depends on the base initialization succeeding; if it fails, the map and cache
      // stay unset, and the method returns true either way.
      if (super.initializeService(reference))
      {
         // Initial capacity 9 matches the nine types put below.
         m_maxRowsPerUserMap = new HashMap(9);

         String propertyValue = null;
         
         // The global default is read first so each per-type lookup below falls back to the
         // overridden value; e.g. with only the default property set to 50, every type except
         // SAVED_PATCH_SEARCHES gets "50".
         propertyValue = System.getProperty(DEFAULT_RI_MAX_ROWS_KEY);
         if  ( propertyValue != null )  DEFAULT_RI_MAX_ROWS = propertyValue;

         // Each type takes its own property when set, otherwise the current default; values are
         // stored without validation, so a non-numeric string only shows up when it is used.
         propertyValue = System.getProperty(ARTICLES_RI_MAX_ROWS_KEY);
         if (propertyValue == null)
            propertyValue = DEFAULT_RI_MAX_ROWS;
         m_maxRowsPerUserMap.put("ARTICLES", propertyValue);

         propertyValue = System.getProperty(KB_SEARCHES_RI_MAX_ROWS_KEY);
         if (propertyValue == null)
            propertyValue = DEFAULT_RI_MAX_ROWS;
         m_maxRowsPerUserMap.put("KB_SEARCHES", propertyValue);

         propertyValue = System.getProperty(KB_CATEGORIES_RI_MAX_ROWS_KEY);
         if (propertyValue == null)
            propertyValue = DEFAULT_RI_MAX_ROWS;
         m_maxRowsPerUserMap.put("KB_CATEGORIES",
               propertyValue);

         propertyValue = System.getProperty(PS_PATCHES_RI_MAX_ROWS_KEY);
         if (propertyValue == null)
            propertyValue = DEFAULT_RI_MAX_ROWS;
         m_maxRowsPerUserMap.put("PATCHES", propertyValue);

         propertyValue = System.getProperty(PS_PATCH_SEARCHES_RI_MAX_ROWS_KEY);
         if (propertyValue == null)
            propertyValue = DEFAULT_RI_MAX_ROWS;
         m_maxRowsPerUserMap.put("PATCH_SEARCHES",
               propertyValue);

         // Unlike the other types, this one falls back to SAVED_PATCH_SEARCHES_MAX_ROWS_DEFAULT,
         // not DEFAULT_RI_MAX_ROWS.
         propertyValue = System.getProperty(SAVED_PATCH_SEARCHES_MAX_ROWS_KEY);
         if (propertyValue == null)
            propertyValue = SAVED_PATCH_SEARCHES_MAX_ROWS_DEFAULT;
         m_maxRowsPerUserMap.put("SAVED_PATCH_SEARCHES",
               propertyValue);

         // When its own property is unset, PATCH_DOWNLOADS falls back to DEFAULT_RI_MAX_ROWS.
         propertyValue = System.getProperty(
               PS_DOWNLOADED_PATCHES_RI_MAX_ROWS_KEY);
         if (propertyValue == null)
            propertyValue = DEFAULT_RI_MAX_ROWS;
         m_maxRowsPerUserMap.put("PATCH_DOWNLOADS",
               propertyValue);

         // CERTIFY_DMS_SEARCHES falls back to DEFAULT_RI_MAX_ROWS when unset.
         propertyValue = System.getProperty(
               CERTIFY_DMS_SEARCHES_RI_MAX_ROWS_KEY);
         if (propertyValue == null)
            propertyValue = DEFAULT_RI_MAX_ROWS;
         m_maxRowsPerUserMap.put("CERTIFY_DMS_SEARCHES",
               propertyValue);

         // CERTIFY_SEARCHES falls back to DEFAULT_RI_MAX_ROWS when unset.
         propertyValue = System.getProperty(CERTIFY_SEARCHES_RI_MAX_ROWS_KEY);
         if (propertyValue == null)
            propertyValue = DEFAULT_RI_MAX_ROWS;
         m_maxRowsPerUserMap.put("CERTIFY_SEARCHES",
               propertyValue);

         // Caching
         cacheEnabled = "true".equals(System
               .getProperty(RI_CACHE_ENABLED_SWITCH));
         // Only the exact string "true" enables caching; a missing or any other value leaves it
         // off and cacheObj null.
         if (cacheEnabled)
         {
            cacheObj = Cache.getInstance();
         }
      }

      return true;
   }

   /**
    * Returns the limit string for a type, using DEFAULT_RI_MAX_ROWS for types not in the map, e.g.
    * an unlisted type gets "100" unless the default was overridden; it dereferences the map, so
    * initializeService must have filled it.
    */
   private String getMaxPerUserLimit(String type)
   {
      String limit = (String) m_maxRowsPerUserMap.get(type);
      if (limit == null)
         limit = DEFAULT_RI_MAX_ROWS;
      return limit;
   }

   private String successMessage()
   {
      // Success message
      return RESULT_XML.format(new String[]
      { SUCCESS, "" });
   }

   // Caching
   private CacheEntry getCachedData(String type, UserInfo caller)
   {
      // Looks up the entry stored under "ri." plus the type for this user; null means nothing is
      // cached yet.
      CacheEntry riData = cacheObj.getFromCache(RI_CACHE_PREFIX
            + type, caller.getMetalinkID());

      return riData;
   }

   /**
    * Returns one riGroup XML string for a single type, from the cache when the stored entry's
    * version is still current according to isLatestInCache, otherwise by querying and storing a
    * new entry whose version is one above the old one, or 1 when none existed. Errors while
    * reloading are logged and yield an empty string, which getItemsByType then skips.
    */
   private String getCachedItemsByType(Connection conn, UserInfo caller,
         String type)
   {
      String riType = new String();
      CacheEntry riData = getCachedData(type, caller);

      if (riData != null
            && cacheObj.isLatestInCache(conn, caller.getMetalinkID(),
                  RI_CACHE_PREFIX + type, riData.getVersion()))
      {
         // return existing data
         return (String) riData.getCache_entry();
      }

      try
      {

         // Same query as the uncached branch of getItemsByType but for one type, so it returns at
         // most one riGroup row; the date difference is in days and is scaled to epoch
         // milliseconds, e.g. 1.5 days after the epoch gives 1.5*24*60*60*1000 = 129600000, and
         // the ri children are ordered most recently visited first.
         riType = executeQuery(
               conn,
               caller,
               "select  xmlelement(\"riGroup\", xmlattributes( type as \"type\"),\n"
                     + "      XMLAGG(xmlelement ( \"ri\",\n"
                     + "      xmlattributes(\n"
                     + "      (id) \"id\",       \n"
                     + "      ((created - to_date('1970-01-01 00:00', 'YYYY-MM-DD HH24:MI'))  *24 *60 *60 *1000) \"created\",\n"
                     + "      ((last_visited -to_date('1970-01-01 00:00', 'YYYY-MM-DD HH24:MI'))  *24 *60 *60 *1000) \"last_visited\" ),\n"
                     + "      XMLTYPE(details)) order by last_visited desc ))\n"
                     + "   FROM MGMT_RECENT_ITEMS WHERE user_id = hextoraw(?)\n"
                     + " and type=? \n\n " + " group by type",
               new String[]
               { caller.getMetalinkID(), type });

         // The version is taken from the stale entry when there was one, so the replacement always
         // carries a higher version than the entry it overwrites.
         int version = (riData == null) ? 0 : riData.getVersion();

         // Create it if it does not exist
         riData = new CacheEntry();
         riData.setCache_entry(riType);
         riData.setVersion(version + 1);
         // The entry is stored before updateCacheAccessTbl is called for the same key, the same
         // call the write paths make after changing rows.
         cacheObj.addToCache(riData, RI_CACHE_PREFIX + type, caller
               .getMetalinkID());
         cacheObj.updateCacheAccessTbl(conn, caller.getMetalinkID(),
               RI_CACHE_PREFIX + type);
      } catch (Exception e)
      {
         s_log.warn("Exception in getCachedItemsByType:" + e.getMessage());
      }
      return riType;
   }

   /**
    * Returns the recent items of the given comma separated types for the
    * caller, grouped by type.
    */
   @Override
   public String getItemsByType(UserInfo caller, String type) throws CSPException
   {
      String xml = null;
      CSPAppServer as = CSPAppServer.getInstance();
      Connection conn = null;
      try
      {
         // acquire a connection from the cache
         String[] types = type.split(",");
         CSPConnectionCache cache = as.getDataSource("ccr");
         // The connection comes from the "ccr" data source for this caller and is released in the
         // finally block on every path.
         conn = cache.getConnection(caller);

         // Caching
         if (cacheEnabled)
         {
             // One cached lookup per type; a type whose group is null or empty adds nothing, so a
             // type without rows simply drops out.
             StringBuffer xmlBuff = new StringBuffer();
             // Get the data from cache
             for(String curType : types) {               
                 String riGroupXML = getCachedItemsByType(conn, caller, curType);
                 if( (riGroupXML != null) && (riGroupXML.length() > 0) ) {
                     xmlBuff.append(riGroupXML);
                 }
             }
             // Serialize the xml
             xml = xmlBuff.toString();
         }
         else
         {
            // Without caching, all types are fetched in one statement with one bind placeholder
            // per type; the user id is added first because its placeholder precedes the IN list.
            StringBuffer sql = new StringBuffer();
            ArrayList<String> params = new ArrayList<String>();
            params.add(caller.getMetalinkID());
            sql.append("select  xmlelement(\"riGroup\", xmlattributes( type as \"type\"),\n"
               + "      XMLAGG(xmlelement ( \"ri\",\n"
               + "      xmlattributes(\n"
               + "      (id) \"id\",       \n"
               + "      ((created - to_date('1970-01-01 00:00', 'YYYY-MM-DD HH24:MI'))  *24 *60 *60 *1000) \"created\",\n"
               + "      ((last_visited -to_date('1970-01-01 00:00', 'YYYY-MM-DD HH24:MI'))  *24 *60 *60 *1000) \"last_visited\" ),\n"
               + "      XMLTYPE(details)) order by last_visited desc ))\n"
               + "   FROM MGMT_RECENT_ITEMS WHERE user_id = hextoraw(?)\n"
               + " and type in (");
            for (String curType : types)
            {
               sql.append("? ,");
               params.add(curType);
            }
            //Remove trailing ,
            sql.deleteCharAt(sql.length()-1);
            // For types "A,B" the buffer ends in "? ,? ," before the trailing comma is removed and
            // in "in (? ,? ) group by type" after this append, with params [user id, A, B].
            sql.append(") group by type");
            
            // Each returned row is one riGroup element, and executeQuery concatenates them in the
            // order the database returns them.
            xml = executeQuery(conn, caller, sql.toString(), params
                  .toArray(new String[params.size()]));
         }
         // With no matching rows xml is empty and the result is "<ris></ris>";
         // EMPTY_RECENT_ITEMS_XML is only returned from the catch block.
         xml = RECENT_ITEMS_START_TAG + xml + RECENT_ITEMS_END_TAG;
      } catch (Exception e)
      {
         // Any failure, including a CSPException from executeQuery, a connection error or a null
         // type, is logged and turned into the empty list instead of being thrown.
         String[] args =
         { caller.getMetalinkID(), e.getMessage() };
         String msg = CSPAppServer.getCommonMessage(
               CommonMsgID.GET_RIS_ERROR, args, caller.getLocale());
         s_log.warn(msg);
         xml = EMPTY_RECENT_ITEMS_XML;
      } finally
      {
         // release the connection
         JDBCUtil.close(conn);
      }
      return xml;
   }

   /**
    * Binds params in order as strings to positions 1..n, runs the query and appends the XML text
    * of column 1 of every row; any failure is logged and rethrown as a CSPException carrying only
    * the message.
    */
   private String executeQuery(Connection conn, UserInfo caller,
         String query, String[] params) throws CSPException
   {
      OraclePreparedStatement ps = null;
      OracleResultSet rs = null;
      XMLType xmlType = null;
      StringBuffer xml = new StringBuffer();
      try
      {
         ps = (OraclePreparedStatement) conn.prepareStatement(query);
         for (int i = 0; i < params.length; i++)
         {
            // JDBC parameter positions are 1-based, hence i + 1.
            ps.setString(i + 1, params[i]);
         }
         rs = (OracleResultSet) ps.executeQuery();

         OPAQUE opq = null;
         while (rs.next())
         {
            // Column 1 is read as an OPAQUE and wrapped in XMLType to get its text; closing and
            // nulling it each round leaves the finally block to close only one left open by an
            // exception mid-row.
            opq = rs.getOPAQUE(1);
            xmlType = XMLType.createXML(opq);
            xml.append(xmlType.getStringVal());
            xmlType.close();
            xmlType = null;
         }
      } catch (Exception e)
      {
         s_log.error("Error in executeQuery:" + e.getMessage());
         throw new CSPException(e.getMessage());
      }

      finally
      {
         // Closes an XMLType only when an exception struck between creating and closing it; the
         // statement and result set are closed on every path.
         if (xmlType != null)
            xmlType.close();
         JDBCUtil.close(ps, rs);
      }
      return xml.toString();
   }

   /**
    * Adds or updates a recent item with the given id.
    */
   @Override
   public String setRecentItemById(UserInfo caller, String recentType,
         String id, String xmlText, boolean is_saved) throws CSPException
   {
      // in this case we want a guid as an id
      return addRecentItem(caller, recentType, id, xmlText, is_saved);
   }

   /**
    * Adds or updates a recent item whose id is derived from its name, or from
    * its details when no name is given.
    */
   @Override
   public String setRecentItemByName(UserInfo caller, String recentType,
         String name, String xmlText, boolean isSaved) throws CSPException
   {
      String id;

      // A blank name is accepted only for non-saved items, whose id is then the hash of the
      // details text, so identical details map to the same id; a null xmlText hashes the text
      // "null". Saved items without a name get a FAILURE reply without touching the database.
      if (name == null || name.trim().length() == 0)
      {
         if (isSaved)
         {
            return RESULT_XML.format(new String[]
            { FAILURE, "Name cannot be null for Saved Items" });
         }
         // In this case we want to generate a guid based on the context
         id = generateGUID(new String[]
         { xmlText });
      } else
      {
         // In this case we want a guid based on the name
         id = generateGUID(new String[]
         { name });
      }
      // Hashing the name gives the same id for a repeated name, which addRecentItem turns into an
      // update when the insert reports a unique-constraint violation.
      return addRecentItem(caller, recentType, id, xmlText, isSaved);
   }

   /**
    * Generates a GUID using MD5 Hashing on the given strings joined by ":".
    * 
    * @param sa
    *            , strings to hash, at least one element
    * @return GUID for the strings
    */
   public static String generateGUID(String[] sa) throws CSPException
   {
      try
      {
         // MD5 digest of the elements joined with ":", e.g. {"a","b"} hashes "a:b"; an empty array
         // makes sa[0] throw ArrayIndexOutOfBoundsException, which is not caught here.
         MessageDigest md = MessageDigest.getInstance("MD5");
         StringBuffer sb = new StringBuffer();
         sb.append(sa[0]);
         for (int i = 1; i < sa.length; i++)
         {
            sb.append(":").append(sa[i]);
         }
         String msg = sb.toString();
         // getBytes uses the platform default charset, so non-ASCII input can hash differently on
         // servers with different defaults.
         byte[] byteMD5 = md.digest(msg.getBytes());

         sb = new StringBuffer();
         for (int i = 0; i < byteMD5.length; i++)
         {
            // Masking with 0xff turns the signed byte into 0..255, e.g. byte -1 becomes 255 and
            // prints "ff" rather than "ffffffff".
            int ndata = byteMD5[i] & 0xff;
            String str = Integer.toHexString(ndata);

            // Single-digit values are zero-padded so each byte gives two characters, e.g. 10
            // becomes "a", then "0a", then "0A"; the 16-byte digest therefore yields 32 hex
            // characters.
            if (str.length() == 1)
            {
               str = "0" + str;
            }
            sb.append(str);
         }

         // We return only upper case hex values and no white space
         return sb.toString().toUpperCase();
      } catch (NoSuchAlgorithmException e)
      {
         // The checked exception is rethrown as CSPException with the original message appended.
         throw new CSPException("Unable to get MD5 GUID\n" + e.getMessage());
      }
   }

   /**
    * Deletes the caller's rows of one type beyond the limit, keeping the most recently visited:
    * the innermost query orders rowids by last_visited descending, rownum numbers them from 1, and
    * rows numbered above the limit are removed. E.g. with limit 100 and 103 rows, rows 101 to 103,
    * the three least recently visited, are deleted. SQL errors become a ServiceException.
    */
   private void restrictRIToMaxLimit(Connection conn, UserInfo caller,
         String type) throws CSPException
   {
      PreparedStatement ps = null;
      try
      {
         ps = conn
               .prepareStatement(" DELETE\n"
                     + "   FROM MGMT_RECENT_ITEMS\n"
                     + "  WHERE rowid IN\n"
                     + "  (SELECT b.row_id\n"
                     + "     FROM\n"
                     + "    (SELECT a.row_id row_id,\n"
                     + "      rownum \"row\"\n"
                     + "       FROM\n"
                     + "      (SELECT rowid row_id \n"
                     + "          -- get the rowids for RI sorted by last visited\n"
                     + "          -- in descending order\n"
                     + "         FROM MGMT_RECENT_ITEMS\n"
                     + "        WHERE user_id=hextoraw(?) \n"
                     + "        AND type      = ? \n"
                     + "        ORDER BY last_visited DESC\n"
                     + "      ) a\n"
                     + "    ) b\n"
                     + "    -- Now get only the rows that are more than the max number of rows\n"
                     + "    WHERE \"row\" > ? \n" + "  ) ");
         ps.setString(1, caller.getMetalinkID());
         ps.setString(2, type);
         // The limit is bound as a string and compared with the numeric row number, so it must be
         // a numeric string.
         ps.setString(3, getMaxPerUserLimit(type));
         // Execute and commit are serialized on the caller object; addRecentItem calls this while
         // already holding that lock, which Java monitors allow because they are reentrant.
         synchronized (caller)
         {
            ps.execute();
            conn.commit();
         }
      } catch (SQLException e)
      {
         throw new ServiceException(e.getMessage(), e,
               CommonMsgID.SERVICE_NAME_RI);
      } finally
      {
         JDBCUtil.close(ps);
      }

   }

   /**
    * Counts the caller's rows of one type. The statement and result set are always closed, and
    * SQL errors propagate to the caller.
    */
   private int getNumRecordsForType(Connection conn, UserInfo caller,
         String type) throws SQLException
   {
      int count = 0;
      OracleResultSet rs = null;
      PreparedStatement ps = null;
      try
      {
         ps = conn
               .prepareStatement("select count(1) from MGMT_RECENT_ITEMS WHERE type = ? and user_id = hextoraw(?) ");
         ps.setString(1, type);
         ps.setString(2, caller.getMetalinkID());
         // The count runs under the same lock on the UserInfo object as the inserts and updates in
         // this class.
         synchronized (caller)
         {
            rs = (OracleResultSet) ps.executeQuery();
         }
         // count(1) returns one row, so the zero default only remains if that row is absent.
         if (rs.next())
            count = rs.getInt(1);
      } finally
      {
         JDBCUtil.close(ps, rs);
      }
      return count;
   }

   /**
    * Inserts a recent item, or updates it if the id already exists.
    * 
    * @param caller
    * @param type
    * @param id
    * @param xmlText
    * @param isSaved
    * @return result XML
    * @throws CSPException
    */
   private String addRecentItem(UserInfo caller, String type, String id,
         String xmlText, boolean isSaved) throws CSPException
   {
      // A blank id is reported as success without any database call.
      if (id == null || id.trim().length() == 0)
         return successMessage();
      Connection conn = null;
      PreparedStatement ps = null;
      // setup some local vars for error handling later
      String errorMsg = null;
      String xml = null;

      // get an instance of the app server
      CSPAppServer as = CSPAppServer.getInstance();
      String context = null;
      try
      {
         // acquire a connection from the cache
         CSPConnectionCache cache = as.getDataSource("ccr");
         conn = cache.getConnection(caller);

         // For saved items the current count must be below the limit, e.g. with the 250 default a
         // user holding 250 saved patch searches is refused the 251st; this check runs before the
         // insert, so re-saving an existing name at the limit is refused too. parseInt throws
         // NumberFormatException for a non-numeric limit, which none of the catch clauses below
         // handle.
         if (isSaved
               && getNumRecordsForType(conn, caller, type) >= Integer
                     .parseInt(getMaxPerUserLimit(type)))
         {
            // Only errorMsg is set here; the FAILURE reply is built after the finally block.
            errorMsg = CSPAppServer.getCommonMessage(CommonMsgID.SAVED_ITEM_LIMIT_EXCEEDED);
         } else
         {
            ps = conn
                  .prepareStatement("INSERT INTO MGMT_RECENT_ITEMS (user_id, id, type, details) VALUES (hextoraw(?), ?, ?, ?)");
            ps.setString(1, caller.getMetalinkID());
            ps.setString(2, id);
            ps.setString(3, type);

            // A null details value is bound as SQL NULL of type VARCHAR instead of going through
            // setString.
            if (xmlText != null)
            {
               ps.setString(4, xmlText);
            } else
            {
               ps.setNull( 4, java.sql.Types.VARCHAR); // Set null if no details
            }

            // synchronize, so we prevent multiple threads within the
            // same session from colliding
            synchronized (caller)
            {
               ps.execute();
               conn.commit();
               // Trimming runs after the new row is committed, so that row is counted among the
               // rows the limit applies to; saved items are exempt because the count check above
               // bounds them.
               if (!isSaved)
               {// Retain only the max rows for the specified type per user
                  this.restrictRIToMaxLimit(conn, caller, type);
               }
            }
            xml = successMessage();
            if (s_log.isInfoEnabled())
               s_log.info("Inserted " + type + " recent item " + id
                     + "  context=" + context + " for "
                     + caller.getMetalinkID().toLowerCase());
            // Caching
            if (cacheEnabled)
               cacheObj.updateCacheAccessTbl(conn, caller.getMetalinkID(),
                     RI_CACHE_PREFIX + type);
         }
      } catch (ConfigException e)
      {
         // ConfigException and SQL errors other than a duplicate key are reported through errorMsg
         // as a FAILURE reply.
         errorMsg = e.getMessage();
      } catch (SQLException e)
      {
         // Error code 1 is the unique-constraint violation, meaning a row with this key already
         // exists; the connection is closed and nulled so the finally block does not close it
         // again, and updateRecentItem opens its own connection and returns its own reply, with no
         // trimming on that path.
         if (e.getErrorCode() == UNIQUE_CONSTRAINT_VIOLATED)
         {// The id has already been inserted redirect for an update;
            JDBCUtil.close(conn, ps);
            conn = null;
            return this.updateRecentItem(caller, type, id, xmlText);
         } else
         {
            errorMsg = e.getMessage();
         }
      } finally
      {
         // release the connection
         JDBCUtil.close(conn, ps);
      }

      // A recorded error becomes a localized, logged message returned in a FAILURE reply with
      // HTML-sensitive characters escaped; otherwise xml already holds the success reply.
      if (errorMsg != null)
      {
         String[] args =
         { type, caller.getMetalinkID(), errorMsg };
         String msg = CSPAppServer.getCommonMessage(CommonMsgID.SET_RI_ERROR,
               args, caller.getLocale());
         s_log.warn(msg);

         xml = RESULT_XML.format(new String[]
         { FAILURE, CommUtils.makeStringHtmlSafe(msg) });
      }
      return xml;
   }

   /**
    * Updates the details and last visited time of a recent item.
    */
   @Override
   public String updateRecentItem(UserInfo caller, String type, String id,
         String xmlText) throws CSPException
   {
      Connection conn = null;
      PreparedStatement ps = null;
      // setup some local vars for error handling later
      String errorMsg = null;
      String xml = null;
      // get an instance of the app server
      CSPAppServer as = CSPAppServer.getInstance();

      try
      {
         // acquire a connection from the cache
         CSPConnectionCache cache = as.getDataSource("ccr");
         conn = cache.getConnection(caller);
         // Update the last visited
         ps = conn
               .prepareStatement("UPDATE MGMT_RECENT_ITEMS SET details = ?, last_visited = SYSDATE \n"
                     + "WHERE user_id = hextoraw(?) AND id = ? AND type = ?");
         // Details are replaced outright, a null xmlText clearing them, and last_visited is set to
         // the database time.
         if (xmlText != null)
         {
            ps.setString(1, xmlText);
         } else
         {
            // Set null if no details
            ps.setNull( 1, java.sql.Types.VARCHAR);
         }

         ps.setString(2, caller.getMetalinkID());
         ps.setString(3, id);
         ps.setString(4, type);

         synchronized (caller) // prevent Single User Multi Thread Issue
         {
            ps.execute();
            conn.commit();
         }
         // Success is reported even when no row matched, since the update count is not checked.
         xml = successMessage();
         // Caching
         if (cacheEnabled)
            cacheObj.updateCacheAccessTbl(conn, caller.getMetalinkID(),
                  RI_CACHE_PREFIX + type);
         if (s_log.isInfoEnabled())
            s_log.info("Updated " + type + " recent item " + id
                  + "  context=" + xmlText + " for " + caller.getMetalinkID());
      }
      catch (Exception e)
      {
         // Every exception, including a failure to get a connection, becomes the FAILURE reply
         // below instead of propagating.
         errorMsg = e.getMessage();

      } finally
      {
         // always close the connection in the finally block
         JDBCUtil.close(conn, ps);
      }

      if (errorMsg != null)
      {
         // Send back the Update Error
         String[] args =
         { type, caller.getMetalinkID(), errorMsg };
         String msg = CSPAppServer.getCommonMessage(CommonMsgID.SET_RI_ERROR,
               args, caller.getLocale());
         s_log.warn(msg);
         xml = RESULT_XML.format(new String[]
         { FAILURE, CommUtils.makeStringHtmlSafe(msg) });
      }

      return xml;
   }

   /**
    * Removes all recent items of the given type for the user.
    */
   @Override
   public void removeItemsByType(UserInfo user, String type)
         throws CSPException
   {
      Connection conn = null;
      PreparedStatement ps = null;
      // get an instance of the app server
      CSPAppServer as = CSPAppServer.getInstance();
      try
      {
         // acquire a connection from the cache
         CSPConnectionCache cache = as.getDataSource("ccr");
         conn = cache.getConnection(user);

         ps = conn
               .prepareStatement("DELETE FROM MGMT_RECENT_ITEMS where type =? and user_id = hextoraw(?)");
         ps.setString(1, type);
         ps.setString(2, user.getMetalinkID());
         // Deletes every row of this type for the user, saved or not, in a single statement.
         ps.execute();
         conn.commit();
         // Caching
         if (cacheEnabled)
         {
            // Both the cached riGroup and the access-table record for the key are dropped, whereas
            // the single-item paths only call updateCacheAccessTbl.
            cacheObj
                  .removeFromCache(RI_CACHE_PREFIX + type, user
                        .getMetalinkID());
            cacheObj.removeFromCacheAccessTbl(conn, user.getMetalinkID(),
                  RI_CACHE_PREFIX + type);
         }
         if (s_log.isInfoEnabled())
            s_log.info("Removed recent items of type:" + type + " for "
                  + user.getMetalinkID());

      } catch (Exception e)
      {
         // Failure is logged and then thrown as a ServiceException with the original exception as
         // its cause, rather than returned as a FAILURE reply.
         String[] args =
         { user.getMetalinkID(), e.getMessage() };
         String msg = CSPAppServer.getCommonMessage(CommonMsgID.SET_RI_ERROR,
               args, user.getLocale());
         s_log.warn(msg);
         throw new ServiceException(e.getMessage(), e,
               CommonMsgID.SERVICE_NAME_RI);

      } finally
      {
         // release the connection here
         JDBCUtil.close(conn, ps);
      }

   }

   /**
    * Removes a single recent item.
    */
   @Override
   public String removeItemById(UserInfo user, String type, String id)
         throws CSPException
   {
      Connection conn = null;
      PreparedStatement ps = null;
      // get an instance of the app server
      CSPAppServer as = CSPAppServer.getInstance();
      String xml = null;
      try
      {
         // acquire a connection from the cache
         CSPConnectionCache cache = as.getDataSource("ccr");
         conn = cache.getConnection(user);

         // Delete a single item
         ps = conn
               .prepareStatement("DELETE FROM MGMT_RECENT_ITEMS where type = ? and user_id = hextoraw(?) and id = ?");
         ps.setString(1, type);
         ps.setString(2, user.getMetalinkID());
         ps.setString(3, id);
         // Deleting an id that does not exist affects no rows and still returns success.
         ps.execute();
         conn.commit();
         xml = successMessage();
         // Caching
         if (cacheEnabled)
         {
            cacheObj.updateCacheAccessTbl(conn, user.getMetalinkID(),
                  RI_CACHE_PREFIX + type);
         }
         if (s_log.isInfoEnabled())
            s_log.info("Removed Item: " + id + " For User:"
                  + user.getMetalinkID());
      } catch (Exception e)
      {
         // Send back the Remove Error
         String[] args =
         { user.getMetalinkID(), e.getMessage() };
         String msg = CSPAppServer.getCommonMessage(CommonMsgID.SET_RI_ERROR,
               args, user.getLocale());
         s_log.warn(msg);
         xml = RESULT_XML.format(new String[]
         { FAILURE, CommUtils.makeStringHtmlSafe(msg) });

      } finally
      {
         // close the connection here
         JDBCUtil.close(conn, ps);
      }
      return xml;
   }

   /**
    * Sets the last visited time of a recent item to now.
    */
   @Override
   public String updateLastVisited(UserInfo user, String type, String id)
         throws CSPException
   {
      Connection conn = null;
      PreparedStatement ps = null;
      // get an instance of the app server
      CSPAppServer as = CSPAppServer.getInstance();
      String xml = null;
      try
      {
         // acquire a connection from the cache
         CSPConnectionCache cache = as.getDataSource("ccr");
         conn = cache.getConnection(user);

         // Only last_visited changes and details stay intact, which moves the item to the front of
         // its riGroup and keeps it from being trimmed by restrictRIToMaxLimit.
         ps = conn
               .prepareStatement("UPDATE MGMT_RECENT_ITEMS SET last_visited = SYSDATE WHERE type = ? and user_id = hextoraw(?) and id = ?");
         ps.setString(1, type);
         ps.setString(2, user.getMetalinkID());
         ps.setString(3, id);
         ps.execute();
         conn.commit();
         xml = successMessage();
         // Caching
         if (cacheEnabled)
         {
            cacheObj.updateCacheAccessTbl(conn, user.getMetalinkID(),
                  RI_CACHE_PREFIX + type);
         }
         if (s_log.isInfoEnabled())
            s_log.info("Updated last_visited for Item: " + id + " For User:"
                  + user.getMetalinkID());
      } catch (Exception e)
      {
         // Send back Failure
         String[] args =
         { user.getMetalinkID(), e.getMessage() };
         String msg = CSPAppServer.getCommonMessage(CommonMsgID.SET_RI_ERROR,
               args, user.getLocale());
         s_log.warn(msg);
         // Errors are returned as a FAILURE reply, in the same form as removeItemById.
         xml = RESULT_XML.format(new String[]
         { FAILURE, CommUtils.makeStringHtmlSafe(msg) });
      } finally
      {
         // release the connection here
         JDBCUtil.close(conn, ps);
      }
      return xml;
   }

}
