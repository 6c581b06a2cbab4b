/*
 * Exception carrying a numeric error code and message, an optional target id and type, and a map
 * of failed targets. getMessage returns the same coded text as toString, so the code appears
 * wherever the message is read. The int-code constructors are package-private, while the
 * ErrorID-only ones are public and keep the default code.
 */
package oracle.sysman.core.pbs.gcloader;

import java.util.HashMap;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/*
 * Custom exception class to capture Error Code and Error Message,
 * will return error message in the format "ERROR-"+errorCode+"|"+errorMessage
 */
public class ReceiveException extends EMException
{
  public static final long serialVersionUID = 0L;

  /**
   * Constructors that take no code leave 100 here with errMsg null, which renders as
   * "ERROR-100|null".
   */
  int errCode = 100;

  String errMsg = null;

  boolean warning = false;

  String targetId = null;

  String targetType = null;
  
  private HashMap<String,String> failedTargets = null;

  ReceiveException(int errorcode, String msg)
  {
    this.errCode = errorcode;
    this.errMsg = msg;
  }

  ReceiveException(int errorcode, String msg, String tgtId, String tgtType)
  {
    this.errCode = errorcode;
    this.errMsg = msg;
    this.targetId = tgtId;
    this.targetType = tgtType;
  }

  public ReceiveException(ErrorID errorID, Object... arguments)
  {
    this(errorID, null, arguments);
  }
  
  public ReceiveException(ErrorID errorID, Throwable cause, Object... arguments)
  {
    super(errorID, cause, arguments);
  }

  ReceiveException(int errorcode, String msg, ErrorID errorID, Object... arguments)
  {
    this(errorID, (Throwable)null, arguments);
    this.errCode = errorcode;
    this.errMsg = msg;
  }
  
  /**
   * errMsg is taken from cause.getMessage(), so cause must not be null here.
   */
  ReceiveException(int errorcode, Throwable cause, ErrorID errorID, Object... arguments)
  {
    super(errorID, cause, arguments);
    this.errCode = errorcode;
    this.errMsg = cause.getMessage();
  }
  
  ReceiveException(int errorcode, Throwable cause, boolean warn, ErrorID errorID, Object... arguments)
  {
    super(errorID, cause, arguments);
    this.errCode = errorcode;
    this.errMsg = cause.getMessage();
    this.warning = warn;
  }

  ReceiveException(int errorcode, String msg, String tgtId, String tgtType,
                   ErrorID errorID, Object... arguments)
  {
    this(errorID, (Throwable)null, arguments);
    this.errCode = errorcode;
    this.errMsg = msg;
    this.targetId = tgtId;
    this.targetType = tgtType;
  }

  public String toString()
  {
    String retVal;
    // Error code 200 marks an XML error
    if (errCode == 200)
    {
      // This form has no hyphen: code 200 with message "bad" gives "XML_ERROR200|bad", while code
      // 5 gives "ERROR-5|bad".
      retVal = "XML_ERROR" + errCode + "|" + errMsg;
    }
    else
    {
      retVal = "ERROR-" + errCode + "|" + errMsg;
    }
    return retVal;
  }

  public String getMessage()
  {
    return toString();
  }
  
  public String getErrorMessage()
  {
    return errMsg;
  }

  public int getErrorCode()
  {
    return errCode;
  }

  public boolean isWarning()
  {
    return this.warning;
  }

  public String getTargetId()
  {
    return targetId;
  }

  public String getTargetType()
  {
    return targetType;
  }
  
  /**
   * The key is id and type, plus the collection name when one is given and not blank, joined by
   * commas. Commas inside each part are escaped with a backslash so the separators stay
   * unambiguous; for example, id "a,b" and type "t" give "a\,b,t". A second message for the same
   * key is appended after a comma, and a null id or type is ignored.
   */
  void addFailedTargetInfo (String targetId, String targetType, String errMsg, String collectionName)
  {
    if (targetId == null || targetType == null)
      return;

    if (this.failedTargets == null)
      this.failedTargets = new HashMap<String, String>();

    targetId = targetId.replaceAll(",", "\\\\,");
    targetType = targetType.replaceAll(",", "\\\\,");
    String key = targetId + "," + targetType;
    if (collectionName != null && collectionName.trim().length() > 0)
    {
      collectionName = collectionName.replaceAll(",", "\\\\,");
      key += "," + collectionName;
    }

    if (this.failedTargets.containsKey(key))
      this.failedTargets.put(key, this.failedTargets.get(key) + "," + errMsg );
    else
      this.failedTargets.put(key, errMsg);
  }

  /**
   * Null until addFailedTargetInfo has stored at least one entry; the live map is returned, not a
   * copy.
   */
  HashMap<String,String> getFailedTargets ()
  {
    return this.failedTargets;
  }
}
