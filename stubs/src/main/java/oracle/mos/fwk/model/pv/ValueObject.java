// Stand-in for the support site's application framework (oracle.mos.fwk.model.pv.ValueObject): a name and a value.
package oracle.mos.fwk.model.pv;

public class ValueObject {
  private String name;
  private String value;

  public void setName(String name) {
    this.name = name;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }
}
