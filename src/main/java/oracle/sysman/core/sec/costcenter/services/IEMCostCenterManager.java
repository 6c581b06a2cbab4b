package oracle.sysman.core.sec.costcenter.services;

import java.sql.Connection;
import java.util.List;

import oracle.sysman.core.sec.costcenter.beans.CostCenterObject;
import oracle.sysman.core.sec.costcenter.beans.OrgEntityTree;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;

/**
 * Keeps the organizational entities (departments, 1, and lines of business, 2), their hierarchy
 * and their cost centers in the repository. A null tenant is the tenant of the site itself.
 */
public interface IEMCostCenterManager
{
  void createOrgEntity(Connection conn, String entityName, Integer entityType,
                       String parentEntityName, String tenantName, List<String> costCenters)
    throws EMSecLocalizedException;

  void createCostCenters(Connection conn, List<CostCenterObject> costCenters, String tenantName)
    throws EMSecLocalizedException;

  /** An entity type of 0 and null names leave those attributes as they are. */
  void updateOrgEntity(Connection conn, String entityName, Integer entityType,
                       String newEntityName, String parentEntityName, String tenantName,
                       List<String> costCenters)
    throws EMSecLocalizedException;

  OrgEntityTree getOrgHierarchy(Connection conn, String entityName, String tenantName)
    throws EMSecLocalizedException;
}
