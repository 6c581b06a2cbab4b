package oracle.sysman.emSDK.core.sec.credstore;

import java.io.Serializable;

/**
 * The outcome of testing a credential against a target: the exit code (0 when the test passed),
 * the message and output of the test, and the exception it failed with, if any.
 */
public class EMTestResult implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String m_targetName;
  private final String m_targetType;
  private final int m_exitCode;
  private final String m_message;
  private final String m_output;
  private final Exception m_exception;

  public EMTestResult(String targetName, String targetType, int exitCode, String message, Exception exception)
  {
    this(targetName, targetType, exitCode, message, null, exception);
  }

  public EMTestResult(String targetName, String targetType, int exitCode, String message, String output,
                      Exception exception)
  {
    m_targetName = targetName;
    m_targetType = targetType;
    m_exitCode = exitCode;
    m_message = message;
    m_output = output;
    m_exception = exception;
  }

  public String getTargetName()
  {
    return m_targetName;
  }

  public String getTargetType()
  {
    return m_targetType;
  }

  /** The target type's display name in the client's language. */
  public String getTargetTypeNLS()
  {
    return oracle.sysman.emSDK.util.mtrx.TargetMetricUtil.getLocalizedTargetTypeLabel(m_targetType);
  }

  public int getExitCode()
  {
    return m_exitCode;
  }

  public int getExitVal()
  {
    return m_exitCode;
  }

  public boolean isTestFailed()
  {
    return m_exitCode != 0;
  }

  public boolean isTestPass()
  {
    return m_exitCode == 0;
  }

  /** The test's message, else that of the exception it failed with, else "". */
  public String getError()
  {
    if (m_message != null && !m_message.isEmpty())
      return m_message;
    if (m_exception != null && m_exception.getMessage() != null)
      return m_exception.getMessage();
    return "";
  }

  public String getOutput()
  {
    return m_output;
  }

  /** What the test reports: its output, else its message. */
  public String getTestResult()
  {
    return m_output != null ? m_output : m_message;
  }

  public Exception getException()
  {
    return m_exception;
  }
}
