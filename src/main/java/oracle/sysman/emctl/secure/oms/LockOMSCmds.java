package oracle.sysman.emctl.secure.oms;

import java.io.File;
import java.sql.Connection;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emctl.util.EmctlUtil;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The session cookie settings of the management server's deployment descriptors (weblogic.xml of
 * the console application of a domain, and of the login application in the extended domain), and
 * the lock state of the console and of uploads (the server properties
 * oracle.sysman.secure.comm.EMConsoleLocked and .UploadLocked): while both are locked to HTTPS, the
 * login application's session cookie is secure.
 */
public class LockOMSCmds
{
  private static final Logger s_log = Logger.getLogger("emctl.secure.oms.LockOMSCmds");
  private static final String SESSION_DESCRIPTOR = "session-descriptor";
  /** A cookie age of -1 resets the setting to the server's default, so it is removed. */
  private static final int DEFAULT_MAX_AGE = -1;

  /** The weblogic.xml of the console application deployed in the domain of the Oracle home. */
  public static String getWebLogicXmlLoc(String oracleHome, String domainName)
  {
    return oracleHome + File.separator + "sysman" + File.separator + "archives" + File.separator + "emgc"
           + File.separator + "deployments" + File.separator + domainName + File.separator + "emgc.ear"
           + File.separator + "em.war" + File.separator + "WEB-INF" + File.separator + "weblogic.xml";
  }

  /**
   * Sets the session cookie settings in the descriptor; a null argument (false for the secure
   * flag) leaves that setting as it is, a maximum age of -1 removes it. False when the descriptor
   * cannot be read or written.
   */
  public static boolean updateWebLogicXml(String xmlLoc, String cookieName, String cookiePath, String cookieDomain,
                                          boolean cookieSecure, Integer cookieMaxAgeSecs)
  {
    try
    {
      File file = new File(xmlLoc);
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      Document doc = dbf.newDocumentBuilder().parse(file);
      Element root = doc.getDocumentElement();
      Element session = child(root, SESSION_DESCRIPTOR, true);
      setSetting(session, "cookie-name", cookieName);
      setSetting(session, "cookie-path", cookiePath);
      setSetting(session, "cookie-domain", cookieDomain);
      if (cookieSecure)
        setSetting(session, "cookie-secure", "true");
      if (cookieMaxAgeSecs != null)
      {
        if (cookieMaxAgeSecs == DEFAULT_MAX_AGE)
        {
          Element age = child(session, "cookie-max-age-secs", false);
          if (age != null)
            session.removeChild(age);
        }
        else
          setSetting(session, "cookie-max-age-secs", cookieMaxAgeSecs.toString());
      }
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(file));
      s_log.info("Updated session cookie settings in " + xmlLoc);
      return true;
    }
    catch (Exception e)
    {
      s_log.error("Updating " + xmlLoc + ": " + e.getMessage(), e);
      return false;
    }
  }

  /**
   * Sets the session cookie settings of the login application, the console application of the
   * extended domain (EMEXT_ORACLE_HOME, EMEXT_DOMAIN_NAME of the instance's emgc.properties).
   */
  public static boolean updateLoginWebLogicXml(String instanceHome, String cookieName, String cookiePath,
                                               Integer cookieMaxAgeSecs)
  {
    try
    {
      Properties emgcProps = EmctlUtil.getProperties(instanceHome);
      String loc = getWebLogicXmlLoc(emgcProps.getProperty("EMEXT_ORACLE_HOME"),
                                     emgcProps.getProperty("EMEXT_DOMAIN_NAME"));
      return updateWebLogicXml(loc, cookieName, cookiePath, null, false, cookieMaxAgeSecs);
    }
    catch (Exception e)
    {
      s_log.error("Reading the login application of " + instanceHome + ": " + e.getMessage(), e);
      return false;
    }
  }

  public static boolean updateLoginWebLogicXml(String instanceHome, String cookieName, String cookiePath)
  {
    return updateLoginWebLogicXml(instanceHome, cookieName, cookiePath, null);
  }

  /** The login application's WAR: em.war of the extended domain's console application. */
  public static String getWarLocation(String instanceHome) throws Exception
  {
    Properties emgcProps = EmctlUtil.getProperties(instanceHome);
    return new File(getWebLogicXmlLoc(emgcProps.getProperty("EMEXT_ORACLE_HOME"),
                                      emgcProps.getProperty("EMEXT_DOMAIN_NAME"))).getParentFile().getParent();
  }

  public static boolean isConsoleLocked(ManagePropertyInstance mpi, Connection conn, String instanceHome) throws Exception
  {
    return Boolean.parseBoolean(mpi.getProperty(conn, instanceHome, "oracle.sysman.secure.comm.EMConsoleLocked"));
  }

  public static boolean isUploadLocked(ManagePropertyInstance mpi, Connection conn, String instanceHome) throws Exception
  {
    return Boolean.parseBoolean(mpi.getProperty(conn, instanceHome, "oracle.sysman.secure.comm.UploadLocked"));
  }

  /**
   * Writes the lock state into WEB-INF/weblogic.xml of the WAR as its cookie-secure setting and,
   * with updateSession, the session cookie settings given (a null leaves one as it is).
   */
  public static void updateInWar(String warLoc, boolean secure, String cookieName, String cookiePath,
                                 boolean updateSession, Integer cookieMaxAgeSecs) throws Exception
  {
    String xmlLoc = warLoc + File.separator + "WEB-INF" + File.separator + "weblogic.xml";
    if (!updateWebLogicXml(xmlLoc, updateSession ? cookieName : null, updateSession ? cookiePath : null, null, false,
                           updateSession ? cookieMaxAgeSecs : null))
      throw new Exception("Cannot update " + xmlLoc);
    setCookieSecure(xmlLoc, secure);
  }

  private static void setCookieSecure(String xmlLoc, boolean secure) throws Exception
  {
    File file = new File(xmlLoc);
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setNamespaceAware(true);
    Document doc = dbf.newDocumentBuilder().parse(file);
    setSetting(child(doc.getDocumentElement(), SESSION_DESCRIPTOR, true), "cookie-secure", String.valueOf(secure));
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(file));
  }

  private static void setSetting(Element session, String name, String value)
  {
    if (value != null)
      child(session, name, true).setTextContent(value);
  }

  /** The first child element of that name, made at the end when create is true. */
  private static Element child(Element parent, String name, boolean create)
  {
    NodeList nodes = parent.getChildNodes();
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Node n = nodes.item(i);
      if (n instanceof Element && name.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName()))
        return (Element)n;
    }
    if (!create)
      return null;
    Element e = parent.getOwnerDocument().createElementNS(parent.getNamespaceURI(), name);
    parent.appendChild(e);
    return e;
  }
}
