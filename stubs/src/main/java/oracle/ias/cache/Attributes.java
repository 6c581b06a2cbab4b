// Stand-in for the application server's object cache (oracle.ias.cache.Attributes): settings of a region or
// entry; the time to live (seconds, 0 for none) is kept, the flags are accepted and not used.
package oracle.ias.cache;

public class Attributes {
  long timeToLive;

  public void setFlags(long flags) {
  }

  public void setTimeToLive(long seconds) {
    timeToLive = seconds;
  }
}
