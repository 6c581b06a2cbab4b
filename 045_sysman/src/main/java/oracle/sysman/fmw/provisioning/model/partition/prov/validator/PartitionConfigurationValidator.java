/*
 * Checks the partition-provisioning data collected from the UI before a partition is created or
 * saved. Each private check appends localized errors to the inherited `messages` list instead of
 * throwing. `validate` and `validateSave` clear that list once, run the checks in stages and throw
 * a `ProvisioningValidationException` carrying the whole list whenever a stage leaves errors.
 * `validateDatabaseCredentials` and `testCredential` connect to the database, host and WebLogic
 * domain. Called on their own they clear and throw; called from a full validation they only add to
 * the list.
 */
package oracle.sysman.fmw.provisioning.model.partition.prov.validator;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProvisioningValidationException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.fmw.provisioning.model.common.validator.AbstractStateValidator;
import oracle.sysman.fmw.provisioning.model.partition.prov.state.PartitionConfigurationState;
import oracle.sysman.fmw.provisioning.model.prov.bean.ConfigurationBean;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.JdbcDataSource;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.VirtualTarget;

/**
 * Validates the state object. Methods throw ProvisioningValidationException if
 * validation fails.
 */
public class PartitionConfigurationValidator extends AbstractStateValidator
{
  /**
   * UI data read by every check; set once in the constructor and never replaced.
   */
  private PartitionConfigurationState state = null;
  private final Logger           logger = Logger.getLogger(PartitionConfigurationValidator.class);

  /**
   * Create a new instance of this
   * 
   * @param state contains data collected from UI. See {@link PartitionConfigurationState}
   * @param rb resource bundle
   */
  public PartitionConfigurationValidator(PartitionConfigurationState state,
                                         ResourceBundle rb)
  {
    this.state = state;
    this.rb = rb;
    // `rb` and `messages` are inherited fields; every check appends to this single list, so one
    // instance should not run two validations at once.
    messages = new ArrayList<>();
  }

  /**
   * Partition creation Validation.
   * @throws ProvisioningValidationException If validation fails
   */
  @Override
  public void validate() throws ProvisioningValidationException
  {
    // Clearing first means a run reports only its own findings; a missing profile then stops
    // validation before any credential or repository lookups happen.
    messages.clear();
    validateGeneral();
    if (!messages.isEmpty())
      throw new ProvisioningValidationException(messages);
      
    // Domain and configuration errors are not thrown yet; they go out together with the database
    // field errors at the next check.
    validateDomain();
    validateConfig();
    // When a custom JSON is used, the database sections are not validated at all.
    if (!state.isUseCustomJson()) {
      if (((ConfigurationBean) state.getConfOptions().get("DATABASE")).isVisible()) {
        validateDatabase();
      }
      if (!messages.isEmpty())
        throw new ProvisioningValidationException(messages);
      if (((ConfigurationBean) state.getConfOptions().get("DATABASE")).isVisible()) {
        // Field checks run first, so connection attempts only see filled-in values; passing false
        // keeps failures in the shared list instead of throwing here.
        validateDatabaseCredentials(false);
      }
    }
    // With both flags true, `testCredential` neither clears nor throws, so its failures join the
    // list thrown just below.
    testCredential(true, true);
    if (!messages.isEmpty())
      throw new ProvisioningValidationException(messages);
  }

  /**
   * Save data Validation.
   * @throws ProvisioningValidationException If validation fails
   */
  public void validateSave() throws ProvisioningValidationException
  {
    messages.clear();
    // A section is only checked when its configuration bean is locked, and the database section
    // only when it is also visible; unlocked sections may still be incomplete.
    if (((ConfigurationBean) state.getConfOptions().get("GENERAL")).isLock())
      validateGeneral();
    if (!messages.isEmpty())
      throw new ProvisioningValidationException(messages);
    if (((ConfigurationBean) state.getConfOptions().get("WEBLOGIC_DOMAIN")).isLock())
      validateDomain();
    if (((ConfigurationBean) state.getConfOptions().get("CONFIGURATION")).isLock())
      validateConfig();
    if (!state.isUseCustomJson()) {
      if (((ConfigurationBean) state.getConfOptions().get("DATABASE")).isVisible() && ((ConfigurationBean) state.getConfOptions().get("DATABASE")).isLock())
        validateDatabase();
      if (!messages.isEmpty())
        throw new ProvisioningValidationException(messages);
      if (((ConfigurationBean) state.getConfOptions().get("DATABASE")).isVisible() && ((ConfigurationBean) state.getConfOptions().get("DATABASE")).isLock())
        validateDatabaseCredentials(false);
    }
    // The host and WebLogic connection test follows the WEBLOGIC_DOMAIN lock, because both
    // credential references are chosen in that section.
    if (((ConfigurationBean) state.getConfOptions().get("WEBLOGIC_DOMAIN")).isLock())
      testCredential(true, true);
    if (!messages.isEmpty())
      throw new ProvisioningValidationException(messages);
  }
  
  private void validateGeneral()
  {
    String header = rb.getString("GENERAL");
    if (state.getProfileLocation() == null)
      addErrorMessage(null,
                      "SELECT_VALID_PROFILE", header);
      
    // A missing custom JSON is only an error when the custom JSON option is selected.
    if (state.isUseCustomJson() && state.getCustomJson() == null)
      addErrorMessage("it1","SELECT_CUSTOM_JSON", header);
  }
  
  private void validateDomain()
  {
    String header = rb.getString("WEBLOGIC_DOMAIN");
    if (state.getHostCredReference() == null)
      addErrorMessage(null,
                      "SELECT_HOST_CREDENTIAL", header);
    if (state.getWlsCredReference() == null)
      addErrorMessage(null,
                      "SELECT_WLS_CREDENTIAL", header);
  }
  
  private void validateConfig()
  {
    String header = rb.getString("WEBLOGIC_DOMAIN_PARTITION");
    // The partition name must not already exist in the target domain's partitions; the message
    // names both the partition and the domain.
    if (state.getProvEntity().getPartitions().contains(state.getPartitionName())) {
      addErrorMessage("it4","PARTITION_NAME_EXISTS", header,
                      state.getPartitionName(), state.getDomain().getDisplayValue());
    }
    if (!state.isUseCustomJson()) {
      // A target seen twice makes `add` return false. For example, targets A, B, A flag only the
      // third row (index 2) with INVALID_VT_TARGET.
      Set<String> used = new HashSet<String>(1);
      int i = 0;
      for (VirtualTarget vt : state.getVirtualTargets()) {
        if (state.getProvEntity().getVirtualTargets().contains(vt.getName())) {
          addErrorMessage("t4:" + i + ":it52","VT_NAME_EXISTS", header,
                          vt.getName(), state.getDomain().getDisplayValue());
        }
        if (!used.add(vt.getTarget())) {
          addErrorMessage("t4:" + i + ":soc59","INVALID_VT_TARGET", header);
        }
        i++;
      }
    }
  }
  
  private void validateDatabase()
  {
    String header = rb.getString("DATABASE");
    // `i` is the row index built into each message id, so an error points at its row in the data
    // source table.
    int i = 0;
    if ((state.getDataSources() != null) &&
        !state.getDataSources().isEmpty()) {
      for (JdbcDataSource ds : state.getDataSources()) {
        if (FmwProvCommonUtil.isNullOrEmpty(ds.getUrl()))
          addErrorMessage("t2:" + i + ":it8","ENTER_CONN_STRING",
                          header);
        if (FmwProvCommonUtil.isNullOrEmpty(ds.getUsername()))
          addErrorMessage("t2:" + i + ":it10","ENTER_SCHEMA_USERNAME",
                          header);
        if (FmwProvCommonUtil.isNullOrEmpty(ds.getPassword()))
          addErrorMessage("t2:" + i + ":it19","ENTER_SCHEMA_PASSWORD",
                          header);
        i++;
      }
    }
  }
  
  
  /**
   * Validate database credentials
   * @param testHere If true, messages are cleared first and an exception is
   *                 thrown here when validation fails
   * @throws ProvisioningValidationException If validation fails
   */
  public void validateDatabaseCredentials(boolean testHere) throws ProvisioningValidationException
  {
    // When run standalone (`testHere`), earlier messages are dropped so that only credential
    // failures are reported and thrown.
    if (testHere)
      messages.clear();
    String header = rb.getString("DATABASE");
    int i = 0;
    if ((state.getDataSources() != null) &&
        !state.getDataSources().isEmpty() && !state.isSkipDsValidation()) {
      for (JdbcDataSource ds : state.getDataSources()) {
        try {
          // A row is only tested against the database when none of URL, username and password
          // equals the literal __EXISTING_VALUE__.
          if (!ds.getUrl().equals("__EXISTING_VALUE__") &&
              !ds.getUsername().equals("__EXISTING_VALUE__") &&
              !ds.getPassword().equals("__EXISTING_VALUE__"))
            FmwProvCommonUtil.validateDatabaseCredentials(ds.getUrl(),
                                                          ds.getUsername(),
                                                          ds.getPassword(),
                                                          false);
        } catch (SQLException e) {
          logger.severe("Exception occured while validating database credentials. " +
                        e.getMessage(), e);
          // The SQL state becomes the message key, and the text names the schema user, so each
          // failing row is identifiable.
          addStringErrorMessage("t2:" + i + ":it8",
                                e.getSQLState(),
                                header + ": " + ds.getUsername() + ": " +
                                e.getMessage());
        } catch (EMCredentialException e) {
          logger.severe("Exception occured while validating database credentials. " +
                        e.getMessage(), e);
          addStringErrorMessage("t2:" + i + ":it8",
                                e.getErrorCode().toString(),
                                header + ": " + e.getMessage());
        }
        i++;
      }
    }
    // From `validate` or `validateSave`, errors stay in the list for the caller to throw.
    if (testHere && !messages.isEmpty())
      throw new ProvisioningValidationException(messages);
  }

  /**
   * Test credential
   * @param testHost If true, test host credentials
   * @param testWls If true, test wls credentials
   * @throws ProvisioningValidationException If validation fails
   */
  public void testCredential(boolean testHost,
                             boolean testWls) throws ProvisioningValidationException
  {
    // When only one credential is tested, the call counts as standalone: it clears old messages
    // and throws its own failures below.
    if (!testHost || !testWls)
      messages.clear();
    try {
      if (testHost)
        validateCredential(state.getDomain().getHost(), "host",
                           state.getHostCredReference());
      if (testWls)
        validateCredential(state.getDomain().getId(), "weblogic_domain",
                           state.getWlsCredReference());
    } catch (EMCredentialException e) {
      logger.severe("Exception occured while validating credentials. " +
                    e.getMessage(), e);
      addStringErrorMessage(null,
                            e.getErrorCode().toString(), e.getMessage());
    }
    // Both flags true is the mode used by full validation: any failure stays in the list for the
    // caller.
    if (testHost && testWls)
      return;
    if (!messages.isEmpty())
      throw new ProvisioningValidationException(messages);
  }
}
