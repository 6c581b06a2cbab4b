package oracle.sysman.emo.util.rec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;

import org.junit.BeforeClass;
import org.junit.Test;

/** The procedure step looks a target's GUID up in the repository the server's settings name. */
public class TargetGuidTest
{
  @BeforeClass
  public static void repository() throws Exception
  {
    File home = Files.createTempDirectory("emhome").toFile();
    File config = new File(home, "sysman/config");
    config.mkdirs();
    try (FileWriter w = new FileWriter(new File(config, "emomsRepos.properties")))
    {
      w.write("oracle.sysman.eml.mntr.emdRepConnectDescriptor=jdbc:derby:memory:guidrep;create=true\n");
      w.write("oracle.sysman.eml.mntr.emdRepUser=sysman\n");
      w.write("oracle.sysman.eml.mntr.emdRepPwd=secret\n");
    }
    System.setProperty("ORACLE_HOME", home.getPath());
    System.setProperty("derby.system.home", home.getPath());
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    try (Statement st = conn.createStatement())
    {
      st.execute("CREATE TABLE mgmt_targets (target_guid CHAR(32), "
                 + "target_name VARCHAR(256), target_type VARCHAR(64))");
    }
    try (PreparedStatement ps = conn.prepareStatement("INSERT INTO mgmt_targets VALUES (?, ?, ?)"))
    {
      ps.setString(1, "0ABC0000000000000000000000000001");
      ps.setString(2, "orcl");
      ps.setString(3, "oracle_database");
      ps.executeUpdate();
    }
  }

  @Test
  public void givesTheGuidOfTheTargetNamedByItsTwoArguments() throws Exception
  {
    assertEquals("0ABC0000000000000000000000000001", new TargetGuid().execute(null, new Object[] { "orcl", "oracle_database" }));
    assertNull(new TargetGuid().execute(null, new Object[] { "orcl", "host" }));
  }

  @Test(expected = ProcedureException.class)
  public void refusesAnyOtherNumberOfArguments() throws Exception
  {
    new TargetGuid().execute(null, new Object[] { "orcl" });
  }
}
