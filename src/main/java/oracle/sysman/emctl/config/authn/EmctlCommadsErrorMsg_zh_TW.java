/*
 * Traditional Chinese messages for the emctl authn error IDs. getBundle uses them when the default
 * locale matches zh_TW. Keys this table lacks are taken from parent bundles further up the chain.
 */
package oracle.sysman.emctl.config.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class EmctlCommadsErrorMsg_zh_TW extends ListResourceBundle
{
	/**
	 * Only the first message has a placeholder; the others come back as written, whether through
	 * the one- or two-argument helper.
	 */
	static final String[][] contents = new String[][] { { String.valueOf(EmctlCommadsErrorMsgID.NAME_RESERVED_ERROR), "{0} \u70ba\u4fdd\u7559\u540d\u7a31, \u56e0\u6b64\u4e0d\u80fd\u4f7f\u7528" }, { String.valueOf(EmctlCommadsErrorMsgID.INVALID_NUMBER_OF_ARGUMENTS), "\u5f15\u6578\u6578\u76ee\u7121\u6548" }, { String.valueOf(EmctlCommadsErrorMsgID.ADMIN_SERVER_REQUIRED), "\u7121\u6cd5\u9023\u7dda\u81f3\u7ba1\u7406\u4f3a\u670d\u5668. \u8acb\u67e5\u770b secure.log." }, { String.valueOf(EmctlCommadsErrorMsgID.PASSWORD_READING_ERROR), "\u5f9e\u4e3b\u63a7\u53f0\u8b80\u53d6\u5bc6\u78bc\u6642\u767c\u751f\u932f\u8aa4" }, { String.valueOf(EmctlCommadsErrorMsgID.SYSTEM_ERROR), "\u672a\u9810\u671f\u7684\u932f\u8aa4" }, { String.valueOf(EmctlCommadsErrorMsgID.PROVIDERS_ALREADY_EXISTS), "\u63d0\u4f9b\u8005\u5df2\u8a3b\u518a. \u82e5\u8981\u91cd\u65b0\u7522\u751f\u91d1\u9470, \u8acb\u50b3\u9001 recycle_keys \u5f15\u6578." } };

	static String localizedMessageOf(EmctlCommadsErrorMsgID id)
	{
		return ResourceBundle.getBundle("oracle.sysman.emctl.config.authn.EmctlCommadsErrorMsg").getString(id.name());
	}

	/**
	 * Looks the pattern up first, so an unknown ID throws MissingResourceException before any
	 * formatting is tried.
	 */
	static String localizedMessageOf(EmctlCommadsErrorMsgID id, Object[] arguments)
	{
		return MessageFormat.format(ResourceBundle.getBundle("oracle.sysman.emctl.config.authn.EmctlCommadsErrorMsg").getString(id.name()), arguments);
	}

	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
}
