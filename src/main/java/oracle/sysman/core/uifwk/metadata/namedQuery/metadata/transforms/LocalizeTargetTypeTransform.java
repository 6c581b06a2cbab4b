/*
 * Adds a column holding a localized label for each row's target type, changing the query result
 * rows in place. Each row's source column is looked up through TargetMetricUtil, and the inherited
 * transform details record the added column name and whether any lookup succeeded.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery.metadata.transforms;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;

public class LocalizeTargetTypeTransform extends Transform
{
  public String columnName;
  public String localizedColumnName;

  private static String DEFAULT_PREFIX = "LOCALIZED_";

  private static final Logger LOG = Logger.getLogger(LocalizeTargetTypeTransform.class.getName());

  @Override
  public List<Map<String, Object>> doTransform(HttpServletRequest req, List<Map<String, Object>> resultList) {
    if (resultList == null)
      return resultList;

    // Without an explicit output name, the prefix is used, so column TARGET_TYPE yields
    // LOCALIZED_TARGET_TYPE.
    String lcn = localizedColumnName;
    if (localizedColumnName == null)
      lcn = DEFAULT_PREFIX + columnName;

    // Holds types whose lookup returned null or threw, so later rows with that type skip the
    // lookup.
    Set<String> localizationMisses = new HashSet<String>();
    for (Map<String, Object> row : resultList)
    {
      String targetType = (String)row.get(columnName);
      try
      {
        // Rows whose type is null get no added column.
        if (targetType != null)
        {
          String localizedTargetType = null;
          if (!localizationMisses.contains(targetType))
            localizedTargetType = TargetMetricUtil.getLocalizedTargetTypeLabel(req, targetType);

          transformDetails.columnNameAdded(lcn);
          if (localizedTargetType != null)
          {
            row.put(lcn, localizedTargetType);
            transformDetails.setLocalized(true);
          }
          else
          {
            // On a miss, the raw type is copied so the column is still filled.
            row.put(lcn, targetType);
            localizationMisses.add(targetType);
          }
        }
      } catch (Exception e)
      {
        // A failed lookup is logged and handled like a miss rather than aborting the whole list.
        LOG.log(Level.WARNING, "Could not localize target type " + targetType, e);
        row.put(lcn, targetType);
        localizationMisses.add(targetType);
      }
    }

    return resultList;
  }

}
