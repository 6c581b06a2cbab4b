package oracle.sysman.emSDK.emCLI;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleDelegate;

/**
 * Opens the repository connection a verb is given. The JDBC URL is the setting
 * emcli.repository.url (a system property), with emcli.repository.user and
 * emcli.repository.password when the database wants them. It is the driver's connection type
 * (oracle.jdbc.OracleConnection), as verbs cast it so.
 */
public class RepConnFromOMSVRP implements VerbResourceProvider
{
  public static final String URL_SETTING = "emcli.repository.url";
  public static final String USER_SETTING = "emcli.repository.user";
  public static final String PASSWORD_SETTING = "emcli.repository.password";

  public Object getResource(Command command) throws Exception
  {
    String url = System.getProperty(URL_SETTING);
    if (url == null || url.length() == 0)
    {
      ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(),
                                                   command == null ? Locale.getDefault()
                                                                   : command.getLocale());
      throw new java.sql.SQLException(MessageUtil.getMessage(rb, CLIMsg.ERR_NO_REPOSITORY,
                                                             new Object[] { URL_SETTING }));
    }
    String user = System.getProperty(USER_SETTING);
    Connection conn = user == null ? DriverManager.getConnection(url)
                                   : DriverManager.getConnection(url, user,
                                                                 System.getProperty(PASSWORD_SETTING));
    return OracleDelegate.wrap(conn);
  }
}
