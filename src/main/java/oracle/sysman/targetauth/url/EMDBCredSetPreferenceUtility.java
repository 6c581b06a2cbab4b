package oracle.sysman.targetauth.url;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.TargetCredSet;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfo;
import oracle.sysman.emSDK.sec.targetauth.EMTargetInfoHelper;

/**
 * EMDBCredSetPreferenceUtility - Utility class for feature manifest in DB
 *
 */
public class EMDBCredSetPreferenceUtility {
	private static Log4jLogger logger = Log4jLogger.getInstance("db.targetauth");

	/**
	 * Resolves the preferred credential set name, or null when no role list matches. Lists are
	 * checked in the order SYSDBA, SYSASM, SYSKM, SYSDG, SYSBKUP, and the first match wins. The
	 * "type" parameter must be present, because type.equals throws on null.
	 */
	public static String getRequestSpecificCredSet(HttpServletRequest request) {
		// first we get the request related info from the request.
		String target = request.getParameter("target");
		String type = request.getParameter("type");

		boolean isASMCreds = (type.equals("osm_instance") || type.equals("osm_cluster") || type.equals("osm_ioserver") || type.equals("osm_proxy"));
		// This is computed for every request, even ones that match no list, and it may query the
		// repository.
		boolean isVersionGTE111 = isInstanceVersionGTE111(target, type);

		boolean matchesInSYSDBA = isURLMatchesInList(request, EMDBCredSetPreferenceList.getUrlsNeedingSYSDBA());
		boolean matchesInSYSASM = isURLMatchesInList(request, EMDBCredSetPreferenceList.getUrlsNeedingSYSASM());

		if (matchesInSYSDBA) {
			// for ASM, if the version is newer than 11.0 and the url is also
			// in the SYSASM list, use SYSASM. Otherwise use SYSDBA.
			if (isASMCreds) {
				// An ASM target on a SYSDBA URL gets SYSASM only when the version is above 11.0
				// and the URL is also in the SYSASM list. With no version found, it falls back to
				// ASMCredsSYSDBA.
				if (isVersionGTE111 && matchesInSYSASM) {
					// cred set = ASMCredsSYSASM
					return "ASMCredsSYSASM";
				}

				// cred set = ASMCredsSYSDBA
				return "ASMCredsSYSDBA";
			}

			// for DB, if the cred set DBCredsSYSDBA is not set, fall back to
			// the ASO set when that one is defined.
			String retSet = getASOCredSetIfDefaultNotSet(target, type, "DBCredsSYSDBA");

			return retSet;
		}

		if (matchesInSYSASM) {

			// version newer than 11.0, similar to above
			if (isASMCreds) {
				if (isVersionGTE111) {
					return "ASMCredsSYSASM";
				}

				// older version, so use the SYSDBA set
				return "ASMCredsSYSDBA";
			}

			// A non-ASM target on a SYSASM-only URL uses DBCredsSYSASM with no ASO fallback.
			return "DBCredsSYSASM";
		}

		// check and match for SYSKM
		boolean matchesInSYSKM = isURLMatchesInList(request, EMDBCredSetPreferenceList.getUrlsNeedingSYSKM());

		if (matchesInSYSKM) {
			// SYSKM pages use the default SYSDBA cred set
			return "DBCredsSYSDBA";
		}

		// check and match for SYSDG
		boolean matchesInSYSDG = isURLMatchesInList(request, EMDBCredSetPreferenceList.getUrlsNeedingSYSDG());

		if (matchesInSYSDG) {
			// if the default DBCredsSYSDBA creds are not set, fall back to
			// the ASO set when that one is defined.
			String retSet = getASOCredSetIfDefaultNotSet(target, type, "DBCredsSYSDBA");

			return retSet;
		}

		// check and match for SYSBKUP
		boolean matchesInSYSBKUP = isURLMatchesInList(request, EMDBCredSetPreferenceList.getUrlsNeedingSYSBKUP());
		if (matchesInSYSBKUP) {
                        // Backup pages share the SYSDBA cred set but, unlike SYSDBA and SYSDG
                        // matches, skip the ASO fallback check.
                        return "DBCredsSYSDBA";

		}

		// Leave it null to return for other default cases when no list matches
		return null;
	}

	/**
	 * Returns "DBCredsSYSDBAASO" only when the default set fails validation and the ASO set
	 * passes; otherwise it returns defaultSetName. Any exception is logged at debug level and
	 * leaves defaultSetName.
	 */
	private static String getASOCredSetIfDefaultNotSet(String targetName, String targetType, String defaultSetName) {
		String retSetName = defaultSetName; // default to the defaultSetName
											// unless otherwise

		try {
			// Return value ignored; the call stays before getCredentialService in this order.
			EMSecurityContext.getSecurityContext();
			EMCredentialService cs = EMSecurityContext.getCredentialService();

			TargetCredSet thisSet = new TargetCredSet(targetName, targetType, defaultSetName);

			// now get the list of all credentials set which matches the prefInp
			List<TargetCredSet> thisList = new ArrayList<TargetCredSet>();
			thisList.add(thisSet);

			// check and match what we can match
			List<TargetCredSet> retList = cs.validatePrefcredsForTarget(thisList);

			// a non-empty result means the default credential set is not set
			if (retList != null && retList.size() > 0) {
				// default set is not defined, so check for ASO
				if (logger.isDebugEnabled()) {
					logger.debug("Credentials for default credential set " + defaultSetName + " is not defined for " + targetName + ":" + targetType);
				}

				TargetCredSet asoSet = new TargetCredSet(targetName, targetType, "DBCredsSYSDBAASO");

				// now get the list of all credentials set which matches the
				// prefInp
				List<TargetCredSet> asoList = new ArrayList<TargetCredSet>();
				asoList.add(asoSet);

				// check and match what we can match
				List<TargetCredSet> asoRetList = cs.validatePrefcredsForTarget(asoList);

				// an empty result means the ASO creds set is defined
				if (asoRetList == null || asoRetList.size() <= 0) {
					if (logger.isDebugEnabled()) {
						logger.debug("Credentials for ASO credential set DBCredsSYSDBAASO is defined for " + targetName + ":" + targetType);
					}

					// reset the retSetName to ASO
					retSetName = "DBCredsSYSDBAASO";
				}
			} else {
				if (logger.isDebugEnabled()) {
					logger.debug("Credentials for default credential set " + defaultSetName + " is defined for " + targetName + ":" + targetType);
				}
			}
		} catch (Exception ee) {
			if (logger.isDebugEnabled()) {
				logger.debug("Exception getting credentials for default credential set " + defaultSetName + " for " + targetName + ":" + targetType
						+ ". Exception is " + ee);
			}
		}

		return retSetName;
	}

	/**
	 * This method returns the role specific to the page or the url. The
	 * requirement is:
	 *
	 * GIVEN URL return the SYSDBA or SYSASM or SYSKM or SYSDG and other roles
	 * here. This Optimization will be based on the url and the known roles the
	 * pages will be using like SYSDBA or SYSASM or SYSKM or SYSDG etc.
	 *
	 * For the sake of coding simplicity, this method will return a string which
	 * represents the role similar to ASO_CONTEXT_MAP property.
	 */
	public static String getRequestSpecificRole(String url) {
		// compute the role based on the url to be hit, matching the lists in
		// order SYSDBA, SYSASM, SYSKM, SYSBACKUP, SYSDG.

		Object matchesInSYSDBA = getMatchingUrlObjFromList(EMDBCredSetPreferenceList.getUrlsNeedingSYSDBA(), url);

		if (matchesInSYSDBA != null) {
			return "sysdba";
		}

		Object matchesInSYSASM = getMatchingUrlObjFromList(EMDBCredSetPreferenceList.getUrlsNeedingSYSASM(), url);

		if (matchesInSYSASM != null) {
			return "sysasm";
		}

		Object matchesInSYSKM = getMatchingUrlObjFromList(EMDBCredSetPreferenceList.getUrlsNeedingSYSKM(), url);

		if (matchesInSYSKM != null) {
			return "syskm";
		}

		Object matchesInSYSBKUP = getMatchingUrlObjFromList(EMDBCredSetPreferenceList.getUrlsNeedingSYSBKUP(), url);

		if (matchesInSYSBKUP != null) {
			return "sysbackup";
		}
		
		Object matchesInSYSDG = getMatchingUrlObjFromList(EMDBCredSetPreferenceList.getUrlsNeedingSYSDG(), url);

		if (matchesInSYSDG != null) {
			return "sysdg";
		}
		// no role so return null
		return null;
	}

	/**
	 * An empty or null list short-circuits before the request URI is decoded.
	 */
	protected static boolean isURLMatchesInList(HttpServletRequest request, List<EMDBExemptedURL> list) {
		if (list == null || list.size() <= 0) {
			return false;
		}

		String decodedUri = EMDBExemptedURLUtiliy.getURI(request);

		// loop over the list of urls to determine whether the current request
		// url matches any ot the urls
		EMDBExemptedURL matchUrl = getMatchingUrlObjFromList(list, decodedUri);

		return (matchUrl != null) ? true : false;
	}

	/**
	 * Returns the first entry whose pattern matches the whole uri, in list order, or null. A null
	 * list yields null; a null uri throws at the first entry.
	 */
	protected static EMDBExemptedURL getMatchingUrlObjFromList(List exemptedUrls, String uri) {
		EMDBExemptedURL returnMatchUrl = null;
		if (exemptedUrls != null) {
			for (Iterator iterator = exemptedUrls.iterator(); iterator.hasNext();) {
				EMDBExemptedURL matchUrl = (EMDBExemptedURL) iterator.next();
				Pattern p = matchUrl.getExemptedURL();
				Matcher m = p.matcher(uri);
				if (m.matches()) {
					returnMatchUrl = matchUrl;
					break;
				}
			}
		}
		return returnMatchUrl;
	}

	private static boolean isInstanceVersionGTE111(String target, String type) {
		String version = null;

		// get the connection so that we can get the version for the instance
		Connection repConn = null;

		// Failure to get a repository connection is swallowed, so the version is treated as
		// unknown and the method returns false.
		try {
			EMSecurityContext.getSecurityContext();
			repConn = EMSecurityContext.getConnection();
		} catch (Exception ee) {
		}

		if (repConn != null) {
			EMTargetInfo targetInfo = EMTargetInfoHelper.getTargetInfo(target, type, repConn);

			if (targetInfo != null) {
				Map targetProps = targetInfo.getTargetProperties();

				if (targetProps != null) {
					// ASM cluster targets keep their version under "DBVersion", others under
					// "Version".
					if (type.equals("osm_cluster")) {
						version = (String) targetProps.get("DBVersion");
					} else {
						version = (String) targetProps.get("Version");
					}
				}
			}

		}

		if (version != null) {
			// The comparison is strict, so exactly "11.0" gives false; for example "11.1" compares
			// above "11.0" and gives true.
			return (VersionUtil.compareVersion(version, "11.0") > 0) ? true : false;
		}

		return false;
	}
}
