// Stand-in for the support site's patch service (oracle.mos.patch.model.entities.recommendations.PatchRollupCount):
// how many recommendations a group holds, by the group's internal and display names.
package oracle.mos.patch.model.entities.recommendations;

public class PatchRollupCount {
  private String iname;
  private String dname;
  private int value;
  private boolean other;

  public String getIname() {
    return iname;
  }

  public String getDname() {
    return dname;
  }

  public void setDname(String dname) {
    this.dname = dname;
  }

  public int getValue() {
    return value;
  }

  public boolean getOther() {
    return other;
  }
}
