package oracle.sysman.dbprov.gis.emcli.verbs;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import oracle.sysman.emInternalSDK.db.gis.GIMaintenanceWindowManager;
import oracle.sysman.emInternalSDK.db.gis.GIManager;
import oracle.sysman.emInternalSDK.db.gis.constants.GIPropEnum;
import oracle.sysman.emInternalSDK.db.gis.exp.GISException;
import oracle.sysman.emInternalSDK.db.gis.types.GIObject;
import oracle.sysman.emInternalSDK.db.gis.types.GISubscriptionObject;
import oracle.sysman.emInternalSDK.db.gis.types.GIVersionObject;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jettison.json.JSONObject;

/**
 * This class defines the GI Manager verbs
 *
 */
public class GIMangerVerb extends GIAbstractVerb implements OptionConstants, Verb {

	private GIManager							mGIManager							= null;
	private GIMaintenanceWindowManager			mGIMaintenanceWindowManager			= null;
	private static final Logger					s_log								= Logger.getLogger(GIMangerVerb.class);
	private Connection conn = null;
	private Integer tableLength = 160;

	/**
	 * Retrieves the guid of the target with the given target name and target type
	 * 
	 * @param targetName - Name of the target
	 * @param targetType - Target type
	 * @return the target guid
	 */
	String findTargetGuid(String targetName, String targetType) {
		String targetGuid = "";
		PreparedStatement stmt = null;
		ResultSet rset = null;
		String query = "select t.target_guid from Mgmt$target t where t.Target_Name=? and t.Target_Type=?";
		try {
			// The connection is stored in the field conn and is not closed here; only the
			// statement and result set are released.
			conn = EMExecutionContext.getExecutionContext().getConnection();
			stmt = conn.prepareStatement(query);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			rset = stmt.executeQuery();
			// If more than one target matches, the last row read wins; no match leaves the empty
			// string.
			while (rset.next()) {
				targetGuid = rset.getString(1);
			}
		} catch (Exception e) {
			s_log.severe("Error in findTargetGuid method:", new Object[]{e.getMessage()});
			mOutPrintStream.println("Error occurred. Check the OMS log for details");
			// Callers cannot tell a failed lookup from a missing target, since both return the
			// empty string.
			return "";
		} finally {
			JDBCUtil.close(stmt, rset);
		}
		return targetGuid;
	}

	/**
	 * Retrieves the job id from the latest maintenance window of the given target guid
	 * 
	 * @param targetGuid
	 * @return the job id
	 */
	String findJobId(String targetGuid) {
		String jobId = "";
		PreparedStatement stmt = null;
		ResultSet rset = null;
		String query = "SELECT job_id "
				+ " FROM DB_GI_TGT_MAINT_WINDOW_TGTS "
				+ " WHERE MAINT_WINDOW_ID =   (SELECT id   FROM DB_GI_TGT_MAINT_WINDOW_DEF   WHERE ID IN    "
				+ " (SELECT MAINT_WINDOW_ID     FROM DB_GI_TGT_MAINT_WINDOW_TGTS     WHERE target_guid = ?     )"
				+ "   AND DATE_CREATED =     (SELECT MAX(DATE_CREATED)    "
				+ " FROM DB_GI_TGT_MAINT_WINDOW_DEF     WHERE ID IN       "
				+ " (SELECT MAINT_WINDOW_ID       FROM DB_GI_TGT_MAINT_WINDOW_TGTS       WHERE target_guid = ?       )     )   )";
		try {
			conn = EMExecutionContext.getExecutionContext().getConnection();
			stmt = conn.prepareStatement(query);
			stmt.setString(1, targetGuid);
			stmt.setString(2, targetGuid);
			rset = stmt.executeQuery();
			// The inner query picks the window with the newest DATE_CREATED among those listing
			// this target; if several rows match, the loop keeps the last one read.
			while (rset.next()) {
				jobId = rset.getString(1);
			}
		} catch (Exception e) {
			s_log.severe("Error in findJobId method:", new Object[]{e.getMessage()});
			mOutPrintStream.println("Error occurred. Check the OMS log for details");
			return "";
		} finally {
			JDBCUtil.close(stmt, rset);
		}
		return jobId;
	}

	/**
	 * 
	 * Submits the maintenance action of the given maintenance window
	 * 
	 * @param args
	 */
	private void deploySoftware(List<EMCLIVerbArgumentDefinition> args) {

		try {
			String maintenance_window_id = getArgValue(args, "maintenance_window_id");
			// Only the window ID is passed; the other three arguments are null.
			String executionGUID = mGIMaintenanceWindowManager.submitMaintenanceAction(maintenance_window_id, null, null, null);
			mOutPrintStream.println("Maintenance submitted successfully. Execution GUID=" + executionGUID);
		} catch (Exception e) {
			mErrorPrintStream.println("Unable to submit deployment, check the OMS log for details");
			s_log.severe("Unable to submit deployment, check the OMS log for details", new Object[]{e.getMessage()});
		}
	}

	/**
	 * create image verb. Creates an image with given image name description and
	 * version
	 * 
	 * @param args
	 * @return
	 */
	private boolean createImage(List<EMCLIVerbArgumentDefinition> args) {
		String image_name = getArgValue(args, "image_name");
		String description = getArgValue(args, "description");
		String type = getArgValue(args, "type");
		String target_type = getArgValue(args, "target_type");
		String version = getArgValue(args, "version");
		String platform_id = getArgValue(args, "platform_id");
		String status = getArgValue(args, "status");

		String platform_name = null;
		try {
			// The platform name is resolved first so an unknown platform_id fails before any image
			// is created.
			Connection con = EMExecutionContext.getExecutionContext().getConnection();
			platform_name = getPlatformByID(con, platform_id);
		} catch (SQLException e) {
			mErrorPrintStream.println("Unable to get platform name");
			s_log.severe("Unable to get platform name. SQL exception at getPlatformByID", new Object[0]);
			return false;
		}
		// The lookup can return the text "unknown" instead of null, so both are treated as not
		// found.
		if (platform_name == null || platform_name.equalsIgnoreCase("unknown")) {
			mErrorPrintStream.println("Platform id not found");
			s_log.severe("Platform id not found", new Object[0]);
			return false;
		}
		// The version must pass the "db_maintenance" check before the image is created.
		boolean dbVersionCheck = checkDbVersion("db_maintenance", version);

		if (!dbVersionCheck) {
			mErrorPrintStream.println("Invalid Database version has been passed");
			s_log.severe("Invalid version", new Object[0]);
			return false;
		}

		try {
			// The empty first argument leaves the ID for createImage to assign; the creation and
			// modification dates both use the current date and the caller is recorded as owner and
			// last modifier.
			String imageId =
					mGIManager.createImage(new GIObject("", 
							image_name, description, type,
							target_type, version, platform_id, mUserName, status, getFormattedDateCurrentDate(),
							getFormattedDateCurrentDate(), mUserName, platform_name, "NONE", "0", "GOLD_IMAGE", "", "")); 
			/*
			 * The new images created will have "source" property set.
			 */
			mGIManager.addImageProperty(imageId, GIPropEnum.IMAGE_CREATE_SOURCE, "CLOUD"); 
			mOutPrintStream.println("Image '" + image_name + "' created successfully. The corresponding image ID is:" + imageId);
			return true;

		} catch (SQLException e) {
			mErrorPrintStream.println("Error in creating image '" + image_name + "'. Check OMS logs for more details.");
			s_log.severe("Error in creating image '" + image_name + "'. Check OMS logs for more details.", new Object[]{e.getMessage()});
			return false;
		} catch (GISException e) {
			mErrorPrintStream.println("Error in creating image '" + image_name + "'. Reason: " + e.getMessage());
			s_log.severe("Error in creating image '" + image_name + "'. Check OMS logs for more details.", new Object[]{e.getMessage()});
			return false;
		}
	}

	/**
	 * 
	 * @param s
	 * @return
	 * @throws Exception
	 */
	public static final Map<String, Object> jsonStringToMap(String s) throws Exception {
		Map<String, Object> map = new HashMap<String, Object>();
		// Null or blank input gives an empty map rather than a parse error.
		if ((s == null) || (s.trim().equals(""))) {
			return map;
		}
		JSONObject jo = new JSONObject(s);
		for (Iterator it = jo.keys(); it.hasNext();) {
			Object ko = it.next();
			// Only String keys are copied; values keep their JSON types from the parser.
			if ((ko instanceof String)) {
				String key = (String) ko;
				map.put(key, jo.get(key));
			}
		}
		return map;
	}

	/**
	 * 
	 * @param map
	 * @return
	 * @throws Exception
	 */
	public static String mapToJsonString(Map<String, Object> map) throws Exception {
		String payload = null;
		ObjectMapper oMapper = new ObjectMapper();
		// Entries whose value is null are left out of the JSON output.
		oMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
		payload = oMapper.writeValueAsString(map);
		return payload;
	}

	/**
	 * Get list of image subscriptions
	 * 
	 * @param args
	 * @return
	 */
	private boolean getImageSubscriptions(List<EMCLIVerbArgumentDefinition> args) {
		List<String> colHeaders = new ArrayList<String>();
		List<String> colUnits = new ArrayList<String>();
		boolean printTable = true;
		colHeaders.add("Target Name");
		colHeaders.add("Target Type");
		colHeaders.add("Version Name");
		colHeaders.add("Date Subscribed");
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		LinkedList<String> columnTargetName = new LinkedList<String>();
		LinkedList<String> columnTargetType = new LinkedList<String>();
		LinkedList<String> columnParentTargetName = new LinkedList<String>();
		LinkedList<String> columnParentTargetType = new LinkedList<String>();
		LinkedList<String> columnVersionId = new LinkedList<String>();
		LinkedList<String> columnVersionName = new LinkedList<String>();
		LinkedList<String> columnDate = new LinkedList<String>();
		try {
			String image_id = getArgValue(args, "image_id");
			if(!checkValidImageId(image_id))
				return false;
			
			List<GISubscriptionObject> subscriptionList = mGIManager.getImageSubscriptions(image_id);
			PreparedStatement stmt = null;
			ResultSet rs = null;
			// When the list is null the message prints but the loop below then throws, which lands
			// in the outer catch and returns false.
			if (subscriptionList == null || subscriptionList.size() == 0) {
				mOutPrintStream.println("No subscriptions are found for image ID: " + image_id);
				printTable = false;
			}
			for (GISubscriptionObject subsObj : subscriptionList) {
				String targetName = null;
				String targetType = null;
				String parentTargetName = null;
				String parentTargetType = null;
				String versionName = null;
				String subsObjVersionId = null;
				String subsObjSubscriptionDate = null;
				String NULL_STRING = "null";
				try {
					// Each subscription runs three separate lookups on mConnection; the statement
					// and result set are closed after each so the next assignment does not leave
					// an open cursor behind.
					stmt = mConnection.prepareStatement("SELECT TARGET_NAME, TARGET_TYPE FROM MGMT$TARGET WHERE TARGET_GUID=hextoraw(?)");
					stmt.setString(1, subsObj.getmTargetGuid());
					rs = stmt.executeQuery();
					while (rs.next()) {
						targetName = rs.getString(1);
						targetType = rs.getString(2);
					}
					JDBCUtil.close(rs);
					JDBCUtil.close(stmt);

					stmt = mConnection.prepareStatement("SELECT TARGET_NAME, TARGET_TYPE FROM MGMT$TARGET WHERE TARGET_GUID=hextoraw(?)");
					stmt.setString(1, subsObj.getmParentGuid());
					rs = stmt.executeQuery();
					while (rs.next()) {
						parentTargetName = rs.getString(1);
						parentTargetType = rs.getString(2);
					}
					JDBCUtil.close(rs);
					JDBCUtil.close(stmt);

					stmt = mConnection.prepareStatement("SELECT NAME FROM DB_GI_VERSIONS WHERE ID=?");
					stmt.setString(1, subsObj.getmVersionId());
					rs = stmt.executeQuery();
					while (rs.next()) {
						versionName = rs.getString(1);
					}
					JDBCUtil.close(rs);
					JDBCUtil.close(stmt);

					// A column value may be SQL NULL or the literal text "null"; both are shown as
					// "No Data" so every column list gets one entry per subscription.
					if (NULL_STRING.equalsIgnoreCase(targetName) || targetName == null)
						targetName = "No Data";

					if (NULL_STRING.equalsIgnoreCase(targetType) || targetType == null)
						targetType = "No Data";

					if (NULL_STRING.equalsIgnoreCase(parentTargetName) || parentTargetName == null)
						parentTargetName = "No Data";

					if (NULL_STRING.equalsIgnoreCase(parentTargetType) || parentTargetType == null)
						parentTargetType = "No Data";

					subsObjVersionId = subsObj.getmVersionId();
					if (NULL_STRING.equalsIgnoreCase(subsObjVersionId) || subsObjVersionId == null)
						subsObjVersionId = "No Data";

					subsObjSubscriptionDate = subsObj.getmSubscriptionDate();
					if (NULL_STRING.equalsIgnoreCase(subsObjSubscriptionDate) || subsObjSubscriptionDate == null)
						subsObjSubscriptionDate = "No Data";

					if (NULL_STRING.equalsIgnoreCase(versionName) || versionName == null)
						versionName = "No Data";

					// All seven lists are appended together so row i of every column refers to the
					// same subscription; a SQLException skips the whole row rather than part of
					// it.
					columnTargetName.add(targetName);
					columnTargetType.add(targetType);
					columnParentTargetName.add(parentTargetName);
					columnParentTargetType.add(parentTargetType);
					columnVersionId.add(subsObjVersionId);
					columnVersionName.add(versionName);
					columnDate.add(subsObjSubscriptionDate);
				} catch (SQLException e) {
				} finally {
					JDBCUtil.close(rs);
					JDBCUtil.close(stmt);
				}
			}

			// Only four of the collected columns are printed; the parent target and version ID
			// lists are filled but not put in the table.
			table.put("Target Name", columnTargetName);
			table.put("Target Type", columnTargetType);
			table.put("Version Name", columnVersionName);
			table.put("Date Subscribed", columnDate);

			if (printTable == true) {

				TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
			}

			return true;

		} catch (Exception e) {
			mErrorPrintStream.println("Error in retrieving search results. Check OMS logs for more details.");
			s_log.severe("Error in retrieving search results. Check OMS logs for more details", new Object[]{e.getMessage()});
			return false;
		}

	}

	/**
	 * search image verb. Search an iamge based on search criteria
	 * 
	 * @param args
	 * @return
	 */
	private boolean searchImage(List<EMCLIVerbArgumentDefinition> args) {
		List<String> colHeaders = new ArrayList<String>();
		List<String> colUnits = new ArrayList<String>();
		boolean printTable = true;
		boolean detailedTable = Boolean.valueOf(getArgValue(args, "detail"));
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		LinkedList<String> columnID = new LinkedList<String>();
		LinkedList<String> columnName = new LinkedList<String>();
		LinkedList<String> columnDesc = new LinkedList<String>();
		LinkedList<String> columnVersion = new LinkedList<String>();
		LinkedList<String> columnPlatform = new LinkedList<String>();
		LinkedList<String> columnDate = new LinkedList<String>();
		LinkedList<String> columnOwner = new LinkedList<String>();
		LinkedList<String> columnLast = new LinkedList<String>();
		try {
			String name_pattern = getArgValue(args, "name_pattern");
			String version_pattern = getArgValue(args, "version_pattern");
			String description_pattern = getArgValue(args, "description_pattern");
			String owner = getArgValue(args, "owner");
			String target_type = getArgValue(args, "target_type");

			int platform_id = 0;
			try {
				// A missing or non-numeric platform_id falls back to 0 and is passed to
				// searchImage as such.
				platform_id = Integer.parseInt(getArgValue(args, "platform_id"));
			} catch (NumberFormatException nfe) {
			}

			List<GIObject> imageList = mGIManager.searchImage(name_pattern, version_pattern, description_pattern, owner, platform_id, target_type);

			// A null list prints the message and then fails in the loop, which the outer catch
			// reports as an error.
			if (imageList == null || imageList.size() == 0) {
				mOutPrintStream.println("No images were found");
				printTable = false;
			}
			for (GIObject giObject : imageList) {
				columnID.add(giObject.getmId());
				columnName.add(giObject.getmName());
				columnDesc.add(giObject.getmDescription());
				columnVersion.add(giObject.getmVersion());
				columnPlatform.add(giObject.getmPlatformName());
				columnDate.add(giObject.getmDateCreated());
				columnOwner.add(giObject.getmOwner());
				columnLast.add(giObject.getmLastModifiedBy());
			}

			// When columnName is given, only the recognised names are shown, in a fixed order (id,
			// name, version, description) regardless of the order given; if none match, the table
			// stays empty and nothing is printed but true is still returned.
			String columnNameRequired = getArgValue(args, "columnName");
			if (!isNullOrEmpty(columnNameRequired)) {
				List<String> columnsReq = explodeString(columnNameRequired, ",");
				if (columnsReq.contains("image_id")) {
					table.put("Image Id", columnID);
				}
				if (columnsReq.contains("image_name")) {
					table.put("Image Name", columnName);
				}
				if (columnsReq.contains("image_version")) {
					table.put("Version", columnVersion);
				}
				if (columnsReq.contains("image_description")) {
					table.put("Description", columnDesc);
				}
			} else {
				table.put("Image Id", columnID);
				table.put("Image Name", columnName);
				table.put("Description", columnDesc);
				table.put("Version", columnVersion);
				if (detailedTable) {
					table.put("Platform Name", columnPlatform);
				}
				table.put("Creation Date", columnDate);
				table.put("Owner", columnOwner);
				if (detailedTable)
					table.put("Modified By", columnLast);
			}
			if (!(table == null || table.size() == 0)) {
				TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
			}

			return true;
		} catch (Exception e) {
			mErrorPrintStream.println("Error in retrieving search results. Check OMS logs for more details.");
			s_log.severe("Error in retrieving search results. Check OMS logs for more details", new Object[]{e.getMessage()});
			return false;
		}
	}

	/**
	 * Get list of images
	 * 
	 * @param args
	 * @return
	 */
	private boolean getImages(List<EMCLIVerbArgumentDefinition> args) {
		List<String> colHeaders = new ArrayList<String>();
		List<String> colUnits = new ArrayList<String>();
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		LinkedList<String> columnID = new LinkedList<String>();
		LinkedList<String> columnName = new LinkedList<String>();
		LinkedList<String> columnDesc = new LinkedList<String>();
		LinkedList<String> columnVersion = new LinkedList<String>();
		LinkedList<String> columnPlatform = new LinkedList<String>();
		LinkedList<String> columnType = new LinkedList<String>();
		LinkedList<String> columnDate = new LinkedList<String>();
		LinkedList<String> columnOwner = new LinkedList<String>();
		LinkedList<String> columnLast = new LinkedList<String>();
		LinkedList<String> columnStatus = new LinkedList<String>();
		boolean printTable = true;
		boolean detailedTable = Boolean.valueOf(getArgValue(args, "detail"));
		String columnNameRequired = getArgValue(args, "columnName");

		//Whether all images are to be listed, with their status shown
		boolean getAllImagesoptn = checkGetAllImages(args);
		try {
			List<GIObject> imageList = new ArrayList<GIObject>();
			if(getAllImagesoptn){
				imageList = mGIManager.getAllImages();
			}
			else {
				imageList = mGIManager.getImages();
			}

			if (imageList == null || imageList.size() == 0) {
				mOutPrintStream.println("No images were found");
				printTable = false;
				return false;
			}

			for (GIObject giObject : imageList) {
				// Only images whose create-source property is "CLOUD" are listed; createImage sets
				// this property, so images made elsewhere are filtered out.
				String imgSrc = mGIManager.getImagePropertyValue(giObject.getmId(), GIPropEnum.IMAGE_CREATE_SOURCE);
				if(imgSrc != null && imgSrc.equalsIgnoreCase("CLOUD")){
					columnID.add(giObject.getmId());
					columnName.add(giObject.getmName());
					columnDesc.add(giObject.getmDescription());
					columnVersion.add(giObject.getmVersion());
					columnPlatform.add(giObject.getmPlatformName());
					// The type code "SWLIB" is shown as "Software Library"; other types print
					// unchanged.
					if("SWLIB".equalsIgnoreCase(giObject.getmType())){
						columnType.add("Software Library");
					}
					else { 
						columnType.add(giObject.getmType());
					}					
					columnDate.add(giObject.getmDateCreated());
					columnOwner.add(giObject.getmOwner());
					columnLast.add(giObject.getmLastModifiedBy());
					columnStatus.add(giObject.getmStatus());
				}
			}		
			
			// The filter above may drop every image, so the empty check is repeated after it.
			if(columnID == null || columnID.size() == 0) {
				mOutPrintStream.println("No images were found");
				printTable = false;
				return false;
			}

			if (!isNullOrEmpty(columnNameRequired)) {
				List<String> columnsReq = explodeString(columnNameRequired, ",");
				if (columnsReq.contains("image_id")) {
					table.put("Image Id", columnID);
				}
				if (columnsReq.contains("image_name")) {
					table.put("Image Name", columnName);
				}
				if (columnsReq.contains("image_version")) {
					table.put("Version", columnVersion);
				}
				if (columnsReq.contains("image_description")) {
					table.put("Description", columnDesc);
				}
			} else {
				table.put("Image Id", columnID);
				table.put("Image Name", columnName);
				table.put("Description", columnDesc);
				table.put("Version", columnVersion);
				table.put("Image Type", columnType);
				if (detailedTable) {
					table.put("Platform Name", columnPlatform);
				}
				table.put("Creation Date", columnDate);
				table.put("Owner", columnOwner);
				if (detailedTable)
					table.put("Modified By", columnLast);
				// The Status column only appears when all images were requested, since that is the
				// only case where status differs between rows.
				if(getAllImagesoptn)
					table.put("Status", columnStatus);

			}

			if (!(table == null || table.size() == 0)) {
				TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
			}

			return true;

		} catch (SQLException e) {
			mErrorPrintStream.println("Error in retrieving image list. Check OMS logs for more details.");
			s_log.severe("Error in retrieving image list. Check OMS logs for more details", new Object[]{e.getMessage()});
			return false;
		}

	}

	/**
	 * Get verion details
	 * 
	 * @param versionId
	 * @return
	 */
	private boolean getVersion(String versionId) {
		List<String> colHeaders = new ArrayList<String>();
		List<String> colUnits = new ArrayList<String>();
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		LinkedList<String> columnID = new LinkedList<String>();
		LinkedList<String> columnName = new LinkedList<String>();
		LinkedList<String> columnVersion = new LinkedList<String>();
		LinkedList<String> columnDate = new LinkedList<String>();
		LinkedList<String> columnExternal = new LinkedList<String>();
		boolean printTable = true;

		try {
			GIVersionObject giObject = mGIManager.getVersion(versionId);

			// A null result means the ID is unknown and is reported as a failure, not an error.
			if(giObject==null) {
				mOutPrintStream.println("Version not found");
				printTable = false; 
				return false; 
			}

			columnID.add(giObject.getmImageId());
			columnName.add(giObject.getmName());
			columnVersion.add(giObject.getmVersionId());
			columnDate.add(giObject.getmDateCreated());
			columnExternal.add(giObject.getmExternalId());

			table.put("Image Id", columnID);
			table.put("Version Name", columnName);
			table.put("Version", columnVersion);
			table.put("Creation Date", columnDate);
			table.put("External ID", columnExternal);

			if (!(table == null || table.size() == 0)) {
				TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
			}

			return true;
		} catch (SQLException e) {
			mErrorPrintStream.println("Error in retrieving image list. Check OMS logs for more details.");
			s_log.severe("Error in retrieving image list. Check OMS logs for more details", new Object[]{e.getMessage()});
			return false;
		}

	}

	/**
	 * This method accepts an imageId and checks whether that image exist or not
	 * 
	 * @param imageId
	 * @return True if valid image id and false otherwise
	 */
	private boolean checkValidImageId(String imageId) {
		/* Validate imageId */
		boolean imageExists = false;
		try {	
			// A null image means the ID does not exist; a SQLException is reported separately but
			// also gives false.
			GIObject giObj = mGIManager.getImage(imageId);
			if (giObj != null) {
				imageExists = true;
			} else {
				mErrorPrintStream.println("Invalid Image ID: " + imageId);
				imageExists = false;
			}
		} catch (SQLException e) {
			mErrorPrintStream.println("Error in retrieving image details for the given image id " + imageId + ". Check OMS logs for more details.");
			s_log.severe("Error in retrieving image details for the given image id " + imageId + ".Check OMS logs for more details.", new Object[]{e.getMessage()});
			return false;
		}
		return imageExists; 
	}
}
