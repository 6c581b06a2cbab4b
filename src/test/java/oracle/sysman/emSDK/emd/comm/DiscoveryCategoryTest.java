package oracle.sysman.emSDK.emd.comm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DiscoveryCategoryTest
{
  @Test
  public void aCategoryShownInTheLogHidesWhatGoesOnStandardInput()
  {
    DiscoveryCategory category = new DiscoveryCategory("WMQ");
    category.setPluginId("oracle.sysman.emas");
    category.addEnvVariable(new EnvVariable("HOST", "mq1"));
    category.addEnvVariable(new EnvVariable("PASSWORD_STDIN", "secret", true));
    assertEquals("WMQ (oracle.sysman.emas) [HOST=mq1, PASSWORD_STDIN=********]", category.toString());
  }
}
