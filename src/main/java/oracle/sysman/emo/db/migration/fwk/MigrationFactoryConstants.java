/*
 * Maps migration action names to the objects that carry them out. getAction turns a user-supplied
 * name into an ACTION constant, and each constant then resolves, through switches on itself, the
 * factory, JSON payload data loader, report executor, pre-action validation and activity name
 * prefix for that action. Factories, loaders and executors are named by fully qualified class
 * strings and created by reflection at call time through a public no-argument constructor; a
 * failed load is logged and yields null rather than an exception. Overloads taking a migration
 * type choose between "ONLINE_TTS" and "DATAPUMP" implementations.
 */
package oracle.sysman.emo.db.migration.fwk;

import java.lang.reflect.Constructor;

import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.db.migration.clouddb.ActivityOpsRequestPayload;
import oracle.sysman.emo.db.migration.clouddb.MigrationActivityGetExecutor;
import oracle.sysman.emo.util.common.configdata.ValidatorUtil;
import oracle.sysman.emo.util.common.configdata.api.JsonPayloadDataLoader;
import oracle.sysman.emo.validation.ValidationContext;
import oracle.sysman.emo.validation.ValidationResult;

import org.apache.commons.lang.WordUtils;

/**
 * Constants class. Defines actions - migrate, validate etc.
 */
public final class MigrationFactoryConstants
{
  /**
   * Private so the class is only a holder for ACTION and getAction.
   */
  private MigrationFactoryConstants()
  {
  }

  private static final Logger s_log = Logger.getLogger(MigrationFactoryConstants.class);

  /**
   * Placed between action names in the getAction error message.
   */
  private static final String ACTION_SEP_DISPLAY = " | ";

  /**
   * Each constant carries its own lookups below; adding a constant means adding cases to every
   * switch that should handle it, since unhandled constants return null.
   */
  public enum ACTION
  {
    MIGRATE,
    VALIDATE,
    VALIDATION_RESULTS,
    LIST_ACTIVITIES,
    ANALYZE_ACTIVITY,
    CLEANUP_ACTIVITY,
    INCREMENTAL_ROLLFORWARD,
    FINAL_CUTOVER,
    VALIDATE_PREREQS,
    UPLOAD_PREREQS,
    ANALYZE_SOURCE,
    CPAT_REPORT,
    SPA_REPORT,
    METADATA_CLEANUP,
    OCI_UPLOAD_SPEED_TEST,
    OCI_UPLOAD_SPEED_TEST_REPORT,
    OCI_UPLOAD_OBJECT,
    ENABLE_DOWNLOAD_DB_MIGRATION_PREREQS;

    /**
     * Class names are resolved only when a lookup runs, so a misspelled or absent class shows up
     * as a logged error and a null result, not at compile or startup time.
     */
    private static final String DATAPUMP_MIGRATE_FACTORY = "oracle.sysman.emo.db.migration.clouddb.CloudMigrateDataLoaderFactory";
    private static final String DATAPUMP_ACTIVITY_OPS_FACTORY = "oracle.sysman.emo.db.migration.clouddb.MigrationActivityOpsFactory";
    private static final String PREREQS_FACTORY = "oracle.sysman.emo.db.migration.prereq.PrereqsFactory";
    private static final String ANALYZE_FACTORY = "oracle.sysman.db.migration.model.analyze.AnalyzeGetFactory";
    private static final String SPA_REPORT_FACTORY = "oracle.sysman.db.migration.model.analyze.SpaReporFactory";
    private static final String METADATA_CLEANUP_FACTORY = "oracle.sysman.db.migration.model.metadata.CleanupFactory";
    private static final String LIST_ACTIVITIES_FACTORY = "oracle.sysman.emo.db.migration.clouddb.activity.MigrationListActivitiesFactory";
    private static final String VALIDATION_RESULTS_FACTORY = "oracle.sysman.db.migration.model.activity.MigrationListActivityFactory";
    private static final String CPAT_FACTORY = "oracle.sysman.db.migration.model.cpat.CPATDataLoaderFactory";
    private static final String DB_REPORT_PRE_ANALYSIS = "oracle.sysman.emo.db.migration.analyzer.DbCommonInfoCollector";
    private static final String MIGRATION_ACTIVITY_GET_FACTORY = "oracle.sysman.emo.db.migration.clouddb.MigrationActivityGetFactory";
    private static final String OCI_UPLOAD_SPEED_TEST_FACTORY = "oracle.sysman.db.migration.model.oci.OCISpeedTestDataLoaderFactory";
    private static final String ENABLE_DOWNLOAD_DB_MIGRATION_FACTORY = "oracle.sysman.emo.db.migration.clouddb.activity.EnableDownloadDbMigrationPreqreqJob";
    private static final String XTT_MIGRATE_DATALOADER = "oracle.sysman.emo.db.migration.migratedb.MigrateConfigTTSDataLoader";
    private static final String XTT_VALIDATE_DATA_LOADER = "oracle.sysman.emo.db.migration.migratedb.ValidateConfigTTSDataLoader";
    private static final String XTT_CLEANUP_DATA_LOADER = "oracle.sysman.emo.db.migration.migratedb.CleanupConfigTTSDataLoader";
    private static final String MIGRATE_DATA_LOADER = "oracle.sysman.emo.db.migration.clouddb.MigrateConfigDataLoader";
    private static final String VALIDATE_DATA_LOADER = "oracle.sysman.emo.db.migration.clouddb.ValidateConfigDataLoader";
    private static final String FILE_TRANSFER_DATA_LOADER = "oracle.sysman.emo.db.migration.clouddb.OCIFileUploadConfigDataLoader";
    private static final String ROLLBACK_DATA_LOADER = "oracle.sysman.emo.db.migration.clouddb.RollbackConfigDataLoader";
    private static final String CPAT_DATA_LOADER = "oracle.sysman.db.migration.model.cpat.CPATConfigDataloader";
    private static final String OCI_SPEED_TEST_DATA_LOADER = "oracle.sysman.db.migration.model.oci.OCISpeedTestDataLoader";
    /**
     * Run in this order by rollbackValidations, and their messages are merged in the same order.
     */
    private static final String ROLLBACK_VALIDATORS[] = {"oracle.sysman.emo.db.migration.clouddb.validators.CleanupActivityStatusValidator", "oracle.sysman.emo.db.migration.clouddb.validators.CleanupActivityCredentialValidator"};
    private static final String CPAT_GET_REPORT_EXECUTOR = "oracle.sysman.db.migration.model.cpat.CPATGetActivityExecutor";
    private static final String OCI_SPEED_TEST_REPORT_EXECUTOR = "oracle.sysman.db.migration.model.oci.OCISpeedTestGetActivityExecutor";
    /**
     * Returned by getActivityNamePrefix; actions without one of these get a name derived from the
     * constant instead.
     */
    private static final String MIGRATE_ACTIVITY_NAME_PREFIX = "Database Migration";
    private static final String VALIDATE_ACTIVITY_NAME_PREFIX = "Validate Database Migration";
    private static final String ANALYZE_SOURCE_ACTIVITY_NAME_PREFIX = "CPAT";
    private static final String CLEANUP_ACTIVITY_NAME_PREFIX = "Cleanup Database Migration";
    private static final String SPEED_TEST_ACTIVITY_NAME_PREFIX = "OCI Upload Speed Test";
    private static final String OCI_UPLOAD_OBJECT_ACTIVITY_NAME_PREFIX = "OCI Object Upload";
    private static final String INCREMENTAL_ROLLFORWARD_ACTIVITY_NAME_PREFIX = "Incremental Database Migration";
    private static final String FINAL_CUTOVER_ACTIVITY_NAME_PREFIX = "Final Database Migration";

    /**
     * Several actions share one factory, for example MIGRATE, VALIDATE, OCI_UPLOAD_OBJECT,
     * INCREMENTAL_ROLLFORWARD and FINAL_CUTOVER all load the same class. Every current constant
     * has a case here, so the trailing null is reached only by a constant added without one;
     * loadFactory can still return null on a failed load.
     */
    public AbstractMigrationFactory getMigrationFactory()
    {
      switch (this)
      {
      case MIGRATE:
      case VALIDATE:
      case OCI_UPLOAD_OBJECT:
      case INCREMENTAL_ROLLFORWARD:
      case FINAL_CUTOVER:
        return loadFactory(DATAPUMP_MIGRATE_FACTORY);
      case CLEANUP_ACTIVITY:
        return loadFactory(DATAPUMP_ACTIVITY_OPS_FACTORY);
      case VALIDATE_PREREQS:
      case UPLOAD_PREREQS:
        return loadFactory(PREREQS_FACTORY);
      case ANALYZE_ACTIVITY:
        return loadFactory(ANALYZE_FACTORY);
      case SPA_REPORT:
        return loadFactory(SPA_REPORT_FACTORY);
      case METADATA_CLEANUP:
        return loadFactory(METADATA_CLEANUP_FACTORY);
      case ANALYZE_SOURCE:
        return loadFactory(CPAT_FACTORY);
      case LIST_ACTIVITIES:
        return loadFactory(LIST_ACTIVITIES_FACTORY);
      case VALIDATION_RESULTS:
        return loadFactory(VALIDATION_RESULTS_FACTORY);
      case CPAT_REPORT:
      case OCI_UPLOAD_SPEED_TEST_REPORT:
        return loadFactory(MIGRATION_ACTIVITY_GET_FACTORY);
      case OCI_UPLOAD_SPEED_TEST:
        return loadFactory(OCI_UPLOAD_SPEED_TEST_FACTORY);
      case ENABLE_DOWNLOAD_DB_MIGRATION_PREREQS:
        return loadFactory(ENABLE_DOWNLOAD_DB_MIGRATION_FACTORY);
      }
      return null;
    }

    /**
     * Same mapping as the no-argument version except for ANALYZE_SOURCE, which picks its factory
     * from the migration type.
     */
    public AbstractMigrationFactory getMigrationFactory(String migrationType)
    {
      switch (this)
      {
      case MIGRATE:
      case VALIDATE:
      case OCI_UPLOAD_OBJECT:
      case INCREMENTAL_ROLLFORWARD:
      case FINAL_CUTOVER:
        return loadFactory(DATAPUMP_MIGRATE_FACTORY);
      case CLEANUP_ACTIVITY:
        return loadFactory(DATAPUMP_ACTIVITY_OPS_FACTORY);
      case VALIDATE_PREREQS:
      case UPLOAD_PREREQS:
        return loadFactory(PREREQS_FACTORY);
      case ANALYZE_ACTIVITY:
        return loadFactory(ANALYZE_FACTORY);
      case SPA_REPORT:
        return loadFactory(SPA_REPORT_FACTORY);
      case METADATA_CLEANUP:
        return loadFactory(METADATA_CLEANUP_FACTORY);
      case ANALYZE_SOURCE:
        // A null migrationType throws NullPointerException here; "ONLINE_TTS" selects the
        // pre-analysis collector, and "DATAPUMP" or any other value selects the CPAT factory.
        switch (migrationType)
        {
        case "ONLINE_TTS":
          return loadFactory(DB_REPORT_PRE_ANALYSIS);
        case "DATAPUMP":
          return loadFactory(CPAT_FACTORY);
        default:
          return loadFactory(CPAT_FACTORY);
        }
      case LIST_ACTIVITIES:
        return loadFactory(LIST_ACTIVITIES_FACTORY);
      case VALIDATION_RESULTS:
        return loadFactory(VALIDATION_RESULTS_FACTORY);
      case CPAT_REPORT:
      case OCI_UPLOAD_SPEED_TEST_REPORT:
        return loadFactory(MIGRATION_ACTIVITY_GET_FACTORY);
      case OCI_UPLOAD_SPEED_TEST:
        return loadFactory(OCI_UPLOAD_SPEED_TEST_FACTORY);
      case ENABLE_DOWNLOAD_DB_MIGRATION_PREREQS:
        return loadFactory(ENABLE_DOWNLOAD_DB_MIGRATION_FACTORY);
      }
      return null;
    }

    /**
     * Load the migration factory using the reflection .
     *
     * @param className , The factory class name to load.
     *
     * @return , The corresponding factory object.
     */
    public AbstractMigrationFactory loadFactory(String className)
    {
      AbstractMigrationFactory factory = null;
      try
      {
        Class<?> clazz = Class.forName(className);
        /** - Get Constructor  */
        Constructor<?> c = clazz.getConstructor();
        /** - Make new instance */
        Object obj = c.newInstance();
        factory = (AbstractMigrationFactory) obj;
      }
      catch (Exception e)
      {
        s_log.severe("Error while loading the migration factory class (" + className + "): " + e.getMessage(), e);
      }

      return factory;
    }

    /**
     * Only MIGRATE, VALIDATE, OCI_UPLOAD_OBJECT, CLEANUP_ACTIVITY, ANALYZE_SOURCE and
     * OCI_UPLOAD_SPEED_TEST have loaders; every other action gets null.
     */
    public JsonPayloadDataLoader getDataLoader()
    {
      switch (this)
      {
      case MIGRATE:
        return getJsonPayloadDataLoader(MIGRATE_DATA_LOADER);
      case VALIDATE:
        return getJsonPayloadDataLoader(VALIDATE_DATA_LOADER);
      case OCI_UPLOAD_OBJECT:
        return getJsonPayloadDataLoader(FILE_TRANSFER_DATA_LOADER);
      case CLEANUP_ACTIVITY:
        return getJsonPayloadDataLoader(ROLLBACK_DATA_LOADER);
      case ANALYZE_SOURCE:
        return getJsonPayloadDataLoader(CPAT_DATA_LOADER);
      case OCI_UPLOAD_SPEED_TEST:
        return getJsonPayloadDataLoader(OCI_SPEED_TEST_DATA_LOADER);
      }
      return null;
    }

    /**
     * Handles only MIGRATE, VALIDATE, CLEANUP_ACTIVITY and ANALYZE_SOURCE, each split by
     * "ONLINE_TTS" or "DATAPUMP"; unlike the no-argument version, OCI_UPLOAD_OBJECT and
     * OCI_UPLOAD_SPEED_TEST return null here. A null migrationType throws NullPointerException in
     * the four handled cases.
     */
    public JsonPayloadDataLoader getDataLoader(String migrationType)
    {
      switch (this)
      {
      case MIGRATE:
          switch (migrationType)
          {
              case "ONLINE_TTS":
                  return getJsonPayloadDataLoader(XTT_MIGRATE_DATALOADER);
              case "DATAPUMP":
                  return getJsonPayloadDataLoader(MIGRATE_DATA_LOADER);
              default:
                  return null;
          }
      case VALIDATE:
          switch (migrationType)
          {
              case "ONLINE_TTS":
                  return getJsonPayloadDataLoader(XTT_VALIDATE_DATA_LOADER);
              case "DATAPUMP":
                  return getJsonPayloadDataLoader(VALIDATE_DATA_LOADER);
          }
      // An unmatched migration type under VALIDATE falls through into this switch, where the same
      // type again reaches the default and returns null.
      case CLEANUP_ACTIVITY:
          switch (migrationType)
          {
              case "ONLINE_TTS":
                  return getJsonPayloadDataLoader(XTT_CLEANUP_DATA_LOADER);
              case "DATAPUMP":
                  return getJsonPayloadDataLoader(ROLLBACK_DATA_LOADER);
              default:
                  return null;
          }
      case ANALYZE_SOURCE:
          switch (migrationType)
          {
              case "ONLINE_TTS":
                  return getJsonPayloadDataLoader(DB_REPORT_PRE_ANALYSIS);
              case "DATAPUMP":
                  return getJsonPayloadDataLoader(CPAT_DATA_LOADER);
              default:
                  return null;
          }
      default:
        return null;
      }
    }

    /**
     * Same reflective pattern as loadFactory: a failed lookup, construction or cast to
     * JsonPayloadDataLoader is logged and returns null.
     */
    private JsonPayloadDataLoader getJsonPayloadDataLoader(String className)
    {
      JsonPayloadDataLoader loader = null;
      try
      {
        Class<?> clazz = Class.forName(className);
        /** - Get Constructor  */
        Constructor<?> c = clazz.getConstructor();
        /** - Make new instance */
        Object obj = c.newInstance();
        loader = (JsonPayloadDataLoader) obj;
      }
      catch (Exception e)
      {
        s_log.severe("Error while loading config data loader class (" + className + "): " + e.getMessage(), e);
      }
      return loader;
    }

    /**
     * Only CLEANUP_ACTIVITY has pre-checks; every other action returns null, meaning no validation
     * result at all rather than an empty one.
     */
    public ValidationResult validateAction(ActivityOpsRequestPayload payload) throws Exception
    {
      ValidationContext context = new ValidationContext();
      switch (this)
      {
      case CLEANUP_ACTIVITY:
        // The validators read the execution id from the context under this key.
        context.put("PARENT_EXECUTION_GUID", payload.getExecutionId());
        return rollbackValidations(context);
      }
      return null;
    }

    /**
     * Runs each validator in ROLLBACK_VALIDATORS order and appends its messages to one combined
     * result; an exception from any validator propagates and stops the remaining ones.
     */
    private ValidationResult rollbackValidations(ValidationContext context) throws Exception
    {
      ValidationResult vResult = new ValidationResult();
      for (String s : ROLLBACK_VALIDATORS)
      {
        ValidationResult vr = (ValidationResult) ValidatorUtil.getValidator(s).validate(context);
        vResult.addResultToList(vr.getResultsList());
      }
      return vResult;
    }

    /**
     * Get the migration activity executor for action.
     *
     * @return , Executor object
     */
    public MigrationActivityGetExecutor getExecutor()
    {
      switch (this)
      {
      case CPAT_REPORT:
        return loadExecutor(CPAT_GET_REPORT_EXECUTOR);
      case OCI_UPLOAD_SPEED_TEST_REPORT:
        return loadExecutor(OCI_SPEED_TEST_REPORT_EXECUTOR);
      }
      return null;
    }

    /**
     * Load Executor by reflection.
     *
     * @param className , The executor class name to load.
     *
     * @return The corresponding executor object
     */
    private MigrationActivityGetExecutor loadExecutor(String className)
    {
      MigrationActivityGetExecutor executor = null;
      try
      {
        Class<?> clazz = Class.forName(className);
        /** - Get Constructor  */
        Constructor<?> c = clazz.getConstructor();
        /** - Make new instance */
        Object obj = c.newInstance();
        executor = (MigrationActivityGetExecutor) obj;
      }
      catch (Exception e)
      {
        s_log.severe("Error while loading executor class (" + className + "): " + e.getMessage(), e);
      }
      return executor;
    }

    /**
     * The fixed prefixes cover eight actions; the rest derive one from the constant name.
     */
    public String getActivityNamePrefix()
    {
      switch (this)
      {
      case MIGRATE:
        return MIGRATE_ACTIVITY_NAME_PREFIX;
      case VALIDATE:
        return VALIDATE_ACTIVITY_NAME_PREFIX;
      case OCI_UPLOAD_OBJECT:
        return OCI_UPLOAD_OBJECT_ACTIVITY_NAME_PREFIX;
      case INCREMENTAL_ROLLFORWARD:
        return INCREMENTAL_ROLLFORWARD_ACTIVITY_NAME_PREFIX;
      case FINAL_CUTOVER:
        return FINAL_CUTOVER_ACTIVITY_NAME_PREFIX;
      case CLEANUP_ACTIVITY:
        return CLEANUP_ACTIVITY_NAME_PREFIX;
      case ANALYZE_SOURCE:
        return ANALYZE_SOURCE_ACTIVITY_NAME_PREFIX;
      case OCI_UPLOAD_SPEED_TEST:
        return SPEED_TEST_ACTIVITY_NAME_PREFIX;
      default:
        // Lower-cases the name, capitalizes the letter after each underscore, then turns
        // underscores into spaces: LIST_ACTIVITIES becomes "List_Activities" and then "List
        // Activities", and CPAT_REPORT becomes "Cpat Report".
        return WordUtils.capitalizeFully(toString(), new char[]{'_'}).replaceAll("_", " ");
      }
    }

  }

  /**
   * Matches the name against every constant ignoring case, so "validate" gives VALIDATE; a null
   * name matches nothing and reaches the exception with the text 'null'.
   */
  public static ACTION getAction(String actionName) throws IllegalArgumentException
  {
    for (ACTION action : ACTION.values())
    {
      if (action.toString().equalsIgnoreCase(actionName))
      {
        return action;
      }
    }
    // The allowed-values text is written out by hand rather than built from values(), so it names
    // fourteen constants while the loop above accepts all of them.
    StringBuilder errMsg = new StringBuilder("Invalid action '");
    errMsg.append(actionName).append("' specified. Allowed values: ");
    errMsg.append(ACTION.MIGRATE).append(ACTION_SEP_DISPLAY);
    errMsg.append(ACTION.VALIDATE).append(ACTION_SEP_DISPLAY);
    errMsg.append(ACTION.VALIDATION_RESULTS).append(ACTION_SEP_DISPLAY);
    errMsg.append(ACTION.LIST_ACTIVITIES).append(ACTION_SEP_DISPLAY);
    errMsg.append(ACTION.ANALYZE_ACTIVITY).append(ACTION_SEP_DISPLAY);
    errMsg.append(ACTION.CLEANUP_ACTIVITY).append(ACTION_SEP_DISPLAY);
    errMsg.append(ACTION.INCREMENTAL_ROLLFORWARD).append(ACTION_SEP_DISPLAY);
    errMsg.append(ACTION.FINAL_CUTOVER).append(ACTION_SEP_DISPLAY);
    errMsg.append(ACTION.VALIDATE_PREREQS).append(ACTION_SEP_DISPLAY);
    errMsg.append(ACTION.UPLOAD_PREREQS).append(ACTION_SEP_DISPLAY);
    errMsg.append(ACTION.ANALYZE_SOURCE).append(ACTION_SEP_DISPLAY);
    errMsg.append(ACTION.CPAT_REPORT).append(ACTION_SEP_DISPLAY);
    errMsg.append(ACTION.SPA_REPORT).append(ACTION_SEP_DISPLAY);
    errMsg.append(ACTION.METADATA_CLEANUP);
    throw new IllegalArgumentException(errMsg.toString());
  }

}
