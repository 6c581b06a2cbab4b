package oracle.sysman.gcagent.tmmain.autotune.jaxb.AutoTuneDirective;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element AutoTuneDirective, the sizing the agent is asked to tune for: either a heap size
 * (HEAP_SIZE, in megabytes, with an optional increase of the permanent generation), or the numbers
 * of targets of each type (TYPES).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "heapSize", "types" })
@XmlRootElement(name = "AutoTuneDirective")
public class JaxbAutoTuneDirective
{
  @XmlElement(name = "HEAP_SIZE")
  protected JaxbHeapSize heapSize;

  @XmlElement(name = "TYPES")
  protected List<JaxbTypes> types;

  public JaxbHeapSize getHeapSize()
  {
    return heapSize;
  }

  /** The live list of the target counts, empty if the document has none. */
  public List<JaxbTypes> getTypes()
  {
    if (types == null) {
      types = new ArrayList<JaxbTypes>();
    }
    return types;
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbHeapSize
  {
    @XmlAttribute(name = "SIZE", required = true)
    protected int size;

    @XmlAttribute(name = "PERM_SIZE_INCR")
    protected Integer permSizeIncr;

    public int getSize()
    {
      return size;
    }

    public Integer getPermSizeIncr()
    {
      return permSizeIncr;
    }
  }

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class JaxbTypes
  {
    @XmlAttribute(name = "TYPE", required = true)
    protected String type;

    @XmlAttribute(name = "COUNT", required = true)
    protected int count;

    public String getType()
    {
      return type;
    }

    public int getCount()
    {
      return count;
    }
  }
}
