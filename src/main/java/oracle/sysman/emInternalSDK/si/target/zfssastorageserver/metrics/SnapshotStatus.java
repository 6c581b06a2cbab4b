/*
 * Holds one row of the snapshot status table metric: the snapshot's id, name, creation time, pool,
 * project and size. Annotations tie the class to the metric group "SnapshotStatus" and each getter
 * to a mixed-case column, and JAXB reads the row through those getters. Id is the only key column.
 * toString, equals and hashCode each walk all six fields in constructor order.
 */
package oracle.sysman.emInternalSDK.si.target.zfssastorageserver.metrics;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

import oracle.sysman.emInternalSDK.core.model.config.si.ColumnAttributes;
import oracle.sysman.emInternalSDK.core.model.config.si.MetricAttributes;

/**
 * Composite metric class for the Snapshot Status metric.
 *
 * <p>This class contains the data of a row.
 */
@XmlAccessorType ( value = XmlAccessType.PROPERTY )
@MetricAttributes(name = "SnapshotStatus", type = "TABLE")
public class SnapshotStatus
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  public final static String METRIC_GROUP_NAME = "SnapshotStatus";

  protected String id = null;
  protected String name = null;
  // Creation time is kept as a plain string and never parsed, so it compares by exact text.
  protected String created = null;
  protected String pool = null;
  protected String project = null;
  // Size is the only numeric field, and any Number subclass is accepted.
  protected Number size = null;

  // For Columns of a row 
  public static final String NAME_Id = "Id";
  public static final String NAME_Name = "Name";
  public static final String NAME_Created = "Created";
  public static final String NAME_Pool = "Pool";
  public static final String NAME_Project = "Project";
  public static final String NAME_Size = "Size";
  /*
   * Constructor
   */
  @ConstructorProperties ( {"id", "name", "created", "pool", "project", "size"})
  public SnapshotStatus(String id, String name, String created, String pool, String project, Number size)
  {
    this.id = id;
    this.name = name;
    this.created = created;
    this.pool = pool;
    this.project = project;
    this.size = size;
  }

  // Id is the key column; Name through Size are the other five, named in mixed case unlike the
  // upper-case columns of the by-operation metrics.
  @ColumnAttributes (name = "Id", type = "STRING", isKey = "TRUE")
  public String getId() {
    return id;
  }

  @ColumnAttributes (name = "Name", type = "STRING")
  public String getName() {
    return name;
  }

  @ColumnAttributes (name = "Created", type = "STRING")
  public String getCreated() {
    return created;
  }

  @ColumnAttributes (name = "Pool", type = "STRING")
  public String getPool() {
    return pool;
  }

  @ColumnAttributes (name = "Project", type = "STRING")
  public String getProject() {
    return project;
  }

  @ColumnAttributes (name = "Size", type = "NUMBER")
  public Number getSize() {
    return size;
  }








  // Lists the columns in the same order as the constructor parameters and getters.
  public final static String [] COLUMN_NAMES = {
    "Id", 
    "Name", 
    "Created", 
    "Pool", 
    "Project", 
    "Size"
  };

  // The output puts a newline before the closing bracket, for example "...,size=10\n]", and prints
  // null fields as "null".
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SnapshotStatus=[");
    sb.append("id="); sb.append(getId()); sb.append(",");
    sb.append("name="); sb.append(getName()); sb.append(",");
    sb.append("created="); sb.append(getCreated()); sb.append(",");
    sb.append("pool="); sb.append(getPool()); sb.append(",");
    sb.append("project="); sb.append(getProject()); sb.append(",");
    sb.append("size="); sb.append(getSize()); 
    sb.append("\n]");
    return sb.toString();
  }

  public boolean equals( Object object) {
    if (object == null) {
      return false;
    }
    if (getClass() != object.getClass()) {
      return false;
    }
    // Every field must match, Id included. Two snapshots with the same Id but different Size are
    // unequal, and Size compares through its Number type's equals.
    SnapshotStatus other = (SnapshotStatus)object;


    if(!Objects.equals( id, other.id) ) return false;
    if(!Objects.equals( name, other.name) ) return false;
    if(!Objects.equals( created, other.created) ) return false;
    if(!Objects.equals( pool, other.pool) ) return false;
    if(!Objects.equals( project, other.project) ) return false;
    if(!Objects.equals( size, other.size) ) return false;

    return true;
  }

  /*
   * Method used to return the object's hash code.
   *
   * @return the hash code.
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode()
  {
    // Hashes the same six fields that equals compares, so equal rows always hash alike.
    return Objects.hash( 
      this.id, this.name, this.created, this.pool,
      this.project, this.size );
  }
}
