package oracle.sysman.emSDK.emd.dtd;

/** How targets of the type are discovered. */
public class DiscoveryHelper extends MetadataElement
{
  public DiscoveryHelper()
  {
    super("DiscoveryHelper");
  }
}
