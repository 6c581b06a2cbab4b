package oracle.sysman.ems.crypt;

/**
 * A repository user name, password and connect string.
 */
public class Credentials
{
  public String username;
  public String password;
  public String connectString;

  public Credentials(String username, String password, String connectString)
  {
    this.username = username;
    this.password = password;
    this.connectString = connectString;
  }
}
