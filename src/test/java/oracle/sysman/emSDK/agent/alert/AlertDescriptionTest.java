package oracle.sysman.emSDK.agent.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import oracle.sysman.emSDK.agent.TargetID;
import oracle.sysman.emSDK.agent.alert.AlertDescription.AlertSeverity;
import oracle.sysman.emSDK.agent.alert.AlertDescription.AlertType;

import org.junit.Test;

/** Severities and types read back from their saved names; a copy keeps a context of its own. */
public class AlertDescriptionTest
{
  @Test
  public void savedNamesReadBackAndCopiesStandApart()
  {
    for (AlertSeverity severity : AlertSeverity.values()) {
      assertEquals(severity, AlertSeverity.alertSeverity(severity.toString()));
    }
    assertEquals(AlertType.METRIC_COLLECTION_ALERT, AlertType.getType("Metric_Collection_Alert"));
    assertTrue(AlertSeverity.SEVERITY_CRITICAL.getViolationLevel() > AlertSeverity.SEVERITY_WARNING.getViolationLevel());

    AlertDescription alert = new AlertDescription(TargetID.generateID("host", "h1"), "Load", "cpuUtil",
                                                  AlertSeverity.SEVERITY_WARNING, "CPU at 90%", null,
                                                  AlertType.METRIC_THRESHOLD_ALERT, "LoadColl", new Date(0));
    alert.getContext().add(new AlertContext("cpuUtil", "90", "NUMBER"));
    AlertDescription copy = new AlertDescription(alert);
    copy.getContext().add(new AlertContext("user", "root", "STRING"));
    assertEquals(1, alert.getContext().size());
    assertEquals(2, copy.getContext().size());
    assertEquals(alert.getAlertTS(), copy.getAlertTS());
  }
}
