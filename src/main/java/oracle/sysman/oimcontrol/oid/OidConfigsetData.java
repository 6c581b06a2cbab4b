/*
 * Builds the data object behind the configuration set page, for either the server sets or the
 * replication set, as chosen by the page's "metric" property. It fills header, title and help
 * topic from the OimMsg bundle, then loads rows through OidConfigsetTableData and copies each row
 * into a keyed dictionary for the table. The "node" entry tells the page which view to show:
 * "okNode" or "okReplNode" on success, or "errNode" with an "errMsg" on failure.
 */
package oracle.sysman.oimcontrol.oid;

import java.text.MessageFormat;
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
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.common.OimMsg;

/**
 * config set page data
 */
public class OidConfigsetData
{

  private static final LoggerWrapper s_log = LoggerWrapper.
      getInstance(OidConfigsetData.class);
  private static String theNode = "okNode";

  public static DataObject getConfigsetData(RenderingContext context,
                                            String namespaceURI, String name)
  {
    if (s_log.isDebugEnabled())
    {
      s_log.debug("OidData.getConfigsetData(): BEGIN");
    }

    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);
    String metricId = page.getProperty("metric");
    boolean isRepl = false;
    // Only the exact name "OIDReplicationConfigset" selects replication mode; any other value,
    // null included, gives the server view.
    if ("OIDReplicationConfigset".equals(metricId)) {
		isRepl = true;
	}
    DictionaryData data = new DictionaryData();
    Exception ex = null;

    String errMsg = "";

    if (s_log.isDebugEnabled())
    {
      s_log.debug("OidConfigsetData: getConfigsetData: getting configSet from repository ...");
    }

	ResourceBundle rb = NLSUtil.getBundle(OimMsg.class.getName(),request);
    String header = rb.getString("HEADER_CONFIGURATION_SETS");
    if (isRepl) {
		header = rb.getString("HEADER_REPL_CONFIGURATION_SETS");
	}
	data.put("header", header);

	String currentUser = LoginUtil.getUserName(bajaContext);
	// The bundle pattern gets the user name as argument 0 and the header as argument 1.
	String title = MessageFormat.format(rb.getString("TITLE_WITH_USER"), currentUser, header);
	data.put("title", title);


	if (isRepl){
		Help.setHelpTopic(request, "im_gc_cs_oidsvr_repconfigsetpage");
	} else {
		Help.setHelpTopic(request, "im_gc_cs_oidsvr_configsetpage");
	}
    try
    {

      GenDataObjectList list = new GenDataObjectList();
      //cfgTab table to get configset data from agent
      OidConfigsetTableData cfgTab = new OidConfigsetTableData(servletContext,page, request);
      //get all the rows of data vector
      Vector rowDataVector = cfgTab.rowDataVect;

      int rowCount = 0;
      if (rowDataVector != null) {
		 rowCount = rowDataVector.size ();
	  }
      if (s_log.isDebugEnabled()) {
		s_log.debug(
						   "OidInstancesData.getInstancesData: rowCount = " +
						   rowCount);
	  }
      // With a null vector rowCount stays 0, so the page reports success with an empty table.
      for (int i = 0; i < rowCount; i++)
      {
       Object[] valueRow = (Object[]) rowDataVector.elementAt(i);

       if (s_log.isDebugEnabled())
        {
                s_log.debug("OidInstancesData.getInstancesData: valueRow value:" +
                  valueRow.toString()
                );
        }
        // each row has 9 columns, or 3 for replication
        DictionaryData rowData = new DictionaryData();

        // Replication rows read cells 0 to 2 and server rows cells 0 to 8. A shorter row throws
        // ArrayIndexOutOfBoundsException and takes the error path.
        if (isRepl) {
			rowData.put("numChangeRetry", valueRow[0]);
			rowData.put("numThreadsProcess", valueRow[1]);
			rowData.put("numThreadsTrans",valueRow[2]);
		} else {
			rowData.put("configSetNumber", valueRow[0]);
			rowData.put("nonSSLPort", valueRow[1]);
			rowData.put("maxDbConnections", valueRow[2]);
			rowData.put("numServerProcess", valueRow[3]);
			rowData.put("strSSLEnable",valueRow[4]);
			rowData.put("numSSLPort", valueRow[5]);
			// Cell 7 holds the SSL version and cell 6 the wallet URL, matching SSL_VERSION and
			// SSL_WALLET_URL in OidConfigsetTableData.
			rowData.put("strSSLVersion", valueRow[7]);
			rowData.put("strSSLWalletURL", valueRow[6]);
			rowData.put("strSSLAuthenType", valueRow[8]);

		}
        list.addItem(rowData);
      }

      data.put("tableData", list);
    }
    catch (Exception e)
    {
      ex = e;

      if (s_log.isEnabledFor(LevelWrapper.ERROR))
          s_log.error(e.getMessage(), e);

	  // Returning early leaves "tableData" unset, while the header and title already put remain.
	  data.put("node", "errNode");
      errMsg = "Error: retrieving configSet data from agent metrics";

      errMsg += "\n Exception: " + ex.toString();

      data.put("errMsg", errMsg);
      return data;
    }

	if (isRepl) {
		data.put("node", "okReplNode");
	} else {
		data.put("node", "okNode");
	}
    if (s_log.isDebugEnabled())
    {
      s_log.debug("OidConfigsetData::getConfigsetData(): END");
    }

    return data;
  }
}
