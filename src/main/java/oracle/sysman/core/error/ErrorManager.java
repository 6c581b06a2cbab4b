package oracle.sysman.core.error;

import java.io.File;
import java.util.Arrays;

import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Gives the text of an error id for logs and incidents.
 *
 * <p>The messages of an error facility are described by the facility's metadata, which this
 * program does not hold, so the text is the error id followed by its arguments, as in
 * "EMS-04059 [a, b]"; with no arguments it is the id alone.</p>
 */
public class ErrorManager
{
  private static final ErrorManager s_instance = new ErrorManager();
  private final java.util.Set<String> m_facilities = java.util.concurrent.ConcurrentHashMap.newKeySet();

  private ErrorManager()
  {
  }

  public static ErrorManager getInstance()
  {
    return s_instance;
  }

  /** Notes that the errors of the facility (as "EMS") may be reported. */
  public void initFacility(String facility)
  {
    m_facilities.add(facility);
  }

  /**
   * Notes that the errors of the facility may be reported; its metadata file is not read, as the
   * messages are not held (see above).
   */
  public void initFacility(String facility, File metadata)
  {
    initFacility(facility);
  }

  public String localizeError(ErrorID errorId, Object[] params)
  {
    if (params == null || params.length == 0)
      return errorId.errorId();
    return errorId.errorId() + " " + Arrays.toString(params);
  }
}
