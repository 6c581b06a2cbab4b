package oracle.sysman.core.common.extensibility.metadata;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;

import org.junit.Test;

/** An intermediate XSD whose generation fails is not kept, so a later call generates it whole. */
public class EMMetadataServiceUtilTest
{
  @Test
  public void failedIntermediateXsdIsGeneratedAgain() throws Exception
  {
    File out = new File(Files.createTempDirectory("intxsd").toFile(), "s.xsd_SELF");
    String schema = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">";
    try
    {
      EMMetadataServiceUtil.generateIntermediateXSD(out, new ByteArrayInputStream(schema.getBytes(StandardCharsets.UTF_8)),
                                                    EMSDKLevel.SELF, EMSDKLevel.SELF, new EMMetadataServiceContext());
      fail("a cut-off XSD must not be generated");
    }
    catch (EMMetadataRegistrationFailureException expected)
    {
    }
    assertFalse(out.exists());

    EMMetadataServiceUtil.generateIntermediateXSD(out, new ByteArrayInputStream((schema + "</xs:schema>").getBytes(StandardCharsets.UTF_8)),
                                                  EMSDKLevel.SELF, EMSDKLevel.SELF, new EMMetadataServiceContext());
    assertTrue(new String(Files.readAllBytes(out.toPath()), StandardCharsets.ISO_8859_1).contains("schema"));
  }

  @Test
  public void aStrictBlockStaysStrictAfterANestedBlockCloses() throws Exception
  {
    File out = new File(Files.createTempDirectory("intxsd").toFile(), "s.xsd_INTERNAL_ADDON");
    String schema = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"><!--sdklevel=\"addon_only\"-->"
        + "<!--sdklevel=\"addon\"--><!--sdklevel--><xs:element name=\"onlyAddon\"/><!--sdklevel-->"
        + "<xs:element name=\"everyone\"/></xs:schema>";
    EMMetadataServiceUtil.generateIntermediateXSD(out, new ByteArrayInputStream(schema.getBytes(StandardCharsets.UTF_8)),
                                                  EMSDKLevel.INTERNAL_ADDON, EMSDKLevel.ADDON, new EMMetadataServiceContext());
    String text = new String(Files.readAllBytes(out.toPath()), StandardCharsets.ISO_8859_1);
    assertTrue(text, text.contains("everyone"));
    assertFalse(text, text.contains("onlyAddon"));
  }
}
