package oracle.sysman.emSDK.emd.dtd;

/** A check of a metric's collected values. */
public class Validator extends MetadataElement
{
  public Validator()
  {
    super("Validator");
  }
}
