package oracle.dss.util;

/** Stand-in for the chart framework's info on a group hit: its index. */
public class GroupComponentInfo extends ComponentInfo {
  private final int group;
  public GroupComponentInfo(int group) { this.group = group; }
  public int getGroup() { return group; }
}
