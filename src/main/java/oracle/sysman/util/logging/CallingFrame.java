package oracle.sysman.util.logging;

/**
 * The place in the code that called the logger: class, method and line.
 */
public class CallingFrame
{
  private final String m_className;
  private final String m_methodName;
  private final int m_lineNumber;

  public CallingFrame(String className, String methodName, int lineNumber)
  {
    m_className = className;
    m_methodName = methodName;
    m_lineNumber = lineNumber;
  }

  public String getClassName()
  {
    return m_className;
  }

  public String getMethodName()
  {
    return m_methodName;
  }

  public int getLineNumber()
  {
    return m_lineNumber;
  }
}
