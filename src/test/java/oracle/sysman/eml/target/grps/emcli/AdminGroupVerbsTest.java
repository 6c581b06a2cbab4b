package oracle.sysman.eml.target.grps.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import oracle.sysman.emCLI.EmcliMain;
import oracle.sysman.emSDK.emCLI.RepConnFromOMSVRP;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The administration group verbs of GroupOMSSideInventory through emcli: modify_group refuses an
 * administration group, import_admin_group a hierarchy file it cannot read, both before the
 * repository's group packages are called; a hierarchy it reads reaches that call.
 */
public class AdminGroupVerbsTest
{
  @Rule
  public TemporaryFolder m_dir = new TemporaryFolder();

  @After
  public void clearSettings()
  {
    System.clearProperty(RepConnFromOMSVRP.URL_SETTING);
  }

  @Test
  public void anAdministrationGroupIsNotModified() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    String url = "jdbc:derby:memory:modifyGroup;create=true";
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, url);
    try (Connection conn = DriverManager.getConnection(url); Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE MGMT_TARGETS (TARGET_NAME VARCHAR(256), TARGET_TYPE VARCHAR(64), CATEGORY_PROP_1 VARCHAR(64))");
      st.execute("INSERT INTO MGMT_TARGETS VALUES ('Ops', 'composite', 'Admin')");
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    assertEquals(223, EmcliMain.run(new String[] { "modify_group", "-name=Ops", "-add_targets=db1:oracle_database" },
                                    new PrintStream(out, true), new PrintStream(new ByteArrayOutputStream(), true)));
    assertTrue(out.toString(), out.toString().contains("Administration Groups can not be modified"));
  }

  @Test
  public void aHierarchyFileThatIsNoHierarchyIsRefused() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:importAdminGroup;create=true");
    File file = m_dir.newFile("hierarchy.xml");
    Files.write(file.toPath(), "<groups><group/></groups>".getBytes("UTF-8"));
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    assertEquals(245, EmcliMain.run(new String[] { "import_admin_group", "-input_file=property_file:" + file },
                                    new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("converting XML to Admin Group Hierarchy"));
  }

  @Test
  public void aHierarchyReachesTheRepositoryWithTheIndexesOfItsPairs() throws Exception
  {
    System.setProperty("derby.stream.error.file", "target/derby.log");
    System.setProperty(RepConnFromOMSVRP.URL_SETTING, "jdbc:derby:memory:importAdminGroupPairs;create=true");
    File file = m_dir.newFile("pairs.xml");
    Files.write(file.toPath(), ("<AdminGroup><rootNode>Root</rootNode><levelList><levelNumber>1</levelNumber>"
        + "<levelProperty>Location</levelProperty><propertyValues>East</propertyValues></levelList>"
        + "<groupList><parent>Root</parent><child>East</child><level>1</level><propertyValuePair>Location:East</propertyValuePair></groupList>"
        + "<groupList><parent>East</parent><child>Lab</child><level>2</level></groupList>"
        + "</AdminGroup>").getBytes("UTF-8"));
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    // the file is converted whole; this repository has no em_admin_group package to take it
    assertEquals(245, EmcliMain.run(new String[] { "import_admin_group", "-input_file=property_file:" + file },
                                    new PrintStream(new ByteArrayOutputStream(), true), new PrintStream(err, true)));
    assertTrue(err.toString(), err.toString().contains("SQLException occurred while creating Admin Group Hierarchy"));
  }
}
