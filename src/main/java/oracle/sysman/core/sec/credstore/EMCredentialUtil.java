package oracle.sysman.core.sec.credstore;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException.ErrorCode;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/** What the credential verbs share: per-user preferences, target lookups, messages. */
public class EMCredentialUtil
{
  private EMCredentialUtil()
  {
  }

  /** Makes the named credential the preferred one of the set on the target for the user. */
  public static void associateCrednametoCredset(Connection conn, String forUser, String targetName, String targetType,
                                                String credSetName, String credName, String credOwner)
      throws EMCredentialException
  {
    EMCredentialServiceImpl.getInstance().setPreferredCredentialFor(conn, forUser, targetName, targetType,
                                                                    credSetName, credOwner, credName);
  }

  /** Clears the user's preferred credential of the set on the target. */
  public static void clearPrefCred(Connection conn, String forUser, String targetName, String targetType,
                                   String credSetName) throws EMCredentialException
  {
    EMCredentialServiceImpl.getInstance().clearPreferredCredentialFor(conn, forUser, targetName, targetType,
                                                                      credSetName);
  }

  /** The guid of the target; an unknown target fails with InvalidInput. */
  public static String getTargetGuid(String targetName, String targetType) throws EMCredentialException
  {
    String guid;
    try (PreparedStatement ps = EMSecurityContext.getConnection().prepareStatement(
        "SELECT target_guid FROM MGMT_TARGETS WHERE target_name = ? AND target_type = ?"))
    {
      ps.setString(1, targetName);
      ps.setString(2, targetType);
      try (ResultSet rs = ps.executeQuery())
      {
        guid = rs.next() ? rs.getString(1) : null;
      }
    }
    catch (SQLException e)
    {
      throw new EMCredentialException(ErrorCode.SQLError, e.getMessage(), e);
    }
    if (guid == null)
      throw new EMCredentialException(ErrorCode.InvalidInput, "no target " + targetName + " of type " + targetType);
    return guid;
  }

  /** Whether the whole message matches the pattern (across lines). */
  public static boolean matchMsg(String msg, String regex)
  {
    return msg != null && Pattern.compile(regex, Pattern.DOTALL).matcher(msg).matches();
  }

  public static String getLocalizedString(String bundleName, String key, String defaultValue)
  {
    return getLocalizedString(bundleName, key, null, defaultValue);
  }

  public static String getLocalizedString(String bundleName, String key, Object[] args, String defaultValue)
  {
    try
    {
      return getLocalizedString(ResourceBundle.getBundle(bundleName), key, args, defaultValue);
    }
    catch (MissingResourceException e)
    {
      return defaultValue;
    }
  }

  /** The bundle's text of the key, formatted with the arguments; the default when it has none. */
  public static String getLocalizedString(ResourceBundle bundle, String key, Object[] args, String defaultValue)
  {
    try
    {
      String text = bundle.getString(key);
      return args == null ? text : MessageFormat.format(text, args);
    }
    catch (MissingResourceException e)
    {
      return defaultValue;
    }
  }
}
