/*
 * Records the progress of OMS patching in repository tables through a JDBC connection the caller
 * supplies. It stores versioned batch layouts (which OMS names go in which numbered batch),
 * versioned step lists for each patch action, one row per patch execution, and one history row per
 * run of a step. A caller opens an execution with patchExecutionStart, which makes that row the
 * newest by start time; the overloads without a GUID then find it through
 * getLatestPatchExecutionGuid. stepExecutionStart and stepExecutionEnd read the execution, step
 * and batch data through getInternalDataForStepExecution, check it, and write history rows keyed
 * by rerun number. Each write path commits on success, and on SQLException it rolls back and
 * rethrows, so the transaction boundaries are set here and not by the caller.
 */
package oracle.sysman.eml.health.omspatcher;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.eml.health.omspatcher.enums.ExecutionStatus;
import oracle.sysman.eml.health.omspatcher.enums.PatchActionName;
import oracle.sysman.eml.health.omspatcher.enums.StepComponent;

/**
 *
 * Repository access for OMS Patching: Batch Metadata, Step Metadata, Patch Execution Data
 * and Step Execution Data
 *
 */
public class MtmOmsPatcherUtil {

    // Singleton Instance
    private static MtmOmsPatcherUtil thisObj = null;

    // Private Attributes
    private final String BATCH_META_VER = "BATCH_META_VER";
    /**
     * Map key that getLatestBatchInfo uses for the list of batch rows; BATCH_META_VER, just above,
     * is the key for the version number those rows belong to.
     */
    private final String BATCH_METADATA_LIST = "BATCH_METADATA_LIST";
    /**
     * This key and the seven after it index the map from getInternalDataForStepExecution, one key
     * per selected column, in the order the result set is read.
     */
    private final String PATCH_EXEC_GUID = "PATCH_EXEC_GUID";
    private final String STEP_GUID = "STEP_GUID";
    private final String STEP_COMP_NAME = "STEP_COMPONENT";
    private final String STEP_FOR_BATCHES = "STEP_FOR_BATCHES";
    private final String BATCH_OMS_GUID = "BATCH_OMS_GUID";
    private final String BATCH_OMS_NAME = "BATCH_OMS_NAME";
    private final String ACTION_STATUS = "ACTION_STATUS";
    private final String ACTION_NAME = "ACTION_NAME";
    /**
     * Substituted by NVL for a null BATCH_OMS_GUID, and bound in its place, so that history rows
     * of steps with no batch OMS still compare equal in the rerun queries; both sides of each
     * comparison use this same constant.
     */
    private final String NO_GUID = "0000000000000000";
    /**
     * An SQL expression rather than plain text: it is spliced unquoted into UPDATE statements, so
     * the database builds the message from its own current UTC time, and each caller appends its
     * reason with the || operator.
     */
    private final String INCOMPLETE_STATUS_MSG = "'Found incomplete on '|| TO_CHAR(SYS_EXTRACT_UTC(SYSTIMESTAMP),'YYYY-MM-DD HH24:MI:SS')";

    /**
     *
     * Default Constructor
     *
     */
    private MtmOmsPatcherUtil() {
    }

    /**
     *
     * Interface to return the Singleton Instance of MtmOmsPatcherUtil
     *
     */
    public final static MtmOmsPatcherUtil getInstance() {
        // Builds the single instance on first use; after cleanUp clears it, the next call builds a
        // fresh one.
        if (thisObj == null) {
            thisObj = new MtmOmsPatcherUtil();
        }
        return thisObj;
    }

    /**
     * Only drops the shared reference; the class keeps no other state, so instances that callers
     * already hold keep working.
     */
    public final void cleanUp() {
        thisObj = null;
    }

    /**
     *
     * Register Batch Metadata for the latest Patch Execution GUID
     *
     * @param pSysmanConn - Repository Database Connection
     * @param pBatchMetadataList - List having Batch Metadata information
     *
     * @throws SQLException
     *
     */
    public void registerBatchMetadata(final Connection pSysmanConn, final List<BatchMetadata> pBatchMetadataList) throws SQLException {
        // Get the latest Patch Execution GUID
        String l_patchExecGuid = getLatestPatchExecutionGuid(pSysmanConn);
        // The GUID passed on can be null when no execution row exists yet.
        registerBatchMetadata(pSysmanConn, l_patchExecGuid, pBatchMetadataList);
    }

    /**
     *
     * Register Batch Metadata
     *
     * @param pSysmanConn - Repository Database Connection
     * @param pPatchExecGuid - Patch Execution GUID
     * @param pBatchMetadataList - List having Batch Metadata information
     *
     * @throws SQLException
     *
     */
    public void registerBatchMetadata(final Connection pSysmanConn, final String pPatchExecGuid, final List<BatchMetadata> pBatchMetadataList) throws SQLException {
        // Removes entries named ALL in any case and collapses entries whose toString is the same;
        // null or empty input comes back as null, and then nothing is checked or written.
        List<BatchMetadata> l_uniqueBatchListIn = getUniqueBatchMetadataList(pBatchMetadataList);
        PreparedStatement pstmt2 = null;

        // All input checks run before any repository access, so a bad entry throws without a
        // single query being made.
        if (l_uniqueBatchListIn != null && l_uniqueBatchListIn.size() > 0) {
            // Find the duplicate OMS
            Map<String, String> l_tmpMap = new HashMap<String, String>();
            for (BatchMetadata obj : l_uniqueBatchListIn) {
                // An OMS name may sit in only one batch. Exact duplicates were already collapsed,
                // so a repeat here means the same name under two batch numbers, e.g. (1,"A") and
                // (2,"A") throws. The match is case-sensitive.
                if (l_tmpMap.containsKey(obj.getOmsName())) {
                    throw new SQLException("OMS '" + obj.getOmsName() + "' is found in more than one Batch");
                }
                else {
                    l_tmpMap.put(obj.getOmsName(), null);
                }
                // Batch numbers must be 1 or more; zero and negative numbers are rejected.
                if (obj.getBatchNumber() <= 0) {
                    throw new SQLException("Batch Number '" + obj.getBatchNumber() + "' is invalid");
                }
                // Enforces the 256-character limit on OMS names, matching the limit in the error
                // text.
                if (obj.getOmsName().length() > 256) {
                    throw new SQLException("OMS Name '" + obj.getOmsName() + "' is exceeding the allowed length of 256 chars");
                }
            }
            l_tmpMap = null;

            // Get OMS names of Latest Batch Metadata assigned for the given Repository
            Map<String, Object> l_map_data = getLatestBatchInfo(pSysmanConn);
            // The rows of the newest stored version, without its ALL rows, are compared with the
            // input. Both lists are sorted with BatchMetadata's ordering and then compared by
            // toString, so the order of the input does not matter. A new version is written only
            // when the two differ: stored version 3 with the same set writes nothing, while a
            // changed set writes version 4.
            List<BatchMetadata> l_batchList_Repos = (List<BatchMetadata>) l_map_data.get(BATCH_METADATA_LIST);
            // This is 0 when the table is empty, so the first registration creates version 1.
            int max_metaver = (Integer) l_map_data.get(BATCH_META_VER);
            // Sort both the lists of BatchMetadata objects
            Collections.sort(l_uniqueBatchListIn);
            // Sort on Batch Metadata
            Collections.sort(l_batchList_Repos);
            // Compare Both List as ArrayList
            boolean metadataChangeFound = !(l_batchList_Repos.toString().equals(l_uniqueBatchListIn.toString()));

            // Latest Metaver and Metadata changed
            if (metadataChangeFound) {
                // New Metaver
                max_metaver++;
                // SYS_GUID gives every inserted row its own BATCH_OMS_GUID, which step history
                // rows later refer to.
                final String qry_insert_metadata =
                                                     "INSERT INTO MGMT_OMSPAT_BATCH_METADATA \n" +
                                                     "  (BATCH_META_VER, BATCH_NUMBER, OMS_NAME, BATCH_OMS_GUID) \n" +
                                                     "VALUES (?, ?, ?, SYS_GUID()) \n";
                try {
                    pstmt2 = pSysmanConn.prepareStatement(qry_insert_metadata);
                    pstmt2.clearParameters();
                    // Adds one extra row named ALL for each distinct batch number;
                    // ALL_OMS_IN_BATCH steps bind to these rows. Input (1,A),(1,B),(2,C) gains
                    // (1,ALL) and (2,ALL), so five rows are inserted.
                    List<Integer> l_batchNums = new ArrayList<Integer>();
                    List<BatchMetadata> l_batchMetadataForAll = new ArrayList<BatchMetadata>();
                    for (BatchMetadata obj : l_uniqueBatchListIn) {
                        if (!l_batchNums.contains(obj.getBatchNumber())) {
                            l_batchMetadataForAll.add(new BatchMetadata(obj.getBatchNumber(), "ALL"));
                            l_batchNums.add(Integer.valueOf(obj.getBatchNumber()));
                        }
                    }

                    // This changes only the list that getUniqueBatchMetadataList built, not the
                    // caller's list.
                    l_uniqueBatchListIn.addAll(l_batchMetadataForAll);

                    // Every row, ALL rows included, is given the same new version number.
                    for (BatchMetadata obj : l_uniqueBatchListIn) {
                        pstmt2.setInt(1, max_metaver);
                        pstmt2.setInt(2, obj.getBatchNumber());
                        pstmt2.setString(3, obj.getOmsName());
                        pstmt2.addBatch();
                    }
                    // The batch insert and the registration row are committed together, so a
                    // failure in either one rolls back both.
                    pstmt2.executeBatch();

                    // Add the regdata
                    addMetadataRegisterData(pSysmanConn, "BATCH_METADATA", max_metaver);

                    pSysmanConn.commit();
                }
                catch (final SQLException e) {
                    // Undoes any inserted batch rows and the registration row before the exception
                    // reaches the caller.
                    if (pSysmanConn != null) {
                        pSysmanConn.rollback();
                    }
                    throw e; // Caller will handle it
                }
                finally {
                    if (pstmt2 != null) {
                        pstmt2.close();
                    }
                }
            }
        }
    }

    /**
     * The entries are keyed by toString, so a later identical entry replaces an earlier one.
     * HashMap values come back in no set order, which is why registerBatchMetadata sorts the list.
     * ALL entries are skipped because the insert path generates them for each batch.
     */
    private List<BatchMetadata> getUniqueBatchMetadataList(final List<BatchMetadata> pBatchMetadataList) {
        List<BatchMetadata> uniqueList = null;

        if (pBatchMetadataList != null && pBatchMetadataList.size() > 0) {
            uniqueList = new ArrayList<BatchMetadata>();
            Map<String, BatchMetadata> tmpMap = new HashMap<String, BatchMetadata>();
            for (BatchMetadata obj : pBatchMetadataList) {
                if (!obj.getOmsName().equalsIgnoreCase("ALL")) {
                    tmpMap.put(obj.toString(), obj);
                }

            }
            uniqueList.addAll(tmpMap.values());
        }

        return uniqueList;
    }

    /**
     *
     * Register Step Metadata using the latest Patch Execution GUID which has Patch Action Name same as
     * Step Metadata Type.
     *
     * @param pSysmanConn - Repository Database Connection
     * @param pStepMetaver - Step Metadata Metaver (Metadata Version)
     * @param pStepMetadataList - List having Step Metadata information
     *
     * @throws SQLException
     */
    public void registerStepMetadata(final Connection pSysmanConn, final int pStepMetaver, final List<StepMetadata> pStepMetadataList) throws SQLException {
        // The step metadata type will be the action name of the newest execution.
        String l_patchExecGuid = getLatestPatchExecutionGuid(pSysmanConn);
        registerStepMetadata(pSysmanConn, l_patchExecGuid, pStepMetaver, pStepMetadataList);
    }

    /**
     *
     * Register Step Metadata using the given Patch Execution GUID which has Patch Action Name same as
     * Step Metadata Type.
     *
     * @param pSysmanConn - Repository Database Connection
     * @param pPatchExecGuid - Patch Execution GUID
     * @param pStepMetaver - Step Metadata Metaver (Metadata Version)
     * @param pStepMetadataList - List having Step Metadata information
     *
     * @throws SQLException
     */
    public void registerStepMetadata(final Connection pSysmanConn, final String pPatchExecGuid, final int pStepMetaver, final List<StepMetadata> pStepMetadataList) throws SQLException {
        // Collapses identical entries; two different entries with the same step name both survive,
        // and the duplicate-name check below then rejects them.
        List<StepMetadata> l_stepList_Input = getUniqueStepMetadataList(pStepMetadataList);
        PreparedStatement pstmt1 = null;
        ResultSet rs1 = null;
        PreparedStatement pstmt2 = null;

        // The version is checked before the input, so a version below 1 throws even when the list
        // is empty.
        if (pStepMetaver < 1) {
            throw new SQLException("Step Metaver should be non-zero positive number");
        }
        try {
            // Null or empty input makes the method return without any query or write.
            if (l_stepList_Input != null && l_stepList_Input.size() > 0) {
                // The action name stored on the execution becomes the step metadata type; it is
                // null when no execution row has this GUID.
                String l_stepMetadataType = getPatchActionName(pSysmanConn, pPatchExecGuid);
                // Builds the allowed component names from every StepComponent constant, using
                // getName.
                List<StepComponent> l_stepComponentsEnum = Arrays.asList(StepComponent.values());
                List<String> l_stepComponents = new ArrayList<String>();
                for (StepComponent sc : l_stepComponentsEnum) {
                    l_stepComponents.add(sc.getName());
                }

                // Duplicate Names Check
                Map<String, String> tmpMap1 = new HashMap<String, String>();
                // Duplicate Sequence Check
                Map<Integer, String> tmpMap2 = new HashMap<Integer, String>();
                // Each entry must have a unique name and sequence, a known component, fields
                // within their column limits, and batch numbers that fit its component. The first
                // failure throws and nothing is written.
                for (StepMetadata obj : l_stepList_Input) {
                    if (tmpMap1.containsKey(obj.getStepName())) {
                        throw new SQLException("Duplicate Step Name '" + obj.getStepName() + "' found");
                    }
                    // The sequence is boxed to an Integer key, so two steps with sequence 5
                    // collide here.
                    if (tmpMap2.containsKey(obj.getStepSequence())) {
                        throw new SQLException("Duplicate Step Sequence '" + obj.getStepSequence() + "' found");
                    }
                    // Different Component Check
                    if (!l_stepComponents.contains(obj.getStepComponent())) {
                        throw new SQLException("Invalid Component '" + obj.getStepComponent() + "' found for Step '" + obj.getStepName() + "'");
                    }

                    // getStepName, getStepDisplayName, getStepDescription and getStepForBatches
                    // are dereferenced without null checks, so a null in any of them fails with a
                    // NullPointerException, not an SQLException.
                    if (obj.getStepName().length() > 256) {
                        throw new SQLException("Step Name '" + obj.getStepName() + "' is exceeding the allowed length of 256 chars");
                    }
                    if (obj.getStepDisplayName().length() > 2000) {
                        throw new SQLException("Step Display Name for Step Name '" + obj.getStepName() + "' is exceeding the allowed length of 2000" +
                                               " chars");
                    }
                    if (obj.getStepDescription().length() > 4000) {
                        throw new SQLException("Step Description for Step Name '" + obj.getStepName() + "' is exceeding the allowed length of 4000" +
                                               " chars");
                    }

                    // Check the Component related to Batch Numbers
                    if ((obj.getStepComponent().equals(StepComponent.OMS_IN_BATCH.getName()) || obj.getStepComponent().equals(StepComponent.ALL_OMS_IN_BATCH.getName())) &&
                        obj.getStepForBatches().isEmpty()) {
                        // OMS_IN_BATCH and ALL_OMS_IN_BATCH steps must list batch numbers; every
                        // other component must leave the list empty, or the next branch throws.
                        throw new SQLException("Batch Numbers for Step Name '" + obj.getStepName() + "' is missing");
                    }
                    else if (!obj.getStepComponent().equals(StepComponent.OMS_IN_BATCH.getName()) && !obj.getStepComponent().equals(StepComponent.ALL_OMS_IN_BATCH.getName()) &&
                             !obj.getStepForBatches().isEmpty()) {
                        throw new SQLException("Batch Numbers '" + obj.getStepForBatches() + "' for Step Name '" + obj.getStepName() + "' of Component '" + obj.getStepComponent() +
                                               "' is invalid");
                    }
                    else {
                        // The 64-character limit applies to the batch list only in this last
                        // branch; an empty list passes it.
                        if (obj.getStepForBatches().length() > 64) {
                            throw new SQLException("Batch Numbers for Step Name '" + obj.getStepName() + "' is exceeding the allowed length of 64" +
                                                   " chars");
                        }
                        // The name and sequence are recorded only after every check on the entry
                        // has passed.
                        tmpMap1.put(obj.getStepName(), null);
                        tmpMap2.put(obj.getStepSequence(), null);
                    }

                }

                tmpMap1 = null;
                tmpMap2 = null;

                // NVL makes the result 0 when this type has no stored version, so any version of 1
                // or more counts as newer.
                final String qry_latest_metadata = "select NVL(MAX(step_meta_ver), 0) latest_meta_ver FROM MGMT_OMSPAT_STEP_METADATA \n" + " where step_metadata_type = ?";
                pstmt1 = pSysmanConn.prepareStatement(qry_latest_metadata);
                pstmt1.clearParameters();
                pstmt1.setString(1, l_stepMetadataType);
                rs1 = pstmt1.executeQuery();
                int max_metaver = 0;
                // An aggregate query always returns exactly one row, so max_metaver ends up as
                // that row's value.
                while (rs1 != null && rs1.next()) {
                    max_metaver = rs1.getInt(1);
                }

                // There are three outcomes. With stored version 2, a given version 3 inserts the
                // list, 2 does nothing, and 1 throws.
                if (pStepMetaver > max_metaver) {
                    // Given Metaver is newer than the registered one
                    try {
                        // SYS_GUID gives each step row a STEP_GUID; stepExecutionStart looks it up
                        // by step name and stores it in the history rows.
                        final String qry_insert_metadata =
                                                             "INSERT INTO MGMT_OMSPAT_STEP_METADATA \n" +
                                                             "  (STEP_METADATA_TYPE, STEP_META_VER, STEP_NAME, STEP_DISPLAY_NAME, \n" +
                                                             "   STEP_DESCRIPTION, STEP_COMPONENT, STEP_SEQUENCE, STEP_FOR_BATCHES, \n" +
                                                             "   STEP_GUID) \n" +
                                                             "VALUES (?, ?, ?, ?, ?, ?, ?, ?, SYS_GUID()) \n";
                        pstmt2 = pSysmanConn.prepareStatement(qry_insert_metadata);
                        pstmt2.clearParameters();

                        // All rows share the metadata type and the given version number.
                        for (StepMetadata obj : l_stepList_Input) {
                            pstmt2.setString(1, l_stepMetadataType);
                            pstmt2.setInt(2, pStepMetaver);
                            pstmt2.setString(3, obj.getStepName());
                            pstmt2.setString(4, obj.getStepDisplayName());
                            pstmt2.setString(5, obj.getStepDescription());
                            pstmt2.setString(6, obj.getStepComponent());
                            pstmt2.setInt(7, obj.getStepSequence());
                            pstmt2.setString(8, obj.getStepForBatches());
                            pstmt2.addBatch();
                        }
                        // The step rows and the registration row are committed together; the catch
                        // below rolls back both.
                        pstmt2.executeBatch();

                        // Add the regdata
                        addMetadataRegisterData(pSysmanConn, l_stepMetadataType, pStepMetaver);

                        pSysmanConn.commit();
                    }
                    catch (final SQLException e) {
                        if (pSysmanConn != null) {
                            pSysmanConn.rollback();
                        }
                        throw e; // Caller will handle it
                    }
                    finally {
                        if (pstmt2 != null) {
                            pstmt2.close();
                        }
                    }

                }
                else {
                    // An equal version falls through with no write and no error, so registering
                    // the same version again has no effect.
                    if (pStepMetaver < max_metaver) {
                        // Raise Error if Given Metaver is already lower than existing Metaver
                        throw new SQLException("Given Step Metadata Metaver '" + pStepMetaver + "' is not greater than existing Metaver '" + max_metaver + "'");
                    }
                }
            }

        }
        finally {
            // The query resources are closed here on every path; the insert statement has its own
            // finally inside.
            if (rs1 != null) {
                rs1.close();
            }
            if (pstmt1 != null) {
                pstmt1.close();
            }
        }

    }

    /**
     * Records the UTC time at which a metadata type and version were registered. It does not
     * commit, so the caller's commit or rollback covers it together with the metadata rows.
     * Batches use the type "BATCH_METADATA"; steps use their action name.
     */
    private void addMetadataRegisterData(final Connection pSysmanConn, final String pMetadataType, final int pMetaVer) throws SQLException {
        final String qry_insert_regis_date =
                                             "INSERT INTO MGMT_OMSPAT_METADATA_REGDATA \n" + "  (METADATA_TYPE, META_VER, REGISTERED_ON_UTC) \n" +
                                             "VALUES (?, ?, SYS_EXTRACT_UTC(SYSTIMESTAMP)) \n";
        final PreparedStatement pstmt = pSysmanConn.prepareStatement(qry_insert_regis_date);
        pstmt.clearParameters();
        pstmt.setString(1, pMetadataType);
        pstmt.setInt(2, pMetaVer);
        pstmt.execute();
        pstmt.close();
    }

    /**
     * The opposite of addMetadataRegisterData, called by deregisterStepMetadataByName; it does not
     * commit either.
     */
    private void removeMetadataRegisterData(final Connection pSysmanConn, final String pMetadataType, final int pMetaVer) throws SQLException {
        final String qry_delete_regis_date =
                                             "DELETE FROM MGMT_OMSPAT_METADATA_REGDATA \n" + " WHERE METADATA_TYPE = ? \n" +
                                             "   AND META_VER = ?";
        final PreparedStatement pstmt = pSysmanConn.prepareStatement(qry_delete_regis_date);
        pstmt.clearParameters();
        pstmt.setString(1, pMetadataType);
        pstmt.setInt(2, pMetaVer);
        pstmt.execute();
        pstmt.close();
    }

    /**
     * Keyed by toString, so only entries that are identical in every field printed by toString
     * collapse; the order of the result follows HashMap iteration.
     */
    private List<StepMetadata> getUniqueStepMetadataList(final List<StepMetadata> pStepMetadataList) {
        List<StepMetadata> uniqueList = null;

        if (pStepMetadataList != null && pStepMetadataList.size() > 0) {
            uniqueList = new ArrayList<StepMetadata>();
            Map<String, StepMetadata> tmpMap = new HashMap<String, StepMetadata>();
            for (StepMetadata obj : pStepMetadataList) {
                tmpMap.put(obj.toString(), obj);
            }
            uniqueList.addAll(tmpMap.values());
        }

        return uniqueList;
    }

    /**
     *
     * Start Action related to the OMS Patching Execution
     *
     * @param pSysmanConn - Repository Database Connection
     * @param pActionName - Patch Action Name
     * @param pCurrentRU - Current Release Update of the OMS
     * @param pHandlingRU - Handling Release Update of the OMS
     * @param pReposAdminUser - OMS Repository Admin User
     *
     * @throws SQLException
     */
    public void patchExecutionStart(final Connection pSysmanConn, final String pActionName, final String pCurrentRU, final String pHandlingRU, final String pReposAdminUser) throws SQLException {
        PreparedStatement pstmt1 = null;
        PreparedStatement pstmt2 = null;
        // Trims and upper-cases with the English locale, so the result does not depend on the
        // JVM's default locale; a blank name becomes the text "NULL", which
        // validatePatchActionName then checks like any other name.
        final String l_actionName = (pActionName != null && !pActionName.trim().isEmpty() ? pActionName.trim().toUpperCase(Locale.ENGLISH) : "NULL");
        final String l_currentRU = (pCurrentRU != null && !pCurrentRU.trim().isEmpty() ? pCurrentRU.trim() : "0.0.0.0");
        final String l_handlingRU = (pHandlingRU != null && !pHandlingRU.trim().isEmpty() ? pHandlingRU.trim() : "0.0.0.0");
        // A blank admin user is stored as an empty string, not rejected.
        final String l_reposAdminUser = (pReposAdminUser != null && !pReposAdminUser.trim().isEmpty() ? pReposAdminUser.trim().toUpperCase(Locale.ENGLISH) : "");
        // Validate Patch Action Name
        validatePatchActionName(l_actionName);

        // The RU and user length checks run before any statement is prepared.
        if (l_currentRU.length() > 64) {
            throw new SQLException("Current RU '" + l_currentRU + "' is exceeding the allowed length of 64 chars");
        }
        if (l_handlingRU.length() > 64) {
            throw new SQLException("Handling RU '" + l_handlingRU + "' is exceeding the allowed length of 64 chars");
        }
        if (l_reposAdminUser.length() > 256) {
            throw new SQLException("Repository Admin User name '" + l_reposAdminUser + "' is exceeding the allowed length of 256 chars");
        }

        // Any newest execution (by the maximum start date) still marked as started is set to
        // incomplete with a timestamped message, so a new run does not leave the previous open run
        // showing as in progress.
        final String qry_update_status_incomplete =
                                                    new StringBuilder().append("UPDATE MGMT_OMSPAT_EXEC_DATA \n").append("   SET ACTION_STATUS = '")
                                                                       .append(ExecutionStatus.PATCH_EXEC_INCOMPLETE.getName()).append("', \n")
                                                                       .append("       ACTION_STATUS_MSG = ")
                                                                       .append(INCOMPLETE_STATUS_MSG)
                                                                       .append(" ||' when a new Patch Execution is started.'\n").append(" WHERE START_DATE_UTC = (select max(start_date_utc) from mgmt_omspat_exec_data ) \n")
                                                                       .append("   AND ACTION_STATUS = '").append(ExecutionStatus.PATCH_EXEC_STARTED.getName()).append("' ")
                                                                       .toString();

        final String qry_insert_exec_start =
                                             "INSERT INTO MGMT_OMSPAT_EXEC_DATA \n" + "  (PATCH_EXEC_GUID, ACTION_NAME, ACTION_STATUS, ACTION_STATUS_MSG, CURRENT_RU, HANDLING_RU, \n" +
                                             "\tREPOS_ADMIN_USER, START_DATE_UTC, END_DATE_UTC) \n" + "VALUES ( SYS_GUID(), ?, '" + ExecutionStatus.PATCH_EXEC_STARTED.getName() +
                                             "', 'Patching is in progress', " +
                                             " decode(?, '0.0.0.0', '['|| NVL(gc$maint_sdk.get_ru_version,emd_maintenance.get_version) ||']', ?) , " + "?, ?, " +
                                             " SYS_EXTRACT_UTC(SYSTIMESTAMP) , NULL " + " ) \n";

        // The update and the insert are one transaction. The new row's START_DATE_UTC is the
        // current time, which makes it the row that getLatestPatchExecutionGuid returns
        // afterwards.
        try {
            pstmt1 = pSysmanConn.prepareStatement(qry_update_status_incomplete);
            pstmt1.clearParameters();
            pstmt1.execute();

            pstmt2 = pSysmanConn.prepareStatement(qry_insert_exec_start);
            pstmt2.clearParameters();
            pstmt2.setString(1, l_actionName);
            pstmt2.setString(2, l_currentRU);
            // The RU is bound a second time because the decode needs it both as the test value and
            // as the default result.
            pstmt2.setString(3, l_currentRU);
            pstmt2.setString(4, l_handlingRU);
            pstmt2.setString(5, l_reposAdminUser);
            pstmt2.execute();

            pSysmanConn.commit();
        }
        catch (final SQLException e) {
            if (pSysmanConn != null) {
                pSysmanConn.rollback();
            }
            throw e; // Caller will handle it
        }
        finally {
            if (pstmt1 != null) {
                pstmt1.close();
            }
            if (pstmt2 != null) {
                pstmt2.close();
            }
        }

    }

    /**
     *
     * Mark the completion of Action related to the OMS Patching Execution
     *
     * @param pSysmanConn - Repository Database Connection
     * @param pActionStatus - Action execution status (success or failure etc.,)
     * @param pActionStatusMessage - Action execution status details
     *
     * @throws SQLException
     */
    public void patchExecutionEnd(final Connection pSysmanConn, final String pActionStatus, final String pActionStatusMessage) throws SQLException {
        // Ends whichever execution has the newest start date; that GUID may be null when the table
        // is empty.
        final String l_latestPatchExecGuid = getLatestPatchExecutionGuid(pSysmanConn);
        patchExecutionEnd(pSysmanConn, l_latestPatchExecGuid, pActionStatus, pActionStatusMessage);
    }

    /**
     *
     * Mark the completion of Action related to the OMS Patching Execution
     *
     * @param pSysmanConn - Repository Database Connection
     * @param pPatchExecGuid - Patch Execution GUID
     * @param pActionStatus - Action execution status (success or failure etc.,)
     * @param pActionStatusMessage - Action execution status details
     *
     * @throws SQLException
     */
    public void patchExecutionEnd(final Connection pSysmanConn, final String pPatchExecGuid, final String pActionStatus, final String pActionStatusMessage) throws SQLException {
        // A blank status becomes "NULL" and is checked against the allowed list below like any
        // other value.
        final String l_actionStatus = (pActionStatus != null && !pActionStatus.trim().isEmpty() ? pActionStatus.trim().toUpperCase(Locale.ENGLISH) : "NULL");
        // The message is trimmed, becomes an empty string when blank, and is cut to its first 2000
        // characters.
        String l_actionStatusMsg = (pActionStatusMessage != null && !pActionStatusMessage.trim().isEmpty() ? pActionStatusMessage.trim() : "");
        if (l_actionStatusMsg.length() > 2000) {
            l_actionStatusMsg = l_actionStatusMsg.substring(0, 2000);
        }
        // The allowed statuses are the getName values of the constants whose toString starts with
        // "PATCH_EXEC_", except PATCH_EXEC_STARTED, so an execution cannot be ended as started.
        final List<ExecutionStatus> l_executionStatusEnum = Arrays.asList(ExecutionStatus.values());
        List<String> l_patchExecStatusList = new ArrayList<String>();
        for (ExecutionStatus execSts : l_executionStatusEnum) {
            if (execSts.toString().startsWith("PATCH_EXEC_") && !(execSts == ExecutionStatus.PATCH_EXEC_STARTED)) {
                l_patchExecStatusList.add(execSts.getName());
            }
        }

        // The comparison is exact and the input is already upper case, so the enum names must be
        // upper case for any status to pass.
        if (!(l_patchExecStatusList.contains(l_actionStatus))) {
            throw new SQLException("Invalid value '" + l_actionStatus + "' is given for Action Status");
        }

        PreparedStatement pstmt1 = null;
        PreparedStatement pstmt2 = null;
        // 1. Mark uncompleted Steps due to uncompleted Action
        final String qry_update_steps_incomplete =
                                                   new StringBuilder().append("UPDATE MGMT_OMSPAT_STEP_EXEC_HIST \n").append("   SET STEP_STATUS = '")
                                                                      .append(ExecutionStatus.STEP_EXEC_INCOMPLETE.getName()).append("', \n")
                                                                      .append("       STEP_STATUS_MSG = ")
                                                                      .append(INCOMPLETE_STATUS_MSG)
                                                                      .append("||' when the Patch Action is completed.'\n")
                                                                      .append(" WHERE PATCH_EXEC_GUID = HEXTORAW(?)  \n")
                                                                      .append("   AND STEP_STATUS = '").append(ExecutionStatus.STEP_EXEC_STARTED.getName()).append("' \n")
                                                                      .toString();

        // 2. Mark the completion of the Patch Execution
        final String qry_update_exec_end =
                                           new StringBuilder().append("UPDATE MGMT_OMSPAT_EXEC_DATA \n").append("     SET ACTION_STATUS     = ?, \n")
                                                              .append("         ACTION_STATUS_MSG = ?, \n").append("         END_DATE_UTC      = SYS_EXTRACT_UTC(SYSTIMESTAMP) \n")
                                                              .append("   WHERE PATCH_EXEC_GUID = HEXTORAW(?) \n").append("     AND ACTION_STATUS = '")
                                                              .append(ExecutionStatus.STEP_EXEC_STARTED.getName()).append("' \n").toString();

        try {
            // Step history rows of this execution still marked STEP_EXEC_STARTED are set to
            // incomplete before the execution row is closed, so no step stays open once its action
            // has ended.
            pstmt1 = pSysmanConn.prepareStatement(qry_update_steps_incomplete);
            pstmt1.clearParameters();
            pstmt1.setString(1, pPatchExecGuid);
            pstmt1.execute();

            // The execution row is updated only if its ACTION_STATUS equals the getName value of
            // ExecutionStatus.STEP_EXEC_STARTED; when no row matches, the update changes nothing
            // and no error is raised.
            pstmt2 = pSysmanConn.prepareStatement(qry_update_exec_end);
            pstmt2.clearParameters();
            pstmt2.setString(1, l_actionStatus);
            pstmt2.setString(2, l_actionStatusMsg);
            pstmt2.setString(3, pPatchExecGuid);
            pstmt2.execute();

            // The step cleanup and the execution update are committed together.
            pSysmanConn.commit();
        }
        catch (final SQLException e) {
            if (pSysmanConn != null) {
                pSysmanConn.rollback();
            }
            throw e; // Caller will handle it
        }
        finally {
            if (pstmt1 != null) {
                pstmt1.close();
            }
            if (pstmt2 != null) {
                pstmt2.close();
            }
        }

    }

    /**
     *
     * Get latest GUID of MGMT_OMSPAT_EXEC_DATA table
     *
     * @param pSysmanConn - Repository Database Connection
     *
     * @return String - GUID of MGMT_OMSPAT_EXEC_DATA table
     * @throws SQLException
     */
    public String getLatestPatchExecutionGuid(final Connection pSysmanConn) throws SQLException {
        // Returns the GUID as a hex string, or null when the table is empty.
        String latestPatchExecGuid = null;
        PreparedStatement pstmt2 = null;
        ResultSet rs2 = null;
        final String qry_latest_patch_exec_guid =
                                                  "SELECT RAWTOHEX(patch_exec_guid) \n" + "  FROM MGMT_OMSPAT_EXEC_DATA \n  WHERE start_date_utc = (SELECT MAX(start_date_utc) FROM MGMT_OMSPAT_EXEC_DATA) ";

        try {
            pstmt2 = pSysmanConn.prepareStatement(qry_latest_patch_exec_guid);
            rs2 = pstmt2.executeQuery();
            // If several rows share the maximum start date, the last row read wins, and the
            // database sets no order for them.
            while (rs2 != null && rs2.next()) {
                latestPatchExecGuid = rs2.getString(1);
            }
        }
        finally {
            if (rs2 != null) {
                rs2.close();
            }
            if (pstmt2 != null) {
                pstmt2.close();
            }
        }
        return latestPatchExecGuid;
    }

    /**
     *
     * Get Patch Action Name of the Patch Execution GUID, which also corresponds to Step Metadata Type
     *
     * @param pSysmanConn - Repository Database Connection
     * @param pPatchExecGuid - Patch Execution GUID
     *
     * @return String - Patch Action Name of the Patch Execution GUID
     * @throws SQLException
     */
    public String getPatchActionName(final Connection pSysmanConn, final String pPatchExecGuid) throws SQLException {
        // A blank GUID is replaced with NO_GUID before binding; the method returns null when no
        // execution row has the bound GUID.
        final String l_patch_exec_guid = (pPatchExecGuid != null && !pPatchExecGuid.trim().isEmpty() ? pPatchExecGuid.trim() : NO_GUID);
        String patchActionName = null;
        PreparedStatement pstmt2 = null;
        ResultSet rs2 = null;
        final String qry_patch_action_name = "SELECT ACTION_NAME \n" + "  FROM MGMT_OMSPAT_EXEC_DATA \n" + "  WHERE PATCH_EXEC_GUID = HEXTORAW(?) ";

        try {
            pstmt2 = pSysmanConn.prepareStatement(qry_patch_action_name);
            pstmt2.clearParameters();
            pstmt2.setString(1, l_patch_exec_guid);
            rs2 = pstmt2.executeQuery();
            // GUIDs are expected to be unique; if several rows matched, the last one read would be
            // returned.
            while (rs2 != null && rs2.next()) {
                patchActionName = rs2.getString(1);
            }
        }
        finally {
            if (rs2 != null) {
                rs2.close();
            }
            if (pstmt2 != null) {
                pstmt2.close();
            }
        }
        return patchActionName;
    }

    /**
     *
     * Get Latest Batch Metadata information available for the given Repository
     *
     * @param pSysmanConn - Repository Database Connection
     *
     * @return List<BatchMetadata> - Latest Batch Metadata of OMS Patching execution in the given Repository
     * @throws SQLException
     */
    public List<BatchMetadata> getLatestBatchMetadata(final Connection pSysmanConn) throws SQLException {
        // The list leaves out ALL rows and is empty, not null, when no batch metadata exists.
        Map<String, Object> l_map_data = getLatestBatchInfo(pSysmanConn);
        return (List<BatchMetadata>) l_map_data.get(BATCH_METADATA_LIST);
    }

    /**
     * Returns a map that always holds both keys. The version is read from each row, so it stays 0
     * whenever the query returns no rows.
     */
    private Map<String, Object> getLatestBatchInfo(final Connection pSysmanConn) throws SQLException {
        Map<String, Object> l_mapOut = new HashMap<String, Object>();
        List<BatchMetadata> l_listOut = new ArrayList<BatchMetadata>();
        int latest_batch_metaver = 0;

        PreparedStatement pstmt2 = null;
        ResultSet rs2 = null;
        // The WITH clause finds the highest batch version once; rows are ordered by batch number
        // and then OMS name.
        final String qry_latest_metadata =
                                           "WITH batch_metaver AS \n" + "( \n" + "    SELECT NVL( MAX(batch_meta_ver), 0) latest_metaver FROM MGMT_OMSPAT_BATCH_METADATA \n" + ") \n" +
                                           "SELECT a.batch_number, a.oms_name, b.latest_metaver \n" + "  FROM MGMT_OMSPAT_BATCH_METADATA a, batch_metaver b \n" +
                                           " WHERE a.batch_meta_ver = b.latest_metaver \n" + "   AND a.oms_name != 'ALL' \n" + " ORDER BY a.batch_number, a.oms_name ";
        try {
            pstmt2 = pSysmanConn.prepareStatement(qry_latest_metadata);
            rs2 = pstmt2.executeQuery();
            while (rs2 != null && rs2.next()) {
                l_listOut.add(new BatchMetadata(rs2.getInt(1), rs2.getString(2)));
                latest_batch_metaver = rs2.getInt(3);
            }
            l_mapOut.put(BATCH_META_VER, Integer.valueOf(latest_batch_metaver));
            l_mapOut.put(BATCH_METADATA_LIST, l_listOut);
        }
        finally {
            if (rs2 != null) {
                rs2.close();
            }
            if (pstmt2 != null) {
                pstmt2.close();
            }
        }

        return l_mapOut;
    }

    /**
     *
     * Get Latest Step Metadata information available for the given Repository
     *
     * @param pSysmanConn - Repository Database Connection
     * @param pPatchExecGuid - Patch Execution GUID
     *
     * @return List<StepMetadata> - Latest Step Metadata of OMS Patching Execution in the given Repository
     * @throws SQLException
     */
    public List<StepMetadata> getLatestStepMetadataByGuid(final Connection pSysmanConn, final String pPatchExecGuid) throws SQLException {
        // A GUID with no execution gives a null action name; equality with a bound null never
        // holds in SQL, so the result is then an empty list.
        String patchActionName = getPatchActionName(pSysmanConn, pPatchExecGuid);
        return getLatestStepMetadataByName(pSysmanConn, patchActionName);
    }

    /**
     *
     * Get Latest Step Metadata information available for the given Repository
     *
     * @param pSysmanConn - Repository Database Connection
     * @param pPatchActionName - Patch Action Name
     *
     * @return List<StepMetadata> - Latest Step Metadata of OMS Patching Execution in the given Repository
     * @throws SQLException
     */
    public List<StepMetadata> getLatestStepMetadataByName(final Connection pSysmanConn, final String pPatchActionName) throws SQLException {
        // Returns the steps of the newest version of this metadata type, ordered by sequence and
        // then name, or an empty list when none exist.
        List<StepMetadata> l_listOut = new ArrayList<StepMetadata>();

        PreparedStatement pstmt2 = null;
        ResultSet rs2 = null;
        final String qry_latest_metadata =
                                           "select step_name, step_display_name, step_description, step_component, step_sequence, step_for_batches \n" +
                                           "  from MGMT_OMSPAT_STEP_METADATA \n" +
                                           " where step_meta_ver = (select max(step_meta_ver) from MGMT_OMSPAT_STEP_METADATA where step_metadata_type = ?) \n" +
                                           "   and step_metadata_type = ?  order by step_sequence, step_name \n";
        try {
            pstmt2 = pSysmanConn.prepareStatement(qry_latest_metadata);
            pstmt2.clearParameters();
            // The same name is bound twice, once for the subquery that finds the newest version
            // and once for the outer filter on type.
            pstmt2.setString(1, pPatchActionName);
            pstmt2.setString(2, pPatchActionName);
            rs2 = pstmt2.executeQuery();
            while (rs2 != null && rs2.next()) {
                l_listOut.add(new StepMetadata(rs2.getString(1), rs2.getString(2), rs2.getString(3), rs2.getString(4), rs2.getInt(5), rs2.getString(6)));

            }
        }
        finally {
            if (rs2 != null) {
                rs2.close();
            }
            if (pstmt2 != null) {
                pstmt2.close();
            }
        }
        return l_listOut;
    }

    /**
     * Returns the values that both step start and step end need, from one query. tmp_data1 is the
     * execution row. tmp_data2 is the step of the newest version of that execution's action,
     * matched on the upper-cased step name. tmp_data3 is a row of the newest batch version.
     */
    private Map<String, String> getInternalDataForStepExecution(final Connection pSysmanConn, final String pPatchExecGuid, final int pBatchNumber, final String pOmsName, final String pStepName)
                                                                                                                                                                                        throws SQLException {
        Map<String, String> l_mapOut = new HashMap<String, String>();
        PreparedStatement pstmt2 = null;
        ResultSet rs2 = null;
        // A blank OMS name becomes "ALL". An OMS_IN_BATCH step called without a name therefore
        // matches the batch's ALL row, which its callers then reject.
        final String l_omsName = (pOmsName != null && !pOmsName.trim().isEmpty() ? pOmsName.trim() : "ALL");

        // In tmp_data3 the step component picks the batch row. OMS_IN_BATCH uses the given batch
        // number and OMS name; ALL_OMS_IN_BATCH uses the given number and the ALL row; any other
        // component asks for batch -1 named NO_OMS, which matches nothing, so the batch OMS GUID
        // comes back null.
        final String qry_internal_data =
                                         "WITH tmp_data1 AS \n" +
                                         "( \n" +
                                         "   SELECT patch_exec_guid, action_name, action_status \n" +
                                         "     FROM MGMT_OMSPAT_EXEC_DATA \n" +
                                         "    WHERE patch_exec_guid = HEXTORAW(?) \n" +
                                         "), \n" +
                                         "tmp_data2 AS( \n" +
                                         "   SELECT a1.step_name, a1.step_guid, a1.step_component, a1.step_for_batches \n" +
                                         "     FROM MGMT_OMSPAT_STEP_METADATA a1, tmp_data1 b1 \n" +
                                         "     WHERE a1.step_meta_ver = (SELECT NVL(MAX(a2.step_meta_ver), -1) \n" +
                                         "                                 FROM MGMT_OMSPAT_STEP_METADATA a2 \n" +
                                         "                                WHERE a2.step_metadata_type = b1.action_name ) \n" +
                                         "       AND a1.step_metadata_type = b1.action_name \n" +
                                         "       AND a1.step_name = upper(?) \n" +
                                         " ), \n" +
                                         "tmp_data3 AS( \n" +
                                         "   SELECT batch_oms_guid, oms_name \n" +
                                         "     FROM MGMT_OMSPAT_BATCH_METADATA \n" +
                                         "    WHERE batch_meta_ver = (SELECT NVL(MAX(batch_meta_ver), -1) FROM MGMT_OMSPAT_BATCH_METADATA) \n" +
                                         "      AND batch_number = ( \n" +
                                         "                           select decode(td2.step_component, '" + StepComponent.OMS_IN_BATCH.getName() + "',?, '" +
                                         StepComponent.ALL_OMS_IN_BATCH.getName() + "',?, -1) \n" +
                                         "                             from tmp_data2 td2 \n" +
                                         "                         ) \n" +
                                         "      AND oms_name = ( \n" +
                                         "                           select decode(td2.step_component, '" + StepComponent.OMS_IN_BATCH.getName() + "',?, '" +
                                         StepComponent.ALL_OMS_IN_BATCH.getName() + "','ALL', 'NO_OMS') \n" +
                                         "                             from tmp_data2 td2 \n" +
                                         "                         ) \n" +
                                         ") \n" +
                                         "SELECT  \n" +
                                         "  (SELECT RAWTOHEX(patch_exec_guid) FROM tmp_data1) patch_exec_guid, \n" +
                                         "  (SELECT RAWTOHEX(step_guid) FROM tmp_data2) step_guid, \n" +
                                         "  (SELECT UPPER(step_component) FROM tmp_data2) step_component, \n" +
                                         "  (SELECT step_for_batches FROM tmp_data2) step_for_batches, \n" +
                                         "  (SELECT RAWTOHEX(batch_oms_guid) FROM tmp_data3) batch_oms_guid, \n" +
                                         "  (SELECT UPPER(action_status) FROM tmp_data1) action_status, \n" +
                                         "  (SELECT UPPER(action_name) FROM tmp_data1) action_name, \n" +
                                         "  (SELECT oms_name FROM tmp_data3) batch_oms_name \n" +
                                         "FROM DUAL ";

        try {
            pstmt2 = pSysmanConn.prepareStatement(qry_internal_data);
            pstmt2.clearParameters();
            // The binds follow the placeholders in order: execution GUID, step name, the batch
            // number twice (once for each decode branch), and then the OMS name.
            pstmt2.setString(1, pPatchExecGuid);
            pstmt2.setString(2, pStepName);
            pstmt2.setInt(3, pBatchNumber);
            pstmt2.setInt(4, pBatchNumber);
            pstmt2.setString(5, l_omsName);
            rs2 = pstmt2.executeQuery();
            // Selecting scalar subqueries from DUAL yields exactly one row, so the map always gets
            // all eight keys, with null for any lookup that found nothing.
            while (rs2 != null && rs2.next()) {
                l_mapOut.put(PATCH_EXEC_GUID, rs2.getString(1));
                l_mapOut.put(STEP_GUID, rs2.getString(2));
                l_mapOut.put(STEP_COMP_NAME, rs2.getString(3));
                l_mapOut.put(STEP_FOR_BATCHES, rs2.getString(4));
                l_mapOut.put(BATCH_OMS_GUID, rs2.getString(5));
                l_mapOut.put(ACTION_STATUS, rs2.getString(6));
                l_mapOut.put(ACTION_NAME, rs2.getString(7));
                l_mapOut.put(BATCH_OMS_NAME, rs2.getString(8));
            }
        }
        finally {
            if (rs2 != null) {
                rs2.close();
            }
            if (pstmt2 != null) {
                pstmt2.close();
            }
        }
        return l_mapOut;
    }

    /**
     *
     * Mark the Start of the Step Execution of OMS Patching
     *
     * @param pSysmanConn - Repository Database Connection
     * @param pPatchExecGuid - Patch Execution GUID
     * @param pStepName - Unique Step Name
     * @param pBatchNumber - Batch Number
     * @param pOmsName - OMS Name (Specify "ALL" if there is no specific OMS is associated with this Step)
     *
     * @throws SQLException
     */
    public void stepExecutionStart(final Connection pSysmanConn, final String pPatchExecGuid, final String pStepName, final int pBatchNumber, final String pOmsName) throws SQLException {
        Map<String, String> internalDataMap = getInternalDataForStepExecution(pSysmanConn, pPatchExecGuid, pBatchNumber, pOmsName, pStepName);

        String l_patchExecGuid = internalDataMap.get(PATCH_EXEC_GUID);
        String l_stepGuid = internalDataMap.get(STEP_GUID);
        String l_stepComponent = internalDataMap.get(STEP_COMP_NAME);
        String l_stepForBatches = internalDataMap.get(STEP_FOR_BATCHES);
        String l_batchOmsGuid = internalDataMap.get(BATCH_OMS_GUID);
        String l_patchExecActionStatus = internalDataMap.get(ACTION_STATUS);
        String l_actionName = internalDataMap.get(ACTION_NAME);
        String l_batchOmsName = internalDataMap.get(BATCH_OMS_NAME);

        // A null GUID means the lookup found no execution or no step; the step check also fails
        // when the execution exists but its action has no step of that name.
        if (l_patchExecGuid == null) {
            throw new SQLException("Patch Execution GUID '" + pPatchExecGuid + "' is not found");
        }
        if (l_stepGuid == null) {
            throw new SQLException("Step GUID for StepName '" + pStepName + "' is not found");
        }

        // An OMS_IN_BATCH step needs a batch row for the given number and OMS name.
        if (StepComponent.OMS_IN_BATCH.getName().equals(l_stepComponent) && l_batchOmsGuid == null) {
            throw new SQLException("Batch_OMS_GUID is not found for BatchNumber '" + pBatchNumber + "' and OmsName '" + pOmsName + "'");
        }
        // A blank or "ALL" OMS name maps to the ALL row, which does have a GUID, so this second
        // check is what rejects it.
        if (StepComponent.OMS_IN_BATCH.getName().equals(l_stepComponent) && (l_batchOmsName == null || "ALL".equals(l_batchOmsName))) {
            throw new SQLException("OmsName is required for Step '" + pStepName + "'");
        }
        // An ALL_OMS_IN_BATCH step needs the ALL row of the given batch number, which
        // registerBatchMetadata creates for each batch.
        if (StepComponent.ALL_OMS_IN_BATCH.getName().equals(l_stepComponent) && l_batchOmsGuid == null) {
            throw new SQLException("Batch_OMS_GUID is not found for BatchNumber '" + pBatchNumber + "'");
        }

        // Steps may run only while their execution is in the started state; a null status is let
        // through.
        if (l_patchExecActionStatus != null && !l_patchExecActionStatus.equals(ExecutionStatus.PATCH_EXEC_STARTED.getName())) {
            throw new SQLException("Patch Execution having GUID '" + l_patchExecGuid + "' and Action '" + l_actionName + "', is not in progress");
        }

        // Wrapping both sides in commas matches whole numbers only. With "1,3", batch 3 matches
        // and batch 13 does not. "1, 3" with a space does not match 3, because ",1, 3," does not
        // contain ",3,". A null batch list skips the check.
        if (l_stepForBatches != null && !(("," + l_stepForBatches + ",").contains("," + pBatchNumber + ","))) {
            throw new SQLException("Given Batch number '" + pBatchNumber + "' is not found in Batch numbers '" + l_stepForBatches + "' of the Step '" + pStepName + "'");
        }
        PreparedStatement pstmt1 = null;
        PreparedStatement pstmt2 = null;
        // 1. Mark uncompleted Related Steps due to uncompleted rerun of Step
        final String qry_update_step_status_incomplete =
                                                         new StringBuilder().append("UPDATE MGMT_OMSPAT_STEP_EXEC_HIST hist_1 \n").append("   SET hist_1.STEP_STATUS = '")
                                                                            .append(ExecutionStatus.STEP_EXEC_INCOMPLETE.getName()).append("', \n")
                                                                            .append("       hist_1.STEP_STATUS_MSG = ")
                                                                            .append(INCOMPLETE_STATUS_MSG)
                                                                            .append("||' when the Step is rerun.' \n").append(" WHERE hist_1.PATCH_EXEC_GUID = ? \n")
                                                                            .append("   AND hist_1.STEP_GUID = ? \n")
                                                                            .append("   AND NVL(hist_1.BATCH_OMS_GUID, HEXTORAW('").append(NO_GUID)
                                                                            .append("')) = HEXTORAW(?) \n")
                                                                            .append("   AND hist_1.STEP_STATUS = '").append(ExecutionStatus.STEP_EXEC_STARTED.getName())
                                                                            .append("'\n")
                                                                            .append("   AND hist_1.STEP_RERUN_NUMBER = (\n")
                                                                            .append("                                    select nvl(max(hist_2.step_rerun_number), -2) \n")
                                                                            .append("                                      from mgmt_omspat_step_exec_hist hist_2 \n")
                                                                            .append("                                     where hist_2.patch_exec_guid = hist_1.patch_exec_guid \n")
                                                                            .append("                                       and hist_2.step_guid = hist_1.step_guid \n")
                                                                            .append("                                       and nvl(hist_2.batch_oms_guid,'").append(NO_GUID)
                                                                            .append("') = nvl(hist_1.batch_oms_guid,'").append(NO_GUID).append("') \n   )\n").toString();

        // Both values are bound through UPPER and a parameter, so a new history row always starts
        // in the started state.
        String l_stepStatus = ExecutionStatus.STEP_EXEC_STARTED.getName();
        String l_stepMessage = "Execution is in-progress...";

        // The rerun number is one more than the highest for this execution, step and batch OMS,
        // counting from 0: the first run gets 0, and with runs 0 and 1 stored, the next gets 2.
        final String qry_insert_exec_start =
                                             "INSERT INTO MGMT_OMSPAT_STEP_EXEC_HIST \n" + "  (PATCH_EXEC_GUID, STEP_GUID, BATCH_OMS_GUID, \n" +
                                             "   STEP_STATUS, STEP_STATUS_MSG, STEP_STARTED_AT_UTC, \n" + "   STEP_RERUN_NUMBER) \n" +
                                             "VALUES ( HEXTORAW(?), HEXTORAW(?), HEXTORAW(?), UPPER(?), ?, SYS_EXTRACT_UTC(SYSTIMESTAMP), " + "  ( \n" +
                                             "   select nvl(max(step_rerun_number),-1)+1 from mgmt_omspat_step_exec_hist \n" + "    where patch_exec_guid = hextoraw(?) \n" +
                                             "      and step_guid = hextoraw(?) \n" +
                                             "      and nvl(batch_oms_guid, hextoraw('0000000000000000')) = hextoraw(?) \n" + "  ) \n" + ") \n";

        try {
            // Closes the previous run only if it is the newest run of this execution, step and
            // batch OMS and is still started, so each run is left open at most until the next one
            // begins. The NVL substitutions let rows with no batch OMS GUID match.
            pstmt1 = pSysmanConn.prepareStatement(qry_update_step_status_incomplete);
            pstmt1.clearParameters();
            pstmt1.setString(1, l_patchExecGuid);
            pstmt1.setString(2, l_stepGuid);
            // A null batch GUID is bound as NO_GUID here to match the NVL comparison, while the
            // insert below stores the real null.
            pstmt1.setString(3, (l_batchOmsGuid == null ? "0000000000000000" : l_batchOmsGuid));

            pstmt1.execute();

            pstmt2 = pSysmanConn.prepareStatement(qry_insert_exec_start);
            pstmt2.clearParameters();
            pstmt2.setString(1, l_patchExecGuid);
            pstmt2.setString(2, l_stepGuid);
            pstmt2.setString(3, l_batchOmsGuid);
            pstmt2.setString(4, l_stepStatus);
            pstmt2.setString(5, l_stepMessage);
            pstmt2.setString(6, l_patchExecGuid);
            pstmt2.setString(7, l_stepGuid);
            pstmt2.setString(8, (l_batchOmsGuid == null ? "0000000000000000" : l_batchOmsGuid));

            pstmt2.execute();

            // Closing the previous run and inserting the new one are committed together.
            pSysmanConn.commit();
        }
        catch (final SQLException e) {
            if (pSysmanConn != null) {
                pSysmanConn.rollback();
            }
            throw e; // Caller will handle it
        }
        finally {
            if (pstmt1 != null) {
                pstmt1.close();
            }
            if (pstmt2 != null) {
                pstmt2.close();
            }
        }
    }

    /**
     *
     * Mark the Completion of the Step Execution of OMS Patching
     *
     * @param pSysmanConn - Repository Database Connection
     * @param pPatchExecGuid - Patch Execution GUID
     * @param pStepName - Unique Step Name
     * @param pBatchNumber - Batch Number
     * @param pOmsName - OMS Name (Specify "ALL" if there is no specific OMS is associated with this Step)
     * @param pStepStatus - Step execution status (success or failure etc.,)
     * @param pStepStatusMsg - Step execution status details
     * @param pStepAdditionalData - Step execution additional status details
     *
     * @throws SQLException
     */
    public void stepExecutionEnd(final Connection pSysmanConn, final String pPatchExecGuid, final String pStepName, final int pBatchNumber, final String pOmsName, final String pStepStatus,
                                 final String pStepStatusMsg, final String pStepAdditionalData) throws SQLException {
        // A blank status becomes "NULL" and is rejected below unless that name is allowed. The
        // message and the additional data become empty strings only when null; each is trimmed and
        // cut to 4000 characters.
        final String l_stepStatus = (pStepStatus != null && !pStepStatus.trim().isEmpty() ? pStepStatus.trim().toUpperCase(Locale.ENGLISH) : "NULL");
        String l_stepStatusMsg = (pStepStatusMsg != null ? pStepStatusMsg.trim() : "");
        String l_stepAdditionalData = (pStepAdditionalData != null ? pStepAdditionalData.trim() : "");
        if (l_stepStatusMsg.length() > 4000) {
            l_stepStatusMsg = l_stepStatusMsg.substring(0, 4000);
        }
        if (l_stepAdditionalData.length() > 4000) {
            l_stepAdditionalData = l_stepAdditionalData.substring(0, 4000);
        }
        // The allowed statuses are the STEP_EXEC_ constants other than STEP_EXEC_STARTED, so this
        // method cannot put a step back into the started state.
        final List<ExecutionStatus> l_executionStatusEnum = Arrays.asList(ExecutionStatus.values());
        List<String> l_stepExecStatusList = new ArrayList<String>();
        for (ExecutionStatus execSts : l_executionStatusEnum) {
            if (execSts.toString().startsWith("STEP_EXEC_") && !(execSts == ExecutionStatus.STEP_EXEC_STARTED)) {
                l_stepExecStatusList.add(execSts.getName());
            }
        }

        if (!(l_stepExecStatusList.contains(l_stepStatus))) {
            throw new SQLException("Invalid value '" + l_stepStatus + "' is given for Step Status");
        }

        // The status is validated before this lookup, so a bad status fails without a query. The
        // checks that follow are the same as in stepExecutionStart.
        Map<String, String> internalDataMap = getInternalDataForStepExecution(pSysmanConn, pPatchExecGuid, pBatchNumber, pOmsName, pStepName);

        String l_patchExecGuid = internalDataMap.get(PATCH_EXEC_GUID);
        String l_stepGuid = internalDataMap.get(STEP_GUID);
        String l_stepComponent = internalDataMap.get(STEP_COMP_NAME);
        String l_stepForBatches = internalDataMap.get(STEP_FOR_BATCHES);
        String l_batchOmsGuid = internalDataMap.get(BATCH_OMS_GUID);
        String l_patchExecActionStatus = internalDataMap.get(ACTION_STATUS);
        String l_actionName = internalDataMap.get(ACTION_NAME);
        String l_batchOmsName = internalDataMap.get(BATCH_OMS_NAME);

        if (l_patchExecGuid == null) {
            throw new SQLException("Patch Execution GUID '" + pPatchExecGuid + "' is not found");
        }
        if (l_stepGuid == null) {
            throw new SQLException("Step GUID for StepName '" + pStepName + "' is not found");
        }

        if (StepComponent.OMS_IN_BATCH.getName().equals(l_stepComponent) && l_batchOmsGuid == null) {
            throw new SQLException("Batch_OMS_GUID is not found for BatchNumber '" + pBatchNumber + "' and OmsName '" + pOmsName + "'");
        }
        if (StepComponent.OMS_IN_BATCH.getName().equals(l_stepComponent) && (l_batchOmsName == null || "ALL".equals(l_batchOmsName))) {
            throw new SQLException("OmsName is required for Step '" + pStepName + "'");
        }
        if (StepComponent.ALL_OMS_IN_BATCH.getName().equals(l_stepComponent) && l_batchOmsGuid == null) {
            throw new SQLException("Batch_OMS_GUID is not found for BatchNumber '" + pBatchNumber + "'");
        }

        if (l_patchExecActionStatus != null && !l_patchExecActionStatus.equals(ExecutionStatus.PATCH_EXEC_STARTED.getName())) {
            throw new SQLException("Patch Execution having GUID '" + l_patchExecGuid + "' and Action '" + l_actionName + "', is not in progress");
        }

        if (l_stepForBatches != null && !(("," + l_stepForBatches + ",").contains("," + pBatchNumber + ","))) {
            throw new SQLException("Given Batch number '" + pBatchNumber + "' is not found in Batch numbers '" + l_stepForBatches + "' of the Step '" + pStepName + "'");
        }
        // The update touches only the newest rerun of this execution, step and batch OMS. With
        // runs 0, 1 and 2 stored, only run 2 changes, whatever its current status. When no run
        // exists, the subquery gives -1, nothing matches, and the call succeeds without any
        // change.
        PreparedStatement pstmt2 = null;
        // Update only the latest rerun of the Step
        final String qry_update_exec_end =
                                           "     UPDATE MGMT_OMSPAT_STEP_EXEC_HIST hist_a \n" + "        SET hist_a.STEP_STATUS          = ?, \n" + "            hist_a.STEP_STATUS_MSG      = ?, \n" +
                                           "            hist_a.STEP_ENDED_AT_UTC    = SYS_EXTRACT_UTC(SYSTIMESTAMP), \n" + "            hist_a.STEP_ADDITIONAL_DATA = ? \n" +
                                           "      WHERE hist_a.PATCH_EXEC_GUID      = HEXTORAW(?) \n" + "        AND hist_a.STEP_GUID            = HEXTORAW(?) \n" +
                                           "        AND NVL(hist_a.BATCH_OMS_GUID,HEXTORAW('0000000000000000')) = HEXTORAW(?) \n" + "        AND hist_a.STEP_RERUN_NUMBER    = ( \n" +
                                           "                                     select nvl(max(hist_b.step_rerun_number),-1) \n" +
                                           "                                       from mgmt_omspat_step_exec_hist hist_b \n" +
                                           "                                      where hist_b.patch_exec_guid = hist_a.patch_exec_guid \n" +
                                           "                                        and hist_b.step_guid = hist_a.step_guid \n" +
                                           "                                        and nvl(hist_b.batch_oms_guid, hextoraw('0000000000000000')) \n" +
                                           "                                                 = nvl(hist_a.batch_oms_guid, hextoraw('0000000000000000'))\n" + "                                   ) \n";

        // For the two batch components the batch OMS GUID, already checked to be non-null above,
        // is bound as found.
        if (!(StepComponent.OMS_IN_BATCH.getName().equals(l_stepComponent)) && !(StepComponent.ALL_OMS_IN_BATCH.getName().equals(l_stepComponent))) {
            // Components outside of batches have no Batch OMS GUID, so use the all-zero GUID
            l_batchOmsGuid = "0000000000000000";
        }

        try {
            pstmt2 = pSysmanConn.prepareStatement(qry_update_exec_end);
            pstmt2.clearParameters();
            pstmt2.setString(1, l_stepStatus);
            pstmt2.setString(2, l_stepStatusMsg);
            pstmt2.setString(3, l_stepAdditionalData);
            pstmt2.setString(4, l_patchExecGuid);
            pstmt2.setString(5, l_stepGuid);
            pstmt2.setString(6, l_batchOmsGuid);

            // A successful update of zero rows raises no error; the commit still runs.
            pstmt2.execute();

            pSysmanConn.commit();

        }
        catch (final SQLException e) {
            if (pSysmanConn != null) {
                pSysmanConn.rollback();
            }
            throw e; // Caller will handle it
        }
        finally {
            if (pstmt2 != null) {
                pstmt2.close();
            }
        }

    }

    /**
     *
     * Deregister Step Metadata from the given Repository using the latest Patch Execution GUID
     *
     * Note: Step Metadata cannot be de-registered for the given Repository if MGMT_OMSPAT_STEP_EXEC_HIST table
     * has related Patch Execution history
     *
     * @param pSysmanConn - Repository Database Connection
     * @param pStepMetaver - Step Metadata Metaver (Metadata Version)
     *
     * @throws SQLException
     */
    public void deregisterStepMetadataByLatestGuid(final Connection pSysmanConn, final int pStepMetaver) throws SQLException {
        // Works on the action of the newest execution; if there is none, the null action name
        // fails validation further down.
        String l_patchExecGuid = getLatestPatchExecutionGuid(pSysmanConn);
        deregisterStepMetadataByGuid(pSysmanConn, l_patchExecGuid, pStepMetaver);

    }

    /**
     *
     * Deregister Step Metadata from the given Repository using the given Patch Execution GUID
     *
     * Note: Step Metadata cannot be de-registered for the given Repository if MGMT_OMSPAT_STEP_EXEC_HIST table
     * has related Patch Execution history
     *
     * @param pSysmanConn - Repository Database Connection
     * @param pPatchExecGuid - Patch Execution GUID
     * @param pStepMetaver - Step Metadata Metaver (Metadata Version)
     *
     * @throws SQLException
     */
    public void deregisterStepMetadataByGuid(final Connection pSysmanConn, final String pPatchExecGuid, final int pStepMetaver) throws SQLException {
        // The metadata type is the action name stored on the given execution, which may be null
        // when the GUID is unknown.
        String l_stepMetadataType = getPatchActionName(pSysmanConn, pPatchExecGuid);
        deregisterStepMetadataByName(pSysmanConn, l_stepMetadataType, pStepMetaver);

    }

    /**
     *
     * Deregister Step Metadata from the given Repository using the given Patch Action Name
     *
     * Note: Step Metadata cannot be de-registered for the given Repository if MGMT_OMSPAT_STEP_EXEC_HIST table
     * has related Patch Execution history
     *
     * @param pSysmanConn - Repository Database Connection
     * @param pPatchActionName - Patch Action Name
     * @param pStepMetaver - Step Metadata Metaver (Metadata Version)
     *
     * @throws SQLException
     */
    public void deregisterStepMetadataByName(final Connection pSysmanConn, final String pPatchActionName, final int pStepMetaver) throws SQLException {
        // No case or whitespace normalisation is done here, so the name must already equal a
        // PatchActionName getName value exactly.
        if (pStepMetaver < 1) {
            throw new SQLException("Step Metaver should be non-zero positive number");
        }
        // Validate Patch Action Name
        validatePatchActionName(pPatchActionName);

        final String l_stepMetadataType = pPatchActionName;

        // Looks for any history row that refers to a step GUID of this version; rownum = 1 stops
        // the search at the first match.
        final String qry_patch_exec_guid = "   SELECT RAWTOHEX(b.patch_exec_guid) \n" + "     FROM MGMT_OMSPAT_STEP_METADATA a, MGMT_OMSPAT_STEP_EXEC_HIST b \n" +
                                           "    WHERE a.step_meta_ver = ? \n" + "      AND a.step_metadata_type = ? \n" + "      AND a.step_guid = b.step_guid \n" +
                                           "      AND rownum = 1 \n";

        PreparedStatement pstmt1 = null;
        ResultSet rs1 = null;
        try {

            pstmt1 = pSysmanConn.prepareStatement(qry_patch_exec_guid);
            pstmt1.clearParameters();
            pstmt1.setInt(1, pStepMetaver);
            pstmt1.setString(2, l_stepMetadataType);
            rs1 = pstmt1.executeQuery();
            String patchExecGuid = null;
            while (rs1 != null && rs1.next()) {
                patchExecGuid = rs1.getString(1);
            }

            // Any match means the version has execution history, so it is kept and nothing is
            // deleted.
            if (patchExecGuid != null) {
                throw new SQLException("Patch Execution data is available for that Step Metaver '" + pStepMetaver + "'");
            }

        }
        finally {
            if (rs1 != null) {
                rs1.close();
            }
            if (pstmt1 != null) {
                pstmt1.close();
            }
        }

        // Deletes every step of the version; a version that does not exist deletes zero rows and
        // the method still succeeds.
        final String qry_delete_step_metadata =
                                                "     DELETE FROM MGMT_OMSPAT_STEP_METADATA \n" +
                                                "      WHERE step_meta_ver = ?         AND step_metadata_type = ? \n";

        PreparedStatement pstmt2 = null;
        try {
            pstmt2 = pSysmanConn.prepareStatement(qry_delete_step_metadata);
            pstmt2.clearParameters();
            pstmt2.setInt(1, pStepMetaver);
            pstmt2.setString(2, l_stepMetadataType);
            pstmt2.execute();

            // Remove the regdata
            removeMetadataRegisterData(pSysmanConn, l_stepMetadataType, pStepMetaver);

            // The step delete and the removal of its registration row are committed together.
            pSysmanConn.commit();
        }
        catch (final SQLException e) {
            if (pSysmanConn != null) {
                pSysmanConn.rollback();
            }
            throw e; // Caller will handle it
        }
        finally {
            if (pstmt2 != null) {
                pstmt2.close();
            }
        }

    }

    // This method will throw exception if the Patch Action Name is not found in List or it is null
    private void validatePatchActionName(final String pPatchActionName) throws SQLException {
        // A null name or any name that does not exactly match a PatchActionName getName value
        // throws; the match is case-sensitive.
        boolean validValue = false;
        if (pPatchActionName != null) {
            List<PatchActionName> l_actionNameEnum = Arrays.asList(PatchActionName.values());
            List<String> l_patchActionNameList = new ArrayList<String>();
            for (PatchActionName actionNm : l_actionNameEnum) {
                l_patchActionNameList.add(actionNm.getName());
            }
            validValue = (l_patchActionNameList.contains(pPatchActionName));
        }
        if (!validValue) {
            throw new SQLException("Patch Action Name '" + pPatchActionName + "' is invalid");
        }
    }
}
