package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/**
 * The database login page's texts, base (English) bundle of the translated ones beside it.
 */
public class LoginResource extends ListResourceBundle
{
  static final Object[][] contents = {
    {"userName", "User Name"},
    {"password", "Password"},
    {"connectString", "Connect String"},
    {"role", "Connect As"},
    {"database", "Database"},
    {"prefCheck", "Save as Preferred Credential"},
    {"userNameError", "You must specify a user name."},
    {"passwordError", "You must specify a password."},
    {"roleError", "You must specify a role."},
    {"mainText", "Correct the following errors:"},
    {"error", "Error"},
    {"connectStringError", "The connect string must be specified."}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
