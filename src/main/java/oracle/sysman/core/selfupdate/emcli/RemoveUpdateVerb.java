package oracle.sysman.core.selfupdate.emcli;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Removes the given self update entity.
 */
public class RemoveUpdateVerb extends AbstractUpdateVerb implements Verb  {

  /** The logger. */
  private final static Logger m_log = (Logger) Logger
      .getLogger("RemoveUpdateVerb.class");

  /**
   * Removal is allowed only when the entity's delete spec type is CUSTOM_JAVA; the comparison
   * ignores case.
   */
  private Set removeOpTypes = new HashSet<String>() {
    {
      add("CUSTOM_JAVA");
    }
  };

  /**
   * Constructor for RemoveUpdateVerb.
   * 
   * @param repositoryConnection
   *          Connection
   * @param emUser
   *          String
   */
  public RemoveUpdateVerb(Connection repositoryConnection, String emUser) {
    super(repositoryConnection, emUser);
  }

  /**
   * Submits a job that removes the given entity.
   * 
   * @param conn -
   *          Connection
   * @param entityId -
   *          String - Entity Id
   * @return String - job id create for the job submission.
   * @throws SQLException -
   *           Exception
   */
  @Override
  protected String submitUpdateJob(Connection conn, String entityId)
      throws SQLException {
    return EntityDBHandler.submitRemoveJob(conn, entityId);
  }

  /**
   * Returns the update type - Remove
   * 
   * @return String - update type
   */
  @Override
  protected String getUpdateType() {
    return "Remove";
  }

  /**
   * Returns the supported/valid status set for a removal
   * 
   * @return Set<EntityStatus>
   */
  @Override
  protected Set<EntityStatus> getSupportedStatusSet() {
    // Only entities that are applied, or whose earlier removal failed, can be removed.
    return EnumSet.of(EntityStatus.APPLIED, EntityStatus.REMOVE_FAILED);
  }

  /**
   * Returns the supported op type set for remove
   * 
   * @return Set<String>
   */
  protected Set<String> getSupportedOpTypes() {
    return removeOpTypes;
  }

  /**
   * Returns true if this op type is supported for remove.
   * 
   * @return Boolean
   * @throws Exception -
   *           Exception
   */
  @Override
  protected Boolean isSupportedOpType() throws Exception {
   // The check uses the delete spec, not the apply spec, even though the variable is named
   // applyType.
   String applyType = m_entityImpl.getEntityType().getDeleteSpec().getType();

    for (String supportedType : getSupportedOpTypes()) {
      if (supportedType.equalsIgnoreCase(applyType)) {
        return Boolean.TRUE;
      }
    }

    // The update type is passed for both message arguments.
    m_err.println(MessageUtil.getMessage(m_rb, "UPDATE_TYPE_INVALID_ERR",
        new Object[] { getUpdateType(), getUpdateType() }));

    return Boolean.FALSE;
  }
  
 @Override
 protected int getOpDependenyCheckValue() {
    // The base class uses this value to decide which dependency check runs before the remove job
    // is submitted.
    return 3;
  }
}
