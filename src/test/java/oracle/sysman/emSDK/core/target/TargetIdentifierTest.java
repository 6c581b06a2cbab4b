package oracle.sysman.emSDK.core.target;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The loader reads a target's GUID, org and homes from the identifier the agent sends. */
public class TargetIdentifierTest
{
  @Test
  public void readsQuotedAndEscapedFieldsAndDefaultsTheConfigHome()
  {
    TargetIdentifier ti = new TargetIdentifier(
      "TARGET_GUID='0A1B2C', ORG_ID=3,\n ORACLE_HOME='/u01/app\\,1', ORACLE_CONFIG_HOME='', SOMETHING_NEW=x");
    assertEquals("0A1B2C", ti.getTargetGuid());
    assertEquals(3, ti.getOrgId());
    assertEquals("/u01/app,1", ti.getOracleHome());
    assertEquals("NONE", ti.getOracleConfigHome());
    assertNull(ti.getAccessPointGuid());
  }

  @Test
  public void aQuotedOrgIdIsReadAndABackslashThatEscapesNothingIsKept()
  {
    TargetIdentifier ti = new TargetIdentifier("ORG_ID='3', ORACLE_HOME='C:\\app\\db'");
    assertEquals(3, ti.getOrgId());
    assertEquals("C:\\app\\db", ti.getOracleHome());
  }
}
