/*
 * Plain mutable holder for one tablespace entry: name, file, afn, status, scn and type, each
 * exposed through a getter and setter with no checks or conversions. Until set, the string fields
 * are null and the numeric fields are zero; scn alone is a long.
 */
package oracle.sysman.emo.db.pdb.config;

/**
 * This Bean is used to hold the Tablespace meta data 
 * information.
 */
public class MDXMLTablespace {
  
  private String tsName;
  private String file;
  private int afn;
  private int status;
  private long scn;
  private int type;

  public MDXMLTablespace() {
  }

  public String getTsName() {
    return tsName;
  }

  public void setTsName(String tsName) {
    this.tsName = tsName;
  }

  public String getFile() {
    return file;
  }

  public void setFile(String file) {
    this.file = file;
  }

  public int getAfn() {
    return afn;
  }

  public void setAfn(int afn) {
    this.afn = afn;
  }

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public long getScn() {
    return scn;
  }

  public void setScn(long scn) {
    this.scn = scn;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }
}
