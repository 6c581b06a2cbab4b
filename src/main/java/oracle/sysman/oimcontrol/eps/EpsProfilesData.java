/*
 * Builds the data object for the integration profiles table from one target's metric rows. It
 * reads the page's "target" and "type" properties and constructs an EpsProfilesTable, which
 * fetches and localizes the rows in its constructor. Each row's eight values are then copied into
 * a DictionaryData under fixed keys and collected in a GenDataObjectList stored as "profileRow".
 * If the build completes, the result carries node "okNode" and a localized table title. If an
 * exception reaches the catch block, the result carries node "errNode" and an errMsg text instead.
 */
package oracle.sysman.oimcontrol.eps;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.common.OimMsg;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/**
 * Data provider for the integration profiles table.
 **/
public class EpsProfilesData
{

  private static final LoggerWrapper  s_log   =
                                              LoggerWrapper
                                                .getInstance(EpsProfilesData.class);

  public static DataObject getProfilesData(RenderingContext context,
                                           String namespaceURI, String name)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("EpsData.getProfilesData(): BEGIN");

    BajaContext bajaContext      = BajaRenderingContext.getBajaContext(context);
    // The servlet context is fetched as a Baja service and passed to the table, which needs it to
    // read the target's metric data.
    ServletContext servletContext = (ServletContext) bajaContext.getService(
                                                        ServletContext.class,
                                                        null);
    HttpServletRequest request = bajaContext.getServletRequest();

    Page page                    = BajaRenderingContext.getPage(context);
    // This bundle is resolved with the request's locale and is used only for the table title added
    // after a successful build.
    ResourceBundle oimRB         = NLSUtil.getBundle(
                                     OimMsg.class.getName(), request);
    // These page properties identify the target whose metric is read and are passed unchanged to
    // the table constructor.
    String tgtName                = page.getProperty("target");
    String tgtType                = page.getProperty("type");

    DictionaryData data          = new DictionaryData();

    Exception ex                 = null;
    String errMsg                = "";

    if (s_log.isDebugEnabled())
      s_log.debug("EpsProfilesData: getting data from agent ...");

    // rowCount stays 0 when the table never assigned its row vector, so the loop is skipped and an
    // empty list is still stored under "profileRow".
    int rowCount                 = 0;

    try
    {

      GenDataObjectList 
              list = new GenDataObjectList();
      DictionaryData 
              rowData = null;

      // The metric fetch and the localization of every value happen inside this constructor, so
      // rowDataVect is already filled on return.
      EpsProfilesTable 
	      profTab         = new  EpsProfilesTable(bajaContext, servletContext,
                                               tgtName, tgtType, request);

      // Iterate thru rows, add each row to data object list
      Vector   
	      rowDataVector      = profTab.rowDataVect;
      Object   
	      valueRow[]         = null;


      if(rowDataVector  != null)
        rowCount           = rowDataVector.size();

      if (s_log.isDebugEnabled())
        s_log.debug("EpsProfilesData: rowCount = " + rowCount);

      for (int i = 0; i < rowCount; i++) 
      {
        // Each element is an Object[] built by EpsProfilesTable.getObjects and indexed by its COL_
        // constants.
        valueRow         =  (Object[]) rowDataVector.elementAt(i);

        rowData        = new DictionaryData();

	// Each column index is copied under its own key, and the values are used exactly as the table
	// localized them.
	rowData.put("profName",
                    valueRow[EpsProfilesTable.COL_NAME]);

	rowData.put("profType",
                    valueRow[EpsProfilesTable.COL_TYPE]);

	rowData.put("profState",
                    valueRow[EpsProfilesTable.COL_STATE]);

	rowData.put("profLastExecTime",
                    valueRow[EpsProfilesTable.COL_LAST_EXEC_TIME]);

	rowData.put("profLastChangeNum",
                    valueRow[EpsProfilesTable.COL_LAST_CHANGE_NUM]);

	rowData.put("profSyncIntv",
                    valueRow[EpsProfilesTable.COL_SYNC_INTVL]);

	rowData.put("profExecStatus",
                    valueRow[EpsProfilesTable.COL_STATUS]);

	rowData.put("profError",
                    valueRow[EpsProfilesTable.COL_ERROR]);

        // Every row gets the constant type "ldap", whatever its profile type column says.
        rowData.put("type", "ldap");
        list.addItem(rowData);
      }  // for loop

      // The list is stored only after the whole loop, so an exception on any row leaves no partial
      // "profileRow" in the result.
      data.put("profileRow",  list);
    }  // try
    catch (Exception e)
    {
      ex                       = e;

      if (s_log.isEnabledFor(LevelWrapper.ERROR))
        s_log.error(e.getMessage(),e);

      // The early return means the error result never gets "compTableName" or "profileRow".
      data.put("node",         "errNode");
      errMsg                   = "Error: retrieving instances data from agent metrics";
      // The exception's toString is appended after a newline, so the message shows both the fixed
      // text and the exception class and message.
      errMsg                  += "\n Exception: "+ex.toString();
      data.put("errMsg",       errMsg );
      return data;
    }  // catch

    data.put("node",           "okNode");
    // The title comes from the OimMsg bundle key TABLE_INTG_PROFILES in the request's locale.
    data.put("compTableName",  IdmPageUtil.lookupString(oimRB, 
		      "TABLE_INTG_PROFILES"));

    if (s_log.isDebugEnabled())
      s_log.debug("EpsProfilesData::getProfilesData(): END");

    return data;

  }  // getProfilesData


}  // class EpsProfilesData
