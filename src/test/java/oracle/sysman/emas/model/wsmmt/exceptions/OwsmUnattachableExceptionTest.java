package oracle.sysman.emas.model.wsmmt.exceptions;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

/** An endpoint that policies can't attach to tells why, in the words of the model's bundle. */
public class OwsmUnattachableExceptionTest
{
  @Test
  public void reasonIsWrappedInTheNotAttachableMessage()
  {
    OwsmUnattachableException e = new OwsmUnattachableException("NON_JAX_WS_WEBSERVICE_IS_NOT_SUPPORTED");
    assertEquals("Policy attachment is not feasible on this endpoint. Cause: \"Only JAX-WS web services are supported in the current release\".",
                 e.getMessage(Locale.ENGLISH));
    assertEquals("Policy attachment is not feasible on this endpoint. See the server log for details.",
                 new OwsmUnattachableException().getMessage(Locale.ENGLISH));
  }
}
