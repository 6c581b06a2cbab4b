package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/** A way targets of the type may be monitored, with the ValidIfs under which it applies. */
public class MonitoringMode extends MetadataElement
{
  public MonitoringMode()
  {
    super("MonitoringMode");
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { ValidIf.class };
  }

  public Vector getValidIfs()
  {
    return childrenOrNull(ValidIf.class);
  }
}
