package oracle.sysman.gcagent.util.xml;

import javax.xml.stream.XMLStreamException;

/** An object that writes its state as XML. */
public interface XMLDumpable
{
  void dumpXML(XMLDump dumper) throws XMLStreamException;
}
