package oracle.sysman.emSDK.agent.comm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;

import oracle.sysman.emSDK.agent.comm.exception.CommErrorMsgID;
import oracle.sysman.emSDK.agent.comm.exception.ConnectException;
import oracle.sysman.emSDK.agent.comm.exception.OverloadedException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.TranslatedMessage;

import org.junit.Test;

public class CommExceptionMessagesTest
{
  @Test
  public void connectFailureCarriesItsCodeAndReadsInTheDefaultLocale()
  {
    Locale.setDefault(Locale.ENGLISH);
    ConnectException cx = new ConnectException(new TranslatedMessage(
        CommErrorMsgID.Code.CONNECT_FAILED, "https://agent1:3872/emd/main", "Connection refused"));
    assertEquals(CommErrorMsgID.Code.CONNECT_FAILED, cx.getCode());
    assertEquals("Unable to connect to the agent at https://agent1:3872/emd/main [Connection refused]",
        cx.getMessage());
    assertNull(new ConnectException(new HardcodedMessage("not connected")).getCode());

    Locale.setDefault(Locale.GERMAN);
    assertEquals("Der Agent ist überlastet [aktuelle Anforderungen: 12]",
        new OverloadedException(12).getMessage());
  }
}
