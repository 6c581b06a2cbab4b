package oracle.sysman.emctl.config.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.sysman.emctl.secure.oms.LockOMSCmds;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The emctl command that sets the console's session cookie age: the console and login
 * descriptors of the instance's domains and the site's property in the repository.
 */
public class ConfigSessionCookieMaxAgeTest
{
  private static final String PROP = "oracle.sysman.core.security.auth.sessionCookieMaxAgeSecs";
  private static final String WEBLOGIC_XML = "<?xml version=\"1.0\"?>\n<weblogic-web-app xmlns=\"urn:test\">"
      + "<session-descriptor><cookie-name>JSESSIONID</cookie-name></session-descriptor></weblogic-web-app>";
  private static Path home;
  private static Path console;
  private static Path login;
  private static String url;

  @BeforeClass
  public static void instance() throws Exception
  {
    home = Files.createTempDirectory("cookie");
    url = "jdbc:derby:" + home.resolve("rep") + ";create=true";
    console = Path.of(LockOMSCmds.getWebLogicXmlLoc(home.resolve("oh").toString(), "GCDomain"));
    login = Path.of(LockOMSCmds.getWebLogicXmlLoc(home.resolve("extoh").toString(), "EMExtDomain"));
    for (Path p : new Path[] { console, login })
    {
      Files.createDirectories(p.getParent());
      Files.writeString(p, WEBLOGIC_XML);
    }
    Files.writeString(home.resolve("emgc.properties"), "EM_REPOS_CONNECTDESCRIPTOR=" + url + "\nEM_REPOS_USER=SYSMAN\n"
        + "EM_DOMAIN_NAME=GCDomain\nEMEXT_DOMAIN_NAME=EMExtDomain\nEMEXT_ORACLE_HOME=" + home.resolve("extoh") + "\n");
    try (Connection conn = DriverManager.getConnection(url, "SYSMAN", "x");
         InputStream in = ConfigSessionCookieMaxAgeTest.class.getResourceAsStream("/oracle/sysman/emSDK/omsproperties/omsproperties.sql");
         Statement st = conn.createStatement())
    {
      for (String s : new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "").split(";"))
        if (!s.isBlank())
          st.execute(s);
      st.execute("INSERT INTO MGMT_OMS_PROPERTY_DEF (PROPERTY_ID, PROPERTY_NAME, DATA_TYPE) VALUES (1, '" + PROP + "', 'NUMBER')");
    }
    System.setProperty("ORACLE_HOME", home.resolve("oh").toString());
    System.setProperty("INSTANCE_HOME", home.toString());
  }

  private static String emctl(String... args)
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try
    {
      ConfigSessionCookieMaxAge.main(args);
    }
    finally
    {
      System.setOut(out);
    }
    return buf.toString();
  }

  private static String siteValue() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(url, "SYSMAN", "x");
         ResultSet rs = conn.createStatement().executeQuery("SELECT PROPERTY_VALUE FROM MGMT_OMS_PROPERTY WHERE OMS_ID = -9999"))
    {
      return rs.next() ? rs.getString(1) : null;
    }
  }

  @Test
  public void setsAndResetsTheCookieAgeInBothDescriptorsAndTheRepository() throws Exception
  {
    String out = emctl("-max_session_sec", "1800", "-sysman_pwd", "x");
    assertTrue(out, out.contains("Session Cookie updated"));
    for (Path p : new Path[] { console, login })
    {
      String xml = Files.readString(p);
      assertTrue(xml, xml.contains("<cookie-max-age-secs>1800</cookie-max-age-secs>"));
      assertTrue(xml, xml.contains("<cookie-name>JSESSIONID</cookie-name>"));
    }
    assertEquals("1800", siteValue());

    out = emctl("-reset_to_default", "-sysman_pwd", "x");
    assertTrue(out, out.contains("Session Cookie updated"));
    assertFalse(Files.readString(console).contains("cookie-max-age-secs"));
    assertFalse(Files.readString(login).contains("cookie-max-age-secs"));
    assertNull(siteValue());
  }

  @Test
  public void refusesBothOrNeitherOption() throws Exception
  {
    String before = Files.readString(console);
    String out = emctl("-sysman_pwd", "x");
    assertTrue(out, out.contains("One option should be provided"));
    out = emctl("-max_session_sec", "60", "-reset_to_default", "-sysman_pwd", "x");
    assertTrue(out, out.contains("Session Cookie is not updated"));
    assertEquals(before, Files.readString(console));
  }
}
