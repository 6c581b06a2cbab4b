package oracle.sysman.gcagent.mbl;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.util.XMLTag;
import oracle.sysman.gcagent.util.XMLWriter;

/**
 * Target metadata (such as dynamic properties) for the definition channel, in the form the loaders
 * read: an MD element (target TN/TT, its identifier TI when it has one, metadata type MT) whose PL
 * element holds the body's XML as text.
 */
public class MetadataMbl extends MblMessage
{
  private final String metadataType;
  private final MblMessage body;
  private final String targetIdentifier;

  public MetadataMbl(String metadataType, MblMessage body, String targetIdentifier)
  {
    this.metadataType = metadataType;
    this.body = body;
    this.targetIdentifier = targetIdentifier;
  }

  @Override
  public void serializeMessage(StringWriter writer, boolean pretty_print)
  {
    XMLTag tag = new XMLTag("MD").addAttribute("TN", getTargetId()).addAttribute("TT", getTargetType())
      .addAttribute("MT", metadataType);
    if (targetIdentifier != null) {
      tag.addAttribute("TI", targetIdentifier);
    }
    try {
      XMLWriter xml = new XMLWriter(writer, pretty_print);
      xml.writeTagOpen(tag, 0, false);
      xml.writeTagOpen(new XMLTag("PL"), 0, false);
      StringWriter payload = new StringWriter();
      body.serializeMessage(payload, pretty_print);
      xml.addContent(payload.toString(), true);
      xml.addClosingTag("PL", 0);
      xml.addClosingTag("MD", 0);
      xml.flush();
    }
    catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  @Override
  public String getTargetType()
  {
    return body.getTargetType();
  }

  @Override
  public String getTargetId()
  {
    return body.getTargetId();
  }

  @Override
  public TargetID getContainingTargetId()
  {
    return body.getContainingTargetId();
  }

  @Override
  public MessageProperties getMessageProperties()
  {
    return body.getMessageProperties();
  }
}
