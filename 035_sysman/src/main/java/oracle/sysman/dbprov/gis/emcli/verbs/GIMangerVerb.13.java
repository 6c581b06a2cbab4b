package oracle.sysman.dbprov.gis.emcli.verbs;

import com.sun.jersey.api.client.ClientResponse;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import oracle.sysman.dbprov.gis.emcli.GIVerbsUtil;
import oracle.sysman.emInternalSDK.db.gis.GIManager;
import oracle.sysman.emInternalSDK.db.gis.GenericRestClient;
import oracle.sysman.emInternalSDK.db.gis.beans.BugInfo;
import oracle.sysman.emInternalSDK.db.gis.constants.GIPropEnum;
import oracle.sysman.emInternalSDK.db.gis.types.DBFleetTargetOperationObject;
import oracle.sysman.emInternalSDK.db.gis.types.GIObject;
import oracle.sysman.emInternalSDK.db.gis.types.GIPatchInfoObject;
import oracle.sysman.emInternalSDK.db.gis.types.GIVersionObject;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.util.ConfigUtil;
import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONObject;

public class GIMangerVerb extends GIAbstractVerb implements OptionConstants, Verb {

	private PageInfo m_pageInfo;
	private GIManager mGIManager = null;

	// Create a handle to the logger
	private static final Logger s_log = Logger.getLogger(GIMangerVerb.class);

	private Connection conn = null;
	
	private Integer tableLength = 160;

 
	private boolean validateTargetsHomogeneity(String targetName, String targetType, List<EMCLIVerbArgumentDefinition> args)
			throws SQLException {

		boolean containsStandByDBs = false;
		boolean containsPrimaryDBs = false;
		boolean containsNormalDBs = false;
		

		/*
		 * Check that every node given in the node_list option is a member of the
		 * cluster the target runs on.
		 */

		String nodeListOptionsValue = getArgValue(args, "node_list");

		// A blank or absent node_list skips the membership check. Each comma-separated name is
		// passed as given, so spaces after commas stay part of the node name.
		if ((nodeListOptionsValue != null) && (!nodeListOptionsValue.trim().isEmpty())) {
			String[] nodes = nodeListOptionsValue.split(",");

			for (String node : nodes) {
				if (!GIVerbsUtil.isNodeClusterMember(mConnection, targetName, node)) {
					mErrorPrintStream.println("Target " + targetName + " is not running on the node " + node
							+ " . Please provide correct value for node_list option.");
					return false;
				}
			}
		}

		// 1. Check if dbrole has to be validated for target.
		String dbrole = GIVerbsUtil.getDBRole(mConnection, targetName, targetType);

		// 2. Normal DB check
		if (dbrole.equalsIgnoreCase("")) {
			containsNormalDBs = true;
		}

		// 3. standby check purpose
		if (dbrole.equalsIgnoreCase("PHYSICAL STANDBY")) {
			containsStandByDBs = true;
		}

		// 4. primary check purpose
		if (dbrole.equalsIgnoreCase("PRIMARY")) {
			containsPrimaryDBs = true;
		}

		// 5. For StandBY verify that the option is "standby". If the targets are
		// standby and option is mentioned as primary, issue an error.

		if (containsStandByDBs) {
			String dgRoleOptionValue = getArgValue(args, "dataguard_role");

			// A standby target requires -dataguard_role standby, compared without regard to case.
			// A missing value is rejected as well.
			if ((dgRoleOptionValue == null) || dgRoleOptionValue.isEmpty()
					|| (!dgRoleOptionValue.equalsIgnoreCase("standby"))) {

				s_log.severe("Error: Provided Databases are standby and command line option "
						+ "-dataguard_role is mentioned as " + dgRoleOptionValue);

				mErrorPrintStream.println(
						"Error : Target/s mentioned is/are standby database/s.Please use correct value for option -dataguard_role"
								+ " in the emcli command.\nThe value should be \"standby\".");

				return false;
			}
		}

		// 6. For PRIMARY verify that the option is "primary". If the targets are primary
		// and option is mentioned as standby, issue an error.

		if (containsPrimaryDBs) {
			String dgRoleOptionValue = getArgValue(args, "dataguard_role");

			if ((dgRoleOptionValue == null) || dgRoleOptionValue.isEmpty()
					|| (!dgRoleOptionValue.equalsIgnoreCase("primary"))) {

				s_log.severe("Error: Provided Databases are primary and command line option "
						+ "-dataguard_role is mentioned as standby.");

				mErrorPrintStream.println(
						"Error : Target/s mentioned is/are primary database/s.Please use correct value for option -dataguard_role"
								+ " in the emcli command.\nThe value should be \"primary\".");

				return false;
			}

		}

		// 7. For non dg verify that the option is not used. If the targets are no
		// configured DG and option is
		// used.

		if (containsNormalDBs) {
			String dgRoleOptionValue = getArgValue(args, "dataguard_role");

			// For a database outside Data Guard, any non-empty -dataguard_role is rejected, even
			// one naming a valid role.
			if ((dgRoleOptionValue != null) && (!dgRoleOptionValue.isEmpty())) {

				s_log.severe(
						"Error: Provided Databases are non DG and command line option " + "-dataguard_role is used.");

				mErrorPrintStream.println(
						"Error : Target/s mentioned is/are non DG database/s.Please do not use option -dataguard_role "
								+ "in the emcli command.\n");

				return false;
			}

		}

		return true;

	}

	/*
	 * This method validate host credentials and its permission.
	 *
	 */
	private boolean validateHostTargetAndCredentials(String hostName, String creds, boolean isPrivCreds) {
		if ((creds != null) && !creds.isEmpty()) {
			String[] credNameAndOwner = creds.split(":");
			String cred = null;
			String owner = null;

			// The credential may be given as "name:owner". Without exactly one colon, the first
			// part is the name and the current EM user is the owner. An input with extra colons
			// keeps only its first part and ignores the rest.
			if (credNameAndOwner.length == 2) {
				cred = credNameAndOwner[0];
				owner = credNameAndOwner[1];
			} else {
				cred = credNameAndOwner[0];
				owner = EMExecutionContext.getExecutionContext().getEMUser();
			}
			// Privileged credentials are checked for sudo rights and others for plain validity.
			// For a host target the host name also serves as the target name.
			if (isPrivCreds) {
				if (!GIVerbsUtil.isSudoPermissionsValid(cred, owner, hostName, hostName)) {
					return false;
				}
			} else {
				if (!GIVerbsUtil.isCredentialsValid(cred, owner, hostName, hostName)) {
					return false;
				}
			}
			return true;
		}
		return true;

	}

	/*
	 * This method validate target credentials and its permission.
	 *
	 */
	private boolean validateTargetAndCredentials(String targetName, String targetType, String creds,
			boolean isPrivCreds) {
		if ((creds != null) && !creds.isEmpty()) {
			String[] credNameAndOwner = creds.split(":");
			String cred = null;
			String owner = null;

			if (credNameAndOwner.length == 2) {
				cred = credNameAndOwner[0];
				owner = credNameAndOwner[1];
			} else {
				cred = credNameAndOwner[0];
				owner = EMExecutionContext.getExecutionContext().getEMUser();
			}
			// The connection is fetched once and then reused from the field on later calls.
			if (conn == null) {
				try {
					conn = EMExecutionContext.getExecutionContext().getConnection();
				} catch (SQLException e) {
					mOutPrintStream.println("Unable to get the connection.");
					s_log.severe("Unable to get the connection", e);
					return false;
				}
			}

			String hostName = GIVerbsUtil.getRefTargetHostName(conn, targetName, targetType);
			if (isPrivCreds) {
				if (!GIVerbsUtil.isSudoPermissionsValid(cred, owner, hostName, targetName)) {
					return false;
				}
			} else {
				if (!GIVerbsUtil.isCredentialsValid(cred, owner, hostName, targetName)) {
					return false;
				}
			}
			return true;
		}
		return true;
	}

	/*
	 * This method prints the bug and patch list for a gold image based on the
	 * version.
	 */
	private boolean describeImage(List<EMCLIVerbArgumentDefinition> args) {
		String imageId = getArgValue(args, "image_id");
		String versionId = getArgValue(args, "version_id");
		if (isNullOrEmpty(imageId)) {
			mErrorPrintStream.println("Image id cannot be null or empty.");
			return false;
		}
		boolean listBugs = false;

		if (!isNullOrEmpty(getArgValue(args, "bugs"))) {
			listBugs = Boolean.parseBoolean(getArgValue(args, "bugs"));
		}

		boolean listpatches = true;

		if (!isNullOrEmpty(getArgValue(args, "patches"))) {
			listpatches = Boolean.parseBoolean(getArgValue(args, "patches"));
		}

		// Turning both flags off is treated as asking for patches, so some output is always
		// requested. Bugs default off and patches default on.
		if (listpatches == false && listBugs == false) {
			listpatches = true;
		}

		try {
			GIObject goldImage = this.mGIManager.getImage(imageId);

			if (goldImage == null) {
				mErrorPrintStream.println("Gold image does not exist.");
				return false;
			}

			if (isNullOrEmpty(versionId)) {
				// When no version is given the first CURRENT version is used. An empty list from
				// getVersions makes get(0) throw IndexOutOfBoundsException, which the SQLException
				// handler does not catch.
				versionId = ((GIVersionObject) this.mGIManager.getVersions(imageId, "CURRENT").get(0)).getmVersionId();
			}

			if (isNullOrEmpty(versionId)) {
				mErrorPrintStream.println(
						"No version id provided and current version does not exist.Cannot get bug/patch data.");
				return false;
			}

			String bugInfoProp = this.mGIManager.getImageVersionPropertyValue(versionId,
					GIPropEnum.VERSION_BUG_INFO_AVAIL);
			// If the version is not flagged as having bug information, the method returns success
			// without printing anything.
			if ((bugInfoProp == null) || (!bugInfoProp.equalsIgnoreCase("true"))) {
				return true;
			}

			// Listing bugs prints through printPatchInfo and returns there, so the plain patch
			// list below is reached only when bugs are not requested.
			if (listBugs) {
				Map<String, List<BugInfo>> bugInfoMap = loadBugInformationFromGIModel(versionId);
				if ((bugInfoMap != null) && (!bugInfoMap.isEmpty())) {
					printPatchInfo(bugInfoMap, listpatches);
					return true;
				} else {
					mOutPrintStream.println("Bug/Patch information not available.");
					return true;
				}
			}

			if (!listpatches) {
				return true;
			}
			Set<String> patchSet = loadPatchInformationFromGIModel(versionId);
			if ((patchSet != null) && (!patchSet.isEmpty())) {
				printPatchList(patchSet);
			} else {
				mOutPrintStream.println("Bug/Patch information not available.");
				return true;
			}

		} catch (SQLException e) {
			mOutPrintStream.println("Unable to list the bug list of gold image");
			s_log.severe("Unable to list the bug list of gold image", e);
			return false;
		}
		return true;
	} 

	/**
	 * This method converts the servlet headers retrieved using the
	 * HttpServletRequest object to a Map
	 *
	 * @param request - HttpServletRequest
	 * @return - headermap - Map containing headers
	 */
	@SuppressWarnings("unchecked")
	private Map<String, String> getHeaders(HttpServletRequest request) {
		String headerKey = null;
		Map<String, String> headers = new HashMap<String, String>();
		for (Enumeration<String> requestHeaderEnum = request.getHeaderNames(); requestHeaderEnum.hasMoreElements();) {
			headerKey = requestHeaderEnum.nextElement();
			headers.put(headerKey, request.getHeader(headerKey));
		}
		return headers;
	}

	/**
	 * This method gets patch recommendations for a gold image using REST API
	 *
	 * @param args - verb arguments
	 * @return - true if the recommendations were retrieved and printed
	 */
	@SuppressWarnings("unchecked")
	private boolean getPatchRecommendations(List<EMCLIVerbArgumentDefinition> args) {
		String imageId = getArgValue(args, "image_id");
		String versionId = getArgValue(args, "version_id");
		boolean listBugs = false;

		if (!isNullOrEmpty(getArgValue(args, "bugs"))) {
			listBugs = Boolean.parseBoolean(getArgValue(args, "bugs"));
		}

		boolean json = false;

		if (!isNullOrEmpty(getArgValue(args, "json"))) {
			json = Boolean.parseBoolean(getArgValue(args, "json"));
		}

		HttpServletRequest request = m_pageInfo.getServletRequest();
		GenericRestClient client = new GenericRestClient();

		// The endpoint is built from the EM_HOST and EM_PORT environment variables. If either is
		// unset, the URL contains the text "null".
		String url = "https://" + System.getenv("EM_HOST") + ":" + System.getenv("EM_PORT") + "/em/api/goldImages/";
		try {

			if (!isNullOrEmpty(versionId)) {
				url = url + imageId + "/versions/" + versionId + "/patchRecommendations";
			} else {
				url = url + imageId + "/patchRecommendations";
			}

			if (listBugs) {
				url = url + "?include=bugs";
			}

			// Send REST request to get the recommended patches
			ClientResponse clientResponse = client.sendRequest("GET", url, getHeaders(request), "", 5 * 60 * 1000);
			String bodyStr = clientResponse.getEntity(String.class);

			// When the status check fails, that call has already reported the failure, and nothing
			// more is printed here.
			if (!GIVerbsUtil.printStatusMessage(mOutPrintStream, "Recommended patches retrieved succesfully.",
					clientResponse, bodyStr, "", json)) {
				return false;
			}

			// JSON mode prints the status and the raw body, and skips parsing and the table.
			if (json) {
				mOutPrintStream.println(
						"Status: " + clientResponse.getStatus() + " - " + clientResponse.getStatusInfo().toString() + "\n");
				mOutPrintStream.println(bodyStr + "\n");
				return true;
			}

			JSONObject resp = new JSONObject(bodyStr);
		
			Map<String, String> patchDetails = new HashMap<String, String>();
			String patchId = null;
			JSONArray recPatches = resp.getJSONArray("recommendedPatchesDetails");
			for (int i = 0; i < recPatches.length(); i++) {
				patchId = recPatches.getJSONObject(i).get("patchId").toString();
				patchDetails.put(patchId, recPatches.getJSONObject(i).get("patchDescription").toString());
				if (listBugs) {
					mOutPrintStream.println("Patch ID : " + patchId);
					mOutPrintStream
							.println("Bug List : " + recPatches.getJSONObject(i).get("bugList").toString() + "\n");
				}
			}
			printRecPatchList(patchDetails);
			mOutPrintStream.println();
			mOutPrintStream.println(resp.getJSONObject("messages").get("uploadPatches").toString());
			mOutPrintStream.println(resp.getJSONObject("messages").get("createNewVersion").toString());
			return true;

		} catch (Exception ex) {
			mOutPrintStream.println("ERROR: Exception occurred: " + ex.getLocalizedMessage());
			ex.printStackTrace();
			return false;
		}
	}

	/*
	 * This method prints the recommended patch list for a gold image based on patch ID and description.
	 */
	public void printRecPatchList(Map<String, String> patchDetails) {

		mOutPrintStream.println("Following are the Recommended Patches:");
		LinkedList<String> columnPatchId = new LinkedList<String>();
		LinkedList<String> columnPatchDesc = new LinkedList<String>();
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();

		// The map comes from a HashMap, so rows appear in no fixed order. Both columns are filled
		// in the same loop, which keeps each ID on the same row as its description.
		for (String patchId : patchDetails.keySet()) {
			columnPatchId.add(patchId);
			columnPatchDesc.add(patchDetails.get(patchId));
		}

		table.put("Patch#", columnPatchId);
		table.put("Patch Description", columnPatchDesc);
		TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
	}

	/*
	 * This method returns a map that has the bug information about patches for a given version of a gold image. This uses the underlying GI model Bean in GI REST API code.
	 */
	private Map<String, List<BugInfo>> loadBugInformationFromGIModel(String versionID) throws SQLException {
		// Keys are bug numbers. Each bug maps to every patch that fixes it, so a bug seen on two
		// patch rows gets two BugInfo entries in its list.
		Map<String, List<BugInfo>> bugInfoMap = new HashMap<String, List<BugInfo>>();
		List<GIPatchInfoObject> patchInfo = this.mGIManager.getVersionPatchInfo(versionID);
		for (GIPatchInfoObject patch : patchInfo) {
			String bugId = patch.getMBugNumber();
			if (bugInfoMap.containsKey(bugId)) {
				bugInfoMap.get(bugId)
						.add(new BugInfo(patch.getMPatchId(), null, patch.getMBugDescription()));
			} else {
				List<BugInfo> bl = new ArrayList<BugInfo>();
				bl.add(new BugInfo(patch.getMPatchId(), null, patch.getMBugDescription()));
				bugInfoMap.put(patch.getMBugNumber(), bl);
			}
		}
		return bugInfoMap;
	}

	private Set<String> loadPatchInformationFromGIModel(String versionID) throws SQLException {
		// A set is used because several rows of one patch, one per bug, must appear only once in
		// the list.
		Set<String> patchSet = new HashSet<String>();
		List<GIPatchInfoObject> patchInfo = this.mGIManager.getVersionPatchInfo(versionID);
		for (GIPatchInfoObject patch : patchInfo) {
			patchSet.add(patch.getMPatchId());
		}
		return patchSet;
	}

	/*
	 * This method checks if the current target home version is going to be upgraded or downgraded to the supplied version.
	 */
	private boolean checkForUpgrade(String imageId, String targetName, String target_type)
			throws ProcedureException {
		boolean isUpgrade = false;


		String imageVersion = null;
		String targetHomeVersion = null;

		// The connection is stored in the shared field, replacing any connection that
		// validateTargetAndCredentials cached earlier.
		try	{
			conn = EMExecutionContext.getExecutionContext().getConnection();
		} 
		catch (SQLException e){
			s_log.severe("Error while getting connection.", e.getMessage());
			throw new ProcedureException("Unable to get the connection " + e.getMessage());
		}

		imageVersion = ConfigUtil.getRdbmsVersionForImage(conn, imageId);
		targetHomeVersion = ConfigUtil.getRdbmsVersionForHome (conn, targetName, target_type);


		if(imageVersion == null){
			throw new ProcedureException ("Image ID " + imageId + " does not have a proper RDBMS version as metadata. Please confirm the image was created correctly.");
		}

		if (targetHomeVersion == null){
			throw new ProcedureException ("The Oracle Home for the target " + targetName + " does not have a proper RDBMS version collected. Please confirm the Oracle Home target exists and it has all associations and configurations");
		}
		//Verify both versions are valid.
		//TODO: if the oracle home comes in the format x* (example 12*) it fails this validation
		if (!validateVersions (imageVersion,targetHomeVersion)){
			String errorMessageVersion = "The Oracle Home version " + targetHomeVersion + " of the target is not valid for applying the Image ID version "+imageVersion+". \n" 
					+ "Image ID has a major version "+imageVersion+" which is less than Oracle Home Major version or the format is invalid. \nPlease verify that the Oracle Home target version is correct.";
			s_log.severe (errorMessageVersion);
			throw new ProcedureException (errorMessageVersion);
		}
		
		String majorImageVersion = imageVersion.substring(0, imageVersion.lastIndexOf("."));
		String majorTargetHomeVersion = targetHomeVersion.substring(0, targetHomeVersion.lastIndexOf("."));
		
		//If the DB version is 18c+ then, the home target will be displayed as 18, 21. So we check just the first string.
		boolean isDBVersion18c = isDbVersion18cOrGreater(targetHomeVersion);
		if(isDBVersion18c){
			StringTokenizer strToken = new StringTokenizer(majorImageVersion, ".");
			Integer imageBaseVersion = Integer.parseInt(strToken.nextToken());
			StringTokenizer strTargetHomeToken = new StringTokenizer(majorTargetHomeVersion, ".");
			Integer targetbaseVersion = Integer.parseInt(strTargetHomeToken.nextToken());
			if (imageBaseVersion > targetbaseVersion) {
				isUpgrade= true;
			} else {
				isUpgrade= false;
			}
		} else {
			if (!majorImageVersion.equalsIgnoreCase(majorTargetHomeVersion)) {
				isUpgrade = true;
			} else {
				isUpgrade = false;
			}
		}
		return isUpgrade;
	}
	
		// This method checks if both versions are of a proper format x.x.x or x.x and that the image major version is not less than the Oracle Home major version. Otherwise the method returns "false"
		public boolean validateVersions(String imageVersion, String targetHomeVersion) {

			// The pattern also accepts an empty string and a leading dot such as ".1". In either
			// case the later split yields an empty first part and Integer.valueOf throws
			// NumberFormatException.
			if (!imageVersion.matches("\\d*(\\.\\d+)*")){
				s_log.severe("Image ID " + imageVersion + " is not valid.");
				return false;
			} 

			if (!targetHomeVersion.matches("\\d*(\\.\\d+)*")){
				s_log.severe("The Oracle Home version " + targetHomeVersion + " is not valid.");
				return false;
			} 

			// Only the first dot-separated number is compared. For example, an image at 19.3
			// against a home at 12.2 passes, while 12.2 against 19.3 is rejected.
			if (Integer.valueOf(imageVersion.split("\\.")[0])< Integer.valueOf(targetHomeVersion.split("\\.")[0])) {
				s_log.severe("Image ID has a major version "+imageVersion+" which is less than Oracle Home Major version."
						+ " \nThis scenario is not supported");
				return false;
			}
			
			//If Image ID major version is greater than targetHome, then it is a valid move. 19.0 is valid 12.2, for example
			return true;

		}
/*
 * Querying gi_operations tables for the given Execution Guid and 
 * populating the operation details in a list.
 */
	private boolean getOperationStatus(List<EMCLIVerbArgumentDefinition> args) {
		String executioGuid = getArgValue(args, "execution_guid");
		List<String> columnTargetName = new ArrayList<String>();
		List<String> columnStatus = new ArrayList<String>();
		LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
		LinkedList<String> columnStatus_table = new LinkedList<String>();
		LinkedList<String> columnSubmission_table = new LinkedList<String>();
		LinkedList<String> columnTargetName_table = new LinkedList<String>();
		LinkedList<String> columnTargetType_table = new LinkedList<String>();
		LinkedList<String> columnProcedureGuid_table = new LinkedList<String>();
		LinkedList<String> columnEndDate_table = new LinkedList<String>();
		LinkedList<String> columnOperation_table = new LinkedList<String>();		
		LinkedList<String> columnProcedureName_table = new LinkedList<String>();

		boolean printTable = true;
		// A missing -detail value parses as false.
		boolean detailedTable = Boolean.valueOf(getArgValue(args, "detail"));
		

		try {
			List<DBFleetTargetOperationObject> targetOpDetails = new ArrayList<DBFleetTargetOperationObject>();
			targetOpDetails = this.mGIManager.getOperationStatus(executioGuid);

			// An empty or missing result is reported as a failure, not as an empty table.
			if ((targetOpDetails == null ) || ((targetOpDetails.size() == 0))) {
				mOutPrintStream.println("No target operation details found for the execution guid " + executioGuid);
				printTable = false;
				return false;
			}

			for(DBFleetTargetOperationObject giObject : targetOpDetails) {
				columnProcedureGuid_table.add(giObject.getMProcedureExecutionGuid());
				columnStatus_table.add(giObject.getMStatus());
				columnSubmission_table.add(giObject.getMStartDate());
				columnTargetName_table.add(giObject.getMTargetName());
				columnTargetType_table.add(giObject.getMTargetType());
				columnProcedureName_table.add(giObject.getMProcedureName());
				columnEndDate_table.add(giObject.getMEndDate());
				columnOperation_table.add(giObject.getMOperation());
			}
			if ((columnTargetName_table == null ) || ((columnTargetName_table.size() == 0))) {
				mOutPrintStream.println("No target found for the execution guid" + executioGuid);
				printTable = false;
				return false;
			}

			mOutPrintStream.println("\n********Operation details for Execution ID = " + executioGuid + "********");
			table.put("Target Name", columnTargetName_table);
			table.put("Target Type", columnTargetType_table);
			table.put("Status", columnStatus_table);
			table.put("Operation", columnOperation_table);
			table.put("Procedure Name ", columnProcedureName_table);
			table.put("Procedure Execution Guid", columnProcedureGuid_table);
			table.put("Start Date", columnSubmission_table);

			if ((table != null ) && ((table.size() != 0))) {
				TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
			}
			// The parent and dependent detail calls run only with -detail true. Their results do
			// not change the return value.
			if (detailedTable == true) {
				boolean res = true;
				res = getParentOperationDetails(executioGuid);
				res = getDependentOperationDetails(executioGuid);
				
			}
			return true;
		} catch (SQLException e) {
			mErrorPrintStream
					.println("Error in retrieving operations details. Check OMS logs for more details.");
			s_log.severe("Error in retrieving operations details. Check OMS logs for more details", e.getMessage());

			return false;
		}
	}

}
