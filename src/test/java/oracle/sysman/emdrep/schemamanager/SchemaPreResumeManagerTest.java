package oracle.sysman.emdrep.schemamanager;

import static org.junit.Assert.assertEquals;

import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Before a failed repository run is resumed (its own main), the secured variables its checkpoint
 * names become the prompt profile of the resumed run; the pre-upgrade repository's password only
 * for an upgrade on two systems.
 */
public class SchemaPreResumeManagerTest
{
  private static String profile(String upgradeType) throws Exception
  {
    return profile("-checkpointLocation=", "EM_REPOS_USER_PASSWORD:PREUPGRADE_REPOS_PASSWORD:EM_VIEW_PASSWORD", upgradeType);
  }

  private static String profile(String option, String securedVariables, String upgradeType) throws Exception
  {
    Path checkpoint = Files.createTempDirectory("rcucheckpoint");
    Path oh = Files.createTempDirectory("oh");
    Map<String, String> values = new HashMap<String, String>();
    values.put("SECURED_VARIABLES", securedVariables);
    values.put("UPGRADE_TYPE", upgradeType);
    try (OutputStream out = Files.newOutputStream(checkpoint.resolve("RCUCheckpointObj"));
         ObjectOutputStream obj = new ObjectOutputStream(out))
    {
      obj.writeObject(values);
    }
    SchemaPreResumeManager.main(new String[] { option + checkpoint, oh.toString() });
    return Files.readString(oh.resolve("sysman/log/schemamanager/securedVars.txt"));
  }

  @Test
  public void theSecuredVariablesBecomeThePromptsOfTheResumedRun() throws Exception
  {
    assertEquals("[Enter EM_REPOS_USER_PASSWORD=EM_REPOS_USER_PASSWORD],[Enter value=EM_VIEW_PASSWORD]", profile("ONE_SYSTEM"));
    assertEquals("[Enter EM_REPOS_USER_PASSWORD=EM_REPOS_USER_PASSWORD],"
                 + "[Enter PREUPGRADE_REPOS_PASSWORD=PREUPGRADE_REPOS_PASSWORD],[Enter value=EM_VIEW_PASSWORD]",
                 profile("TWO_SYSTEM"));
  }

  /** The checkpoint's folder given alone, as the usage shows; with nothing to ask the profile is empty. */
  @Test
  public void aPlainCheckpointFolderWithNothingToAskGivesAnEmptyProfile() throws Exception
  {
    assertEquals("", profile("", "PREUPGRADE_REPOS_PASSWORD", "ONE_SYSTEM"));
  }
}
