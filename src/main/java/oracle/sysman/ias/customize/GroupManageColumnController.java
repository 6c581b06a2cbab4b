package oracle.sysman.ias.customize;

import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

/**
 * The manage column page of the group customize pages; here only the name a column is shown under.
 */
public class GroupManageColumnController
{
  /**
   * The column's name in the user's language: for a metric column its column label, for a property
   * column the property's display name (else the name as stored), for the generic columns
   * (targetName, typeName, status, alerts, policyviolation) their titles of SDKUIMsg.
   */
  public static String getSimpleColumnDisplayName(HttpServletRequest request, GroupColumnInfo column)
  {
    String name;
    switch (column.getColumnType())
    {
      case GroupColumnInfo.METRIC_COLUMN:
        name = TargetMetricUtil.getLocalizedLabel(request, column.getMemberTgtType(),
                                                  column.getMetricColumnLabel(), column.getMetricColumnNlsId());
        return name != null ? name : column.getMetricColumn();
      case GroupColumnInfo.GENERIC_COLUMN:
        String key = "targetName".equals(column.getPropertyName()) ? "TARGET_NAME"
                     : "typeName".equals(column.getPropertyName()) ? "TARGET_TYPE"
                     : "status".equals(column.getPropertyName()) ? "STATUS"
                     : "alerts".equals(column.getPropertyName()) ? "ALERTS"
                     : "policyviolation".equals(column.getPropertyName()) ? "POLICY_VIOLATIONS" : null;
        if (key == null)
          return column.getPropertyName();
        ResourceBundle rb = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
        return rb.getString(key);
      default:
        name = TargetMetricUtil.getLocalizedLabel(request, column.getMemberTgtType(),
                                                  column.getPropertyDisplayName(), column.getPropertyDisplayNlsId());
        return name != null ? name : column.getPropertyName();
    }
  }

  /**
   * The column's name as the columns list shows it: for a metric or property column the member
   * type's label (typeDisplayName, looked up when null) before the simple name.
   */
  public static String getColumnDisplayName(HttpServletRequest request, GroupColumnInfo column,
                                            String typeDisplayName)
  {
    String name = getSimpleColumnDisplayName(request, column);
    if (column.getColumnType() == GroupColumnInfo.GENERIC_COLUMN || column.getMemberTgtType() == null)
      return name;
    if (typeDisplayName == null)
      typeDisplayName = TargetMetricUtil.getLocalizedTargetTypeLabel(request, column.getMemberTgtType());
    return (typeDisplayName != null ? typeDisplayName : column.getMemberTgtType()) + ": " + name;
  }
}
