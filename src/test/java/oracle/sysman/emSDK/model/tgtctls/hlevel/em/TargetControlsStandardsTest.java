package oracle.sysman.emSDK.model.tgtctls.hlevel.em;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Tree datakeys give back the kind, id, target type and name they were made of. */
public class TargetControlsStandardsTest
{
  @Test
  public void targetKeysGiveBackTypeAndName()
  {
    String key = TargetControlsStandards.generateTargetID("j2ee_app", "farm$app");
    assertEquals("TARGET", TargetControlsStandards.extractDatakeyType(key));
    assertEquals("j2ee_app", TargetControlsStandards.extractTargetType(key));
    assertEquals("farm$app", TargetControlsStandards.extractTargetName(key));

    String comp = TargetControlsStandards.generateTargetComponentID("j2ee_app", "farm$app", "module", "m1");
    assertEquals("j2ee_app", TargetControlsStandards.extractTargetType(comp));
    assertEquals("farm$app", TargetControlsStandards.extractTargetName(comp));
  }

  @Test
  public void otherKeysAreNoTargets()
  {
    String key = TargetControlsStandards.generateDatakey("StaticFolderImpl", "f1");
    assertEquals("f1", TargetControlsStandards.extractDatakeyID(key));
    assertNull(TargetControlsStandards.extractDatakeyID("ROOT"));
    try
    {
      TargetControlsStandards.extractTargetType(key);
      fail();
    }
    catch (IllegalArgumentException expected)
    {
    }
  }
}
