/*
 * Holds an error code and message for a group lookup. The fields can be filled in three ways: the
 * default 404 code with a message looked up in a resource bundle for the client locale, two
 * explicit strings, or an EMException. With an EMException, its localized message is used and its
 * error ID, when present, replaces the given code.
 */
package oracle.sysman.emInternalSDK.core.uifwk.mobile.ws.model.group;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.rsc.ProxyUtil;

public class GroupError {

  public static final String DEFAULT_ERROR_CODE = "404";
  public static final String DEFAULT_ERROR_MESSAGE = "Group Not Found";

  public static final String GROUP_NOT_FOUND = "GROUP_NOT_FOUND";
  private String errorCode;
  private String errorMessage;
  
  private static String uiBundleStr = "oracle.sysman.sdkImpl.core.uifwk.ui.SdkcoreUifwkPublicUiMsg"; 

  public GroupError() {
    errorCode = DEFAULT_ERROR_CODE;
    // setErrorMsg only returns the bundle text and never assigns the field, so this assignment is
    // what stores it.
    errorMessage = setErrorMsg();
  }

  public GroupError (String errorCode, String errorMessage) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }
  
  public GroupError (EMException ex) {
	  this(DEFAULT_ERROR_CODE, ex);
  }
  
  /**
   * If ex is null, errorMessage stays null and the passed code is kept; if ex has no error ID, the
   * passed code also stands.
   */
  public GroupError (String errorCode, EMException ex) {
	  this.errorCode = errorCode;
	  if (ex != null) {
		  this.errorMessage = ex.getLocalizedMessage();
		  ErrorID id = ex.getErrorId();
		  if (id != null) this.errorCode = id.errorId();
	  }
  }
  
  public String setErrorMsg() {
	Locale locale = NLSUtil.getClientLocale();
	ResourceBundle bundle = ProxyUtil.getBundle (uiBundleStr, locale);
	// Formatting with an empty argument array still applies MessageFormat pattern rules, so single
	// quotes in the bundle text act as escape characters rather than printing as-is.
	String errMsg = MessageFormat.format(bundle.getString(GROUP_NOT_FOUND), new Object[0]);
	return errMsg;
  }
  
  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;    
  }
  
  public String getErrorCode() {
    return errorCode;    
  }
  
  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;    
  }
  
  public String getErrorMessage() {
    return errorMessage;    
  }
  
}
