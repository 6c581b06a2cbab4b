package oracle.sysman.emSDK.xml;

import static org.junit.Assert.*;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class XmlPrintWriterTest
{
  @Test
  public void printablesWriteEscapedIndentedXml()
  {
    XmlPrintable child = pw -> {
      pw.printIndent();
      pw.print("<Property");
      pw.printAttr("NAME", "a<b & \"c\"");
      pw.printAttr("VALUE", null);
      pw.printAttr("MASTER", true, true);
      pw.printAttr("DISABLED", true, false);
      pw.println("/>");
    };
    StringWriter sw = new StringWriter();
    XmlPrintWriter pw = new XmlPrintWriter(sw, true);
    pw.beginTag("Target");
    pw.indentIn();
    pw.printXml(Arrays.asList(child, "not printable"));
    pw.indentOut();
    pw.endTag("Target");
    pw.flush();
    String nl = System.lineSeparator();
    assertEquals("<Target>" + nl + "  <Property NAME=\"a&lt;b &amp; &quot;c&quot;\" DISABLED=\"TRUE\"/>" + nl
                 + "</Target>" + nl, sw.toString());

    assertTrue(pw.compareServerVersion("10.2"));
    pw.setServerVer("10.1.0.5");
    assertFalse(pw.compareServerVersion("10.2"));
    pw.setServerVer("12.1.0.2");
    assertTrue(pw.compareServerVersion("10.2"));
  }

  @Test
  public void enumerationSkipsWhatIsNotPrintable()
  {
    XmlPrintable child = pw -> pw.print("<Property/>");
    assertEquals("<Property/>",
                 XmlPrintWriter.getXmlStr(Collections.enumeration(Arrays.asList(child, "not printable"))));
  }
}
