package oracle.sysman.core.sec.costcenter.services.impl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.sysman.core.sec.costcenter.beans.CostCenterObject;
import oracle.sysman.core.sec.costcenter.beans.OrgEntityNode;
import oracle.sysman.core.sec.costcenter.beans.OrgEntityTree;
import oracle.sysman.core.sec.costcenter.services.IEMCostCenterManager;
import oracle.sysman.core.sec.error.costcenter.CostCenterErrMsgID;
import oracle.sysman.emInternalSDK.core.sec.exception.EMSecLocalizedException;
import oracle.sysman.emSDK.core.error.ErrorID;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * Keeps the organizational entities and cost centers in EM_ORG_ENTITIES and EM_COST_CENTERS
 * (costcenter.sql beside this class). Every name is checked before anything is written, so a
 * refused call leaves the repository as it was.
 */
public class EMCostCenterManagerImpl implements IEMCostCenterManager, CostCenterErrMsgID
{
  private static final String SCHEMA = "costcenter.sql";
  private static final String BUNDLE = "oracle.sysman.core.sec.error.costcenter.CostCenterErrMsg";

  public void createOrgEntity(Connection conn, String entityName, Integer entityType,
                              String parentEntityName, String tenantName, List<String> costCenters)
    throws EMSecLocalizedException
  {
    String tenant = tenantName == null ? "" : tenantName;
    try
    {
      RepositoryStore.ensureTables(conn, EMCostCenterManagerImpl.class, SCHEMA, "EM_ORG_ENTITIES");
      if (entityExists(conn, tenant, entityName))
        throw error(EMSEC_701, entityName);
      checkParent(conn, tenant, parentEntityName);
      checkNewCostCenters(conn, tenant, costCenters);
      update(conn, "INSERT INTO EM_ORG_ENTITIES (TENANT_NAME, ENTITY_NAME, ENTITY_TYPE, PARENT_ENTITY_NAME) VALUES (?, ?, ?, ?)",
             tenant, entityName, entityType, parentEntityName);
      insertCostCenters(conn, tenant, costCenters, entityName);
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }

  public void createCostCenters(Connection conn, List<CostCenterObject> costCenters, String tenantName)
    throws EMSecLocalizedException
  {
    String tenant = tenantName == null ? "" : tenantName;
    try
    {
      RepositoryStore.ensureTables(conn, EMCostCenterManagerImpl.class, SCHEMA, "EM_ORG_ENTITIES");
      for (CostCenterObject costCenter : costCenters)
      {
        if (!entityExists(conn, tenant, costCenter.getOrgEntityName()))
          throw error(EMSEC_703, costCenter.getOrgEntityName());
        checkNewCostCenters(conn, tenant, List.of(costCenter.getCostCenterName()));
      }
      for (CostCenterObject costCenter : costCenters)
        insertCostCenters(conn, tenant, List.of(costCenter.getCostCenterName()),
                          costCenter.getOrgEntityName());
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }

  public void updateOrgEntity(Connection conn, String entityName, Integer entityType,
                              String newEntityName, String parentEntityName, String tenantName,
                              List<String> costCenters)
    throws EMSecLocalizedException
  {
    String tenant = tenantName == null ? "" : tenantName;
    try
    {
      RepositoryStore.ensureTables(conn, EMCostCenterManagerImpl.class, SCHEMA, "EM_ORG_ENTITIES");
      if (!entityExists(conn, tenant, entityName))
        throw error(EMSEC_703, entityName);
      if (newEntityName != null && entityExists(conn, tenant, newEntityName))
        throw error(EMSEC_701, newEntityName);
      checkParent(conn, tenant, parentEntityName);
      if (parentEntityName != null && isSelfOrDescendant(conn, tenant, entityName, parentEntityName))
        throw error(EMSEC_703, parentEntityName);
      checkNewCostCenters(conn, tenant, costCenters);
      if (entityType != null && entityType != 0)
        update(conn, "UPDATE EM_ORG_ENTITIES SET ENTITY_TYPE = ? WHERE TENANT_NAME = ? AND ENTITY_NAME = ?",
               entityType, tenant, entityName);
      if (parentEntityName != null)
        update(conn, "UPDATE EM_ORG_ENTITIES SET PARENT_ENTITY_NAME = ? WHERE TENANT_NAME = ? AND ENTITY_NAME = ?",
               parentEntityName, tenant, entityName);
      insertCostCenters(conn, tenant, costCenters, entityName);
      if (newEntityName != null)
      {
        update(conn, "UPDATE EM_ORG_ENTITIES SET ENTITY_NAME = ? WHERE TENANT_NAME = ? AND ENTITY_NAME = ?",
               newEntityName, tenant, entityName);
        update(conn, "UPDATE EM_ORG_ENTITIES SET PARENT_ENTITY_NAME = ? WHERE TENANT_NAME = ? AND PARENT_ENTITY_NAME = ?",
               newEntityName, tenant, entityName);
        update(conn, "UPDATE EM_COST_CENTERS SET ENTITY_NAME = ? WHERE TENANT_NAME = ? AND ENTITY_NAME = ?",
               newEntityName, tenant, entityName);
      }
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }

  public OrgEntityTree getOrgHierarchy(Connection conn, String entityName, String tenantName)
    throws EMSecLocalizedException
  {
    String tenant = tenantName == null ? "" : tenantName;
    try
    {
      RepositoryStore.ensureTables(conn, EMCostCenterManagerImpl.class, SCHEMA, "EM_ORG_ENTITIES");
      if (!entityExists(conn, tenant, entityName))
        throw error(EMSEC_703, entityName);
      OrgEntityNode root = new OrgEntityNode(entityName, null);
      addChildren(conn, tenant, root);
      return new OrgEntityTree(root);
    }
    catch (SQLException e)
    {
      throw new EMSecLocalizedException(e);
    }
  }

  private static void addChildren(Connection conn, String tenant, OrgEntityNode parent)
    throws SQLException
  {
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT ENTITY_NAME FROM EM_ORG_ENTITIES WHERE TENANT_NAME = ? AND PARENT_ENTITY_NAME = ? ORDER BY ENTITY_NAME"))
    {
      ps.setString(1, tenant);
      ps.setString(2, parent.getOrgEntityName());
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          new OrgEntityNode(rs.getString(1), parent);
      }
    }
    for (OrgEntityNode child : parent.getChildren())
      addChildren(conn, tenant, child);
  }

  private static void checkParent(Connection conn, String tenant, String parentEntityName)
    throws SQLException, EMSecLocalizedException
  {
    if (parentEntityName != null && !entityExists(conn, tenant, parentEntityName))
      throw error(EMSEC_703, parentEntityName);
  }

  private static boolean isSelfOrDescendant(Connection conn, String tenant, String entityName,
                                            String candidate)
    throws SQLException
  {
    Set<String> seen = new HashSet<String>();
    for (String name = candidate; name != null && seen.add(name); name = parentOf(conn, tenant, name))
      if (name.equals(entityName))
        return true;
    return false;
  }

  private static String parentOf(Connection conn, String tenant, String entityName)
    throws SQLException
  {
    try (PreparedStatement ps = prepare(conn, "SELECT PARENT_ENTITY_NAME FROM EM_ORG_ENTITIES WHERE TENANT_NAME = ? AND ENTITY_NAME = ?",
                                        tenant, entityName);
         ResultSet rs = ps.executeQuery())
    {
      return rs.next() ? rs.getString(1) : null;
    }
  }

  private static void checkNewCostCenters(Connection conn, String tenant, List<String> costCenters)
    throws SQLException, EMSecLocalizedException
  {
    if (costCenters == null)
      return;
    for (String costCenter : costCenters)
      if (exists(conn, "SELECT 1 FROM EM_COST_CENTERS WHERE TENANT_NAME = ? AND COST_CENTER_NAME = ?",
                 tenant, costCenter))
        throw error(EMSEC_702, costCenter);
  }

  private static void insertCostCenters(Connection conn, String tenant, List<String> costCenters,
                                        String entityName)
    throws SQLException
  {
    if (costCenters == null)
      return;
    for (String costCenter : costCenters)
      update(conn, "INSERT INTO EM_COST_CENTERS (TENANT_NAME, COST_CENTER_NAME, ENTITY_NAME) VALUES (?, ?, ?)",
             tenant, costCenter, entityName);
  }

  private static boolean entityExists(Connection conn, String tenant, String entityName)
    throws SQLException
  {
    return exists(conn, "SELECT 1 FROM EM_ORG_ENTITIES WHERE TENANT_NAME = ? AND ENTITY_NAME = ?",
                  tenant, entityName);
  }

  private static boolean exists(Connection conn, String sql, Object... params) throws SQLException
  {
    try (PreparedStatement ps = prepare(conn, sql, params); ResultSet rs = ps.executeQuery())
    {
      return rs.next();
    }
  }

  private static void update(Connection conn, String sql, Object... params) throws SQLException
  {
    try (PreparedStatement ps = prepare(conn, sql, params))
    {
      ps.executeUpdate();
    }
  }

  private static PreparedStatement prepare(Connection conn, String sql, Object... params)
    throws SQLException
  {
    PreparedStatement ps = conn.prepareStatement(sql);
    for (int i = 0; i < params.length; i++)
    {
      if (params[i] == null)
        ps.setNull(i + 1, java.sql.Types.VARCHAR);
      else
        ps.setObject(i + 1, params[i]);
    }
    return ps;
  }

  private static EMSecLocalizedException error(ErrorID errorId, String name)
  {
    return new EMSecLocalizedException(BUNDLE, errorId, name);
  }
}
