/*
 * Builds the data for the LDAP servers table in two ways. getServersData fills a DictionaryData
 * for a UIX rendering context and caches it for the page. getOidServersData fills servlet request
 * attributes for a JSP and returns the table. Both create an OidServersTable bound to the same
 * stored procedure call with four placeholders, and both record the outcome as "okNode" or
 * "errNode" under "node". On failure, "errMsg" joins the table's own error message, when the table
 * exists, with the exception text.
 */
package oracle.sysman.oimcontrol.oid;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageCacheUtil;
import oracle.sysman.oimcontrol.util.ProcessControlUtil;

public class OidServersData 
{  

   private static final LoggerWrapper s_log = LoggerWrapper.getInstance(OidServersData.class);

public static DataObject getServersData(RenderingContext context, String namespaceURI, String name) 
{
     if(s_log.isDebugEnabled())  {
      s_log.debug( "OidServersData.getServersData(): BEGIN");
     }

    BajaContext l_context;
    Page page;
    OidServersTable serversTab;
    l_context =  BajaRenderingContext.getBajaContext(context);
    l_context.getServletRequest();
    page = BajaRenderingContext.getPage(context);

    
    DictionaryData cachedData;
    DictionaryData data = new DictionaryData();
    cachedData = new DictionaryData();
     
     if(s_log.isDebugEnabled())  {
      s_log.debug( "OidServersData: cached ldap servers data not available...");
     }
    
    Exception ex = null;
    String errMsg = "";


    // Process control buttons go on the map first, so they appear in both the success result and
    // the error result.
    ProcessControlUtil.setUpProcessControlButtons(data);
    

    serversTab = null;
  try 
    {
        // getTableData fills the four placeholders in order: target name, target type, time
        // period, and an output cursor.
        serversTab = 
            new OidServersTable(l_context, page, "TABLE_SERVERS", "begin oid_control.get_ldap_servers_info(?,?,?,?); end;"); 

      data.put("columnFormats",serversTab.getColumnFormats());
      data.put("columnHeaderData", serversTab.getColumnHeaderData());            
      // getTableData catches its own database errors and returns an empty list. An exception that
      // reaches the catch below therefore comes from the constructor or from one of the other
      // getters.
      data.put("tableData",serversTab.getTableData());  
      data.put("tableName", serversTab.getTableName());
     if(s_log.isDebugEnabled())  {
      s_log.debug( "OidServersData: tableName: " + serversTab.getTableName());
     }
      data.put("compTableName", serversTab.getTableName());
      data.put("hGridProxy", serversTab.getProxy());      

    } // end try
   catch (Exception e) 
    {

     ex = e; 
     if (s_log.isEnabledFor(LevelWrapper.ERROR)) 
     {
       s_log.error(e.getMessage(), e);
      }

     data.put("node", "errNode");
     // If the constructor threw, serversTab is still null and no table message is available. The
     // result is then only the newline and the exception text, e.g. "\n Exception:
     // java.lang.NullPointerException".
     errMsg = (serversTab != null) ? serversTab.getErrorMessage() : "";
     errMsg = errMsg + "\n Exception: " + ex.toString();
     data.put("errMsg", errMsg);

     // Returning here skips the cache write, so data is stored under the page's "Servers" key only
     // after every getter succeeded.
     return data; 
    } 
                                                             
     // The whole result map is stored under the single key "row" inside cachedData.
     cachedData.put("row",data); 

     if(s_log.isDebugEnabled())  {
      s_log.debug( "OidServersData::getServersData(): set cache: "  + 
                                           cachedData.selectValue(null, "row"));
     }
     IdmPageCacheUtil.setCachedObject(l_context, "Servers", page, cachedData);    
     data.put("node", "okNode");
     if(s_log.isDebugEnabled())  {
      s_log.debug( "OidServersData::getServersData(): END");
     }

         return data; 


  } 

////////

public static OidServersTable getOidServersData(PageInfo pageInfo) 
{
     if(s_log.isDebugEnabled()) 
     {
      s_log.debug( "OidServersData.getOidServersData(): JSP BEGIN");
     }
    HttpServletRequest request;
    OidServersTable serversTab;
    request = pageInfo.getServletRequest();
     if(s_log.isDebugEnabled()) 
     {
      s_log.debug( "OidServersData: JSP cached ldap servers data not available...");
     }
    
    Exception ex = null;
    String errMsg = "";

    serversTab = null;

    try 
    {
        serversTab = 
            new OidServersTable(pageInfo, "TABLE_SERVERS", "begin oid_control.get_ldap_servers_info(?,?,?,?); end;"); 

        // Only the table name is placed on the request; the rest of the table data is reached
        // through the returned object.
        request.setAttribute("compTableName", serversTab.getTableName());

    } // end try
    catch (Exception e) 
    {
     ex = e; 
     if (s_log.isEnabledFor(LevelWrapper.ERROR)) 
     {
       s_log.error(e.getMessage(), e);
      }

     request.setAttribute("node", "errNode");
     errMsg = (serversTab != null) ? serversTab.getErrorMessage() : "";
     errMsg = errMsg + "\n Exception: " + ex.toString();
     request.setAttribute("errMsg", errMsg);

    } // end catch

    // ex is still null only when the try block completed, so "node" is set exactly once on either
    // path.
    if (ex == null)
    {
     request.setAttribute("node", "okNode");
    }
     if(s_log.isDebugEnabled()) 
     {
      s_log.debug( "OidServersData::getOidServersData(): JSP END");
     }

    // This is null when the constructor threw, so callers must check it before use.
    return  serversTab; 


}

}
