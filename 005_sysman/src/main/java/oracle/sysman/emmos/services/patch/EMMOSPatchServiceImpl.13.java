package oracle.sysman.emmos.services.patch;

import java.io.IOException;
import java.io.StringReader;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.services.patch.ImpactedTargetObj;
import oracle.sysman.csp.services.patch.PatchObj;
import oracle.sysman.csp.services.patch.PatchServiceImpl;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.ImpactedTargetsResponse;
import oracle.sysman.emInternalSDK.core.patch.common.OracleHome;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.exception.PatchingCentralFwkException;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class EMMOSPatchServiceImpl extends PatchServiceImpl implements EMMOSPatchService {

	private void handleNonDeployableWarnings(Map<Target, List<Patch>> warningTargetToPatch,
											 Map<Target, List<Patch>> invalidTargetToPatch) {

		Set<Target> warningTargets = warningTargetToPatch.keySet();

		// The explicit iterator is needed so warnIter.remove() can drop a target while walking the
		// key set. Removing through the key-set iterator also removes the mapping from
		// warningTargetToPatch. Calling remove on the map inside a for-each loop would throw
		// ConcurrentModificationException.
		for (Iterator<Target> warnIter = warningTargets.iterator(); warnIter.hasNext();) {
			Target wTgt = warnIter.next();
			List<Patch> wTgtPatches = warningTargetToPatch.get(wTgt);
			boolean moveToInvalid = false;

			// The labelled break ends the scan of every patch for this target as soon as one issue
			// makes it non-deployable.
			loop: for (Patch wPatch : wTgtPatches) {
				List<Patch.DeployabilityIssue> wTgtIssues = wPatch.getIssues();
				for (Patch.DeployabilityIssue wIssue : wTgtIssues) {
					if (wIssue.getReason() == Patch.DeployabilityIssueReason.ISSUE_MAKES_NON_DEPLOYABLE) {
						moveToInvalid = true;
						break loop;
					}
				}
			}

			if (moveToInvalid) {
				// Set the remaining warnings to invalid
				for (Patch wPatch : wTgtPatches) {
					// One blocking patch moves the whole target, so every patch of that target is
					// marked offline non-deployable, including the patches that only had warnings.
					wPatch.addDeployabilityIssue(Patch.DeployabilityIssueReason.ISSUE_OFFLINE_NON_DEPLOYABLE);
				}
				// The same list instance moves into the invalid map. The issues added above stay
				// visible through both references.
				invalidTargetToPatch.put(wTgt, wTgtPatches);
				warnIter.remove();
			}
		}
	}

	private void copyDataBacktoLists(ArrayList<PatchObj> validPatchList, Map<Target, List<Patch>> validTargetToPatch,
									 ArrayList<PatchObj> warningPatchList,
									 Map<Target, List<Patch>> warningTargetToPatch,
									 ArrayList<PatchObj> invalidPatchList,
									 Map<Target, List<Patch>> invalidTargetToPatch,
									 ArrayList<ImpactedTargetObj> impactedTargets, List<Target> pcfImpactedTargets,
			StringBuffer impactedTargetResponse, ImpactedTargetsResponse pcfImpactedTargetResponse, boolean bIgnoreWarnings, ArrayList<PatchObj> newPatchList) throws PatchingCentralFwkException {
		
		ArrayList<PatchObj> newValidPatchList = convertToPatchObj(validTargetToPatch, newPatchList, bIgnoreWarnings);
		ArrayList<PatchObj> newInvalidPatchList = convertToPatchObj(invalidTargetToPatch, newPatchList, bIgnoreWarnings);
		ArrayList<PatchObj> newWarningPatchList = convertToPatchObj(warningTargetToPatch, newPatchList, bIgnoreWarnings);
		
		// Clear the original lists
		validPatchList.clear();
		warningPatchList.clear();
		
		//Copy processed data lists back to main groups
		validPatchList.addAll(newValidPatchList);
		invalidPatchList.addAll(newInvalidPatchList);
		warningPatchList.addAll(newWarningPatchList);
		
		impactedTargets.addAll(convertToImpactedTarget(pcfImpactedTargets));
		convertToStringResponse(pcfImpactedTargetResponse, impactedTargetResponse);
	}

	private ArrayList<PatchObj> getPatchesToBeAdded(OracleConnection conn, String planGuid) throws SQLException,
			CSPException, PatchingCentralFwkException {

		// Get the patches for the plan
		ArrayList<PatchObj> existingPatchList = getPatchObjList(conn, planGuid);

		// Get the unique set of targets in a map targetToPatches

		Map<Target, List<Patch>> existingTargetPatches = getTargetPatchMap(conn, existingPatchList);

		// Build the target type from existing targets. we expect only one target type in plan
		String existingTargetType = "";
		// HashMap key order is unspecified, so "first" means any one target. This only holds
		// because the plan is expected to contain a single target type. With no existing targets
		// the type stays empty, and only targets whose type equals it are picked up.
		for (Target tgt : existingTargetPatches.keySet()) {
			existingTargetType = tgt.getType();
			// break out of the loop, as we need the first target's type only
			break;
		}

		Map<Target, List<Patch>> newTargetPatches = new HashMap<Target, List<Patch>>();

		// Get Patch info
		Map<String, Map<String, List<Patch>>> hierarchyByHost = getHierarchyByHost(existingTargetPatches);

		for (String host : hierarchyByHost.keySet()) {
			Map<String, List<Patch>> ohPatchesMap = hierarchyByHost.get(host);
			Set<String> oracleHomes = ohPatchesMap.keySet();

			for (String oracleHome : oracleHomes) {
				List<Patch> patchList = ohPatchesMap.get(oracleHome);
				List<Target> targetsFromOH = PCUtilities.getTargetsFromOracleHome(conn, host, oracleHome);
				if ((targetsFromOH != null) && (!targetsFromOH.isEmpty())) {
					for (Target target : targetsFromOH) {
						// Add to the patch target map only if target is of the
						// same type
						if (existingTargetType.equals(target.getType())) {
							// Targets returned without a home get one built from the host and home
							// they were found under, before the containsKey check below.
							if (target.getOracleHome() == null) {
								OracleHome oracleHomeObj = new OracleHome(oracleHome, host);
								target.setOracleHome(oracleHomeObj);
							}
							// Targets already in the plan are skipped. Every new target on the
							// same host and home shares the same patchList instance.
							if (!existingTargetPatches.containsKey(target)) {
								newTargetPatches.put(target, patchList);
							}
						}

					}
				}
			}
		}
		
		// Get the contents in the patch list and target guid
		return convertToPatchObj(newTargetPatches, existingPatchList, true);
	}

	/**
	 * A null or empty list gives an empty string, not an empty <patchList/> element.
	 */
	private String getEditPlanXMLForPatchList(List<PatchObj> patchObjList) {

		String response = "";

		if ((patchObjList != null) && (!patchObjList.isEmpty())) {
			StringBuilder patchListXML = new StringBuilder(1000);

			patchListXML.append("<patchList>");
			for (PatchObj newPatchObj : patchObjList) {
				patchListXML.append(getEditPlanXMLEntry(newPatchObj));
			}
			patchListXML.append("</patchList>");

			response = patchListXML.toString();
		}
		return response;
	}

	private ArrayList<PatchObj> getPatchesForNewTarget(OracleConnection conn,
													   ArrayList<PatchObj> existingPatchList, String newTargetName,
													   String newTargetType) throws SQLException, CSPException {

		ArrayList<PatchObj> patchesForNewTarget = new ArrayList<PatchObj>();
		Map<String, Map<String, String>> targetInformationMap = new HashMap<String, Map<String, String>>();

		// Get target info of the new target
		Map<String, String> newTgtInfo = EMMOSTargetUtils.getTargetInfo(conn, newTargetName, newTargetType);

		// An unknown target fails the call. Later steps dereference its guid, host and home.
		if (newTgtInfo == null) {
			throw new CSPException("Target " + newTargetName + " of type " + newTargetType
					+ " is not found in EM Repository");
		}

		String newTargetGuid = newTgtInfo.get("TargetGuid");
		String newTargetHost = newTgtInfo.get("HostName");
		String newTargetHome = newTgtInfo.get("OracleHome");

		if (existingPatchList != null) {
			// Iterate through the patchlist
			for (PatchObj existingPatch : existingPatchList) {
				String targetGuid = existingPatch.getTargetGuid();

				PatchObj newTargetPatchObj = null;
				// If the target info is alrady retrieved, no need to get it
				// again instead use the existing info

				if (newTargetGuid.equalsIgnoreCase(targetGuid)) {
					newTargetPatchObj = (PatchObj) existingPatch.clone();
					newTargetPatchObj.setTargetGuid(newTargetGuid);
					patchesForNewTarget.add(newTargetPatchObj);
				} else {

					Map<String, String> targetInfo = null;
					// Target info is cached per guid, so each existing target is looked up once.
					// For example, 10 patches on 2 targets need 2 lookups.
					if (targetInformationMap.containsKey(targetGuid)) {
						targetInfo = targetInformationMap.get(targetGuid);
					} else {
						// Get target from the map
						targetInfo = EMMOSTargetUtils.getTargetInfo(conn, targetGuid);
						// Store it in the map with target guid
						targetInformationMap.put(targetGuid, targetInfo);
					}

					// Now compare the target information and if it is same, add
					// the patch, unless it is already added to the patches for
					// new target
					if ((newTargetHost.equals(targetInfo.get("HostName")))
							&& (newTargetHome.equals(targetInfo.get("OracleHome")))
							&& !(isPatchPresent(patchesForNewTarget, existingPatch.getPatchId()))) {
						// Create a new patch obj from the original one. and set
						// the newtargetGuid in it
						newTargetPatchObj = (PatchObj) existingPatch.clone();
						newTargetPatchObj.setTargetGuid(newTargetGuid);
						patchesForNewTarget.add(newTargetPatchObj);
					}
				}
			}
		}
		return patchesForNewTarget;
	}

	/**
	 * Matching is by patch id only. A null or empty list never matches.
	 */
	private boolean isPatchPresent(List<PatchObj> patchList, String reqdPatchId) {
		boolean found = false;
		if ((patchList != null) && (!patchList.isEmpty())) {
			for (PatchObj patchObj : patchList) {
				if (reqdPatchId.equals(patchObj.getPatchId())) {
					found = true;
					break;
				}
			}
		}

		return found;
	}

	/**
	 * Each field is appended as-is inside its element. Under String.valueOf rules a null getter
	 * writes the text "null". The classification element is always written empty; only its id is
	 * filled.
	 */
	private String getEditPlanXMLEntry(PatchObj patchObj) {
		StringBuilder xml = new StringBuilder(2000);

		xml.append("<patch>\n");

		xml.append("<name>");
		xml.append(patchObj.getPatchName());
		xml.append("</name>\n");

		xml.append("<patch_id>");
		xml.append(patchObj.getPatchId());
		xml.append("</patch_id>\n");

		xml.append("<target_id>");
		xml.append(patchObj.getTargetGuid());
		xml.append("</target_id>\n");

		xml.append("<abstract>");
		xml.append(patchObj.getAbstract());
		xml.append("</abstract>\n");

		xml.append("<platform>");
		xml.append(patchObj.getPlatform());
		xml.append("</platform>\n");

		xml.append("<platform_id>");
		xml.append(patchObj.getPlatformId());
		xml.append("</platform_id>\n");

		xml.append("<release>");
		xml.append(patchObj.getRelease());
		xml.append("</release>\n");

		xml.append("<release_id>");
		xml.append(patchObj.getReleaseId());
		xml.append("</release_id>\n");

		xml.append("<product>");
		xml.append(patchObj.getProduct());
		xml.append("</product>\n");

		xml.append("<product_id>");
		xml.append(patchObj.getProductId());
		xml.append("</product_id>\n");

		xml.append("<classification>");
		xml.append("");
		xml.append("</classification>\n");

		xml.append("<classification_id>");
		xml.append(patchObj.getClassificationId());
		xml.append("</classification_id>\n");

		xml.append("<language>");
		xml.append(patchObj.getLanguage());
		xml.append("</language>\n");

		xml.append("<language_id>");
		xml.append(patchObj.getLanguageId());
		xml.append("</language_id>\n");

		xml.append("<patch_type>");
		// A missing patch type defaults to "Patch".
		xml.append(patchObj.getPatchType() == null ? "Patch" : patchObj.getPatchType());
		xml.append("</patch_type>\n");

		// the added-from flag is written in its readable form
		xml.append("<added_from>");
		// The numeric flag is written as its name. For example, "10" becomes FROM_PLAN.
		xml.append(convertAddedFromFlagToDisplayText(patchObj.getAddedFromFlag()));
		xml.append("</added_from>\n");

		xml.append("</patch>\n");

		return xml.toString();
	}

	private String convertAddedFromFlagToDisplayText(String flag) {

		// A null or empty flag maps to 0 and then to UNKNOWN, as does any number not listed. A
		// non-numeric flag makes Integer.parseInt throw NumberFormatException, which is not caught
		// here.
		int flagNumber = (flag == null || flag.isEmpty()) ? 0 : Integer.parseInt(flag);
		String flagString = "";

		switch (flagNumber) {
		case 1:
			flagString = "RECOMMENDED";
			break;

		case 2:
			flagString = "SEARCH";
			break;

		case 3:
			flagString = "MERGED_PATCH";
			break;

		case 4:
			flagString = "BACKPORT_PATCH";
			break;

		case 5:
			flagString = "REAPPLY_PATCH";
			break;

		case 6:
			flagString = "SWLIBRARY";
			break;

		case 10:
			flagString = "FROM_PLAN";
			break;

		case 11:
			flagString = "FROM_TEMPLATE";
			break;

		default:
			flagString = "UNKNOWN";
			break;
		}

		return flagString;
	}

	/**
	 * Failures are logged rather than thrown. The caller gets every patch parsed before the
	 * failure, possibly none.
	 */
	protected ArrayList<PatchObj> extractConflictFreePatches(OracleConnection conn, String planGuid, String patchesXML) {
		String errorMsg = null;
		ArrayList<PatchObj> patches = new ArrayList<PatchObj>();

		if ((patchesXML == null) || (patchesXML.length() == 0)) {
			return patches;
		}

		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// no DOCTYPE, so no external entities are resolved
			factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			factory.setExpandEntityReferences(false);
			DocumentBuilder parser = factory.newDocumentBuilder();
			Document doc = parser.parse(new InputSource(new StringReader(patchesXML)));
			Element patchList = doc.getDocumentElement();

			// The root name is compared without regard to case. Any other root yields an empty
			// list without a warning.
			if ("conflictFreePatches".equalsIgnoreCase(patchList.getNodeName())) {

				// getElementsByTagName matches "patch" elements at any depth under the root, not
				// only direct children.
				NodeList nList = patchList.getElementsByTagName("patch");

				int numNodes = nList.getLength();

				for (int i = 0; i < numNodes; i++) {
					Node patchNode = nList.item(i);

					HashMap map = new HashMap();
					NodeList pList = patchNode.getChildNodes();

					for (int j = 0; j < pList.getLength(); j++) {
						Node child = pList.item(j);
						// Children are keyed by node name, so a repeated child element keeps only
						// its last occurrence. Text nodes between elements are stored under
						// "#text".
						map.put(child.getNodeName(), child);
					}

					String patch_guid = getFieldValue(map, "patch_guid");
					String patch_id = getFieldValue(map, "patch_id");
					String patch_upi = getFieldValue(map, "request_id");
					String patch_name = getFieldValue(map, "name");
					// A patch without a name is labelled by its patch id.
					if (patch_name == null) {
						patch_name = patch_id;
					}
					String target_guid = getFieldValue(map, "target_id");
					String description = getFieldValue(map, "abstract");
					String platform_id = getFieldValue(map, "platform_id");
					String platform = getFieldValue(map, "platform");

					// Product and classification come from the plan's stored patch row, not from
					// the XML. Each patch therefore costs database round trips here.
					String product_id = getPatchColumnValue(conn, planGuid, patch_id, "product_id");
					// The product name is only looked up when an id exists; otherwise it is empty.
					String product = (((product_id == null) || (product_id.isEmpty())) ? ("") : (PAUtils
							.getProductName(conn, product_id)));

					String release_id = getFieldValue(map, "release_id");
					String release = getFieldValue(map, "release");
					String classification_id = getPatchColumnValue(conn, planGuid, patch_id, "classification_id");
					String language_id = getFieldValue(map, "language_id");
					String language = getFieldValue(map, "language");
					String patch_type = getFieldValue(map, "patch_type");
					String added_from_flag = getFieldValue(map, "added_from");
					// The readable added_from text from the XML is converted back to its number.
					// The number is then stored as a string.
					int added_from = convertAddedFromFlag(added_from_flag);

					String targetName = getFieldValue(map, "target_name");
					String targetType = getFieldValue(map, "target_type");
					String targetTypeDispName = getFieldValue(map, "display_target_type");
					String targetOracleHome = getFieldValue(map, "oracleHome");
					String targetHostName = getFieldValue(map, "host_name");

					PatchObj patch = new PatchObj(patch_upi, patch_id, patch_name, target_guid, description,
							platform_id, platform, product_id, product, release_id, release, classification_id,
							language_id, language, patch_type, String.valueOf(added_from), patch_guid);

					patch.setTargetName(targetName);
					patch.setTargetType(targetType);
					patch.setTypeDisplaName(targetTypeDispName);
					patch.setOracleHome(targetOracleHome);
					patch.setHostName(targetHostName);

					patches.add(patch);
				}

			}

		} catch (ParserConfigurationException e) {
			errorMsg = e.getMessage();
		} catch (IOException e) {
			errorMsg = e.getMessage();
		} catch (SAXException e) {
			errorMsg = e.getMessage();
		} catch (SQLException e) {
			errorMsg = e.getMessage();
		}

		if (errorMsg != null) {
			s_logger.warning("Error parsing patchList: " + patchesXML + " - " + errorMsg, null, null);
		}

		return patches;
	}

	/**
	 * Clears validation issues in place on every object. A null list throws.
	 */
	private void clearAllIssuesInPatchObjs(List<PatchObj> pObjList) {
		for (PatchObj pObj : pObjList) {
			pObj.clearValidationIssues();
		}
	}

	private String getPatchColumnValue(OracleConnection conn, String planGuid, String patchID, String columnName) {

		// columnName is concatenated into the SQL, so it must be a fixed column name. Only the
		// plan guid and patch id are bound.
		String GET_PATCH_COLUMN = "select " + columnName + " from em_pc_plan_patches where plan_guid = ? and patch_id = ?";
		String retVal = null;
		OraclePreparedStatement ps = null;
		OracleResultSet rs = null;
		
		try{
			ps = (OraclePreparedStatement) conn.prepareStatement(GET_PATCH_COLUMN);
			ps.setString(1, planGuid);
			ps.setString(2, patchID);
			rs = (OracleResultSet) ps.executeQuery();
			// Only the first matching row is read. More than one row for a plan and patch id is
			// ignored.
			while(rs.next())
			{
				retVal = rs.getString(1);
				break; // we want one and only once
			}
		}catch(SQLException se) {
			//allow a null to be returned
			s_logger.warning("Unexpected error occurred while getting " + columnName + "from em_pc_plan_patches. Returning null", new Object[]{});
			// On a SQL error the caller gets null, the same as when no row matches. The finally
			// block still closes the statement and result set.
			return retVal;
		}finally{
			JDBCUtil.close(ps, rs);
		}
		
		return retVal;
	}

	/**
	 * The error text is appended unescaped inside the message element.
	 */
	private void populateErrorResponse(StringBuffer xmlResponse, String error) {
		xmlResponse.append("<message type=\"ERROR\" >");
		xmlResponse.append(error);
		xmlResponse.append("</message>");
	}
}
