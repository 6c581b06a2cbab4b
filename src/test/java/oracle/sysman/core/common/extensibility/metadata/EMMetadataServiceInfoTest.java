package oracle.sysman.core.common.extensibility.metadata;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.Logger;

import org.junit.Test;

/** A metadata instance that uses what the service's schema marks deprecated is reported, line by line. */
public class EMMetadataServiceInfoTest
{
  @Test
  public void usesOfDeprecatedElementsAndAttributesAreReported() throws Exception
  {
    Path dir = Files.createTempDirectory("mrsdep");
    Path xsd = Files.write(dir.resolve("s.xsd"), ("<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\">"
      + "<xs:element name=\"root\"><xs:complexType><xs:sequence>"
      + "<xs:element name=\"kept\" type=\"xs:string\"/>"
      + "<!--<deprecated since 13.4>--><xs:element name=\"old\" type=\"xs:string\"/><!--</deprecated>-->"
      + "</xs:sequence><!--<deprecated>--><xs:attribute name=\"flag\"/><!--</deprecated>-->"
      + "</xs:complexType></xs:element></xs:schema>").getBytes(StandardCharsets.UTF_8));
    Path xml = Files.write(dir.resolve("i.xml"), "<root flag=\"x\">\n<kept>a</kept>\n<old>b</old>\n</root>"
      .getBytes(StandardCharsets.UTF_8));
    Map<String, String> found = EMMetadataServiceInfo.reportDeprecated(xml.toFile(), xsd.toFile(),
                                                                       Logger.getLogger(EMMetadataServiceInfoTest.class));
    assertEquals("Deprecated since 13.4", found.get(" tag old at line no : 3"));
    assertEquals("Deprecated", found.get(" attribute flag at line no : 1"));
    assertEquals(2, found.size());

    Path plain = Files.write(dir.resolve("p.xsd"), "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"/>"
      .getBytes(StandardCharsets.UTF_8));
    assertEquals(Collections.emptyMap(), EMMetadataServiceInfo.reportDeprecated(xml.toFile(), plain.toFile(),
                                                                                Logger.getLogger(EMMetadataServiceInfoTest.class)));
  }
}
