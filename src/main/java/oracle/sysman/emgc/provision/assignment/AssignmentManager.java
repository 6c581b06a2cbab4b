package oracle.sysman.emgc.provision.assignment;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.UUID;

import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.context.ProvisionContextException;
import oracle.sysman.emSDK.swlib.context.ProvisioningRequest;

/**
 * The provisioning assignments of the repository of the current request's provision context: an
 * assignment is made from its state, kept with status DRAFT, and SCHEDULED once provisioning is
 * initiated.
 */
public class AssignmentManager
{
  private static final String SCHEMA = "assignment_schema.sql";

  static Connection connection() throws AssignmentException
  {
    try
    {
      Connection conn = ProvisioningRequest.getContext().getRepositoryConnection();
      RepositoryStore.ensureTables(conn, AssignmentManager.class, SCHEMA, "PROV_ASSIGNMENTS");
      return conn;
    }
    catch (SQLException | ProvisionContextException e)
    {
      throw new AssignmentException(e);
    }
  }

  /** A new assignment state that lays the image, with a new GUID. */
  public ProvisioningAssignmentState newImageAssignmentState(URN imageUrn) throws AssignmentException
  {
    if (imageUrn == null)
      throw new AssignmentException("No image given for the assignment.");
    return new ProvisioningAssignmentState(UUID.randomUUID().toString().replace("-", "").toUpperCase(), imageUrn);
  }

  /** Keeps a new assignment of the state, as a draft. */
  public ProvisioningAssignment newImageAssignment(ProvisioningAssignmentState state) throws AssignmentException
  {
    try
    {
      RepositoryStore.update(connection(), "INSERT INTO prov_assignments (assignment_guid, name, image_urn, status,"
                             + " created_by, start_time, data) VALUES (?, ?, ?, ?, ?, ?, ?)", state.getGuid(),
                             state.getLabel(), state.getImageUrn().toString(), ProvisioningAssignment.DRAFT,
                             state.getUsername(), timestamp(state), RepositoryStore.serialize(state));
    }
    catch (SQLException e)
    {
      throw new AssignmentException(e);
    }
    return new ProvisioningAssignment(state);
  }

  /** Keeps the changed state of an assignment. */
  public ProvisioningAssignment updateImageAssignment(ProvisioningAssignmentState state) throws AssignmentException
  {
    try
    {
      if (RepositoryStore.update(connection(), "UPDATE prov_assignments SET name = ?, start_time = ?, data = ?"
                                 + " WHERE assignment_guid = ?", state.getLabel(), timestamp(state),
                                 RepositoryStore.serialize(state), state.getGuid()) == 0)
        throw new AssignmentException("No assignment " + state.getGuid());
    }
    catch (SQLException e)
    {
      throw new AssignmentException(e);
    }
    return new ProvisioningAssignment(state);
  }

  private static Timestamp timestamp(ProvisioningAssignmentState state)
  {
    return state.getStartTime() == null ? null : new Timestamp(state.getStartTime().getTime());
  }
}
