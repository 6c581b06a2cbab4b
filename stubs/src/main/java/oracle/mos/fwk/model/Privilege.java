// Stand-in for the support site's application framework (oracle.mos.fwk.model.Privilege): a privilege, by code and name.
package oracle.mos.fwk.model;

public class Privilege {
  private String code;
  private String name;

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public void setName(String name) {
    this.name = name;
  }
}
