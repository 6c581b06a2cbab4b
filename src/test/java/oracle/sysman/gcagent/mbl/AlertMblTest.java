package oracle.sysman.gcagent.mbl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertContext;
import oracle.sysman.emSDK.agent.alert.AlertDescription;

/** A kept alert is read back as it was, context and resend included; other text is no alert. */
public class AlertMblTest
{
  @Test
  public void alertIsReadBackAsItWasWritten()
  {
    AlertDescription alert = new AlertDescription(TargetID.generateID("host", "h1 & <x>"), "Load", "cpuUtil", "cpu0",
      "97.5", AlertDescription.AlertSeverity.SEVERITY_CRITICAL, "CPU at \"97.5\"%", "MSG_1", "97.5",
      Arrays.asList(new AlertContext("cpu", "cpu0", "STRING")), AlertDescription.AlertType.METRIC_THRESHOLD_ALERT,
      "LoadColl", new Date(1000));
    alert.setPrevAlertTS(new Date(500), 2);
    StringWriter w = new StringWriter();
    new AlertMbl(alert).serializeMessage(w, true);

    AlertDescription back = AlertMbl.unserialize(w.toString());
    assertEquals(alert.toString(), back.toString());
    assertEquals(alert.getTargetId(), back.getTargetId());
    assertEquals("cpu0", back.getContext().get(0).getColumnValue());
    assertEquals(new Date(500), back.getPrevAlertTS());
    assertEquals(2, back.getResendAttempt());
    assertNull(AlertMbl.unserialize("<METRIC/>"));
    assertNull(AlertMbl.unserialize("not xml"));
  }
}
