package oracle.sysman.emSDK.emd.dtd;

/** The GroupBy step of an execution descriptor. */
public class GroupBy extends MetadataElement
{
  public GroupBy()
  {
    super("GroupBy");
  }
}
