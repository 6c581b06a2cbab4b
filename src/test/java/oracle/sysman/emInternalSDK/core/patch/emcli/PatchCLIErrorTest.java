package oracle.sysman.emInternalSDK.core.patch.emcli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

public class PatchCLIErrorTest
{
  /** A code's texts come from its _ERROR, _CAUSE and _ACTION keys, each on its line. */
  @Test
  public void errorReadsTheCodesErrorCauseAndActionTexts()
  {
    String msg = PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.INVALID_HOST_ERROR,
                                       new Object[] { "h1" }, new Object[] { "h1" }, null)
                              .getMessage(Locale.GERMAN);
    String[] lines = msg.split(System.lineSeparator());
    assertEquals(3, lines.length);
    assertTrue(lines[0], lines[0].startsWith("Fehler-Nr. INVALID_HOST_ERROR: "));
    assertTrue(lines[0], lines[0].contains("\"h1\""));
    assertTrue(lines[1], lines[1].startsWith("Ursache: "));
    assertEquals("Ma\u00dfnahme: Geben Sie einen g\u00fcltigen Hostnamen an.", lines[2]);

    // INTERNAL_ERROR has no cause or action text: only the error line stands
    String internal = PatchCLIError.valueOf(PatchCLIError.CoreErrorCode.INTERNAL_ERROR)
                                   .getMessage(Locale.GERMAN);
    assertFalse(internal, internal.contains(System.lineSeparator()));
  }

  /** Text with "]]>" in it still reads back whole from the CDATA the XML views print. */
  @Test
  public void cdataKeepsTextThatContainsItsEndMarker() throws Exception
  {
    String text = "a]]>b<c>";
    String xml = "<r>" + PatchCLIUtils.encloseWithCDATA(text) + "</r>";
    String read = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                    .getDocumentElement().getTextContent();
    assertEquals(text, read);
  }

  @Test
  public void planNameAndNumberChecks()
  {
    assertTrue(PatchCLIUtils.checkPlanNameLength("p".repeat(50)));
    assertFalse(PatchCLIUtils.checkPlanNameLength("p".repeat(51)));
    assertTrue(PatchCLIUtils.isNumeric("123"));
    assertFalse(PatchCLIUtils.isNumeric("12a"));
    assertFalse(PatchCLIUtils.isNumeric(""));
  }
}
