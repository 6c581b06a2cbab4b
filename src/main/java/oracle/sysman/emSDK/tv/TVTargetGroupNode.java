package oracle.sysman.emSDK.tv;

/** A target node that holds other nodes as a group: how the group is laid out and styled, and its members' count and metrics. */
public class TVTargetGroupNode extends TVTargetNode
{
  /** How the group's frame is drawn. */
  public enum GroupStyle
  {
    STYLE_DEFAULT, STYLE_THIN_HEADER, STYLE_TRANSPARENT
  }

  /** Where the group's primary label stands. */
  public enum GroupPrimaryLabelTextPosition
  {
    TOP, BOTTOM
  }

  /** How the group's members are drawn. */
  public enum GroupMemberIconStyle
  {
    LARGE, SMALL
  }

  private GroupStyle m_style = GroupStyle.STYLE_DEFAULT;
  private GroupPrimaryLabelTextPosition m_memberTextPosition;
  private GroupMemberIconStyle m_memberIconStyle;
  private boolean m_allowTreeTable;
  private TVStyledText m_groupMemberCountString;
  private TVLazyGroupMetricProvider m_lazyMetricProvider;
  private boolean m_lazyGroupMetricsCollected;
  private String m_collapsedIncidentIconName;
  private int m_flow;
  private int m_groupLayout;
  private int m_layout;
  private int m_maxGridCols;
  private int m_maxGridRows;
  private boolean m_neverCollapse;
  private int m_statusIcon;

  public GroupStyle getStyle()
  {
    return m_style;
  }

  public void setStyle(GroupStyle style)
  {
    m_style = style;
  }

  public GroupStyle getGroupStyle()
  {
    return getStyle();
  }

  public void setGroupStyle(GroupStyle style)
  {
    setStyle(style);
  }

  public GroupPrimaryLabelTextPosition getMemberTextPosition()
  {
    return m_memberTextPosition;
  }

  public void setMemberTextPosition(GroupPrimaryLabelTextPosition memberTextPosition)
  {
    m_memberTextPosition = memberTextPosition;
  }

  public GroupMemberIconStyle getMemberIconStyle()
  {
    return m_memberIconStyle;
  }

  public void setMemberIconStyle(GroupMemberIconStyle memberIconStyle)
  {
    m_memberIconStyle = memberIconStyle;
  }

  public boolean getAllowTreeTable()
  {
    return m_allowTreeTable;
  }

  public void setAllowTreeTable(boolean allowTreeTable)
  {
    m_allowTreeTable = allowTreeTable;
  }

  public TVStyledText getGroupMemberCountString()
  {
    return m_groupMemberCountString;
  }

  public void setGroupMemberCountString(TVStyledText groupMemberCountString)
  {
    m_groupMemberCountString = groupMemberCountString;
  }

  public TVLazyGroupMetricProvider getLazyMetricProvider()
  {
    return m_lazyMetricProvider;
  }

  public void setLazyMetricProvider(TVLazyGroupMetricProvider lazyMetricProvider)
  {
    m_lazyMetricProvider = lazyMetricProvider;
  }

  public boolean getLazyGroupMetricsCollected()
  {
    return m_lazyGroupMetricsCollected;
  }

  public void setLazyGroupMetricsCollected(boolean lazyGroupMetricsCollected)
  {
    m_lazyGroupMetricsCollected = lazyGroupMetricsCollected;
  }

  public String getCollapsedIncidentIconName()
  {
    return m_collapsedIncidentIconName;
  }

  public void setCollapsedIncidentIconName(String collapsedIncidentIconName)
  {
    m_collapsedIncidentIconName = collapsedIncidentIconName;
  }

  public int getFlow()
  {
    return m_flow;
  }

  public void setFlow(int flow)
  {
    m_flow = flow;
  }

  public int getGroupLayout()
  {
    return m_groupLayout;
  }

  public void setGroupLayout(int groupLayout)
  {
    m_groupLayout = groupLayout;
  }

  public int getLayout()
  {
    return m_layout;
  }

  public void setLayout(int layout)
  {
    m_layout = layout;
  }

  public int getMaxGridCols()
  {
    return m_maxGridCols;
  }

  public void setMaxGridCols(int maxGridCols)
  {
    m_maxGridCols = maxGridCols;
  }

  public int getMaxGridRows()
  {
    return m_maxGridRows;
  }

  public void setMaxGridRows(int maxGridRows)
  {
    m_maxGridRows = maxGridRows;
  }

  public boolean isNeverCollapse()
  {
    return m_neverCollapse;
  }

  public void setNeverCollapse(boolean neverCollapse)
  {
    m_neverCollapse = neverCollapse;
  }

  public boolean getNeverCollapseGroup()
  {
    return isNeverCollapse();
  }

  public void setNeverCollapseGroup(boolean neverCollapse)
  {
    setNeverCollapse(neverCollapse);
  }

  public int getStatusIcon()
  {
    return m_statusIcon;
  }

  public void setStatusIcon(int statusIcon)
  {
    m_statusIcon = statusIcon;
  }
}
