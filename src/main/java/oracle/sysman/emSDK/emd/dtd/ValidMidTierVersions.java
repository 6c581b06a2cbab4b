package oracle.sysman.emSDK.emd.dtd;

/** The middle-tier versions a metric is valid for. */
public class ValidMidTierVersions extends MetadataElement
{
  public ValidMidTierVersions()
  {
    super("ValidMidTierVersions");
  }
}
