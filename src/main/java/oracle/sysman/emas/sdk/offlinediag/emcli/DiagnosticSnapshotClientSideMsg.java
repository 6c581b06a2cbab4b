/*
 * Supplies the English text for the snapshot verbs: a help-group title, and for each of the two
 * verbs a one-line summary and a multi-line usage page, each found by a string key. As a
 * ListResourceBundle it exposes one fixed table of key and value pairs. Those keys must match the
 * ones that the inventory passes to its NLSKey objects and that the ID class declares as
 * constants. Under standard ResourceBundle lookup this base class is the fallback for any locale
 * without its own subclass, and the _en subclass inherits the table unchanged.
 */
package oracle.sysman.emas.sdk.offlinediag.emcli;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents the first time a key is requested.
 * Each inner array must therefore hold exactly two elements, a String key followed by its value. A
 * null key or value makes that load fail with a NullPointerException. If a key appeared twice, the
 * later pair would replace the earlier one in the map, so each of the five keys appears once.
 */
public class DiagnosticSnapshotClientSideMsg extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundles reflectively by class name, so this public
     * no-argument constructor is required. Without it the bundle could not be loaded by name.
     */
    public DiagnosticSnapshotClientSideMsg() {}

    /**
     * Returns the shared static array itself rather than a copy. The lookup map built from it is
     * cached per bundle instance, so later edits to the array would not reach a bundle that is
     * already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Holds five pairs: the group title, a summary and a usage page for delete, then the same two
     * for create. Each summary value begins with a tab and two spaces. Each usage value is one
     * string joined with +, so its explicit \n breaks and leading spaces come out exactly as
     * written. Delete needs -name and accepts -debug. Create needs -name, -desc, -start_time and
     * -end_time in yyyy/MM/dd HH:mm form, and -targets as type:name pairs each ended by a
     * semicolon. Its optional filters pick target types for ODL or JVMD and toggle online logs (on
     * by default) or offline logs (off by default).
     */
    static final Object[][] contents = { 
                                       {"DIAGNOSTIC_SNAPSHOT_HELP_GROUP" 
                                               , "Diagnostic Snapshot Verbs"} 
                                       ,{"DELETE_DIAGNOSTIC_SNAPSHOT_SUMMARY" 
                                               , "\t  -- get summary for Delete Diagnostic Snapshot Verb"} 
                                       ,{"DELETE_DIAGNOSTIC_SNAPSHOT_USAGE" 
                                               , "  emcli delete_diag_snapshot\n" +
                                                 "        -name=\"<name>\"\n" +
                                                 "        [-debug]\n\n" +
                                                     
                                                 "  Description:\n" +
                                                 "  Used to delete specified diagnostic snapshot. \n\n" +
                                                     
                                                 "  Options:\n" +
                                                 "  -name=diag_snapshot_name \n" +
                                                 "          Name of diagnostic snapshot to be deleted. Make sure that \n" +
                                                 "          diagnostic snapshot exists for specified name. \n" +
                                                 "  -debug\n" +
                                                 "          Runs the verb in verbose mode for debugging purposes. \n\n\n" +
                                                            
                                                 "  Examples: \n" +
                                                 "  emcli delete_diag_snapshot \n" +
                                                 "  -name=\"Snapshot1\" \n\n" +
                                                     
                                                 "  Above example deletes diagnostic snapshot with Snapshot1 name from \n" +
                                                 "  from Cloud Control. \n"} 
                                       ,{"CREATE_DIAGNOSTIC_SNAPSHOT_SUMMARY" 
                                               , "\t  -- get summary for Create Diagnostic Snapshot Verb"} 
                                       ,{"CREATE_DIAGNOSTIC_SNAPSHOT_USAGE" 
                                               , "  emcli create_diag_snapshot\n" +
                                                 "        -name=\"<name>\"\n" +
                                                 "        -desc=\"<description>\"\n" +
                                                 "        -start_time=\"<yyyy/MM/dd HH:mm>\"\n" +
                                                 "        -end_time=\"<yyyy/MM/dd HH:mm>\"\n" +
                                                 "        -targets=\"<type1:name1;type2:name2;>\"\n" +
                                                 "        [-diag_type_odl_target_types=\"<type1;type2; ...>\"]\n" +
                                                 "        [-diag_type_odl_online_logs=\"<true/false>\"]\n" +
                                                 "        [-diag_type_odl_offline_logs=\"<true/false>\"]\n" +
                                                 "        [-diag_type_jvmd_target_types=\"<type1;type2; ...>\"]\n" +
                                                 "        [-diag_type_jvmd_properties=\"<pname1:pval1;pname2:pval2;>\"]\n" +
                                                 "        [-debug]\n\n" +
                                                            
                                                 "  Description:\n" +
                                                 "  Create diagnostic snapshot for specified targets. Diagnostic \n" +
                                                 "  framework provides support for ODL and JVMD diagnostic types. \n" +
                                                 "  Integrators can add diagnostic types and associate target types \n" +
                                                 "  with the framework. Snapshot can be created for these target \n" +
                                                 "  instances. \n" +
                                                 "  By default, snapshots can be created for all provided targets in the \n" +
                                                 "  list. These target types should belong to one of the supported \n" +
                                                 "  diagnostic types. User can choose to select specific target types \n" +
                                                 "  by providing optional parameters i.e. -diag_type_odl_target_types \n" +
                                                 "  or -diag_type_jvmd_target_types. Snapshot will be created for subset \n" +
                                                 "  of targets from the list. \n" +
                                                 "  By default, snapshots will be created for online logs. Archive logs \n" +
                                                 "  can be used to create snapshots for ODL diagnostic type. User can \n" +
                                                 "  choose to include/exclude offline/online logs, by providing optional \n" +
                                                 "  parameters i.e. -diag_type_odl_online_logs and \n" +
                                                 "  -diag_type_odl_offline_logs. The JVMD diagnostic type supports \n" +
                                                 "  additional properties. These properties can be used by providing \n" +
                                                 "  optional parameter i.e. -diag_type_jvmd_properties. \n\n" +
                                                     
                                                 "  Options:\n" +
                                                 "  -name=diag_snapshot_name \n" +
                                                 "          Name of diagnostic snapshot to be created. Make sure that \n" +
                                                 "          diagnostic snapshot does not exists for specified name. \n" +
                                                 "  -desc=diag_snapshot_description \n" +
                                                 "          Description of diagnostic snapshot. \n" +
                                                 "  -start_time=diag_snapshot_start_time \n" +
                                                 "          Start time for collecting logs. Snapshot will contain all \n" +
                                                 "          logs between start and end time. Make sure that duration is \n" +
                                                 "          valid for snapshot. \n" +
                                                 "  -end_time=diag_snapshot_end_time \n" +
                                                 "          End time for collecting logs. Snapshot will contain all \n" +
                                                 "          logs between start and end time. Make sure that duration is \n" +
                                                 "          valid for snapshot. \n" +
                                                 "  -targets=diag_snapshot_target_list \n" +
                                                 "          Provide target type and target name list for snapshot. This \n" +
                                                 "          list can contain all targets for specific system. User can \n" +
                                                 "          choose specific target types in optional parameters for \n" +
                                                 "          selected diagnostic types. \n" +
                                                 "  -diag_type_odl_target_types=odl_target_type_list \n" +
                                                 "          Provide target type list for ODL diagnostic type. User can \n" +
                                                 "          select subset of target types from target list for snapshot \n" +
                                                 "          creation. \n" +
                                                 "  -diag_type_odl_online_logs=enable_odl_online_logs \n" +
                                                 "          By default, online logs will be collected for snapshot. User \n" +
                                                 "          can choose to collect online, offline or both logs for ODL \n" +
                                                 "          diagnostic type.\n" +
                                                 "  -diag_type_odl_offline_logs=enable_odl_offline_logs \n" +
                                                 "          By default, offline/archive logs will not be collected for \n" +
                                                 "          snapshot. User can choose to collect online, offline or both \n" +
                                                 "          logs for ODL diagnostic type.\n" +
                                                 "  -diag_type_jvmd_target_types=jvmd_target_type_list \n" +
                                                 "          Provide target type list for JVMD diagnostic type. User can \n" +
                                                 "          select subset of target types from target list for snapshot \n" +
                                                 "          creation. \n" +
                                                 "  -diag_type_jvmd_properties=jvmd_property_list        \n" +
                                                 "          Provide properties list to collect logs for JVMD diagnostic \n" +
                                                 "          type.\n" +
                                                 "  -debug\n" +
                                                 "          Runs the verb in verbose mode for debugging purposes. \n\n\n" +
                                                 "  Examples: \n" +
                                                 "\n" +
                                                 "  Create snapshot for specified targets with online logs, these \n" +
                                                 "  target types belong to ODL diagnostic type. \n" +
                                                 "\n" +
                                                 "  emcli create_diag_snapshot name=Snapshot1 desc=\"Snapshot for \n" +
                                                 "   EMGC targets\" start_time=\"2012/10/02 10:30\" end_time= \n" + 
                                                 "  \"2012/10/03 22:30\" -targets=\"weblogic_j2eeserver: \n" +
                                                 "  /EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER;weblogic_j2eeserver: \n" +
                                                 "  /EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1;oracle_apache: \n" +
                                                 "  /EMGC_EMGC_DOMAIN/instance1/ohs1;j2ee_application: \n" +
                                                 "  /EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1/emgc;j2ee_application: \n" +
                                                 "  /EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1/empbs\" \n" +
                                                 "\n" + 
                                                 "\n" +
                                                 "  Create snapshot for weblogic_j2eeserver target type with offline and \n" +
                                                 "  online logs. User can select subset of target types from target \n" +
                                                 "  list for ODL diagnostic type. \n" +
                                                 "\n" +
                                                 "  emcli create_diag_snapshot name=Snapshot2 desc=\"Snapshot for \n" +
                                                 "  Weblogic Server\" start_time=\"2012/10/02 10:30\" end_time= \n" +
                                                 "  \"2012/10/03 22:30\" -targets=\"weblogic_j2eeserver: \n" +
                                                 "  /EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_ADMINSERVER;weblogic_j2eeserver: \n" +
                                                 "  /EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1;oracle_apache: \n" +
                                                 "  /EMGC_EMGC_DOMAIN/instance1/ohs1;j2ee_application: \n" +
                                                 "  /EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1/emgc;j2ee_application: \n" +
                                                 "  /EMGC_EMGC_DOMAIN/EMGC_DOMAIN/EMGC_OMS1/empbs\" \n" +
                                                 "   -diag_type_odl_target_types=\"weblogic_j2eeserver\" \n" +
                                                 "  -diag_type_odl_offline_logs=true \n"}
                                       };
}
