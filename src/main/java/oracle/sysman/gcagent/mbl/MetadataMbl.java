package oracle.sysman.gcagent.mbl;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.util.XMLTag;
import oracle.sysman.gcagent.util.XMLWriter;

/** Target metadata (such as dynamic properties) for the definition channel, around its body. */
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
    XMLTag tag = new XMLTag("METADATA").addAttribute("TYPE", metadataType)
      .addAttribute("TARGET_TYPE", getTargetType()).addAttribute("TARGET_NAME", getTargetId());
    if (targetIdentifier != null) {
      tag.addAttribute("IDENTIFIER", targetIdentifier);
    }
    try {
      XMLWriter xml = new XMLWriter(writer, pretty_print);
      xml.writeTagOpen(tag, 0, false);
      xml.flush();
      body.serializeMessage(writer, pretty_print);
      xml.addClosingTag("METADATA", 0);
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
