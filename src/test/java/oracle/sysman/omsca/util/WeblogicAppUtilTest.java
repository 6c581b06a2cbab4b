package oracle.sysman.omsca.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

/** The fast-swap tool's main adds the descriptor's fast-swap element, then turns the one there off. */
public class WeblogicAppUtilTest
{
  @Test
  public void fastSwapIsAddedThenSwitched() throws Exception
  {
    Path file = Files.createTempFile("weblogic", ".xml");
    Files.write(file, "<weblogic-web-app><context-root>em</context-root></weblogic-web-app>"
        .getBytes(StandardCharsets.UTF_8));
    WeblogicAppUtil.main(new String[] { file.toString(), "true" });
    String xml = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    assertTrue(xml, xml.endsWith("<fast-swap><enabled>true</enabled></fast-swap></weblogic-web-app>"));
    WeblogicAppUtil.main(new String[] { file.toString(), "FALSE" });
    xml = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    assertTrue(xml, xml.endsWith("<fast-swap><enabled>false</enabled></fast-swap></weblogic-web-app>"));
    assertEquals(xml.indexOf("<fast-swap>"), xml.lastIndexOf("<fast-swap>"));
  }
}
