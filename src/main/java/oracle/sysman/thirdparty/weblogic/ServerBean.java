/*
 * Serializable holder for one target row: its name, its type, a GUID kept as an Oracle RAW and an
 * integer status, each set and read through plain accessors. Values are stored as given, nulls
 * included, with no validation.
 */
package oracle.sysman.thirdparty.weblogic;

import java.io.Serializable;

import oracle.sql.RAW;

public class ServerBean implements java.io.Serializable {

  private String target_name;
  private String target_type;
  /**
   * oracle.sql.RAW is the JDBC driver's type for binary database column values.
   */
  private RAW target_guid;
  private String status;
  private int statusInt;

  public void setTargetName(String target_name) {
    this.target_name = target_name;
  }

  public void setTargetType(String target_type) {
    this.target_type = target_type;
  }

  public void setTargetGuid(RAW target_guid) {
    this.target_guid = target_guid;
  }

  public void setStatusInt(int statusInt) {
    this.statusInt = statusInt;
  }

  public String getTargetName() {
    return target_name;
  }

  public String getTargetType() {
    return target_type;
  }

  public RAW getTargetGuid() {
    return target_guid;
  }

  public int getStatusInt() {
    return statusInt;
  }

}
