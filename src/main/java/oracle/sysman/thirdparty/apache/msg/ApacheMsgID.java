package oracle.sysman.thirdparty.apache.msg;

/**
 * The <tt>ApacheMsgID.java</tt> class defines the unique IDs associated with
 * the messages defined in the <tt>ApacheMsg.java</> and the various <tt>ApacheMsg_*.java</tt>
 * classes.<br>
 * 
 * <pre>
 * If you want to add more key/value pairs to the <tt>ApacheMsg</tt> class, please follow the naming
 * schema below:
 *    IDs in this file are named after the value of the constant for easy readability.
 *    The convention is to name the ID  with uppercase letters and underscores:
 * 
 *       MY_ID_NAME=DESCRIPTION 
 * 
 *       eg
 *          DIRECTORY_DOESNT_EXIST="Directory does not exist"
 * 
 * </pre>
 */

public final class ApacheMsgID
{

  /** Indicates an valid Apache Home */
  public static final String APACHE_HOME = "APACHE_HOME";

  /** A string representing version of Apache installation */
  public static final String VERSION = "VERSION";

  /**
   * Private so the class is never instantiated; it only holds message key constants.
   */
  private ApacheMsgID()
  {
  }

}
