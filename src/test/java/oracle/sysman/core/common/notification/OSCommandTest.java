package oracle.sysman.core.common.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

/**
 * A notification OS command that outlives its timeout.
 */
public class OSCommandTest
{
  @Test
  public void timeoutIsReportedWithTheCapturedOutput()
  {
    OSCommand cmd = new OSCommand(null);

    int status = cmd.system("/bin/sh", new String[] { "-c", "echo started; sleep 5" }, null, 1,
                            Locale.ENGLISH);

    assertEquals(OSCommand.TIMEOUT_OCCURRED, status);
    assertTrue(cmd.getError(), cmd.getError().startsWith("Timeout occurred running /bin/sh"));
    assertTrue(cmd.getError(), cmd.getError().contains("started"));
  }
}
