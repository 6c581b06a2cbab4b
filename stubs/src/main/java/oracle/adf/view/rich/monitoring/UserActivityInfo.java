package oracle.adf.view.rich.monitoring;

/** Stand-in for the page framework's UserActivityInfo: what the user did in the request in hand. */
public class UserActivityInfo {
  /** The event the user raised: its type. */
  public static class EventInfo {
    private final String type;
    public EventInfo(String type) { this.type = type; }
    public String getType() { return type; }
  }

  private final EventInfo eventInfo;

  public UserActivityInfo(EventInfo eventInfo) { this.eventInfo = eventInfo; }

  public EventInfo getEventInfo() { return eventInfo; }
}
