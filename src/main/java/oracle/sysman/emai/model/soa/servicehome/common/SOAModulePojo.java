/*
 * Holds one SOA module target's identity: its name, type and display name, the name and type of
 * its parent target, a service engine type and an integer availability, filled through the
 * six-argument constructor or the setters. Equality compares target name, target type, parent
 * target name and parent target type, with two nulls counting as a match, and ignores display
 * name, service engine type and availability. The hash uses target name, parent target name and
 * parent target type, all of which equals also compares, so equal objects always hash alike.
 */
package oracle.sysman.emai.model.soa.servicehome.common;

import java.util.Objects;

public class SOAModulePojo {

  private String targetName;
  private String targetType;
  private String displayName;
  private String parentTargetType;
  private String parentTargetName;
  private String serviceEngineType;
  private int availability;

  public SOAModulePojo() {
    super();
  }

  /**
   * Arguments come as name, type, display name, parent name, parent type, availability; the parent
   * name is fourth and the parent type fifth, so swapping them stores the wrong values without any
   * error. The service engine type is not an argument and stays null until its setter is called.
   */
  public SOAModulePojo(String targetName, String targetType, String displayName, String parentName, String parentType,
                       int availability) {
    super();

    this.targetName = targetName;
    this.targetType = targetType;
    this.parentTargetName = parentName;
    this.parentTargetType = parentType;
    this.availability = availability;
    this.displayName = displayName;

  }

  /**
   * @param targetName the targetName to set
   */
  public void setTargetName(String targetName) {
    this.targetName = targetName;
  }

  /**
   * @return the targetName
   */
  public String getTargetName() {
    return targetName;
  }


  /**
   * @param parentTargetType the parentTargetType to set
   */
  public void setParentTargetType(String parentTargetType) {
    this.parentTargetType = parentTargetType;
  }

  /**
   * @return the parentTargetType
   */
  public String getParentTargetType() {
    return parentTargetType;
  }

  /**
   * @param parentTargetName the parentTargetName to set
   */
  public void setParentTargetName(String parentTargetName) {
    this.parentTargetName = parentTargetName;
  }

  /**
   * @return the parentTargetName
   */
  public String getParentTargetName() {
    return parentTargetName;
  }

  /**
   * @param availability the availability to set
   */
  public void setAvailability(int availability) {
    this.availability = availability;
  }

  /**
   * @return the availability
   */
  public int getAvailability() {
    return availability;
  }

  /**
   * @param displayName the displayName to set
   */
  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  /**
   * @return the displayName
   */
  public String getDisplayName() {
    return displayName;
  }

  @Override
  public boolean equals(Object obj) {
    boolean isEquals = false;

    // The instanceof check also accepts subclasses, so a subclass instance can compare equal to a
    // plain one when the four compared fields match.
    if (obj == null || !(obj instanceof SOAModulePojo)) {
      return isEquals;
    }

    SOAModulePojo comp = (SOAModulePojo)obj;

    // Each of the four field checks works the same way: both null counts as a match, while one
    // null or differing strings returns false at once; for example, two objects with null target
    // names but equal types and parents end with true.
    if (this.getTargetName() == null && comp.getTargetName() == null) {
      isEquals = true;

    } else {
      if (this.getTargetName() == null || !this.getTargetName().equals(comp.getTargetName())) {
        return false;

      } else {
        isEquals = true;
      }
    }

    if (this.getTargetType() == null && comp.getTargetType() == null) {
      isEquals = true;

    } else {
      if (this.getTargetType() == null || !this.getTargetType().equals(comp.getTargetType())) {
        return false;

      } else {
        isEquals = true;
      }
    }

    if (this.getParentTargetName() == null && comp.getParentTargetName() == null) {
      isEquals = true;

    } else {
      if (this.getParentTargetName() == null || !this.getParentTargetName().equals(comp.getParentTargetName())) {
        return false;

      } else {
        isEquals = true;
      }
    }

    if (this.getParentTargetType() == null && comp.getParentTargetType() == null) {
      isEquals = true;

    } else {
      if (this.getParentTargetType() == null || !this.getParentTargetType().equals(comp.getParentTargetType())) {
        return false;
      } else {
        isEquals = true;
      }
    }


    return isEquals;
  }

  @Override
  public int hashCode() {
    // Target type is left out of the hash, so two modules that differ only in type are unequal yet
    // share a hash code, which the contract allows but which puts them in the same bucket.
    return Objects.hash(this.targetName, this.parentTargetName, this.parentTargetType);
  }


  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }

  public String getTargetType() {
    return targetType;
  }

  public void setServiceEngineType(String serviceEngineType) {
    this.serviceEngineType = serviceEngineType;
  }

  public String getServiceEngineType() {
    return serviceEngineType;
  }
}
