package oracle.sysman.emSDK.core.sec.credstore.types.db;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialImpl;

/** A database user, password and role (NORMAL, SYSDBA, ...): the DBCreds type of a database. */
public class DBCreds extends EMCredentialImpl
{
  private static final long serialVersionUID = 1L;

  public static final String TARGET_TYPE = "oracle_database";
  public static final String CRED_TYPE = "DBCreds";
  public static final String USER_NAME = "DBUserName";
  public static final String PASSWORD = "DBPassword";
  public static final String ROLE = "DBRole";

  public DBCreds(List<EMCredentialAttribute> attributes)
  {
    super(TARGET_TYPE, CRED_TYPE, attributes);
  }

  public static DBCreds createDBCreds(String userName, String password, String role)
  {
    List<EMCredentialAttribute> attributes = new ArrayList<EMCredentialAttribute>();
    attributes.add(new EMCredentialAttribute(USER_NAME, userName == null ? null : userName.toCharArray()));
    attributes.add(new EMCredentialAttribute(PASSWORD, password == null ? null : password.toCharArray()));
    attributes.add(new EMCredentialAttribute(ROLE, role == null ? null : role.toCharArray()));
    return new DBCreds(attributes);
  }

  public String getUsername()
  {
    return value(USER_NAME);
  }

  public String getPassword()
  {
    return value(PASSWORD);
  }

  public String getRole()
  {
    return value(ROLE);
  }

  private String value(String name)
  {
    char[] v = getAttributeValue(name);
    return v == null ? null : new String(v);
  }
}
