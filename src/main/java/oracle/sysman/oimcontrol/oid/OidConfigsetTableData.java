/*
 * Holds an OID server target's configuration set rows as a table, read from the agent's metric
 * value rows. The PageInfo constructor turns on start-instance mode, giving four-cell rows that
 * show whether each set's default port is free and link to that set's page. The Page constructor
 * keeps nine-cell detail rows, narrowed to one set number when one is given. Both call init first,
 * to pick column names for the mode, then createConfigSetTable, which turns each ValueRow into an
 * Object[] through getObjects or getExObjects. getImageAt, getUrlAt and isReadOnly act only in
 * start-instance mode.
 */
package oracle.sysman.oimcontrol.oid;

import java.net.Socket;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.Page;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.common.OimMsg;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/**
 * OidConfigsetTableData
 *
 * Table of OID configuration set data read from agent metrics.
 **/
public class OidConfigsetTableData extends OidTable {
    static final LoggerWrapper log = LoggerWrapper.getInstance(OidConfigsetTableData.class);

	/**
	 * Cell positions in a detail row from getObjects; the wallet URL is at 6 and the version at 7,
	 * the order OidConfigsetData reads.
	 */
	public static final int  CONFIG_SET_NO   = 0;
	public static final int  NON_SSL_PORT   = 1;
	public static final int  MAX_DB_CONN    = 2;
	public static final int  SERVER_PROCESS = 3;
	public static final int  SSL_ENABLED    = 4;
	public static final int  SSL_PORT       = 5;
	public static final int  SSL_VERSION = 7;
	public static final int  SSL_WALLET_URL = 6;
	public static final int  SSL_AUTH_TYPE = 8;
	public static final int  NUM_COLS    = 9;

	/**
	 * Cell positions in a start-instance row from getExObjects.
	 */
	public static final int  EX_CONFIG_SET_NO   = 0;
	public static final int  EX_DEFAULT_PORT    = 1;
	public static final int  EX_PORT_AVAILABLE  = 2;
	public static final int  EX_PORT_NUMBER     = 3;
	public static final int  EX_NUM_COLS        = 4;

	private boolean isForStartInstance = false;
	public int[] columnTypes = null;

	/*
	 * Constructor for OidConfigsetTableData
	 ***/
	public OidConfigsetTableData(PageInfo pageInfo, boolean isForStartInstance) {
		if (log.isDebugEnabled()) {
			log.debug("isForStartInstance=" + isForStartInstance);
		}

		try {
			 // Must be set before init, which picks the start-instance column names from this
			 // flag.
			 this.isForStartInstance = isForStartInstance;
			 setPageInfo(pageInfo);
			 // urlBase is set only here, and getUrlAt uses it only in start-instance mode, which
			 // only this constructor turns on.
			 setUrlBase(OidPageUtil.getOidContextPath(pageInfo));
			 ServletContext context = pageInfo.getServletContext();
			 String target = OidPageUtil.getTarget(pageInfo);
			 HttpServletRequest request = pageInfo.getServletRequest();
			 init(request);
			 String type = "oracle_ldap";
			 String mid = "OIDserverConfigurationSets";
			 createConfigSetTable(request, context, type, mid, target);
		} catch (Exception e) {
			log.error("createConfigSetTable error", e);
		}
		if (log.isDebugEnabled()) {
			log.debug("table created: rows=" + getRowCount());
		}
	}

	/**
	 * Constructor for OidConfigsetTableData
	 *
	 */
	public OidConfigsetTableData(ServletContext context,Page page, HttpServletRequest request) {
		try {
			 init(request);
			 String target = page.getProperty("target");
			 String type = page.getProperty("type");
			 String mid = page.getProperty("metric");
			 String configSetNo = page.getProperty("ConfigSet");
			 if (log.isDebugEnabled()) {
				 log.debug("configSetNo=" + configSetNo);
			 }
			 // A negative "ConfigSet" lists every set. A missing or non-numeric one throws
			 // NumberFormatException, which is logged below, and no rows are fetched.
			 if (Integer.parseInt(configSetNo) < 0) {
				 createConfigSetTable(request, context, type, mid, target);
			 } else {
				 createConfigSetTable(request, context, type, mid, target, configSetNo);
			 }
		} catch (Exception e) {
			log.error("createConfigSetTable error", e);
		}
		if (log.isDebugEnabled()) {
			log.debug("table created: rows=" + getRowCount());
		}
	}

	protected void init(HttpServletRequest request) throws Exception {
		contextPath = request.getContextPath();
		ResourceBundle rb = NLSUtil.getBundle(OimMsg.class.getName(),request);
		if (isForStartInstance) {
			columnNames = new String[] {
				rb.getString("SET_NUMBER"),
				rb.getString("DEFAULT_PORT"),
				rb.getString("PORT_AVAILABLE"),
				rb.getString("PORT_NUMBER")
			};

			columnTypes = new int[] {100, 0, 101, 0};
		} else {
			columnNames = new String[] {
				rb.getString("CONFIGURATION_SET_NUMBER"),
				rb.getString("NON_SSL_PORT"),
				rb.getString("MAX_NUM_DB_CON"),
				rb.getString("NUM_CHILD_PROCESS"),
				rb.getString("SSL_ENABLE"),
				rb.getString("SSL_PORT"),
				rb.getString("SSL_VERSION"),
				rb.getString("SSL_WALLET_URL"),
				rb.getString("SSL_AUTHENTICATION_TYPE")};

			columnTypes = new int[] {0, 0 , 0, 0, 0,0,0,0};
		}
	}

	void createConfigSetTable(HttpServletRequest request, ServletContext ctx, String type, String metricId, String target) throws Exception {
		ResourceBundle rb = NLSUtil.getBundle(OimMsg.class.getName(),request);

		//get data from agent, the data include the row data
		Vector theData = IdmPageUtil.getTargetMetricData(ctx, request, target, type, metricId);
		// A null vector from getTargetMetricData throws here and ends in the constructor's catch.
		int theRows = theData.size();
		log.debug("theRows=" + theRows);
		rowDataVect = new Vector(theRows);
		for (int i = 0 ; i < theRows ; i++) {
			ValueRow data = (ValueRow)theData.elementAt(i);
			// getExObjects returns null for a set that should be hidden, and such rows are
			// skipped.
			if (isForStartInstance)   {
				 Object obj = getExObjects(rb,data);
				 if (obj != null) {
					 rowDataVect.addElement(obj);
				 }
			} else {
				rowDataVect.addElement(getObjects(rb,data));
			}
			//add each row object to rowDataVect
		}
	}

	void createConfigSetTable(HttpServletRequest request, ServletContext ctx, String type, String metricId, String target, String configSetNo) throws Exception {
		ResourceBundle rb = NLSUtil.getBundle(OimMsg.class.getName(),request);
		Vector theData = IdmPageUtil.getTargetMetricData(ctx, request, target, type, metricId);

		int theRows = theData.size();
		log.debug("theRows=" + theRows);
		rowDataVect = new Vector(theRows);
		for (int i = 0 ; i < theRows ; i++) {
			ValueRow data = (ValueRow)theData.elementAt(i);

			// Replication configset
			if ("OIDReplicationConfigset".equals(metricId)) {
				Object[] objs = new Object[3];
				for (int j = 0; j < 3; j++){
					objs[j] = getValue(rb,data, j);
				}
				rowDataVect.addElement(objs);
			} else{
				String cfg = getValue(rb,data, 0);
				// Only the first row with a matching set number is kept, so at most one row
				// results; with no match the table stays empty.
				if (cfg != null && cfg.equals(configSetNo)) {
					if (isForStartInstance) {
							Object obj = getExObjects(rb, data);
							if (obj != null) {
								 rowDataVect.addElement(obj);
						     }
					} else {
							rowDataVect.addElement(getObjects(rb, data));
					}
					break;
				}
			}
		}
	}

	Object[] getObjects(ResourceBundle rb, ValueRow data) throws Exception {
		Object[] objs = new Object[9];
		objs[0] = getValue(rb,data, 0);
		objs[1] = getValue(rb,data, 1);
		objs[2] = getValue(rb,data, 2);
		objs[3] = getValue(rb,data, 3);
		String sslEnabled = getValue(rb,data, 4);
		// SSL codes "0", "1" and "2" become localized labels; any other value, the N_A text
		// included, leaves cell 4 null.
		if (sslEnabled.equals("0")) {
			objs[4] = rb.getString("ONLY_NON_SSL");
		} else if (sslEnabled.equals("1")) {
			objs[4] = rb.getString("ONLY_SSL");
		} else if (sslEnabled.equals("2")) {
			objs[4] = rb.getString("BOTH_SSL");
		}
		objs[5] = getValue(rb,data, 5);
		objs[7] = getValue(rb,data, 7);
		objs[6] = getValue(rb,data, 6);

		//Update SSL authen type
		String sslAuthType = getValue(rb,data, 8);
		// Codes "1", "32" and "64" map to the no, one-way and two-way labels; other values leave
		// cell 8 null.
		if (sslAuthType.equals("1")) {
			objs[8] = rb.getString("NO_SSL_AUTH");
		} else if (sslAuthType.equals("32")) {
				objs[8] = rb.getString("ONE_WAY_SSL_AUTH");
		  } else if (sslAuthType.equals("64"))
		  {
			  objs[8] = rb.getString("TWO_WAY_SSL_AUTH");
		  }

		return objs;
	}

	Object[] getExObjects(ResourceBundle rb, ValueRow data) throws Exception {
		String configNo = getValue(rb,data, 0);
		String sslEnabled = getValue(rb,data, 4);
		Object[] objs = new Object[4];
		objs[0] = configNo;
		//create ex object to check for port available
		String defPort = getValue(rb,data, 1);
		objs[1] = defPort;
		// Example: set "1" with a free default port "4000" gives {"1","4000","true","4000"}. If
		// the port is taken, it gives {"1","4000","false",""}, unless the SSL code is "2", when
		// null is returned and the set is hidden.
		boolean portAvail = isPortAvailable(defPort);
		objs[2] = portAvail ? "true" : "false";
		objs[3] = portAvail ? defPort : "";
		if (!portAvail && sslEnabled != null && sslEnabled.equals("2")) {
			log.debug("not show config set " + configNo + " for start instance");
			return null;
		}
		return objs;
	}

	// get value of a metric row by col, or N_A if missing
	String getValue(ResourceBundle rb, ValueRow data, int col) {
	   try {
		   // A null cell, or a read that throws, yields the localized N_A text instead of null.
		   String str = data.getValue(col);
		   if (str != null) {
			   return str;
		   }
	   } catch (Exception e) {
		   log.error("getValue err", e);
	   }
	   return rb.getString("N_A");
	}

	//get value by configSetNo, col
	public String getValue(String configSetNo, int col) {
		// Every row is scanned and the last match wins. With no match row 0 is read, so an unknown
		// set number returns the first row's value.
		int index = 0;
		for (int i = 0 ; i < getRowCount() ; i++) {
			String cfg = (String)getDataAt(i,0);
			if (cfg != null && cfg.equals(configSetNo)) {
				index = i;
			}
		}
		String value = (String)getDataAt(index, col);
		return value;
	}

	@Override
	public String getImageAt(int row, int col) {
		// "true" maps to up.gif under the context path; anything else, null included, maps to
		// criticalind_active.gif.
		if (isForStartInstance && col == 2) {
			String s = (String)getDataAt(row,col);
			if (s != null && s.equals("true")) {
				return contextPath + "/images/up.gif";
			} else {
				return contextPath + "/images/criticalind_active.gif";
			}
		}
		return null;
	}

	@Override
	public String getUrlAt(int row, int col) {
	  String url = null;
	  if (isForStartInstance && col == 0) {
		  try {
			   String configSetNo = (String)getDataAt(row, 0);
			   log.debug("configSetNo=" + configSetNo);
			   // The page's own properties go along with event=doLoad and the row's set number, so
			   // the link opens showConfigInfo for that set. Errors are logged and null is
			   // returned.
			   Map props = pageInfo.getProperties();
			   Map params = new Hashtable();
			   params.put("event", "doLoad");
			   params.put("ConfigSet", configSetNo);
			   String path = urlBase + "showConfigInfo";
			   url = OidPageUtil.getUrl(path, props, params);
		  } catch (Exception e) {
			  log.debug("getUrlAt error: row=" + row + ", col=" + col);
		  }
	  }
	  return url;
	}

	public boolean isReadOnly(int rowIndex, int columnIndex) {
		// Column 3 is editable only when column 2 holds a value other than "true", that is, when
		// the default port is taken; all other cells are read-only.
		if (isForStartInstance && columnIndex == 3) {
			String s = (String)getDataAt(rowIndex,2);
			if (s != null && !s.equals("true")) {
				return false;
			}
		}
		return true;
	}

	// a port is available when nothing accepts a connection on it
	public boolean isPortAvailable(String portStr) {
		  // A successful connection means something is listening, so the port is reported taken.
		  // Any exception, whether a refused connection, an unknown host or an unparsable port
		  // such as the N_A text, reports it free.
		  String hostName = OidAdminData.getOidServerHost();
		  try {
			   int portNum = Integer.parseInt(portStr);
			   Socket echoSocket = null;
			   echoSocket = new Socket(hostName, portNum);
			   echoSocket.close();
			   return false;
		   } catch (Exception e) {
		   }
		   return true;
	}

	public String getValue(int row, int col) {
		String value = (String)getDataAt(row, col);
		return value;
	}
}
