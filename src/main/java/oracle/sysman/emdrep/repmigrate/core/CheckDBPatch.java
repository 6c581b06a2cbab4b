package oracle.sysman.emdrep.repmigrate.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

/** Whether a patch is applied to a database Oracle home, as its OPatch lists the home's patches. */
public class CheckDBPatch
{
  /**
   * True when "OPatch/opatch lspatches" of the home lists the patch (lines "id;description"); false
   * when it does not, or the command cannot run.
   */
  public static boolean isPatchApplied(String dbHome, String patchId)
  {
    File opatch = new File(dbHome, "OPatch" + File.separator + "opatch");
    ProcessBuilder pb = new ProcessBuilder(opatch.getPath(), "lspatches", "-oh", dbHome).redirectErrorStream(true);
    pb.environment().put("ORACLE_HOME", dbHome);
    boolean found = false;
    try
    {
      Process p = pb.start();
      try (BufferedReader out = new BufferedReader(new InputStreamReader(p.getInputStream())))
      {
        String line;
        while ((line = out.readLine()) != null)
          found |= line.trim().split(";")[0].equals(patchId);
      }
      return p.waitFor() == 0 && found;
    }
    catch (IOException e)
    {
      return false;
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
      return false;
    }
  }
}
