package oracle.sysman.db.rsc.sec;

import java.util.ListResourceBundle;

/**
 * The database user pages' texts, base (English) bundle of the translated ones beside it: the keys
 * that the pages of the build read.
 */
public class UserMsg extends ListResourceBundle
{
  static final Object[][] contents = {
    {"CHANGE_DB_PWD_MISMATCH_MSG", "This password does not match the value in the new password field."},
    {"CHANGE_DB_PWD_AND_FLAG_MISMATCH_MSG", "A password cannot be specified unless Auto-Generate New Password is set to 'No'."},
    {"CHANGE_DB_REF_PWD_AND_FLAG_MISMATCH_MSG", "A reference password cannot be specified unless Auto-Generate New Password is set to 'Yes (Based on Reference Password)'."},
    {"CHANGE_DB_PWD_REQUIRED_MSG", "A password must be specified when Auto-Generate New Password is set to 'No'."},
    {"CHANGE_DB_PWD_NOT_REQUIRED_MSG", "A password cannot be specified unless Auto-Generate New Password is set to 'No'."},
    {"CHANGE_DB_REF_PWD_REQUIRED_MSG", "A reference password must be specified when Auto-Generate New Password is set to 'Yes (Based on Reference Password)'."},
    {"CHANGE_DB_REF_PWD_NOT_REQUIRED_MSG", "A reference password cannot be specified unless Auto-Generate New Password is set to 'Yes (Based on Reference Password)'."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
