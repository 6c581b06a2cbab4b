package oracle.sysman.gcagent.cxl.streams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.common.streams.BytePacket;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;

/** A packet holding one request envelope, as the XML document that the envelope writes. */
public class TMRequestEnvelopePacket extends BytePacket
{
  public void setEnvelope(TMRequestEnvelope envelope) throws ProtocolException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    envelope.write(out);
    setBytes(out.toByteArray());
  }

  /** @throws ProtocolException if the packet holds no well-formed request envelope */
  public TMRequestEnvelope getEnvelope() throws ProtocolException
  {
    TMRequestEnvelope envelope = new TMRequestEnvelope();
    envelope.read(new ByteArrayInputStream(getBytes()));
    return envelope;
  }
}
