package oracle.sysman.emSDK.emd.dtd;

/** One category of a MetricClass: its NAME and NLSID. */
public class MetricCategory extends MetadataElement
{
  public MetricCategory()
  {
    super("MetricCategory");
  }

  public String getNLSID()
  {
    return attr(ATTR_NLSID);
  }
}
