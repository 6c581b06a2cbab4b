package oracle.sysman.core.common.omsproperties;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;

import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceDriver;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.ConsoleProgressListener;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * emctl register oms metadata -service OmsPropertyDefinitions: a property definition file is checked
 * against the service's schema and turned into the PL/SQL that defines the properties.
 */
public class OmsPropertyDefRegistrationTest
{
  private static Path s_home;

  private static final String DEFS =
    "<PropDefList>"
    + "<PropDef><name>oracle.sysman.core.jobs.shortPoolSize</name><description>Jobs' short pool</description>"
    + "<scope>global</scope><dataType>number</dataType><lowerRange>1</lowerRange><upperRange>50</upperRange>"
    + "<isHidden>yes</isHidden><category>external</category><defaultValue>25</defaultValue>"
    + "<propertyChangeCallbacks><propertyChangeCallback><name>a.B</name><type>pre</type><context>java</context>"
    + "<description>check</description><weightage>1</weightage></propertyChangeCallback></propertyChangeCallbacks>"
    + "</PropDef>"
    + "<PropDef><name>oracle.sysman.x</name><oldName>oracle.sysman.y</oldName>"
    + "</PropDef></PropDefList>";

  @BeforeClass
  public static void oracleHome() throws Exception
  {
    s_home = Files.createTempDirectory("omsprops");
    Path config = Files.createDirectories(s_home.resolve("sysman/config"));
    Files.write(config.resolve("emVersion.xml"),
                "<EMVersion><Product releaseVersion=\"13.5.0.0.0\"/></EMVersion>".getBytes(StandardCharsets.UTF_8));
    System.setProperty("ORACLE_HOME", s_home.toString());
  }

  private static String register(String content) throws Exception
  {
    Path file = Files.createDirectories(s_home.resolve("omsproperties")).resolve("props" + System.nanoTime() + ".xml");
    Files.write(file, content.getBytes(StandardCharsets.UTF_8));
    Path out = Files.createTempDirectory(s_home, "sql");
    List<File> files;
    try (Connection conn = DriverManager.getConnection("jdbc:derby:memory:omsprops;create=true"))
    {
      files = EMMetadataServiceDriver.registerEMMetadataInstance(file.toFile(), "OmsPropertyDefinitions",
                                                                 EMPluginUtil.getPlatformPlugin(),
                                                                 Logger.getLogger(OmsPropertyDefRegistrationTest.class),
                                                                 new ConsoleProgressListener(), conn, out.toString(), false);
    }
    StringBuilder sql = new StringBuilder();
    for (File f : files)
      sql.append(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8));
    return sql.toString();
  }

  @Test
  public void definitionsBecomeTheirRegistrationSql() throws Exception
  {
    String sql = register(DEFS);
    assertTrue(sql, sql.contains("p_name => 'oracle.sysman.core.jobs.shortPoolSize'")
                    && sql.contains("p_scope => EM_OMS_PROPERTIES.G_SCOPE_GLOBAL")
                    && sql.contains("p_data_type => EM_OMS_PROPERTIES.G_DATA_TYPE_NUMBER")
                    && sql.contains("p_category => EM_OMS_PROPERTIES.G_CATEGORY_EXTERNAL")
                    && sql.contains("p_is_hidden => 1") && sql.contains("l_cbk.CBK_TYPE := EM_OMS_PROPERTIES.G_CBK_TYPE_PRE;"));
    assertTrue(sql, sql.contains("p_scope => EM_OMS_PROPERTIES.G_SCOPE_LOCAL_OVERRIDES_GLOBAL")
                    && sql.contains("EM_OMS_PROPERTIES.resolve_old_name( p_old_name => 'oracle.sysman.y'"));
  }

  @Test
  public void definitionOutsideTheSchemaIsRefused() throws Exception
  {
    try
    {
      register(DEFS.replace("<scope>global</scope>", "<scope>everywhere</scope>"));
      fail("a property of an unknown scope was registered");
    }
    catch (EMMetadataRegistrationFailureException expected)
    {
      // the schema names the scopes
    }
  }
}
