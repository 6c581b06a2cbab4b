/*
 * Turns the text of a properties file into name/value pairs and applies those pairs to a
 * PatchPlan. The string parse(String) splits the text into lines, skips blank and '#' lines, and
 * rejects malformed, unknown or repeated names. The map it returns feeds parse(context, propMap,
 * ...), which, depending on isCreate and the subset being edited, fills the plan's name,
 * description, date and user privileges, its patch/target list, or its deployment options. Patch
 * entries are grouped by the index N in "patch.N.*" names, resolved to patch details, and their
 * targets resolved to GUIDs through the context's database connection, with a per-call cache map
 * shared across patches.
 */
package oracle.sysman.core.patch.emcli.plan;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.patch.emcli.PatchEmcliUtil;
import oracle.sysman.core.patch.emclimodel.PatchingCentralService;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceContext;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceException;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceFactory;
import oracle.sysman.core.patch.emclimodel.PatchingCentralServiceUtil;
import oracle.sysman.core.patch.emclimodel.model.PatchPlan;
import oracle.sysman.core.patch.emclimodel.model.PatchSearchCriteria;
import oracle.sysman.core.patch.emclimodel.model.TargetedPatch;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployer;
import oracle.sysman.emInternalSDK.core.patch.deploy.PlanDeployerManager;
import oracle.sysman.emInternalSDK.core.patch.emcli.OptionValuePropertiesTransformManager;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIError;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIException;
import oracle.sysman.emInternalSDK.core.patch.emcli.PatchCLIUtils;
import oracle.sysman.emInternalSDK.core.patch.sec.PCPrivUserNames;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emInternalSDK.core.patch.util.SystemPatchUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emmos.patch.util.PatchUtils;

public class PatchPlanParser {
	/**
	 * Shared by all static methods; its fine level decides whether timings and per-line traces are
	 * recorded.
	 */
	protected static Logger LOGGER = Logger.getLogger(PatchPlanParser.class);

	private static final String IS_XOOP = "IS_XOOP";

	/**
	 * Applies propMap to templatePlan in place and returns that same object, or null when the map
	 * has entries but templatePlan is null. Each section runs only for its own case. Generic info
	 * runs only when editing GENERIC_INFO. Patches run when creating or when editing PATCHES.
	 * Deployment options run only when editing DEPL_OPTIONS. So on create, only the patch
	 * properties are read.
	 */
	public static PatchPlan parse(PatchingCentralServiceContext context, Map<String, String> propMap,
			PatchPlan templatePlan, boolean isCreate, PatchPlan.PlanSubset subsetToEdit, Locale locale,
			Map<String, String> planOptions)
			throws PatchCLIException {
		// An empty file is an error on create. On edit it is accepted only for the PATCHES subset,
		// where it means the plan keeps no patches at all.
		if (propMap == null || propMap.isEmpty()) {
			if (isCreate) {
				throw new PatchCLIException(PatchCLIError.valueOf(
						PatchCLIError.CoreErrorCode.EMPTY_PROPERTY_FILE_FOR_CREATE_ERROR));
			} else {
				if (PatchPlan.PlanSubset.PATCHES.equals(subsetToEdit)) {
					templatePlan.setPatches(new ArrayList());
				} else {
					throw new PatchCLIException(PatchCLIError.valueOf(
							PatchCLIError.CoreErrorCode.EMPTY_PROPERTY_FILE_FOR_EDIT_ERROR));
				}
			}

			return templatePlan;
		}

		if (templatePlan == null) {
			return null;
		}

		// Stays 0 unless fine logging is on. printPerformanceMetric is still called with it in
		// either case.
		long startTime = 0;

		if (PatchPlan.PlanSubset.GENERIC_INFO.equals(subsetToEdit) && !isCreate) {
			if (LOGGER.isFineEnabled()) {
				startTime = System.currentTimeMillis();
			}

			parseGenericInfo(propMap, templatePlan, isCreate, locale);

			PatchUtils.printPerformanceMetric("EMCLI",
					"calling method  parseGenericInfo in PatchPlanParser.parse to parse generic information",
					startTime);
		}

		if (PatchPlan.PlanSubset.PATCHES.equals(subsetToEdit) || isCreate) {
			if (LOGGER.isFineEnabled()) {
				startTime = System.currentTimeMillis();
			}

			parsePatches(context, propMap, templatePlan, isCreate, locale);

			PatchUtils.printPerformanceMetric("EMCLI",
					"calling method  parsePatches in PatchPlanParser.parse to parse deployment option information",
					startTime);
		}

		// Inside this branch isCreate is always false, so only isDeployable() decides whether the
		// options are applied.
		if ((PatchPlan.PlanSubset.DEPL_OPTIONS.equals(subsetToEdit)) && !isCreate) {
			if (isCreate || templatePlan.isDeployable()) {
				if (LOGGER.isFineEnabled()) {
					startTime = System.currentTimeMillis();
				}

				parseDeploymentOptions(context, propMap, templatePlan, isCreate, locale, planOptions);

				PatchUtils.printPerformanceMetric("EMCLI",
						"calling method  parseDeploymentOptions in PatchPlanParser.parse to parse deployment option information",
						startTime);
			} else {
				if (LOGGER.isFineEnabled()) {
					LOGGER.fine("patch Plan is un deployable.");
				}

				// For an undeployable plan, the edit quietly does nothing unless the file actually
				// carries deployment option keys. In that case it fails with an error naming the
				// plan.
				if (hasDeplOption(propMap)) {
					String planName = templatePlan.getName();
					Object[] argdesc = { planName };
					PatchCLIError error = PatchCLIError.valueOf(
							PatchCLIError.CoreErrorCode.UN_DEPLOYABLE_PATCH_PLAN_ERROR, argdesc, argdesc, argdesc);

					throw new PatchCLIException(error);
				}
			}
		}
		return templatePlan;
	}

	/**
	 * Returns true at the first key that contains "deploymentOptions" followed by at least one
	 * more character anywhere in it. find() is unanchored and the regex '.' matches any character,
	 * so "deploymentOptions.x" and "xdeploymentOptionsY" both count.
	 */
	private static boolean hasDeplOption(Map<String, String> propMap) {
		boolean hasdeplOption = false;
		String deplRegEx = "deploymentOptions..*";

		Set keySet = propMap.keySet();

		for (Iterator iterator = keySet.iterator(); iterator.hasNext();) {
			String key = (String) iterator.next();
			// The same pattern is recompiled for each key; the result does not depend on it being
			// shared.
			Pattern pattern = Pattern.compile(deplRegEx);
			Matcher matcher = pattern.matcher(key);
			hasdeplOption = matcher.find();
			if (hasdeplOption) {
				return hasdeplOption;
			}
		}
		return hasdeplOption;
	}

	/**
	 * Returns an empty map for null or empty text. It returns null when the text has lines but
	 * none of them is a property (for example, only comments), because the map is created lazily
	 * on the first pair. The other parse treats null like an empty map. Errors report the 1-based
	 * line number i+1, which counts blank and comment lines too.
	 */
	public static Map<String, String> parse(String properties)
			throws PatchCLIException {
		if ((properties == null) || (properties.isEmpty())) {
			return Collections.emptyMap();
		}
		Map<String, String> nameValueMap = null;

		// A line ending in "\r" from CRLF text loses it through the trim below.
		String[] propertyStrings = properties.split("\n");

		if ((propertyStrings != null) && (propertyStrings.length > 0)) {
			for (int i = 0; i < propertyStrings.length; i++)
			{
				String curLine = propertyStrings[i];
				if (LOGGER.isFineEnabled()) {
					LOGGER.fine("The current line is : " + curLine);
				}
				if ((curLine != null) && (!curLine.isEmpty())) {
					curLine = curLine.trim();
				}
				if ((curLine == null) || (curLine.isEmpty())) {
					if (LOGGER.isFineEnabled()) {
						LOGGER.fine("It is a empty line!");
					}
				}
				else if (!curLine.startsWith("#"))
				{
					if (LOGGER.isFineEnabled()) {
						LOGGER.fine("It is NOT a comment line");
					}

					// The limit of 2 keeps everything after the first '=' in the value, so
					// "description=a=b" gives name "description" and value "a=b". A line with no
					// '=', such as "name", yields one element and is rejected.
					String[] nvPair = curLine.split("=", 2);
					if ((nvPair == null) || ((nvPair.length != 2) && ((nvPair.length != 1) || ('=' != curLine
							.charAt(curLine.length() - 1)))))
					{
						PatchCLIError error = PatchCLIError.valueOf(
								PatchCLIError.CoreErrorCode.INVALID_PROPERTY_LINE_ERROR,
								"INVALID_PROPERTY_LINE_ERROR", new Object[] {
										Integer.valueOf(i + 1) }, "INVALID_PROPERTY_LINE_CAUSE_NO_SEP", null,
								"INVALID_PROPERTY_LINE_ACTION_NO_SEP", null);

						throw new PatchCLIException(error);
					}

					// A line such as "=x" yields an empty name; such a line is skipped below
					// without any error.
					String name = nvPair[0];
					String value = null;

					if (nvPair.length == 2) {
						value = nvPair[1];
					}

					if (LOGGER.isFineEnabled()) {
						LOGGER.fine("Name value pair is : " + name + " := " + value);
					}

					if ((name != null) && (!name.isEmpty())) {
						name = name.trim();

						if (!checkIfPropertyNameIsValid(name)) {
							PatchCLIError error = PatchCLIError.valueOf(
									PatchCLIError.CoreErrorCode.INVALID_PROPERTY_LINE_ERROR,
									"INVALID_PROPERTY_LINE_ERROR", new Object[] {
											Integer.valueOf(i + 1) }, "INVALID_PROPERTY_LINE_CAUSE_INVALID_PROP_NAME",
									new Object[] { name }, "INVALID_PROPERTY_LINE_ACTION_INVALID_PROP_NAME", null);

							throw new PatchCLIException(error);
						}

						// A line such as "description=" keeps "" as its value, not null. Later
						// steps treat this as present but empty.
						if ((value != null) && (!value.isEmpty())) {
							value = value.trim();
						}

						if (nameValueMap == null) {
							nameValueMap = new HashMap();
						}

						// A repeated name fails instead of overwriting. The error carries the name
						// and the value seen first.
						if (nameValueMap.containsKey(name))
						{
							PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.DUPLICATE_PROPERTY_LINE_ERROR;

							Object[] argsForErrorDesc = new Object[2];
							Object[] argsForActionMsg = new Object[1];

							argsForErrorDesc[0] = name;
							argsForErrorDesc[1] = nameValueMap.get(name);
							argsForActionMsg[0] = name;

							PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc,
									argsForErrorDesc, argsForActionMsg);

							throw new PatchCLIException(cliException);
						}

						nameValueMap.put(name, value);
					}
				}
				else
				{
					if (!LOGGER.isFineEnabled()) {
						continue;
					}
					LOGGER.fine("It is a comment line!");
				}
			}
		}

		return nameValueMap;
	}

	/**
	 * Accepts a name when any pattern finds a match anywhere in it. find() is unanchored and each
	 * '|' starts a new alternative, so only the first alternative needs the "patch." prefix. For
	 * example, "patch.3.target_name" passes through the "target_name" alternative. The loop stops
	 * at the first match.
	 */
	private static boolean checkIfPropertyNameIsValid(String propertyName)
	{
		boolean result = false;
		String patchRegEx = "patch..*.patch_id|release_id|platform_id|language_id|target_name|target_type";
		String deplRegEx = "deploymentOptions..*";
		String GenericRegEx = "name|description|deployment_date|planPrivilegeList";

		ArrayList RegEx = new ArrayList();

		RegEx.add(patchRegEx);
		RegEx.add(deplRegEx);
		RegEx.add(GenericRegEx);


		for (int regCount = 0; (!result) && (regCount < RegEx.size()); regCount++) {
			Pattern pattern = Pattern.compile((String)RegEx.get(regCount));
			Matcher matcher = pattern.matcher(propertyName);
			result = matcher.find();
		}

		return result;
	}

	/**
	 * Requires all four keys to be present: name, description, deployment_date and
	 * planPrivilegeList. Only name must also be non-empty; an empty description or date clears
	 * that field on the plan. Fields are written as each check passes, so a later failure leaves
	 * the earlier fields already changed.
	 */
	private static void parseGenericInfo(Map<String, String> propMap, PatchPlan templatePlan, boolean isCreate,
			Locale locale)
			throws PatchCLIException
	{
		String name = (String)propMap.get("name");

		if ((name == null) || (name.isEmpty())) {
			PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.EMPTY_PROPERTY_LINE_ERROR;
			Object[] argsForErrorDesc = new Object[1];
			argsForErrorDesc[0] = "Plan name";

			PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc,
					argsForErrorDesc);

			throw new PatchCLIException(cliException);
		}

		templatePlan.setName(name.trim());

		if (!propMap.containsKey("description")) {
			PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.EMPTY_PROPERTY_LINE_ERROR;
			Object[] argsForErrorDesc = new Object[1];
			argsForErrorDesc[0] = "plan description";

			PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc,
					argsForErrorDesc);

			throw new PatchCLIException(cliException);
		}
		String description = (String)propMap.get("description");

		if ((description == null) || (description.isEmpty())) {
			templatePlan.setDescription(null);
		} else {
			templatePlan.setDescription(description);
		}

		if (!propMap.containsKey("deployment_date")) {
			PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.LOST_PROPERTY_LINE_ERROR;
			Object[] argsForErrorDesc = new Object[1];
			argsForErrorDesc[0] = "deployment date";

			PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc,
					argsForErrorDesc);

			throw new PatchCLIException(cliException);
		}

		String deploymentDateStr = (String)propMap.get("deployment_date");
		if ((deploymentDateStr == null) || (deploymentDateStr.isEmpty())) {
			templatePlan.setDeploymentDate(null);
		}
		else {
			try {
				// Expects the value in the form yyyy-MM-dd HH:mm. SimpleDateFormat is lenient by
				// default, so out-of-range fields roll over instead of failing. Text that does not
				// match raises DATE_FORMAT_ERROR with the expected pattern.
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", locale);
				Date deploymentDate = formatter.parse(deploymentDateStr);

				templatePlan.setDeploymentDate(deploymentDate);
			} catch (ParseException e) {
				PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.DATE_FORMAT_ERROR;
				Object[] argsForCauseMsg = new Object[1];
				Object[] argsForActionMsg = new Object[1];
				argsForCauseMsg[0] = "yyyy-MM-dd HH:mm";
				argsForActionMsg[0] = "yyyy-MM-dd HH:mm";

				PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null, argsForCauseMsg,
						argsForActionMsg);

				throw new PatchCLIException(cliException, e);
			}
		}

		if (!propMap.containsKey("planPrivilegeList")) {
			PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.LOST_PROPERTY_LINE_ERROR;
			Object[] argsForErrorDesc = new Object[1];
			argsForErrorDesc[0] = "privilege list";

			PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc,
					argsForErrorDesc);

			throw new PatchCLIException(cliException);
		}

		String planPrivilegeListStr = (String)propMap.get("planPrivilegeList");

		// A null value leaves the privileges untouched. An empty value parses to an empty set,
		// which removes every editable privilege below.
		if (planPrivilegeListStr == null) {
			return;
		}

		Set<PatchPlan.UserPriv> userPrivs = parseUserPrivilegeList(planPrivilegeListStr);

		updatePlanUserPrivs(templatePlan, userPrivs);
	}

	/**
	 * Merges the requested privileges into the plan's list in two passes. First, a requested entry
	 * that matches an old one by user name and user type replaces that entry's privilege name. If
	 * the matched old entry is not editable, the whole edit fails; an unmatched entry is appended.
	 * Second, old entries, now updated, that are absent from the requested set are removed if
	 * editable and kept otherwise. The edited list is then set back on the plan.
	 */
	private static void updatePlanUserPrivs(PatchPlan templatePlan, Set<PatchPlan.UserPriv> userPrivs)
			throws PatchCLIException
	{
		List<PatchPlan.UserPriv> oldUserPrivs = templatePlan.getUserPrivileges();

		if (oldUserPrivs == null) {
			oldUserPrivs = new ArrayList();
		}
		Set<PatchPlan.UserPriv> userPrivSetToAddOrUpdate = null;

		if ((userPrivs == null) || (userPrivs.isEmpty())) {
			userPrivSetToAddOrUpdate = new HashSet();
		} else {
			userPrivSetToAddOrUpdate = new HashSet(userPrivs);
		}

		Set<PatchPlan.UserPriv> oldUserPrivSet = null;

		if ((oldUserPrivs == null) || (oldUserPrivs.isEmpty())) {
			oldUserPrivSet = new HashSet();
		} else {
			oldUserPrivSet = new HashSet(oldUserPrivs);
		}

		// The candidates to add or update start from the requested set, checked against the old
		// set before the user-by-user matching below.
		PatchingCentralServiceUtil.removeAll(userPrivSetToAddOrUpdate, oldUserPrivSet);
		if (!userPrivSetToAddOrUpdate.isEmpty()) {
			List<PatchPlan.UserPriv> userPrivsToAdd = new ArrayList();

			for (PatchPlan.UserPriv userPrivToAddOrUpdate : userPrivSetToAddOrUpdate) {
				if (userPrivToAddOrUpdate != null)
				{
					boolean userFound = false;

					for (PatchPlan.UserPriv oldUserPriv : oldUserPrivs) {
						if (oldUserPriv != null)
						{
							String oldUserName = oldUserPriv.getUserName();
							PCPrivUserNames.PCUserTypes oldUserType = oldUserPriv.getUserType();

							String userNameToAddOrUpdate = userPrivToAddOrUpdate.getUserName();
							PCPrivUserNames.PCUserTypes userTypeToAddOrUpdate = userPrivToAddOrUpdate.getUserType();

							// Old entries with no user name or type, or for a different user or
							// type, cannot match. The same name under ADMIN and under ROLE are two
							// separate users.
							if ((oldUserName == null) || (oldUserName.isEmpty()) || (oldUserType == null) ||
									(!oldUserName.equals(userNameToAddOrUpdate)) || (!oldUserType.equals(userTypeToAddOrUpdate)))
							{
								continue;
							}
							userFound = true;

							if (!oldUserPriv.isEditable())
								throw new PatchCLIException("The user '" + oldUserName + "' is not editable");
							oldUserPriv.setPrivilegeName(userPrivToAddOrUpdate.getPrivilegeName());
						}
					}

					if (!userFound) {
						userPrivsToAdd.add(userPrivToAddOrUpdate);
					}
				}
			}

			if ((userPrivsToAdd != null) && (!userPrivsToAdd.isEmpty())) {
				for (PatchPlan.UserPriv userPrivToAdd : userPrivsToAdd) {
					if (userPrivToAdd != null) {
						oldUserPrivs.add(userPrivToAdd);
					}
				}
			}
		}

		// Rebuilt from the requested set, because the earlier copy was reduced by the removeAll
		// call above.
		Set<PatchPlan.UserPriv> userPrivSet = null;

		if ((userPrivs == null) || (userPrivs.isEmpty())) {
			userPrivSet = new HashSet();
		} else {
			userPrivSet = new HashSet(userPrivs);
		}

		Set<PatchPlan.UserPriv> userPrivSetToRemove = null;

		// Built after the first pass, so updated and appended entries are compared in their new
		// form.
		if ((oldUserPrivs == null) || (oldUserPrivs.isEmpty())) {
			userPrivSetToRemove = new HashSet();
		} else {
			userPrivSetToRemove = new HashSet(oldUserPrivs);
		}

		PatchingCentralServiceUtil.removeAll(userPrivSetToRemove, userPrivSet);

		if (!userPrivSetToRemove.isEmpty()) {
			for (PatchPlan.UserPriv userPrivToRemove : userPrivSetToRemove) {
				if (userPrivToRemove != null)
				{
					// Entries that are not editable survive even when the file omits them; only
					// fine logging records the skip.
					if (userPrivToRemove.isEditable())
					{
						oldUserPrivs.remove(userPrivToRemove);
					} else {
						if (!LOGGER.isFineEnabled()) {
							continue;
						}
						LOGGER.fine("The user privilege \"" + userPrivToRemove.toString() +
								"\" is NOT editable so do not remove from the old privilege list");
					}

				}

			}


		}

		templatePlan.setUserPrivileges(oldUserPrivs);
	}

	/**
	 * Parses "user:TYPE:PRIV" entries separated by ';'. TYPE must be exactly ADMIN or ROLE, and
	 * PRIV exactly VIEW or FULL. For example, "u1:ADMIN:FULL; r1:ROLE:VIEW" gives two editable
	 * entries, u1 as an administrator with FULL_PATCH_PLAN and r1 as a role with VIEW_PATCH_PLAN,
	 * after each part is trimmed. Text made only of separators, such as ";;", splits to no
	 * elements and yields an empty set.
	 */
	private static Set<PatchPlan.UserPriv> parseUserPrivilegeList(String userPrivList)
			throws PatchCLIException
	{
		if ((userPrivList == null) || (userPrivList.isEmpty())) {
			return Collections.emptySet();
		}
		String[] userPrivStrs = userPrivList.split(";");

		if ((userPrivStrs == null) || (userPrivStrs.length <= 0)) {
			return Collections.emptySet();
		}
		Set userPrivs = new HashSet();

		for (int i = 0; i < userPrivStrs.length; i++) {
			String userPrivStr = userPrivStrs[i];

			// Empty pieces between separators, as in "a:ADMIN:VIEW;;b:ROLE:FULL", are only warned
			// about and skipped.
			if ((userPrivStr == null) || (userPrivStr.isEmpty())) {
				LOGGER.warning("A redundant ':' exists in the user privilege list", new Object[0]);
			} else {
				// String.split drops trailing empty parts, so "bob:ADMIN:" gives two parts and
				// fails here, while " :ADMIN:VIEW" passes here and fails the empty-part check
				// after trimming.
				String[] userPrivDetails = userPrivStr.split(":");
				String userName;
				String userTypeStr;
				String privNameStr;
				if ((userPrivDetails == null) || (userPrivDetails.length != 3)) {
					Object[] argsForErrorDesc = new Object[2];
					Object[] argsForCauseDesc = new Object[2];
					Object[] argsForActionDesc = new Object[1];
					argsForErrorDesc[0] = "user privilege in the user privilege list";
					argsForErrorDesc[1] = userPrivStr;
					argsForCauseDesc = argsForErrorDesc;
					argsForActionDesc[0] = argsForErrorDesc[0];
					PatchCLIError error = PatchCLIError.valueOf(
							PatchCLIError.CoreErrorCode.PROPERTY_VALUE_ERROR, "PROPERTY_VALUE_ERROR",
							argsForErrorDesc, "PROPERTY_VALUE_CAUSE", argsForCauseDesc,
							"PROPERTY_VALUE_ACTION_WITHOUT_RECOMMEND", argsForActionDesc);
					throw new PatchCLIException(error);
				}

				userName = userPrivDetails[0];

				if ((userName != null) && (!userName.isEmpty())) {
					userName = userName.trim();
				}

				userTypeStr = userPrivDetails[1];

				if ((userTypeStr != null) && (!userTypeStr.isEmpty())) {
					userTypeStr = userTypeStr.trim();
				}

				privNameStr = userPrivDetails[2];

				if ((privNameStr != null) && (!privNameStr.isEmpty())) {
					privNameStr = privNameStr.trim();
				}

				if ((userName == null) || (userName.isEmpty()) || (userTypeStr == null) ||
						(userTypeStr.isEmpty()) || (privNameStr == null) || (privNameStr.isEmpty()))
				{
					Object[] argsForErrorDesc = new Object[2];
					Object[] argsForCauseDesc = new Object[2];
					Object[] argsForActionDesc = new Object[1];

					argsForErrorDesc[0] = "user privilege in the user privilege list";
					argsForErrorDesc[1] = userPrivStr;
					argsForCauseDesc = argsForErrorDesc;
					argsForActionDesc[0] = argsForErrorDesc[0];

					String cause = "PROPERTY_VALUE_CAUSE" + "user name or user type or privilege name is empty.";
					PatchCLIError error = PatchCLIError.valueOf(
							PatchCLIError.CoreErrorCode.PROPERTY_VALUE_ERROR, "PROPERTY_VALUE_ERROR",
							argsForErrorDesc, cause, argsForCauseDesc,
							"PROPERTY_VALUE_ACTION_WITHOUT_RECOMMEND", argsForActionDesc);
					throw new PatchCLIException(error);
				}

				PatchPlan.UserPriv.PrivName privName = null;
				PCPrivUserNames.PCUserTypes userType = null;

				// The comparisons are case-sensitive, so "admin" or "Full" is rejected.
				if ("ADMIN".equals(userTypeStr)) {
					userType = PCPrivUserNames.PCUserTypes.ADMINISTRATOR;
				}
				else if ("ROLE".equals(userTypeStr)) {
					userType = PCPrivUserNames.PCUserTypes.ROLE;
				}
				else {
					Object[] argsForErrorDesc = new Object[2];
					Object[] argsForCauseDesc = new Object[2];
					Object[] argsForActionDesc = new Object[1];
					argsForErrorDesc[0] = " user type in the user privilege list";
					argsForErrorDesc[1] = userPrivStr;
					argsForCauseDesc = argsForErrorDesc;
					argsForActionDesc[0] = argsForErrorDesc[0];

					PatchCLIError error = PatchCLIError.valueOf(
							PatchCLIError.CoreErrorCode.PROPERTY_VALUE_ERROR, "PROPERTY_VALUE_ERROR",
							argsForErrorDesc, "PROPERTY_VALUE_CAUSE", argsForCauseDesc,
							"PROPERTY_VALUE_ACTION_WITHOUT_RECOMMEND", argsForActionDesc);
					throw new PatchCLIException(error);
				}

				if ("VIEW".equals(privNameStr)) {
					privName = PatchPlan.UserPriv.PrivName.VIEW_PATCH_PLAN;
				}
				else if ("FULL".equals(privNameStr)) {
					privName = PatchPlan.UserPriv.PrivName.FULL_PATCH_PLAN;
				}
				else {
					Object[] argsForErrorDesc = new Object[2];
					Object[] argsForCauseDesc = new Object[2];
					Object[] argsForActionDesc = new Object[1];

					argsForErrorDesc[0] = "privilege name " + privNameStr + "present in the user privilege list";
					argsForErrorDesc[1] = userPrivStr;
					argsForCauseDesc = argsForErrorDesc;
					argsForActionDesc[0] = argsForErrorDesc[0];
					PatchCLIError error = PatchCLIError.valueOf(
							PatchCLIError.CoreErrorCode.PROPERTY_VALUE_ERROR, "PROPERTY_VALUE_ERROR",
							argsForErrorDesc, "PROPERTY_VALUE_CAUSE", argsForCauseDesc,
							"PROPERTY_VALUE_ACTION_WITHOUT_RECOMMEND", argsForActionDesc);
					throw new PatchCLIException(error);
				}

				// The last argument marks each parsed entry as editable. This is what lets
				// updatePlanUserPrivs replace or remove it later.
				PatchPlan.UserPriv userPriv = new PatchPlan.UserPriv(userName, privName, userType, true);

				// A second entry equal to one already parsed fails the whole list instead of being
				// merged.
				if (userPrivs.contains(userPriv))
				{
					PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.DUPLICATE_PROPERTY_LINE_ERROR;

					Object[] argsForErrorDesc = new Object[2];
					Object[] argsForCauseDesc = new Object[2];
					Object[] argsForActionMsg = new Object[1];

					argsForErrorDesc[0] = ("user privilege string" + userPriv.toString());
					argsForErrorDesc[1] = userPriv.toString();
					argsForCauseDesc = argsForErrorDesc;
					argsForActionMsg[0] = ("user privilege string" + userPriv.toString());

					PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc,
							argsForCauseDesc, argsForActionMsg);

					throw new PatchCLIException(cliException);
				}

				userPrivs.add(userPriv);
			}
		}

		return userPrivs;
	}

	/**
	 * Rebuilds the plan's patch list from the "patch.N.*" entries. All target GUIDs are looked up
	 * in one batch before the loop. Each distinct patch, keyed by a Patch built from its four ids,
	 * is resolved once through patchMap, so several targets of one patch cost one search. Any
	 * unknown target aborts the call before the plan is changed. With no entries, create fails and
	 * edit clears the patches.
	 */
	private static void parsePatches(PatchingCentralServiceContext context, Map<String, String> propMap,
			PatchPlan templatePlan, boolean isCreate,
			Locale locale)
			throws PatchCLIException
	{
		long startTime = -1;
		long startTimeOfEnter = -1;

		if (LOGGER.isFineEnabled()) {
			startTime = System.currentTimeMillis();
			startTimeOfEnter = System.currentTimeMillis();
		}
		List<String[]> patchTargetEntries = extractPatchTargetEntries(propMap);
		PatchUtils.printPerformanceMetric("EMCLI",
				"calling method extractPatchTargetEntries in PatchPlanParser.parsePatches", startTime);

		if ((patchTargetEntries != null) && (!patchTargetEntries.isEmpty()))
		{
			try
			{
				// These four collections exist only for one call. configParameters carries cached
				// checks from one findDetailedPatch call to the next.
				List patchTargetList = new ArrayList(patchTargetEntries.size());
				List targetGuids = new ArrayList();
				Map configParameters = new HashMap();
				Map patchMap = new HashMap();


				if (LOGGER.isFineEnabled()) {
					startTime = System.currentTimeMillis();
				}

				List<String[]> targetList = getTargetList(patchTargetEntries);

				Map<String, String> targetNameType2GUIDMap = PatchUtils.getTargetGuids(context
						.getConnection(), targetList);

				PatchUtils.printPerformanceMetric("EMCLI",
						"calling method PatchUtils.getTargetGuids in PatchPlanParser.parsePatches", startTime);

				boolean isSystemPatch = false;

				for (String[] patchTargetEntry : patchTargetEntries) {
					// Entries from extractPatchTargetEntries always have six elements, in the
					// order patch, release, platform, language, target name and target type.
					if ((patchTargetEntry != null) && (patchTargetEntry.length > 5))
					{
						String patchId = patchTargetEntry[0];
						String releaseId = patchTargetEntry[1];
						String platformId = patchTargetEntry[2];
						String languageId = patchTargetEntry[3];
						String targetName = patchTargetEntry[4];
						String targetType = patchTargetEntry[5];

						Patch patchDetails = null;

						Patch patch = new Patch(patchId, null, null, null, platformId, null, null, null,
								null, null, releaseId, null, null, null, null, languageId, null, null, null,
								null, null);

						if (patchMap.containsKey(patch))
						{
							patchDetails = (Patch)patchMap.get(patch);
						} else {
							if (LOGGER.isFineEnabled()) {
								startTime = System.currentTimeMillis();
							}
							// The plan's current patches are passed in, so a patch already in the
							// plan is reused without a search.
							patchDetails = findDetailedPatch(context, patch, templatePlan.getPatches(),
									configParameters);

							patchMap.put(patch, patchDetails);

							PatchUtils.printPerformanceMetric("EMCLI",
									"calling method findDetailedPatch in PatchPlanParser.parsePatches", startTime);
						}
						// Looked up as "name:type", for example "host1:host". A pair missing from
						// the batch result gives null and raises INVALID_TARGET_ERROR.
						String targeNameTypeKey = targetName + ":" + targetType;
						String targetGUID = targetNameType2GUIDMap.get(targeNameTypeKey);
						targetGuids.add(targetGUID);

						if ((null == targetGUID) || (targetGUID.isEmpty())) {
							PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INVALID_TARGET_ERROR;

							Object[] argsForErrorDesc = new Object[2];

							argsForErrorDesc[0] = targetName;
							argsForErrorDesc[1] = targetType;

							PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc,
									argsForErrorDesc, argsForErrorDesc);

							throw new PatchCLIException(cliException);
						}

						TargetedPatch patchTarget = new TargetedPatch(patchDetails, targetGUID, targetName,
								targetType);

						// ORed over all entries, so a single system patch marks the whole plan as
						// a system patch plan.
						isSystemPatch |= SystemPatchUtil.isSystemPatch(context.getConnection(), patchTarget);

						patchTargetList.add(patchTarget);
					}
				}

				// The three setters run only after every entry resolved, so a failure leaves the
				// plan's patches and GUIDs as they were.
				templatePlan.setIsSystemPatchPlan(isSystemPatch);
				templatePlan.setPatches(patchTargetList);
				templatePlan.setTargetGuids(targetGuids);
			}
			catch (SQLException e) {
				PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;

				Object[] argsForCauseDesc = new Object[1];

				argsForCauseDesc[0] = e.getMessage();

				PatchCLIError cliException = PatchCLIError.valueOf(errorCode, null, argsForCauseDesc, null);

				throw new PatchCLIException(cliException, e);
			}
		} else {
			if (isCreate) {
				PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.LOST_PROPERTY_LINE_ERROR;

				Object[] argsForErrorDesc = new Object[1];

				argsForErrorDesc[0] = "patches properties";

				PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc,
						argsForErrorDesc);

				throw new PatchCLIException(cliException);
			}

			templatePlan.setPatches(new ArrayList());
		}

		// startTimeOfEnter is -1 unless fine logging is on, the same as startTime.
		PatchUtils.printPerformanceMetric("EMCLI", "calling method parsePatches in PatchPlanParser", startTimeOfEnter);
	}

	/**
	 * Returns each distinct (target name, target type) pair once, in the order first seen.
	 * Duplicates are detected through a set of TargetedPatch objects that carry only those two
	 * values, so a target named by several patches is looked up once.
	 */
	private static List<String[]> getTargetList(List<String[]> patchTargetEntries)
	{
		List targetList = new ArrayList();
		Set patchTargetEntrieSet = new HashSet();

		for (String[] patchTargetEntrie : patchTargetEntries) {
			String[] target = new String[2];

			target[0] = patchTargetEntrie[4];
			target[1] = patchTargetEntrie[5];

			TargetedPatch targetedPatch = new TargetedPatch(null, null, null, null, null, null, null, null, null,
					null, null, null, null, null, patchTargetEntrie[4], patchTargetEntrie[5]);

			if (!patchTargetEntrieSet.contains(targetedPatch))
			{
				targetList.add(target);
				patchTargetEntrieSet.add(targetedPatch);
			}
		}

		return targetList;
	}

	/**
	 * Distinguishes two failures: a missing key gives LOST_PROPERTY_LINE_ERROR from
	 * getRequiredPropValue, while a key with a null or "" value gives EMPTY_PROPERTY_LINE_ERROR.
	 */
	private static String getNonEmptyPropValue(Map<String, String> propMap, String propName)
			throws PatchCLIException
	{
		String propValue = getRequiredPropValue(propMap, propName);

		if ((propValue == null) || (propValue.isEmpty())) {
			PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.EMPTY_PROPERTY_LINE_ERROR;

			Object[] argsForErrorDesc = new Object[1];

			argsForErrorDesc[0] = propName;

			PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc,
					argsForErrorDesc);

			throw new PatchCLIException(cliException);
		}

		return propValue;
	}

	private static String getRequiredPropValue(Map<String, String> propMap, String propName)
			throws PatchCLIException
	{
		if (propMap.containsKey(propName)) {
			return (String)propMap.get(propName);
		}

		PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.LOST_PROPERTY_LINE_ERROR;
		Object[] argsForErrorDesc = new Object[1];

		argsForErrorDesc[0] = propName;

		PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc,
				argsForErrorDesc);

		throw new PatchCLIException(cliException);
	}

	/**
	 * Returns null for an absent key, which extractPatchTargetEntries reads as "not supplied".
	 */
	private static String getPropValue(Map<String, String> propMap, String propName)
			throws PatchCLIException
	{
		if (propMap.containsKey(propName)) {
			return (String)propMap.get(propName);
		}

		return null;
	}

	/**
	 * Walks indexes 0 through the highest N, in ascending order. An index with none of its six
	 * keys is skipped, so patch.0 and patch.2 without patch.1 give two entries. An index with only
	 * some keys, such as patch.1.patch_id alone, fails with INTEGRITY_PROPERTY_ERROR for 1.
	 * Entries whose six values repeat an earlier index are kept once.
	 */
	private static List<String[]> extractPatchTargetEntries(Map<String, String> propMap)
			throws PatchCLIException
	{
		List patchTargetEntries = new ArrayList();
		Set patchTargetEntrieSet = new HashSet();
		String patchIdPropPrefix = "patch_id";
		String releaseIdPropPrefix = "release_id";
		String platformIdPropPrefix = "platform_id";
		String languageIdPropPrefix = "language_id";
		String targetNamePropPrefix = "target_name";
		String targetTypePropPrefix = "target_type";

		// A result of -1, meaning no patch keys, skips the loop and returns an empty list.
		int maxPatchIndex = getTargetPatchMapNumber(propMap);

		for (int i = 0; i <= maxPatchIndex; i++) {
			String patchIdPropName = "patch." + i + "." + patchIdPropPrefix;
			String releaseIdPropName = "patch." + i + "." + releaseIdPropPrefix;
			String platformIdPropName = "patch." + i + "." + platformIdPropPrefix;
			String languageIdPropName = "patch." + i + "." + languageIdPropPrefix;
			String targetNamePropName = "patch." + i + "." + targetNamePropPrefix;
			String targetTypePropName = "patch." + i + "." + targetTypePropPrefix;


			String patchId = getPropValue(propMap, patchIdPropName);

			String releaseId = getPropValue(propMap, releaseIdPropName);

			String platformId = getPropValue(propMap, platformIdPropName);

			String languageId = getPropValue(propMap, languageIdPropName);

			String targetName = getPropValue(propMap, targetNamePropName);

			String targetType = getPropValue(propMap, targetTypePropName);

			// A key given as "patch.0.release_id=" holds "" rather than null, so it passes this
			// test and fails in getNonEmptyPropValue instead.
			if ((patchId == null) || (releaseId == null) || (platformId == null) || (languageId == null) ||
					(targetName == null) || (targetType == null))
			{
				if ((patchId != null) || (releaseId != null) || (platformId != null) || (languageId != null) ||
						(targetName != null) || (targetType != null))
				{
					PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTEGRITY_PROPERTY_ERROR;

					Object[] args = { Integer.valueOf(i) };

					PatchCLIError cliException = PatchCLIError.valueOf(errorCode, args, args, args);

					throw new PatchCLIException(cliException);
				}
			}
			else {
				patchId = getNonEmptyPropValue(propMap, patchIdPropName);
				releaseId = getNonEmptyPropValue(propMap, releaseIdPropName);
				platformId = getNonEmptyPropValue(propMap, platformIdPropName);
				languageId = getNonEmptyPropValue(propMap, languageIdPropName);
				targetName = getNonEmptyPropValue(propMap, targetNamePropName);
				targetType = getNonEmptyPropValue(propMap, targetTypePropName);

				String[] patchTargetEntry = { patchId, releaseId, platformId, languageId, targetName, targetType };

				TargetedPatch targetedPatch = new TargetedPatch(patchId, null, null, null, platformId, null, null,
						releaseId, null, null, languageId, null, null, null, targetName, targetType);

				if (!patchTargetEntrieSet.contains(targetedPatch))
				{
					patchTargetEntries.add(patchTargetEntry);
					patchTargetEntrieSet.add(targetedPatch);
				}
			}
		}
		return patchTargetEntries;
	}

	/**
	 * Returns the highest index N found in "patch.N.*" property names, or -1 if there is none.
	 */
	private static int getTargetPatchMapNumber(Map<String, String> propMap)
			throws PatchCLIException
	{
		// Unlike the other timings, this start time is taken even when fine logging is off.
		long startTime = System.currentTimeMillis();
		int maxPatchIndex = -1;
		Set<String> keySet = propMap.keySet();

		for (String key : keySet) {
			if ((key != null) && (!key.isEmpty()))
			{
				String patchPropPrefix = "patch.";
				if (key.startsWith(patchPropPrefix))
				{
					// For "patch.12.patch_id" the prefix length is 6 and the next '.' is at 8, so
					// the index text is "12". "patch..x" (dot at 6) and "patch.5" (no dot, -1)
					// both fail this test.
					int nextSepIndex = key.indexOf(".", patchPropPrefix.length());

					if (nextSepIndex <= patchPropPrefix.length()) {
						PatchCLIError error = PatchCLIError.valueOf(
								PatchCLIError.CoreErrorCode.INVALID_PROPERTY_LINE_ERROR, "INVALID_PROPERTY_LINE_ERROR", new Object[] { key },
								"INVALID_PROPERTY_LINE_CAUSE_NO_SEP", null, "INVALID_PROPERTY_LINE_ACTION_NO_SEP", null);
						throw new PatchCLIException(error);
					}

					String patchIndexStr = key.substring(patchPropPrefix.length(), nextSepIndex);

					if ((patchIndexStr != null) && (!patchIndexStr.isEmpty())) {
						// A non-numeric index such as "patch.a.patch_id" is rejected as an
						// invalid property name.
						int patchIndex;
						try {
							// Values too large for an int, such as "patch.99999999999.x", also
							// throw NumberFormatException and are reported the same way. A
							// negative index such as -1 parses but never raises the maximum.
							// extractPatchTargetEntries looks up every index up to the maximum,
							// one pass per index even across gaps.
							patchIndex = Integer.valueOf(patchIndexStr).intValue();
						} catch (NumberFormatException e) {
							PatchCLIError error = PatchCLIError.valueOf(
									PatchCLIError.CoreErrorCode.INVALID_PROPERTY_LINE_ERROR, "INVALID_PROPERTY_LINE_ERROR", new Object[] { key },
									"INVALID_PROPERTY_LINE_CAUSE_INVALID_PROP_NAME", new Object[] { key },
									"INVALID_PROPERTY_LINE_ACTION_INVALID_PROP_NAME", null);
							throw new PatchCLIException(error, e);
						}

						if (patchIndex > maxPatchIndex)
							maxPatchIndex = patchIndex;
					}
				}
			}
		}
		PatchUtils.printPerformanceMetric("EMCLI", "calling method getTargetPatchMapNumber", startTime);

		return maxPatchIndex;
	}

	/**
	 * Searches in a fixed order and returns the first candidate whose patch, release, platform and
	 * language ids all equal the request. It looks first in the plan's existing patches, then, if
	 * the software library is configured, in the search logged as from swlib, then in the online
	 * search logged as from MOS. If none matches, it raises PATCHE_NOT_FOUND_ERROR naming
	 * "id_release_platform_language".
	 */
	private static Patch findDetailedPatch(PatchingCentralServiceContext context, Patch patch,
			List<TargetedPatch> existingPatches, Map<String, Boolean> configParameters)
			throws PatchCLIException
	{
		try
		{
			PatchingCentralService patchService = PatchingCentralServiceFactory.getPatchingCentralService();

			String patchId = patch.getPatchID();
			String releaseId = patch.getReleaseID();
			String platformId = patch.getPlatformID();
			String languageId = patch.getLanguageID();

			if ((existingPatches != null) && (!existingPatches.isEmpty())) {
				for (TargetedPatch existingPatch : existingPatches) {
					if ((existingPatch != null) && (patchId.equals(existingPatch.getPatchID())) &&
							(releaseId.equals(existingPatch.getReleaseID())) &&
							(platformId.equals(existingPatch.getPlatformID())) &&
							(languageId.equals(existingPatch.getLanguageID())))
					{
						return convertPatchType(existingPatch);
					}
				}

			}

			// Queried on every call. When online, the MOS connection is also tested on every call,
			// though its result is used only until IS_MOS_CONNECTED is cached.
			boolean isOnline = patchService.getConnectionMode(context);
			boolean isMOSConnected = false;

			if (isOnline) {
				HttpServletRequest request = context.getPageInfo().getServletRequest();
				isMOSConnected = PatchCLIUtils.checkIfMOSConnectionIsWorking(request);
			}

			List<Patch> candidatePatches = null;

			// Cached in configParameters so the software library check runs once per parsePatches
			// call, not once per patch.
			Boolean swlibConfigured = configParameters.get("SWLIB_CONFIGURED");

			if (swlibConfigured == null) {
				swlibConfigured = PatchEmcliUtil.isSoftwareLibraryConfigured(context);
				configParameters.put("SWLIB_CONFIGURED", swlibConfigured);
			}

			if (swlibConfigured) {
				PatchSearchCriteria searchCriteria = new PatchSearchCriteria(true, patch
						.getPatchID(), patch.getPlatformID(), patch.getLanguageID());
				long subStartTime = System.currentTimeMillis();

				candidatePatches = patchService.searchPatches(context, searchCriteria);

				PatchUtils.printPerformanceMetric("EMCLI", "calling search one patch " + patch.getPatchID() +
						"from swlib", subStartTime);

				if ((candidatePatches != null) && (!candidatePatches.isEmpty())) {
					for (Patch candidatePatch : candidatePatches) {
						// The search criteria omit the release id, so candidates for other
						// releases come back and are filtered out here.
						if ((candidatePatch == null) ||
								(!patchId.equals(candidatePatch.getPatchID())) ||
								(!releaseId.equals(candidatePatch.getReleaseID())) ||
								(!platformId.equals(candidatePatch.getPlatformID())) ||
								(!languageId.equals(candidatePatch.getLanguageID())))
						{
							continue;
						}
						return convertPatchType(candidatePatch);
					}
				}

			}

			// The offline and MOS checks run only until one call passes them. The flag is stored
			// only when it is true, because a false value has already thrown.
			if (configParameters.get("IS_MOS_CONNECTED") == null) {
				// Offline mode fails here for any patch not found in the plan or the software
				// library.
				if (!isOnline) {
					String patchStr = patchId + "_" + releaseId + "_" + platformId + "_" + languageId;
					PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.PATCH_EXISTED_IN_OFFLINE_ERROR;

					Object[] arg = { patchStr };

					PatchCLIError cliException = PatchCLIError.valueOf(errorCode, arg, arg, arg);

					throw new PatchCLIException(cliException);
				}

				if (!isMOSConnected) {
					PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.MOS_CREDS_NOT_CONFIGURED_ERROR;

					PatchCLIError cliException = PatchCLIError.valueOf(errorCode);

					throw new PatchCLIException(cliException);
				}

				configParameters.put("IS_MOS_CONNECTED", isMOSConnected);
			}

			PatchSearchCriteria searchCriteria = new PatchSearchCriteria(false, patch
					.getPatchID(), patch.getPlatformID(), patch.getLanguageID());
			long subStartTime = System.currentTimeMillis();

			candidatePatches = patchService.searchPatches(context, searchCriteria);

			PatchUtils.printPerformanceMetric("EMCLI", "search one patch" + patch.getPatchID() + " from MOS",
					subStartTime);

			if ((candidatePatches != null) && (!candidatePatches.isEmpty())) {
				for (Patch candidatePatch : candidatePatches) {
					if ((candidatePatch == null) ||
							(!patchId.equals(candidatePatch.getPatchID())) ||
							(!releaseId.equals(candidatePatch.getReleaseID())) ||
							(!platformId.equals(candidatePatch.getPlatformID())) ||
							(!languageId.equals(candidatePatch.getLanguageID())))
					{
						continue;
					}
					return convertPatchType(candidatePatch);
				}

			}

			PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.PATCHE_NOT_FOUND_ERROR;

			Object[] argsForErrorDesc = new Object[1];

			argsForErrorDesc[0] = patch.getPatchID() + "_" + patch.getReleaseID() + "_" + patch.getPlatformID() +
					"_" + patch.getLanguageID();

			PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc, argsForErrorDesc,
					argsForErrorDesc);

			throw new PatchCLIException(cliException);
		} catch (PatchingCentralServiceException e) {
			LOGGER.severe(e.getMessage(), e);

			// Service failures are logged and rethrown with their message, losing the specific
			// PatchCLIError code.
			throw new PatchCLIException(e.getMessage(), e);
		}
	}

	/**
	 * Upper-cases the type in place, using the default locale, on the very object it returns. That
	 * object may be a Patch held by the plan's existing list or a search result. Null or empty
	 * types are left as they are.
	 */
	private static Patch convertPatchType(Patch patch)
	{
		if ((patch.getType() != null) && (!patch.getType().isEmpty())) {
			patch.setType(patch.getType().toUpperCase());
		}

		return patch;
	}

	/**
	 * On edit, the plan is found by name to get its GUID and deployer, and the whole propMap is
	 * handed to the deployer's transform manager. That manager fills the plan's deployment options
	 * and planOptions. On create, any "deploymentOptions." key is rejected, because options cannot
	 * be set on a plan that does not exist yet.
	 */
	private static void parseDeploymentOptions(PatchingCentralServiceContext context, Map<String, String> propMap,
			PatchPlan templatePlan, boolean isCreate, Locale locale,
			Map<String, String> planOptions)
			throws PatchCLIException
	{
		if (!isCreate) {
			String planName = templatePlan.getName();

			Connection conn = context.getConnection();
			try
			{
				String planGuid = PCUtilities.getPlanIDbyName(conn, planName);
				PlanDeployer planDepl = PlanDeployerManager.getPlanDeployer(conn, planGuid);

				OptionValuePropertiesTransformManager ovptMgr = planDepl
						.getOptionValuePropertiesTransformManager();

				ovptMgr.transformPropertiesToOptionValue(conn, planGuid, propMap,
						templatePlan.getDeplOption(),
						planOptions);
			}
			catch (PatchCLIException pce) {
				throw pce;
			} catch (Exception e) {
				PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.INTERNAL_ERROR;

				PatchCLIError cliException = PatchCLIError.valueOf(errorCode);

				throw new PatchCLIException(cliException);
			}

		}
		else
		{
			Set<String> keys = propMap.keySet();

			if ((keys != null) && (!keys.isEmpty())) {
				for (String key : keys) {
					if (!key.startsWith("deploymentOptions.")) {
						continue;
					}
					PatchCLIError.CoreErrorCode errorCode = PatchCLIError.CoreErrorCode.UNEXPECTED_PROPERTY_LINE_ERROR;

					Object[] argsForErrorDesc = new Object[1];

					argsForErrorDesc[0] = "deployment option";

					PatchCLIError cliException = PatchCLIError.valueOf(errorCode, argsForErrorDesc,
							argsForErrorDesc, argsForErrorDesc);

					throw new PatchCLIException(cliException);
				}
			}
		}
	}

	/**
	 * Value object for one credential override: credential name, credential type and privilege
	 * type. Equality and hashing cover all three strings, with two nulls counting as equal.
	 */
	private static class OverrideCred
	{
		private String credName;
		private String credType;
		private String privType;

		public OverrideCred(String credName, String credType, String privType) {
			this.credName = credName;
			this.credType = credType;
			this.privType = privType;
		}

		public String getCredName() {
			return this.credName;
		}

		public String getCredType() {
			return this.credType;
		}

		public String getPrivType() {
			return this.privType;
		}

		public boolean equals(Object object)
		{
			if (this == object) {
				return true;
			}

			if (!(object instanceof OverrideCred)) {
				return false;
			}

			OverrideCred other = (OverrideCred)object;

			if (this.credName == null ? other.credName != null : !this.credName.equals(other.credName)) {
				return false;
			}

			if (this.credType == null ? other.credType != null : !this.credType.equals(other.credType)) {
				return false;
			}

			if (this.privType == null ? other.privType != null : !this.privType.equals(other.privType)) {
				return false;
			}

			return true;
		}

		public int hashCode()
		{
			int PRIME = 37;
			int result = 1;

			// Each field is folded in as result*37 plus its hash, with null counting as 0. So
			// three null fields give ((1*37)*37)*37 = 50653, and equal objects always produce
			// equal hashes.
			result = 37 * result + (this.credName == null ? 0 : this.credName.hashCode());
			result = 37 * result + (this.credType == null ? 0 : this.credType.hashCode());
			result = 37 * result + (this.privType == null ? 0 : this.privType.hashCode());

			return result;
		}

		public String toString()
		{
			return "Credential Name: " + this.credName + ", Credential Type : " + this.credType +
					", Privilege Type : " + this.privType;
		}
	}
}
