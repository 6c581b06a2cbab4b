/*
 * Carries one type and name pair through name validation, together with its results: whether the
 * name is free, whether it is reserved, and a suggested alternative. Both flags start false and
 * the suggestion starts null until a caller sets them.
 */
package oracle.sysman.emInternalSDK.vt.service.target;

/**
 * Bean class to store name validation info.
 */
public class TargetName {

  private String targetType;
  private String targetName;
  private String suggestedName;
  private boolean isNameAvailable;
  private boolean isNameReserved;

  public TargetName(String targetType,
                     String targetName) {
      this.targetType = targetType;
      this.targetName = targetName;
  }

  public void setTargetType(String targetType) {
      this.targetType = targetType;
  }

  public String getTargetType() {
      return targetType;
  }

  public void setTargetName(String targetName) {
      this.targetName = targetName;
  }

  public String getTargetName() {
      return targetName;
  }

  /**
   * Callers set this true when the name is free and false when it is taken, in which case a
   * suggested name is usually filled in too.
   */
  public void setIsNameAvailable(boolean isNameAvailable) {
      this.isNameAvailable = isNameAvailable;
  }

  public boolean isIsNameAvailable() {
      return isNameAvailable;
  }

  public void setIsNameReserved(boolean isNameReserved) {
      this.isNameReserved = isNameReserved;
  }

  public boolean isIsNameReserved() {
      return isNameReserved;
  }

  public void setSuggestedName(String suggestedName) {
      this.suggestedName = suggestedName;
  }

  public String getSuggestedName() {
      return suggestedName;
  }
}
