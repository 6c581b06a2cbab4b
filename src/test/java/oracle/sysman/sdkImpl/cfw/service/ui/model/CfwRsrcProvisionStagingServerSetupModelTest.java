package oracle.sysman.sdkImpl.cfw.service.ui.model;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The staging server table filters the loaded servers by display name. */
public class CfwRsrcProvisionStagingServerSetupModelTest
{
  @Test
  public void aFilterOnServersNeverLoadedShowsNone()
  {
    CfwRsrcProvisionStagingServerSetupModel model = new CfwRsrcProvisionStagingServerSetupModel();
    model.setServerFilter("stg");
    assertTrue(model.getFilteredServer().isEmpty());
  }
}
