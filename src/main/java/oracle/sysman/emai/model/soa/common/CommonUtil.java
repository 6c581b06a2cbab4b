package oracle.sysman.emai.model.soa.common;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;

/** Java serialization of the objects a data exchange with an agent's host passes both ways. */
public class CommonUtil
{
  /** The object's serialized form, as a stream to hand to the agent. */
  public static InputStream serialize(Object object) throws IOException
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes))
    {
      out.writeObject(object);
    }
    return new ByteArrayInputStream(bytes.toByteArray());
  }

  /**
   * The object read from the stream; a stream that holds no serialized object (such as an error
   * text) throws StreamCorruptedException and, where the stream can be reset, is left at its start
   * for the caller to read the text.
   */
  public static Object deSerialize(InputStream in) throws IOException, ClassNotFoundException
  {
    if (in.markSupported())
      in.mark(64);
    try
    {
      return new ObjectInputStream(in).readObject();
    }
    catch (StreamCorruptedException e)
    {
      if (in.markSupported())
        in.reset();
      throw e;
    }
  }
}
