package oracle.sysman.gcagent.oms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.comm.oms.TMClientTerminus;
import oracle.sysman.gcagent.cxl.DiscardStateRequest;
import oracle.sysman.gcagent.cxl.DoneResponse;
import oracle.sysman.gcagent.cxl.TextResponse;

import org.junit.Test;

/** A client asks the agent to discard a target's collection state, and takes only "done" for an answer. */
public class TMRemoteClientTest
{
  private static TMClientTerminus agent(final List<TMMessage> sent, final TMMessage reply)
  {
    return (TMClientTerminus) Proxy.newProxyInstance(TMClientTerminus.class.getClassLoader(),
      new Class<?>[] { TMClientTerminus.class }, (proxy, method, args) -> {
        if (method.getName().equals("getAgentURL"))
          return "http://localhost:3872/emd/main/";
        if (method.getName().equals("getReplyFromMessage")) {
          sent.add((TMMessage) args[1]);
          return reply;
        }
        throw new UnsupportedOperationException(method.getName());
      });
  }

  @Test
  public void discardStateSendsTheTargetAndWantsDone() throws Exception
  {
    List<TMMessage> sent = new ArrayList<TMMessage>();
    TargetID host = TargetID.generateID("host", "h1");
    new TMRemoteClient(agent(sent, new DoneResponse())).discardState(host, true, false, new Date(5000L));
    DiscardStateRequest request = (DiscardStateRequest) sent.get(0);
    assertEquals(host, request.getTarget());
    assertTrue(request.isForProxy() && !request.isReevaluate());
    assertEquals(new Date(5000L), request.getRequestTime());

    try {
      new TMRemoteClient(agent(sent, new TextResponse())).discardState(host, false, true, (Date) null);
      fail("an answer other than done is a protocol error");
    }
    catch (ProtocolException expected) {
    }
  }
}
