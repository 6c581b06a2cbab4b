package oracle.adf.view.rich.monitoring;

/** Stand-in for the page framework's end-user monitoring hook: told of each user activity, written by the program. */
public abstract class EndUserMonitoringService {
  public abstract void logUserActivity(UserActivityInfo info);
  public abstract boolean isMonitoringServiceEnabled();
}
