package oracle.sysman.emai.model.soa.regions.tgtCompSelector;

public class DeployedCompositesJMXCallException extends Exception{
  
  /* error codes for DeployedCompositesJMXCallException */
  
  public static final int AGENT_VERSION_NOT_SUPPORTED = 101; // Plugin version is not supported for real time composite  target selector
  public static final int PREF_HOST_CRED_NOT_SET = 102; //Preferred Host Creds not set
  public static final int PREF_WEBLOGIC_DOMAIN_CRED_NOT_SET = 103; // Preferred Weblogic domain creds not set
  public static final int TARGET_PROP_NOT_POPULATED = 104; // Target Prop Not Populated
  public static final int UNKNOWN_EXCEPTION = 105; // Unknown Exception
  public static final int TMCLIENT_OPERATION_ERROR = 106;
  public static final int TARGET_NOT_FOUND = 107;  
  public static final int IO_EXCEPTION = 108;
  public static final int ERROR_READING_STDIN = 109;
  public static final int AGENT_PATCH_NOT_APPLIED = 110;

  private static final long serialVersionUID = -2621117849906962594L;
  
  public DeployedCompositesJMXCallException(String msg){
    super(msg);
  }
  
  /**
   * Stays 0 when built with the message-only or cause-taking constructors, since neither sets a
   * code.
   */
  private int errorCode = 0;
  
  public DeployedCompositesJMXCallException(String msg, int errCode) {
    super(msg);
    errorCode = errCode;  
  }
  public void setErrorCode(int e) {
     errorCode = e;
  }
  
  public int getErrorCode() {
     return errorCode;
  }
  
  public DeployedCompositesJMXCallException(String msg,Throwable cause){
    super(msg,cause);
  }
}
