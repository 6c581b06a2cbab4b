package oracle.sysman.emas.sdk.rsc.wsm.oer;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so the whole table is fixed at compile time; nothing is read from
 * properties files.
 */
public class OERDataServiceMsg_ko extends ListResourceBundle {
	@Override
	public Object[][] getContents() {
		// Called by the bundle machinery, not by message users, who go through getString with one
		// of the keys below.
		return contents;
	}

	/**
	 * A getString call with a key absent from every bundle in the chain throws
	 * MissingResourceException. The exception-type prefixes stay in ASCII ahead of the escaped
	 * text.
	 */
	static final Object[][] contents = {
		{"FAILED_GETMETRIC_DESC","\uce21\uc815\ud56d\ubaa9 \ud14c\uc774\ube14\uc5d0\uc11c \uc124\uba85 \uc18d\uc131 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
		{"FAILED_GETMETRIC_STAT","\ud1b5\uacc4 \uce21\uc815\ud56d\ubaa9 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uae30\uac04 \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\ud574 \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
		{"FAILED_GETTARGET_FOR_GUID","SQLException: \ub300\uc0c1 GUID\uc5d0\uc11c \ub300\uc0c1 \uc18d\uc131 \uac00\uc838\uc624\uae30 \uc2e4\ud328: "},
		{"FAILED_GETGUID_FOR_TARGET","SQLException: \ub300\uc0c1\uc5d0 \ub300\ud55c GUID \uac00\uc838\uc624\uae30 \uc2e4\ud328: "},
		{"FAILED_GETTARGETS_FOR_TARGETTYPE","SQLException: \ub300\uc0c1 \uc720\ud615\uc758 \ub300\uc0c1 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_TGTMANGER","TargetException: \uc5d4\ud2f0\ud2f0 \uc720\ud615\uc5d0 \ub300\ud55c \uc778\uc2a4\ud134\uc2a4 \uac00\uc838\uc624\uae30 \uc2e4\ud328: "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_SQL","SQLException: \uc5d4\ud2f0\ud2f0 \uc720\ud615\uc5d0 \ub300\ud55c \uc778\uc2a4\ud134\uc2a4 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. "},
		{"FAILED_GETINSTANCES_FOR_ENTITYTYPE_UNKNOWN_EX","\uc608\uc678\uc0ac\ud56d: \uc5d4\ud2f0\ud2f0 \uc720\ud615\uc5d0 \ub300\ud55c \uc778\uc2a4\ud134\uc2a4 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. "},
		{"FAILED_GETINSTANCES_FOR_GUID_TGTMANGER","TargetException: GUID\uc5d0 \ub300\ud55c \ub300\uc0c1 \uc778\uc2a4\ud134\uc2a4 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. "},
		{"FAILED_GETINSTANCES_FOR_GUID_SQL","SQLException: GUID\uc5d0 \ub300\ud55c \ub300\uc0c1 \uc778\uc2a4\ud134\uc2a4 \uac00\uc838\uc624\uae30\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. "},
		{"INVALID_TARGETGUID_FOR_TARGETTYPE","\ub300\uc0c1 \uc720\ud615\uc5d0 \ub300\ud574 \ubd80\uc801\ud569\ud55c \ub300\uc0c1 GUID: "},
	};
}
