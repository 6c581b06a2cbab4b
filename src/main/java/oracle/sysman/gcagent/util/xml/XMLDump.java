package oracle.sysman.gcagent.util.xml;

import java.io.Writer;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes a dump of the agent state as an XML document: elements opened and finished in order,
 * their attributes and text. The context is free for the dumped objects to tell nested ones what
 * to dump.
 */
public class XMLDump
{
  private final XMLStreamWriter writer;

  private Object context;

  /** An element of the dump, open until it is finished. */
  public class dumpNode
  {
    private final String name;

    private dumpNode(String name)
    {
      this.name = name;
    }

    public void createAttribute(String attrName, Object value) throws XMLStreamException
    {
      writer.writeAttribute(attrName, String.valueOf(value));
    }

    @Override
    public String toString()
    {
      return name;
    }
  }

  private XMLDump(XMLStreamWriter writer)
  {
    this.writer = writer;
  }

  /** Starts a dump document on the writer. */
  public static XMLDump createXMLDump(Writer out) throws XMLStreamException
  {
    XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out);
    writer.writeStartDocument();
    return new XMLDump(writer);
  }

  public dumpNode createElement(String name) throws XMLStreamException
  {
    writer.writeStartElement(name);
    return new dumpNode(name);
  }

  public void finishElement(dumpNode node) throws XMLStreamException
  {
    writer.writeEndElement();
  }

  public void addCharacters(String text) throws XMLStreamException
  {
    writer.writeCharacters(text);
  }

  /** Writes text that may hold characters XML does not allow (control characters): those are left out. */
  public void addXMLCharacters(String text) throws XMLStreamException
  {
    StringBuilder buf = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c >= 0x20 || c == '\t' || c == '\n' || c == '\r')
        buf.append(c);
    }
    writer.writeCharacters(buf.toString());
  }

  /** Closes the elements still open and ends the document. */
  public void finishDocument() throws XMLStreamException
  {
    writer.writeEndDocument();
    writer.flush();
  }

  public Object getContext()
  {
    return context;
  }

  public void setContext(Object context)
  {
    this.context = context;
  }
}
