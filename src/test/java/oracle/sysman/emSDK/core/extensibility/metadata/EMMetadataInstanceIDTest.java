package oracle.sysman.emSDK.core.extensibility.metadata;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** A metadata service validates a file by listing the instances it registers. */
public class EMMetadataInstanceIDTest
{
  @Test
  public void oneInstancePerIdNodeWithVersionAndDisplayOfTheSamePosition() throws Exception
  {
    File xml = File.createTempFile("rules", ".xml");
    xml.deleteOnExit();
    Files.write(xml.toPath(), ("<OOBRulesRegistration>"
                               + "<AddUpdateRuleSet><RuleSetDef RuleSetName='a' Description='first'/></AddUpdateRuleSet>"
                               + "<AddUpdateRuleSet><RuleSetDef RuleSetName='b' Description='second'/></AddUpdateRuleSet>"
                               + "</OOBRulesRegistration>").getBytes(StandardCharsets.UTF_8));
    List<EMMetadataInstanceID> ids = new ArrayList<EMMetadataInstanceID>(EMMetadataInstanceID.createUsingXPaths(
      xml, "/OOBRulesRegistration/AddUpdateRuleSet/RuleSetDef/@RuleSetName", null,
      "/OOBRulesRegistration/AddUpdateRuleSet/RuleSetDef/@Description"));
    assertEquals(2, ids.size());
    assertEquals(new EMMetadataInstanceID("b", null, "second"), ids.get(1));
  }
}
