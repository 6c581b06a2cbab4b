package oracle.sysman.gcagent.comm.oms;

import oracle.sysman.gcagent.comm.TMEnvelope;

/** Makes the envelope that a response holds. */
public interface TMEnvelopeProcessor
{
  TMEnvelope convertFromResponse(Object response) throws Exception;
}
