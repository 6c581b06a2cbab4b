/*
 * Mutable holder for one target type's attributes, created with its type name and then filled
 * field by field through setters. TargetTypeFactory fills every field from the matching column of
 * a MGMT_TARGET_TYPES row. No setter checks its input, so any String field may be null. Int fields
 * read with ResultSet.getInt hold 0 when the column is SQL NULL.
 */
package oracle.sysman.ems.target;

/**
 * TargetType object for entries in MGMT_TARGET_TYPES table.
 * <p/>
 * 
 */
public class TargetType
{
  private String targetType;
  private String typeDisplayName;
  private String typeDisplayNlsId;
  private String typeResourceBundle;
  /**
   * Kept as raw bytes rather than as a RAWType. getTargetTypeGuid returns this same array, so
   * changes a caller makes to it show up here.
   */
  private byte[] targetTypeGuid;
  private String maxTypeMetaVer;
  private String meClass;
  /**
   * The int fields monitoredBy, ocmGcMerged, typeRelationship and isAbstract default to 0 until
   * set. A value of 0 therefore cannot be told apart from one that was never set.
   */
  private int monitoredBy;
  private String parentTargetType;
  private String componentParentType;
  private String pluginId;
  private int ocmGcMerged;
  private String minPluginVersion;
  private String maxPluginVersion;
  private int typeRelationship;
  private String productId;
  /**
   * Held as an int rather than a boolean, matching the IS_ABSTRACT column that the factory reads
   * with getInt.
   */
  private int isAbstract;


  /**
   * Only the type name is set here. Every other field stays null or 0 until its setter is called.
   */
  public TargetType(String type)
  {
    targetType = type;
  }


  public String getTargetType()
  {
    return targetType;
  }


  public void setTargetType(String targetType)
  {
    this.targetType = targetType;
  }


  public String getTypeDisplayName()
  {
    return typeDisplayName;
  }


  public void setTypeDisplayName(String typeDisplayName)
  {
    this.typeDisplayName = typeDisplayName;
  }


  public String getTypeDisplayNlsId()
  {
    return typeDisplayNlsId;
  }


  public void setTypeDisplayNlsId(String typeDisplayNlsId)
  {
    this.typeDisplayNlsId = typeDisplayNlsId;
  }


  public String getTypeResourceBundle()
  {
    return typeResourceBundle;
  }


  public void setTypeResourceBundle(String typeResourceBundle)
  {
    this.typeResourceBundle = typeResourceBundle;
  }


  public byte[] getTargetTypeGuid()
  {
    return targetTypeGuid;
  }


  public void setTargetTypeGuid(byte[] targetTypeGuid)
  {
    this.targetTypeGuid = targetTypeGuid;
  }


  public String getMaxTypeMetaVer()
  {
    return maxTypeMetaVer;
  }


  public void setMaxTypeMetaVer(String maxTypeMetaVer)
  {
    this.maxTypeMetaVer = maxTypeMetaVer;
  }


  public String getMeClass()
  {
    return meClass;
  }


  public void setMeClass(String meClass)
  {
    this.meClass = meClass;
  }


  public int getMonitoredBy()
  {
    return monitoredBy;
  }


  public void setMonitoredBy(int monitoredBy)
  {
    this.monitoredBy = monitoredBy;
  }


  public String getParentTargetType()
  {
    return parentTargetType;
  }


  public void setParentTargetType(String parentTargetType)
  {
    this.parentTargetType = parentTargetType;
  }


  public String getComponentParentType()
  {
    return componentParentType;
  }


  public void setComponentParentType(String componentParentType)
  {
    this.componentParentType = componentParentType;
  }


  public String getPluginId()
  {
    return pluginId;
  }


  public void setPluginId(String pluginId)
  {
    this.pluginId = pluginId;
  }


  public int getOcmGcMerged()
  {
    return ocmGcMerged;
  }


  public void setOcmGcMerged(int ocmGcMerged)
  {
    this.ocmGcMerged = ocmGcMerged;
  }


  public String getMinPluginVersion()
  {
    return minPluginVersion;
  }


  public void setMinPluginVersion(String minPluginVersion)
  {
    this.minPluginVersion = minPluginVersion;
  }


  public String getMaxPluginVersion()
  {
    return maxPluginVersion;
  }


  public void setMaxPluginVersion(String maxPluginVersion)
  {
    this.maxPluginVersion = maxPluginVersion;
  }


  public int getTypeRelationship()
  {
    return typeRelationship;
  }


  public void setTypeRelationship(int typeRelationship)
  {
    this.typeRelationship = typeRelationship;
  }


  public String getProductId()
  {
    return productId;
  }


  public void setProductId(String productId)
  {
    this.productId = productId;
  }


  public int getIsAbstract()
  {
    return isAbstract;
  }


  public void setIsAbstract(int isAbstract)
  {
    this.isAbstract = isAbstract;
  }

}
