package oracle.sysman.emInternalSDK.fmw.provcommon.pojo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class FmwProvCommonPojoUtilTest
{
  @Test
  public void explodeSplitsAtTheLiteralSeparatorAndImplodeJoins()
  {
    assertEquals(Arrays.asList("oracle_soa", "x"), FmwProvCommonPojoUtil.explodeString("oracle_soa_EMCLI_DISCOVERY x", "_EMCLI_DISCOVERY"));
    assertEquals(Arrays.asList("h1", "h2"), FmwProvCommonPojoUtil.explodeString(" h1, ,h2,", ","));
    assertTrue(FmwProvCommonPojoUtil.explodeString("  ", ",").isEmpty());
    assertEquals("h1, h2", FmwProvCommonPojoUtil.implodeList(Arrays.asList("h1", "h2"), ", "));
  }

  @Test
  public void instanceNameKeepsPrefixAndUserWithin41Characters()
  {
    assertEquals("Provision_SYSMAN", FmwProvCommonPojoUtil.getNameWithoutTimestamp("Provision", "SYSMAN"));
    String prefix = "P234567890123456789012345678901234"; // 34
    assertEquals(prefix.substring(0, 32) + "_SYSMAN12", FmwProvCommonPojoUtil.getNameWithoutTimestamp(prefix, "SYSMAN12"));
    assertEquals(prefix.substring(0, 30) + "_U234567890", FmwProvCommonPojoUtil.getNameWithoutTimestamp(prefix, "U2345678901234"));
  }
}
