package oracle.sysman.oimcontrol.idm;

import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.oimcontrol.common.OimConstants;
import oracle.sysman.oimcontrol.common.OimMsgID;

/**
 * The components table of an identity management system's pages: its members and their
 * availability and alerts, as the repository's components procedure gives them.
 */
public class IdmComponentsData
{
  private IdmComponentsData()
  {
  }

  public static IdmComponentsTable getIdmComponentsData(PageInfo pageInfo)
  {
    return new IdmComponentsTable(pageInfo, OimMsgID.TABLE_COMPONENTS, OimConstants.PLSQL_GET_COMPONENTS_TABLE_INFO);
  }
}
