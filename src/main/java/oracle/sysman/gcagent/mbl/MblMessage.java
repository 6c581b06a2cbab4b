package oracle.sysman.gcagent.mbl;

import java.io.StringWriter;
import java.util.Map;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * A message the agent uploads: it writes itself as XML into the upload file of its channel, in the
 * elements and attributes the loaders read.
 */
public abstract class MblMessage
{
  /** Times as the loaders read them: an XML schema dateTime with milliseconds and the zone's offset. */
  public static final String DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";

  /** Properties handed back to the upload listeners of a category once the message is sent. */
  public interface MessageProperties
  {
    Map<String, String> getUploadMessageProperties();

    String getUploadCategoryName();
  }

  private int serializationSize = -1;

  public abstract void serializeMessage(StringWriter writer, boolean pretty_print);

  public abstract String getTargetType();

  /** The target's name. */
  public abstract String getTargetId();

  /** The target the message belongs to, which picks the upload stream. */
  public abstract TargetID getContainingTargetId();

  public MessageProperties getMessageProperties()
  {
    return null;
  }

  /** The serialized message, whose length is kept as the serialization size. */
  public String serialize(boolean pretty_print)
  {
    StringWriter writer = new StringWriter();
    serializeMessage(writer, pretty_print);
    String text = writer.toString();
    serializationSize = text.length();
    return text;
  }

  /** Characters of the last serialization, computed now if the message was not serialized yet. */
  public int getSerializationSize()
  {
    if (serializationSize < 0) {
      serialize(false);
    }
    return serializationSize;
  }
}
