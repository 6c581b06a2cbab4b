package oracle.sysman.gcagent.comm;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.sysman.emSDK.agent.client.TMVersion;
import oracle.sysman.gcagent.jaxb.cxl.JaxbEntry;
import oracle.sysman.gcagent.jaxb.cxl.ObjectFactory;

/**
 * The messages that travel together in one exchange, with the time they were sent and the
 * protocol version. On the wire an envelope is an XML document: a root element named after the
 * envelope's class, holding its attributes, and one Message element a message, holding the
 * message's type, id and attributes and its Entry.
 */
public abstract class TMEnvelope implements Iterable<TMMessage>
{
  private static final String MESSAGE = "Message";
  private static final String ENTRY = "Entry";
  private static final String ATTR_TYPE = "type";
  private static final String ATTR_ID = "id";
  private static final String ATTR_TIMESENT = "timeSent";
  private static final String ATTR_VERSION = "version";

  private static JAXBContext s_context;

  private final List<TMMessage> m_messages = new ArrayList<TMMessage>();
  private Calendar m_timeSent;
  private TMVersion m_protocolVersion = TMVersion.values()[TMVersion.values().length - 1];

  public void add(TMMessage message)
  {
    m_messages.add(message);
  }

  public int size()
  {
    return m_messages.size();
  }

  public boolean isEmpty()
  {
    return m_messages.isEmpty();
  }

  @Override
  public Iterator<TMMessage> iterator()
  {
    return m_messages.iterator();
  }

  public Calendar getTimeSent()
  {
    return m_timeSent;
  }

  public void setTimeSent(Calendar timeSent)
  {
    m_timeSent = timeSent;
  }

  public TMVersion getProtocolVersion()
  {
    return m_protocolVersion;
  }

  public void setProtocolVersion(TMVersion version)
  {
    m_protocolVersion = version;
  }

  /** Puts the envelope's own attributes, beside its time and version. */
  protected void writeAttributes(Map<String, String> attributes)
  {
  }

  /** Takes the envelope's own attributes. */
  protected void readAttributes(Map<String, String> attributes)
  {
  }

  /** Puts the attributes that the envelope adds to one message's element. */
  protected void writeMessageAttributes(TMMessage message, Map<String, String> attributes)
  {
  }

  /** Takes the attributes that the envelope adds to one message's element. */
  protected void readMessageAttributes(TMMessage message, Map<String, String> attributes)
  {
  }

  /** Writes the envelope as an XML document, stamping its time sent if it has none. */
  public void write(OutputStream out) throws ProtocolException
  {
    if (m_timeSent == null)
      m_timeSent = Calendar.getInstance();
    try {
      XMLStreamWriter w = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
      w.writeStartDocument("UTF-8", "1.0");
      w.writeStartElement(getClass().getSimpleName());
      Map<String, String> attributes = new LinkedHashMap<String, String>();
      attributes.put(ATTR_TIMESENT, DatatypeConverter.printDateTime(m_timeSent));
      attributes.put(ATTR_VERSION, TMVersion.print(m_protocolVersion));
      writeAttributes(attributes);
      writeAll(w, attributes);
      Marshaller marshaller = context().createMarshaller();
      marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
      for (TMMessage message : m_messages) {
        w.writeStartElement(MESSAGE);
        attributes.clear();
        attributes.put(ATTR_TYPE, message.getMessageType());
        attributes.put(ATTR_ID, message.getId());
        writeMessageAttributes(message, attributes);
        writeAll(w, attributes);
        marshaller.marshal(
          new JAXBElement<JaxbEntry>(new QName(ENTRY), JaxbEntry.class, message.pack()), w);
        w.writeEndElement();
      }
      w.writeEndElement();
      w.writeEndDocument();
      w.flush();
    } catch (XMLStreamException | JAXBException x) {
      throw new ProtocolException("unable to write " + getClass().getSimpleName() + ": " + x);
    }
  }

  /**
   * Reads into this envelope the document that {@link #write} wrote for an envelope of the same
   * class.
   *
   * @throws ProtocolException if the document is malformed, is another envelope, or names a
   * message type that does not exist
   */
  public void read(InputStream in) throws ProtocolException
  {
    try {
      XMLInputFactory factory = XMLInputFactory.newInstance();
      factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
      factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
      XMLStreamReader r = factory.createXMLStreamReader(in);
      r.nextTag();
      if (!getClass().getSimpleName().equals(r.getLocalName()))
        throw new ProtocolException("expected " + getClass().getSimpleName() + ", got " + r.getLocalName());
      Map<String, String> attributes = readAll(r);
      String timeSent = attributes.get(ATTR_TIMESENT);
      if (timeSent != null)
        m_timeSent = DatatypeConverter.parseDateTime(timeSent);
      String version = attributes.get(ATTR_VERSION);
      if (version != null)
        m_protocolVersion = TMVersion.parse(version, true);
      readAttributes(attributes);
      while (r.nextTag() == XMLStreamConstants.START_ELEMENT) {
        if (!MESSAGE.equals(r.getLocalName()))
          throw new ProtocolException("unexpected element " + r.getLocalName());
        Map<String, String> messageAttributes = readAll(r);
        JaxbEntry entry = null;
        if (r.nextTag() == XMLStreamConstants.START_ELEMENT) {
          entry = context().createUnmarshaller().unmarshal(r, JaxbEntry.class).getValue();
          if (r.getEventType() != XMLStreamConstants.END_ELEMENT)
            r.nextTag();
        }
        TMMessage message = TMMessage.unpack(
          messageAttributes.get(ATTR_TYPE), messageAttributes.get(ATTR_ID), entry);
        readMessageAttributes(message, messageAttributes);
        m_messages.add(message);
      }
    } catch (XMLStreamException | JAXBException | IllegalArgumentException x) {
      throw new ProtocolException("malformed " + getClass().getSimpleName() + ": " + x.getMessage());
    }
  }

  private static void writeAll(XMLStreamWriter w, Map<String, String> attributes)
    throws XMLStreamException
  {
    for (Map.Entry<String, String> a : attributes.entrySet()) {
      if (a.getValue() != null)
        w.writeAttribute(a.getKey(), a.getValue());
    }
  }

  private static Map<String, String> readAll(XMLStreamReader r)
  {
    Map<String, String> attributes = new LinkedHashMap<String, String>();
    for (int i = 0; i < r.getAttributeCount(); i++)
      attributes.put(r.getAttributeLocalName(i), r.getAttributeValue(i));
    return attributes;
  }

  private static synchronized JAXBContext context() throws JAXBException
  {
    if (s_context == null)
      s_context = JAXBContext.newInstance(ObjectFactory.class, JaxbEntry.class);
    return s_context;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + m_messages;
  }
}
