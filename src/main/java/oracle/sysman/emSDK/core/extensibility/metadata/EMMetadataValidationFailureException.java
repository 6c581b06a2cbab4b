package oracle.sysman.emSDK.core.extensibility.metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.core.error.ErrorUtils;

/**
 * Signals that a plug-in's metadata did not validate, with the validation errors found, one
 * message each.
 */
public class EMMetadataValidationFailureException extends Exception
{
  private static final long serialVersionUID = 1L;

  private final List<String> m_errorInstances = new ArrayList<String>();

  public EMMetadataValidationFailureException()
  {
    super();
  }

  public EMMetadataValidationFailureException(String message)
  {
    super(message);
  }

  public EMMetadataValidationFailureException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public EMMetadataValidationFailureException(Throwable cause)
  {
    super(cause);
  }

  public void addErrorInstance(String error)
  {
    m_errorInstances.add(error);
  }

  /** The validation errors added, in the order they were found. */
  public List<String> getErrorInstance()
  {
    return m_errorInstances;
  }

  /** The message is the error's text with its arguments, then the detail. */
  public EMMetadataValidationFailureException(ErrorID errorId, String detail, Throwable cause, Object[] arguments)
  {
    super(ErrorUtils.localizeError(Locale.getDefault(), errorId, arguments) + ": " + detail, cause);
  }

  public EMMetadataValidationFailureException(ErrorID errorId, String detail, Object[] arguments)
  {
    this(errorId, detail, null, arguments);
  }
}
