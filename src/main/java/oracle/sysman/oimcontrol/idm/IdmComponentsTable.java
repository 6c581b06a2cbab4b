/*
 * Builds the tree of member targets shown in a hierarchical grid under one parent target, with
 * availability and alert summaries for each member. getHGridData runs one callable query that
 * returns three cursors. The availability cursor is folded into per-type counts by
 * getMemberAvailDetails, and the alert cursor is copied row by row by getMemberAlertsDetails.
 * getRows then walks the member cursor, builds a node per row with createNode and attaches it
 * under the root or under the latest root child. Both summaries have to be read before getRows
 * runs, because it looks them up by target type for every member row.
 */
package oracle.sysman.oimcontrol.idm;

import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Vector;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.oimcontrol.util.ComponentsTable;

/**
 * Relies on fields inherited from ComponentsTable (m_targetName, m_targetType, m_timePeriod,
 * m_query, m_request, m_page, m_context, rb, srb); both constructors only pass their arguments to
 * it.
 */
public class IdmComponentsTable extends ComponentsTable {

	/**
     * A {@link LoggerWrapper} for logging debugging and error messages.
	 */
	static final LoggerWrapper s_log = LoggerWrapper.getInstance(IdmComponentsTable.class);

	/**
	 * Create an IdmComponentsTable object with passed in BajaContext/Page
	 */
	public IdmComponentsTable(BajaContext context, Page page, String name,
			String query) 
	{
		super(context, page, name, query);
	}
	
	/**
	 * Create an IdmComponentsTable object with passed in PageInfo
	 */
	public IdmComponentsTable(PageInfo pageInfo, String name, String query) 
	{
		super(pageInfo, name, query);
	}
	
	/**
	 * Query for members and their availabilities.
	 */
	public DataObject getHGridData()
	{
		String lclMethodName = "IdmComponentsTable.getHGridData";	
		// The root node is built before the query runs, so the caller gets a node back even when
		// the query fails, and in that case it has no children.
		DictionaryData rootNode = createNode(m_targetName, 
											 null, 
											 m_targetType,
											 "expanded",
											 "true");
		
		OracleConnection conn               = null;
        OracleCallableStatement stmt        = null;
        ConnectionService connSrv 			= (ConnectionService)ServiceUtil.getService(m_context, ConnectionService.class.getName());
              
        // the ResultSets to be fetched
        ResultSet res   					= null;        
        ResultSet mAvail     				= null;
        ResultSet mAlerts      				= null;

        try {
        	if(s_log.isDebugEnabled())
        	{
        		s_log.debug(lclMethodName + ": " +
            		 "Query: " + m_query);
        	}
        	
			conn = (OracleConnection) connSrv.getConnection(m_request);
			// m_query has to be a callable statement taking parent name, parent type and time
			// period as inputs, with result cursors at positions 4, 5 and 6.
			stmt = (OracleCallableStatement) conn.prepareCall(m_query);
			stmt.clearParameters();
			
			// bind the input parameters
			stmt.setString(1, m_targetName); // parent target names
			stmt.setString(2, m_targetType); // parent target types
			stmt.setString(3, m_timePeriod); // the time period
			// Position 4 holds the member rows, 5 the availability counts per type and 6 the alert
			// counts per type, matching the getCursor calls below.
			stmt.registerOutParameter(4, OracleTypes.CURSOR);
			stmt.registerOutParameter(5, OracleTypes.CURSOR);
			stmt.registerOutParameter(6, OracleTypes.CURSOR);
			
			if(s_log.isDebugEnabled())
        	{
        		s_log.debug(lclMethodName + ": " +"Begin execute query");
        	}
			stmt.execute();
			if(s_log.isDebugEnabled())
        	{
        		s_log.debug(lclMethodName + ": " +"end execute query");
        	}
			
			// Cursors 5 and 6 are turned into Vectors first because getRows needs both lookups
			// while it walks cursor 4.
			mAvail = (ResultSet) stmt.getCursor(5);
			Vector memberDetail = getMemberAvailDetails(mAvail);
			mAlerts = (ResultSet) stmt.getCursor(6);
			Vector mAlertsDetail = getMemberAlertsDetails(mAlerts);
			res = (ResultSet) stmt.getCursor(4);
			getRows(res, rootNode, memberDetail, mAlertsDetail);
			
			// m_nodeValue tells the caller whether the tree was filled ("okNode") or an error
			// message is waiting in m_errMsg ("errNode").
			m_nodeValue = "okNode";
			if(s_log.isDebugEnabled())
        	{
			s_log.debug(lclMethodName + ":" +
					"result hGridData: " + (String)rootNode.selectValue(null, "compName"));
        	}
			
		} catch (Exception e) {
			if (s_log.isEnabledFor(LevelWrapper.ERROR)) 
            {
                s_log.error(e.getMessage(), e);
            }
			m_nodeValue = "errNode";
			// The message gets the target name and the exception text. Nodes that getRows had
			// already attached before the failure stay on the returned root.
			m_errMsg = (String)MessageFormat.format(rb.getString("ERR_GET_DATA_FROM_REPOS"),
					                            new Object[]{
													m_targetName,
													e.toString()
													}
								);	
			return rootNode;
		}
		finally
		{
			 // The finally block runs on both return paths and closes the three cursors before the
			 // statement and connection.
			 JDBCUtil.close(res);
			 JDBCUtil.close(mAvail);
			 JDBCUtil.close(mAlerts);
			 JDBCUtil.close(conn, stmt);
		}
		return rootNode;
	}
	
	/**
	 * Builds only two levels. A row whose parent is the page target goes under the root and
	 * becomes parentNode. Any other row goes under the most recent such node, so only row order
	 * decides where it lands. Example: rows A (parent root), A1, B (parent root), B1 put A1 under
	 * A and B1 under B. A non-root row that comes before any root child throws "target membership
	 * hierarchy error", which getHGridData catches.
	 */
	public void getRows(ResultSet res, 
			 DictionaryData rootNode, 
			Vector vecAvail,
			 Vector vecAlert) throws Exception
	{
		String lclMethodName = "IdmComponentsTable.getRows";
		// A null cursor leaves the root with no children.
		if (res == null)
			return;
		int targetNameIdx    = res.findColumn("target_name");
		int targetTypeIdx    = res.findColumn("target_type");
		int parentNameIdx    = res.findColumn("parent_name");
		int parentTypeIdx    = res.findColumn("parent_type");
		int currentStatusIdx = res.findColumn("cur_status");
		int warningIdx		 = res.findColumn("warning_count");
		int criticalIdx      = res.findColumn("critical_count");
		
		// previous server row DictionaryData that server columns already set
		DictionaryData parentNode = null;
		DictionaryData childNode = null;
		
		Object[] availRow = null;
		
		Object[] alertRow = null;
		String targetType = null;
		String targetName = null;
		while(res != null && res.next())
		{
			if(s_log.isDebugEnabled())
       		{
				s_log.debug("IdmComponentsTable.getRows: getting a row from resultset");
       		}
			
			targetName = res.getString(targetNameIdx);
			targetType = res.getString(targetTypeIdx);
			String parentName    = res.getString(parentNameIdx);
			String parentType    = res.getString(parentTypeIdx);
			int currentStatus  = res.getInt(currentStatusIdx);
			int warning		   = res.getInt(warningIdx);
			int critical	   = res.getInt(criticalIdx);
			if(s_log.isDebugEnabled())
       		{
				s_log.debug("IdmComponentsTable.getRows: targetName: " +
				targetName);
       		}
			String targetDest  = TargetUtil.getTargetDest(m_context, m_request, m_page, targetName, 
					targetType, null);
			if(s_log.isDebugEnabled())
       		{
				s_log.debug("IdmComponentsTable.getRows: a row data: ");
				s_log.debug(" targetName " + targetName +
						" parentName: " + parentName +
						" parentType: " + parentType);
       		}
			/**
			 * Browse through the Vector of vecAvail to find out
			 * which Object[] row has the matching target type, and use 
			 * this target type to find out its availability details.
			 */
			availRow = null;
			// Linear search for the first availability entry whose type equals this row's type.
			// availRow is reset to null at the end of each non-matching pass, so it is null after
			// the loop when nothing matched.
			for(int i = 0; i < vecAvail.size(); i++)
			{
				availRow = (Object[])vecAvail.get(i);
				if(availRow != null)
				{
					if(availRow[0] != null && targetType.equals(availRow[0].toString()))
					{
						break;
					}
				}
				availRow = null;
			}
			
			/**
			 * Go through the list of object[] rows of the alerts vector and
			 * obtain the matching target type rows.
			 */
			alertRow = null;
			// Same search over the alert entries. A null result here decides which alert link is
			// built below.
			for(int i = 0; i < vecAlert.size(); i++)
			{
				alertRow = (Object[])vecAlert.get(i);
				if(alertRow != null)
				{
					if(alertRow[0] != null && targetType.equals(alertRow[0].toString()))
					{
						break;
					}
				}
				alertRow = null;
			}
			
			String alertDest = null;
			// With no alert summary for the type, the link goes to the target's current status
			// page. Otherwise it goes to the alert summary console page, with type, target and
			// membersOnly flag as parameters.
			if(alertRow == null)
			{
				alertDest = TargetUtil.getDestination(m_request, m_page, 
						targetName, targetType, null,
						"monitoring/statusCurrent",null); 
			}
			else
			{
				// template parameters for navigation
				 HashMap bMap = new HashMap();
				 bMap.put("type", targetType);
				 bMap.put("target", targetName);
				 bMap.put("memberOnlyFlag","membersOnly");
				 // For a context path of "/em" this gives "/em/console/oimcontrol/alertSummary".
				 String destPage = new StringBuilder()
				 			   .append(m_request.getContextPath())
				 			   .append("/console/")
				 			   .append("oimcontrol/alertSummary").toString();
				alertDest = TargetUtil.getDestination(m_request, m_page, 
						targetName, targetType, bMap ,"monitoring/statusCurrent",
						m_timePeriod, null, true, destPage);
				if(s_log.isDebugEnabled())
				{
					s_log.debug(lclMethodName + ":  " +
							"contextPath: " +
							m_request.getContextPath());
					s_log.debug(lclMethodName + ":  " +
							"servletPath: " +
							m_request.getServletPath());
					s_log.debug(" pathInfo: " + m_request.getPathInfo());
				}
			}
			
			// construct the Dictionary data for the server/grand child only,
			// childNode - child server DictionaryData columns before children are computed.
			// we will create the main Dictionary DictionaryData after computing its 
			// children. Here we need to pass availability details.
			childNode =  createNode(targetName, 
									targetDest, 
									targetType,
									currentStatus,
									Integer.toString(warning),
									Integer.toString(critical),
									alertDest, 
									availRow,
									alertRow,
									null);
			if(s_log.isDebugEnabled())
      	  	{
				s_log.debug(lclMethodName + ":  " +
              "server node created: " + childNode);
      	  	}
			// the first parent is the root node instance
			if(m_targetType.equals(parentType) && m_targetName.equals(parentName))
			{
				addChildToParent(rootNode, childNode);
				parentNode = childNode;
				if(s_log.isDebugEnabled())
	      	  	{
					s_log.debug(lclMethodName + ":  " +
	              "add node to root node ");
	      	  	}
			}
			else
			{
				// add the server/grand child to the right target group node.
				if(parentNode != null)
				{
					addChildToParent(parentNode, childNode);
					if(s_log.isDebugEnabled())
		      	  	{
						s_log.debug(lclMethodName + ":  " +
		              "add node to parent node");
		      	  	}
				}
				else
					throw new Exception("target membership hierarchy error");
			}
		}
		
	}
		
	
	//---------------------------------------------------------------------
	// NAME
	//   createNode - create a generic node
	//
	// DESCRIPTION
	//   This creates a node for the specified server.
	//
	// RETURNS
	//   node
	//---------------------------------------------------------------------
	public DictionaryData createNode(	String serverName,
			  							String destination,
			  							String typeName,
			  							int status,
			  							String warnings,
			  							String criticals,
			  							String alertDest,
			  							Object[] availDetail,
			  							Object[] alertDetail,
			  							String expandKey)
	{
		// Fills one grid row. compName, compTargetName and compTargetDisplay all hold the same
		// name, and compDest is left out when no destination was resolved.
		DictionaryData data = new DictionaryData();      
		data.put("compName", serverName);
		if (destination != null)
			data.put("compDest",destination);
		
		data.put("compTargetType",typeName);
		data.put("compTargetName",serverName);
		data.put("compTargetDisplay",serverName);
		// The icon, label and icon image all come from MetricUtil for the raw status code.
		// statusDest links to the availability overview for the current time period.
		data.put("status", MetricUtil.getAvailClickableShortIconDest(m_request, status));
		data.put("statusDesc",MetricUtil.getAvailabilityLabel(m_request, status));		
		data.put("statusDest", TargetUtil.getDestination(m_request, m_page, 
				serverName, typeName, null,"monitoring/availOverview",m_timePeriod));	
		data.put("statusGif",MetricUtil.getAvailShortIconDest(m_request, status));
		String numWarn = null;
		String numCrit = null;
		
		// 1 = up
		if(status == 1)
		{
			// For an up target, the per-type alert summary wins over the row's own counts.
			// Example: the row has 3 warnings and the summary says "5", so walerts becomes "5".
			// Entries [1] and [2] are the warning and critical strings from
			// getMemberAlertsDetails.
			if (alertDetail != null)
			{
				if(alertDetail[1] != null)
				{
					numWarn = (String)alertDetail[1];
				}
				
				if(alertDetail[2] != null)
				{
					numCrit = (String)alertDetail[2];
				}
			}
			else
			{
				if(warnings != null)
				{
					numWarn = warnings;
				}
				if(criticals != null)
				{
					numCrit = criticals;
				}

			}
			
			data.put("walerts",numWarn);
			data.put("calerts",numCrit);
			data.put("warnDesc",
				MessageFormat.format(srb.getString("WARNING_ALERTS_SHORT_DESC"),
				new Object[]{numWarn}));
		
			data.put("critiDesc",
				MessageFormat.format(srb.getString("CRITICAL_ALERTS_SHORT_DESC"),
				new Object[]{numCrit}));

			if(alertDest != null)
			{
				// Links are added only for counts above zero. Both count strings must parse as
				// integers, or else a NumberFormatException propagates through getRows to the
				// catch in getHGridData.
				if(Integer.parseInt(numCrit) > 0)
				{
					data.put("cAlertDest",alertDest);
				}
				if(Integer.parseInt(numWarn) > 0)
				{
					data.put("wAlertDest",alertDest);
				}
			}					
			
		}
		else
		{
			// Targets that are not up show N/A for criticals, with the unknown-status label (code
			// 6) as its description, and get no warning values.
			data.put("calerts",
					rb.getString("N_A"));
			
			data.put("critiDesc", MetricUtil.getAvailabilityLabel(m_request, 6));
		}		
		
		// availDetail has the layout built by getMemberAvailDetails: type, then Integer counts for
		// total, up, down, blackout and unknown.
		if (availDetail != null)
		{
			/**
			 * Obtain the short icons and their labels beforehand
			 * so that they come from some one central place.
			 * Status codes: 0 = down, 1 = up, 5 = blackout, 6 = unknown.
			 */
			String downImg = MetricUtil.getAvailShortIconDest(
					     m_request, 
					     0);
			String downMsg = MetricUtil.getAvailabilityLabel(m_request,
		               0);
			String upImg   = MetricUtil.getAvailShortIconDest(
			    		     m_request, 
			    		     1);
			String upMsg   = MetricUtil.getAvailabilityLabel(m_request,
			       			   1);
			String unknownImg = MetricUtil.getAvailShortIconDest(
		     		            m_request, 
		     		            6);
			String unknownMsg = MetricUtil.getAvailabilityLabel(m_request,
			   		            6);
			String blackoutImg = MetricUtil.getAvailShortIconDest(
		     		            m_request, 
		     		            5);
			String blackoutMsg = MetricUtil.getAvailabilityLabel(m_request,
			   		            5);
			data.put("totalCount", availDetail[1]);
			data.put("upCount", availDetail[2]);
			data.put("downCount", availDetail[3]);
			data.put("blackoutCount", availDetail[4]);
			data.put("unknownCount", availDetail[5]);
			data.put("upImg",upImg);
			data.put("upMsg",upMsg);
			data.put("downImg",downImg);
			data.put("downMsg",downMsg);
			data.put("unknownImg",unknownImg);
			data.put("unknownMsg",unknownMsg);
			data.put("blackoutImg",blackoutImg);
			data.put("blackoutMsg",blackoutMsg);
			// Each render flag is "true" only for a positive count. Example: total 3, up 2, down 1
			// makes the total, up and down flags true, blackout and unknown false, and moreThanOne
			// true.
			data.put("totalRender", ((int)availDetail[1] > 0) ? "true" : "false");
			data.put("upRender", ((int)availDetail[2] > 0) ? "true" : "false");
			data.put("downRender", ((int)availDetail[3] > 0) ? "true" : "false");
			data.put("blackoutRender", ((int)availDetail[4] > 0) ? "true" : "false");
			data.put("unknownRender", ((int)availDetail[5] > 0) ? "true" : "false");
			data.put("moreThanOne", ((int)availDetail[1] > 1) ? "true" : "false");
			
			
		}
		else
		{
			data.put("moreThanOne", "false");
		}
		
	   if (expandKey != null)
		   data.put("expandable",expandKey);		    
	
	   // Each node starts with an empty "nodes" list. A node that receives no children keeps it
	   // empty.
	   data.put("nodes",(DataObjectList)new GenDataObjectList(false));
	   return data;
	}
	
	/**
	 * Describes three columns (icon button 5%, text 25%, number 15%) in the same order as the
	 * headers from getColumnHeaderData.
	 */
	public DataObjectList getColumnFormats()
	{
		GenDataObjectList list = new GenDataObjectList(false);	   
		DictionaryData column = new DictionaryData();
		column.put("columnDataFormat","iconButtonFormat");
		column.put("width","5%");
		list.addItem(column);
		column = new DictionaryData();
		column.put("columnDataFormat","textFormat");
		column.put("width","25%");
		list.addItem(column);
		column = new DictionaryData();
		column.put("columnDataFormat","numberFormat");
		column.put("width","15%");
		list.addItem(column);
		return list;
	}
	
	/**
	 * The status and alerts headers come from srb and the status detail header from rb, in the
	 * order of the column formats.
	 */
	public DataObjectList getColumnHeaderData()
	{
		GenDataObjectList list = new GenDataObjectList(false);  
		DictionaryData column = new DictionaryData();
		column.put("header", srb.getString("STATUS"));
		list.addItem(column);
		column = new DictionaryData();
		column.put("header", rb.getString("STATUS_DETAIL"));
		list.addItem(column);
		column = new DictionaryData();
		column.put("header", srb.getString("ALERTS"));
		list.addItem(column);
		return list;  
	}
	
	/**
	 * Rows must arrive grouped by pType, because a group is closed each time pType changes.
	 * Example: (T,1,4),(T,0,1),(T,3,2),(U,1,7) gives [T,7,4,1,0,2] and [U,7,7,0,0,0]. A type that
	 * shows up in two separate runs gives two entries, and getRows uses the first one.
	 */
	public static Vector getMemberAvailDetails(ResultSet result) throws Exception
	{

		Vector resVec = new Vector();
		int pTypeIdx      = result.findColumn("pType");
		int statusIdx     = result.findColumn("mStatus");
		int countIdx      = result.findColumn("count");
		
		String pType = null;
		String tempParent = null;
		int iStatus = 0;
		int iCount  = 0;
		
		int totalCount = 0;
		int upCount = 0;
		int downCount = 0;
		int unknownCount = 0;
		int blackoutCount = 0;
		
		Object[] row;
		while (result.next())
		{
			pType  	     = result.getString(pTypeIdx);
			iStatus      = result.getInt(statusIdx);
			iCount       = result.getInt(countIdx);
			
			// The first row opens the first group without emitting anything.
			if(tempParent == null)
			{
				tempParent = pType;
			}
			else if (!tempParent.equals(pType))
			{
				// Total is recomputed from the four buckets rather than summed from raw rows, so
				// statuses outside 0 to 6 never count toward it.
				totalCount = upCount + downCount + blackoutCount + unknownCount;
				row = new Object[] 
			          {
						 tempParent,
					     new Integer(totalCount),
					     new Integer(upCount),
					     new Integer(downCount),
					     new Integer(blackoutCount),
					     new Integer(unknownCount)
			          };	
				resVec.addElement(row);
			
				tempParent = pType;
				upCount = 0;
				downCount = 0;
				unknownCount = 0;
				blackoutCount = 0;
			}
			
			// 0 = down, 1 = up, 5 = blackout, 2/3/4/6 are counted as unknown
			if(iStatus == 0)
			{
				// The down, up and blackout buckets are set, not added to, so a second row with the
				// same status in one group replaces the first count. Status 2, 3, 4 and 6 all add
				// to the unknown bucket.
				downCount = iCount;
			}
			else if(iStatus == 1)
			{
				upCount = iCount;
			}
			else if(iStatus == 5)
			{
				blackoutCount = iCount;
			}
			else if(iStatus == 2 ||
					iStatus == 3 ||
					iStatus == 4 ||
					iStatus == 6)
			{
				unknownCount += iCount;
			}
		}
		
		// Flushes the last group. On an empty cursor this still adds one entry with a null type
		// and zero counts, which getRows never matches because it skips null types.
		totalCount = upCount + downCount + blackoutCount + unknownCount;
		row = new Object[] 
		          {
					 tempParent,
				     new Integer(totalCount),
				     new Integer(upCount),
				     new Integer(downCount),
				     new Integer(blackoutCount),
				     new Integer(unknownCount)
		          };	
		resVec.addElement(row);

		
		return resVec;
	}
	
	/**
	 * No aggregation happens here: each cursor row becomes one entry of type, warning string and
	 * critical string. The counts stay as strings because createNode casts them to String and
	 * parses them.
	 */
	public static Vector getMemberAlertsDetails(ResultSet result) throws Exception
	{

		Vector resVec = new Vector();
		int pTypeIdx      = result.findColumn("pType");
		int warningIdx    = result.findColumn("warning_count");
		int criticalIdx   = result.findColumn("critical_count");
		
		String pType = null;
		
		String wCount = null;
		String cCount = null;
		
		
		Object[] row;
		while (result.next())
		{
			pType  	     = result.getString(pTypeIdx);
			wCount       = result.getString(warningIdx);
			cCount       = result.getString(criticalIdx);
			row = new Object[] 
			          {
						 pType,
					     wCount,
					     cCount
			          };	
				resVec.addElement(row);
		}
				
		return resVec;
	}
}
