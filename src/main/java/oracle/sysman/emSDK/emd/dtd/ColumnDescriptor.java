package oracle.sysman.emSDK.emd.dtd;

import java.util.Vector;

/**
 * A column of a metric: NAME, its TYPE (one of {@link Metric#TYPES}), the repository COLUMN_NAME,
 * whether it IS_KEY, is TRANSIENT (computed, not uploaded), RENDERABLE (shown; the default),
 * IS_LONG_TEXT or IS_DATE, whether its alerts are STATELESS_ALERTS or NON_THRESHOLDED_ALERTS, its
 * COMPUTE_EXPR, CHART_TYPE and CHART_DISPLAY_ORDER; its Display, the categories it belongs to and,
 * for a nested table, its TableDescriptor.
 */
public class ColumnDescriptor extends MetadataElement
{
  public ColumnDescriptor()
  {
    super("ColumnDescriptor");
  }

  @Override
  protected Class<?>[] childClasses()
  {
    return new Class<?>[] { Display.class, CategoryValue.class, TableDescriptor.class };
  }

  @Override
  protected String[] requiredAttributes()
  {
    return new String[] { ATTR_NAME };
  }

  public int getTypeId()
  {
    return Metric.getTypeId(attr("TYPE"));
  }

  public String getDBColumnName()
  {
    return attr("COLUMN_NAME");
  }

  public boolean isKey()
  {
    return flag("IS_KEY", false);
  }

  public boolean isTransient()
  {
    return flag("TRANSIENT", false);
  }

  public boolean isRenderable()
  {
    return flag("RENDERABLE", true);
  }

  public boolean isLongText()
  {
    return flag("IS_LONG_TEXT", false);
  }

  public boolean isDate()
  {
    return flag("IS_DATE", false);
  }

  public boolean hasStatelessAlerts()
  {
    return flag("STATELESS_ALERTS", false);
  }

  public boolean isNonThresholdedAlerts()
  {
    return flag("NON_THRESHOLDED_ALERTS", false);
  }

  public String getComputeExpr()
  {
    return attr("COMPUTE_EXPR");
  }

  public String getChartType()
  {
    return attr("CHART_TYPE");
  }

  /** The column's place among the charted ones; 0 when it has none. */
  public int getChartDisplayOrder()
  {
    return intAttr("CHART_DISPLAY_ORDER", 0);
  }

  public Display getDisplay()
  {
    return child(Display.class);
  }

  public boolean isForSummaryUI()
  {
    Display display = getDisplay();
    return display != null && display.isForSummaryUI();
  }

  /** The label, else the column's name. */
  public String getDisplayLabel()
  {
    Display display = getDisplay();
    String label = display == null ? null : display.getLabelContents();
    return label == null ? getName() : label;
  }

  public String getLabelNLSID()
  {
    Display display = getDisplay();
    return display == null ? null : display.getLabelNLSID();
  }

  public String getShortName()
  {
    NlsText text = getDisplay() == null ? null : getDisplay().getShortName();
    return text == null ? null : text.getContents();
  }

  public String getShortNameNLSID()
  {
    NlsText text = getDisplay() == null ? null : getDisplay().getShortName();
    return text == null ? null : text.getNlsId();
  }

  public String getDescriptionLabel()
  {
    NlsText text = getDisplay() == null ? null : getDisplay().getDescription();
    return text == null ? null : text.getContents();
  }

  public String getDescriptionNLSID()
  {
    NlsText text = getDisplay() == null ? null : getDisplay().getDescription();
    return text == null ? null : text.getNlsId();
  }

  public String getUnitName()
  {
    return getDisplay() == null ? null : getDisplay().getUnitContents();
  }

  public String getUnitNlsId()
  {
    return getDisplay() == null ? null : getDisplay().getUnitNLSID();
  }

  public Vector getCategoryValues()
  {
    return children(CategoryValue.class);
  }

  public TableDescriptor getNestedTblDesc()
  {
    return child(TableDescriptor.class);
  }
}
