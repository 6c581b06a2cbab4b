/*
 * Static helpers for localizing keys from the SDK core bundle, for splitting and joining
 * comma-separated strings, and for checking whether writable software library storage is
 * configured. The storage check caches a positive answer in a static field for all later calls.
 */
package oracle.sysman.emInternalSDK.cfw.core.common;

import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import oracle.sysman.emInternalSDK.cfw.core.CfwException;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizableString;
import oracle.sysman.emInternalSDK.cfw.core.common.rsc.LocalizeUtil;
import oracle.sysman.emInternalSDK.core.patch.util.ProvisionContextImpl;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.swlib.context.ProvisionContext;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageManager;
import oracle.sysman.emSDK.swlib.storage.StorageManagerFactory;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

public class CfwSdkCorePojoUtil {

	/**
	 * An utility class providing common methods to the users.
	 */
	
	public static final String SDK_CFW_CORE_PROPERTIES_FILE ="oracle.sysman.emInternalSDK.cfw.core.SdkcfwCorePublicPojoMsg";
	/**
	 * Null until a check finds writable storage, after which it holds "true" and later calls skip
	 * the storage lookup. It is never set back to false.
	 */
	private static String m_swlibSetup = null;

	public static LocalizableString getLocalizableString(final String rbKey) {
		return LocalizableString.getLocalizableString(rbKey, SDK_CFW_CORE_PROPERTIES_FILE);
	}

	public static String getLocalizedString(final String rbKey) {
		return LocalizeUtil.getLocalizedString(rbKey, SDK_CFW_CORE_PROPERTIES_FILE);
	}

	public static String getLocalizedString(final String rbKey, final Object... args) {
		// The bundle is resolved for the client locale on every call. A missing key makes
		// getString throw MissingResourceException.
		ResourceBundle rb = ResourceBundle.getBundle(SDK_CFW_CORE_PROPERTIES_FILE, NLSUtil.getClientLocale());
		String base = rb.getString(rbKey);
		String msg = null;

		// With no arguments the pattern is returned raw, so braces and quotes pass through
		// unformatted. With arguments, "Hi {0}" and "a" give "Hi a".
		if(args == null || args.length == 0) {
			msg = base;
		}
		else {
			msg = MessageFormat.format(base, args);
		}

		return msg;
	}

	/**
	 * @param commaSepString a comma separated string
	 * @return a List of Strings containing individual strings
	 */
	public static List<String> tokenizeString(final String commaSepString) {
		// Stays null, not an empty list, when the input is null or blank.
		List<String> emailIds = null;
		StringTokenizer st = null;
		
		if(commaSepString!=null && !commaSepString.trim().isEmpty()) {
			emailIds = new ArrayList<String>();
			// StringTokenizer drops empty tokens but trims nothing, so "a,,b " yields "a" and "b
			// ".
			st = new StringTokenizer(commaSepString, ",");
			
			while(st.hasMoreTokens()) {
				emailIds.add(st.nextToken());
			}
		}
		
		return emailIds;
	}
	
	/**
	 * @param listData List of String
	 * @return A single comma separated string containing individual strings as its parts separated by the delimiter.
	 */
	public static String fetchCommaSepString(final List<String> listData){
		return fetchCommaSepString(listData, null);
	}
	
	/**
	 * @param listData List of String
	 * @param separator text appended after each comma, may be null
	 * @return A single comma separated string containing individual strings as its parts separated by the delimiter.
	 */
	public static String fetchCommaSepString(final List<String> listData, final String separator) {
		// The delimiter is empty before the first kept entry, then a comma followed by the
		// separator. For ["a", " ", "b"] with separator " ", the result is "a, b", because null or
		// blank entries are skipped. A null or empty list gives "".
		String delim = "";
		String data = "";
		if(listData!=null && !listData.isEmpty()) {
			for(String str : listData) {
				if(str!=null && !str.trim().isEmpty()) {
					data += delim + str;
					delim = ",";
					if(null!=separator) {
						delim += separator;
					}
				}
			}
		}
		
		return data;
	}
	
	public static boolean isSoftwareLibraryConfigured() throws CfwException {
		boolean swlibConfigured = false;
		
		if(Boolean.parseBoolean(m_swlibSetup)){
			swlibConfigured = true;
			return swlibConfigured;
		}
		
		try {
			ProvisionContext provContext = new ProvisionContextImpl(
					EMExecutionContext.getExecutionContext().getConnection(),
					EMExecutionContext.getExecutionContext().getEMUser());
			
			ProvisioningRequest.setContext(provContext);
			StorageManager smgr = StorageManagerFactory.getInstance().getStorageManager();
			
			// Only a positive result is cached, so a false answer repeats the context setup and
			// storage check on the next call.
			if(smgr.isWriteableStorageConfigured()) {
				swlibConfigured = true;
				m_swlibSetup = String.valueOf(swlibConfigured);
			}
		} catch (SQLException sqe) {
			// Both failure kinds are rethrown as CfwException, keeping the original message and
			// cause.
			throw new CfwException(sqe.getMessage(), sqe);
		} catch (StorageException se) {
			throw new CfwException(se.getMessage(), se);
		}

		// If storage was not writable, m_swlibSetup is still null here, and parseBoolean(null)
		// returns false.
		return Boolean.parseBoolean(m_swlibSetup);
	}

}
