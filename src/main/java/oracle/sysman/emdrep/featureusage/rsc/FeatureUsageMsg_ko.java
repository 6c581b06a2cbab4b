/*
 * Holds Korean strings for the usage-report keys, which getBundle picks for Korean locales through
 * the _ko suffix. Every value is spelled out in Unicode escapes. The compiler turns these into
 * characters before parsing, so lookups return ordinary text, not backslash sequences. As with the
 * other bundles, ListResourceBundle builds its key map from getContents on first use and passes
 * missing keys to the parent bundle.
 */
package oracle.sysman.emdrep.featureusage.rsc;

import java.util.ListResourceBundle;

/**
 * Has no fields beyond the table, so all behaviour, including key enumeration and bundle caching,
 * comes from ListResourceBundle and ResourceBundle.
 */
public class FeatureUsageMsg_ko extends ListResourceBundle
{
	/**
	 * Keys are plain ASCII and only the values use Unicode escapes. An escape with a wrong hex
	 * digit still compiles but gives a different character. A malformed escape stops compilation
	 * wherever it sits in the file, even inside a comment. Spaces between words are literal
	 * characters, not escapes.
	 */
	static final Object[][] contents = new Object[][] {
		{"PACK_NAME", "\ub77c\uc774\uc13c\uc2a4 \ud329 \uc774\ub984"},
	    {"TARGET_NAME", "\ub300\uc0c1"},
	    {"TARGET_TYPE", "\uc720\ud615"},  	    
	    {"HOST_NAME", "\ud638\uc2a4\ud2b8"},
	    {"CURRENTLY_USED", "\ud604\uc7ac \uc0ac\uc6a9\ub428"},
	    {"DETECTED_SAMPLES", "\uac10\uc9c0\ub41c \uc0ac\uc6a9\ub7c9"},
	    {"TOTAL_SAMPLES", "\uc218\uc9d1\ub41c \ucd1d \uc0d8\ud50c"},
	    {"LAST_USAGE_DATE", "\ub9c8\uc9c0\ub9c9 \uc0ac\uc6a9 \ub0a0\uc9dc"},
	    {"FIRST_SAMPLE_DATE", "\uccab\ubc88\uc9f8 \uc0d8\ud50c \uc218\uc9d1 \ub0a0\uc9dc "},
	    {"LAST_SAMPLE_DATE", "\ub9c8\uc9c0\ub9c9 \uc0d8\ud50c \uc218\uc9d1 \ub0a0\uc9dc"},
	    {"LICENSE_PACK_TARGET", "\ub300\uc0c1\uc5d0 \ub300\ud55c \ub77c\uc774\uc13c\uc2a4 \ud329 \uc0ac\uc6a9"},
	    {"LICENSE_PACK_TARGET_WITH_FEAT", "\uc138\ubd80 \uc870\uc815 \uae30\ub2a5 \uc0ac\uc6a9\ubc95 \uc815\ubcf4\uac00 \ud3ec\ud568\ub41c \ub300\uc0c1\uc5d0 \ub300\ud55c \ub77c\uc774\uc13c\uc2a4 \ud329 \uc0ac\uc6a9"},
	    {"LICENSE_PACK_USAGE_TARGET", "\uc774 \ubcf4\uace0\uc11c\ub294 \uc120\ud0dd\ub41c \ub300\uc0c1\uc5d0 \ub300\ud574 Enterprise Manager\uc5d0\uc11c \uc0ac\uc6a9\uc774 \ucd94\uc801\ub418\uace0 \uc788\ub294 \ub77c\uc774\uc13c\uc2a4 \ud329 \ubaa9\ub85d\uc744 \ubcf4\uc5ec \uc90d\ub2c8\ub2e4. \uc5ec\uae30\uc5d0\ub294 \ub77c\uc774\uc13c\uc2a4 \ud329 \uc0ac\uc6a9 \uc5ec\ubd80, \ub77c\uc774\uc13c\uc2a4 \ud329\uc774 \uc0ac\uc6a9\ub41c \uac83\uc73c\ub85c \ud655\uc778\ub41c \ud69f\uc218, \ub77c\uc774\uc13c\uc2a4 \ud329\uc774 \ub9c8\uc9c0\ub9c9\uc73c\ub85c \uc0ac\uc6a9\ub41c \uac83\uc73c\ub85c \ud655\uc778\ub41c \uc2dc\uac04 \ub4f1\uc758 \uc815\ubcf4\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4." },
	    {"LICENSE_PACK_SUMMARY", "\uc774 \ubcf4\uace0\uc11c\ub294 \ub77c\uc774\uc13c\uc2a4 \ud329\uc758 \uc694\uc57d \uc0ac\uc6a9 \uc815\ubcf4\ub97c \ubcf4\uc5ec \uc90d\ub2c8\ub2e4. \ub450\ubc88\uc9f8 \ud14c\uc774\ube14\uc5d0\ub294 \ub77c\uc774\uc13c\uc2a4 \ud329\uc5d0 \ub300\ud55c \uc0c1\uc138 \uc0ac\uc6a9 \uc815\ubcf4\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4."},
	    {"TARGET_COUNT", "\ub300\uc0c1 \uc218"}, 
	    {"PACK_USED", "\ud329\uc774 \uc0ac\uc6a9\ub41c \ub300\uc0c1"}, 
	    {"PACK_CURRENTLY_USED", "\ud604\uc7ac \uc0ac\uc6a9\ub41c \ud329"}, 
	    {"FEATURE_NAME", "\uae30\ubcf8 \uae30\ub2a5 \uc774\ub984"},
	    {"FEAT_CURRENTLY_USED", "\ud604\uc7ac \uc0ac\uc6a9\ub41c \uae30\ub2a5"},
	    {"FEAT_DETECTED_SAMPLES", "\uae30\ub2a5\uc758 \uac80\uc0c9\ub41c \uc0ac\uc6a9\ubc95"},
	    {"FEAT_TOTAL_SAMPLES", "\uae30\ub2a5\uc758 \uc218\uc9d1\ub41c \ucd1d \uc0d8\ud50c"},
	    {"FEAT_LAST_USAGE_DATE", "\uae30\ub2a5\uc758 \ub9c8\uc9c0\ub9c9 \uc0ac\uc6a9 \ub0a0\uc9dc"},
	    {"FEAT_FIRST_SAMPLE_DATE", "\uae30\ub2a5\uc758 \uccab\ubc88\uc9f8 \uc0d8\ud50c \uc218\uc9d1 \ub0a0\uc9dc"},
	    {"FEAT_LAST_SAMPLE_DATE", "\uae30\ub2a5\uc758 \ub9c8\uc9c0\ub9c9 \uc0d8\ud50c \uc218\uc9d1 \ub0a0\uc9dc"}
			};

	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
