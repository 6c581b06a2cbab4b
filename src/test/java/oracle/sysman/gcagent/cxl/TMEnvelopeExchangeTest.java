package oracle.sysman.gcagent.cxl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.auth.TMSSHPasswordAuthScheme;
import oracle.sysman.emSDK.agent.client.exception.NoSuchOperationException;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.comm.streams.PacketSink;
import oracle.sysman.gcagent.comm.streams.PacketSource;
import oracle.sysman.gcagent.common.streams.BytePacket;
import oracle.sysman.gcagent.cxl.streams.TMRequestEnvelopePacket;
import oracle.sysman.gcagent.cxl.streams.TMResponseEnvelopePacket;
import oracle.sysman.gcagent.util.clients.emdctlj.CpuStatusRequestPayload;

import org.junit.Test;

/** Requests and responses as a client and the agent exchange them: envelopes in packets. */
public class TMEnvelopeExchangeTest
{
  private static <T extends BytePacket> T exchange(BytePacket sent, Class<T> type) throws Exception
  {
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    PacketSource source = new PacketSource(wire);
    source.addPacket((byte) 1, new BytePacket(new byte[] { 9, 9 }, 2));
    source.addPacket((byte) 0, sent);
    return new PacketSink(new ByteArrayInputStream(wire.toByteArray())).getNextPacket((byte) 0, type);
  }

  @Test
  public void statusAndStopRequestsReachTheAgentWithTheirContent() throws Exception
  {
    TMRequestEnvelope env = new TMRequestEnvelope();
    env.setSender("emdctl");
    env.setExecutionId(42L);
    StatusAgentRequest status = new StatusAgentRequest();
    status.setId("1");
    status.setTimeoutValue(30);
    status.setPriority(TMRequest.Priority.HIGH);
    status.setStatusReqPayload(new CpuStatusRequestPayload(5));
    StopAgentRequest stop = new StopAgentRequest();
    stop.setId("2");
    stop.setKillSubProcs(true);
    stop.setSelfDestructDelay(60);
    env.add(status);
    env.add(stop);
    TMRequestEnvelopePacket packet = new TMRequestEnvelopePacket();
    packet.setEnvelope(env);

    TMRequestEnvelope received = exchange(packet, TMRequestEnvelopePacket.class).getEnvelope();

    assertEquals("emdctl", received.getSender());
    assertEquals("42", received.getExecutionId());
    assertTrue(received.getTimeReceived() != null);
    assertEquals(30, received.getTimeout());
    assertEquals("StatusAgentRequest+StopAgentRequest", received.getRequestTypeKey());
    Iterator<TMMessage> messages = received.iterator();
    StatusAgentRequest s = (StatusAgentRequest) messages.next();
    assertEquals("1", s.getId());
    assertEquals(TMRequest.Priority.HIGH, s.getPriority());
    assertEquals("cpu", s.getStatusReqPayload().getKind());
    assertEquals("5", s.getStatusReqPayload().getArgument("depth"));
    StopAgentRequest t = (StopAgentRequest) messages.next();
    assertTrue(t.isKillSubProcs());
    assertEquals(60, t.getSelfDestructDelay());
    assertFalse(messages.hasNext());
  }

  @Test
  public void discardStateRequestsCarryTheirTargetOrNone() throws Exception
  {
    TMRequestEnvelope env = new TMRequestEnvelope();
    env.add(new DiscardStateRequest(TargetID.generateID("host", "h1"), true, true, new Date(1234L)));
    env.add(new DiscardStateRequest(null, false, false, null));
    TMRequestEnvelopePacket packet = new TMRequestEnvelopePacket();
    packet.setEnvelope(env);

    Iterator<TMMessage> messages = exchange(packet, TMRequestEnvelopePacket.class).getEnvelope().iterator();
    DiscardStateRequest one = (DiscardStateRequest) messages.next();
    assertEquals(TargetID.generateID("host", "h1"), one.getTarget());
    assertTrue(one.isForProxy() && one.isReevaluate());
    assertEquals(new Date(1234L), one.getRequestTime());
    DiscardStateRequest all = (DiscardStateRequest) messages.next();
    assertNull(all.getTarget());
    assertFalse(all.isForProxy() || all.isReevaluate());
    assertNull(all.getRequestTime());
  }

  @Test
  public void responsesAndFailuresComeBackInOrder() throws Exception
  {
    TMResponseEnvelope env = new TMResponseEnvelope();
    StatusAgentResponse status = new StatusAgentResponse();
    status.setId("1");
    status.setSummary("Agent is Running and Ready");
    status.setReport("Agent Status : RUNNING\n");
    env.add(status);
    env.add(new TMExchangeExceptionMessage("2", new NoSuchOperationException("job-7")));
    TMResponseEnvelopePacket packet = new TMResponseEnvelopePacket();
    packet.setEnvelope(env);

    TMResponseEnvelope received = exchange(packet, TMResponseEnvelopePacket.class).getEnvelope();

    Iterator<TMMessage> messages = received.iterator();
    StatusAgentResponse r = (StatusAgentResponse) messages.next();
    assertEquals("Agent is Running and Ready", r.getSummary());
    assertEquals("Agent Status : RUNNING\n", r.getReport());
    assertTrue(received.getFirstException() instanceof NoSuchOperationException);
    assertTrue(received.getFirstException().getMessage().contains("job-7"));
    assertEquals("2", messages.next().getId());
  }

  @Test
  public void authSchemeAndCommandsOfARemoteHostCheckTravel() throws Exception
  {
    PrecheckForRemoteHostRequest check = new PrecheckForRemoteHostRequest();
    check.setId("1");
    check.setUseProxy(true);
    check.setValidationCmds(Collections.singletonMap("uname", "uname -a"));
    check.setAuthScheme(new TMSSHPasswordAuthScheme("oracle", "welcome1", null));
    TMRequestEnvelope env = new TMRequestEnvelope();
    env.add(check);
    TMRequestEnvelopePacket packet = new TMRequestEnvelopePacket();
    packet.setEnvelope(env);

    PrecheckForRemoteHostRequest received = (PrecheckForRemoteHostRequest)
      exchange(packet, TMRequestEnvelopePacket.class).getEnvelope().iterator().next();

    assertTrue(received.getUseProxy());
    assertEquals("uname -a", received.getValidationCmds().get("uname"));
    TMSSHPasswordAuthScheme scheme = (TMSSHPasswordAuthScheme) received.getAuthScheme();
    assertEquals("oracle", scheme.getUsername());
    assertEquals("welcome1", scheme.getPassword());
  }

  @Test
  public void timeoutsOfTheRequestsDecideTheEnvelopes()
  {
    TMRequestEnvelope env = new TMRequestEnvelope();
    assertNull(env.getRequestTypeKey());
    StatusAgentRequest unspecified = new StatusAgentRequest();
    env.add(unspecified);
    assertEquals(0, env.getTimeout());
    assertFalse(env.isNoTimeoutSpecified());
    StopAgentRequest noTimeout = new StopAgentRequest();
    noTimeout.setTimeoutValue(0);
    env.add(noTimeout);
    assertTrue(env.isNoTimeoutSpecified());

    TMRequestEnvelope.postDateNextEnvelope(1000L);
    assertEquals(1000L, new TMRequestEnvelope().getTimeSent().getTimeInMillis());
    assertNull(new TMRequestEnvelope().getTimeSent());
  }

  @Test
  public void malformedOrUnknownEnvelopesAreProtocolErrors() throws Exception
  {
    String[] bad = {
      "<TMRequestEnvelope><Message type=\"NoSuchRequest\" id=\"1\"><Entry/></Message></TMRequestEnvelope>",
      "<TMRequestEnvelope><Message type=\"TMRequestEnvelope\" id=\"1\"><Entry/></Message></TMRequestEnvelope>",
      "<TMResponseEnvelope/>",
      "<TMRequestEnvelope><Message"
    };
    for (String xml : bad) {
      try {
        new TMRequestEnvelope().read(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        fail("accepted " + xml);
      } catch (ProtocolException expected) {
      }
    }
  }

  @Test
  public void aStreamEndingWithinAPacketIsAnError() throws Exception
  {
    ByteArrayOutputStream wire = new ByteArrayOutputStream();
    new PacketSource(wire).addPacket((byte) 0, new BytePacket(new byte[10], 10));
    byte[] cut = java.util.Arrays.copyOf(wire.toByteArray(), 8);
    try {
      new PacketSink(new ByteArrayInputStream(cut)).getNextPacket((byte) 0, BytePacket.class);
      fail();
    } catch (java.io.IOException expected) {
    }
    assertNull(new PacketSink(new ByteArrayInputStream(new byte[0])).getNextPacket((byte) 0, BytePacket.class));
  }
}
