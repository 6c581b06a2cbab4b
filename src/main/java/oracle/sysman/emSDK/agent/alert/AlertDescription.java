package oracle.sysman.emSDK.agent.alert;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.sysman.emSDK.agent.TargetID;

/**
 * An alert raised on a metric of a target: a threshold crossed by a value of a row (with its key
 * and the columns of its context), or a failed collection; its severity, message and time.
 */
public class AlertDescription
{
  /** How severe an alert is, with the violation level it is uploaded with. */
  public enum AlertSeverity
  {
    SEVERITY_CLEAR("CLEAR", 15, "GREEN"),
    SEVERITY_WARNING("WARNING", 20, "YELLOW"),
    SEVERITY_CRITICAL("CRITICAL", 25, "RED"),
    /** No alert was raised yet. */
    SEVERITY_UNDEFINED("UNDEFINED", 0, null),
    /** The alert's state is to be forgotten. */
    SEVERITY_PURGE("PURGE", 0, null);

    private final String name;

    private final int violationLevel;

    private final String color;

    private AlertSeverity(String name, int violationLevel, String color)
    {
      this.name = name;
      this.violationLevel = violationLevel;
      this.color = color;
    }

    public int getViolationLevel()
    {
      return violationLevel;
    }

    /** The color the metric browser shows the severity in, or null for none. */
    public String color()
    {
      return color;
    }

    @Override
    public String toString()
    {
      return name;
    }

    /** The severity of that name, as {@link #toString()} gives it. */
    public static AlertSeverity alertSeverity(String name)
    {
      for (AlertSeverity severity : values()) {
        if (severity.name.equalsIgnoreCase(name)) {
          return severity;
        }
      }
      throw new IllegalArgumentException("No alert severity " + name);
    }
  }

  /** What raised an alert. */
  public enum AlertType
  {
    METRIC_THRESHOLD_ALERT("Metric_Threshold_Alert"),
    METRIC_COLLECTION_ALERT("Metric_Collection_Alert");

    private final String name;

    private AlertType(String name)
    {
      this.name = name;
    }

    @Override
    public String toString()
    {
      return name;
    }

    /** The type of that name, as {@link #toString()} gives it. */
    public static AlertType getType(String name)
    {
      for (AlertType type : values()) {
        if (type.name.equalsIgnoreCase(name)) {
          return type;
        }
      }
      throw new IllegalArgumentException("No alert type " + name);
    }
  }

  private TargetID targetId;

  private final String dataCollectionItemName;

  private final String columnName;

  private final String keyValue;

  private final String value;

  private final AlertSeverity severity;

  private final String message;

  private final String messageNlsId;

  private final String messageParams;

  private List<AlertContext> context;

  private final AlertType alertType;

  private String collectionName;

  private Date alertTS;

  private Date prevAlertTS;

  private int resendAttempt;

  /** An alert of a metric, at the current time. */
  public AlertDescription(TargetID targetId, String metricName, String columnName,
                          AlertSeverity severity, String message, String messageNlsId,
                          AlertType alertType, String collectionName)
  {
    this(targetId, metricName, columnName, severity, message, messageNlsId, alertType,
         collectionName, new Date());
  }

  /** An alert of a metric, at the given time. */
  public AlertDescription(TargetID targetId, String metricName, String columnName,
                          AlertSeverity severity, String message, String messageNlsId,
                          AlertType alertType, String collectionName, Date alertTS)
  {
    this(targetId, metricName, columnName, null, null, severity, message, messageNlsId, null, null,
         alertType, collectionName, alertTS);
  }

  /** An alert of a value of a row of a metric, with the key of the row and its context. */
  public AlertDescription(TargetID targetId, String metricName, String columnName, String keyValue,
                          String value, AlertSeverity severity, String message,
                          String messageNlsId, String messageParams, List<AlertContext> context,
                          AlertType alertType, String collectionName, Date alertTS)
  {
    this.targetId = targetId;
    this.dataCollectionItemName = metricName;
    this.columnName = columnName;
    this.keyValue = keyValue;
    this.value = value;
    this.severity = severity;
    this.message = message;
    this.messageNlsId = messageNlsId;
    this.messageParams = messageParams;
    this.context = context;
    this.alertType = alertType;
    this.collectionName = collectionName;
    this.alertTS = alertTS;
  }

  /** A copy of the alert, with a list of its own of the same context. */
  public AlertDescription(AlertDescription alert)
  {
    this(alert.targetId, alert.dataCollectionItemName, alert.columnName, alert.keyValue,
         alert.value, alert.severity, alert.message, alert.messageNlsId, alert.messageParams,
         alert.context == null ? null : new ArrayList<AlertContext>(alert.context),
         alert.alertType, alert.collectionName, alert.alertTS);
    this.prevAlertTS = alert.prevAlertTS;
    this.resendAttempt = alert.resendAttempt;
  }

  public TargetID getTargetId()
  {
    return targetId;
  }

  public void setTargetId(TargetID targetId)
  {
    this.targetId = targetId;
  }

  /** The name of the metric. */
  public String getDataCollectionItemName()
  {
    return dataCollectionItemName;
  }

  public String getColumn_Name()
  {
    return columnName;
  }

  public String getKeyValue()
  {
    return keyValue;
  }

  public String getValue()
  {
    return value;
  }

  public AlertSeverity getSeverity()
  {
    return severity;
  }

  public String getMessage()
  {
    return message;
  }

  public String getMessageNlsId()
  {
    return messageNlsId;
  }

  public String getMessageParams()
  {
    return messageParams;
  }

  /** The columns of the context, a list the caller may add to. */
  public List<AlertContext> getContext()
  {
    if (context == null) {
      context = new ArrayList<AlertContext>();
    }
    return context;
  }

  public AlertType getAlertType()
  {
    return alertType;
  }

  public String getCollectionName()
  {
    return collectionName;
  }

  public void setCollectionName(String collectionName)
  {
    this.collectionName = collectionName;
  }

  public Date getAlertTS()
  {
    return alertTS;
  }

  public void setAlertTS(Date alertTS)
  {
    this.alertTS = alertTS;
  }

  /** The time of the alert this one sends again, and how many times it was sent again. */
  public void setPrevAlertTS(Date prevAlertTS, int resendAttempt)
  {
    this.prevAlertTS = prevAlertTS;
    this.resendAttempt = resendAttempt;
  }

  public Date getPrevAlertTS()
  {
    return prevAlertTS;
  }

  public int getResendAttempt()
  {
    return resendAttempt;
  }

  @Override
  public String toString()
  {
    return alertType + " " + severity + " " + targetId + " " + dataCollectionItemName
      + (columnName != null ? "." + columnName : "") + (keyValue != null ? "[" + keyValue + "]" : "")
      + " at " + alertTS + ": " + message;
  }
}
