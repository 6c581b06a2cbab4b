package oracle.sysman.gcagent.util.xml;

import java.io.Writer;

import javax.xml.stream.XMLStreamException;

/** Writes an {@link XMLDumpable} as an XML document. */
public final class XMLDumpUtils
{
  private XMLDumpUtils()
  {
  }

  public static void writeXMLDump(XMLDumpable dumpable, Writer writer) throws XMLStreamException
  {
    writeXMLDump(dumpable, null, writer);
  }

  /** Writes the dumpable with the given context, which tells it what to dump. */
  public static void writeXMLDump(XMLDumpable dumpable, Object context, Writer writer)
  throws XMLStreamException
  {
    XMLDump dump = XMLDump.createXMLDump(writer);
    dump.setContext(context);
    dumpable.dumpXML(dump);
    dump.finishDocument();
  }
}
