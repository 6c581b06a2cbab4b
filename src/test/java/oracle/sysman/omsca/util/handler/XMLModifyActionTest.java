package oracle.sysman.omsca.util.handler;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

/**
 * An install handler's modify action on a descriptor: appending to an element that has no text
 * yet gives it the appended text.
 */
public class XMLModifyActionTest
{
  @Test
  public void appendingToAnEmptyElementGivesItTheText() throws Exception
  {
    Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(
      new ByteArrayInputStream("<config><path/></config>".getBytes(StandardCharsets.UTF_8)));
    XMLModifyAction action = new XMLModifyAction(Logger.getLogger("XMLModifyActionTest"));
    action.setActionPath("/config/path");
    action.setModifyType("append");
    action.setModifyContent("/sysman/jlib");
    action.setDocument(doc);
    assertEquals("/sysman/jlib", action.apply().getElementsByTagName("path").item(0).getTextContent());
  }
}
