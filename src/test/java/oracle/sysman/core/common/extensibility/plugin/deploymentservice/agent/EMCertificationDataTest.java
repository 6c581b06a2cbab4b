package oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;

import org.junit.Test;

public class EMCertificationDataTest
{
  /** With one OMS compatibility record, only the OMS version and its compatible version pass. */
  @Test
  public void oneOmsRecordRejectsOtherVersions()
  {
    EMCertificationData data = new EMCertificationData();
    data.addOmsCompatibleCertData(new EMCertificationData.OmsCompatibleCertData(1, "oracle.sysman.db", "12.1.0.2.0",
                                                                                "0", "12.1.0.1.0"));
    assertFalse(data.isPluginVersionCompatibleToOMSSideVersion(new EMPluginIdentifier("oracle.sysman.db",
                                                                                      "12.1.0.3.0", "0")));
    assertTrue(data.isPluginVersionCompatibleToOMSSideVersion(new EMPluginIdentifier("oracle.sysman.db",
                                                                                     "12.1.0.1.0", "0")));
  }
}
