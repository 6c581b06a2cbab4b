package oracle.sysman.emSDK.emd.dtd;

/** The condition under which the type's collections are skipped for another reason than a blackout. */
public class AltSkipCondition extends MetadataElement
{
  public AltSkipCondition()
  {
    super("AltSkipCondition");
  }
}
