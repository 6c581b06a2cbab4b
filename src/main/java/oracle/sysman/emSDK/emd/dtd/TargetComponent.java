package oracle.sysman.emSDK.emd.dtd;

/** A component type of the target type: NAME and its Display. */
public class TargetComponent extends MetadataElement
{
  public TargetComponent()
  {
    super("TargetComponent");
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { Display.class };
  }

  public Display getDisplay()
  {
    return child(Display.class);
  }
}
