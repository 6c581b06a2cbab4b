/*
 * JAXB-bound bean for a product record: a required version number and creation date, followed by a
 * repeating list of strings, written in that element order.
 */
package oracle.sysman.core.common.asr.model.out;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInfo", propOrder = {"version", "created", "p"})
public class ProductInfo {

  @XmlElement(required = true)
  protected BigInteger  version;
  @XmlElement(required = true)
  protected TzDate      created;
  protected List<String> p;

  public ProductInfo() {
    super();
  }

  public BigInteger getVersion() {
    return version;
  }

  public void setVersion(BigInteger value) {
    this.version = value;
  }

  public TzDate getCreated() {
    return created;
  }

  public void setCreated(TzDate value) {
    this.created = value;
  }

  // Creates the list on first call and returns the list itself, so callers add items to it
  // directly because there is no setter. Content without any p elements reads back as an empty
  // list, not null.
  public List<String> getP() {
    if (p == null) {
      p = new ArrayList<String>();
    }
    return this.p;
  }

}
