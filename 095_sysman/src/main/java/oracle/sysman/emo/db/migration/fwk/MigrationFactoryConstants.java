/*
 * Maps each migration action name to the classes that carry it out: a factory, a JSON payload data
 * loader, a report executor, rollback validators and a display-name prefix for activities.
 * Implementation classes are named by fully qualified string and created by reflection on each
 * call through their public no-argument constructor. When loading fails, the error is logged and
 * null is returned, so callers must handle null as well as the null returned for actions a method
 * does not cover. getAction turns user text into an ACTION, and the enum's switch methods then
 * pick the class for that action.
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

public final class MigrationFactoryConstants {
    private MigrationFactoryConstants() {
    }

    private static final Logger s_log =
            Logger.getLogger(MigrationFactoryConstants.class);

    // Private constructors to prevent instantiation as this class is filled with
    // static methods(utility) only.

    private static final String ACTION_SEP_DISPLAY = " | ";

    /**
     * Constant names are the values getAction accepts, matched case-insensitively. Each lookup
     * method below switches on the constant and returns null for any constant it has no case for.
     */
    public enum ACTION {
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
        CHECK_MIGRATION_READINESS,
        GET_MIGRATION_READINESS_REPORT,
        SPA_REPORT,
        METADATA_CLEANUP,

        OCI_UPLOAD_SPEED_TEST,

        OCI_UPLOAD_SPEED_TEST_REPORT,

        OCI_UPLOAD_OBJECT,

        ENABLE_DOWNLOAD_DB_MIGRATION_PREREQS,

        MARK_ACTIVITY_AS_COMPLETED;

        /**
         * Class names are resolved only when a lookup runs, so a wrong name shows up as a logged
         * severe error and a null result at that time, not at startup.
         */
        private static final String DATAPUMP_MIGRATE_FACTORY =
                "oracle.sysman.emo.db.migration.clouddb.CloudMigrateDataLoaderFactory";
        private static final String DATAPUMP_ACTIVITY_OPS_FACTORY =
                "oracle.sysman.emo.db.migration.clouddb.MigrationActivityOpsFactory";
        private static final String PREREQS_FACTORY =
                "oracle.sysman.emo.db.migration.prereq.PrereqsFactory";
        private static final String ANALYZE_FACTORY =
                "oracle.sysman.db.migration.model.analyze.AnalyzeGetFactory";
        private static final String SPA_REPORT_FACTORY =
                "oracle.sysman.db.migration.model.analyze.SpaReporFactory";
        private static final String METADATA_CLEANUP_FACTORY =
                "oracle.sysman.db.migration.model.metadata.CleanupFactory";
        private static final String LIST_ACTIVITIES_FACTORY =
                "oracle.sysman.emo.db.migration.clouddb.activity.MigrationListActivitiesFactory";

        private static final String VALIDATION_RESULTS_FACTORY =
                "oracle.sysman.db.migration.model.activity.MigrationListActivityFactory";
        private static final String CPAT_FACTORY =
                "oracle.sysman.db.migration.model.cpat.CPATDataLoaderFactory";

        private static final String DB_REPORT_PRE_ANALYSIS =
                "oracle.sysman.emo.db.migration.analyzer.DbCommonInfoCollector";
        private static final String MIGRATION_ACTIVITY_GET_FACTORY =
                "oracle.sysman.emo.db.migration.clouddb.MigrationActivityGetFactory";
        private static final String OCI_UPLOAD_SPEED_TEST_FACTORY =
                "oracle.sysman.db.migration.model.oci.OCISpeedTestDataLoaderFactory";
        private static final String MARK_AS_COMPLETED_FACTORY =
                "oracle.sysman.db.migration.model.internal.MarkAsCompleted";
        private static final String ENABLE_DOWNLOAD_DB_MIGRATION_FACTORY =
                "oracle.sysman.emo.db.migration.clouddb.activity.EnableDownloadDbMigrationPreqreqJob";

        /**
         * The three XTT names are reached only through getDataLoader(String) with the type
         * "ONLINE_TTS"; the data loaders after them serve "DATAPUMP" and the no-argument
         * getDataLoader.
         */
        private static final String XTT_MIGRATE_DATALOADER =
                "oracle.sysman.emo.db.migration.migratedb.MigrateConfigTTSDataLoader";

        private static final String XTT_VALIDATE_DATA_LOADER =
                "oracle.sysman.emo.db.migration.migratedb.ValidateConfigTTSDataLoader";

        private static final String XTT_CLEANUP_DATA_LOADER =
                "oracle.sysman.emo.db.migration.migratedb.CleanupConfigTTSDataLoader";

        private static final String MIGRATE_DATA_LOADER =
                "oracle.sysman.emo.db.migration.clouddb.MigrateConfigDataLoader";
        private static final String VALIDATE_DATA_LOADER =
                "oracle.sysman.emo.db.migration.clouddb.ValidateConfigDataLoader";
        private static final String FILE_TRANSFER_DATA_LOADER =
                "oracle.sysman.emo.db.migration.clouddb.OCIFileUploadConfigDataLoader";
        private static final String ROLLBACK_DATA_LOADER =
                "oracle.sysman.emo.db.migration.clouddb.RollbackConfigDataLoader";

        private static final String CPAT_DATA_LOADER =
                "oracle.sysman.db.migration.model.cpat.CPATConfigDataloader";
        private static final String OCI_SPEED_TEST_DATA_LOADER =
                "oracle.sysman.db.migration.model.oci.OCISpeedTestDataLoader";

        /**
         * rollbackValidations runs these in array order and merges their results.
         */
        private static final String[] ROLLBACK_VALIDATORS =
            {
                "oracle.sysman.emo.db.migration.clouddb.validators.CleanupActivityStatusValidator",
                "oracle.sysman.emo.db.migration.clouddb.validators.CleanupActivityCredentialValidator"
            };

        private static final String CPAT_GET_REPORT_EXECUTOR =
                "oracle.sysman.db.migration.model.cpat.CPATGetActivityExecutor";
        private static final String OCI_SPEED_TEST_REPORT_EXECUTOR =
                "oracle.sysman.db.migration.model.oci.OCISpeedTestGetActivityExecutor";

        /**
         * Several actions share a factory: MIGRATE, VALIDATE, OCI_UPLOAD_OBJECT,
         * INCREMENTAL_ROLLFORWARD and FINAL_CUTOVER all get the datapump migrate factory, and both
         * report actions get the activity-get factory. Every current constant has a case, so null
         * comes only from a failed load or from a constant added without a case. Each call creates
         * a new factory instance.
         */
        public AbstractMigrationFactory getMigrationFactory() {
            AbstractMigrationFactory factory;
            switch (this) {
                case MIGRATE:
                case VALIDATE:
                case OCI_UPLOAD_OBJECT:
                case INCREMENTAL_ROLLFORWARD:
                case FINAL_CUTOVER:
                    factory = loadFactory(DATAPUMP_MIGRATE_FACTORY);

                    break;
                case CLEANUP_ACTIVITY:
                    factory = loadFactory(DATAPUMP_ACTIVITY_OPS_FACTORY);
                    break;
                case VALIDATE_PREREQS:
                case UPLOAD_PREREQS:
                    factory = loadFactory(PREREQS_FACTORY);
                    break;
                case ANALYZE_ACTIVITY:
                    factory = loadFactory(ANALYZE_FACTORY);
                    break;
                case SPA_REPORT:
                    factory = loadFactory(SPA_REPORT_FACTORY);
                    break;
                case METADATA_CLEANUP:
                    factory = loadFactory(METADATA_CLEANUP_FACTORY);
                    break;
                case CHECK_MIGRATION_READINESS:
                    factory = loadFactory(CPAT_FACTORY);
                    break;
                case LIST_ACTIVITIES:
                    factory = loadFactory(LIST_ACTIVITIES_FACTORY);
                    break;
                case VALIDATION_RESULTS:
                    factory = loadFactory(VALIDATION_RESULTS_FACTORY);
                    break;
                case GET_MIGRATION_READINESS_REPORT:
                case OCI_UPLOAD_SPEED_TEST_REPORT:
                    factory = loadFactory(MIGRATION_ACTIVITY_GET_FACTORY);
                    break;
                case OCI_UPLOAD_SPEED_TEST:
                    factory = loadFactory(OCI_UPLOAD_SPEED_TEST_FACTORY);
                    break;
                case MARK_ACTIVITY_AS_COMPLETED:
                    factory = loadFactory(MARK_AS_COMPLETED_FACTORY);
                    break;
                case ENABLE_DOWNLOAD_DB_MIGRATION_PREREQS:
                    factory = loadFactory(ENABLE_DOWNLOAD_DB_MIGRATION_FACTORY);
                    break;

                default:
                    factory = null;

            }
            return factory;
        }

        /**
         * The class must have a public no-argument constructor and must be an
         * AbstractMigrationFactory. A missing class, a missing constructor, a constructor that
         * throws, or a failing cast is caught as Exception, logged with the class name, and turned
         * into a null return.
         */
        public AbstractMigrationFactory loadFactory(String className) {
        	AbstractMigrationFactory factory = null;
            try {
                Class clazz = Class.forName(className);
                Constructor c = clazz.getConstructor();
                Object obj = c.newInstance();
                factory = (AbstractMigrationFactory)obj;
            } catch (Exception e) {
                s_log.severe("Error while loading the migration factory class (" + className + "): " +
                            e.getMessage(), e);
            }
            return factory;
        }

        /**
         * Covers only MIGRATE, VALIDATE, OCI_UPLOAD_OBJECT, CLEANUP_ACTIVITY,
         * CHECK_MIGRATION_READINESS and OCI_UPLOAD_SPEED_TEST, and for these it always picks the
         * datapump loaders; every other action gets null.
         */
        public JsonPayloadDataLoader getDataLoader() {
            JsonPayloadDataLoader dataLoader;
            switch (this) {
                case MIGRATE:

                    dataLoader = getJsonPayloadDataLoader(MIGRATE_DATA_LOADER);
                    break;
                case VALIDATE:
                    dataLoader = getJsonPayloadDataLoader(VALIDATE_DATA_LOADER);
                    break;
                case OCI_UPLOAD_OBJECT:
                    dataLoader =
                            getJsonPayloadDataLoader(FILE_TRANSFER_DATA_LOADER);
                    break;
                case CLEANUP_ACTIVITY:
                    dataLoader =
                            getJsonPayloadDataLoader(ROLLBACK_DATA_LOADER);
                    break;
                case CHECK_MIGRATION_READINESS:
                    dataLoader =
                            getJsonPayloadDataLoader(CPAT_DATA_LOADER);
                    break;
                case OCI_UPLOAD_SPEED_TEST:
                    dataLoader = getJsonPayloadDataLoader(OCI_SPEED_TEST_DATA_LOADER);
                    break;

                default:
                    dataLoader = null;
            }
            return dataLoader;
        }

        /**
         * Picks a loader by action and migration type for MIGRATE, VALIDATE and CLEANUP_ACTIVITY
         * only. The type must match "ONLINE_TTS" or "DATAPUMP" exactly. Example: VALIDATE with
         * "ONLINE_TTS" gives the TTS validate loader, while MIGRATE with "datapump" gives null
         * because the case differs. A null type throws NullPointerException at the inner string
         * switch.
         */
        public JsonPayloadDataLoader getDataLoader(String migrationType) {
            JsonPayloadDataLoader dataLoader;
            switch (this){
                case MIGRATE:
                    switch (migrationType){
                        case "ONLINE_TTS":
                            dataLoader = getJsonPayloadDataLoader(XTT_MIGRATE_DATALOADER);
                            break;
                        case "DATAPUMP":
                            dataLoader = getJsonPayloadDataLoader(MIGRATE_DATA_LOADER);
                            break;
                        default:
                            dataLoader = null;
                    }
                    break;
                case VALIDATE:
                    switch (migrationType){
                        case "ONLINE_TTS":
                            dataLoader = getJsonPayloadDataLoader(XTT_VALIDATE_DATA_LOADER);
                            break;
                        case "DATAPUMP":
                            dataLoader = getJsonPayloadDataLoader(VALIDATE_DATA_LOADER);
                            break;
                        default:
                            dataLoader = null;
                    }
                    break;
                case CLEANUP_ACTIVITY:
                    switch (migrationType){
                        case "ONLINE_TTS":
                            dataLoader = getJsonPayloadDataLoader(XTT_CLEANUP_DATA_LOADER);
                            break;
                        case "DATAPUMP":
                            dataLoader = getJsonPayloadDataLoader(ROLLBACK_DATA_LOADER);
                            break;
                        default:
                            dataLoader = null;
                    }
                    break;
                default:
                    dataLoader = null;
            }
            return dataLoader;
        }

        /**
         * Same reflective loading as loadFactory, but the result is cast to JsonPayloadDataLoader.
         * Any failure is logged and gives null.
         */
        private JsonPayloadDataLoader getJsonPayloadDataLoader(String className) {
            JsonPayloadDataLoader dataLoader = null;
            try {
                Class clazz = Class.forName(className);
                Constructor c = clazz.getConstructor();
                Object obj = c.newInstance();
                dataLoader = (JsonPayloadDataLoader) obj;
            } catch (Exception e) {
                s_log.severe("Error while loading config data loader class (" + className + "): " + e.getMessage(),
                            e);
            }
            return dataLoader;
        }

        /**
         * Only CLEANUP_ACTIVITY is validated; its validators read the payload's execution id under
         * the context key "PARENT_EXECUTION_GUID". Every other action returns null without
         * validating. Exceptions from the validators pass to the caller.
         */
        public ValidationResult validateAction(ActivityOpsRequestPayload payload) throws Exception {
            ValidationContext context = new ValidationContext();
            ValidationResult vResult;
            switch (this) {
                case CLEANUP_ACTIVITY:
                    context.put("PARENT_EXECUTION_GUID",
                                payload.getExecutionId());
                    vResult = rollbackValidations(context);
                    break;
                default:
                    vResult = null;
            }
            return vResult;
        }

        /**
         * Gets each validator by class name through ValidatorUtil and runs it on the shared
         * context, appending its result entries to a single ValidationResult. An exception from
         * one validator stops the loop, so the validators after it do not run.
         */
        private ValidationResult rollbackValidations(ValidationContext context) throws Exception {
            ValidationResult vResult = new ValidationResult();
            for (String s : ROLLBACK_VALIDATORS) {
                ValidationResult vr =
                    (ValidationResult) ValidatorUtil.getValidator(s).validate(context);
                vResult.addResultToList(vr.getResultsList());
            }
            return vResult;
        }

        /**
         * Only the two report actions have executors; readiness reports use the CPAT executor and
         * upload speed reports use the speed-test executor.
         */
        public MigrationActivityGetExecutor getExecutor() {
            MigrationActivityGetExecutor executor;
            switch (this) {
            case GET_MIGRATION_READINESS_REPORT:
                executor = loadExecutor(CPAT_GET_REPORT_EXECUTOR);
                break;
            case OCI_UPLOAD_SPEED_TEST_REPORT:
                executor = loadExecutor(OCI_SPEED_TEST_REPORT_EXECUTOR);
                break;
            default:
                executor = null;
            }
            return executor;
        }

        /**
         * Same pattern as loadFactory, with the result cast to MigrationActivityGetExecutor; a
         * failure is logged and gives null.
         */
        private MigrationActivityGetExecutor loadExecutor(String className) {
        	MigrationActivityGetExecutor executor = null;
            try {
                Class clazz = Class.forName(className);
                Constructor c = clazz.getConstructor();
                Object obj = c.newInstance();
                executor = (MigrationActivityGetExecutor)obj;
            } catch (Exception e) {
                s_log.severe("Error while loading executor class (" + className + "): " + e.getMessage(), e);
            }
            return executor;
        }

        /**
         * Fixed prefixes used by getActivityNamePrefix; actions without one get a name built from
         * the constant itself.
         */
        private static final String MIGRATE_ACTIVITY_NAME_PREFIX =
                "Database Migration";
        private static final String VALIDATE_ACTIVITY_NAME_PREFIX =
                "Validate Database Migration";
        private static final String CHECK_MIGRATION_READINESS_ACTIVITY_NAME_PREFIX =
                "Migration Readiness Check";
        private static final String CLEANUP_ACTIVITY_NAME_PREFIX =
                "Cleanup Database Migration";
        private static final String SPEED_TEST_ACTIVITY_NAME_PREFIX =
                "OCI Upload Speed Test";
        private static final String OCI_UPLOAD_OBJECT_ACTIVITY_NAME_PREFIX =
                "OCI Object Upload";

        private static final String INCREMENTAL_ROLLFORWARD_ACTIVITY_NAME_PREFIX =
            "Incremental Database Migration";
        private static final String FINAL_CUTOVER_ACTIVITY_NAME_PREFIX =
            "Final Database Migration";

        /**
         * Returns the fixed prefix for the eight actions that have one and builds a name for all
         * the others.
         */
        public String getActivityNamePrefix() {
            String name;
            switch (this) {
                case MIGRATE:
                    name = MIGRATE_ACTIVITY_NAME_PREFIX;
                    break;
                case VALIDATE:
                    name = VALIDATE_ACTIVITY_NAME_PREFIX;
                    break;
                case OCI_UPLOAD_OBJECT:
                    name = OCI_UPLOAD_OBJECT_ACTIVITY_NAME_PREFIX;
                    break;
                case INCREMENTAL_ROLLFORWARD:
                    name = INCREMENTAL_ROLLFORWARD_ACTIVITY_NAME_PREFIX;
                    break;
                case FINAL_CUTOVER:
                    name = FINAL_CUTOVER_ACTIVITY_NAME_PREFIX;
                    break;
                case CLEANUP_ACTIVITY:
                    name = CLEANUP_ACTIVITY_NAME_PREFIX;
                    break;
                case CHECK_MIGRATION_READINESS:
                    name = CHECK_MIGRATION_READINESS_ACTIVITY_NAME_PREFIX;
                    break;
                case OCI_UPLOAD_SPEED_TEST:
                    name = SPEED_TEST_ACTIVITY_NAME_PREFIX;
                    break;
                default:
                    // capitalizeFully lowercases the name and capitalizes each letter after an
                    // underscore, and the underscores then become spaces. Example: SPA_REPORT
                    // becomes "Spa_Report" and then "Spa Report".
                    name = WordUtils.capitalizeFully(toString(), new char[]{'_'}).replaceAll("_", " ");
            }
            return name;
        }

    }

    /**
     * Compares the input with every constant's name, ignoring case, so "validate" returns
     * VALIDATE. A null name matches nothing and falls through to the exception, with "null" in its
     * message.
     */
    public static ACTION getAction(String actionName) throws IllegalArgumentException {
        for (ACTION action : ACTION.values()) {
            if (action.toString().equalsIgnoreCase(actionName)) {
                return action;
            }
        }

        // The allowed-values text is written out constant by constant, with " | " between entries
        // and none after the last.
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
        errMsg.append(ACTION.CHECK_MIGRATION_READINESS).append(ACTION_SEP_DISPLAY);
        errMsg.append(ACTION.GET_MIGRATION_READINESS_REPORT).append(ACTION_SEP_DISPLAY);
        errMsg.append(ACTION.SPA_REPORT).append(ACTION_SEP_DISPLAY);
        errMsg.append(ACTION.METADATA_CLEANUP).append(ACTION_SEP_DISPLAY);
        errMsg.append(ACTION.MARK_ACTIVITY_AS_COMPLETED);

        throw new IllegalArgumentException(errMsg.toString());
    }
}
