package oracle.sysman.emSDK.emd.dtd;

/** The GetView step of an execution descriptor. */
public class GetView extends MetadataElement
{
  public GetView()
  {
    super("GetView");
  }
}
