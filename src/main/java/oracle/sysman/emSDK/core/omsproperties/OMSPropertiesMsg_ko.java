/*
 * Maps the twelve property-error keys to Korean text via ListResourceBundle. For Locale.KOREA,
 * getBundle tries ko_KR, finds no such class, and falls back to this ko class. getString then
 * returns the Korean sentence for any of the twelve keys. Unknown keys are passed to the parent
 * bundle, and if none defines them, getString throws MissingResourceException.
 */
package oracle.sysman.emSDK.core.omsproperties;

import java.util.ListResourceBundle;

/**
 * This class represents Packages OMSProperties specific messages.
 * This class represents korean Language translated messages.
 */


public class OMSPropertiesMsg_ko extends ListResourceBundle
{
  static final Object[][] contents = new Object[][] {


    /**
     * Error due to Oracle internal errors.
     */
    { "INTERNAL_ERROR", "\ub0b4\ubd80 \uc624\ub958" },

    { "ERROR_INVALID_PROP_INST", "\ubd80\uc801\ud569\ud55c \uc18d\uc131 \uc778\uc2a4\ud134\uc2a4" },

    { "ERROR_CONNECTION_NULL", "\uc811\uc18d\uc774 \ub110\uc785\ub2c8\ub2e4." },

    { "ERROR_PROP_NAME_NULL", "\uc18d\uc131 \uc774\ub984\uc774 \ub110\uc785\ub2c8\ub2e4." },

    { "ERROR_PROP_DOES_NOT_EXIST", "\uc18d\uc131\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc74c" },

    { "ERROR_PROP_VALUE_INVALID", "\uc18d\uc131 \uac12\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4." },

    { "ERROR_OMSID_INVALID", "OMS ID\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4." },

    { "ERROR_PROP_VALUE_CHANGE_ABORTED", "\uc18d\uc131\uc744 \uc774 \uac12\uc73c\ub85c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc18d\uc131 \uc124\uc815 \uc791\uc5c5\uc774 \uc911\ub2e8\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },

    { "ERROR_PROP_VALUE_INVALID_DATA_TYPE", "\uc18d\uc131 \uac12 \ub370\uc774\ud130 \uc720\ud615\uc774 \uc18d\uc131 \uba54\ud0c0\ub370\uc774\ud130\uc5d0 \uc815\uc758\ub41c \ub370\uc774\ud130 \uc720\ud615\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },

    { "ERROR_PROP_VALUE_OUT_OF_RANGE", "\uc18d\uc131 \uac12\uc774 \uc18d\uc131 \uba54\ud0c0\ub370\uc774\ud130\uc5d0 \uc815\uc758\ub41c \ubc94\uc704\ub97c \ubc97\uc5b4\ub0a9\ub2c8\ub2e4." },

    { "ERROR_PROP_VALUE_NOT_IN_POSSIBLE_VALUES", " \uc18d\uc131 \uac12\uc774 \uc18d\uc131 \uba54\ud0c0\ub370\uc774\ud130\uc5d0 \uc815\uc758\ub41c \uac00\ub2a5\ud55c \uac12 \uc911 \ud558\ub098\uac00 \uc544\ub2d9\ub2c8\ub2e4." },

    { "ERROR_PROP_VALUE_UNMODIFIABLE", " \uc18d\uc131 \uac12\uc744 \uc218\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." }
  };


  /**
   * Return Errror Strings used in the OMSPropertiesMsg  bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands ListResourceBundle the static array itself. Its pairs are copied into the bundle's map
    // on the first key request and not re-read afterwards.
    return contents;
  }


}
