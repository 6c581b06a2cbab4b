package oracle.sysman.emSDK.core.error;

import java.util.Locale;

import oracle.sysman.core.error.ErrorManager;

/** The text of an error id for a user; see {@link ErrorManager#localizeError}. */
public final class ErrorUtils
{
  private ErrorUtils()
  {
  }

  /**
   * The error's text in the locale. The facilities' message metadata is not held by this program
   * (see {@link ErrorManager}), so the text is the id with its arguments whatever the locale.
   */
  public static String localizeError(Locale locale, ErrorID errorId, Object... params)
  {
    return ErrorManager.getInstance().localizeError(errorId, params);
  }
}
