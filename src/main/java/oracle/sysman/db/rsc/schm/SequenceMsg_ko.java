/*
 * Supplies the Korean texts for the sequence create, view and edit screens, using the same keys in
 * the same order as the other five bundles. getBundle picks this class by its _ko suffix, and keys
 * not listed here fall back to the parent bundle.
 */
package oracle.sysman.db.rsc.schm;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here; everything else comes from ListResourceBundle.
 */
public class SequenceMsg_ko extends ListResourceBundle
{
	static final Object[][] contents = new Object[][] {
      { "SEQUENCE", "\uc2dc\ud000\uc2a4" },
      { "GENERAL", "\uc77c\ubc18 \uc0ac\ud56d" },
      { "CREATE_SEQUENCE", "\uc2dc\ud000\uc2a4 \uc0dd\uc131" },
      { "VIEW_SEQUENCE", "\uc2dc\ud000\uc2a4 \ubcf4\uae30" },
      { "EDIT_SEQUENCE", "\uc2dc\ud000\uc2a4 \ud3b8\uc9d1" },
      { "EDIT_SEQ_HEADER", "\uc2dc\ud000\uc2a4 \ud3b8\uc9d1: {0}.{1}" },
      { "VIEW_SEQ_HEADER", "\uc2dc\ud000\uc2a4 \ubcf4\uae30: {0}.{1}" },
      { "TYPE", "\uc720\ud615" },
      { "ASCENDING", "\uc624\ub984\ucc28\uc21c" },
      { "DESCENDING", "\ub0b4\ub9bc\ucc28\uc21c" },
      { "MINIMUM", "\ucd5c\uc18c\uac12" },
      { "MAXIMUM", "\ucd5c\ub300\uac12" },
      { "VALUE", "\uac12" },
      { "UNLIMITED", "\ubb34\uc81c\ud55c" },
      { "INITIAL", "\ucd08\uae30\uac12" },
      { "INTERVAL", "\uac04\uaca9" },
      { "LAST_NUMBER", "\ub9c8\uc9c0\ub9c9 \ubc88\ud638" },
      { "CYCLE_VALUES_CHECKBOX", "\uc8fc\uae30 \uac12 - \uc2dc\ud000\uc2a4\uac00 \uc81c\ud55c\uc5d0 \ub3c4\ub2ec\ud558\uba74 \uc21c\ud658\ub429\ub2c8\ub2e4." },
      { "ORDER_VALUES_CHECKBOX", "\uc21c\uc11c \uac12 - \uc2dc\ud000\uc2a4 \ubc88\ud638\uac00 \uc21c\uc11c\ub300\ub85c \uc0dd\uc131\ub428" },
      { "CACHE_OPTIONS", "\uce90\uc2dc \uc635\uc158" },
      { "USE_CACHE", "\uce90\uc2dc \uc0ac\uc6a9" } ,
      { "NO_CACHE", "\uce90\uc2dc \uc5c6\uc74c" },
      { "CACHE_SIZE", "\uce90\uc2dc \ud06c\uae30" },
      { "CACHE_DEFAULT_OPTION", "\uae30\ubcf8 \uce90\uc2dc \ud06c\uae30 \uc0ac\uc6a9" },
      { "CACHE_SPECIFIC_OPTION", "\ud2b9\uc815 \uce90\uc2dc \ud06c\uae30 \uc0ac\uc6a9" },
      { "CACHE_NONE_OPTION", "\uce90\uc2dc\ub97c \uc0ac\uc6a9\ud558\uc9c0 \ub9c8\uc2ed\uc2dc\uc624." },
      { "NO_NAME_ERROR", " \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud568" },
      { "NO_SCHEMA_ERROR", " \uc2a4\ud0a4\ub9c8\ub97c \uc9c0\uc815\ud574\uc57c \ud568" },
      { "MAXVAL_NOT_INT_ERROR", " \ucd5c\ub300\uac12\uc740 \uc815\uc218\uc5ec\uc57c \ud568" },
      { "MINVAL_NOT_INT_ERROR", " \ucd5c\uc18c\uac12\uc740 \uc815\uc218\uc5ec\uc57c \ud568" },
      { "INITIAL_NOT_INT_ERROR", " \ucd08\uae30\uac12\uc740 \uc815\uc218\uc5ec\uc57c \ud568" },
      { "INTERVAL_NOT_INT_ERROR", " \uac04\uaca9\uc740 \uc815\uc218\uc5ec\uc57c \ud568" },
      { "INTERVAL_ZERO_ERROR", " \uac04\uaca9\uc740 0\uc77c \uc218 \uc5c6\uc74c" },
      { "CACHE_NEG_ERROR", " \uce90\uc2dc\ub294 0 \ub610\ub294 \uc591\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4." }
    };

   /**
    * Returns the array itself, with no copy made. The base class builds its lookup map from it the
    * first time a key is requested.
    */
   public Object[][] getContents()
   {
    return contents;
   }
}
