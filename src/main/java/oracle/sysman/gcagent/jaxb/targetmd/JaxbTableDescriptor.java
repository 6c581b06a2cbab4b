package oracle.sysman.gcagent.jaxb.targetmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The columns of a metric's table. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "columnDescriptor" })
public class JaxbTableDescriptor
{
  @XmlElement(name = "ColumnDescriptor")
  protected List<JaxbColumnDescriptor> columnDescriptor;

  @XmlAttribute(name = "TABLE_NAME")
  protected String tablename;

  /** The live list, created when first asked for. */
  public List<JaxbColumnDescriptor> getColumnDescriptor()
  {
    if (columnDescriptor == null)
      columnDescriptor = new ArrayList<JaxbColumnDescriptor>();
    return columnDescriptor;
  }

  public String getTABLENAME()
  {
    return tablename;
  }
}
