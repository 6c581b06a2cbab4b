/*
 * Identifies one target picked in a target selector by GUID, name and type, and carries a status
 * string along. Equality and hashing treat a null or whitespace-only field as blank. A non-blank
 * GUID decides equality by exact string match, and only two GUID-less targets fall back to
 * comparing name and type, so instances can serve as set members and lookup keys.
 */
package oracle.sysman.emInternalSDK.vt.central.ui.tgtSelector;

public class VTTargetSelectorTarget {

  public void setTargetGuid(String targetGuid) {
    this.targetGuid = targetGuid;
  }

  public String getTargetGuid() {
    return targetGuid;
  }

  public void setTargetName(String targetName) {
    this.targetName = targetName;
  }

  public String getTargetName() {
    return targetName;
  }

  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }

  public String getTargetType() {
    return targetType;
  }

  public void setTargetSatus(String targetSatus) {
    this.targetSatus = targetSatus;
  }

  public String getTargetSatus() {
    return targetSatus;
  }


  @Override
  public boolean equals(Object o) {
    VTTargetSelectorTarget obj = null;
    if (o == null || !(o instanceof VTTargetSelectorTarget)) {
      return false;
    } else {
      obj = (VTTargetSelectorTarget) o;
    }
    // A matching GUID alone is enough, even if names differ; when either target has a GUID the
    // GUIDs decide, and only two targets with no GUID are compared by name and type.
    if ((this.targetGuid == null || this.targetGuid.trim().isEmpty()) && equalsTgtGuid(obj.targetGuid)) {
      // Reached only when both GUIDs are blank; a blank name or type matches only another blank
      // one.
      return (this == obj || (equalsTgtName(obj.targetName) && equalsTgtType(obj.targetType)));
    }
    return (this == obj || equalsTgtGuid(obj.targetGuid));
  }

  /**
   * Non-blank values compare exactly and case-sensitively, so "db1" and "db1 " differ.
   */
  private boolean equalsTgtName(String tgtName) {
    if (this.targetName == null || this.targetName.trim().isEmpty()) {
      return tgtName == null || tgtName.trim().isEmpty();
    }
    return this.targetName.equals(tgtName);
  }

  private boolean equalsTgtType(String tgtType) {
    if (this.targetType == null || this.targetType.trim().isEmpty()) {
      return tgtType == null || tgtType.trim().isEmpty();
    }
    return this.targetType.equals(tgtType);
  }

  private boolean equalsTgtGuid(String tgtGuid) {
    if (this.targetGuid == null || this.targetGuid.trim().isEmpty()) {
      return tgtGuid == null || tgtGuid.trim().isEmpty();
    }
    return this.targetGuid.equals(tgtGuid);
  }

  @Override
  public int hashCode() {
    // Keyed like equals so equal targets hash alike: GUID "g1" gives "g1".hashCode() whatever the
    // name.
    if (targetGuid != null && !targetGuid.trim().isEmpty()) {
      return targetGuid.hashCode();
    } else if (targetName != null && !targetName.trim().isEmpty() && targetType != null &&
               !targetType.trim().isEmpty()) {
      return targetName.hashCode() + targetType.hashCode();
    } else {
      // A blank name or type gives 0 for every such target, which stays consistent with equals
      // matching blank to blank.
      return 0;
    }
  }

  private String targetGuid;
  private String targetName;
  private String targetType;
  /**
   * Not used by equals or hashCode, so two targets that differ only in status are equal.
   */
  private String targetSatus;

}
// end of class
