/*
 * Japanese error texts for the emctl authn commands, written as Unicode escapes and served to
 * ResourceBundle through getContents. Two static helpers resolve an ID to text for the default
 * locale. They can also substitute arguments.
 */
package oracle.sysman.emctl.config.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class EmctlCommadsErrorMsg_ja extends ListResourceBundle
{
	/**
	 * The reserved-name message starts with {0}, so with arguments {"db1"} the formatted text
	 * begins with db1 followed by the Japanese remainder.
	 */
	static final String[][] contents = new String[][] { { String.valueOf(EmctlCommadsErrorMsgID.NAME_RESERVED_ERROR), "{0}\u306f\u4e88\u7d04\u540d\u3067\u3042\u308a\u3001\u4f7f\u7528\u3067\u304d\u307e\u305b\u3093" }, { String.valueOf(EmctlCommadsErrorMsgID.INVALID_NUMBER_OF_ARGUMENTS), "\u5f15\u6570\u306e\u6570\u304c\u7121\u52b9\u3067\u3059" }, { String.valueOf(EmctlCommadsErrorMsgID.ADMIN_SERVER_REQUIRED), "\u7ba1\u7406\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002secure.log\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044" }, { String.valueOf(EmctlCommadsErrorMsgID.PASSWORD_READING_ERROR), "\u30b3\u30f3\u30bd\u30fc\u30eb\u304b\u3089\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u8aad\u53d6\u308a\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f" }, { String.valueOf(EmctlCommadsErrorMsgID.SYSTEM_ERROR), "\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u3067\u3059" }, { String.valueOf(EmctlCommadsErrorMsgID.PROVIDERS_ALREADY_EXISTS), "\u30d7\u30ed\u30d0\u30a4\u30c0\u306f\u3059\u3067\u306b\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u30ad\u30fc\u3092\u518d\u751f\u6210\u3059\u308b\u306b\u306f\u3001\u5f15\u6570recycle_keys\u3092\u6e21\u3057\u307e\u3059" } };

	/**
	 * Looks up by bundle base name rather than this class, so the text comes from this table only
	 * under a Japanese default locale; other locales get their own table or the base one.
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
