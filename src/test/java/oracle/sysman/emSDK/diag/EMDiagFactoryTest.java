package oracle.sysman.emSDK.diag;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.Test;

public class EMDiagFactoryTest
{
  @Test
  public void anErrorBecomesAnIncidentOfTheComponentsRepository() throws Exception
  {
    File adrBase = Files.createTempDirectory("adr").toFile();
    String old = System.getProperty("oracle.adr.base");
    try
    {
      EMDiagFactory.initializeEMDiagFactory(new EMDiagConfig("EMDIAGTEST", "EMDIAGTEST", null, null,
        adrBase.getPath(), "em", "oms", "oms1"));
      EMDiag diag = EMDiagFactory.getInstance("EMDIAGTEST").getEMDiagObject(EMDiagFactoryTest.class);
      EMDiagResult result = diag.captureDiagData("Loader failed for {0}", new Object[] { "a1" },
        new IllegalStateException("boom"), new EMDiagParams("EMS-1 [loader]", Map.of("agent", "a1"), "ecid-1"));
      assertNotNull(result.getIncidentId());
      assertTrue(result.getIncidentDirectory(), new File(result.getIncidentDirectory()).getPath().startsWith(adrBase.getPath()));
      try
      {
        diag.captureDiagData(" ", null, null);
        fail();
      }
      catch (IllegalArgumentException e)
      {
      }
      try
      {
        EMDiagFactory.initializeEMDiagFactory(new EMDiagConfig("EMDIAGTEST", "again", null, null, null, null, null, null));
        fail();
      }
      catch (IllegalArgumentException e)
      {
      }
    }
    finally
    {
      if (old == null)
        System.clearProperty("oracle.adr.base");
      else
        System.setProperty("oracle.adr.base", old);
    }
  }
}
