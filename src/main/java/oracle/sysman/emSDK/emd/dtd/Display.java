package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/** How a target type, metric, column or property is shown: its Label, ShortName, Description and Unit, and the ValidIfs under which it applies; FOR_SUMMARY_UI marks it for summaries. */
public class Display extends MetadataElement
{
  public Display()
  {
    super("Display");
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { Label.class, ShortName.class, Description.class, Unit.class, ValidIf.class };
  }

  public Label getLabel()
  {
    return child(Label.class);
  }

  public String getLabelContents()
  {
    Label label = getLabel();
    return label == null ? null : label.getContents();
  }

  public String getLabelNLSID()
  {
    Label label = getLabel();
    return label == null ? null : label.getNlsId();
  }

  public ShortName getShortName()
  {
    return child(ShortName.class);
  }

  public Description getDescription()
  {
    return child(Description.class);
  }

  public Unit getUnit()
  {
    return child(Unit.class);
  }

  public String getUnitContents()
  {
    Unit unit = getUnit();
    return unit == null ? null : unit.getContents();
  }

  public String getUnitNLSID()
  {
    Unit unit = getUnit();
    return unit == null ? null : unit.getNlsId();
  }

  /** The ValidIfs, or null when it has none. */
  public Vector getValidIfs()
  {
    return childrenOrNull(ValidIf.class);
  }

  public boolean hasValidIfs()
  {
    return getValidIfs() != null;
  }

  public boolean isForSummaryUI()
  {
    return flag("FOR_SUMMARY_UI", false);
  }
}
