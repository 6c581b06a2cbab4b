// Stand-in for the support site's patch service (oracle.mos.patch.model.entities.enums.PatchStatus):
// the status values of a patch, as the patch's status string holds them.
package oracle.mos.patch.model.entities.enums;

public class PatchStatus {
  public static final String OBSOLETED = "OBSOLETED";

  private PatchStatus() {
  }
}
