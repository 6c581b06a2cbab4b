package oracle.sysman.gcagent.cxl.streams;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.common.streams.BytePacket;
import oracle.sysman.gcagent.cxl.TMResponseEnvelope;

/** A packet holding one response envelope, as the XML document that the envelope writes. */
public class TMResponseEnvelopePacket extends BytePacket
{
  public void setEnvelope(TMResponseEnvelope envelope) throws ProtocolException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    envelope.write(out);
    setBytes(out.toByteArray());
  }

  /** @throws ProtocolException if the packet holds no well-formed response envelope */
  public TMResponseEnvelope getEnvelope() throws ProtocolException
  {
    TMResponseEnvelope envelope = new TMResponseEnvelope();
    envelope.read(new ByteArrayInputStream(getBytes()));
    return envelope;
  }
}
