package oracle.sysman.emSDK.ias.process;

/**
 * <code>GridProcessException</code>  is vanilla exception class to encapsulate 
 * any underlying exception/error thrown while job execution
 *
 */
public class GridProcessException extends Exception
{

  private String m_errMsg = null;
  

  /**
   * Keeps its own copy of the message alongside the one held by Exception.
   */
  public GridProcessException(String errMsg) 
  {
   super(errMsg);
   //Set the error message.
   setErrMsg(errMsg);
  }

  
  /**
   * Leaves both the exception message and getErrMsg null.
   */
  public GridProcessException()
  {
  }


  /**
	 * Set the error message
  */
  public void setErrMsg(String errMsg)
  {
    this.m_errMsg = errMsg;
  }


  /**
	 * Get the error  message
  */
  public String getErrMsg()
  {
    return m_errMsg;
  }
  
}
