package oracle.sysman.gcagent.util.xml;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.junit.Test;

public class XMLDumpUtilsTest {

  @Test
  public void dumpableWritesNestedElementsForItsContext() throws Exception {
    XMLDumpable dumpable = dumper -> {
      XMLDump.dumpNode outer = dumper.createElement("Entries");
      outer.createAttribute("filter", dumper.getContext());
      XMLDump.dumpNode inner = dumper.createElement("Entry");
      inner.createAttribute("id", 7L);
      dumper.addCharacters("a<b");
      dumper.finishElement(inner);
      dumper.finishElement(outer);
    };
    StringWriter out = new StringWriter();
    XMLDumpUtils.writeXMLDump(dumpable, "active", out);
    assertTrue(out.toString(),
               out.toString().endsWith("<Entries filter=\"active\"><Entry id=\"7\">a&lt;b</Entry></Entries>"));
  }
}
