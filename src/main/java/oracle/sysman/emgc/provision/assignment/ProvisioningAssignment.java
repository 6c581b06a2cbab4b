package oracle.sysman.emgc.provision.assignment;

import java.sql.SQLException;

import oracle.sysman.emSDK.core.job.RepositoryStore;

/** A kept provisioning assignment. */
public class ProvisioningAssignment
{
  public static final String DRAFT = "DRAFT";
  public static final String SCHEDULED = "SCHEDULED";

  private final ProvisioningAssignmentState m_state;

  ProvisioningAssignment(ProvisioningAssignmentState state)
  {
    m_state = state;
  }

  /** The assignment's state, to be changed and kept by AssignmentManager.updateImageAssignment. */
  public ProvisioningAssignmentState getEditableAssignment()
  {
    return m_state;
  }

  /**
   * Schedules the provisioning of the draft assignment at its start time. The OMS registration
   * password, with which the provisioned machine's agent registers, is not kept in the repository.
   */
  public void initiateProvisioning(String omsRegistrationPassword) throws AssignmentException
  {
    try
    {
      if (RepositoryStore.update(AssignmentManager.connection(), "UPDATE prov_assignments SET status = ?"
                                 + " WHERE assignment_guid = ? AND status = ?", SCHEDULED, m_state.getGuid(), DRAFT) == 0)
        throw new AssignmentException("The assignment " + m_state.getLabel() + " is not a draft.");
    }
    catch (SQLException e)
    {
      throw new AssignmentException(e);
    }
  }
}
