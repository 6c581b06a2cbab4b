/*
 * Supplies the English display texts for login and connection messages as a ListResourceBundle
 * keyed by the SwbMsgID constants. ResourceBundle lookups call getContents and return the text
 * paired with the requested key.
 */
package oracle.sysman.ias.swb.msg;

import java.util.ListResourceBundle;

public class SwbMsg extends ListResourceBundle
{
  protected Object [] [] getContents() { return contents; }
  
/**
 * Each row pairs a key with its text. A key missing here makes getString throw
 * MissingResourceException. The {0}, {1} and {2} are MessageFormat-style placeholders the caller
 * fills; for example, NO_EMD_ERROR takes the target in {0} and its type in {1}.
 */
static final Object [] [] contents = {
		{SwbMsgID.LOGIN_TITLE, "Login to Support Workbench"},
		{SwbMsgID.LOGIN_ERROR_VALIDATION_TITLE, "Error"},
		{SwbMsgID.WLS_CREDS_TITLE, "WebLogic credentials"},
		{SwbMsgID.WLS_HOST_CREDS_TITLE, "WebLogic host credentials"},
		{SwbMsgID.LOGIN_SUCCESS, "Login successful"},
		{SwbMsgID.LOGIN_REDIRECT, "Redirecting to destination page..."},
		{SwbMsgID.HOST_LOGIN_ERROR, "Connection to host of target {0} {1} as user {2} failed"},
		{SwbMsgID.REPOSITORY_CONNECTION_ERROR, "Null repository connection"},
		{SwbMsgID.REMOTE_OP_ERROR, "Remote operation failed"},
		{SwbMsgID.BAD_HOST_CREDENTIALS_ERROR, "Invalid host credentials"},
		{SwbMsgID.NO_EMD_ERROR, "Cannot locate EMD for target {0}, type {1}"},
		{SwbMsgID.PAGE_INFO_NULL, "PageInfo cannot be null"},
		{SwbMsgID.HOST_CREDENTIALS_NULL, "Host credentials cannot be null"},
		{SwbMsgID.CONNECT_ERROR, "Connection to {0} {1} as user {2} failed."},
		{SwbMsgID.USERNAME, "Username"},
		{SwbMsgID.PASSWORD, "Password"},
		{SwbMsgID.prefCheck, "Save as Preferred Credential"}
  };

}
