package oracle.sysman.core.selfupdate.model.type;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * A kind of self update entity, kept in EM_SU_ENTITY_TYPES: its label, how its entities are
 * applied and removed (CUSTOM_JAVA through a handler class, or MDS), and the class that checks an
 * entity's dependencies, if any.
 */
public class EntityType
{
  /** How an operation on the type's entities is done: its type and the class that does it. */
  public static class OperationSpec
  {
    private final String type;
    private final String implementationClass;

    OperationSpec(String type, String implementationClass)
    {
      this.type = type;
      this.implementationClass = implementationClass;
    }

    public String getType()
    {
      return type;
    }

    public String getImplementationClass()
    {
      return implementationClass;
    }
  }

  private final String label;
  private final OperationSpec applySpec;
  private final OperationSpec deleteSpec;
  private final String dependencyClass;
  private boolean certifyIntegration;
  private String mdsAwareService;

  private EntityType(String label, OperationSpec applySpec, OperationSpec deleteSpec, String dependencyClass)
  {
    this.label = label;
    this.applySpec = applySpec;
    this.deleteSpec = deleteSpec;
    this.dependencyClass = dependencyClass;
  }

  /** The type of that name and version. */
  public static EntityType getEntityType(Connection conn, String name, String version) throws SQLException
  {
    RepositoryStore.ensureTables(conn, EntityDBHandler.class, EntityDBHandler.SCHEMA, "EM_SU_ENTITY_TYPES");
    try (PreparedStatement ps = conn.prepareStatement(
           "SELECT LABEL, APPLY_TYPE, APPLY_CLASS, DELETE_TYPE, DELETE_CLASS, DEPENDENCY_CLASS, CERTIFY_INTEGRATION, "
           + "MDS_SERVICE FROM EM_SU_ENTITY_TYPES WHERE ET_NAME = ? AND ET_VERSION = ?"))
    {
      ps.setString(1, name);
      ps.setString(2, version);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          throw new SQLException("No self update entity type " + name + " " + version);
        EntityType type = new EntityType(rs.getString(1), new OperationSpec(rs.getString(2), rs.getString(3)),
                                         new OperationSpec(rs.getString(4), rs.getString(5)), rs.getString(6));
        type.certifyIntegration = rs.getInt(7) == 1;
        type.mdsAwareService = rs.getString(8);
        return type;
      }
    }
  }

  /** The latest version of the entity type of that name. */
  public static EntityType getEntityType(Connection conn, String name) throws SQLException
  {
    RepositoryStore.ensureTables(conn, EntityDBHandler.class, EntityDBHandler.SCHEMA, "EM_SU_ENTITY_TYPES");
    String latest = null;
    try (PreparedStatement ps = conn.prepareStatement("SELECT ET_VERSION FROM EM_SU_ENTITY_TYPES WHERE ET_NAME = ?"))
    {
      ps.setString(1, name);
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          if (latest == null || new EMPluginVersion(rs.getString(1)).compareTo(new EMPluginVersion(latest)) > 0)
            latest = rs.getString(1);
      }
    }
    if (latest == null)
      throw new SQLException("No self update entity type " + name);
    return getEntityType(conn, name, latest);
  }

  /** The names of the entity types the repository knows, each once. */
  public static List<String> getEntityTypeNames(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, EntityDBHandler.class, EntityDBHandler.SCHEMA, "EM_SU_ENTITY_TYPES");
    List<String> names = new ArrayList<String>();
    try (PreparedStatement ps = conn.prepareStatement("SELECT DISTINCT ET_NAME FROM EM_SU_ENTITY_TYPES");
         ResultSet rs = ps.executeQuery())
    {
      while (rs.next())
        names.add(rs.getString(1));
    }
    return names;
  }

  /** Whether the type's entities carry their certification (certify.xml) in their manifests. */
  public boolean isCertifyIntegration()
  {
    return certifyIntegration;
  }

  public String getLabel()
  {
    return label;
  }

  public OperationSpec getApplySpec()
  {
    return applySpec;
  }

  public OperationSpec getDeleteSpec()
  {
    return deleteSpec;
  }

  /** The id of the metadata service that registers the entities of a type applied through MDS. */
  public String getMDSAwareService()
  {
    return mdsAwareService;
  }

  /** The DependencyHandler class of the type, or null where its entities depend on nothing. */
  public String getDependencyHandlerClass()
  {
    return dependencyClass;
  }
}
