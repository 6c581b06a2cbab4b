package oracle.sysman.db.dg.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

/**
 * The shared-storage check the convert-standby-to-cluster steps rest on: a disk group is shared by
 * every node, a folder is shared only when the other nodes see what the first one makes there.
 */
public class StandbyUtilTest
{
  @Test
  public void aDiskGroupIsSharedAndAFolderNoAgentCanCheckIsNot()
  {
    assertEquals(Boolean.TRUE, StandbyUtil.isSharedLocationAcrossInstances("+DATA", "n1", null, null, Locale.ENGLISH,
      "cl1", "host", false, Arrays.asList("n1", "n2")).get("Result"));
    assertEquals(Boolean.FALSE, StandbyUtil.isSharedLocationAcrossInstances("/u02/oradata", "n1", null, null,
      Locale.ENGLISH, "cl1", "host", false, Arrays.asList("n1", "n2")).get("Result"));
  }
}
