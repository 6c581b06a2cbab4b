/*
 * Holds one row of a table metric counting I/O operations per operation type, made of a string
 * operation key and a numeric value. Annotations tie the class to the metric group
 * "IOOpsByOperation" and each getter to an upper-case column, and JAXB reads it through those
 * getters. equals and hashCode both use the two fields, keeping equal rows' hashes the same.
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
 * Composite metric class for the IO Ops By Operation metric.
 *
 * <p>This class contains the data of a row.
 */
@XmlAccessorType ( value = XmlAccessType.PROPERTY )
@MetricAttributes(name = "IOOpsByOperation", type = "TABLE")
public class IOOpsByOperation
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  public final static String METRIC_GROUP_NAME = "IOOpsByOperation";

  // Either field may be null; the Objects helpers in equals and hashCode treat two nulls as equal.
  protected String operation = null;
  protected Number value = null;

  // For Columns of a row 
  public static final String NAME_Operation = "OPERATION";
  public static final String NAME_Value = "VALUE";
  /*
   * Constructor
   */
  @ConstructorProperties ( {"operation", "value"})
  public IOOpsByOperation(String operation, Number value)
  {
    this.operation = operation;
    this.value = value;
  }

  // OPERATION is marked as the key column; VALUE carries the number for that operation.
  @ColumnAttributes (name = "OPERATION", type = "STRING", isKey = "TRUE")
  public String getOperation() {
    return operation;
  }

  @ColumnAttributes (name = "VALUE", type = "NUMBER")
  public Number getValue() {
    return value;
  }






  // Column order matches the constructor and getters: OPERATION, then VALUE.
  public final static String [] COLUMN_NAMES = {
    "OPERATION", 
    "VALUE"
  };

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("IOOpsByOperation=[");
    sb.append("operation="); sb.append(getOperation()); sb.append(",");
    sb.append("value="); sb.append(getValue()); 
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
    IOOpsByOperation other = (IOOpsByOperation)object;


    // Value equality uses the Number's own equals, so an Integer 5 and a Long 5 for the same
    // operation compare unequal.
    if(!Objects.equals( operation, other.operation) ) return false;
    if(!Objects.equals( value, other.value) ) return false;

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
    return Objects.hash( 
      this.operation, this.value );
  }
}
