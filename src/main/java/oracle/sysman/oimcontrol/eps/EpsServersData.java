/*
 * Supplies the servers table in two forms, both built as an EpsServersTable with table key
 * TABLE_SERVERS and a fixed four-placeholder epssvc_control call. getServersData copies the
 * table's column formats, headers, rows, name and proxy into a DictionaryData for a rendering
 * context. On success it also stores that DictionaryData in the page cache under "Servers",
 * wrapped under key "row". getEpsServersData builds the table from a PageInfo and reports the
 * outcome through request attributes instead. Both mark success with node "okNode", and mark
 * failure with "errNode" plus an errMsg built from the exception.
 */
package oracle.sysman.oimcontrol.eps;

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

/**
 * Servers table data provider.
 **/
public class EpsServersData
{

  private static final LoggerWrapper s_log =
    LoggerWrapper.getInstance(EpsServersData.class);

  
  //=================================================================================
  //
  // Return servers table data (column formats, headers and rows) for the page
  // and store it in the page cache
  //
  //================================================================================
  
  public static DataObject getServersData(RenderingContext context, String namespaceURI, String name)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("EpsServersData.getServersData(): BEGIN");

    BajaContext bajaContext      = BajaRenderingContext.getBajaContext(context);
    bajaContext.getServletRequest();
    Page page                    = BajaRenderingContext.getPage(context);

    DictionaryData data          = new DictionaryData();
    DictionaryData cachedData    = new DictionaryData();

    if (s_log.isDebugEnabled())
      s_log.debug("EpsServersData: cached ldap servers data not available...");   

    Exception ex                 = null;
    String errMsg                = "";


  	// The process control buttons are set up before the table build, so they are present in the
  	// error result as well.
  	ProcessControlUtil.setUpProcessControlButtons(data);
    EpsServersTable serversTab = null;
    try
    {

      // The call string has four bind placeholders that the table fills. An exception from the
      // constructor or any getter below lands in the catch block.
      serversTab = new EpsServersTable(bajaContext, page, 
          "TABLE_SERVERS", "begin epssvc_control.get_eps_servers_info(?,?,?,?); end;");
       // A getter that throws partway through leaves the keys already put in data, so an error
       // result can include some table entries.
       data.put("columnFormats",    serversTab.getColumnFormats());
       data.put("columnHeaderData", serversTab.getColumnHeaderData());
       data.put("tableData",        serversTab.getTableData());
       data.put("tableName",        serversTab.getTableName());

      if (s_log.isDebugEnabled())
         s_log.debug("EpsServersData: tableName: " + serversTab.getTableName());
       data.put("compTableName",    serversTab.getTableName());
       data.put("hGridProxy",       serversTab.getProxy());
   }  
    catch (Exception e)
    {
      ex                       = e;

      if (s_log.isEnabledFor(LevelWrapper.ERROR))
        s_log.error(e.getMessage(),e);

      data.put("node",         "errNode");

      // serversTab is null only when the constructor itself threw, and then the message starts
      // empty. Otherwise the table's own error message comes before the exception text.
      errMsg                   = (serversTab != null) ? serversTab.getErrorMessage() : "";
      errMsg                  += "\n Exception: "+ex.toString();

      data.put("errMsg",       errMsg );
      // Returning here skips the cache write, so a failed build does not store a result under
      // "Servers".
      return data;
    }  

    // The result is wrapped under key "row" before caching, together with the page it belongs to.
    cachedData.put("row", data);

    if (s_log.isDebugEnabled())
      s_log.debug("EpsServersData::getServersData(): set cache: "+cachedData.selectValue(null, "row"));
    
    IdmPageCacheUtil.setCachedObject(bajaContext, "Servers", page, cachedData);

    data.put("node",           "okNode");
 
    if (s_log.isDebugEnabled())
      s_log.debug("EpsServersData::getServersData(): END");

    return data;

  }  

  //=================================================================================
  //
  // Return the servers table for a JSP page; the result node and any error
  // message are set as request attributes
  //
  //================================================================================
  
  public static EpsServersTable getEpsServersData(PageInfo pageInfo)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("EpsServersData.getEpsServersData(): JSP BEGIN");

    HttpServletRequest request   = pageInfo.getServletRequest();

    if (s_log.isDebugEnabled())
      s_log.debug("EpsServersData: JSP cached ldap servers data not available...");   

    Exception ex                 = null;
    String errMsg                = "";

    EpsServersTable serversTab = null;
    try
    {

      // Only this constructor runs inside the try block, so an exception always leaves serversTab
      // null.
      serversTab = new EpsServersTable(pageInfo, 
          "TABLE_SERVERS", "begin epssvc_control.get_eps_servers_info(?,?,?,?); end;");

  }  
    catch (Exception e)
    {
      ex                       = e;

      if (s_log.isEnabledFor(LevelWrapper.ERROR))
        s_log.error(e.getMessage(),e);

      // The JSP learns the outcome from the "node" and "errMsg" request attributes rather than
      // from the return value.
      request.setAttribute("node",         "errNode");

      errMsg                   = (serversTab != null) ? serversTab.getErrorMessage() : "";
      errMsg                  += "\n Exception: "+ex.toString();

      request.setAttribute("errMsg",       errMsg );
      // On failure the caller receives null, and errMsg holds just a newline and the exception
      // text.
      return serversTab;
    }  

    // On success only "node" is set, and no "errMsg" attribute is added.
    request.setAttribute("node",           "okNode");
 
    if (s_log.isDebugEnabled())
      s_log.debug("EpsServersData::getEpsServersData(): JSP END");

    return serversTab;

  }  

}
