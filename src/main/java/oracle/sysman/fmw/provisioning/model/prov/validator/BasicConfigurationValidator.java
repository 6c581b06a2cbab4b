/*
 * Checks the inputs held in a basic configuration state for a middleware provisioning flow and
 * reports problems as provisioning flow messages. The public entry points each clear the inherited
 * message list and then call the section checks for source, hosts, middleware, database, directory
 * service and webtier. Each section check only adds messages, so the entry point decides when the
 * collected list is thrown as one ProvisioningValidationException. validate and validateSave stop
 * right after the source check if it fails, then go on to credential tests and schema version
 * checks. validateLatestInputs stores a valid flag per section and throws nothing.
 */
package oracle.sysman.fmw.provisioning.model.prov.validator;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.types.db.DBCreds;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.fmw.provcommon.model.provflow.bean.ProvisioningFlowMessage;
import oracle.sysman.emas.fmw.provcommon.model.provflow.exception.ProvisioningValidationException;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonUtil;
import oracle.sysman.emas.fmw.provcommon.model.util.FmwProvCommonValidationUtil;
import oracle.sysman.fmw.provcommon.model.util.RemoteDatabaseConnectionHelper;
import oracle.sysman.fmw.provisioning.model.common.bean.FmwOracleHome;
import oracle.sysman.fmw.provisioning.model.common.bean.Host;
import oracle.sysman.fmw.provisioning.model.common.bean.WebTier;
import oracle.sysman.fmw.provisioning.model.common.util.FmwProvisioningModelUtil;
import oracle.sysman.fmw.provisioning.model.common.validator.AbstractStateValidator;
import oracle.sysman.fmw.provisioning.model.profile.api.BaseFmwProfileReader;
import oracle.sysman.fmw.provisioning.model.profile.impl.Pre122ProfileReader;
import oracle.sysman.fmw.provisioning.model.prov.FmwProvisioningContext;
import oracle.sysman.fmw.provisioning.model.prov.ProvisionMiddlewareConstants;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningHandler;
import oracle.sysman.fmw.provisioning.model.prov.api.ProvisioningRegionState;
import oracle.sysman.fmw.provisioning.model.prov.bean.plan.JdbcDataSource;
import oracle.sysman.fmw.provisioning.model.prov.state.BasicConfigurationState;

public class BasicConfigurationValidator extends AbstractStateValidator
{
  /**
   * The configuration being checked. Every check reads its inputs from here, and
   * validateLatestInputs also writes each section's valid flag back into it.
   */
  protected BasicConfigurationState   state              = null;
  private final Logger                logger             = Logger.getLogger(BasicConfigurationValidator.class);

  /**
   * The resource bundle supplies the section headers that go into each message. A fresh message
   * list is created so the inherited add-message helpers have a list to append to.
   */
  public BasicConfigurationValidator( BasicConfigurationState state, ResourceBundle rb )
  {
    this.state = state;
    this.rb = rb;
    messages = new ArrayList<ProvisioningFlowMessage>();
  }

  /**
   * Runs a full check. Later steps only run when earlier ones leave the message list in a given
   * state, so the order of the calls below matters.
   */
  @Override
  public void validate() throws ProvisioningValidationException
  {
    // The list is shared by every check, so it is cleared first to keep messages from an earlier
    // call out of the result.
    messages.clear();

    validateSource();
    // A missing source or middleware home stops the check here, because the checks that follow
    // read settings that depend on the source.
    if (!messages.isEmpty()) {
      throw new ProvisioningValidationException( messages );
    }

    // This is only a warning step and it adds to the same list, so an upgraded pre-12.2 style
    // profile also makes the final throw fire.
    checkForUpgradedProfile();
    validateHosts();
    validateMiddleware();
    // The database section is skipped entirely when the flow does not ask for a database.
    if (state.isAskForDatabase()) {
      validateDatabase();
    }
    validateOid();
    validateWebtier();

    // Live credential tests are costly, so they run only when every field check has passed. With a
    // null id, all credential groups are tested.
    if (messages.isEmpty()) {
      testCredentials( null );
    }

    // When schemas already exist rather than being created, the schema password is tried against
    // the database for each DB user. If that password is invalid, validateDatabaseCredential
    // throws at once with everything collected so far. Versions are compared only for prefixable
    // schemas.
    if (state.isAskForDatabase() && !state.isCreateSchema()) {
      validateDatabaseCredential( false );
      if (state.isPrefixable()) {
        validateSchema();
      }
    }

    // Each product's region state appends its own messages to the shared list.
    if ((state.getRegionStates() != null) && !state.getRegionStates().isEmpty()) {
      for (String product : state.getRegionStates().keySet()) {
        ((ProvisioningRegionState) state.getRegionStates().get( product )).validate( rb, messages );
      }
    }

    if (!messages.isEmpty()) {
      throw new ProvisioningValidationException( messages );
    }
  }

  /**
   * Works like validate, except that each section is checked only when its configuration option is
   * locked. The option map is expected to hold entries for GENERAL, HOST, MIDDLEWARE, DATABASE,
   * IDENTITY and WEBTIER.
   */
  public void validateSave() throws ProvisioningValidationException
  {
    messages.clear();

    // The source check runs first and throws on its own, just as in validate.
    if (state.getConfOptions().get( "GENERAL" ).isLock()) {
      validateSource();
    }
    if (!messages.isEmpty()) {
      throw new ProvisioningValidationException( messages );
    }

    if (state.getConfOptions().get( "HOST" ).isLock()) {
      validateHosts();
    }
    if (state.getConfOptions().get( "MIDDLEWARE" ).isLock()) {
      validateMiddleware();
    }
    if (state.getConfOptions().get( "DATABASE" ).isLock()) {
      validateDatabase();
    }
    if (state.getConfOptions().get( "IDENTITY" ).isLock()) {
      validateOid();
    }
    if (state.getConfOptions().get( "WEBTIER" ).isLock()) {
      validateWebtier();
    }

    // Credential tests still cover all groups with a null id, even for sections that were not
    // checked above.
    if (messages.isEmpty()) {
      testCredentials( null );
    }

    // Here the DATABASE lock decides the existing-schema check, not isAskForDatabase as in
    // validate.
    if (state.getConfOptions().get( "DATABASE" ).isLock() && !state.isCreateSchema()) {
      validateDatabaseCredential( false );
      if (state.isPrefixable()) {
        validateSchema();
      }
    }

    if (!messages.isEmpty()) {
      throw new ProvisioningValidationException( messages );
    }
  }

  /**
   * Re-validate the latest inputs. Validates all sections irrespective of whether they are locked or unlocked
   * and records the validity of each section; it does not throw exception.
   */
  public void validateLatestInputs()
  {
    // The list is cleared before each section so that a section's valid flag reflects only its own
    // messages.
    messages.clear();
    validateSource();
    state.getConfOptions().get( "GENERAL" ).setValid( messages.isEmpty() );

    messages.clear();
    validateHosts();
    state.getConfOptions().get( "HOST" ).setValid( messages.isEmpty() );

    messages.clear();
    validateMiddleware();
    state.getConfOptions().get( "MIDDLEWARE" ).setValid( messages.isEmpty() );

    messages.clear();
    validateDatabase();
    state.getConfOptions().get( "DATABASE" ).setValid( messages.isEmpty() );

    messages.clear();
    validateOid();
    state.getConfOptions().get( "IDENTITY" ).setValid( messages.isEmpty() );

    messages.clear();
    validateWebtier();
    state.getConfOptions().get( "WEBTIER" ).setValid( messages.isEmpty() );

    // Each region's result is stored under the configuration option keyed by the same product
    // name, so the option map needs an entry for every region product.
    if ((state.getRegionStates() != null) && !state.getRegionStates().isEmpty()) {
      for (String product : state.getRegionStates().keySet()) {
        messages.clear();
        ((ProvisioningRegionState) state.getRegionStates().get( product )).validate( rb, messages );
        state.getConfOptions().get( product ).setValid( messages.isEmpty() );
      }
    }

  }

  /**
   * A null id tests every credential group and adds failures to the current list without throwing.
   * A non-null id clears the list, tests only the groups whose id matches or is contained, and
   * throws if anything failed. For example, the id "cb3" tests only the webtier host credentials.
   */
  public void testCredentials( String id ) throws ProvisioningValidationException
  {
    /* Determine whether we want to validate all or only one of the credentials. */
    if (id != null) {
      messages.clear();

      // The "cb4" id goes to the standalone database credential check, which clears the list and
      // throws on its own.
      if (id.equals( "cb4" )) {
        validateDatabaseCredential( true );
        return;
      }
    }

    // A single try covers all groups, so the first credential or SQL exception ends the remaining
    // tests. The exception is then recorded as one message.
    try {
      if (id == null || id.equals( "cb1" ) || id.contains( "cil5" )) {
        if ((state.getHosts() != null) && !state.getHosts().isEmpty()) {
          // When the same host credential is used for all hosts, every host is tested with the
          // first host's credential reference.
          for (Host host : state.getHostList()) {
            EMCredentialReference credRef = state.isUseSameHostCred() ? state.getHostList().get( 0 ).getCredRef()
                : host.getCredRef();
            if (credRef != null) {
              validateCredential( host.getId(), "host", credRef );
            }
          }
        }
      }

      if (id == null || id.equals( "cb2" ) || id.contains( "cil19" )) {
        // The database credential is tested only when schemas are being created and a credential
        // is set, and only if data source validation is not skipped.
        if (state.isAskForDatabase() && state.isCreateSchema() && (state.getDbCredential() != null)) {
          if (!state.isSkipDsValidation()) {
            if ("target".equals( state.getDbInput() )) {
              if (FmwProvCommonUtil.isNullOrEmpty( state.getDbTargetName() )) {
                addErrorMessage( null, "ENTER_DATABASE_TARGET", rb.getString( "DATABASE" ) );
              }
              else {
                validateCredential( state.getDbTargetName(), state.getDbTargetType(), state.getDbCredential() );
              }
            }
            else if ("connString".equals( state.getDbInput() )) {
              if (FmwProvCommonUtil.isNullOrEmpty( state.getDbConnString() )) {
                addErrorMessage( "dc1:it24", "ENTER_CONN_STRING", rb.getString( "DATABASE" ) );
              }
              else {
                // The connection is opened and closed at once. Its only purpose is to prove that
                // the connection string and credential work, and a failure arrives as a
                // SQLException.
                RemoteDatabaseConnectionHelper rConn = new RemoteDatabaseConnectionHelper( null, null, null );
                rConn.createConnection( state.getDbConnString(), state.getDbCredential().getCredential() ).close();
              }
            }
          }
        }
      }

      if (id == null || id.equals( "cb3" ) || id.contains( "cil18" )) {
        if ((state.getWebtiers() != null) && !state.getWebtiers().isEmpty()) {
          for (WebTier ohs : state.getWebtiers()) {
            // Same rule as for hosts: with a shared credential, every webtier host is tested with
            // the first webtier's reference.
            EMCredentialReference credRef = state.isUseSameHostCred() ? state.getWebtiers().get( 0 ).getCredRef()
                : ohs.getCredRef();
            if (credRef != null) {
              validateCredential( ohs.getHost(), "host", credRef );
            }
          }
        }
      }

      if (id == null || id.equals( "cb7" ) || id.contains( "cil13" )) {
        // An explicit id forces the directory test even when the directory service is not asked
        // for. A target name and a credential are still required.
        if ((state.isAskForOid() || id != null || !FmwProvCommonUtil.isNullOrEmpty( state.getAuthName() ) || !FmwProvCommonUtil.isNullOrEmpty( state.getJpsRoot() ))
            && !FmwProvCommonUtil.isNullOrEmpty( state.getOidTargetName() ) && (state.getOidCredential() != null)) {
          validateCredential( state.getOidTargetName(), "oracle_ldap", state.getOidCredential() );
        }
      }
    }
    catch (EMCredentialException e) {
      // The credential error code becomes the message key and the exception text becomes the
      // message.
      logger.severe( "Exception occured while validating credentials. " + e.getMessage(), e );
      addStringErrorMessage( null, e.getErrorCode().toString(), e.getMessage() );
    }
    catch (SQLException e) {
      logger.severe( "Exception occured while validating database credentials. " + e.getMessage(), e );
      addStringErrorMessage( "::it24", e.getSQLState(), e.getMessage() );
    }

    // A null id never throws here; the caller that runs all tests decides.
    if ((id != null) && !messages.isEmpty()) {
      throw new ProvisioningValidationException( messages );
    }
  }

  /**
   * Adds a message naming the source when the profile reader is the pre-12.2 implementation.
   */
  private void checkForUpgradedProfile()
  {
    if ((state.getProfile() != null) && (state.getProfile() instanceof Pre122ProfileReader)) {
      addErrorMessage( null, "UPGRADED_PROFILE_GOTO_ADVANCED", state.getSourceName() );
    }
  }

  /**
   * Needs a source and, when the flow asks for one, a middleware home. Both messages can be added
   * in the same call.
   */
  protected void validateSource()
  {
    String header = rb.getString( "GENERAL" );

    /* Source tab */

    if (state.getSource() == null) {
      addErrorMessage( "dc1:soc1", "SELECT_VALID_SOURCE", header );
    }

    if (state.isAskForMwHome() && (state.getFmwHome() == null)) {
      addErrorMessage( null, "SELECT_MW_HOME", header );
    }
  }

  /**
   * Only the first host's credential is checked here, which matches the shared-credential case.
   * Per-host credentials are tried live in testCredentials.
   */
  protected void validateHosts()
  {
    String header = rb.getString( "HOSTS" );

    /* Hosts tab */

    if ((state.getHosts() == null) || state.getHosts().isEmpty()) {
      addErrorMessage( null, "SELECT_ONE_HOST", header );
    }
    else {
      if (state.getHostList().get( 0 ).getCredRef() == null) {
        addErrorMessage( null, "SELECT_HOST_CREDENTIAL", header );
      }
    }

    // When the host count is enforced, the selected count must match exactly. For example, 2 hosts
    // with a required count of 3 gives NUM_HOSTS_TIP_ERR, with the count passed twice as message
    // arguments.
    if (state.isEnforceNumHosts() && (state.getHosts() != null))
    {
      if (state.getHosts().size() != state.getNumHosts()) {
        addErrorMessage( null, "NUM_HOSTS_TIP_ERR", header, state.getNumHosts(), state.getNumHosts() );
      }
    }
  }

  protected void validateMiddleware()
  {
    // The JAVA_HOME check applies only to profile sources that do not ask for a middleware home.
    // Paths are checked against the source platform, Unix or Windows.
    String header = rb.getString( "MIDDLEWARE" );

    /* Middleware tab */
    /* Middleware base */
    if (state.isAskForMwBase() && !FmwProvCommonUtil.isValidPath( state.getMwBase(), state.isUnixSource() )) {
      addErrorMessage( "dc1:it3", "ENTER_MIDDLEWARE_BASE", header, state.getMwBase() );
    }

    /* JAVA_HOME for profile sources */
    if (!state.isAskForMwHome() && ProvisionMiddlewareConstants.SOURCE_TYPE.PROFILE.equals( state.getSourceType() )
        && !FmwProvCommonUtil.isValidPath( state.getJavaHome(), state.isUnixSource() )) {

      addErrorMessage( "dc1:it4", "ENTER_JAVA_HOME", header, state.getJavaHome() );
    }

    /* Admin server credentials */
    if ((state.getDomainMode() == null) || (state.getDomainMode().equals( ProvisionMiddlewareConstants.DOMAIN_MODE.CREATE ))) {
      // Admin credentials are checked only when the domain mode is unset or set to create. An
      // invalid confirm password and a mismatch can both be reported against the same field.
      if (!FmwProvCommonValidationUtil.isValidAdminUserName( state.getAdminUser() )) {
        addErrorMessage( "dc1:it5", "ENTER_ADMIN_USERNAME", header );
      }
  
      /* Admin server passwords */
      if (!FmwProvCommonUtil.isValidAdminPassword( state.getAdminPass() )) {
        addErrorMessage( "dc1:it6", "ENTER_ADMIN_PASSWORD", header );
      }
  
      if (!FmwProvCommonUtil.isValidAdminPassword( state.getConfirmAdminPass() )) {
        addErrorMessage( "dc1:it7", "ENTER_CONFIRM_ADMIN_PASSWORD", header );
      }
      if ((state.getAdminPass() != null) && (state.getConfirmAdminPass() != null)) {
        if (!state.getAdminPass().equals( state.getConfirmAdminPass() )) {
          addErrorMessage( "dc1:it7", "ADMIN_PASSWORDS_DO_NOT_MATCH", header );
        }
      }
    }
  }

  /**
   * The guard below matters for validateLatestInputs, which calls this without checking
   * isAskForDatabase first.
   */
  protected void validateDatabase()
  {
    String header = rb.getString( "DATABASE" );

    if (!state.isAskForDatabase()) {
      return;
    }

    /* Master database schema */

    if ((state.getDbTargetName() == null) && FmwProvCommonUtil.isNullOrEmpty( state.getDbConnString() )) {
      // Either a database target name or a non-empty connection string is enough.
      addErrorMessage( null, "ENTER_DATABASE_TARGET", header );

    }

    /* Schema password */
    if (!FmwProvCommonValidationUtil.isValidDatabasePassword( state.getSchemaPass() )) {
      addErrorMessage( "dc1:it12", "ENTER_SCHEMA_PASSWORD", header );
    }

    /* Schema Prefix and Confirm password */
    if (state.isShowCreateSchema()) {
      // A schema prefix is required only when schema creation is shown and the schemas are
      // prefixable.
      if (FmwProvCommonUtil.isNullOrEmpty( state.getSchemaPrefix() ) && state.isPrefixable()) {
        addErrorMessage( "dc1:it10", "ENTER_SCHEMA_PREFIX", header );
      }

      // A DB credential and a matching confirm password are required only when the schemas are to
      // be created.
      if (state.isCreateSchema()) {
        /* DB credential */
        if (state.getDbCredential() == null) {
          addErrorMessage( null, "ENTER_DATABASE_CREDENTIAL", header );
        }

        /* Confirm schema password */
        if (!FmwProvCommonValidationUtil.isValidDatabasePassword( state.getConfirmSchemaPass() )) {
          addErrorMessage( "dc1:it13", "ENTER_CONFIRM_SCHEMA_PASSWORD", header );
        }
        if ((state.getSchemaPass() != null) && (state.getConfirmSchemaPass() != null)) {
          if (!state.getSchemaPass().equals( state.getConfirmSchemaPass() )) {
            addErrorMessage( "dc1:it13", "SCHEMA_PASSWORDS_DO_NOT_MATCH", header );
          }
        }
      }
    }
  }

  /**
   * When standalone, the list is cleared first and the method throws if anything failed. When not
   * standalone, messages are added to the caller's list, except that an invalid schema password
   * always throws at once.
   */
  protected void validateDatabaseCredential( boolean standalaone ) throws ProvisioningValidationException
  {
    String header = rb.getString( "DATABASE" );
    if (standalaone) {
      messages.clear();
    }

    if (!FmwProvCommonValidationUtil.isValidDatabasePassword( state.getSchemaPass() )) {
      addErrorMessage( "dc1:it12", "ENTER_SCHEMA_PASSWORD", header );
      throw new ProvisioningValidationException( messages );
    }

    // The schema password is tried against the database for each FMW component DB user, unless
    // data source validation is skipped.
    if (!FmwProvCommonUtil.isNullOrEmpty( state.getSchemaPass() ) && !state.isSkipDsValidation()) {
      /* First collect a list of all db user names from FMW components selected. */
      List<String> userNames = state.getDBUserNames();

      if (!userNames.isEmpty()) {
        for (String username : userNames) {
          // Each user has its own try, so a failure for one user is recorded and the loop goes on
          // with the next.
          try {
            if ("target".equals( state.getDbInput() )) {
              if (FmwProvCommonUtil.isNullOrEmpty( state.getDbTargetName() )) {
                addErrorMessage( null, "ENTER_DATABASE_TARGET", rb.getString( "DATABASE" ) );
              }
              else {
                // With a target as input, the result object reports the failure rather than an
                // exception. Only the first line of its error text is kept in the message.
                EMTestResult result = FmwProvCommonUtil.validateDatabaseCredentials( state.getDbTargetName(),
                    state.getDbTargetType(), username, state.getSchemaPass(), false );
                if (result.isTestFailed()) {
                  logger.severe( "Exception occured while validating database credentials. " + result.getError() );
                  String error = FmwProvCommonUtil.explodeString( result.getError(), "\n" ).get( 0 );
                  addStringErrorMessage( "dc1:it12", result.getTargetName(), header + ": " + username + ": " + error );
                }
              }
            }
            else if ("connString".equals( state.getDbInput() )) {
              if (FmwProvCommonUtil.isNullOrEmpty( state.getDbConnString() )) {
                addErrorMessage( "dc1:it24", "ENTER_CONN_STRING", rb.getString( "DATABASE" ) );
              }
              else {
                // With a connection string as input, the return value is not used and failures
                // arrive as exceptions.
                FmwProvCommonUtil.validateDatabaseCredentials( state.getDbConnString(), username, state.getSchemaPass(), false );
              }
            }
          }
          catch (EMCredentialException e) {
            logger.severe( "Exception occured while validating database credentials. " + e.getMessage(), e );
            addStringErrorMessage( "dc1:it12", e.getErrorCode().toString(), header + ": " + e.getMessage() );
          }
          catch (SQLException e) {
            logger.severe( "Exception occured while validating database credentials. " + e.getMessage(), e );
            addStringErrorMessage( "dc1:it24", e.getSQLState(), header + ": " + username + ": " + e.getMessage() );
          }
        }
      }
    }

    if (standalaone && !messages.isEmpty()) {
      throw new ProvisioningValidationException( messages );
    }
  }

  /**
   * Compares the versions of the existing schemas in the database against the versions that the
   * selected product version supports. Any failure during the database work is reported as a
   * single message.
   */
  private void validateSchema()
  {
    FmwProvisioningContext context = state.getContext();
    Map<String, Map<String, String>> productSchemaVersionMap = new HashMap<String, Map<String, String>>();
    Map<String, String> schemaVersionComponentMap = new HashMap<String, String>();
    String productVersion = null;
    // The product version comes from the first Oracle home of the profile, or from the profile's
    // own version when it has no homes. Without a profile, it comes from the first supported home
    // of the provisioning entity.
    if (state.getProfile() != null) {
      BaseFmwProfileReader profile = state.getProfile();
      List<FmwOracleHome> oracleHomes = profile.getOracleHomes();
      if (oracleHomes != null && !oracleHomes.isEmpty()) {
        FmwOracleHome oh = oracleHomes.get( 0 );
        productVersion = oh.getVersion();
      }
      else {
        productVersion = profile.getVersion();
      }
    }
    else if (state.getProvEntity() != null) {
      List<FmwOracleHome> oracleHomes = state.getProvEntity().getSupportedFmwOracleHomes();

      if (oracleHomes != null && !oracleHomes.isEmpty()) {
        FmwOracleHome oh = oracleHomes.get( 0 );
        productVersion = oh.getVersion();
      }
    }
    String schemaPrefix = state.getSchemaPrefix();

    // Each handler's map is keyed by product version, with one map per version from schema user to
    // expected version. Handlers with no entry for this version are skipped, and the maps from the
    // rest are merged.
    for (String product : context.getHandlers().keySet()) {
      ProvisioningHandler handler = context.getHandlers().get( product );
      Map<String, Map<String, String>> productSchemaVersionMapEach = handler.getProductSupportedSchemaVersions( schemaPrefix );
      Map<String, String> schemaVersionComponentMapEach = productSchemaVersionMapEach.get( productVersion );
      if (schemaVersionComponentMapEach == null) {
        continue;
      }
      if (productSchemaVersionMap.containsKey( productVersion )) {
        schemaVersionComponentMapEach.putAll( productSchemaVersionMap.get( productVersion ) );
      }
      productSchemaVersionMap.put( productVersion, schemaVersionComponentMapEach );
    }

    schemaVersionComponentMap = productSchemaVersionMap.get( productVersion );

    // This check runs only with a schema password and a database target name, so a
    // connection-string input skips it.
    if (!FmwProvCommonUtil.isNullOrEmpty( state.getSchemaPass() ) && !FmwProvCommonUtil.isNullOrEmpty( state.getDbTargetName() )) {
      try {
        // The connection logs in as the first data source's user with the schema password, using
        // the "NORMAL" role.
        DBCreds dbCred = DBCreds.createDBCreds( ((JdbcDataSource) state.getPlan().getDataSources().get( 0 )).getUsername(),
            state.getSchemaPass(), "NORMAL" );
        RemoteDatabaseConnectionHelper remoteConnHelper = new RemoteDatabaseConnectionHelper( state.getDbTargetName(),
            state.getDbTargetType(), null );
        Connection conn = remoteConnHelper.createConnection( dbCred );
        Map<String, String> SchemaVersionMap = FmwProvisioningModelUtil.getSchemaVersions( conn, schemaPrefix );
        // Only schemas that appear in both the database and the expected map are compared. A
        // mismatch is reported when the comparison returns false, with the expected version and
        // then the found version.
        for (String username : SchemaVersionMap.keySet()) {
          if (schemaVersionComponentMap.containsKey( username )
              && (!FmwProvCommonUtil.compareVersions( SchemaVersionMap.get( username ), schemaVersionComponentMap.get( username ) ))) {

            addErrorMessage( null, "SCHEMA_VERSION_MISMATCH", username, schemaVersionComponentMap.get( username ),
                SchemaVersionMap.get( username ) );
          }
        }
      }
      catch (Exception e) {
        // The catch is broad, so any failure from the lookups, the connection or the comparison
        // becomes one UNABLE_VALIDATE_SCHEMA_VERSION message.
        logger.severe( "Exception occured while validating schema versions. " + e.getMessage(), e );
        addStringErrorMessage( null, "UNABLE_VALIDATE_SCHEMA_VERSION", e.getMessage() );

      }
    }
  }

  protected void validateOid()
  {
    // The directory service is checked when it is asked for, when topology options are shown
    // outside dev mode, or when an auth name or JPS root is entered. Dev mode with topology
    // options shown skips the check.
    String header = rb.getString( "IDENTITY_SECURITY" );

    /* Directory service (credentials, groups, users). */
    /* Don't validate directory service if no OID information entered */

    if (!(state.isAskForOid() || (state.isShowTopoOptions() && !state.isSetupDevMode()) || !FmwProvCommonUtil.isNullOrEmpty( state.getAuthName() ) || !FmwProvCommonUtil.isNullOrEmpty( state.getJpsRoot() ))) {
      return;
    }

    if (state.isSetupDevMode() && state.isShowTopoOptions()) {
      return;
    }

    if (state.getOidTargetName() == null) {
      addErrorMessage( null, "ENTER_OID_TARGET", header );
    }

    if (state.getOidCredential() == null) {
      addErrorMessage( null, "ENTER_OID_CREDENTIAL", header );
    }

    // An auth name is required only when topology options and OID are both shown and dev mode is
    // off.
    if (state.isShowTopoOptions() && state.isShowOid() && !state.isSetupDevMode() && FmwProvCommonUtil.isNullOrEmpty( state.getAuthName() )) {
      addErrorMessage( "dc1:it20", "ENTER_AUTH_NAME", header );
    }

    // Once an auth name is given, both the user base DN and the group base DN become required.
    if (!FmwProvCommonUtil.isNullOrEmpty( state.getAuthName() )) {
      if (state.getUserBaseDn() == null) {
        addErrorMessage( "dc1:it21", "ENTER_OID_USER_BASEDN", header );
      }
      if (state.getGroupBaseDn() == null) {
        addErrorMessage( "dc1:it22", "ENTER_OID_GROUP_BASEDN", header );
      }
    }
  }

  protected void validateWebtier()
  {
    String header = rb.getString( "WEBTIER" );

    // Counts the selected webtiers, which decides whether load balancer URLs are needed.
    int count = 0;

    FmwProvisioningContext context = state.getContext();

    // The loop breaks after the first message, so at most one SELECT_WEBTIER_TARGET is added even
    // if several handlers need a webtier.
    if (context != null) {
      for (String product : context.getHandlers().keySet()) {
        ProvisioningHandler handler = context.getHandlers().get( product );
        if (handler.isWebtierRequired( context )) {
          if ((state.getWebtiers() == null || state.getWebtiers().isEmpty())) {
            addErrorMessage( null, "SELECT_WEBTIER_TARGET", header );
            break;
          }
        }
      }
    }

    // All webtiers without a credential go into one message. For example, webtiers A and B where
    // only B lacks a credential gives ENTER_WEBTIER_CREDENTIAL with the list [B].
    List<String> invalidOhs = new ArrayList<String>();
    /* OHS target and host credential, URL */

    if (state.getWebtiers() != null) {
      for (WebTier ohs : state.getWebtiers()) {
        if (ohs.getCredRef() == null) {
          invalidOhs.add( ohs.getTargetName() );
        }
        count++;
      }
    }

    if (!invalidOhs.isEmpty()) {
      addErrorMessage( null, "ENTER_WEBTIER_CREDENTIAL", header, invalidOhs );
    }

    // With more than one webtier an external load balancer URL is required. For example, 2
    // webtiers and an empty URL gives ENTER_EXTERNAL_LBR_URL.
    if ((count > 1) && (FmwProvCommonUtil.isNullOrEmpty( state.getExternalLbrUrl() ))) {
      addErrorMessage( null, "ENTER_EXTERNAL_LBR_URL", header );
    }

    /* Internal LBR URL */
    if ((count > 1) && state.isShowInternalLbrUrl() && FmwProvCommonUtil.isNullOrEmpty( state.getInternalLbrUrl() )) {
      // The internal URL is also required only when there is more than one webtier and the field
      // is shown.
      addErrorMessage( null, "ENTER_INTERNAL_LBR_URL", header );
    }

    // A profile with a frontend host needs either a webtier list or an external load balancer URL.
    // Only a null list counts here, not an empty one.
    if (state.getProfile() != null) {
      if (!FmwProvCommonUtil.isNullOrEmpty( state.getProfile().getFrontendHost() )) {
        if ((state.getWebtiers() == null) && FmwProvCommonUtil.isNullOrEmpty( state.getExternalLbrUrl() )) {
          addErrorMessage( null, "ENTER_EITHER_OHSTARGET_OR_LBRURL", header );
        }
      }
    }

  }

  /**
   * Validates that the profile location recorded for the selected Oracle Home target matches the
   * component location of the selected profile. If it differs, a warning is raised.
   * 
   * @throws ProvisioningValidationException
   */
  public void validateIfOHExists() throws ProvisioningValidationException
  {
    logger.info( "Validating the existence of Oracle Home on provisioning host(s) from selected profile.",
        new Object[] {} );
    // Both start empty so that a missing target or a SQL failure skips the warning below.
    String ohTgtName = "";
    String profileLoc = "";
    try {
      ohTgtName = state.getFmwHomeTargetName();
      if (!FmwProvCommonUtil.isNullOrEmpty( ohTgtName )) {
        profileLoc = FmwProvisioningModelUtil.getProfileLocFromOH( ohTgtName, EMSecurityContext.getConnection() );
      }

    }
    catch (SQLException e) {
      // A SQL failure is only logged and treated as no recorded location, so no warning is raised.
      logger.severe( "SQL Exception occured while validating if Oracle Home exists from the profile. "
          + e.getMessage(), e );
    }

    if (!FmwProvCommonUtil.isNullOrEmpty( profileLoc ) && !profileLoc.equals( state.getProfile().getCompLocation() )) {
      // The warning replaces any earlier messages and is delivered by throwing, so the caller
      // receives it as an exception.
      messages.clear();
      addWarningMessage( null, "NO_ORACLE_HOME_FROM_PROFILE", state.getProfile().getCompLocation() );
      throw new ProvisioningValidationException( messages );
    }
  }

  /**
   * Runs only when the profile has a domain component and records a reference database GUID that
   * differs from the selected dbGuid. It then looks up the selected database's source database
   * GUID, and raises a warning unless that GUID matches the reference or the state has metadata.
   */
  public void validateClonedDatabase( String dbGuid ) throws ProvisioningValidationException
  {
    BaseFmwProfileReader profile = state.getProfile();
    if (((profile != null) && profile.isDomainCompPresent()) && (profile.getTargetGuids() != null)
        && (profile.getTargetGuids().get( "REF_DATABASE_TARGET_GUID" ) != null)
        && !profile.getTargetGuids().get( "REF_DATABASE_TARGET_GUID" ).equals( dbGuid )) {

      String sourceDbGuid = profile.getTargetGuids().get( "REF_DATABASE_TARGET_GUID" );
      String selectedDbSourceGuid = null;

      try {
        /* Look up the source database GUID of the selected database through reflection. */
        Class cls = Class.forName( "oracle.sysman.emInternalSDK.db.testmaster.TestMasterManager" );
        // The classes are loaded by name at run time, and the enum constant is matched by its
        // name, SOURCE_DB_TARGET_GUID.
        Class enm = Class.forName( "oracle.sysman.emInternalSDK.db.testmaster.types.EnumPropertyTypes" );
        Object enmVal = null;
        for (Object val : enm.getEnumConstants()) {
          if (val.toString().equals( "SOURCE_DB_TARGET_GUID" )) {
            enmVal = val;
            break;
          }
        }

        Constructor con = cls.getConstructor( Connection.class );

        Object obj = con.newInstance( EMSecurityContext.getConnection() );

        Method method = cls.getMethod( "getTargetProperty", String.class, enm );
        // The property is read for the selected database GUID. A null property leaves the source
        // GUID null.
        Object prop = method.invoke( obj, dbGuid, enmVal );
        if (prop != null) {
          method = prop.getClass().getMethod( "getPropertyValue" );
          selectedDbSourceGuid = (String) method.invoke( prop );
        }
      }
      catch (Exception e) {
        // Any reflection or lookup failure is only logged. The source GUID stays null, so the
        // check below fails unless the state has metadata.
        logger.severe( "Exception occured while verifying database. " + e.getMessage(), e );
      }
      if (!((sourceDbGuid.equals( selectedDbSourceGuid )) || state.isHasMetadata())) {
        logger.finest( "Database validation failed.\nSource domain GUID: "
            + profile.getTargetGuids().get( "REF_DOMAIN_TARGET_GUID" ) + "\nSource database GUID: " + sourceDbGuid
            + "\nSelected database GUID: " + dbGuid + "\nSelected database's source's GUID: " + selectedDbSourceGuid );
        // Earlier messages are cleared, so the exception carries only the mismatch warning and the
        // info message.
        messages.clear();
        addWarningMessage( null, "DB_MISMATCH_ERROR" );
        addInfoMessage( null, "DB_CLONING_INFO" );
        throw new ProvisioningValidationException( messages );
      }
    }
  }

}
