package oracle.sysman.core.common.asr;

import static org.junit.Assert.assertEquals;

import java.net.UnknownHostException;

import org.junit.Test;

/** A failure to reach the ASR service is classified by the error text of its cause. */
public class ASRExceptionTest
{
  @Test
  public void transportFailuresAreClassifiedByTheirCause()
  {
    assertEquals(ASRConstants.TransportException.INVALID_CREDS.name(),
                 new ASRException("send", new Exception("HTTP Error: 401 Unauthorized")).getErrorCode());
    assertEquals(ASRConstants.TransportException.INVALID_PROXY.name(),
                 new ASRException(new Exception("HTTP Error: 407 Proxy")).getErrorCode());
    assertEquals(ASRConstants.TransportException.INVALID_DTS_URL.name(),
                 new ASRException(new UnknownHostException("dts")).getErrorCode());
    assertEquals("other", new ASRException(new Exception("other")).getErrorCode());
  }
}
