package oracle.sysman.emo.util.rec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RecUtilsTest
{
  @Test
  public void valuesForPerlStringsAreTakenLiterally()
  {
    assertEquals("pa\\$\\$w\\\"o\\\\rd\\@x", RecUtils.getEscapedOutputForPerl("pa$$w\"o\\rd@x"));
    assertEquals("/u01/app/grid", RecUtils.getEscapedOutputForPerl("/u01/app/grid"));
  }
}
