/*
 * Fetches an agent's metric rows and reshapes them into row vectors for charts, and builds page
 * URL paths from the servlet request. getTargetMetricData looks up the target's agent URL in the
 * repository, asks that agent for one metric's current collection and returns its value rows.
 * tableToChartData copies an OidTableUI cell by cell into the same one-Object[]-per-row shape,
 * which the timeseries converters turn into two-cell bar rows. getUrlPath and getCurrentPathname
 * both build on getUrlPathname.
 */
package oracle.sysman.oimcontrol.oid;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.agent.MetricID;
import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMMetricInput;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * OIDChartUtil
 */
public class OidChartUtil {
	static final LoggerWrapper log = LoggerWrapper.getInstance(OidChartUtil.class);

	static Vector getTargetMetricData(ServletContext context,
										String targetName,
										String targetType,
										String metricId) throws Exception {
		log.debug("getTargetMetricData:targetType=" + targetType
			+ ", target=" + targetName
			+ ", metricId=" + metricId);
		 // Returned as null when the result is null; exceptions from the lookup or the agent call
		 // reach the caller, but only after the connection is closed.
		 Vector rowDataVect = null;
		  // The repository connection is opened here and closed in the finally block, so it is
		  // released on every path.
		  try {
		  // The repository maps target name and type to the URL of the agent that monitors it, and
		  // that URL picks the agent TMClient talks to.
		  String emd = OidMetricDataTable.getEmdURL(OidPageUtil.getDBConnection(), targetName, targetType);
		  TMClient m_tmClient = TMClientFactory.getTMClient(emd);

		    //Create query

		    MetricQuery query = new MetricQuery(targetType, targetName, metricId);
		    // Type, name and metric name are read back from the query, so the id matches the
		    // TMMetricInput built from the same query.
		    MetricID metric_id = MetricID.generateID (TargetID.generateID (query.getTargetType (),
		                                                                   query.getTargetName ()),
		                                              query.getMetricName ());
		    TMMetricInput input = query.toTMMetricInput ();
		    //Call agent through TMClient
		    MetricResult result = new MetricResult (m_tmClient.getMetricCollectionResult (metric_id, input, false));
		    if (result != null) {
				rowDataVect = result.getValueRows();
			} else {
				log.debug("getTargetMetricData: result is null");
			}

		  } finally {
			OidPageUtil.closeDBConnection();
		  }
			return rowDataVect;
     }

    static void printChartData(Vector dataVect) throws Exception {
		// An empty vector is logged as if it were null.
		if (dataVect != null && dataVect.size() > 0) {
			log.debug("printData: dataVect size=" + dataVect.size());
			for (int i = 0 ; i < dataVect.size() ; i++) {
				Object[] objs = (Object[]) dataVect.elementAt(i);
				if (objs == null) {
					log.debug("objs null: " + i);
				} else {
					String s = "";
					for (int j = 0 ; j < objs.length ; j++) {
						s += ":objs[" + j + "]=" + objs[j];
					}
					log.debug("row:" + i + "==>" + s);
				}
			}
		} else {
			log.debug("printData: dataVect null");
		}
	}

	/**
	 * Returns the index of the first equal element, or -1 for a null list, no match or a null key;
	 * a null key throws NullPointerException, which is caught and logged. E.g. "b" in
	 * {"a","b","b"} gives 1.
	 */
	static int search(String key, String[] list) {
		int index = -1;
		if (list == null) {
			log.debug("search: list null");
			return -1;
		}

		try {
			for (int i = 0 ; i < list.length ; i++) {
				if (key.equals(list[i])) {
					index = i;
					break;
				}
			}
		} catch (Exception e) {
			log.error("search error:" + key);
		}
		return index;
	}

	//convert table row data into chart row data
	public static Vector tableToChartData(OidTableUI table) {
		// If reading the table fails, the rows copied so far are returned; a failure before the
		// vector exists, such as a null table, returns null.
		Vector data = null;
		try {
			int rows =  table.getRowCount();
		    int cols =  table.getColumnCount();
		    data = new Vector(rows);
		    for (int i = 0 ; i < rows ; i++) {
				Object[] objs = new Object[cols];
				for (int j = 0 ; j < cols ; j++) {
					objs[j] = table.getDataAt(i, j);
				}
				data.addElement(objs);
			}
		} catch (Exception e) {
			log.error("tableToChartData err", e);
		}
		return data;
	}

	//convert time series data into bar data
	static Vector timeseriesToBarChartData(Vector inData, int dataColumn) throws Exception {
		SimpleDateFormat barDateFormatter = new SimpleDateFormat("mm");
		Vector data = new Vector(inData.size());
		Enumeration e = inData.elements();
		while (e.hasMoreElements()) {
			// Cell 1 of each input row must be a Date, or a ClassCastException reaches the caller.
			// With dataColumn 2, {x, date, 42} becomes {" ", 42}.
			Object[] objs = (Object[]) e.nextElement();
			Object[] barObjs = new Object[2];
			Date date = (Date) objs[1];
			barDateFormatter.format(date);
			barObjs[0]=" ";
			barObjs[1]=objs[dataColumn];
			data.addElement(barObjs);
		}
		return data;
	}

	//convert time series data into bar chart data
	static Vector[] timeseriesToBarChartData(Vector[] inArr, int dataColumn) {
		// If any vector fails to convert, the error is logged and null is returned rather than a
		// partial array.
		try {
			Vector[] outData = new Vector[inArr.length];
			for (int i = 0 ; i < inArr.length ; i++) {
				outData[i] = timeseriesToBarChartData(inArr[i], dataColumn);
			}
			return outData;
		} catch (Exception e) {
			log.error("timeseriesToBarChartData error:", e);
			return null;
		}
	}

  public static String getUrlPath(PageInfo pageInfo) {
	  String path = null;
	   String pathname = getUrlPathname(pageInfo);
	   // Keeps everything up to and including the last slash, e.g. "/em/console/page.uix" gives
	   // "/em/console/".
	   int ind = pathname.lastIndexOf('/');
	   if (ind >= 0) {
		   path = pathname.substring(0, ind+1);
	   } else {
		   log.error("getUrlPath error: no / found");
	   }
	   log.debug("getUrlPath: path=" + path);
	   return path;
  }

  public static String getUrlPathname(PageInfo pageInfo) {
	 String contextPath = pageInfo.getServletRequest().getContextPath();
	 String servletPath = pageInfo.getServletRequest().getServletPath();
	 String filename = pageInfo.getFileName();
	 // E.g. "/em" + "/console" + "/" + "page.uix" gives "/em/console/page.uix".
	 String pathname = contextPath + servletPath + "/" + filename;
	 log.debug("getUrlPathname: contextPath=" + contextPath);
	 log.debug("getUrlPathname: servletPath=" + servletPath);
	 log.debug("getUrlPathname: filename=" + filename);
	 log.debug("getUrlPathname: pathname=" + pathname);
	 return pathname;
 }

  public static String getCurrentPathname(PageInfo pageInfo) {
	  return getUrlPathname(pageInfo);
  }

}
