/*
 * Lists target types as subtypes, mapping each type name to its localized label, for
 * SourceObjectType to load by class name through the public no-argument constructor. Both methods
 * leave pLocale unused and take labels from TargetMetricUtil.getLocalizedTargetTypeLabel using
 * only the type name.
 */
package oracle.sysman.core.common.events.metadata;

import java.sql.Connection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import oracle.sysman.core.common.events.SubtypesListProvider;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.tgt.TargetUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class TargetTypesListProvider  implements SubtypesListProvider
{
  private static final Log4jLogger s_log = Log4jLogger.getLogger
  ("core.common.events.metadata.TargetTypesListProvider");

  public TargetTypesListProvider()
  {
    super();
  }

  
  /*
   * (non-Javadoc)
   * 
   * @see oracle.sysman.core.common.events.SubtypesListProvider#getSubtypes(java.sql.Connection,
   * java.util.Locale)
   */
  @Override
  public LinkedHashMap<String, String> getSubtypes(Connection pEMRepDBConn,
      Locale pLocale)
  {
    LinkedHashMap<String, String> retValue = new LinkedHashMap<String, String>();
    // Without a connection no query is made and the empty map is returned.
    if (pEMRepDBConn == null)
      return retValue;
    List<String> targetTypes = TargetUtil.getTargetTypes(false,
        pEMRepDBConn);
    for (String aTargetType : targetTypes)
    {
      // Entries keep the order of the list from TargetUtil, and a repeated type name keeps its
      // first position.
      retValue.put(aTargetType, 
          TargetMetricUtil.getLocalizedTargetTypeLabel(aTargetType));
    }
    
    return retValue;
  }

  
  @Override
  public String getSubtypeLabel(Connection pEMRepDBConn,
      String            pSubtype,
      Locale            pLocale)
  {
    // The connection and locale are not used here.
    return TargetMetricUtil.getLocalizedTargetTypeLabel(pSubtype);
  }

}
