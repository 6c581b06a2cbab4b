/*
 * Simplified Chinese error messages for the emctl authn commands, keyed by ID and served through
 * getContents. The helpers resolve IDs by base name for the default locale, so this table is used
 * when that locale matches zh_CN.
 */
package oracle.sysman.emctl.config.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class EmctlCommadsErrorMsg_zh_CN extends ListResourceBundle
{
	/**
	 * The reserved-name text has a space after {0}, so the substituted name stays separated from
	 * the rest.
	 */
	static final String[][] contents = new String[][] { { String.valueOf(EmctlCommadsErrorMsgID.NAME_RESERVED_ERROR), "{0} \u662f\u4fdd\u7559\u540d\u79f0\uff0c\u4e0d\u80fd\u4f7f\u7528" }, { String.valueOf(EmctlCommadsErrorMsgID.INVALID_NUMBER_OF_ARGUMENTS), "\u53c2\u6570\u6570\u91cf\u65e0\u6548" }, { String.valueOf(EmctlCommadsErrorMsgID.ADMIN_SERVER_REQUIRED), "\u65e0\u6cd5\u8fde\u63a5\u5230\u7ba1\u7406\u670d\u52a1\u5668\u3002\u8bf7\u67e5\u770b secure.log" }, { String.valueOf(EmctlCommadsErrorMsgID.PASSWORD_READING_ERROR), "\u4ece\u63a7\u5236\u53f0\u8bfb\u53d6\u5bc6\u7801\u65f6\u51fa\u9519" }, { String.valueOf(EmctlCommadsErrorMsgID.SYSTEM_ERROR), "\u610f\u5916\u9519\u8bef" }, { String.valueOf(EmctlCommadsErrorMsgID.PROVIDERS_ALREADY_EXISTS), "\u63d0\u4f9b\u65b9\u5df2\u6ce8\u518c\u3002\u8981\u91cd\u65b0\u751f\u6210\u5bc6\u94a5\uff0c\u8bf7\u4f20\u9012\u53c2\u6570 recycle_keys" } };

	/**
	 * There is no locale parameter: callers change the language only by changing the JVM default
	 * locale.
	 */
	static String localizedMessageOf(EmctlCommadsErrorMsgID id)
	{
		return ResourceBundle.getBundle("oracle.sysman.emctl.config.authn.EmctlCommadsErrorMsg").getString(id.name());
	}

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
