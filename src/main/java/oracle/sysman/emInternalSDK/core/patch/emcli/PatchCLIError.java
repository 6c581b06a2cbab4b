package oracle.sysman.emInternalSDK.core.patch.emcli;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * An error of the patching EM CLI verbs: its code and the keys and arguments of its three texts
 * (what went wrong, the cause, the action) in the PatchOMSSideMsg bundles. A code named X_ERROR
 * (or X) reads the keys X_ERROR, X_CAUSE and X_ACTION unless other keys are given.
 */
public class PatchCLIError
{
  /** The bundle family of the texts. */
  public static final String BUNDLE = "oracle.sysman.emInternalSDK.core.patch.emcli.PatchOMSSideMsg";

  public enum CoreErrorCode
  {
    AGENT_NOT_SUPPORT_TMCLIENT,
    CONNECTION_MODE_ERROR,
    CRED_INTEGRITY_ERROR,
    CRED_NOT_FOUND_OWNER_ERROR,
    CRED_VALIDATE_EXCEPTION,
    CRED_VALIDATE_FAIL,
    DATE_FORMAT_ERROR,
    DELETE_SUB_PATCH,
    DUPLICATE_PATCH_ERROR,
    DUPLICATE_PROPERTY_LINE_ERROR,
    EMPTY_PATH_ERROR,
    EMPTY_PROPERTY_FILE_FOR_CREATE_ERROR,
    EMPTY_PROPERTY_FILE_FOR_EDIT_ERROR,
    EMPTY_PROPERTY_LINE_ERROR,
    FILE_NON_EXISTED_ERROR,
    FILE_NOT_MATCH_METADATA,
    FORMAT_PARAM_ERROR,
    INACTIVE_ACTION_ERROR,
    INTEGRITY_PROPERTY_ERROR,
    INTERNAL_ERROR,
    INVALID_ARG_DELETE_PATCH,
    INVALID_HOST_ERROR,
    INVALID_PROPERTY_LINE_ERROR,
    INVALID_TARGET_ERROR,
    LOST_OPTION_ERROR,
    LOST_PROPERTY_LINE_ERROR,
    MISS_PATH_ERROR,
    MOS_CREDS_NOT_CONFIGURED_ERROR,
    NEED_SPECIFY_OPTION_VALUE_ERROR,
    NON_PRIVILEGE_ERROR,
    NON_SEARCH_PARAM_ERROR,
    NO_DELETE_PATCH_PRIVILEGE,
    NO_PATCH_FOUND_AGAINST_SWLIB,
    NO_PRODUCT_FOUND_ERROR,
    NO_UPLOAD_PATCH_PRIVILEGE,
    NO_VIEW_PATCH_PRIVILEGE,
    OPTION_VALUE_ERROR,
    PATCHES_LOCATION_NOT_EXIST,
    PATCHES_LOCATION_NOT_READABLE,
    PATCHE_NOT_FOUND_ERROR,
    PATCHE_NOT_FOUND_IN_SWLIB_ERROR,
    PATCH_ALREADY_IN_SWLIB,
    PATCH_EXISTED_IN_OFFLINE_ERROR,
    PATCH_METADATA_NOT_PROVIDED,
    PATCH_METADATA_NOT_VALID,
    PATCH_TYPE_ERROR,
    PLAN_EXISTED_ERROR,
    PLAN_IS_UPGRADE_ERROR,
    PLAN_NAME_BE_USED_IN_HISTORY,
    PLAN_NAME_EXCEED_MAXLEN_ERROR,
    PLAN_UNEXIST_ERROR,
    PRODUCT_RELEASE_LOST_ERROR,
    PROPERTY_VALUE_ERROR,
    SEARCH_PARAM_ERROR,
    SEARCH_PARAM_TYPE_ERROR,
    SUBMIT_OPTION_ERROR,
    SWLIB_NOT_CONFIGURED_ERROR,
    UNABLE_TO_CONNECT_TO_MOS_ERROR,
    UNEXPECTED_PROPERTY_LINE_ERROR,
    UNSUPPORT_FOR_SYSTEM_PATCH,
    UN_APPROPRIATE_IP_VALUE_ERROR,
    UN_APPROPRIATE_VALUE_ERROR,
    UN_DELETABLE_ERROR,
    UN_DEPLOYABLE_PATCH_PLAN_ERROR,
    UN_EDITABLE_ERROR,
    UN_NUMBERIC_ERROR,
    UN_REACHABLE_HOST_ERROR,
    UN_SET_PREF_CRED_ERROR,
    UN_SUPPER_USER_ERROR,
    UPLOAD_CATALOG_IN_ONLINE_MODE,
    UPLOAD_OPTION_CONFLICT,
    UPLOAD_OPTION_MISSING,
    ZIP_FILE_NOT_PROVIDE;

    private String base()
    {
      String name = name();
      return name.endsWith("_ERROR") ? name.substring(0, name.length() - "_ERROR".length()) : name;
    }

    /** The bundles hold the error and cause of a patch not found in the library under PATCHE_NOT_FOUND. */
    String getErrorKey()
    {
      return (this == PATCHE_NOT_FOUND_IN_SWLIB_ERROR ? "PATCHE_NOT_FOUND" : base()) + "_ERROR";
    }

    String getCauseKey()
    {
      return (this == PATCHE_NOT_FOUND_IN_SWLIB_ERROR ? "PATCHE_NOT_FOUND" : base()) + "_CAUSE";
    }

    String getActionKey()
    {
      return base() + "_ACTION";
    }
  }

  private final CoreErrorCode mCode;
  private final String mErrorKey;
  private final Object[] mErrorArgs;
  private final String mCauseKey;
  private final Object[] mCauseArgs;
  private final String mActionKey;
  private final Object[] mActionArgs;

  private PatchCLIError(CoreErrorCode code, String errorKey, Object[] errorArgs, String causeKey,
                        Object[] causeArgs, String actionKey, Object[] actionArgs)
  {
    mCode = code;
    mErrorKey = errorKey;
    mErrorArgs = errorArgs;
    mCauseKey = causeKey;
    mCauseArgs = causeArgs;
    mActionKey = actionKey;
    mActionArgs = actionArgs;
  }

  public static PatchCLIError valueOf(CoreErrorCode code)
  {
    return valueOf(code, null, null, null);
  }

  public static PatchCLIError valueOf(CoreErrorCode code, Object[] errorArgs, Object[] causeArgs,
                                      Object[] actionArgs)
  {
    return new PatchCLIError(code, code.getErrorKey(), errorArgs, code.getCauseKey(), causeArgs,
                             code.getActionKey(), actionArgs);
  }

  public static PatchCLIError valueOf(CoreErrorCode code, String errorKey, Object[] errorArgs,
                                      String causeKey, Object[] causeArgs, String actionKey,
                                      Object[] actionArgs)
  {
    return new PatchCLIError(code, errorKey, errorArgs, causeKey, causeArgs, actionKey, actionArgs);
  }

  /** The bundle key of the cause's text (null where the error has none). */
  public String getCauseID()
  {
    return mCauseKey;
  }

  /**
   * The error line, then the cause and the action lines where the bundle holds their texts:
   * "Error #CODE: text", "Cause: text", "Action: text" in the bundle's wording. A cause or action
   * key that the bundle has no text for (INTERNAL_ERROR has neither) leaves its line out.
   */
  public String getMessage(Locale locale)
  {
    ResourceBundle rb = null;
    try
    {
      rb = ResourceBundle.getBundle(BUNDLE, locale);
    }
    catch (MissingResourceException e)
    {
      // no bundle for this locale: the keys stand for the texts
    }
    StringBuilder sb = new StringBuilder();
    String error = (mErrorKey == null) ? "" : format(rb, mErrorKey, mErrorArgs);
    sb.append(format(rb, "ERROR_MSG", new Object[] { mCode.name(), error }));
    if (mCauseKey != null && (rb == null || rb.containsKey(mCauseKey)))
      sb.append(System.lineSeparator())
        .append(format(rb, "CAUSE_MSG", new Object[] { format(rb, mCauseKey, mCauseArgs) }));
    if (mActionKey != null && (rb == null || rb.containsKey(mActionKey)))
      sb.append(System.lineSeparator())
        .append(format(rb, "ACTION_MSG", new Object[] { format(rb, mActionKey, mActionArgs) }));
    return sb.toString();
  }

  /**
   * The bundle's text of key filled with args; where the bundle has no text for it, the key
   * followed by the arguments.
   */
  static String format(ResourceBundle rb, String key, Object[] args)
  {
    if (rb == null || !rb.containsKey(key))
    {
      StringBuilder sb = new StringBuilder(key);
      if (args != null)
        for (Object arg : args)
          sb.append(' ').append(arg);
      return sb.toString();
    }
    String pattern = rb.getString(key);
    return MessageFormat.format(pattern, (args == null) ? new Object[0] : args);
  }
}
