package oracle.sysman.emInternalSDK.vi.service.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emInternalSDK.cfw.core.CfwContext;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestException;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManager;
import oracle.sysman.emInternalSDK.cfw.core.request.RequestManagerFactory;
import oracle.sysman.emInternalSDK.cfw.core.request.execution.RequestExecutionInfoCtx;
import oracle.sysman.emInternalSDK.vi.service.VirtualizationContext;
import oracle.sysman.emInternalSDK.vi.service.common.EMTarget;
import oracle.sysman.emInternalSDK.vi.service.common.ViCredential;
import oracle.sysman.emInternalSDK.vi.service.rsc.SDKVIMsg;
import oracle.sysman.emInternalSDK.vi.webservice.consumer.ResourceManager;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostCreds;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostSSHCreds;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.ecm.track.SnapshotFactory;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.vi.service.util.SdkviServiceImplTargetUtil;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

public class SdkViServiceUtil {
	public static final String VERSION_121010 = "12.1.0.1.0";
	public static final String VERSION_121020 = "12.1.0.2.0";
	public static final String VERSION_121030 = "12.1.0.3.0";
	public static final String VERSION_131100 = "13.1.1.0.0";
	public static final String VERSION_132100 = "13.2.1.0.0";
	public static final String VERSION_132300 = "13.2.3.0.0";
	public static final String VERSION_132400 = "13.2.4.0.0";
	public static final String VERSION_133100 = "13.3.1.0.0";
	public static final String VERSION_133200 = "13.3.2.0.0";
	public static final String VI_PLUGIN_ID = "oracle.sysman.vi";
	/**
	 * Finds the VI plugin version deployed on the agent whose emd_url matches. The plugin row is
	 * tied to the agent through destination_name = the agent's target_name. The plugin id is
	 * concatenated into the SQL text, so only the emd_url is bound.
	 */
	public static final String GET_AGENT_VI_PLUGIN_VERSION_BY_EMDURL = "select  p.version "
			+ "from mgmt_targets t, gc_current_deployed_plugin p "
			+ "where t.emd_url=? and t.target_type='oracle_emd' and p.plugin_id='"
			+ VI_PLUGIN_ID + "' and p.destination_name=t.target_name";
	private static final Logger LOGGER = Logger
			.getLogger(SdkViServiceUtil.class);
	/**
	 * This is a character class of forbidden punctuation that matches one or more of those
	 * characters. Hyphen, underscore and space are not in the class, so they are allowed.
	 */
	private static final String SITE_NAME_INVALID_REGX = "[\\\\!\"#\\$%&\\(\\)\\*\\+,\\./:;\\<\\=\\>\\?'`@\\[\\]\\^\\{\\|\\}~]+";

	public static boolean isEmpty(final String str) {
		return str == null || str.trim().length() == 0;
	}

	public static boolean isEmpty(final Object[] objArray) {
		return objArray == null || objArray.length == 0;
	}

	@SuppressWarnings("rawtypes")
	public static boolean isNullOrEmpty(final Collection collection) {
		return collection == null || collection.isEmpty();
	}

	@SuppressWarnings("rawtypes")
	public static boolean isNullOrEmpty(final Map map) {
		return map == null || map.isEmpty();
	}

	/**
	 * This method will return true if arguments are not Null, EMPTY or the
	 * literal "null"
	 * 
	 * @param strs
	 * @return
	 */
	public static boolean isValid(final String... strs) {
		// A null array is invalid. A call with no arguments at all passes an empty array, and that
		// returns true.
		if (strs == null) {
			return false;
		}
		for (final String str : strs) {
			// Values are trimmed before checking, so "  ", "null" and " null " are all rejected.
			// "NULL" passes because the check is case sensitive.
			if (str == null || str.trim().length() == 0
					|| str.trim().equals("null")) {
				return false;
			}
		}
		return true;
	}

	/**
	 * this method check Site name against regex which are identified as
	 * invalid. if site names is not matching , true will be returned.
	 * 
	 * @param targetName
	 * @return
	 */
	public static boolean isValidSiteName(final String targetName) {
		boolean isValid = true;
		if (targetName != null) {
			final Pattern pattern = Pattern.compile(SITE_NAME_INVALID_REGX);
			final Matcher matcher = pattern.matcher(targetName);
			// find() succeeds if any forbidden character appears anywhere in the name, not only if
			// the whole name matches. For example, "site-1" is valid but "site.1" is not.
			if (matcher.find()) {
				isValid = false;
				LOGGER.severe(" The target name " + targetName
						+ " matches regex, so invalid");
			} else {
				LOGGER.severe(" The target name " + targetName + " is Valid");
			}
		} else {
			// A null name is invalid, and nothing is logged for it.
			isValid = false;
		}
		return isValid;
	}

	public static String convertToCSV(final List<String> strList) {
		final StringBuilder csvStr = new StringBuilder();
		if (!isNullOrEmpty(strList)) {
			for (int i = 0; i < strList.size(); i++) {
				final String str = strList.get(i);
				// Blank and "null" entries are skipped, and kept entries are appended untrimmed.
				// For example, ["a", "", "b"] becomes "a, b".
				if (isValid(str)) {
					// Separator goes only between valid entries
					if (csvStr.length() > 0) {
						csvStr.append(", ");
					}
					csvStr.append(str);
				}
			}
		}
		return csvStr.toString();
	}

	public static List<String> convertCSVToList(final String csvStr) {
		final List<String> strList = new ArrayList<String>();
		// A blank or "null" input gives an empty list, never null.
		if (isValid(csvStr)) {
			for (final String str : csvStr.split(",")) {
				// Pieces are trimmed and blank or "null" pieces are dropped. For example, "a,
				// ,null, b" becomes [a, b].
				if (isValid(str)) {
					strList.add(str.trim());
				}
			}
		}
		return strList;
	}

	/**
	 * Returns a message from the SDKVIMsg resource bundle.
	 * 
	 * @param locale
	 *            {@link Locale} in which to obtain the message.
	 * @param msgId
	 *            Message ID.
	 * @return Message obtained from resource bundle for the {@code msgId}.
	 *         Returns {@code null} if message ID not found in the resource
	 *         bundle.
	 */
	public static String getRscMsg(final Locale locale, final String msgId) {
		String msgVal = null;
		final String fullyQualifiedClass = SDKVIMsg.class.getName();
		try {
			// A null locale or blank id skips the lookup and returns null.
			if (locale != null && !isEmptyString(msgId)) {
				final ResourceBundle rb = ResourceBundle.getBundle(
						fullyQualifiedClass, locale);
				msgVal = rb.getString(msgId);
			}
		} catch (final Exception e) {
			msgVal = null;
		}
		return msgVal;
	}

	/**
	 * Returns a message from the SDKVIMsg resource bundle. The message ID is
	 * localized using the passed {@code locale} parameter, and this message is
	 * formatted using the passed {@code args} using standard
	 * {@link java.text.MessageFormat} behavior.
	 * 
	 * @param locale
	 *            {@link Locale} in which to obtain the message.
	 * @param msgId
	 *            Message ID.
	 * @param args
	 *            Message arguments.
	 * @return Formatted message obtained from resource bundle for {@code msgId}
	 *         , using the passed {@code args}. Returns {@code null} if
	 *         {@code msgId} does not exist in the resource bundle.
	 */
	public static String getRscMsg(final Locale locale, final String msgId,
			final Object[] args) {
		String msgVal = null;
		try {
			final String msg = getRscMsg(locale, msgId);
			if (!isEmptyString(msg)) {
				// Without args the raw bundle text is returned untouched. With args it goes
				// through MessageFormat, so single quotes and braces in the text follow
				// MessageFormat quoting rules only in that case.
				if (args == null || args.length == 0) {
					msgVal = msg;
				} else {
					msgVal = MessageFormat.format(msg, args);
				}
			}
		} catch (final Exception e) {
			msgVal = null;
		}
		return msgVal;
	}

	/**
	 * Utility method to check if a string is null or empty
	 * 
	 * @param str
	 * @return true if string is null or empty, false otherwise
	 */
	public static boolean isEmptyString(final String str) {
		return str == null || str.trim().length() == 0;
	}

	/**
	 * A null className gives null. Otherwise the class must be loadable and have an accessible
	 * no-argument constructor, and any failure is rethrown unchanged.
	 */
	public static Object getObject(final String className) throws Exception {
		Object rtnObj = null;
		if (null != className) {
			Class cls = null;
			try {
				cls = Class.forName(className);
			} catch (final ClassNotFoundException cnfe) {
				throw cnfe;
			}
			try {
				rtnObj = cls.newInstance();
			} catch (final Exception ex) {

				throw ex;
			}
		}

		return rtnObj;
	}

	public static Date parseDate(final String dateString,
			final String formatPattern, Locale locale) throws ParseException {
		// Blank input, blank pattern or the literal "null" (in any case) gives null rather than a
		// ParseException.
		if (isEmpty(dateString) || isEmpty(formatPattern)
				|| dateString.equalsIgnoreCase("null")) {
			return null;
		}
		// A null locale defaults to US so month and day names parse predictably.
		if (locale == null) {
			locale = Locale.US;
		}
		// A new SimpleDateFormat is made per call because SimpleDateFormat instances are not
		// thread safe.
		final DateFormat formatter = new SimpleDateFormat(formatPattern, locale);

		// DateFormat.parse(String) parses from the start of the text and ignores trailing
		// characters, and it throws ParseException if no date can be read at the start.
		final Date date = formatter.parse(dateString);
		return date;
	}

	public static String convertDateToString(final Date date,
			final String formatPattern, Locale locale) {
		// A null date or blank pattern gives null, and a null locale again defaults to US.
		if (isEmpty(formatPattern) || date == null) {
			return null;
		}
		if (locale == null) {
			locale = Locale.US;
		}
		final DateFormat formatter = new SimpleDateFormat(formatPattern, locale);

		final String convertedDate = formatter.format(date);
		return convertedDate;
	}

	/**
	 * Utility method to safely convert a JSONArray into a String[]
	 * 
	 * @param jsonArray
	 * @return String[] of the values in the JSONArray in the order of the
	 *         array; null entries become empty strings.
	 * @throws JSONException
	 */
	public static String[] convertJSONArrayToStringArray(
			final JSONArray jsonArray) throws JSONException {
		final List<String> list = new ArrayList<String>();
		// A null or empty array gives an empty String[], never null.
		if (jsonArray == null || jsonArray.length() <= 0) {
			// return empty array back
		} else {
			for (int i = 0; i < jsonArray.length(); i++) {
				// Each element is converted with toString(), so non-string values such as numbers
				// are returned in their textual form.
				if (jsonArray.get(i) != null) {
					list.add(jsonArray.get(i).toString());
				} else {
					list.add("");
				}
			}
		}
		return list.toArray(new String[list.size()]);
	}

	public static List<String> convertJSONArrayToList(final JSONArray jsonArray)
			throws JSONException {
		final List<String> list = new ArrayList<String>();
		if (jsonArray == null || jsonArray.length() <= 0) {
			// return empty list back
		} else {
			for (int i = 0; i < jsonArray.length(); i++) {
				if (jsonArray.get(i) != null) {
					list.add(jsonArray.get(i).toString());
				} else {
					list.add("");
				}
			}
		}
		return list;
	}

	/**
	 * Utility method to safely retrieve a String value from a JSONObject
	 * 
	 * @param jobj
	 * @param key
	 * @return String value of the key in the JSONObject, returns null if no
	 *         such key or if the value is null
	 * @throws JSONException
	 */
	public static String safeGetStringFromJSONObject(final JSONObject jobj,
			final String key) throws JSONException {
		// The isNull check keeps a JSON null from being returned as a string.
		if ((jobj != null) && jobj.has(key) && !jobj.isNull(key)) {
			return jobj.getString(key);
		} else {
			return null;
		}
	}

	public static JSONArray safeGetArrayFromJSONArrayObject(
			final JSONObject jobj, final String key) throws JSONException {
		// A missing key or null object gives a new empty array. If the key is present but its
		// value is not an array, getJSONArray throws JSONException.
		if ((jobj != null) && jobj.has(key)) {
			return jobj.getJSONArray(key);
		} else {
			return new JSONArray();
		}
	}

	/**
	 * This method returns an alias credential built from the given alias and
	 * password.
	 * 
	 * @param alias
	 * @param password
	 * @return
	 * @throws EMCredentialException
	 */
	public static EMCredential convertToAliasCredential(final String alias,
			final String password) throws EMCredentialException {
		// Both values are checked with isValid, so the literal "null" is refused as well as blank
		// values.
		if (!isValid(alias, password)) {
			throw new IllegalArgumentException(
					"Alias and password should not be null or empty.");
		}
		final List<EMCredentialAttribute> attr = new ArrayList<EMCredentialAttribute>();
		attr.add(EMCredentialObjectFactory.createCredentialAttribute("Alias",
				alias.toCharArray()));
		attr.add(EMCredentialObjectFactory.createCredentialAttribute("Password",
				password.toCharArray()));

		// The result is an AliasCredential for the "oracle_nimbula_site" target type. getAlias,
		// getPassword, getPSMUsername and getPSMPasswd read back the same "Alias" and "Password"
		// attribute names.
		return EMCredentialObjectFactory.createCredential("oracle_nimbula_site",
				"AliasCredential", attr);
	}

	/**
	 * This method returns Alias(username) from the EMCredential.
	 * 
	 * @param aliasCred
	 * @return
	 * @throws EMCredentialException
	 */
	public static String getAlias(final EMCredential aliasCred)
			throws EMCredentialException {
		// A null credential gives null. new String on a null char array throws
		// NullPointerException, so the "Alias" attribute must be present.
		return aliasCred == null ? null : new String(aliasCred
				.getAttributeValue("Alias"));
	}

	/**
	 * This method returns Password from the EMCredential.
	 * 
	 * @param aliasCred
	 * @return
	 * @throws EMCredentialException
	 */
	public static String getPassword(final EMCredential aliasCred)
			throws EMCredentialException {
		return aliasCred == null ? null : new String(aliasCred
				.getAttributeValue("Password"));
	}

	public static EMCredential convertToSNMPV1Creds(
			final String communityString) throws EMCredentialException {
		if (isEmpty(communityString)) {
			throw new IllegalArgumentException(
					"Alias and password should not be null or empty.");
		}
		// The single "COMMUNITY" attribute written here is the one getCommunityString reads.
		final List<EMCredentialAttribute> attr = new ArrayList<EMCredentialAttribute>();
		attr.add(EMCredentialObjectFactory.createCredentialAttribute(
				"COMMUNITY", communityString.toCharArray()));
		return EMCredentialObjectFactory.createCredential("<system>",
				"SNMPV1Creds", attr);
	}

	/**
	 * This method returns EMCredential object of SNMP V3 type.
	 * 
	 * @param authUser
	 * @param authPassword
	 * @param authProtocol
	 * @param authPrivPassword
	 * @return
	 * @throws EMCredentialException
	 */
	public static EMCredential convertToSNMPV3Creds(final String authUser,
			final String authPassword, final String authProtocol,
			final String authPrivPassword) throws EMCredentialException {
		if (!isValid(authUser, authPassword, authProtocol, authPrivPassword)) {
			throw new IllegalArgumentException(
					"One or more of the required parameters "
							+ "[AuthUsername, AuthPassword, AuthProtocol,"
							+ "AuthPrivPassword] empty");
		}
		// These attribute names must stay in step with the getSNMPV3* readers below: authUser,
		// authPwd, authProtocol and privPwd.
		final List<EMCredentialAttribute> snmpAttr = new ArrayList<EMCredentialAttribute>();
		snmpAttr.add(EMCredentialObjectFactory.createCredentialAttribute(
				"authUser", authUser.toCharArray()));
		snmpAttr.add(EMCredentialObjectFactory.createCredentialAttribute(
				"authPwd", authPassword.toCharArray()));
		snmpAttr.add(EMCredentialObjectFactory.createCredentialAttribute(
				"authProtocol", authProtocol.toCharArray()));
		snmpAttr.add(EMCredentialObjectFactory.createCredentialAttribute(
				"privPwd", authPrivPassword.toCharArray()));
		return EMCredentialObjectFactory.createCredential("<system>",
				"SNMPV3Creds", snmpAttr);
	}

	/**
	 * This method returns the community string stored in the "COMMUNITY"
	 * attribute of SNMP V1 credentials.
	 * 
	 * @param snmpCreds
	 * @return
	 * @throws EMCredentialException
	 */
	public static String getCommunityString(final EMCredential snmpCreds)
			throws EMCredentialException {
		return snmpCreds == null ? null : new String(
				snmpCreds.getAttributeValue("COMMUNITY"));
	}

	/**
	 * This method return auth username from the SNMP V3 EMCredential with
	 * name "authUser".
	 * 
	 * @param snmpCreds
	 * @return
	 * @throws EMCredentialException
	 */
	public static String getSNMPV3AuthUsername(final EMCredential snmpCreds)
			throws EMCredentialException {
		return snmpCreds == null ? null : new String(
				snmpCreds.getAttributeValue("authUser"));
	}

	public static String getSNMPV3AuthPassword(final EMCredential snmpCreds)
			throws EMCredentialException {
		return snmpCreds == null ? null : new String(
				snmpCreds.getAttributeValue("authPwd"));
	}

	public static String getSNMPV3AuthProtocol(final EMCredential snmpCreds)
			throws EMCredentialException {
		return snmpCreds == null ? null : new String(
				snmpCreds.getAttributeValue("authProtocol"));
	}

	public static String getSNMPV3AuthPrivPassword(final EMCredential snmpCreds)
			throws EMCredentialException {
		return snmpCreds == null ? null : new String(
				snmpCreds.getAttributeValue("privPwd"));
	}

	/**
	 * This method constructs and returns the EMSite qualified target name by
	 * prefixing the target name with the site target name. If the targetName
	 * starts with "/", it is appended as is; otherwise a "/" is inserted
	 * between the two. Returns null if either name is not valid.
	 * 
	 * @param emSiteTargetName
	 * @param targetName
	 * @return
	 */
	public static String generateSiteQualifiedEMTargetName(
			final String emSiteTargetName, final String targetName) {
		// Null is returned if either name is blank or "null".
		if (!isValid(emSiteTargetName, targetName)) {
			return null;
		}
		// The leading slash is tested on the trimmed name, but the untrimmed name is appended. For
		// example, ("site1", "vm1") and ("site1", "/vm1") both give "site1/vm1".
		if (targetName.trim().startsWith("/")) {
			return emSiteTargetName + targetName;
		}
		return emSiteTargetName + "/" + targetName;
	}

	/**
	 * This method is to register the RequestId(Jobexecution Id) with the CFW
	 * Request manager
	 * 
	 * @param cmdManager
	 * @param cmdName
	 * @param requestId
	 * @param connection
	 * @return
	 */
	public static boolean registerJobExecutionGuid(
			final CommandManager cmdManager, final String cmdName,
			final String requestId, final Connection connection) {
		// Any null argument gives false without touching the CFW context.
		if (cmdManager == null || cmdName == null || requestId == null
				|| connection == null) {
			return false;
		}
		boolean cfwContextSet = false;
		try {
			// CFW context is not set. So set up the context here.
			if (!CfwContext.isContextSet()) {
				CfwContext.setContext(connection, EMExecutionContext
						.getExecutionContext().getLocale(),
						EMExecutionContext.getExecutionContext().getEMUser());
				cfwContextSet = true;
			}
			final RequestManagerFactory fac = RequestManagerFactory
					.getInstance();
			final RequestManager reqMgr = fac.getRequestManager();
			final RequestExecutionInfoCtx reqExecInfoCtx = reqMgr
					.getExecutionContext(cmdManager, cmdName);
			// No execution context exists for this command, so nothing is registered.
			if (reqExecInfoCtx == null) {

				return false;
			}
			// A requestId that is not a decimal integer throws NumberFormatException out of this
			// method rather than returning false.
			reqMgr.registerExecutionId(reqExecInfoCtx.getExecutionGuid(),
					Integer.parseInt(requestId));
		} catch (final RequestException e) {
			return false;
		} finally {
			if (cfwContextSet) {
				CfwContext.removeContext();
			}
		}
		return true;
	}

	/**
	 * This method creates an SSH EMCredentialRef
	 * 
	 * @param credentialName
	 * @return String Credential Reference made (useful while targetcreation)
	 * @throws SQLException
	 * @throws EMCredentialException
	 */
	public static String createSshCreds(final String credentialName,
			final String username, final String publicKey,
			final String privateKey) throws SQLException,
			EMCredentialException {
		if (!isValid(credentialName, username, publicKey, privateKey)) {
			throw new IllegalArgumentException(
					"One or more of the required parameters [credentialName, "
							+ "username, publicKey, privateKey] is empty.");
		}
		final EMCredential ec = HostSSHCreds.createHostSSHCreds(username,
				publicKey, privateKey);
		final EMCredentialInfo eci = EMCredentialObjectFactory
				.createCredentialInfo();
		// Both create methods store the credential in the "TARGETS" stripe under the given name.
		eci.setStripeName("TARGETS");
		eci.setCredName(credentialName);
		final Connection conn = EMSecurityContext.getConnection();
		final EMCredentialService cs = EMSecurityContext
				.getCredentialService();
		// The returned GUID is the reference that getCredentialReference and the getHost* readers
		// accept.
		final String guid = cs.createCredential(conn, eci, ec);
		// The commit applies to the shared security-context connection, so any other pending work
		// on that connection is committed too.
		conn.commit();
		return guid;
	}

	/**
	 * This method creates a Host-EMCredentialRef
	 * 
	 * @param credentialName
	 * @return String Credential Reference made (useful while targetcreation)
	 * @throws SQLException
	 * @throws EMCredentialException
	 */
	public static String createHostCreds(final String credentialName,
			final String username, final String password) throws SQLException,
			EMCredentialException {
		if (!isValid(credentialName, username, password)) {
			throw new IllegalArgumentException(
					"One or more of the required parameters [credentialName, "
							+ "username, password] is empty.");
		}
		final EMCredential ec = HostCreds.createHostCreds(username, password);
		final EMCredentialInfo eci = EMCredentialObjectFactory
				.createCredentialInfo();
		eci.setStripeName("TARGETS");
		eci.setCredName(credentialName);
		final Connection conn = EMSecurityContext.getConnection();
		final EMCredentialService cs = EMSecurityContext
				.getCredentialService();
		final String guid = cs.createCredential(conn, eci, ec);
		conn.commit();
		return guid;
	}

	/**
	 * This method finds the EMCredentialReference for the given GUID.
	 * 
	 * @param credentialReferenceGuid
	 * @return
	 * @throws EMCredentialException
	 */
	public static EMCredentialReference getCredentialReference(
			final String credentialReferenceGuid)
			throws EMCredentialException {
		// A blank GUID is rejected here, before the credential service is called.
		if (isEmpty(credentialReferenceGuid)) {
			throw new IllegalArgumentException(
					"Credential reference GUID should not be null or empty.");
		}
		return EMSecurityContext.getCredentialService()
				.getCredentialReference(credentialReferenceGuid);
	}

	/**
	 * This method returns the EMCredential held by the EMCredentialReference
	 * for the given GUID, or null if there is no reference.
	 * 
	 * @param credentialReferenceGuid
	 * @return
	 * @throws EMCredentialException
	 */
	public static EMCredential getEMCredential(
			final String credentialReferenceGuid)
			throws EMCredentialException {
		final EMCredentialReference ecr = getCredentialReference(credentialReferenceGuid);
		// An unknown GUID yields a null credential. The getHost* readers then hit the null check
		// in getCredentialAttributeValue and throw IllegalArgumentException.
		return ecr != null ? ecr.getCredential() : null;
	}

	/**
	 * This method returns a particular credential attribute value i.e.
	 * username/password/key from the given credential. It returns null if the
	 * credential is not of the given credential type (like HostCreds,
	 * AgentCreds etc.) or the attribute has no value.
	 * 
	 * @param credential
	 * @param credentialType
	 * @param attributeName
	 * @return
	 * @throws EMCredentialException
	 */
	public static String getCredentialAttributeValue(
			final EMCredential credential, final String credentialType,
			final String attributeName) throws EMCredentialException {
		// A null credential throws IllegalArgumentException rather than returning null.
		if (credential == null) {
			throw new IllegalArgumentException(
					"EM credential should not be null.");
		}
		if (!isValid(credentialType, attributeName)) {
			throw new IllegalArgumentException(
					"One or more of the required parameters "
							+ "[credentialType, attributeName] is empty.");
		}
		final String credType = credential.getCredTypeName();
		// A credential of a different type gives null rather than an error, and the type name
		// comparison is case sensitive.
		if (credType.equals(credentialType)) {
			final char[] attrVal = credential.getAttributeValue(attributeName);
			if (attrVal != null) {
				return new String(attrVal);
			}
		}
		return null;
	}

	/**
	 * This method returns a host username stored in host EMCredentialReference
	 * encapsulated in host credentials
	 * 
	 * @param credentialReferenceGuid
	 * @return
	 * @throws EMCredentialException
	 */
	public static String getHostUsername(final String credentialReferenceGuid)
			throws EMCredentialException {
		// HostCreds attribute names read here are HostUserName and HostPassword.
		return getCredentialAttributeValue(
				getEMCredential(credentialReferenceGuid), "HostCreds",
				"HostUserName");
	}

	/**
	 * This method returns a host password
	 * 
	 * @param credentialReferenceGuid
	 * @return
	 * @throws EMCredentialException
	 */
	public static String getHostPassword(final String credentialReferenceGuid)
			throws EMCredentialException {
		return getCredentialAttributeValue(
				getEMCredential(credentialReferenceGuid), "HostCreds",
				"HostPassword");
	}

	/**
	 * The HostSSHCreds attribute names read by the getHostSsh* methods are USERNAME, SSH_PUB_KEY
	 * and SSH_PVT_KEY.
	 */
	public static String getHostSshUsername(final String credentialReferenceGuid)
			throws EMCredentialException {
		return getCredentialAttributeValue(
				getEMCredential(credentialReferenceGuid), "HostSSHCreds",
				"USERNAME");
	}

	public static String getHostSshPublicKey(
			final String credentialReferenceGuid)
			throws EMCredentialException {
		return getCredentialAttributeValue(
				getEMCredential(credentialReferenceGuid), "HostSSHCreds",
				"SSH_PUB_KEY");
	}

	public static String getHostSshPrivateKey(
			final String credentialReferenceGuid)
			throws EMCredentialException {
		return getCredentialAttributeValue(
				getEMCredential(credentialReferenceGuid), "HostSSHCreds",
				"SSH_PVT_KEY");
	}

	/**
	 * All getBMC* readers return null unless the credential type is BMCServicePrincipalCreds.
	 */
	public static String getBMCTenantOCID(final EMCredential credential)
			throws EMCredentialException {
		return getCredentialAttributeValue(credential,
				"BMCServicePrincipalCreds", "TenantOCID");
	}

	/**
	 * This method gets the X509 certificate from the BMCCreds
	 * 
	 * @param credential
	 * @return
	 * @throws EMCredentialException
	 */
	public static String getBMCX509Certificate(final EMCredential credential)
			throws EMCredentialException {
		return getCredentialAttributeValue(credential,
				"BMCServicePrincipalCreds", "X509Certificate");
	}

	/**
	 * This method gets the intermediate certificate from the BMCCreds
	 * 
	 * @param credential
	 * @return
	 * @throws EMCredentialException
	 */
	public static String getBMCIntermediateCertificate(
			final EMCredential credential) throws EMCredentialException {
		return getCredentialAttributeValue(credential,
				"BMCServicePrincipalCreds", "IntermediateCertificate");
	}

	public static String getBMCPrivateKey(final EMCredential credential)
			throws EMCredentialException {
		return getCredentialAttributeValue(credential,
				"BMCServicePrincipalCreds", "PrivateKey");
	}

	/**
	 * This method gets the passphrase from the BMCCreds
	 * 
	 * @param credential
	 * @return
	 * @throws EMCredentialException
	 */
	public static String getBMCPassphrase(final EMCredential credential)
			throws EMCredentialException {
		return getCredentialAttributeValue(credential,
				"BMCServicePrincipalCreds", "PassPhrase");
	}

	/**
	 * This method gets PSM UserName
	 * 
	 * @param credential
	 * @return
	 * @throws EMCredentialException
	 */
	public static String getPSMUsername(final EMCredential credential)
			throws EMCredentialException {
		// The PSM readers need an AliasCredential, such as one built by convertToAliasCredential.
		// That method sets no "IdentityDomain", so getPSMIdentity returns null for its output.
		return getCredentialAttributeValue(credential, "AliasCredential",
				"Alias");
	}

	/**
	 * This method gets PSM Password
	 * 
	 * @param credential
	 * @return
	 * @throws EMCredentialException
	 */
	public static String getPSMPasswd(final EMCredential credential)
			throws EMCredentialException {
		return getCredentialAttributeValue(credential, "AliasCredential",
				"Password");
	}

	/**
	 * This method gets PSM Identity
	 * 
	 * @param credential
	 * @return
	 * @throws EMCredentialException
	 */
	public static String getPSMIdentity(final EMCredential credential)
			throws EMCredentialException {
		return getCredentialAttributeValue(credential, "AliasCredential",
				"IdentityDomain");
	}

	/**
	 * This method return the version of the agent VI plugin on an agent from
	 * whose emdurl has been provided. If no agent by the provided emdUrl is
	 * found, this method returns null
	 * 
	 * @param emdUrl
	 * @return
	 * @throws SQLException
	 */
	public static String getAgentViPluginVersion(final String emdUrl)
			throws SQLException {
		// The connection comes from the current execution context, and the overload below leaves
		// it open.
		final Connection conn = EMExecutionContext.getExecutionContext()
				.getConnection();
		return getAgentViPluginVersion(conn, emdUrl);
	}

	/**
	 * This method return the version of the agent VI plugin on an agent from
	 * whose emdurl has been provided. If no agent by the provided emdUrl is
	 * found, this method returns null
	 * 
	 * @param conn
	 * @param emdUrl
	 * @return
	 * @throws SQLException
	 */
	public static String getAgentViPluginVersion(final Connection conn, final String emdUrl)
			throws SQLException {
		PreparedStatement pStmt = null;
		ResultSet rSet = null;
		try {
			pStmt = conn.prepareStatement(GET_AGENT_VI_PLUGIN_VERSION_BY_EMDURL);
			pStmt.setString(1, emdUrl);
			rSet = pStmt.executeQuery();
			// Fetch only the first row
			if (!rSet.next()) {
				return null;
			}
			return rSet.getString(1);
		} finally {
			// The statement and result set are closed even when returning early.
			JDBCUtil.close(pStmt, rSet);
		}
	}

	/**
	 * This method returns compares the version of the agent plugin on an agent
	 * with the version provided. If there is no agent by this emd url, it
	 * returns -2.
	 * 
	 * @param emdUrl
	 * @param compareToVersion
	 * @return negative integer, zero, or a positive integer as the first
	 *         argument is less than, equal to, or greater than the second.
	 * @throws SQLException
	 */
	public static int compareAgentViPluginVersion(final String emdUrl,
			final String compareToVersion) throws SQLException {
		final String currentAgentPluginVersion = getAgentViPluginVersion(emdUrl);
		// -2 stands for "no agent or plugin found", so a caller must not read it as an ordinary
		// "older" result.
		if (currentAgentPluginVersion == null) {
			return -2;
		}
		return VersionUtil.compareVersions(currentAgentPluginVersion,
				compareToVersion, 4);
	}

	/**
	 * This api initializes VI context
	 * 
	 * @param siteId
	 * @return
	 * @throws Exception
	 */
	public static VirtualizationContext initializeVIContext(final String siteId)
			throws Exception {
		// Null is returned when the site has no preferred Nimbula credential.
		VirtualizationContext viContext = null;
		final Connection conn = EMExecutionContext.getExecutionContext()
				.getConnection();
		/** Get the site target */
		final EMTarget siteTarget = SdkViTargetUtil.getSiteTarget(siteId);
		/** Get the credential to execute discovery */
		final EMCredentialInfo credInfo = SdkviServiceImplTargetUtil
				.getPreferredCredentialInfo(siteTarget.getName(),
						siteTarget.getType(), ResourceManager.Type.Nimbula);
		if (credInfo != null) {
			final ViCredential viCred = SdkviServiceImplTargetUtil
					.getCredentialsFromGuid(siteTarget.getName(),
							siteTarget.getType(), credInfo.getCredentialGuid());
			viContext = new VirtualizationContext(conn, siteTarget,
					viCred);
		}
		return viContext;
	}

	public static void refreshTargetConfig(final String targetName,
			final String targetType) throws Exception {
		// Nothing happens unless both the target name and type are given.
		if ((targetName != null) && (targetType != null)) {
			final OracleConnection conn = (OracleConnection) EMExecutionContext.getExecutionContext().getConnection();
			// Look up the target guid
			final String targetGuid = getTargetGuid(targetName, targetType);
			// Refresh the target configuration
			SnapshotFactory.refreshTargetConfig(targetGuid, null, conn, false);
		}
	}

	public static String getTargetGuid(final String targetName,
			final String targetType) throws SQLException {
		String targetGuid = null;
		final String query = "select target_guid from mgmt$target where target_type = ? and target_name = ?";
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			final Connection conn = EMExecutionContext.getExecutionContext()
					.getConnection();
			stmt = conn.prepareStatement(query);
			stmt.setString(1, targetType);
			stmt.setString(2, targetName);
			rs = stmt.executeQuery();
			// Only the first matching row is used, and null is returned when none match.
			if (rs.next()) {
				targetGuid = rs.getString(1);
			}
		} finally {
			JDBCUtil.close(stmt);
			JDBCUtil.close(rs);
		}
		return targetGuid;
	}

	/**
	 * There is no argument validation here, so a null name or password throws NullPointerException
	 * from toCharArray.
	 */
	public static EMCredential convertToILOMCredential(final String userName,
			final String password) throws EMCredentialException {
		final List<EMCredentialAttribute> atts = new ArrayList<EMCredentialAttribute>();
		atts.add(EMCredentialObjectFactory.createCredentialAttribute(
				"username", userName.toCharArray()));
		atts.add(EMCredentialObjectFactory.createCredentialAttribute(
				"password", password.toCharArray()));
		final EMCredential ilomcreds = EMCredentialObjectFactory
				.createCredential("oracle_si_server_ilom", "ilom_creds", atts);
		return ilomcreds;
	}

	public static EMCredential convertToILOMSSHCredential(
			final String userName, final String password)
			throws EMCredentialException {
		final List<EMCredentialAttribute> atts = new ArrayList<EMCredentialAttribute>();
		atts.add(EMCredentialObjectFactory.createCredentialAttribute(
				"username", userName.toCharArray()));
		// The SSH variant stores the password under "userpass", unlike "password" in ilom_creds.
		atts.add(EMCredentialObjectFactory.createCredentialAttribute(
				"userpass", password.toCharArray()));
		final EMCredential ilomcreds = EMCredentialObjectFactory
				.createCredential("oracle_si_server_ilom", "ssh_creds", atts);
		return ilomcreds;
	}

	public static String getOmsConfigProperty(final String name,
			final String defaultValue) {
		final ConfigManager cm = ConfigManager.getInstance();
		// defaultValue is returned when the OMS property is not set.
		return cm.getProperty(name, defaultValue);
	}

	/**
	 * This method compares the current agent plugin version with the version
	 * provided. If the current version is null, it returns -2.
	 * 
	 * @param currentVersion
	 * @param compareToVersion
	 * @return negative integer, zero, or a positive integer as the first
	 *         argument is less than, equal to, or greater than the second.
	 * @throws SQLException
	 */
	public static int compareAgentPluginVersion(final String currentVersion,
			final String compareToVersion) throws SQLException {
		// Same -2 convention as compareAgentViPluginVersion, but applied to a version the caller
		// has already fetched.
		if (currentVersion == null) {
			return -2;
		}
		return VersionUtil.compareVersions(currentVersion, compareToVersion, 4);
	}
}
