// Stand-in for the directory's utility library (oracle.ldap.util.Util): reads the URLs of the
// directory's delegated administration service from the directory the caller connected to.
package oracle.ldap.util;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;

public class Util
{
  /** The entry that holds the service's URLs, one attribute a URL. */
  static final String DAS_URL_ENTRY = "cn=OperationURLs,cn=DAS,cn=Products,cn=OracleContext";

  public static final String DASURL_BASE = "orcldasurlbase";
  public static final String DASURL_DELEGATION_CONSOLE = "orcldasurldelegationconsole";

  /** The URL under the attribute named, read from the directory. */
  public static String getDASUrl(DirContext ctx, String urlName) throws NamingException
  {
    Attributes attributes = ctx.getAttributes(DAS_URL_ENTRY, new String[] { urlName });
    Attribute url = attributes.get(urlName);
    if (url == null)
      throw new NamingException("No " + urlName + " in " + DAS_URL_ENTRY);
    return (String) url.get();
  }
}
