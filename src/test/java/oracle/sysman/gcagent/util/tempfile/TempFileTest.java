package oracle.sysman.gcagent.util.tempfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import oracle.sysman.gcagent.util.config.SystemProperties;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Temporary files are new files of the state's temporary folder, which a start empties. */
public class TempFileTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @After
  public void clearState()
  {
    System.clearProperty(SystemProperties.EMSTATE);
  }

  @Test
  public void filesAreUniqueAndLeftoversGoAtStart() throws Exception
  {
    System.setProperty(SystemProperties.EMSTATE, tmp.getRoot().getPath());
    TempFile temp = TempFile.getInstance();
    File first = temp.tempName("agentOHList", false);
    File second = temp.tempName("agentOHList", false);
    assertNotEquals(first, second);
    assertEquals(new File(tmp.getRoot(), TempFile.TEMP_DIR), first.getParentFile());
    assertTrue(first.getName().startsWith("agentOHList") && first.isFile());

    temp.init();
    assertFalse(first.exists() || second.exists());
  }
}
