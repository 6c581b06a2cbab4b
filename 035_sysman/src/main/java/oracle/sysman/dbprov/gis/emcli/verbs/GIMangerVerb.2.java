package oracle.sysman.dbprov.gis.emcli.verbs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import oracle.sysman.emInternalSDK.db.gis.FleetOperationExecuter;
import oracle.sysman.emInternalSDK.db.gis.GIManager;
import oracle.sysman.emInternalSDK.db.gis.ScheduleParser;
import oracle.sysman.emInternalSDK.db.gis.beans.BugInfo;
import oracle.sysman.emInternalSDK.db.gis.types.GIObject;
import oracle.sysman.emInternalSDK.db.gis.types.OracleHomeTarget;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;

public class GIMangerVerb extends GIAbstractVerb implements OptionConstants, Verb {


	private GIManager mGIManager = null;

	private static final Logger s_log = Logger.getLogger(GIMangerVerb.class);	
	
	private Connection conn = null;
	/**
	 * This width is passed to TablePrinter for every table this verb prints.
	 */
	private Integer tableLength = 160;
	
	
	/**
	 * Verb names match case-insensitively, and "subscribeTarget" and "unsubscribeTarget" map to
	 * the upsert and delete subscription methods. An unknown name returns false, which is the same
	 * result as a verb that ran and failed.
	 */
	private boolean executeVerb(String verbName, List<EMCLIVerbArgumentDefinition> args)
	{
		if(verbName.equalsIgnoreCase("createImage"))
		{
			return createImage(args);
		}
		else if(verbName.equalsIgnoreCase("deleteImage"))
		{
			return deleteImage(args);
		}
		else if(verbName.equalsIgnoreCase("deleteVersion"))
		{
			return deleteVersion(args);
		}
		else if(verbName.equalsIgnoreCase("getImages"))
		{
			return getImages(args);
		}	
		else if(verbName.equalsIgnoreCase("searchImage"))
		{
			return searchImage(args);
		}	
		else if(verbName.equalsIgnoreCase("getImageSubscriptions"))
		{
			return getImageSubscriptions(args);
		}	
		else if(verbName.equalsIgnoreCase("getTargetSubscriptions"))
		{
			return getTargetSubscription(args);
		}	
		else if(verbName.equalsIgnoreCase("getSubscriptionsForContainer"))
		{
			return getSubscriptionsForContainer(args);
		}	
		else if(verbName.equalsIgnoreCase("subscribeTarget"))
		{
			return upsertTargetSubscription(args);
		}	
		else if(verbName.equalsIgnoreCase("unsubscribeTarget"))
		{
			return deleteTargetSubscription(args);
		}	
		else if(verbName.equalsIgnoreCase("createVersion"))
		{
			return createVersion(args);
		}	
		else if(verbName.equalsIgnoreCase("updateVersionStatus"))
		{
			return updateVersionStatus(args);
		}	
		else if(verbName.equalsIgnoreCase("getVersions"))
		{
			return getVersions(args);
		}	
		else if(verbName.equalsIgnoreCase("checkApplicability"))
		{
			return checkApplicability(args);
		}
		else if(verbName.equalsIgnoreCase("getVersionDeployments"))
		{
			return getVersionDeployments(args);
		}	
		else if(verbName.equalsIgnoreCase("createSoftwareImage"))
		{
			return createSoftwareImage(args);
		}
		else if(verbName.equalsIgnoreCase("exportSoftwareImage"))
		{
			return exportSoftwareImage(args);
		}
		else if(verbName.equalsIgnoreCase("importSoftwareImage"))
		{
			return importSoftwareImage(args);
		}
		else if(verbName.equalsIgnoreCase("describeImage"))
		{
			return describeImage(args);
		}
		else if(verbName.equalsIgnoreCase("getPatchRecommendations"))
		{
			return getPatchRecommendations(args);
		}
		else if(verbName.equalsIgnoreCase("get_operation_status"))
		{
			return getOperationStatus(args);
		}		
		
		return false;
	}
	
	// Returns an empty schedule when no string is given, null when parsing fails
	private Schedule strToSchedule(String str)
	{
		Schedule sch = new Schedule();
		if(str != null && !str.isEmpty())
		{
			try
			{
				sch = ScheduleParser.parseSchedule(str, mOMSResourceBundle, mErrorPrintStream, s_log);
			}
			catch(Exception e)
			{
				s_log.severe("Exception occurred while constructing schedule. " + e.getMessage(), e);
				return null;
			}
		}
		else
		{
			// An empty or null string still returns the blank Schedule built above, after printing
			// the error. Only a parse exception yields null.
			mErrorPrintStream.println("Error in parsing schedule string.");
			s_log.severe("Error in parsing schedule string.", new Object[0]);
		}
		return sch;
	}
	
	private boolean checkApplicability(List<EMCLIVerbArgumentDefinition> args)
	{
		try	{
				String image_id = getArgValue(args, "image_id");
				String target_list = getArgValue(args, "target_list");
				String target_type = getArgValue(args, "target_type");
				
				String metadata_check_correction = getArgValue(args, "metadata_check_correction");
				
				List<String> targetNameList = explodeString(target_list, ",");
				
				List<GIObject> imageList = mGIManager.getImages();
				
				if(imageList == null || imageList.size() == 0)
				{
					mOutPrintStream.println("No images were found");
					return false;
				}
				else
				{
					Iterator<GIObject> iterator = imageList.iterator();
					GIObject giObject  = null;
					
					String image;
					boolean imageExists = false;
					
					while(iterator.hasNext())
					{
						giObject = iterator.next();
						image = giObject.getmId();
						// The loop does not break on a match, so every image is scanned. The only
						// result is whether any id equals image_id.
						if(image.equals(image_id))
						{
							imageExists = true; // image_id passed is valid now
						}
					}
					
					if(!imageExists)
					{
						mOutPrintStream.println("Invalid image_id passed.");
						return false;
					}
				}
				
				//call compare and patch recommendation operation
				
				Map<String, BugInfo> bugInfoOHTargets = new HashMap<String, BugInfo>();
				Map<String, BugInfo> bugInfoOHImage = new HashMap<String, BugInfo>();	
				
				HashSet<String> bugSetOHTargets = new HashSet<String>();
				HashSet<String> bugSetOHImage = new HashSet<String>();	
				HashSet<String> overallBugSetOHTargets = new HashSet<String>();
				
				Map<String, BugInfo> overallBugInfoOHTargets = new HashMap<String, BugInfo>();	
				
				HashSet<String> diffSet = new HashSet<String>();
				HashSet<String> overallDiffSet = new HashSet<String>();	
				
				FleetOperationExecuter opExecutor = new FleetOperationExecuter(new Properties(), mConnection, mOutPrintStream);
				boolean isUpgrade = false;
				// Any value other than "true" or "false" (in any case), including null or empty,
				// becomes "ignore", and association validation is then skipped entirely.
				String metadataCheckCorrection = (metadata_check_correction != null && !metadata_check_correction.isEmpty() 
						&& (metadata_check_correction.equalsIgnoreCase("true") 
								|| metadata_check_correction.equalsIgnoreCase("false")))
						? metadata_check_correction.toLowerCase() : "ignore";
				// This branch validates the Oracle Home associations of every listed target
				// against the single target_type before any comparison runs.
				if (metadataCheckCorrection != "ignore") 
				{
					HashMap<String, String> map = new HashMap<String, String>();  
					for (String tn: targetNameList) {
						map.put(tn, target_type);
					}
					mOutPrintStream.println("\nValidating Oracle Home Associations");
					// A positive count means some targets have association problems. With "false"
					// the verb stops here. With "true" correction is attempted and the checks go
					// on even if some problems remain.
					if (ConfigUtil.validateOHAssocs(mConnection,map, Boolean.parseBoolean(metadataCheckCorrection)) > 0 )
					{
						if (!Boolean.parseBoolean(metadataCheckCorrection))
						{
							mOutPrintStream.println("\nOne of the targets presents issues with metadata, set metadata_check_correction as true to correct this problem");
							return false;
						}
						else
						{
							mOutPrintStream.println("\nOne of the targets presents issues with metadata that could not be corrected");
						}	
					} 
					else 
					{
						mOutPrintStream.println("\nAll targets have correct associations");
					}
				}
				for(String targetName : targetNameList)
				{
					isUpgrade = false;
					mOutPrintStream.println("\nChecking applicability for target ["+targetName+"]...");
					
					// Upgrade targets are skipped and add nothing to the overall sets.
					isUpgrade = checkForUpgrade(image_id, targetName, target_type);
					
					if(isUpgrade)
					{
						mOutPrintStream.println("\nThis is an upgrade use case, checkApplicability is not applicable for upgrade use case.");
						continue;
					}
					
					// The per-target map and sets are recreated so each target's diff is printed
					// on its own. The image map and image set are not reset between targets.
					bugInfoOHTargets = new HashMap<String, BugInfo>();
					bugSetOHTargets = new HashSet<String>();
					diffSet = new HashSet<String>();
					
					String applicabilityResult = opExecutor.compareTargetWithImage(targetName, target_type, image_id, 
							bugInfoOHTargets, bugInfoOHImage, bugSetOHTargets, bugSetOHImage, diffSet);
					
					//now we have all the info for current operationExecutor
					//combine it to all records
					
					overallBugInfoOHTargets.putAll(bugInfoOHTargets);
					overallBugSetOHTargets.addAll(bugSetOHTargets);
					overallDiffSet.addAll(diffSet);
					
					if(applicabilityResult.equalsIgnoreCase("APPLICABLE"))
					{
						mOutPrintStream.println("\nImage is applicable\nMore Information: Target and Image have same bug fixes.");
					}
					else if(applicabilityResult.equalsIgnoreCase("APPLICABLE_AND_IMAGE_HAS_MORE_BUGS_FIXED"))
					{
						mOutPrintStream.println("\nImage is applicable\nMore Information: Image have "+diffSet.size()+" additional bugs fixed.");
						// print the patch Details
						printPatchInfo(bugInfoOHImage, diffSet, "");
					}
					else if(applicabilityResult.equalsIgnoreCase("NOT_APPLICABLE"))
					{
						mOutPrintStream.println("\nImage is NOT applicable\nMore Information: Image requires "+diffSet.size() +" additional bugs fixes for it to become applicable for the given target.");
						
						// print the patch Details
						printPatchInfo(bugInfoOHTargets, diffSet, "");
					}
					else // error case
					{
						// An unrecognised result ends the whole verb with false, and the remaining
						// targets are not checked.
						return false;
					}
				}

		}
		catch(Exception e)
		{
			mErrorPrintStream.println("Error occurred in checking applicability of the image. Please OMS logs");
			s_log.severe("Error occurred in checking applicability of the image. Please OMS logs"+e.getMessage());		
			return false;
		}
		return true;
	}
		
	/**
	 * Prints one row per distinct patch of the bugs in bugSet. Bugs absent from bugInfo are
	 * ignored.
	 */
	public void printPatchList(Map<String, BugInfo> bugInfo, Set<String> bugSet, String spacer) throws SQLException
	{
		mOutPrintStream.println("Following are the patches:");
		List<String> colHeaders = new ArrayList<String>();
		
		LinkedList<String> columnPatchId = new LinkedList<String>();
		LinkedList<String> columnPatchDesc = new LinkedList<String>();
		TreeMap<String, String> dbpsus = new TreeMap<>();
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		HashSet<String> patchSet = new HashSet<String>();
		
		PreparedStatement stmt = null;
	    ResultSet rs = null;		
		try
		{		
			Iterator<String> iterator = bugSet.iterator();
			
			while(iterator.hasNext())
			{
				String bugNum = iterator.next();
				String patchId = null;
				String patchUPI = null;
				String patchDesc = null;
				if(bugInfo.containsKey(bugNum))
				{
					patchId = bugInfo.get(bugNum).mPatchID; 
					// Several bugs can share a patch, so each patch is queried and listed only
					// once.
					if(patchSet.contains(patchId))
					{
						continue; // patchId has been added previously
					}
					else
					{
						patchSet.add(patchId);
					}
					
					stmt = mConnection.prepareStatement("SELECT PATCH_UPI, DESCRIPTION FROM MGMT$OH_PATCH WHERE PATCH_ID = ? AND ROWNUM <= 1");
					stmt.setString(1, patchId);
					rs = stmt.executeQuery();
					if (rs.next()) {
						patchUPI = rs.getString(1);
						patchDesc = rs.getString(2);
						
						JDBCUtil.close(rs);
						JDBCUtil.close(stmt);
						// Database PSU rows are held back instead of listed, so that only one PSU
						// appears at the end.
						if (patchDesc != null && patchDesc.contains("Database Patch Set Update"))
						{
							dbpsus.put(patchId, patchDesc);
							continue;
						}
					}
					else {
						JDBCUtil.close(rs);
						JDBCUtil.close(stmt);
					}
					// A patch with no MGMT$OH_PATCH row is still listed, with a null description.
					columnPatchId.add(patchId);
					columnPatchDesc.add(patchDesc);
				}
			}
			
			// only the latest database PSU is listed
			if (!dbpsus.isEmpty()) {
				// TreeMap orders patch ids as strings, so lastEntry is the greatest id in lexical
				// order. For example, "9" sorts after "10".
				Map.Entry<String, String> psuEntry = dbpsus.lastEntry();
				columnPatchId.add(psuEntry.getKey());
				columnPatchDesc.add(psuEntry.getValue());
			}
			table.put("Patch#", columnPatchId);
			table.put("Patch Description", columnPatchDesc);
			
			TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
		}
		finally {
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}
	}
	
	/**
	 * Same listing as the map-based overload, but driven directly by a set of patch ids.
	 */
	public void printPatchList(Set<String> patchSet) throws SQLException
	{
		mOutPrintStream.println("Following are the patches:");
		LinkedList<String> columnPatchId = new LinkedList<String>();
		LinkedList<String> columnPatchDesc = new LinkedList<String>();
		TreeMap<String, String> dbpsus = new TreeMap<>();
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		
		PreparedStatement stmt = null;
	    ResultSet rs = null;		
		try
		{		
			for (String patchId: patchSet)
			{
				String patchDesc = null;
				stmt = mConnection.prepareStatement("SELECT DESCRIPTION FROM MGMT$OH_PATCH WHERE PATCH_ID = ? AND ROWNUM <= 1");
				stmt.setString(1, patchId);
				rs = stmt.executeQuery();
				if (rs.next()) {
					patchDesc = rs.getString(1);
					if (patchDesc != null && patchDesc.contains("Database Patch Set Update"))
					{
						dbpsus.put(patchId, patchDesc);
						continue;
					}
				}
				
				columnPatchId.add(patchId);
				columnPatchDesc.add(patchDesc);
				JDBCUtil.close(rs);
				JDBCUtil.close(stmt);
			}

			// only the latest database PSU is listed
			if (!dbpsus.isEmpty()) {
				Map.Entry<String, String> psuEntry = dbpsus.lastEntry();
				columnPatchId.add(psuEntry.getKey());
				columnPatchDesc.add(psuEntry.getValue());
			}
			table.put("Patch#", columnPatchId);
			table.put("Patch Description", columnPatchDesc);
			
			TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
		}
		finally {
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Prints one numbered row per bug that is present in bugInfo, then the de-duplicated patch
	 * list for the same bugs.
	 */
	public void printPatchInfo(Map<String, BugInfo> bugInfo, Set<String> bugSet, String spacer) throws SQLException
	{
		mOutPrintStream.println("Following are the bugs list:");
		List<String> colHeaders = new ArrayList<String>();
		List<LinkedList<String>> columns = new ArrayList<LinkedList<String>>();
		
		colHeaders.add("#");
		colHeaders.add("Bug#");
		colHeaders.add("Patch#");
		colHeaders.add("Patch UPI");
		colHeaders.add("Bug Description");
		
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		LinkedList<String> columnIndex = new LinkedList<String>();
		LinkedList<String> columnBugNum = new LinkedList<String>();
		LinkedList<String> columnPatchUPI = new LinkedList<String>();
		LinkedList<String> columnPatchId = new LinkedList<String>();
		
		LinkedList<String> columnBugDesc = new LinkedList<String>();
		
		Iterator<String> iterator = bugSet.iterator();
		int index = 1;
		
		while(iterator.hasNext())
		{
			String bugNum = iterator.next();
			String patchId = null;
			String patchUPI = null;
			String bugDesc = null;
			if(bugInfo.containsKey(bugNum))
			{
				patchId = bugInfo.get(bugNum).mPatchID; 
				patchUPI = bugInfo.get(bugNum).mPatchUPI;
				bugDesc = bugInfo.get(bugNum).mBugDescription;
				// The index grows only for bugs that are found, so the numbering has no gaps when
				// bugs are skipped.
				columnIndex.add(index++ + "");
				
				columnBugNum.add(bugNum);
				columnPatchId.add(patchId);
				columnPatchUPI.add(patchUPI);
				
				columnBugDesc.add(bugDesc);
			}
		}
		
		table.put("#", columnIndex);
		
		table.put("Bug#", columnBugNum);
		
		table.put("Patch#", columnPatchId);
		table.put("Patch UPI", columnPatchUPI);
		
		table.put("Bug Description", columnBugDesc);
		
		TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
		
		printPatchList(bugInfo, bugSet, spacer);
		
		mOutPrintStream.println("\n");
	}
	
	/**
	 * Each bug may map to several BugInfo entries. Its patch ids and non-empty UPIs are joined
	 * into one comma-separated cell.
	 */
	public void printPatchInfo(Map<String, List<BugInfo>> bugInfo, boolean listPatches) throws SQLException
	{
		mOutPrintStream.println("Following are the bugs list:");
		List<String> colHeaders = new ArrayList<String>();
		
		colHeaders.add("#");
		colHeaders.add("Bug#");
		colHeaders.add("Patch#");
		colHeaders.add("Patch UPI");
		colHeaders.add("Bug Description");
		
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		LinkedList<String> columnIndex = new LinkedList<String>();
		LinkedList<String> columnBugNum = new LinkedList<String>();
		LinkedList<String> columnPatchUPI = new LinkedList<String>();
		LinkedList<String> columnPatchId = new LinkedList<String>();
		
		LinkedList<String> columnBugDesc = new LinkedList<String>();
		Set<String> patchSet = new HashSet<>();
		
		Iterator<String> iterator = bugInfo.keySet().iterator();
		int index = 1;
		
		while(iterator.hasNext())
		{
			String bugNum = iterator.next();
			String patchId = "";
			String patchUPI = "";
			String bugDesc = "";

			// Each bug's list must be non-empty. If it is empty, patchId stays "" and the
			// trailing-comma trim below would take substring(0, -1).
			for (BugInfo bi: bugInfo.get(bugNum))
			{
				// Collects the distinct patch ids across all bugs for the optional patch list.
				patchSet.add(bi.mPatchID);
				patchId+=bi.mPatchID+",";
				if (!GIMangerVerb.isNullOrEmpty(bi.mPatchUPI)) {
					patchUPI+=bi.mPatchUPI+",";
				}
				// When a bug has several entries, the description of the last one is the one
				// shown.
				bugDesc = bi.mBugDescription;
			}
			// Drops the trailing comma. For example, patches 123 and 456 build "123,456," and this
			// line makes it "123,456".
			patchId = patchId.substring(0, patchId.length() -1);
			// The UPI cell stays empty when none of the entries carries a UPI, and then there is
			// no comma to trim.
			if (!GIMangerVerb.isNullOrEmpty(patchUPI)) {
				patchUPI = patchUPI.substring(0, patchUPI.length() -1);
			}
			
			columnIndex.add(index++ + "");
			
			columnBugNum.add(bugNum);
			columnPatchId.add(patchId);
			columnPatchUPI.add(patchUPI);
			
			columnBugDesc.add(bugDesc);
		}
		
		table.put("#", columnIndex);
		
		table.put("Bug#", columnBugNum);
		
		table.put("Patch#", columnPatchId);
		table.put("Patch UPI", columnPatchUPI);
		
		table.put("Bug Description", columnBugDesc);
				
		TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
		
		if (listPatches) {
			printPatchList(patchSet);
		}
		mOutPrintStream.println("\n");
	}
	
	/*==================================*
	 *  Get host target name for DbGuid *
	 *==================================*/
	private String getHostGuidForDbGuid( Connection conn, String DatabaseGuid )throws ProcedureException{
		
		String hostGuid = null ;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try{
		// The connection argument is replaced by the execution context's connection.
		conn = EMExecutionContext.getExecutionContext().getConnection();
		// Follows the 'hosted_by' association from the database to its host and returns that
		// target's TARGET_NAME.
		stmt = conn.prepareStatement( "select B.TARGET_NAME from GC$ASSOC_INSTANCES A , MGMT$TARGET B where SOURCE_ME_GUID = ? and ASSOC_TYPE = 'hosted_by' and A.DEST_ME_GUID = B.TARGET_GUID");			
		stmt.clearParameters();
		stmt.setString(1, DatabaseGuid);
		rs = stmt.executeQuery();
		
		// Only the first row is used. The result is null when the database has no 'hosted_by'
		// association.
		while (rs.next() ) {
			hostGuid=rs.getString(1);
			break ;
		}
		
		JDBCUtil.close(rs);
		JDBCUtil.close(stmt);
		return hostGuid ;
		}
		catch(SQLException se){																																				
			throw new ProcedureException("Unable to get  Version ID: "+se.getMessage()) ;
		}	
	}
	
	
	
	
	/*=========================*
	 *  Get listener for DB   *
	 *==========================*/
	private List<String> getLsnrForDB( Connection conn, String DatabaseGuid )throws ProcedureException{
		
		List<String> lsnrName = new ArrayList<String>();
		PreparedStatement stmt = null;
		ResultSet rs = null;
		
		try{
		// The connection argument is replaced by the execution context's connection.
		conn = EMExecutionContext.getExecutionContext().getConnection();
		
		// Collects targets 'exposed_by' either the database itself or any cluster that contains
		// it. The guid is given as a hex string, and both binds carry the same value.
		stmt = conn.prepareStatement( " SELECT t.target_name  FROM GC$ASSOC_INSTANCES a JOIN MGMT_TARGETS t on a.DEST_ME_GUID = t.target_guid"+ 
					" WHERE a.source_me_guid IN (  SELECT DISTINCT DEST_ME_GUID FROM GC$ASSOC_INSTANCES  "+
					" WHERE source_me_guid = hextoraw(?)  "+
					" AND assoc_type = 'cluster_contains' "+ 
					" UNION "+
					" SELECT hextoraw(?) FROM DUAL )"+
					" AND a.assoc_type ='exposed_by'"); 
			
		stmt.clearParameters();
		stmt.setString(1, DatabaseGuid);
		stmt.setString(2, DatabaseGuid);
		rs = stmt.executeQuery();
		
		while (rs.next() ) {
			
			lsnrName.add(rs.getString(1));
		}
		
		JDBCUtil.close(rs);
		JDBCUtil.close(stmt);
		return lsnrName ;
		}
		catch(SQLException se){																																				
			throw new ProcedureException("Unable to get  Listener data for the target: "+se.getMessage()) ;
		}	
	}
	
	
	/**
	 * For each deleted Oracle Home, this removes its lineage rows and re-links its predecessor
	 * directly to its successor. For example, A -> X -> B becomes A -> B.
	 */
	private void cleanup(LinkedList<OracleHomeTarget> deletedOh)
	{
		String getPred = "select oh_guid from Db_Gi_Oh_Lineage_E where successor_oh_guid=?";
		String getSucc = "select successor_oh_guid from Db_Gi_Oh_Lineage_E where oh_guid=?";
		String deleteRows = "delete from Db_Gi_Oh_Lineage_E where oh_guid=? or successor_oh_guid=?";
		String insertRow = "insert into Db_Gi_Oh_Lineage_E values(?,?)";
		
		for (int i=0;i<deletedOh.size();i++)
		{
			String deletedGuid = deletedOh.get(i).getOhGuid();
			
			String predecessor = "";
			String successor = "";
			
			/*Get the predecessor and successor of the oracle guid if they exist*/
			ResultSet rs = null;
			PreparedStatement stmt = null;
			
			try
			{
				conn = EMExecutionContext.getExecutionContext().getConnection();
				stmt = conn.prepareStatement(getPred);
				stmt.clearParameters();
				stmt.setString(1, deletedGuid);
				rs = stmt.executeQuery();
				// Only the first predecessor row is used if several exist.
				if (rs.next())
				{
					predecessor = rs.getString(1);
				}
				
				//Get successor
				stmt = conn.prepareStatement(getSucc);
				stmt.clearParameters();
				stmt.setString(1, deletedGuid);
				rs = stmt.executeQuery();
				// Only the first successor row is used if several exist.
				if (rs.next())
				{
					successor = rs.getString(1);
				}
				
				//Delete all the rows wherein this oh guid is a predecessor or successor
				stmt = conn.prepareStatement(deleteRows);
				stmt.clearParameters();
				stmt.setString(1, deletedGuid);
				stmt.setString(2, deletedGuid);
				// Deleting both directions removes every edge that touches the deleted home before
				// the bridging edge is added.
				stmt.executeUpdate();
				
				//Insert the predecessor -> successor edge
				if (successor != null && successor != ""){
					if (predecessor != null && predecessor != "")
						{
							conn = EMExecutionContext.getExecutionContext().getConnection();
							stmt = conn.prepareStatement(insertRow);
							stmt.clearParameters();
							stmt.setString(1, predecessor);
							stmt.setString(2, successor);
							stmt.executeUpdate();
						}
					}
				// Each home is committed separately. If one home fails, the error is logged and
				// printed, and the loop goes on to the next home.
				conn.commit();
			}
			catch(SQLException e)
			{
				s_log.severe(e.getMessage());
				mOutPrintStream.println("Error during cleanup."+e.getMessage());
			}
			finally {
				JDBCUtil.close(rs);
				JDBCUtil.close(stmt);
			}
		}
	}

}
