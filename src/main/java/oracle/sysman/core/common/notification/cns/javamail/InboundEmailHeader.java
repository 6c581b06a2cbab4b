package oracle.sysman.core.common.notification.cns.javamail;

/** A header of a message the notification service received: its name and value. */
public class InboundEmailHeader
{
  private String name;
  private String value;

  public String getName() { return name; }
  public void setName(String name) { this.name = name; }
  public String getValue() { return value; }
  public void setValue(String value) { this.value = value; }
}
