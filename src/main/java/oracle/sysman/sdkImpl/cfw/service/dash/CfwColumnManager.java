/*
 * Builds the dashboard's column set: it starts from the inherited columns, adds incident,
 * resource-provisioning and metric columns, drops six inherited ones, and always reports hierarchy
 * mode.
 */
package oracle.sysman.sdkImpl.cfw.service.dash;

import java.util.List;

import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.Column;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnIncident;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnManager;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnMetric;
import oracle.sysman.sdkImpl.cfw.service.dash.uimodel.ColumnRsrcProv;

public class CfwColumnManager extends ColumnManager {
  private ColumnIncident m_incidents_col;
  private ColumnRsrcProv m_rp_col = new ColumnRsrcProv();
  private ColumnMetric   m_metric_col;

  CfwColumnManager() {
    super();
    m_incidents_col = new ColumnIncident();
    m_metric_col   = new ColumnMetric();
    addColumn(m_incidents_col);
    addColumn(m_rp_col);
    addColumn(m_metric_col);
    removeColumn(getLifecyclestatus_col());
    removeColumn(getCompliance_col());
    removeColumn(getComment_col());
    removeColumn(getCostcenter_col());
    removeColumn(getLob_col());
    removeColumn(getCsi_col());
  }  
  
  /**
   * Drops status and incident from the list columns. Because getIncident_col is overridden below,
   * the incident column removed here is the one this class added.
   */
  public List<Column> getHeatmapColumns() {
    List<Column> answer = super.getListColumns();
    answer.remove(getStatus_col());
    answer.remove(getIncident_col());
    return answer;
  }  
  
  /**
   * Overrides the inherited getter, so callers get the incident column created in this
   * constructor.
   */
  public ColumnIncident getIncident_col() {
    return m_incidents_col;
  }

  public ColumnRsrcProv getRP_col() {
    return m_rp_col;
  }
  
  public ColumnMetric getMetric_col() {
    return m_metric_col;
  }  
    
  /**
   * Fixed at true whatever the column state.
   */
  @Override
  public boolean isUseHierarchy() {
    return true;
  }    
}
