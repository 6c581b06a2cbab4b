/*
 * Loads the rows of a two-step selection table from the management repository: first the targets
 * of type oracle_oam_cluster, then the WebGate instances configured under one chosen target.
 * prepareData is the entry point. It reads the request attribute "targetTable" ("true" for
 * targets, "false" for webgates) and calls prepareInit to set the column layout and resource
 * bundle. It then either runs a query through getData, which adds rows to m_tableData, or copies
 * the table and continue-button state from a cached bean. getWebgateDetailsForConnection
 * separately looks up one WebGate's first primary and secondary server host and port.
 */
package oracle.sysman.eml.oamtest.admin.data.ui;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcUtil;
import oracle.sysman.eml.gensvc.admin.data.ui.PageViewBean;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.eml.oamtest.admin.ctrl.GetOAMTargetsPageHandler;
import oracle.sysman.eml.oamtest.resources.OAMTestMsg;

/**
 * Data bean listing OAM cluster targets and the webgates of a selected target.
 */
public class OAMTargetsSelectorBean extends PageViewBean
{

	/**
	 * Builds an empty bean whose table data, flags and texts keep their field defaults until
	 * prepareData fills them.
	 */
	public OAMTargetsSelectorBean(HttpServletRequest request)
	{

	}

	private List<Map<String, String>> testOptions = null;
	private HttpServletRequest request;

	public static final String OAM_WEBGATE_TABLE = "Urns";

	/** Row data for the targets or webgates table. */
	private GenDataObjectList m_tableData = new GenDataObjectList();

	/** String describing the option no tests are present. */
	private String noTestPresentText = null;

	/** String describing the option more tests are present. */
	private String moreTestPresentText = null;

	/** GUID of the target whose webgates are listed. */
	private String m_targetGuid = "";

	/** Flag indicating initialization code for the targets table should be run. */
	private boolean m_doInit = true;

	/** Flag indicating initialization code for the webgates table should be run. */
	private boolean m_doInit1 = true;

	/**
	 * NAME_KEY and NAME_KEY_DEF_VAL equal the literals prepareData checks: a "Name" parameter of
	 * "%" or the empty string means no filter, and the full list is loaded.
	 */
	public static final String NAME_KEY = "Name";

	public static final String NAME_KEY_DEF_VAL = "%";

	public static final String TEST_REPO_SEARCH_EVENT = "searchSwlibEvent";

	public static final String TESTS_REPO_TABLE = "Urns";

	public static final String TEST_MAINFILE_NAME = "mainFile";

	/**
	 * Rows per navigation block, passed to prepareTableData at the end of prepareData.
	 */
	public static final int TABLE_NAV_BLOCK_SIZE = 15;

	public static final int MAX_FETCH_SIZE = 5;

	public static final String TARGET_TABLE = "targetTable";
	
	public static final String TARGET_GUID = "targetGuid";
	
	public static final String WEBGATE_GUID = "webgateName";
	
	public static final String PRIMARY_SERVER_HOST = "primaryHost";
	
	public static final String PRIMARY_SERVER_PORT = "primaryPort";
	
	public static final String SECONDARY_SERVER_HOST = "secondaryHost";
	
	public static final String SECONDARY_SERVER_PORT = "secondaryPort";
	
	
	/**
	 * The query ends in a WHERE clause, so searchTargets can append an "and" condition directly to
	 * it.
	 */
	private static String OAM_TARGETS = "SELECT target_guid, target_name, host_name FROM MGMT_TARGETS WHERE TARGET_TYPE='oracle_oam_cluster'";

	public static final String TARGET_MODE = "targetMode";

	public static final String WEBGATE_MODE = "webgateMode";
	
	public static final String STR_TRUE = "true";

	public static final String STR_FALSE = "false";

	private static final Logger s_log = Logger.getLogger(OAMTargetsSelectorBean.class);
	
	/**
	 * finishButton and continueButton are static, so one value is shared by every instance;
	 * getData writes continueButton together with the per-instance m_continueButton.
	 */
	public static String finishButton  = null;
	
	public static String continueButton = null;

	/** Continue button state of this bean instance. */
	private String m_continueButton = null;
	
	public static String m_targetName = "";
	
	/**
	 * Set by prepareInit from the client locale; getData reads it for the no-target message, so
	 * prepareInit must run before getData.
	 */
	private ResourceBundle	m_resourceBundle				= null;
	
	/**
	 * Both bind parameters are the same target GUID in hex. The first select takes 'Name' rows
	 * whose container ends in a bracketed setting under the WebGate Instance level. MINUS then
	 * drops rows whose container continues past such a bracket, leaving only the instance entries
	 * themselves. MINUS also returns each remaining row once, and both REGEXP_LIKE tests ignore
	 * case.
	 */
	private static String WEBGATE_LIST = "select value, container, cm_target_guid from mgmt$ccs_data where cm_target_type='oracle_oam_cluster' " +
												"and data_source_name='config/fmwconfig/oam-config.xml' and attr='Name' and cm_target_guid= hextoraw(?) and" +
												" \nREGEXP_LIKE(container, '^Configuration/Setting\\[NGAMConfiguration\\]/Setting\\[DeployedComponent\\]/Setting\\[Agent\\]/Setting\\[WebGate\\]/Setting\\[Instance\\]/Setting\\[(.*)\\]$', 'i') minus\n" +
												"select value, container, cm_target_guid from mgmt$ccs_data where cm_target_type='oracle_oam_cluster' " +
												"and data_source_name='config/fmwconfig/oam-config.xml' and attr='Name' and cm_target_guid= hextoraw(?) and" +
												" \nREGEXP_LIKE(container, '^Configuration/Setting\\[NGAMConfiguration\\]/Setting\\[DeployedComponent\\]/Setting\\[Agent\\]/Setting\\[WebGate\\]/Setting\\[Instance\\]/Setting\\[(.*)\\].+', 'i')";
	
	
	/**
	 * Fetches host and port of the first primary and first secondary server of one WebGate
	 * instance. Parameter 1 is the target GUID as hex, and parameters 2 to 5 are the same instance
	 * name, spliced into each pattern with ||. Because the name goes into a regular expression,
	 * regex characters in it are escaped before binding so they match as plain text.
	 */
	private static String WEBGATE_DETAILS = "select  value, container from mgmt$ccs_data where cm_target_guid= hextoraw(?) and attr = 'text_value' and \n" +
											"               (   REGEXP_LIKE(container, 'Configuration/Setting\\[NGAMConfiguration\\]/Setting\\[DeployedComponent\\]/Setting\\[Agent\\]/Setting\\[WebGate\\]/Setting\\[Instance\\]/Setting\\[' || ? || '\\]/Setting\\[PrimaryServerList\\]/Setting\\[0\\]/Setting\\[host\\]', 'i')\n" +
																"                or REGEXP_LIKE(container, 'Configuration/Setting\\[NGAMConfiguration\\]/Setting\\[DeployedComponent\\]/Setting\\[Agent\\]/Setting\\[WebGate\\]/Setting\\[Instance\\]/Setting\\[' || ? || '\\]/Setting\\[PrimaryServerList\\]/Setting\\[0\\]/Setting\\[port\\]', 'i')\n" +  
																"                or REGEXP_LIKE(container, 'Configuration/Setting\\[NGAMConfiguration\\]/Setting\\[DeployedComponent\\]/Setting\\[Agent\\]/Setting\\[WebGate\\]/Setting\\[Instance\\]/Setting\\[' || ? || '\\]/Setting\\[SecondaryServerList\\]/Setting\\[0\\]/Setting\\[host\\]', 'i')\n" +  
																"                or REGEXP_LIKE(container, 'Configuration/Setting\\[NGAMConfiguration\\]/Setting\\[DeployedComponent\\]/Setting\\[Agent\\]/Setting\\[WebGate\\]/Setting\\[Instance\\]/Setting\\[' || ? || '\\]/Setting\\[SecondaryServerList\\]/Setting\\[0\\]/Setting\\[port\\]', 'i'))\n" +  
																"        ";
	
	 /**
	   * Prepare the data for presentation
	   */
	@Override
	public void prepareData(HttpServletRequest request)
	{
		// "true" selects the targets table and "false" the webgates table; any other value sets no
		// layout and loads no rows.
		String targetsTable = request.getAttribute(TARGET_TABLE).toString();
		
		prepareInit(request, targetsTable);
		boolean	doRefresh	= true;
		// Refresh defaults to true when GenSvcUtil returns no flag.
		Boolean	doRefreshFlag	= GenSvcUtil.getRefresh(request);
		if (doRefreshFlag != null) {
			doRefresh	= doRefreshFlag.booleanValue();
		}
		if (doRefresh) {
			// A real name filter applies only to the targets table; with "false" and a filter set,
			// no query runs and only the existing rows are paged.
			if (request.getParameter("Name") != null && !request.getParameter("Name").equals("%") && !request.getParameter("Name").equals("")){
				if (targetsTable.equals(STR_TRUE)){
					searchTargets(request.getParameter("Name"), TARGET_MODE);
				}
				
			}
			else {
				if (targetsTable.equals(STR_TRUE)){
					getData(OAM_TARGETS, TARGET_MODE);
					// prepareInit has already run with "true", so flipping the attribute here does
					// not change this bean's column layout.
					request.setAttribute(TARGET_TABLE, STR_FALSE);
				} 
				else if (targetsTable.equals(STR_FALSE)) {
					// The GUID stored here is what getData binds into both WEBGATE_LIST
					// parameters.
					m_targetGuid	= request.getAttribute(OAMTargetsSelectorBean.TARGET_GUID).toString();
					getData(WEBGATE_LIST, WEBGATE_MODE);
				}
			}
		} else {
			// Without a refresh, the rows and continue-button state come from the cached bean
			// instead of a new query.
			OAMTargetsSelectorBean bean =
					GetOAMTargetsPageHandler.getViewBeanInCache(request);
			m_tableData = bean.getTableData();
			m_continueButton = bean.getContinueButton();
		}
		// Pages whichever rows were loaded or copied, 15 per block.
		prepareTableData(m_tableData, TABLE_NAV_BLOCK_SIZE);
	}

	public GenDataObjectList getTableData()
	{
		return m_tableData;
	}
	
	/**
	   * Sets up the column layout of the targets or webgates table.
	   * @param request
	   * @param tableSelect "true" for the targets table, "false" for the webgates table
	   */
	  private void prepareInit(HttpServletRequest request, String tableSelect)
	  {
		  
		  // The bundle is stored in an instance field and is later read by getData for the no-target
		  // message, so each bean uses its own request's locale.
		  ResourceBundle rb = ResourceBundle.getBundle(OAMTestMsg.class.getName(),
		  							 NLSUtil.getClientLocale(request));
		  m_resourceBundle	=	rb;
		  // Each layout is set at most once per bean, guarded by its own flag; both layouts act on
		  // the same m_tableData.
		  if (tableSelect.equals(STR_TRUE) && (m_doInit)) {
			  ArrayList<DictionaryData> columnFormatsData = new ArrayList<DictionaryData>();
			  DictionaryData column = null;
			  
			  column = new DictionaryData();
			  column.put("columnDataFormat", "textFormat");
			  column.put("width", "100%");
			  columnFormatsData.add(column);
			  
			  ColumnInfo[] columnInfoArray = null;
			  columnInfoArray = new ColumnInfo[1];
			  // Sorting uses FIELD_NAME, the key under which getData stores each row's display
			  // name.
			  columnInfoArray[0] = new ColumnInfo("", new NamedStringComparator("FIELD_NAME"), true);
			  columnInfoArray[0].label = rb.getString("SVCD_TARGET_NAME");

			  m_tableData.setColumnInfo(columnInfoArray);
			  put("tableData", m_tableData);
			  put("columnFormatsData", columnFormatsData);
			  m_doInit = false;
		  }
		  // Same single-column layout as above, but narrower and labelled with the webgate-name
		  // text.
		  if (tableSelect.equals(STR_FALSE) && (m_doInit1)) {
			  ArrayList<DictionaryData> columnFormatsData = new ArrayList<DictionaryData>();
			  DictionaryData column = null;
			  
			  column = new DictionaryData();
			  column.put("columnDataFormat", "textFormat");
			  column.put("width", "30%");
			  columnFormatsData.add(column);
			  
			  ColumnInfo[] columnInfoArray = null;
			  columnInfoArray = new ColumnInfo[1];
			  columnInfoArray[0] = new ColumnInfo("", new NamedStringComparator("FIELD_NAME"), true);
			  columnInfoArray[0].label = rb.getString("OAP_WEBGATE_NAME");

			  m_tableData.setColumnInfo(columnInfoArray);
			  put("tableData", m_tableData);
			  put("columnFormatsData", columnFormatsData);
			  m_doInit1 = false;
		  }
	  }
	  
	  /**
	   * Does nothing unless mode is TARGET_MODE.
	   */
	  private void searchTargets(String namelike, String mode){
		  if (mode.equals(TARGET_MODE)) {
		  // the name is passed as a bind value of the LIKE filter
		  String filter =  " and target_name like ?";
		  StringBuffer query = new StringBuffer(OAM_TARGETS);
		  query.append(filter);
		  // The name is wrapped in wildcards, so "prod" becomes "%prod%" and matches any
		  // target_name containing it; % or _ typed by the user still act as LIKE wildcards.
		  getData(query.toString(), TARGET_MODE, "%" + namelike + "%");
		  }
	  }
	  
	  private void   getData(String query, String mode){
		  getData(query, mode, null);
	  }

	  /**
	   * Runs the query and adds one row to m_tableData per result row, after any rows already
	   * there. The continue button is set to "true" if at least one row came back and "false"
	   * otherwise. nameFilter is bound only in TARGET_MODE.
	   */
	  private void   getData(String query, String mode, String nameFilter){
		  
		  Connection   conn = getDBConnection();
		  OraclePreparedStatement stmt = null;
		  ResultSet rs = null;
		  ArrayList<String> al_AddedUrns = new ArrayList<String>();
		  try {
	     	  stmt = (OraclePreparedStatement) conn.prepareStatement(query);
	     	  // Any mode other than TARGET_MODE is treated as the webgate query, which needs
	     	  // m_targetGuid bound twice.
	     	  if (!mode.equals(TARGET_MODE)){
	     		  stmt.setString(1, m_targetGuid);
	     		 stmt.setString(2, m_targetGuid);
	     	  } else if (nameFilter != null) {
	     		  stmt.setString(1, nameFilter);
	     	  }
	     	  rs  =  stmt.executeQuery();
	          if (rs != null)
	          {
	             // An empty result sets the continue button to "false" and shows the no-target message.
	             // getContinueButton reads this bean's own copy, so other requests do not change it.
	             if (!rs.next())
	             {
	            	 continueButton = m_continueButton = "false";
	            	 setNoTestPresentText(m_resourceBundle.getString("OAP_NO_OAM_TGT"));
	             }
	             else
	             {
	            	 continueButton = m_continueButton = "true";
	              	 do
	            	 {          
	            		  
	            		   // Target rows carry FIELD_NAME and URN; webgate rows also carry
	            		   // WEBGATE_NAME holding the full container path.
	            		   DictionaryData testUrnRow = new DictionaryData();
	            		   if (mode.equals(TARGET_MODE)){
	            			   testUrnRow.put("FIELD_NAME", rs.getString("target_name"));                     //NAME
	            	    	   testUrnRow.put("URN",  rs.getString("target_guid"));
		            	       m_tableData.addItem(testUrnRow);
	            		   } else {
	            			   testUrnRow.put("FIELD_NAME", rs.getString("value"));                     //NAME
	            	    	   testUrnRow.put("URN",  rs.getString("cm_target_guid"));
	            	    	   testUrnRow.put("WEBGATE_NAME", rs.getString("container"));
		            	       m_tableData.addItem(testUrnRow);
	            		   }
	            	  }while (rs.next());
	             }
	          }
	        
		  }
		  catch (SQLException e)
	      {
	         // A failed query is only logged; rows added before the failure stay in the table.
	         s_log.severe("Error occured while running a query in OAMTargetsSelectorBean", e);
	      }
	      finally
	      {
	         // Connection, statement and result set are closed on both success and failure.
	         JDBCUtil.close(conn, stmt, rs);
	      }
		   
	  }  
		  
	
	public List<Map<String, String>> getTestOptions()
	{
		return testOptions;
	}
	
	public String getFinishButton() {
		return finishButton;
	}
	
	public String getContinueButton() {
		return m_continueButton;
	}
	
	/**
	 * Returns one property of the row at index, or null when index is outside 0 to length-1 or the
	 * row is null; for example, index 0 on an empty table returns null.
	 */
	public String getSwlibTest(int index, String property)
	   {

	      if ((0 <= index) && (index < m_tableData.getLength()))
	      {
	         DictionaryData row = (DictionaryData) m_tableData.getItem(index);
	         if (row != null)
	         {
	            return (String) row.selectValue(null, property);
	         }
	      }
	      return null;
	}
	
	
	public void setNoTestPresentText(String noTestPresentText)
	{
		this.noTestPresentText = noTestPresentText;
	}

	public String getNoTestPresentText()
	{
		return noTestPresentText;
	}

	
	/**
	 * Returns the execution context's connection, or null after logging if getting it throws
	 * SQLException.
	 */
	public static Connection getDBConnection()
	{
		Connection connection = null;
		try
		{
			connection = EMExecutionContext.getExecutionContext().getConnection();
		}
		catch (SQLException e)
		{
		   s_log.severe("Error occured in OAMTargetsSelectorBean while trying to get connection", e);
		}
		
		return connection;
	}
	@Override
	public  void validate(HttpServletRequest request) throws GenSvcException {
		
	}

	public void setMoreTestPresentText(String moreTestPresentText)
	{
		this.moreTestPresentText = moreTestPresentText;
	}

	public String getMoreTestPresentText()
	{
		return moreTestPresentText;
	}
	
	/**
	 * Always returns a map with the four host and port keys, so any value not found in the
	 * repository stays the empty string. A failed query is logged and the defaults are returned.
	 */
	public HashMap<String, String> getWebgateDetailsForConnection(String target_guid, String webgateName) {
		HashMap<String, String> webgateDetails = new HashMap<String, String>();
		webgateDetails.put(PRIMARY_SERVER_HOST, "");
		webgateDetails.put(PRIMARY_SERVER_PORT, "");
		webgateDetails.put(SECONDARY_SERVER_HOST, "");
		webgateDetails.put(SECONDARY_SERVER_PORT, "");
		
		Connection conn = getDBConnection();
		OraclePreparedStatement stmt = null;
		ResultSet rs = null;
		
		
		 String webgateQuery = WEBGATE_DETAILS;
		 try {
			 stmt = (OraclePreparedStatement) conn.prepareStatement(webgateQuery);
			 stmt.setString(1, target_guid);
			 // The same escaped name fills all four pattern slots; "wg.1" becomes "wg\.1", so the
			 // dot matches only a literal dot.
			 stmt.setString(2, escapeRegex(webgateName));
			 stmt.setString(3, escapeRegex(webgateName));
			 stmt.setString(4, escapeRegex(webgateName));
			 stmt.setString(5, escapeRegex(webgateName));
			 rs = stmt.executeQuery();
			 if (rs != null) {
				 // The SQL patterns are not anchored, so rows are sorted into keys here by
				 // container text; when two rows fall under the same key, the later row overwrites
				 // the earlier one.
				 while(rs.next()){
					 String container = rs.getString("container");
					 String value	=	rs.getString("value");
					 // For example, a container ending in
					 // "Setting[PrimaryServerList]/Setting[0]/Setting[port]" with value "1234"
					 // sets primaryPort to "1234".
					 if (container.contains("Setting[PrimaryServerList]") && container.contains("Setting[host]")){
						 webgateDetails.put(PRIMARY_SERVER_HOST, value);
					 } else if (container.contains("Setting[PrimaryServerList]") && container.contains("Setting[port]")) {
						 webgateDetails.put(PRIMARY_SERVER_PORT, value);
					 } else if (container.contains("Setting[SecondaryServerList]") && container.contains("Setting[host]")) {
						 webgateDetails.put(SECONDARY_SERVER_HOST, value);
					 } else if (container.contains("Setting[SecondaryServerList]") && container.contains("Setting[port]")) {
						 webgateDetails.put(SECONDARY_SERVER_PORT, value);
					 } 
				 }
			 }
		 } catch (SQLException e) {
			 s_log.severe("Error Occured in OAMTArgetsSelectorBean while querying repository", e);
		 } finally {
		      JDBCUtil.close(conn, stmt, rs);
		 }
		 return webgateDetails;
	}
	
	/**
	 * Puts a backslash before each of \ . [ ] { } ( ) * + ? ^ $ | so the text matches literally
	 * inside the SQL regular expression; null is returned unchanged.
	 */
	private static String escapeRegex(String text) {
		return text == null ? null : text.replaceAll("([\\\\.\\[\\]{}()*+?^$|])", "\\\\$1");
	}

	/**
	 * Writes the static field, so the new value is seen by every instance through getFinishButton.
	 */
	public static void setFinishButton(String finishButton) {
		OAMTargetsSelectorBean.finishButton = finishButton;
	}
}
