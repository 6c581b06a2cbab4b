package oracle.sysman.emdrep.schemaext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/**
 * The BI platform schema through its schema manager helper: the repository creation utility is
 * its stand-in, whose failure the helper reports in its error file.
 */
public class EMBIPSchemaManagerTest
{
  @Test
  public void createRunsTheUtilityForTheComponentAndReportsItsErrors() throws Exception
  {
    Path oh = Files.createTempDirectory("bipoh");
    Path logs = Files.createDirectories(oh.resolve("cfgtoollogs/cfgfw"));
    EMBIPSchemaManager bip = EMBIPSchemaManager.getEMBIPSchemaManager(oh.toString(), oh.toString(), oh.resolve("rcu").toString(),
                                                                      "db1:1521/em", "sys", "sysPw");
    bip.setSchemaPassword("bipPw");
    assertEquals(EMSchemaManagerHelper.Status.FAILURE, bip.perform(EMSchemaManagerHelper.Action.CREATE));
    String errors = Files.readString(logs.resolve("emBIPLATFORMcreate.err"));
    assertTrue(errors, errors.contains("ERROR:BIPLATFORM: The repository creation utility is not in this build"));
    assertTrue(errors, errors.contains("-silent, -createRepository, -compInfoXMLLocation, " + oh.resolve("sysman/emdrep/config/schemaext/ComponentInfo.xml")));
    assertTrue(errors, errors.contains("-connectString, db1:1521/em, -dbUser, sys, -dbRole, sysdba, -schemaPrefix, SYSMAN, -component, BIPLATFORM]"));
  }
}
