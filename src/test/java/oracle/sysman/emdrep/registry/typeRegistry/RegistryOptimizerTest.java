package oracle.sysman.emdrep.registry.typeRegistry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/**
 * The type registry optimizer without arguments restores the target type registration scripts of
 * the Oracle home (sysman/admin/emdrep/sql/NAME/latest/targetTypes_sql/NAME_targetTypes.sql) from
 * their backups, keeping the optimized script as .sql.previous; scripts without a backup stay.
 */
public class RegistryOptimizerTest
{
  @Test
  public void restoreModePutsTheOriginalScriptsBack() throws Exception
  {
    Path oh = Files.createTempDirectory("regopt");
    Path dir = Files.createDirectories(oh.resolve("sysman/admin/emdrep/sql/core/latest/targetTypes_sql"));
    Path other = Files.createDirectories(oh.resolve("sysman/admin/emdrep/sql/db/latest/targetTypes_sql"));
    Files.writeString(dir.resolve("core_targetTypes.bak"), "@core/host1.sql\n");
    Files.writeString(dir.resolve("core_targetTypes.sql"), "-- @core/host1.sql\n");
    Files.writeString(other.resolve("db_targetTypes.sql"), "@db/oracle_database3.sql\n");
    System.setProperty("ORACLE_HOME", oh.toString());

    RegistryOptimizer.main(new String[0]);

    assertEquals("@core/host1.sql\n", Files.readString(dir.resolve("core_targetTypes.sql")));
    assertEquals("-- @core/host1.sql\n", Files.readString(dir.resolve("core_targetTypes.sql.previous")));
    assertFalse(Files.exists(dir.resolve("core_targetTypes.bak")));
    assertEquals("@db/oracle_database3.sql\n", Files.readString(other.resolve("db_targetTypes.sql")));
  }
}
