/*
 * Supplies the zh_TW text for the DNFS profile screens. The contents table lists seventeen
 * key/value rows, and getContents passes them to ListResourceBundle, which turns them into its
 * lookup map the first time a key is requested.
 */
package oracle.sysman.db.provisioning.ui.dnfs.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a zh_TW locale. Its keys match the zh_CN bundle
 * row for row, so callers use the same keys whichever Chinese locale is active.
 */
public class DNFSProfileContentMsg_zh_TW extends ListResourceBundle
{
	protected final static Object[][]	contents	= {
			{ "NEW_DNFS_PROFILE", "RMAN \u8CC7\u6599\u5EAB\u6620\u50CF\u6A94\u8A2D\u5B9A\u6A94\u5167\u5BB9" },
			{ "TYPE", "\u5099\u4EFD\u985E\u578B" },
			{ "MODE", "RMAN \u6620\u50CF\u6A94\u6A21\u5F0F" },
			{ "BACKUP_MODE_ONLINE", "\u7DDA\u4E0A\u5099\u4EFD" },
			{ "BACKUP_MODE_OFFLINE", "\u96E2\u7DDA\u5099\u4EFD" },
			{ "BACKUP_TYPE_OS_IMAGE", "\u4F5C\u696D\u7CFB\u7D71\u6620\u50CF\u6A94" },
			{ "BACKUP_TYPE_RMAN_IMAGE", "RMAN \u6620\u50CF\u6A94" },
			{ "ONLINE_BACKUP_HELP", "\u7DDA\u4E0A\u5099\u4EFD\u6A21\u5F0F\u53EF\u5728\u60A8\u7684\u8CC7\u6599\u5EAB\u555F\u52D5\u4E2D\u8207\u57F7\u884C\u4E2D\u7684\u540C\u6642\u5099\u4EFD\u8CC7\u6599\u5EAB." },
			{ "OFFLINE_BACKUP_HELP", "\u300C\u96E2\u7DDA\u5099\u4EFD\u300D\u6703\u5728\u5099\u4EFD\u671F\u9593\u95DC\u9589\u8CC7\u6599\u5EAB, \u7576\u5099\u4EFD\u5B8C\u6210\u5F8C\u518D\u8B93\u8CC7\u6599\u5EAB\u4E0A\u7DDA." },
			{ "LOCAL_BACKUP_LOCATION", "\u5099\u4EFD\u4F4D\u7F6E" },
			{ "FRA", "\u5FEB\u901F\u5FA9\u539F\u5340\u57DF"},
			{ "DIRECTORY", "\u76EE\u9304" },
			{ "FRA_HELP", "\u5099\u4EFD\u5C07\u5728\u6240\u9078\u53C3\u7167\u8CC7\u6599\u5EAB\u7684\u300C\u5FEB\u901F\u5FA9\u539F\u5340\u57DF\u300D\u4E2D\u9032\u884C." },
			{ "DIR_HELP", "\u5099\u4EFD\u5C07\u5728\u9078\u53D6\u7684\u76EE\u9304\u4E2D\u9032\u884C." },
			{ "OS_IMAGE_HELP", "\u5C07\u4F7F\u7528\u7C21\u6613\u7684\u4F5C\u696D\u7CFB\u7D71\u8907\u88FD\u8CC7\u6599\u6A94\u4F86\u57F7\u884C\u8CC7\u6599\u5EAB\u5099\u4EFD." },
			{ "RMAN_IMAGE_HELP", "\u5C07\u4F7F\u7528\u300C\u5FA9\u539F\u7BA1\u7406\u7A0B\u5F0F\u300D\u57F7\u884C\u8CC7\u6599\u5EAB\u300C\u6620\u50CF\u6A94\u8907\u672C\u300D\u5099\u4EFD." },
			{ "ONLINE_BACKUP_DISABLED_TEXT", "\u7DDA\u4E0A\u5099\u4EFD\u505C\u7528, \u56E0\u70BA\u8CC7\u6599\u5EAB\u4E0D\u662F\u5728\u5B58\u6A94\u65E5\u8A8C\u6A21\u5F0F." },
		};

	@Override protected Object[][] getContents()
	{
		// Returns the static array directly, so the lookup map is built from this very table.
		return contents;
	}
}
