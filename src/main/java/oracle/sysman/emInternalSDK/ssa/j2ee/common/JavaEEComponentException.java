package oracle.sysman.emInternalSDK.ssa.j2ee.common;

/**
 * This class represents the exception thrown during the java-ee component
 * operation
 * 
 */
public class JavaEEComponentException extends Exception 
{
  private String m_errMsg = null;
  
  public JavaEEComponentException(String s)
  {
    super(s);
    // Keeps the message apart from getMessage; the no-argument constructor leaves it null.
    setErrMsg(s);
  }

  public JavaEEComponentException()
  {
    super();
  }

  
  public void setErrMsg(String errMsg)
  {
    m_errMsg = errMsg;
  }
  
  public String getErrMsg()
  {
    return m_errMsg;
  }
}
