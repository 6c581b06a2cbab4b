/*
 * Supports a drill-up view by reading JVM ids from the adminDB database and, for a given SQL id,
 * either filling the SQL hash and processed text into the view-scoped filtersUtil bean or opening
 * an error popup in the browser. Database access goes through dbDAL.getDBData. Its SQLException
 * and JamConException are logged at DEBUG level and never thrown to the caller. The query strings
 * kept as constants take bind values in the order their question marks appear.
 */
package oracle.sysman.e2e.view.ad4j;

import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Map;
import java.util.Vector;

import javax.faces.context.FacesContext;

import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.ui.dbsql;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class ad4jDrillUp {
	
	private static Ad4jLogger logger = Ad4jLogger.getInstance(ad4jDrillUp.class);
	
	public ad4jDrillUp()
	{
	}

	/**
	 * Returns an empty list unless the map has non-empty startTime and endTime entries; the two
	 * values are only checked and do not reach the query. Otherwise each distinct jam_jvm_id row
	 * becomes an Integer, and a database error is logged, keeping whatever rows were collected.
	 */
	public ArrayList<Integer>  getJvmIdListforDrillUp(Map ipmbMap)
	{
		String startTime = (ipmbMap.get("startTime")!=null) ? (ipmbMap.get("startTime")).toString() : null ;
		String endTime = (ipmbMap.get("endTime")!=null) ? (ipmbMap.get("endTime")).toString() : null ;
		ArrayList<Integer> jvmidList = new ArrayList<Integer>();
		
		if (startTime == null || endTime == null || "".equals(startTime) || "".equals(endTime)){
	    	return jvmidList;
		}
    	Vector jvmInfo = new Vector();

		try{
			dbDAL.getDBData("adminDB","select distinct(jam_jvm_id) from jam_jvm",jvmInfo);
		}catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Ad4j: In getJvmIdListforDrillUp Sql Exception : " + e.getMessage());
		} catch (JamConException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Ad4j: In getJvmIdListforDrillUp got JamConException : " + e.getMessage());
		}       		

    	if (jvmInfo.size () > 0)
    	{
    		for (int nextJvmIndex=0; nextJvmIndex < jvmInfo.size(); nextJvmIndex++)
    		{
    			// Each row element must print as a decimal int, or Integer.parseInt throws
    			// NumberFormatException.
    			jvmidList.add(Integer.parseInt((jvmInfo.elementAt(nextJvmIndex)).toString()));
    		}
    	}
		return jvmidList;
	}
	

	/**
	 * Looks sqlId up with sqlDetailsQry; a database error is logged and returns with no change to
	 * the page.
	 */
	public void setSqlFilter(String sqlId)
	{
		Vector sqlInfo = new Vector();
		String[] bindvars = {sqlId};
		String[] desc = {"S"};
		
		try{
			dbDAL.getDBData("adminDB",sqlDetailsQry,sqlInfo,bindvars,desc,true);
		}catch (SQLException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Ad4j: In jvmInfoListForDrillUp Sql Exception : " + e.getMessage());
			return;
		} catch (JamConException e) {
			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Ad4j: In jvmInfoListForDrillUp got Exception : " + e.getMessage());
			return;
		}  	    	

    	if (sqlInfo.size () > 0)
    	{
    		// With at least one row, the view-scoped filtersUtil bean is fetched by name, and
    		// nothing is set if it is absent. Element 0 is stored as the hash, and the processed
    		// text replaces the selected text only when it is non-empty.
    		filtersUtil filterBeanContext = (filtersUtil) AdfFacesContext.getCurrentInstance().getViewScope().get(FILTERUTIL_BEAN_NAME); 
        	if (filterBeanContext != null)
        	{
	    		String sqlhash = sqlInfo.elementAt(0).toString();
	    		filterBeanContext.setSqlSeleceted1(sqlhash);
	    		String sqltext = "";
	    		dbsql j = new dbsql();
	    		try 
	    		{
	    			sqltext = j.getProcessedSQL(sqlhash);
	    			if (sqltext != null && !sqltext.equals(""))
	    			{
	    				filterBeanContext.setSqlSelected1Text(sqltext);
	    			}
	    		} 
	    		catch (IOException e) 
	    		{
	    			logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG,"Ad4j: in sqltext got Exception : " + e.getMessage());
	    		}
        	}
    	}
    	else
    	{
    		// No row for the id: a script that shows the popup emT:popInvalidSql is queued for the
    		// response.
    		ExtendedRenderKitService erks = Service.getRenderKitService(FacesContext.getCurrentInstance(), ExtendedRenderKitService.class);
			StringBuilder strb = new StringBuilder("AdfPage.PAGE.findComponent(" + "\"" + "emT:popInvalidSql"+ "\"" +")." + "show();");
			erks.addScript(FacesContext.getCurrentInstance(), strb.toString() );
    	}
	}

		
    public static final String BEAN_NAME = "viewScope.ad4jDrillUpBean";
    public static final String FILTERUTIL_BEAN_NAME = "emas_jvmd_view_filterUtilManagedBean";
	/**
	 * The two ?/1000 binds form a poll_id window, so passing 5000 for both gives poll_id between
	 * -95 and 6. The IdsQry variants end in "in ", so callers must append a parenthesised list.
	 */
	public final static String jvmListForEmDbQry =  "select  unique j.jvm_id from jam_thread_samples j, \n"+             
              							   "jam_jvm p where j.jvm_id = p.jam_jvm_id and j.dbname = ? and j.sample_no >= ? and j.sample_no <= ? and poll_id between (?/1000-100) and (?/1000 + 1) ";
	public final static String jvmListForSqlIdsQry =  "select  unique j.jvm_id from jam_thread_samples j, \n"+             
					   						   "jam_jvm p where j.jvm_id = p.jam_jvm_id and j.dbname = ? and j.sample_no >= ? and j.sample_no <= ?  and poll_id between (?/1000-100) and (?/1000 + 1)  and j.sql_id in ";
	public final static String jvmListForECIdsQry =  "select  unique j.jvm_id from jam_thread_samples j, \n"+             
				                               "jam_jvm p where j.jvm_id = p.jam_jvm_id and j.dbname = ? and j.sample_no >= ? and j.sample_no <= ?  and poll_id between (?/1000-100) and (?/1000 + 1)  and j.ecid in ";
	public final static String sqlDetailsQry = "select hash_value, sql_text from jam_sqltext where sql_id =  ? ";
	
}
