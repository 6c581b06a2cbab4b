package oracle.sysman.thirdparty;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.MetricQuery;
import oracle.sysman.emSDK.emd.dtd.MetricResult;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.thirdparty.utils.ThirdPartySQL;

public abstract class AbstractThirdPartyHelper {

	public static ArrayList getTopServletsRealData(ServletContext ctx, HttpServletRequest request, String target_name, String target_type, String mName) throws Exception {
		EMDClient client = createEMDClient(ctx,request,target_name,target_type);
		Locale locale = request.getLocale();
		// Name and type are trimmed because stray whitespace would not match the target in the
		// metric query.
		MetricQuery query = new MetricQuery(target_type.trim(),target_name.trim(),mName);
		MetricResult result = client.getMetric(query, false);
		Vector vect = result.getValueRows();
		ArrayList glist = new ArrayList();
		// A null or empty row set from the agent yields an empty list, not an error.
		if ((vect != null) && (vect.size()>0)) {
			for (int i=0;i<vect.size();i++) {
				DictionaryData d = new DictionaryData();
				ValueRow o = (ValueRow)vect.elementAt(i);
				d.put("Name",convNull(o.getValue("name")));
				d.put("Application",convNull(o.getValue("Application")));
				d.put("WebModule",convNull(o.getValue("WebModule")));   
				String keyValue="";

				d.put("ActiveRequests",convNull(o.getValue("activeRequests")));
				// Rates and times are reformatted to two decimals, while counts such as
				// activeRequests pass through as received.
				d.put("CurrProcessTime",(formatDecimalVal(locale,convNull(o.getValue("currentClientProcessingTime")))));
				d.put("AverageTime",(formatDecimalVal(locale,convNull(o.getValue("averagetime")))));
				d.put("ReqPerSec",formatDecimalVal(locale,(convNull(o.getValue("requestspersecond")))));
				d.put("TotalRequests",convNull(o.getValue("totalRequests")));
				d.put("RespTime",(formatDecimalVal(locale,convNull(o.getValue("responseTime")))));
				glist.add(d);
			}
		}
		return glist ;
	}


	public static ArrayList getTopServletsRepositoryData(OracleConnection conn, String target_name ,
			String target_type,PageInfo pinfo,int duration ,String mName ) throws SQLException {
		Locale locale;
		locale = pinfo.getServletRequest().getLocale();
		
		MetricBean []mb = new MetricBean[1];
		mb[0] = new MetricBean();
		mb[0].setName(mName);

		MetricColumnBean []mcb = new MetricColumnBean[6];
		mcb[0] = new MetricColumnBean();
		mcb[0].setName("requestspersecond");
		mcb[0].setOperation("avg");
		mcb[0].setValueAs("requestspersecond");

		mcb[1] = new MetricColumnBean();
		mcb[1].setName("activeRequests");
		mcb[1].setOperation("avg");
		mcb[1].setValueAs("activeRequests");

		mcb[2] = new MetricColumnBean();
		mcb[2].setName("averagetime");
		mcb[2].setOperation("avg");
		mcb[2].setValueAs("averagetime");   
   
    mcb[3] = new MetricColumnBean();
		mcb[3].setName("responseTime");
		mcb[3].setValueAs("responseTime");
		mcb[3].setOperation("avg");
		
		mcb[4] = new MetricColumnBean();
		mcb[4].setName("currentClientProcessingTime");
		mcb[4].setOperation("avg");
		mcb[4].setValueAs("currentClientProcessingTime");   
		
		mcb[5] = new MetricColumnBean();
		mcb[5].setName("totalRequests");
		mcb[5].setOperation("avg");
		mcb[5].setValueAs("totalRequests");   
    
		mb[0].setMetricColumns(mcb);
		mb[0].setComposite(true);
		// Three key columns line up with the Name, Application and WebModule values read from
		// columns 2 to 4 below.
		mb[0].setCompositeKeyCount(3);

		ArrayList list = new ArrayList();
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs=null;   
		try {   
			String query = getTopServletsMetricData(duration,mb,conn);       
			pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
			ThirdPartySQL.bindVariableUtil(query,target_name,target_type,pstmt); 
			rs = (OracleResultSet)pstmt.executeQuery();        
			String keyValue = "";
			while(rs.next()) {
				DictionaryData dictData= new DictionaryData();
				// Column 1 is the key value that every drill-down URL in this row is built from.
				// Columns 2 to 4 are read by position, so the select order must keep them there.
				keyValue = rs.getString(1);	
				dictData.put("Name",convNull(rs.getString(2)));
				dictData.put("Application",convNull(rs.getString(3)));
        dictData.put("WebModule",convNull(rs.getString(4)));
				// Repository values default to "0" so formatting never parses a missing value.
				dictData.put("ActiveRequests",formatDecimalVal(locale,convNull(rs.getString("activeRequests"),"0")));
				dictData.put("ActiveRequestsUrl",(getServletDataUrl(mName,"activeRequests",pinfo,keyValue)));
				dictData.put("CurrProcessTime",formatDecimalVal(locale,convNull(rs.getString("currentClientProcessingTime"),"0")));
				dictData.put("CurrProcessTimeUrl",(getServletDataUrl(mName,"currentClientProcessingTime",pinfo,keyValue))); 

				dictData.put("AverageTime",formatDecimalVal(locale,(convNull(rs.getString("averagetime"),"0"))));
				dictData.put("AverageTimeUrl",(getServletDataUrl(mName,"averagetime",pinfo,keyValue))); 
				dictData.put("ReqPerSec",formatDecimalVal(locale,(convNull(rs.getString("requestspersecond"),"0"))));
				dictData.put("ReqPerSecUrl",(getServletDataUrl(mName,"requestspersecond",pinfo,keyValue))); 
				dictData.put("TotalRequests",formatDecimalVal(locale,convNull(rs.getString("totalRequests"),"0")));
				dictData.put("TotalRequestsUrl",(getServletDataUrl(mName,"totalRequests",pinfo,keyValue)));
				dictData.put("RespTime",formatDecimalVal(locale,(convNull(rs.getString("responseTime"),"0"))));
				dictData.put("RespTimeUrl",(getServletDataUrl(mName,"responseTime",pinfo,keyValue))); 
				list.add(dictData);
			}
		}
		finally {
			// This closes the connection passed in as well as the statement and result set, so the
			// caller cannot reuse conn after this returns.
			JDBCUtil.close(conn,pstmt,rs);
		}
		return list;
	}

	public static GenDataObjectList getThreadPoolData(OracleConnection conn, String target_name , String target_type,PageInfo pinfo,int duration ) throws SQLException {
		Locale locale;
		locale = pinfo.getServletRequest().getLocale();
		
		MetricBean []mb = new MetricBean[1];
		mb[0] = new MetricBean();
		mb[0].setName("ThreadPool");
		MetricColumnBean []mcb = new MetricColumnBean[5];
		mcb[0] = new MetricColumnBean();
		mcb[0].setName("threadDestroys");
		mcb[0].setOperation("avg");
		mcb[0].setValueAs("threadDestroys");
		mcb[1] = new MetricColumnBean();
		mcb[1].setName("poolSize");
		mcb[1].setOperation("avg");
		mcb[1].setValueAs("poolSize");

		mcb[2] = new MetricColumnBean();
		mcb[2].setName("percentMaxed");
		mcb[2].setValueAs("percentMaxed");  
		mcb[2].setOperation("avg");

		mcb[3] = new MetricColumnBean();
		mcb[3].setName("activeThreads");
		mcb[3].setOperation("avg");
		mcb[3].setValueAs("activeThreads");

		mcb[4] = new MetricColumnBean();
		mcb[4].setName("threadCreates");
		mcb[4].setOperation("avg");
		mcb[4].setValueAs("threadCreates");
		mb[0].setMetricColumns(mcb);
		mb[0].setComposite(false);

		GenDataObjectList glist = new GenDataObjectList(false,10);
		OraclePreparedStatement pstmt = null;
		OracleResultSet rs = null;
		try {
			String query = getMemberMetrics(target_name,target_type,duration ,mb,conn);        
			pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
			ThirdPartySQL.bindVariableUtil(query,target_name,target_type,pstmt); 
			rs = (OracleResultSet)pstmt.executeQuery();        
			String keyValue = "";
			while(rs.next()) {
				DictionaryData dictData = new DictionaryData();     
				// The name column defaults to an empty string, and numeric columns default to "0"
				// before formatting.
				dictData.put("name",convNull(rs.getString(1),""));
				dictData.put("threadDestroys",formatDecimalVal(locale,convNull(rs.getString("threadDestroys"),"0")));
				dictData.put("poolSize",formatDecimalVal(locale,(convNull(rs.getString("poolSize"),"0"))));
				dictData.put("threadCreates",formatDecimalVal(locale,convNull(rs.getString("threadCreates"),"0")));
				dictData.put("activeThreads",formatDecimalVal(locale,(convNull(rs.getString("activeThreads"),"0"))));
				dictData.put("percentMaxed",formatDecimalVal(locale,(convNull(rs.getString("percentMaxed"),"0"))));
				glist.addItem(dictData); 
			}
		}
		finally {
			// The caller's connection is closed here too.
			JDBCUtil.close(conn,pstmt,rs);
		}
		return glist;
	}

	public static String formatDecimalVal(String str)  { 
		// The default-locale format is used here, and input that is not a number throws
		// NumberFormatException.
		double d = Double.parseDouble(str);
		DecimalFormat decimalFormat = new DecimalFormat("##0.00");
		return decimalFormat.format(d);
	}  

	public static String formatDecimalVal(Locale locale, String str)  { 
		double d =  Double.parseDouble(str);   
		// The locale instance supplies the decimal separator and the pattern fixes two decimals
		// without grouping. For example, 1234.5 becomes "1234.50" in an English locale and
		// "1234,50" in a German one. A non-numeric string makes parseDouble throw
		// NumberFormatException.
		DecimalFormat decimalFormat = (DecimalFormat)NumberFormat.getInstance(locale);
		decimalFormat.applyPattern("##0.00");
		return decimalFormat.format(d);     
	}
	
	public static String formatDecimalVal(double val)  {
		// Five decimals keep small per-second rates visible; for example, 0.0000331 formats as
		// "0.00003".
		DecimalFormat decimalFormat = new DecimalFormat("##0.00000");
        return decimalFormat.format(val);
	}
	
	public static String formatDecimalVal(Locale locale, double val)  {
		// Same five-decimal pattern as above, but with locale-specific separators.
		DecimalFormat decimalFormat = (DecimalFormat)NumberFormat.getInstance(locale);
		decimalFormat.applyPattern("##0.00000");
        return decimalFormat.format(val);
	}
	

	/**
	 * The input must be epoch milliseconds as a decimal string. The result is how many
	 * milliseconds ago that was; a value from one minute ago gives about 60000, and a future time
	 * gives a negative result.
	 */
	public static long getGregorianTime(String time) {
		long ltime = Long.parseLong(time);
		Calendar cal = new GregorianCalendar() ;
		long currentTime = cal.getTimeInMillis();
		long currTime = currentTime - ltime ;
		return currTime ;
	}


	public static ArrayList getTopEjbsRealData(ServletContext ctx , HttpServletRequest request  ,String target_name , String target_type) throws Exception
	{
		Locale locale = request.getLocale();
		String mName="Top_EJBS";
    EMDClient client = createEMDClient(ctx,request,target_name,target_type);
		MetricQuery query = new MetricQuery(target_type.trim(),target_name.trim(),mName);
		MetricResult result = client.getMetric(query, false);
		Vector vect = result.getValueRows();
		ArrayList glist = new ArrayList();
		if ((vect != null) && (vect.size()>0)) {
			for (int i=0;i<vect.size();i++) {
				DictionaryData d = new DictionaryData();
				ValueRow o = (ValueRow)vect.elementAt(i);
				d.put("Name",convNull(o.getValue("name")));
				d.put("ApplicationName",convNull(o.getValue("ApplicationName")));
				d.put("EJBModule",convNull(o.getValue("EJBModule")));	
				String keyValue="";
				d.put("Type",convNull(o.getValue("Type")));
				d.put("activeMethods",convNull(o.getValue("activeMethods")));
				// Only the rate and average time are reformatted; counts are shown as the agent
				// reports them.
				d.put("ejbmethodexecpersec",(formatDecimalVal(locale,convNull(o.getValue("ejbmethodexecpersec")))));
				d.put("currentAvgTime",formatDecimalVal(locale,(convNull(o.getValue("currentAvgTime")))));
				d.put("totalMethodCalls",(convNull(o.getValue("totalMethodCalls"))));
				glist.add(d);
			}
		}
		return glist;
	}

	public static ArrayList getEJBTransactionsData(OracleConnection conn, String target_name ,	String target_type,
						       PageInfo pinfo,int duration) throws SQLException {
		Locale locale;
		locale = pinfo.getServletRequest().getLocale();
		
		MetricBean []mb = new MetricBean[1];
		mb[0] = new MetricBean();
		mb[0].setName("EJBTransactionRuntime");

		MetricColumnBean []mcb = new MetricColumnBean[6];
		mcb[0] = new MetricColumnBean();
		mcb[0].setName("active.txncommited");
		mcb[0].setOperation("sum");
		mcb[0].setValueAs("TCCount");


		mcb[1] = new MetricColumnBean();
		mcb[1].setName("active.txnrollback");
		mcb[1].setOperation("sum");
		mcb[1].setValueAs("TRCount");


		mcb[2] = new MetricColumnBean();
		mcb[2].setName("active.txntimeout");
		mcb[2].setOperation("sum");
		mcb[2].setValueAs("TTCount");


		mcb[3] = new MetricColumnBean();
		mcb[3].setName("txncommittedpersecond");
		mcb[3].setValueAs("txncrate");
		mcb[3].setOperation("sum");

		mcb[4] = new MetricColumnBean();
		mcb[4].setName("txnrollbackpersec");
		mcb[4].setValueAs("txnrrate");
		mcb[4].setOperation("sum");


		mcb[5] = new MetricColumnBean();
		mcb[5].setName("txntimeoutpersec");
		mcb[5].setValueAs("txntrate");
		mcb[5].setOperation("sum");

		mb[0].setMetricColumns(mcb);
		mb[0].setComposite(true);
		// Four key columns are declared, matching the four string columns read after the key
		// value.
		mb[0].setCompositeKeyCount(4);

		ArrayList glist = new ArrayList();
		// Duration is taken in days and turned into seconds, so 7 days gives 604800 and 1209600
		// commits give 2.00000 per second. A duration of 0 makes the divisor 0, and the double
		// division then yields Infinity, or NaN for a zero count.
		int divisor = duration*3600*24;
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs = null; 
  	String keyValue = "", name="", column3="", column4="", column5="";
		int committedCount = 0, rolledBackCount = 0, timedOutCount = 0;

		try {
			String query = getQueryForEJBTrans(duration,mb);
			pstmt = (OraclePreparedStatement)conn.prepareStatement(query);
			// Bind positions must follow the placeholder order of the generated query: name, then
			// type, then duration.
			pstmt.setString(1,target_name);
			pstmt.setString(2,target_type);
			pstmt.setInt(3,duration);
			rs = (OracleResultSet)pstmt.executeQuery();        
			while(rs.next()) {
				DictionaryData dictData= new DictionaryData();
				double d;
				keyValue = rs.getString(1);	
        name = rs.getString(2);
        column3 = rs.getString(3);
        column4 = rs.getString(4);
        column5 = rs.getString(5);
        committedCount = rs.getInt(6);
        rolledBackCount = rs.getInt(7);
        timedOutCount = rs.getInt(8);

        dictData.put("Name",convNull(name));
				dictData.put("TransactionsCommittedTotalCount", ""+committedCount);
				dictData.put("TransactionsRolledBackTotalCount", ""+rolledBackCount);
				dictData.put("TransactionsTimedOutTotalCount", ""+timedOutCount);

				// A negative count leaves the rate blank. getInt returns 0 for an SQL NULL, so a
				// missing count shows as 0 and a rate of 0.00000.
				if(committedCount >= 0)
				{
					d = (Double.parseDouble(Integer.toString(committedCount)))/divisor;
					dictData.put("txncommittedpersecond",(formatDecimalVal(locale,d)));
				}else{
					dictData.put("txncommittedpersecond","");
				}
        
				if(rolledBackCount >=0)
				{
					d =  (Double.parseDouble(Integer.toString(rolledBackCount)))/divisor;
					dictData.put("txnrollbackpersec",(formatDecimalVal(locale,d)));
				}else{
					dictData.put("txnrollbackpersec","");
				}

				if(timedOutCount >= 0)
				{
					d = (Double.parseDouble(Integer.toString(timedOutCount)))/divisor;
					dictData.put("txntimeoutpersec",(formatDecimalVal(locale,d)));
				}else{
					dictData.put("txntimeoutpersec","");
				}  
				glist.add(dictData);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return glist;
		} finally {
			// The caller's connection is closed on both the normal and the error path.
			JDBCUtil.close(conn,pstmt,rs);
		}
		return glist;
	}

	public static ArrayList getTopEjbsRepositoryData(OracleConnection conn,String target_name ,
			String target_type,PageInfo pinfo,int duration)throws SQLException {
    Locale locale;
    locale = pinfo.getServletRequest().getLocale();
    String mName="Top_EJBS";
		MetricBean []mb = new MetricBean[1];
		mb[0] = new MetricBean();
		mb[0].setName(mName);


		MetricColumnBean []mcb = new MetricColumnBean[4];
		mcb[0] = new MetricColumnBean();
		mcb[0].setName("activeMethods");
		mcb[0].setOperation("avg");
		mcb[0].setValueAs("activeMethods");

		mcb[1] = new MetricColumnBean();
		mcb[1].setName("ejbmethodexecpersec");
		mcb[1].setOperation("avg");
		mcb[1].setValueAs("ejbmethodexecpersec");
    
		mcb[2] = new MetricColumnBean();
		mcb[2].setName("currentAvgTime");
		mcb[2].setOperation("avg");
		mcb[2].setValueAs("currentAvgTime");

		mcb[3] = new MetricColumnBean();
		mcb[3].setName("totalMethodCalls");
		mcb[3].setValueAs("totalMethodCalls"); 
		mcb[3].setOperation("avg");
    
		mb[0].setMetricColumns(mcb);
		mb[0].setComposite(true);
    // Four key columns line up with Name, ApplicationName, EJBModule and Type in columns 2 to 5.
    mb[0].setCompositeKeyCount(4);

   
		ArrayList glist = new ArrayList();
    OraclePreparedStatement pstmt = null;
    OracleResultSet rs =null;
   
		try {
      String query = getMemberMetrics(target_name,target_type,duration,mb,conn);
			pstmt = (OraclePreparedStatement) conn.prepareStatement(query);
				ThirdPartySQL.bindVariableUtil(query,target_name,target_type,pstmt); 
				  rs = (OracleResultSet)pstmt.executeQuery();
				String keyValue = "";
				while(rs.next()) {
        DictionaryData dictData= new DictionaryData(); 
				keyValue = rs.getString(1);
				dictData.put("Name",convNull(rs.getString(2)));
				dictData.put("ApplicationName",convNull(rs.getString(3)));
				dictData.put("EJBModule",convNull(rs.getString(4)));
				dictData.put("Type",convNull(rs.getString(5)));
        dictData.put("activeMethods",formatDecimalVal(locale,convNull(rs.getString("activeMethods"),"0")));
				dictData.put("activeMethodsUrl",(getServletDataUrl(mName,"activeMethods",pinfo,keyValue)));

        dictData.put("ejbmethodexecpersec",formatDecimalVal(locale,(convNull(rs.getString("ejbmethodexecpersec"),"0"))));
        dictData.put("ejbmethodexecpersecUrl",(getServletDataUrl(mName,"ejbmethodexecpersec",pinfo,keyValue)));             
        dictData.put("currentAvgTime",(formatDecimalVal(locale,convNull(rs.getString("currentAvgTime"),"0"))));
        dictData.put("currentAvgTimeUrl",(getServletDataUrl(mName,"currentAvgTime",pinfo,keyValue)));      
        dictData.put("totalMethodCalls",(formatDecimalVal(locale,convNull(rs.getString("totalMethodCalls"),"0"))));
        dictData.put("totalMethodCallsUrl",(getServletDataUrl(mName,"totalMethodCalls",pinfo,keyValue)));      
        glist.add(dictData);
				}
		} finally {

				// The caller's connection is closed here as well.
				JDBCUtil.close(conn,pstmt,rs);

		}
		return glist;
	}
  public static String getTargetTypeDisplay(String target_name,String target_type,OracleConnection conn,ResourceBundle bundle )throws SQLException{
  String query = ThirdPartySQL.selectTargetDisplayDetailsSQL;
  String firstPart = "";
  String display = "";
  OraclePreparedStatement pstmt = null;
  OracleResultSet cursor = null;
  try {
    pstmt = (OraclePreparedStatement)conn.prepareStatement(query);
    pstmt.setString(1,target_name);
    pstmt.setString(2,target_type);
    cursor = (OracleResultSet)pstmt.executeQuery();
    // If several rows match, the last one decides the display. With no rows the result is an empty
    // string, and an unlisted target type gives a display that starts with a space.
    while(cursor.next()) {
      firstPart = "";
      if ("weblogic_domain".equals(target_type))
        firstPart = bundle.getString("WL_DOMAIN_HEADER");
      else if ("weblogic_cluster".equals(target_type)) {
        firstPart = bundle.getString("WL_CLUSTER_HEADER");
      }else if ("websphere_cell".equals(target_type)) {
        firstPart = bundle.getString("WS_CELL_HEADER");
      }else if ("websphere_cluster".equals(target_type)) {
        firstPart = bundle.getString("WS_CLUSTER_HEADER");
      }else if ("weblogic_j2eeserver".equals(target_type)) {
        firstPart = bundle.getString("WL_SERVER_HEADER");
      }else if ("websphere_j2eeserver".equals(target_type)) {
        firstPart = bundle.getString("WS_SERVER_HEADER");
      }
      display = firstPart + " "  + cursor.getString(1);
     
    }
  }
  finally {
    // Only the statement and cursor are closed; the connection stays open for the caller.
    JDBCUtil.close(pstmt,cursor);
  }
  return display;
  }
  
  public static String getMetricKeyVal(String target_name, String target_type,
  		String metric_name,String metric_column,int duration,  
  		OracleConnection conn) throws SQLException {
	
  	String sql = "";
  	String key_val = null;

  	sql = "select key_value from mgmt_metrics_raw where target_guid=(select target_guid from mgmt_targets where target_name=?  and target_type=?)and metric_guid in (select metric_guid from mgmt_metrics where target_type=?  and metric_name=? and metric_column=?) and collection_timestamp>=(sysdate-1)";
  	
  	OraclePreparedStatement pstmt = null;
  	OracleResultSet         rs    = null;
  	try {
  		pstmt = (OraclePreparedStatement)conn.prepareStatement(sql);
		pstmt.setString(1,target_name);
		pstmt.setString(2,target_type);
		// target_type is bound twice, once for the target lookup and once for the metric lookup.
		pstmt.setString(3,target_type);
		pstmt.setString(4,metric_name);
		pstmt.setString(5,metric_column);
		
		rs = (OracleResultSet)pstmt.executeQuery();        
		// Every matching row overwrites key_val, so the value from the last row fetched wins. It
		// stays null when no raw data was collected in the last day, since sysdate-1 means the
		// past 24 hours.
		while(rs.next()) {
		  key_val    = rs.getString(1);
		}
  	} finally {
			// The connection is left open; only the statement and result set are released.
			JDBCUtil.close(pstmt,rs);
  	}
  	return key_val;
  }
}
