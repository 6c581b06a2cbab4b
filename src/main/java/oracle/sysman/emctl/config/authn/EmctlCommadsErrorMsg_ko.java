/*
 * Korean messages for the emctl authn error IDs, written in Unicode escapes. ListResourceBundle
 * exposes the table, and the static helpers resolve an ID through the default-locale bundle chain.
 */
package oracle.sysman.emctl.config.authn;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class EmctlCommadsErrorMsg_ko extends ListResourceBundle
{
	/**
	 * Each row pairs String.valueOf of an ID with its text; reusing a key in a later row would
	 * replace the earlier one when the table is loaded.
	 */
	static final String[][] contents = new String[][] { { String.valueOf(EmctlCommadsErrorMsgID.NAME_RESERVED_ERROR), "{0}\uc740(\ub294) \uc608\uc57d\ub41c \uc774\ub984\uc774\ubbc0\ub85c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }, { String.valueOf(EmctlCommadsErrorMsgID.INVALID_NUMBER_OF_ARGUMENTS), "\ubd80\uc801\ud569\ud55c \uc778\uc218 \uc218" }, { String.valueOf(EmctlCommadsErrorMsgID.ADMIN_SERVER_REQUIRED), "\uad00\ub9ac\uc790 \uc11c\ubc84\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. secure.log\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624." }, { String.valueOf(EmctlCommadsErrorMsgID.PASSWORD_READING_ERROR), "\ucf58\uc194\uc5d0\uc11c \ube44\ubc00\ubc88\ud638\ub97c \uc77d\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." }, { String.valueOf(EmctlCommadsErrorMsgID.SYSTEM_ERROR), "\uc608\uc0c1\uce58 \uc54a\uc740 \uc624\ub958\uc785\ub2c8\ub2e4." }, { String.valueOf(EmctlCommadsErrorMsgID.PROVIDERS_ALREADY_EXISTS), "\uc81c\uacf5\uc790\uac00 \uc774\ubbf8 \ub4f1\ub85d\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ud0a4\ub97c \ub2e4\uc2dc \uc0dd\uc131\ud558\ub824\uba74 recycle_keys \uc778\uc218\ub97c \uc804\ub2ec\ud558\uc2ed\uc2dc\uc624." } };

	static String localizedMessageOf(EmctlCommadsErrorMsgID id)
	{
		return ResourceBundle.getBundle("oracle.sysman.emctl.config.authn.EmctlCommadsErrorMsg").getString(id.name());
	}

	/**
	 * Arguments fill {0}, {1} and so on by index; only the reserved-name entry has {0}, so for the
	 * other IDs the arguments are ignored.
	 */
	static String localizedMessageOf(EmctlCommadsErrorMsgID id, Object[] arguments)
	{
		return MessageFormat.format(ResourceBundle.getBundle("oracle.sysman.emctl.config.authn.EmctlCommadsErrorMsg").getString(id.name()), arguments);
	}

	/**
	 * Returns the static array directly, so every call sees the same six rows.
	 */
	@Override
	protected Object[][] getContents()
	{
		return contents;
	}
}
