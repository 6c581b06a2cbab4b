/*
 * Holds a target's name and type together with a metric name and metric column. Value-based equals
 * and hashCode let records be compared by content and used as keys in hash collections. toString
 * gives a compact "="-joined form.
 */
package oracle.sysman.eml.target.rgrps.emcli;

public class TargetRec
{
  private String targetName;
  private String targetType;
  private String metricName;
  private String metricColumn;
  
  public TargetRec(String tgtName, String tgtType, String mtrName, String mtrColumn)
  {
    this.targetName = tgtName;
    this.targetType = tgtType;
    this.metricName = mtrName;
    this.metricColumn = mtrColumn;
  }
  
  public String getTargetName()
  {
    return this.targetName;
  }
  
  public String getTargetType()
  {
    return this.targetType;
  }
  
  public String getMetricName()
  {
    return this.metricName;
  }
  
  public String getMetricColumn()
  {
    return this.metricColumn;
  }
  
  /**
   * Compares all four fields in order and stops at the first mismatch. A field is equal when both
   * sides are null or both hold equal strings, so a null name never matches a non-null one.
   */
  public boolean equals(Object theRec)
  {
    if (this == theRec) {
      return true;
    }
    if (!(theRec instanceof TargetRec)) {
      return false;
    }
    TargetRec tgtRec = (TargetRec)theRec;
    if (this.targetName == null)
    {
      if (tgtRec.targetName != null) {
        return false;
      }
    }
    else if (!this.targetName.equals(tgtRec.targetName)) {
      return false;
    }
    if (this.targetType == null)
    {
      if (tgtRec.targetType != null) {
        return false;
      }
    }
    else if (!this.targetType.equals(tgtRec.targetType)) {
      return false;
    }
    if (this.metricName == null)
    {
      if (tgtRec.metricName != null) {
        return false;
      }
    }
    else if (!this.metricName.equals(tgtRec.metricName)) {
      return false;
    }
    if (this.metricColumn == null)
    {
      if (tgtRec.metricColumn != null) {
        return false;
      }
    }
    else if (!this.metricColumn.equals(tgtRec.metricColumn)) {
      return false;
    }
    return true;
  }
  
  /**
   * Any null field is concatenated as the text "null", so records that are equal under equals
   * always build the same string and the same hash. Example: ("db1","host",null,null) hashes
   * "db1hostnullnull". Different field splits can collide, such as name "ab" with type "c" and
   * name "a" with type "bc", but equals still tells them apart.
   */
  public int hashCode()
  {
    return (this.targetName + this.targetType + this.metricName + this.metricColumn).hashCode();
  }
  
  /**
   * Example: ("db1","host","Response","Status") prints "db1=host=Response=Status". A null field
   * appears as "null".
   */
  public String toString()
  {
    return this.targetName + "=" + this.targetType + "=" + this.metricName + "=" + this.metricColumn;
  }
}
