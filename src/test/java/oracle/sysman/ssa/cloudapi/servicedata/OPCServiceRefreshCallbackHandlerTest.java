package oracle.sysman.ssa.cloudapi.servicedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.HashMap;

import oracle.sysman.emSDK.core.adminmsg.IAdminMsg;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;

import org.junit.Test;

/**
 * The OPC family reads its service types (the XML the plug-ins register in the repository) again
 * when a server broadcasts that they changed.
 */
public class OPCServiceRefreshCallbackHandlerTest
{
  private static IAdminMsg message(final String type)
  {
    return new IAdminMsg()
    {
      public String getMessageType() { return type; }
      public int getOperationType() { return 0; }
      public HashMap<String, String> getParams() { return new HashMap<String, String>(); }
      public Date getBroadcastTime() { return new Date(); }
      public Date getDequeueTime() { return new Date(); }
    };
  }

  @Test
  public void theRefreshMessageReloadsTheServiceTypes()
  {
    new OpcServiceProvider();
    // Another type of message leaves the service types as they were
    RegisterAdminMsgHandler.dispatch(message("BLOCK_AGENT"));
    assertFalse(ServiceTypeUtil.getStaticLogMsgs().contains("cache refreshed"));
    assertEquals(1, RegisterAdminMsgHandler.dispatch(message(OPCServiceRefreshCallbackHandler.OPC_SERVICE_CALLBACK)));
    assertTrue(ServiceTypeUtil.getStaticLogMsgs().contains("cache refreshed"));
  }
}
