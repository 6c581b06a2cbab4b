/*
 * Supplies English display text for repository monitoring: metric group titles, column labels,
 * descriptions and alert messages. `getContents` hands out the single static `contents` table, and
 * `ListResourceBundle` reads its key and value pairs when the first lookup is made. The table is
 * loosely grouped: a metric group key is followed by its column keys, and description keys carry
 * suffixes such as `_desc` or `_descr`. Alert text mostly comes in raise and clear pairs, such as
 * `_cond` with `_cond_clear`, or `_msg_nlsid` with `_clear_msg_nlsid`, and has numbered
 * placeholders that the caller fills in.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

/**
 * Base resource bundle for this package, holding English display strings for repository metric
 * names, column labels, descriptions and alert messages. Resolution is by class name: locale
 * variants are sibling classes whose names add a suffix such as _fr or _ja_JP. A lookup that a
 * variant lacks falls back to this class. A key missing here as well ends in
 * MissingResourceException, so renaming or removing a key breaks every caller and variant still
 * using the old name.
 */
public class oracle_emrep_ExtMsg extends ListResourceBundle {
   /**
    * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
    * map, so later edits to the array are not seen. Each inner array must be exactly key then
    * value. A null key or value fails on that first load and takes down every lookup in the
    * bundle, not just that entry.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself. Nothing here copies it.
      return contents;
   }
   /**
    * Keys must match exactly, including case and spaces, so "Status" and "status" are separate
    * entries with different text, and "job_disp_perf_steps processed" only matches with its space.
    * If a key appears twice, the later pair replaces the earlier one in the map the bundle builds,
    * and entry order has no other effect on lookup. Placeholders like {0} are `MessageFormat`
    * syntax: with values 120, 100 and 200, `events_processed_1hour_cond` reads "120 events were
    * processed in the last hour, crossed warning (100) or critical (200) threshold."
    * `MessageFormat` copies text such as %cn_name% unchanged, and an apostrophe added to a
    * formatted value must be written twice.
    */
   static final Object[][] contents =  {
      {
         "Response",
         "Response"
      },
      {
         "Status",
         "Status"
      },
      {
         "Message",
         "Message"
      },
      {
         "Management_Servlet_Status",
         "Active Management Servlets"
      },
      {
         "servicename",
         "Management Service Name"
      },
      {
         "since",
         "Status since"
      },
      {
         "status",
         "Management Service Status"
      },
      {
         "loaderror",
         "Last Load Error"
      },
      {
         "load_backlog",
         "Files Pending Load"
      },
      {
         "load_directory",
         "Loader Directory"
      },
      {
         "load_oldestfile",
         "Oldest Loader File"
      },
      {
         "notification_count",
         "Notifications Processed"
      },
      {
         "DBMS_Job_Status",
         "DBMS Job Status"
      },
      {
         "jobName",
         "DBMS Job Name"
      },
      {
         "jobUpDown",
         "DBMS Job UpDown"
      },
      {
         "jobInvalidTime",
         "DBMS Job Invalid Schedule "
      },
      {
         "jobprocessing",
         "DBMS Job Processing Time (% of Last Hour)"
      },
      {
         "jobthroughput",
         "DBMS Job Throughput Per Second"
      },
      {
         "scheduled",
         "Next Scheduled Runtime"
      },
      {
         "lasterror",
         "Last Error"
      },
      {
         "Notification_Performance",
         "Notification Performance"
      },
      {
         "notificationUpDown",
         "Notification UpDown"
      },
      {
         "notificationprocessing",
         "Notification Processing Time (% of Last Hour)"
      },
      {
         "notificationthroughput",
         "Notification Throughput Per Second"
      },
      {
         "waiting",
         "Notifications Waiting"
      },
      {
         "delivery_avg",
         "Notification Delivery Time"
      },
      {
         "Job_Dispatcher_Performance",
         "Job Dispatcher Performance"
      },
      {
         "joburl",
         "Job Dispatcher Management Service"
      },
      {
         "processing",
         "Job Dispatcher Processing Time, (% of Last Hour)"
      },
      {
         "throughput",
         "Job Steps Per Second"
      },
      {
         "backlog",
         "Job Dispatcher Job Step Average Backlog"
      },
      {
         "Configuration",
         "Configuration"
      },
      {
         "targetCount",
         "Number of Targets"
      },
      {
         "userCount",
         "Number of Administrators"
      },
      {
         "roleCount",
         "Number of Roles"
      },
      {
         "groupCount",
         "Number of Groups"
      },
      {
         "totalRepSpace",
         "Total Repository Tablespace(MB)"
      },
      {
         "usedRepSpace",
         "Repository Tablespace Used(MB)"
      },
      {
         "targetAdditionRate",
         "Target Addition Rate (Last Hour)"
      },
      {
         "userAdditionRate",
         "User Addition Rate (Last Hour)"
      },
      {
         "Targets_not_uploading",
         "Targets not providing data"
      },
      {
         "targets",
         "Targets not providing data"
      },
      {
         "message",
         "Message"
      },
      {
         "Repository_sessions",
         "Repository Sessions"
      },
      {
         "omsName",
         "Management Service Name"
      },
      {
         "sessionCount",
         "Repository Session Count"
      },
      {
         "Duplicate_targets",
         "Duplicate Targets"
      },
      {
         "target_Count",
         "Number of Duplicate Targets"
      },
      {
         "Management_Loader_Status",
         "Active Loader Status"
      },
      {
         "loadername",
         "Loader Name"
      },
      {
         "loader_processing_hour",
         "Loader Throughput (rows per hour)"
      },
      {
         "load_run",
         "Total Loader Runtime in the Last Hour (seconds)"
      },
      {
         "load_processing",
         "Loader Throughput (rows per second)"
      },
      {
         "Repository_Job_Dispatcher",
         "Repository Job Dispatcher"
      },
      {
         "repository_job_backlog",
         "Job Step Backlog"
      },
      {
         "No_Agents",
         "Active Agents"
      },
      {
         "agent_Count",
         "Number of Active Agents"
      },
      {
         "Agent_Status",
         "Agent Status"
      },
      {
         "agent_name",
         "Agent Name"
      },
      {
         "restart_count",
         "Number of Agent Restarts"
      },
      {
         "Notification_Method_Performance",
         "Notification Method Performance"
      },
      {
         "method_type",
         "Method Type"
      },
      {
         "notifications_queued",
         "Notifications Waiting"
      },
      {
         "delivery_time",
         "Average Delivery Time (ms)"
      },
      {
         "Service_Initialization_Errors",
         "Service Initialization Errors"
      },
      {
         "service_name",
         "Service Name"
      },
      {
         "service_status",
         "Service Status"
      },
      {
         "total_delivery_time",
         "Average Notification Delivery Time (ms) Per Method"
      },
      {
         "Repo_Collection_Performance",
         "Repository Collections Performance"
      },
      {
         "Repo_Collection_Performance_met",
         "Repository Collections Performance"
      },
      {
         "repo_taskclass",
         "Task class"
      },
      {
         "repo_throughput",
         "Throughput Per Second"
      },
      {
         "repo_workers",
         "Number of Workers"
      },
      {
         "repo_waiting",
         "Number of Collections In Backlog"
      },
      {
         "repo_processing",
         "Number of Collections Processed"
      },
      {
         "repo_duration",
         "Average Collection Duration(Seconds)"
      },
      {
         "oracle_emrep_tgt_sec_comp",
         "Target Security Compliance"
      },
      {
         "oracle_emrep_tgt_sec_comp_descr",
         "Measures the target security policy compliance over time."
      },
      {
         "oracle_emrep_grp_sec_comp",
         "Group Security Compliance"
      },
      {
         "oracle_emrep_grp_sec_comp_descr",
         "Measures the target security policy compliance of a group over time."
      },
      {
         "oracle_emrep_tgt_sec_viol_new",
         "New Target Security Violations"
      },
      {
         "oracle_emrep_tgt_sec_viol_new_descr",
         "Computes the number of new target security policy violations over time."
      },
      {
         "oracle_emrep_tgt_sec_viol_clrd",
         "Cleared Target Security Violations"
      },
      {
         "oracle_emrep_tgt_sec_viol_clrd_descr",
         "Computes the number of target security policy violations cleared over time."
      },
      {
         "oracle_emrep_grp_sec_viol_new",
         "New Group Security Violations"
      },
      {
         "oracle_emrep_grp_sec_viol_new_descr",
         "Computes the number of new security policy violations for a group over time."
      },
      {
         "oracle_emrep_grp_sec_viol_clrd",
         "Cleared Group Security Violations"
      },
      {
         "oracle_emrep_grp_sec_viol_clrd_descr",
         "Computes the number of security policy violations cleared for a group over time."
      },
      {
         "oracle_emrep_object_target_guid",
         "Object Target Guid"
      },
      {
         "oracle_emrep_object_target_guid_desc",
         "Identifies the target of the metric since the metric is on the EM Rep target."
      },
      {
         "oracle_emrep_compliance_score",
         "Compliance Score"
      },
      {
         "oracle_emrep_compliance_score_desc",
         "The compliance score."
      },
      {
         "oracle_emrep_violation_level",
         "Violation Level"
      },
      {
         "oracle_emrep_violation_level_desc",
         "Violation Level."
      },
      {
         "oracle_emrep_new_violations",
         "New Violations"
      },
      {
         "oracle_emrep_new_violations_desc",
         "New Violations."
      },
      {
         "oracle_emrep_cleared_violations",
         "Cleared Violations"
      },
      {
         "oracle_emrep_cleared_violations_desc",
         "Cleared Violations."
      },
      {
         "oracle_emrep_grp_tgt_guid",
         "Group Target Guid"
      },
      {
         "oracle_emrep_grp_tgt_guid_desc",
         "Identifies the group target of the metric since the metric is on the EM Rep target."
      },
      {
         "oracle_emrep_mem_tgt_type",
         "Member Target Type"
      },
      {
         "oracle_emrep_mem_tgt_type_desc",
         "Identifies the target type of the member."
      },
      {
         "AQ_Status",
         "Management Services AQ Status"
      },
      {
         "enqueue_status",
         "Enqueue Status"
      },
      {
         "dequeue_status",
         "Dequeue Status"
      },
      {
         "Overall_Status",
         "Overall Status"
      },
      {
         "overall_loader_throughput_hour",
         "Overall Rows Processed by Loader in the Last Hour"
      },
      {
         "overall_file_pending_load",
         "Overall Files Pending Load - Loader"
      },
      {
         "overall_agents_backlog",
         "Overall Upload Backlog (Files)"
      },
      {
         "unmonitored_tgts_perc",
         "Unmonitored Targets (%)"
      },
      {
         "size_upload_mb",
         "Overall Upload Backlog (MB)"
      },
      {
         "overall_jobsteps_sec",
         "Job Step Throughput (per second)"
      },
      {
         "est_time_jobsteps_clear",
         "Estimated time for clearing current Job steps backlog (Mins)"
      },
      {
         "est_time_repcolls_clear",
         "Estimated time for clearing current Collections backlog (Mins)"
      },
      {
         "mos_comp",
         "My Oracle Support Component"
      },
      {
         "oms_name",
         "OMS Name"
      },
      {
         "mos_comp_install_status",
         "My Oracle Support Component Installation Status"
      },
      {
         "mos_comp_version",
         "My Oracle Support Component Version"
      },
      {
         "EventPerformance",
         "Event Performance"
      },
      {
         "event_queue_type",
         "Event Queue Type"
      },
      {
         "events_processed_1hour",
         "Events Processed (Last Hour)"
      },
      {
         "events_processed_1hour_cond",
         "{0} events were processed in the last hour, crossed warning ({1}) or critical ({2}) threshold."
      },
      {
         "events_processed_1hour_cond_clear",
         "{0} events were processed in the last hour, fallen below warning ({1}) and critical ({2}) thresholds."
      },
      {
         "pending_events_count",
         "Pending Events Count"
      },
      {
         "pending_events_count_cond",
         "{0} events are waiting to be processed, crossed warning ({1}) or critical ({2}) threshold."
      },
      {
         "pending_events_count_cond_clear",
         "{0} events are waiting to be processed, fallen below warning ({1}) and critical ({2}) thresholds."
      },
      {
         "event_proc_time_pct",
         "Event Processing Time (% of Last Hour)"
      },
      {
         "event_proc_time_pct_cond",
         "Events were processed for {0}% of time last hour, crossed warning ({1}) or critical ({2}) threshold."
      },
      {
         "event_proc_time_pct_cond_clear",
         "Events were processed for {0}% time of last hour, fallen below warning ({1}) and critical ({2}) thresholds."
      },
      {
         "NotifPerformance",
         "Notification Delivery Performance"
      },
      {
         "notif_method",
         "Notification Method"
      },
      {
         "notifs_processed_1hour",
         "Notifications Processed (Last Hour)"
      },
      {
         "notifs_processed_1hour_cond",
         "{0} notifications were processed in the last hour, crossed warning ({1}) or critical ({2}) threshold."
      },
      {
         "notifs_processed_1hour_cond_clear",
         "{0} notifications were processed in the last hour, fallen below warning ({1}) and critical ({2}) thresholds."
      },
      {
         "average_notif_time",
         "Average Notification Time (seconds)"
      },
      {
         "average_notif_time_cond",
         "Average notification time is {0} seconds, crossed warning ({1}) or critical ({2}) threshold."
      },
      {
         "average_notif_time_cond_clear",
         "Average notification time is {0} seconds, fallen below warning ({1}) and critical ({2}) thresholds."
      },
      {
         "pending_notif_count",
         "Pending Notifications Count"
      },
      {
         "pending_notif_count_cond",
         "{0} notifications are waiting to be processed, crossed warning ({1}) or critical ({2}) threshold."
      },
      {
         "pending_notif_count_cond_clear",
         "{0} notifications are waiting to be processed, fallen below warning ({1}) and critical ({2}) thresholds."
      },
      {
         "notif_proc_time_pct",
         "Notification Processing Time (% of Last Hour)"
      },
      {
         "notif_proc_time_pct_cond",
         "Notifications were processed for {0}% of time last hour, crossed warning ({1}) or critical ({2}) threshold."
      },
      {
         "notif_proc_time_pct_cond_clear",
         "Notifications were processed for {0}% of time last hour, fallen below warning ({1}) and critical ({2}) thresholds."
      },
      {
         "MTM_JOB_SYSTEM_ID",
         "Job System"
      },
      {
         "MTM_REPOSITORY_JOB_BACKLOG",
         "Job Step Backlog"
      },
      {
         "MTM_OVERALL_JOBSTEPS_SEC",
         "Overall Job Steps per Second"
      },
      {
         "MTM_EST_TIME_JOBSTEPS_CLEAR",
         "Estimated time for clearing current Job steps backlog (Mins)"
      },
      {
         "MTM_STEP_SCHED_MARKED_READY",
         "Average number of steps marked as ready by the scheduler"
      },
      {
         "MTM_STEP_SCHED_LATENCY",
         "Latency in marking steps as ready by the scheduler"
      },
      {
         "MTM_STEP_SCHED_CYCLES",
         "Scheduler cycles"
      },
      {
         "MTM_REPOSITORY_JOB_DISPATCHER",
         "Repository Job Scheduler Performance"
      },
      {
         "oracle_emrep_omsName",
         "OMS Name"
      },
      {
         "oracle_emrep_repos_config",
         "EM Repository Configuration Parameters"
      },
      {
         "oracle_emrep_utl_privs",
         "Object Privileges"
      },
      {
         "oracle_emrep_oms_secure",
         "OMS Secure Status"
      },
      {
         "oracle_emrep_db_info",
         "EM Repository DB information"
      },
      {
         "oracle_emrep_feature_usage",
         "Feature Usage"
      },
      {
         "oracle_emrep_high_water_mark",
         "EM High Water Mark Statistics"
      },
      {
         "upload_rate",
         "Overall Upload Rate (MB/sec)"
      },
      {
         "backoff_requests",
         "Overall Backoff Requests in the Last 10 Mins"
      },
      {
         "Harvester_Job_Status",
         "Harvester Job Status"
      },
      {
         "harv_status",
         "Harvester Status"
      },
      {
         "harv_error",
         "Harvester Error"
      },
      {
         "last_run_time",
         "Last Harvester Job Run"
      },
      {
         "next_run_time",
         "Next Harvester Job Run"
      },
      {
         "targets_total",
         "Total Targets Processed"
      },
      {
         "targets_succ",
         "Total Targets Successful"
      },
      {
         "targets_fail",
         "Total Targets Failed"
      },
      {
         "ocm_version",
         "OCM Version"
      },
      {
         "EventStatus",
         "Event Status"
      },
      {
         "event_up_down",
         "Event System UpDown"
      },
      {
         "event_unassigned_queue_count",
         "Queues With No Listener"
      },
      {
         "event_stale_queue_count",
         "Queues With Invalid Listener"
      },
      {
         "event_bus_avg_query_time_10min",
         "Average Event Queue Query Time (Seconds)"
      },
      {
         "event_bus_avg_dequeue_time_10min",
         "Average Event Dequeue Time (Milliseconds)"
      },
      {
         "events_pending",
         "Total Events Pending"
      },
      {
         "events_processed",
         "Total Events Processed (Last Hour)"
      },
      {
         "event_queue_avg_wait_time_10min",
         "Average Event Queue Wait Time (Seconds)"
      },
      {
         "event_proc_avg_time_10min",
         "Average Event Processing Time (Seconds)"
      },
      {
         "event_emrep_status_cond",
         "Events from all queues with load are not being processed. Ensure Oracle Management Service instances are healthy."
      },
      {
         "event_status_cond_clear",
         "Events are being processed."
      },
      {
         "event_unassignedq_cond",
         "{0} queues are not assigned. Restarting any Oracle Management Service Application instance may resolve the issue. Contact Oracle Support for assistance."
      },
      {
         "event_unassignedq_cond_clear",
         "{0} queues are not assigned."
      },
      {
         "event_staleq_cond",
         "{0} queues have stale assignment, ensure that Agent Ping job [EM_PING.MARK_NODE_STATUS()] is running periodically."
      },
      {
         "event_staleq_cond_clear",
         "{0} queues have stale assignment."
      },
      {
         "event_bus_avg_query_time_10min_cond",
         "Event queue average query time is {0} seconds, crossed warning ({1}) or critical ({2}) threshold. Query time may get worse if queue table (EM_EVENT_BUS_TABLE) needs maintenance."
      },
      {
         "event_bus_avg_query_time_10min_cond_clear",
         "Event queue average query time is {0} seconds, fallen below warning ({1}) and critical ({2}) thresholds."
      },
      {
         "event_bus_avg_dequeue_time_10min_cond",
         "Average event dequeue time is {0} milliseconds, crossed warning ({1}) or critical ({2}) threshold. Dequeue time may get worse if queue table (EM_EVENT_BUS_TABLE) needs maintenance."
      },
      {
         "event_bus_avg_dequeue_time_10min_cond_clear",
         "Average event dequeue time is {0} milliseconds, fallen below warning ({1}) and critical ({2}) thresholds."
      },
      {
         "events_pending_count_cond",
         "{0} events are waiting to be processed, crossed warning ({1}) or critical ({2}) threshold."
      },
      {
         "events_pending_count_cond_clear",
         "{0} events are waiting to be processed, fallen below warning ({1}) and critical ({2}) thresholds."
      },
      {
         "event_queue_avg_wait_time_10min_cond",
         "Average event queue wait time is {0} seconds, crossed warning ({1}) or critical ({2}) threshold."
      },
      {
         "event_queue_avg_wait_time_10min_cond_clear",
         "Average event queue wait time is {0} seconds, fallen below warning ({1}) and critical ({2}) thresholds."
      },
      {
         "metric_errors_reported",
         "Metric Collection Errors Reported(Per Day)"
      },
      {
         "metric_errors_closed",
         "Metric Collection Errors Cleared(Per Day)"
      },
      {
         "tgt_type",
         "Target Type"
      },
      {
         "tgt_name",
         "Target Name"
      },
      {
         "opened_error_count",
         "Number Of Errors Reported"
      },
      {
         "closed_error_count",
         "Number Of Errors Cleared"
      },
      {
         "metric_errors_reported_msg_nlsid",
         "Number of metric collection error {0}, crossed warning ({1}) or critical ({2}) threshold."
      },
      {
         "metric_errors_reported_clear_msg_nlsid",
         "Number of metric collection error {0}, fallen below warning ({1}) and critical ({2}) thresholds."
      },
      {
         "metric_name",
         "Task ID/Metric Name"
      },
      {
         "task_target_type",
         "Target Type"
      },
      {
         "run_duration",
         "Run Duration(Seconds)"
      },
      {
         "repository_metric_task_perf",
         "Repository Collection Task Performance"
      },
      {
         "run_duration_msg_nlsid",
         "Run duration for task id/metric {0} of target type {1} is {2}, crossed warning ({3}) or critical ({4}) threshold"
      },
      {
         "run_duration_clear_msg_nlsid",
         "Run duration for task id/metric {0} of target type {1} is {2}, fallen below warning ({3}) or critical ({4}) threshold"
      },
      {
         "pending_monitoring_jobs",
         "Pending Monitoring Jobs"
      },
      {
         "mext_deployment",
         "Pending Metric Extension Deployments"
      },
      {
         "apply_template",
         "Pending Template Applies"
      },
      {
         "mext_deployment_msg_nlsid",
         "Number of pending metric extension deployment jobs ({0}), crossed warning ({1}) or critical ({2}) threshold"
      },
      {
         "mext_deployment_clear_msg_nlsid",
         "Number of pending metric extension deployment jobs ({0}), fallen below warning ({1}) or critical ({2}) threshold"
      },
      {
         "apply_template_msg_nlsid",
         "Number of pending template apply jobs {0}, crossed warning ({1}) or critical ({2}) threshold"
      },
      {
         "apply_template_clear_msg_nlsid",
         "Number of pending template apply jobs {0}, fallen below warning ({1}) or critical ({2}) threshold"
      },
      {
         "repository_operator_status",
         "Repository Operation Status"
      },
      {
         "repository_operator_status_desc",
         "Repository Operation Status Metric"
      },
      {
         "job_scheduler_status",
         "Repository Job Scheduler Status"
      },
      {
         "short_running_worker",
         "Short Running Metric Collection Status"
      },
      {
         "long_running_worker",
         "Long Running Metric Collection Status"
      },
      {
         "job_scheduler_status_msg_nlsid",
         "Repository Job Scheduler is {0}"
      },
      {
         "job_scheduler_status_clear_msg_nlsid",
         "Repository job scheduler is up"
      },
      {
         "short_running_worker_msg_nlsid",
         "Short running metric collection status is {0}"
      },
      {
         "short_running_worker_clear_msg_nlsid",
         "Short running metric collection status is up"
      },
      {
         "long_running_worker_msg_nlsid",
         "Long running metric collection status is {0}"
      },
      {
         "long_running_worker_clear_msg_nlsid",
         "Long running metric collection status is up"
      },
      {
         "step_sched_status",
         "Step Scheduler Status"
      },
      {
         "step_sched_status_desc",
         "Status of Step Scheduler"
      },
      {
         "step_sched_status_msg",
         "Step Scheduler Status Message"
      },
      {
         "step_sched_status_msg_desc",
         "Message of Step Scheduler Status"
      },
      {
         "step_sched_sts_nlsid",
         "Step Scheduler Status is {0}, Message: {1}"
      },
      {
         "step_sched_sts_clear_msg_nlsid",
         "Step Scheduler Status is {0}"
      },
      {
         "swlib_storage_metric_nlsid",
         "Software Library Upload Storage Locations"
      },
      {
         "location_name_nlsid",
         "Software Library Storage Locations"
      },
      {
         "storage_type_nlsid",
         "Storage Type"
      },
      {
         "is_accessible_nlsid",
         "Is Accessible"
      },
      {
         "avail_space_nlsid",
         "Available Space (MB) for Software Library Storage Location"
      },
      {
         "total_space_nlsid",
         "Total Space (MB) for Software Library Storage Location"
      },
      {
         "swlib_loc_space_message_nlsid",
         "Software Library {0} location {1} has only {2} MB space available, or it is not accessible"
      },
      {
         "swlib_loc_space_clear_message_nlsid",
         "Software Library {0} location {1} has enough space available"
      },
      {
         "swlib_loc_no_access_message_nlsid",
         "Software Library {0} location {1} is not accessible"
      },
      {
         "swlib_loc_no_access_clear_message_nlsid",
         "Software Library {0} location {1} is accessible again"
      },
      {
         "swlib_cache_node_metric_nlsid",
         "Software Library Cache Nodes"
      },
      {
         "cache_node_name_nlsid",
         "Cache Node Name"
      },
      {
         "cn_total_space_nlsid",
         "Total Space on FileSystem (MB)"
      },
      {
         "cn_avail_space_nlsid",
         "Available Space on FileSystem (MB)"
      },
      {
         "total_quota_nlsid",
         "Total Quota for Cache Node (MB)"
      },
      {
         "avail_quota_nlsid",
         "Available Quota for Cache Node (MB)"
      },
      {
         "cn_is_accessible_nlsid",
         "Is Accessible"
      },
      {
         "concurrent_txfrs_nlsid",
         "Average Number of Concurrent Transfers"
      },
      {
         "throughput_nlsid",
         "Throughput (MB/s)"
      },
      {
         "swlib_ft_errors_nlsid",
         "Software Library File Transfer Errors"
      },
      {
         "cn_name_nlsid",
         "Cache Node Name"
      },
      {
         "error_nlsid",
         "Error Type"
      },
      {
         "frequency_nlsid",
         "Frequency"
      },
      {
         "swlib_ft_errors_message_nlsid",
         "Software Library cache node %cn_name% has frequency {0} of error {1}"
      },
      {
         "swlib_ft_errors_clear_message_nlsid",
         "Software Library cache node {0} has acceptable frequency of error {1}"
      },
      {
         "swlib_cn_space_message_nlsid",
         "Software Library cache node {0} has only {1} MB space available, or it is not accessible"
      },
      {
         "swlib_cn_space_clear_message_nlsid",
         "Software Library cache node {0} has enough space available"
      },
      {
         "swlib_cn_quota_message_nlsid",
         "Software Library cache node %cn_name% has only {0} MB quota available, or it is not accessible"
      },
      {
         "swlib_cn_quota_clear_message_nlsid",
         "Software Library cache node {0} has enough quota available"
      },
      {
         "swlib_cn_no_access_message_nlsid",
         "Software Library cache node {0} is not accessible"
      },
      {
         "swlib_cn_no_access_clear_message_nlsid",
         "Software Library cache node {0} is accessible again"
      },
      {
         "swlib_cn_conctxfr_message_nlsid",
         "Software Library cache node {0} has {1} concurrent file transfers"
      },
      {
         "swlib_cn_conctxfr_clear_message_nlsid",
         "Software Library cache node {0} has acceptable number of concurrent file transfers"
      },
      {
         "scrub_required_nlsid",
         "Scrub Required"
      },
      {
         "scrub_required_msg_nlsid",
         "Software Library cache node {0} needs maintenance - initiate scrub job from Software Library Administration page, Cache Nodes tab"
      },
      {
         "scrub_required_clear_msg_nlsid",
         "Software Library cache node {0} does not need maintenance any more"
      },
      {
         "met_name",
         "Metric Group Name"
      },
      {
         "Number of Metrics Quarantined",
         "Number of Metrics Quarantined"
      },
      {
         "quarantined_metrics_msg_nlsid",
         "There are {0} metrics quarantined. This will affect the date upload of these metrics on all targets on which these metric are collected."
      },
      {
         "quarantined_metrics_clrmsg_nlsid",
         "There is no more quarantined metrics."
      },
      {
         "num_metrics_in_outlier",
         "Number of Metrics Found As Outlier."
      },
      {
         "outlier_metrics_msg_nlsid",
         "There are {0} metrics found as outlier consistently for last 2 days.They will be quarantined if they continue to be outlier for 3 more days."
      },
      {
         "outlier_metrics_clrmsg_nlsid",
         "There is no metrics found as outlier."
      },
      {
         "quarantined_metrics_desc_nlsid",
         "Collects number of metrics quarantined/outlier in a day."
      },
      {
         "num_metrics_quarantined_desc",
         "Collects number of metrics quarantined in a day."
      },
      {
         "num_metrics_in_outlier_desc",
         "Collects number of metrics in outlier in a day."
      },
      {
         "OMS_COMM_STATUS",
         "OMS communication status"
      },
      {
         "METADATA_UPLOAD_FAILURE_COUNT",
         "Consecutive metadata upload failure count"
      },
      {
         "SEVERITY_UPLOAD_FAILURE_COUNT",
         "Consecutive severity upload failure count"
      },
      {
         "HEARTBEAT_FAILURE_COUNT",
         "Consecutive heartbeat failure count"
      },
      {
         "AGENT_TIME_SKEW",
         "OMS Agent time skew (mins)"
      },
      {
         "BLOCKED_STATUS",
         "Agent blocked status"
      },
      {
         "METADATA_UPD_ERR",
         "Metadata upload error"
      },
      {
         "SEVERITY_UPD_ERR",
         "Severity upload error"
      },
      {
         "HEARTBEAT_ERR",
         "Heartbeat error"
      },
      {
         "BLOCKED_REASON",
         "Blocked reason"
      },
      {
         "ResourceManagerStats",
         "Resource Manager Statistics"
      },
      {
         "ResourceManagerStats_Desc",
         "Statistics of Resource Manager"
      },
      {
         "inst_id",
         "Instance ID"
      },
      {
         "inst_id_desc",
         "Database Instance ID"
      },
      {
         "consumer_group_name",
         "Consumer Group Name"
      },
      {
         "consumer_group_name_desc",
         "Name of Consumer Group"
      },
      {
         "requests",
         "Requests"
      },
      {
         "requests_desc",
         "count of requests"
      },
      {
         "cpu_wait_time",
         "CPU Wait Time"
      },
      {
         "cpu_wait_time_desc",
         "sum of time waiting for cpu"
      },
      {
         "cpu_waits",
         "CPU Waits"
      },
      {
         "cpu_waits_desc",
         "count of instances of waiting for cpu"
      },
      {
         "requests_src",
         "Requests(Source)"
      },
      {
         "requests_src_desc",
         "Actual Requests from source data"
      },
      {
         "cpu_wait_time_src",
         "CPU Wait Time(Source)"
      },
      {
         "cpu_wait_time_src_desc",
         "Actual CPU Wait Time from source data"
      },
      {
         "cpu_waits_src",
         "CPU Waits(Source)"
      },
      {
         "cpu_waits_src_desc",
         "Actual CPU Waits from source data"
      },
      {
         "SqlStats",
         "SQL Statistics"
      },
      {
         "SqlStats_Desc",
         "Statistics of Important SQLs"
      },
      {
         "comp_name",
         "Component"
      },
      {
         "comp_name_desc",
         "Name of Component"
      },
      {
         "executions_src",
         "Executions(Source)"
      },
      {
         "executions_src_desc",
         "Actual executions from source data"
      },
      {
         "executions",
         "Executions"
      },
      {
         "executions_desc",
         "Executions over the period"
      },
      {
         "elapsed_time_src",
         "Elapsed Time(Source)"
      },
      {
         "elapsed_time_src_desc",
         "Actual Elapse Time from source data"
      },
      {
         "elapsed_time",
         "Elapsed Time"
      },
      {
         "elapsed_time_desc",
         "Elapsed Time per execution over the period"
      },
      {
         "rows_processed_src",
         "Rows Processed(Source)"
      },
      {
         "rows_processed_src_desc",
         "Actual Rows Processed from source data"
      },
      {
         "rows_processed",
         "Rows Processed"
      },
      {
         "rows_processed_desc",
         "Rows Processed per execution over the period"
      },
      {
         "cluster_wait_time_src",
         "Cluster Wait time(Source)"
      },
      {
         "cluster_wait_time_src_desc",
         "Actual Cluster Wait time from source data"
      },
      {
         "cluster_wait_time",
         "Cluster Wait time"
      },
      {
         "cluster_wait_time_desc",
         "Cluster Wait time per execution over the period"
      },
      {
         "concur_wait_time_src",
         "Concurrency Wait time(Source)"
      },
      {
         "concur_wait_time_src_desc",
         "Actual Concurrency Wait time from source data"
      },
      {
         "concur_wait_time",
         "Concurrency Wait time"
      },
      {
         "concur_wait_time_desc",
         "Concurrency Wait time per execution over the period"
      },
      {
         "app_wait_time_src",
         "Application Wait time(Source)"
      },
      {
         "app_wait_time_src_desc",
         "Actual Application Wait time from source data"
      },
      {
         "app_wait_time",
         "Application Wait time"
      },
      {
         "app_wait_time_desc",
         "Application Wait time per execution over the period"
      },
      {
         "user_io_wait_time_src",
         "User IO Wait time(Source)"
      },
      {
         "user_io_wait_time_src_desc",
         "Actual User IO Wait time from source data"
      },
      {
         "user_io_wait_time",
         "User IO Wait time"
      },
      {
         "user_io_wait_time_desc",
         "User IO Wait time per execution over the period"
      },
      {
         "cpu_time_src",
         "CPU time(Source)"
      },
      {
         "cpu_time_src_desc",
         "Actual CPU time from source data"
      },
      {
         "cpu_time",
         "CPU time"
      },
      {
         "cpu_time_desc",
         "CPU time per execution over the period"
      },
      {
         "buffer_gets_src",
         "Buffer Gets(Source)"
      },
      {
         "buffer_gets_src_desc",
         "Actual Buffer Gets from source data"
      },
      {
         "buffer_gets",
         "Buffer Gets"
      },
      {
         "buffer_gets_desc",
         "Buffer Gets per execution over the period"
      },
      {
         "mntr_checksum_validation_desc",
         "Monitoring Checksum Validation in last 24 hours"
      },
      {
         "checksum_type_nlsid",
         "Checksum Type"
      },
      {
         "checksum_type_desc_nlsid",
         "Checksum Type"
      },
      {
         "checksum_requests_nlsid",
         "Checksum Requests"
      },
      {
         "checksum_requests_desc_nlsid",
         "Total number of checksum requests"
      },
      {
         "validation_requests_nlsid",
         "Validation Requests"
      },
      {
         "validation_requests_desc_nlsid",
         "Total number of validation requests"
      },
      {
         "sync_requests_nlsid",
         "Sync Requests"
      },
      {
         "sync_requests_desc_nlsid",
         "Total number of synchronization requests"
      },
      {
         "new_requests_nlsid",
         "New Requests"
      },
      {
         "new_requests_desc_nlsid",
         "Total number of new checksum generation requests"
      },
      {
         "skip_requests_nlsid",
         "Skip Requests"
      },
      {
         "skip_requests_desc_nlsid",
         "Total number of requests skipped for synchronization"
      },
      {
         "locked_tgt_count",
         "Locked Target count"
      },
      {
         "locked_tgt_count_desc",
         "Number of Targets locked in post load callbacks"
      },
      {
         "max_lock_duration_sec",
         "Maximum Lock Duration (seconds)"
      },
      {
         "max_lock_duration_sec_desc",
         "Longest Target lock duration (in seconds) in post load callbacks"
      },
      {
         "rest_based_notif_status",
         "Rest based notification methods"
      },
      {
         "rest_based_notif_status_desc",
         "Checks for the status of the rest based notification methods such as Webhook and Slack"
      },
      {
         "method_name",
         "Method Name"
      },
      {
         "method_name_desc",
         "The name of the method specified by the user"
      },
      {
         "method_type_desc",
         "The type of rest based notification method (Webhook, Slack)"
      },
      {
         "method_status",
         "Method Status"
      },
      {
         "method_status_desc",
         "Method Status (Success or Failure)"
      },
      {
         "error_msg",
         "Error Message"
      },
      {
         "error_msg_desc",
         "The most recent reason or error message as to why the method failed"
      },
      {
         "rest_based_method_status_nlsid",
         "{0} notification method {1} is in {2} status due to error: {3}."
      },
      {
         "rest_based_method_status_clear_nlsid",
         "{0} notification method {1} is up."
      },
      {
         "rest_based_error_msg_nlsid",
         "Error: {0} has occurred for {1} notification method {2}"
      },
      {
         "rest_based_error_msg_clear_nlsid",
         "Error: {0} which occurred for {1} notification method {2} has cleared"
      },
      {
         "config_ext",
         "Config Extension"
      },
      {
         "exections_desc",
         "Executions over the period"
      },
      {
         "ce_desc",
         "Config Extension"
      },
      {
         "target_type",
         "Target Type"
      },
      {
         "EMREP_KEY_CREDS",
         "Monitoring Key Credentials"
      },
      {
         "snapshot_desc",
         "SnapShot Type"
      },
      {
         "snapshot_type",
         "Snapshot Type"
      },
      {
         "EMREP_TRUST_CREDS",
         "Monitoring Trust Credentials"
      },
      {
         "target_type_desc",
         "Target Type"
      },
      {
         "mntr_checksum_validation",
         "Checksum Validation"
      },
      {
         "job_dispperf_stepsprocessed",
         "Job Steps Processed"
      },
      {
         "job_disp_perf_steps processed",
         "Job Steps Processed"
      }
   };
}
