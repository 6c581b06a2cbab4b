package oracle.sysman.resources.diag.jobs;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the simplified Chinese (zh_CN) text for the job system's diagnostic
 * messages. ResourceBundle.getBundle finds it by naming convention: the base name
 * oracle.sysman.resources.diag.jobs.JobsDiagMsg plus the suffix _zh_CN. It is picked for Locale
 * zh_CN, and tried before a zh bundle and the base bundle. Renaming the class, moving its package
 * or changing the suffix breaks that lookup silently, and callers fall back to another locale's
 * text. getBundle creates the class through reflection, so it must stay public and keep its
 * implicit public no-argument constructor. A key missing here is looked up in the parent bundle.
 * If no bundle in the chain has the key, getString throws MissingResourceException. Adding a
 * message to the base bundle without adding it here is therefore tolerated, and Chinese users see
 * the fallback text.
 */
public class JobsDiagMsg_zh_CN extends ListResourceBundle
{

  static final Object[][] contents = {
          // LOCALIZE THIS
          { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            "" }
          ,
          { "EM-00151",
            "\u914D\u7F6E\u7684\u53C2\u6570 {0}: {1}" //Configured parameter {0}: {1}
          }
          ,
          { "EM-00152",
            "\u65E0\u6CD5\u5173\u95ED\u8FDE\u63A5\u3002\u8FDE\u63A5\u670D\u52A1\u53EF\u80FD\u5DF2\u5173\u95ED\u3002" //Unable to close the connection. The connection service may have been shut down.
          }
          ,
          { "EM-00153",
            "\u65E0\u6CD5\u8FD0\u884C\u6B65\u9AA4\u53C2\u6570\u6E90\u3002" //Unable to run the step parameter source.
          }
          ,
          { "EM-00154",
            "\u65E0\u6CD5\u4E3A\u6B65\u9AA4 {0} \u5206\u914D worker \u7EBF\u7A0B\u3002\u8BE5\u6B65\u9AA4\u5C06\u8FD4\u56DE\u5230\u6C60\u4E2D\u5E76\u5728\u4EE5\u540E\u88AB\u518D\u6B21\u9009\u53D6\u3002" // Unable to allocate a worker thread for step {0}. The step will be return to pool and picked up again later.
          }
          ,
          { "EM-00155",
            "\u7531\u4E8E\u9519\u8BEF \"{0}\", \u5206\u6D3E\u7A0B\u5E8F\u65E0\u6CD5\u7EE7\u7EED\u3002\u6B63\u5728\u5F3A\u5236\u91CD\u65B0\u542F\u52A8..." // Due to error \"{0}\", the dispatcher is unable to continue. Forcing a reboot...
          }
          ,
          { "EM-00156",
            "\u65E0\u6CD5\u52A0\u8F7D\u8F93\u51FA\u9650\u5236, \u4F7F\u7528\u9ED8\u8BA4\u503C\u3002" // Unable to load limit on output. Using default limit.
          }
          ,
          { "EM-00157",
            "\u6536\u5230 ORA-04061 / ORA-04068 \u9519\u8BEF\u65F6\u9000\u56DE OMS\u3002" //OMS is rolling back on ORA-04061 / ORA-04068 error.
          }
          ,
          { "EM-00158",
            "\u65E0\u6CD5\u8FDE\u63A5\u5230\u8D44\u6599\u6863\u6848\u5E93\u3002\u5982\u679C\u9519\u8BEF\u4ECD\u7136\u5B58\u5728, \u5C06\u91CD\u65B0\u542F\u52A8 OMS\u3002" //Cannot connect to the repository. There will be an OMS reboot if the error persists.
          }
          ,
          { "EM-00159",
            "\u65E0\u6CD5\u5199\u5165 \"{0}\" \u7684\u5BA1\u8BA1\u8BB0\u5F55\u3002" //Unable to write audit record for "{0}".
          }
          ,
          { "EM-00160",
            "\u65E0\u6CD5\u786E\u5B9A\u5BA1\u8BA1\u7684\u4E3B\u673A\u5730\u5740\u3002" //Unable to determine audit host address.
          }
          ,
          { "EM-00161",
            "\u65E0\u6CD5\u521B\u5EFA\u5BA1\u8BA1\u4F1A\u8BDD\u3002" //Unable to create audit session.
          }
          ,
          { "EM-00162",
            "\u83B7\u53D6\u4F5C\u4E1A {1} \u7684\u547D\u4EE4/\u6B65\u9AA4 {0} \u65F6\u51FA\u9519: {2}" // Error fetching command/step {0} of job {1}: {2}
          }
          ,
          { "EM-00163",
            "\u8FD0\u884C\u4F5C\u4E1A {1} \u7684\u547D\u4EE4/\u6B65\u9AA4 {0} \u65F6\u51FA\u9519: {2}" // Error running command/step {0} of job {1}. Error: {2}"
          }
          ,
          { "EM-00164",
            "\u4E3A\u6C60 {0} \u6302\u8D77\u7684\u4F5C\u4E1A worker \u7EBF\u7A0B\u8FC7\u591A\u3002{1} \u4E2A worker \u5DF2\u6302\u8D77, {2} \u4E2A (\u5171 {3} \u4E2A) \u5728\u6C60\u4E2D\u53EF\u7528\u3002" //  Too many job workers suspended for pool {0}. {1} workers suspended with {2} ({3} total) available for pool.
          }
          ,
          { "EM-00165",
            "\u63A5\u6536\u65B9\u62D2\u7EDD\u4E86\u6B65\u9AA4 {1}, \u5E8F\u5217\u53F7 {2} \u7684\u4EE3\u7406 {0} \u8BF7\u6C42: {3}" // Receiver rejected agent {0} request for step {1}, serial {2}: {3}"
          }
          ,
          { "EM-00166",
            "\u65E0\u6CD5\u5BF9\u4EE3\u7406\u8BF7\u6C42\u8FDB\u884C\u8BED\u6CD5\u5206\u6790\u6216\u5904\u7406\u4EE3\u7406\u8BF7\u6C42: {0}" // Unable to parse or process agent request: {0}"
          }
          ,
          { "EM-00167",
            "\u8BF7\u6C42\u4E2D\u6B65\u9AA4 ID {0} \u6216\u5E8F\u5217\u53F7 {1} \u7684\u610F\u5916\u503C\u6216\u975E\u6570\u5B57\u503C: {2}" // Unexpected or non-numeric value for step id {0} or serial {1} in request: {2}
          }
          ,
          { "EM-00168",
            "\u8BF7\u6C42\u4E2D\u6570\u636E\u7C7B\u578B {0} \u7684\u610F\u5916\u503C" // Unexpected value for data type {0} in request        
           }
          ,
          { "EM-00169",
            "\u8BF7\u6C42\u4E2D\u9000\u51FA\u4EE3\u7801 {0} \u7684\u610F\u5916\u503C\u6216\u975E\u6570\u5B57\u503C: {2}" // Unexpected or non-numeric value for exit code {0} in request: {2}
          }
          ,
          { "EM-00170",
            "\u8D44\u6599\u6863\u6848\u5E93 ID {0} \u7684\u610F\u5916\u503C: {1}" // Unexpected value for repository id {0}: {1}    
           }
          ,
          { "EM-00171",
            "\u65E0\u6CD5\u542F\u52A8\u5206\u6D3E\u7A0B\u5E8F: {0}" // Unable to start dispatcher: {0}
           }
          ,
          { "EM-00172",
            "\u65E0\u6CD5\u542F\u52A8\u8FDC\u7A0B\u64CD\u4F5C: {0}" // Unable to start remote operation: {0}
          }
          ,
          { "EM-00173",
            "\u65E0\u6CD5\u83B7\u53D6 {0} \u7684\u8EAB\u4EFD\u8BC1\u660E: {1}" // Unable to get credentials for {0}: {1}
          }
          ,
          { "EM-00174",
            "\u76EE\u6807\u540D\u79F0\u6216\u7C7B\u578B\u672A\u4F20\u9012\u5230\u6B65\u9AA4\u3002" // Target name or type not passed to step.
          }
          ,
          { "EM-00175",
            "\u65E0\u6CD5\u5173\u95ED\u4E0E\u8D44\u6599\u6863\u6848\u5E93\u7684\u8FDE\u63A5: {0}" // Unable to close connection to repository: {0}
          }
          ,
          { "EM-00176",
            "\u6B64\u547D\u4EE4\u7684\u4E00\u4E9B\u53C2\u6570\u7F3A\u5931" // Some parameters for this command are missing
          }
          ,
          { "EM-00177",
            "\u65E0\u6CD5\u786E\u5B9A\u5982\u4F55\u6267\u884C\u7C7B\u578B\u4E3A{1}\u4E14 ID \u4E3A {0} \u7684\u6B65\u9AA4" //Unable to determine how to execute step of type {1} and id {0}
          }
          ,
          { "EM-00178",
            "\u547D\u4EE4 {0}:{1} \u8FD4\u56DE\u4E86\u610F\u5916\u7684\u72B6\u6001\u503C: {2}" // Command {0}:{1} returned an unexpected status value of {2}
          }
          ,
          { "EM-00179",
            "\u65E0\u6CD5\u4ECE URN \u4E3A {1} \u7684\u8F6F\u4EF6\u5E93\u68C0\u7D22{0}\u3002" //Unable to acquire {0} from the library whose URN is {1}.
          }
          ,
          { "EM-00180",
            "\u7F3A\u5C11\u5FC5\u9700\u7684\u53C2\u6570\u3002\u76EE\u6807\u76EE\u5F55{0}, \u8FC7\u7A0B GUID {1} \u6216\u6682\u5B58\u533A{2}" //Missing principal parameters. Destination Dir {0}, Payload GUID {1} or Staging area {2}
          }
          ,
          { "EM-00181",
            "\u4F5C\u4E1A{0}\u6B65\u9AA4{1}\u9488\u5BF9 {2} \u4E2A\u8FDC\u7A0B\u6587\u4EF6\u89E6\u53D1\u4E86\u610F\u5916\u4E8B\u4EF6\u3002" //Job{0}:Step{1} triggered an unexpected event for {2} remote files.
          }
          ,
          { "EM-00182",
            "\u610F\u5916\u7684 EM_job_dispatcher_mode \u503C: {0}\u3002\u6240\u9700\u503C\u4E3A 0,1,2\u3002" //Unexpected EM_job_dispatcher_mode value: {0}. Desired values are: 0,1,2.
          }
          ,
          { "EM-00183",
            "DBConsole \u4E0D\u652F\u6301\u5728\u540E\u53F0\u8FD0\u884C\u6B65\u9AA4\u8C03\u5EA6\u7A0B\u5E8F\u3002" //DBConsole does not support running step dispatchers in the background.
          }
          ,
          { "EM-00184",
            "\u5728\u6267\u884C\u4F5C\u4E1A{1}\u7684\u8FC7\u7A0B\u4E2D, \u8F6F\u4EF6\u5E93\u6307\u4EE4{0}\u4E0D\u5B58\u5728\u53EF\u6267\u884C\u6587\u4EF6\u3002\u8BF7\u68C0\u67E5\u8F6F\u4EF6\u5E93\u6307\u4EE4\u3002"  //While running job {1}, the software library command {0} was not found to an executable file. Please check your software library command.
          }
          ,
          { "EM-00185",
            "\u5BF9\u6B65\u9AA4{0}, \u5E8F\u5217{1}\u6267\u884C\u547D\u4EE4\u5757\u65F6\u51FA\u9519: {3}\u3002" //Error executing command block for step {0}, serial {1}: {3}.
          }
          ,
          { "EM-00186",
            "\u51FA\u73B0\u610F\u5916\u7684\u5185\u90E8\u9519\u8BEF\u3002\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u8054\u7CFB\u3002" //An unexpected internal error has occurred. Please contact Oracle Support.
          }
          ,
          { "EM-00187",
            "\u7531\u4E8E\u5185\u90E8\u9519\u8BEF, \u4E2D\u6B62\u4F20\u8F93\u7EC4\u4EF6\u6216\u6307\u4EE4\u6B65\u9AA4\u7684\u8BBE\u7F6E\u8FDB\u7A0B\u3002\u6267\u884C\u4F5C\u4E1A{1}\u7684\u64CD\u4F5C \"{0}\" \u65F6\u51FA\u9519\u3002\u6709\u5173\u8BE6\u7EC6\u4FE1\u606F, \u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6\u3002"  //Aborting putComponent or set up process for a command step due to an internal error. An error occurred performing the operation "{0}" for job {1}. For further details consult the log files."
          }
          ,
          { "EM-00188",
            "\u65E0\u6CD5\u63D0\u53D6\u4F5C\u4E1A\u7C7B\u578B{0}\u7684\u8D44\u6E90\u7ED1\u5B9A\u3002\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u8054\u7CFB\u3002" //Unable to retrieve resource allotment for job type {0}. Please contact Oracle Support.
          }
          ,
          { "EM-00189",
            "\u5206\u6D3E\u7A0B\u5E8F\u540E\u53F0\u8FDB\u7A0B\u7684\u5065\u5EB7\u68C0\u67E5\u5931\u8D25, \u5E26\u6709\u72B6\u6001\u4EE3\u7801{1}, \u4FE1\u606F: {0}" //Dispatcher background process health check failed with status code {1}, output: {0}
          }
          ,
          { "EM-00190",
            "\u4F5C\u4E1A\u7C7B\u578B{1} ({2}) \u7684\u547D\u4EE4 {0} \u7684\u8D85\u989D\u8FD0\u884C\u65F6\u95F4\u5DF2\u8D85\u8FC7\u7EBF\u7A0B\u6C60{3}\u7684\u6700\u5927\u65F6\u95F4 {4} \u5206\u949F\u4EE5\u4E0A\u3002\u7C7B\u4F3C\u7684\u8D85\u989D\u8FD0\u884C\u65F6\u95F4\u53EF\u80FD\u4F1A\u5BFC\u81F4\u5C06\u6765\u53D1\u751F OMS \u9000\u56DE\u3002\u8BF7\u5C06\u547D\u4EE4\u548C\u4F5C\u4E1A\u7C7B\u578B\u62A5\u544A\u7ED9 Oracle \u5BA2\u6237\u652F\u6301\u3002" //Command {0} of job type {1} ({2}) has run longer than the maximum {4} minutes of thread pool {3}. Similarly long run times may cause an OMS rollback in the future. Report the command and job type to Oracle Customer Support.
          }
          ,
          { "EM-00191",
            "\u627E\u4E0D\u5230 DBMS_SCHEDULER \u4F5C\u4E1A, \u4FE1\u606F: {0}\u3002\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u8054\u7CFB\u3002\u5728\u89E3\u51B3\u95EE\u9898\u4E4B\u524D, \u5206\u6D3E\u7A0B\u5E8F\u5C06\u4EE5\u6545\u969C\u8F6C\u79FB\u6A21\u5F0F\u8FD0\u884C\u3002" // DBMS_SCHEDULER jobs not found. msg:{0}. Please contact Oracle Technical Support. Until the problem is resolved, the dispatcher will run in fail-over mode.
          }
          ,
          { "EM-00192",
            "DBMS_SCHEDULER \u5DF2\u7981\u7528\u3002\u8BF7\u91CD\u65B0\u542F\u7528 dba_scheduler_global_attribute \u5C5E\u6027 SCHEDULER_DISABLED\u3002\u5728\u89E3\u51B3\u95EE\u9898\u4E4B\u524D, \u5206\u6D3E\u7A0B\u5E8F\u5C06\u4EE5\u6545\u969C\u8F6C\u79FB\u6A21\u5F0F\u8FD0\u884C\u3002" // DBMS_SCHEDULER is disabled. Please re-enable the dba_scheduler_global_attribute SCHEDULER_DISABLED attribute. Until the problem is resolved, the dispatcher will run in fail-over mode.
          }
          ,
          { "EM-00193",
            "\u6240\u6709 DBMS_SCHEDULER \u4F5C\u4E1A\u961F\u5217\u8FDB\u7A0B\u6B63\u5728\u4F7F\u7528\u3002\u8BF7\u589E\u52A0\u6570\u636E\u5E93\u521D\u59CB\u5316\u53C2\u6570 job_queue_processes \u6216\u51CF\u5C11\u6D3B\u52A8 DBMS_SCHEDULER \u4F5C\u4E1A\u6570\u3002\u5728\u89E3\u51B3\u95EE\u9898\u4E4B\u524D, \u5206\u6D3E\u7A0B\u5E8F\u5C06\u4EE5\u6545\u969C\u8F6C\u79FB\u6A21\u5F0F\u8FD0\u884C\u3002" // All DBMS_SCHEDULER job queue processes are in use. Please increase your database initialization parameter job_queue_processes or decrease the number of active DBMS_SCHEDULER jobs. Until the problem is resolved, the dispatcher will run in fail-over mode.
          }
          ,
          { "EM-00194",
            "\u6240\u6709 DBMS_SCHEDULER \u4F5C\u4E1A\u4ECE\u5C5E\u8FDB\u7A0B\u6B63\u5728\u4F7F\u7528\u3002\u8BF7\u589E\u52A0 dba_scheduler_global_attribute \u5C5E\u6027 MAX_JOB_SLAVE_PROCESSES \u6216\u5C06\u5176\u8BBE\u4E3A\u7A7A\u503C\u3002\u5728\u89E3\u51B3\u95EE\u9898\u4E4B\u524D, \u5206\u6D3E\u7A0B\u5E8F\u5C06\u4EE5\u6545\u969C\u8F6C\u79FB\u6A21\u5F0F\u8FD0\u884C\u3002" // All DBMS_SCHEDULER job slave processes are in use. Please increase your dba_scheduler_global_attribute MAX_JOB_SLAVE_PROCESSES or set it to null. Until the problem is resolved, the dispatcher will run in fail-over mode.
          }
          ,
          { "EM-00195",
            "\u6B63\u5728\u4F7F\u7528\u7684\u6570\u636E\u5E93\u4F1A\u8BDD\u8FC7\u591A\u3002\u8BF7\u589E\u52A0\u6570\u636E\u5E93\u521D\u59CB\u5316\u53C2\u6570\u4F1A\u8BDD\u6570\u6216\u51CF\u5C11\u6D3B\u52A8\u6570\u636E\u5E93\u4F1A\u8BDD\u6570\u3002\u5728\u89E3\u51B3\u95EE\u9898\u4E4B\u524D, \u5206\u6D3E\u7A0B\u5E8F\u5C06\u4EE5\u6545\u969C\u8F6C\u79FB\u6A21\u5F0F\u8FD0\u884C\u3002" // Too many database sessions in use. Please increase your database initialization parameter sessions or decrease the number of active database sessions. Until the problem is resolved, the dispatcher will run in fail-over mode.
          }
          ,
          { "EM-00196",
            "DBMS_SCHEDULER \u4F5C\u4E1A\u5DF2\u8FC7\u65F6\u3002\u65E0\u6CD5\u786E\u5B9A\u539F\u56E0\u3002\u5982\u679C\u95EE\u9898\u4ECD\u7136\u5B58\u5728, \u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u8054\u7CFB\u3002\u5728\u89E3\u51B3\u95EE\u9898\u4E4B\u524D, \u5206\u6D3E\u7A0B\u5E8F\u5C06\u4EE5\u6545\u969C\u8F6C\u79FB\u6A21\u5F0F\u8FD0\u884C\u3002" // DBMS_SCHEDULER job has become obsolete with an unknown cause. Please contact Oracle Technical Support if the problem persists. Until the problem is resolved, the dispatcher will run in fail-over mode.
          }
          ,
          { "EM-00197",
            "\u4F5C\u4E1A {1} \u7684\u6B65\u9AA4 {0} \u4ECD\u5728\u8FD0\u884C\uFF0C\u53EF\u80FD\u4F1A\u5728 {2} \u540E\u6302\u8D77\uFF0C\u8FD9\u5C06\u8D85\u8FC7 {3} \u7684\u8D85\u65F6\u3002\u8BF7\u9650\u5236\u5E76\u53D1\u8FD0\u884C\u7684\u6B64\u7C7B\u578B\u7684\u4F5C\u4E1A\u6570\u3002\u5982\u679C\u6B64\u6B65\u9AA4\u5B8C\u6210\uFF0C\u5C06\u51FA\u73B0\u9519\u8BEF {4}\u3002\u8BA1\u6570 = {5}" // Step {0} for job {1} is still running and probably will suspend after {2}, which will exceed its timeout of {3}. please restrict number of this type of jobs running concurrently. if this step completes, the error {4} will be raised. Count = {5}
          }
          ,
          { "EM-00198",
            "\u4F5C\u4E1A worker \u7EBF\u7A0B\u5931\u8D25, \u51FA\u73B0\u4EE5\u4E0B\u9519\u8BEF: {0}" // Job worker thread failure: {0}
          }
          ,
          { "EM-00199",
            "\u5728\u7ECF\u8FC7\u591A\u6B21\u5C1D\u8BD5\u540E, \u5206\u6D3E\u7A0B\u5E8F\u65E0\u6CD5\u66F4\u65B0\u6B65\u9AA4{0}\u3002" // Dispatcher unable to update step {0} after multiple tries.
          }
          ,
          { "EM-00200",
            "\u4F5C\u4E1A {1} \u7684\u6B65\u9AA4 {0} \u5DF2\u5728 {2} \u540E\u7ED3\u675F\uFF0C\u8FD9\u8D85\u8FC7 {3} \u7684\u8D85\u65F6" // The step {0} for job {1} ended after {2}, which is exceeded the TimeOut of {3}
          }
          ,
          { "EM-03701",
            "\u5C06\u610F\u5916\u4E8B\u4EF6{2} ({1}) \u4E0E\u6B65\u9AA4{0}\u5173\u8054\u65F6\u51FA\u9519" //Error correlating unexpected event {2} ({1}) to step {0}
          }
          ,
          { "EM-03702", 
           "\u8C03\u7528\u63A7\u5236\u53F0 Web \u670D\u52A1\u4EE5\u8FD0\u884C\u4F5C\u4E1A\u547D\u4EE4\u65F6\u51FA\u9519\u3002\u5728\u8FC7\u53BB {1} \u5206\u949F\u5185\u53D1\u73B0\u4E86 {0} \u4E2A\u9519\u8BEF\u3002\u6700\u65B0\u539F\u56E0: {2}" //Error calling the console Web Service to Run a Job Command. Found {0} errors in past {1} minutes. Last Cause: {2}
          }
          ,
          { "EM-03703",
            "\u6267\u884C\u8FC7\u7A0B{1}\u7684\u8BA1\u7B97\u6B65\u9AA4{0}\u65F6\u51FA\u9519" //Error running computation step {0} for procedure {1}
          }
          ,
          { "EM-03704",
            "\u65E0\u6CD5\u52A0\u8F7D\u4F5C\u4E1A{2}\u7684\u6B65\u9AA4{1}\u7684\u7C7B{0}" //Cannot load class {0} for job {2} step {1}
          }
          ,
          { "EM-03705",
            "\u65E0\u6CD5\u6267\u884C\u8FC7\u7A0B{1}\u7684\u6B65\u9AA4{0}" //Cannot execute step {0} for procedure {1}
          }
          ,
          { "EM-03706",
            "\u5C06\u957F\u5B57\u7B26\u4E32\u622A\u65AD\u4E3A {0} \u4E2A\u5B57\u7B26\u4EE5\u8FDB\u884C\u5B58\u50A8: {1}"  // Truncating long string to {0} characters for storage: {1}
          }
          ,
          { "EM-03707",
            "\u65E0\u6CD5\u5C06{0}\u8BED\u6CD5\u5206\u6790\u4E3A\u6570\u5B57"  // Cannot parse {0} as numeric
          }
          ,
          { "EM-03151",
            "\u4F5C\u4E1A\u7CFB\u7EDF pl/sql \u4E2D\u51FA\u73B0\u610F\u5916\u9519\u8BEF: {0}\u3002\u8BF7\u4E0E Oracle \u6280\u672F\u652F\u6301\u8054\u7CFB\u3002" // Unexpected error in Job System pl/sql: {0}. Please contact Oracle Technical Support.
          }
          ,
          { "EM-03152",
            "\u5728\u5206\u6D3E\u671F\u95F4\u627E\u4E0D\u5230\u7B49\u5F85\u6B65\u9AA4 {0} \u7684\u6570\u636E\u3002" // Cannot find data on awaiting step {0} during dispatch.
          }
          ,
          { "EM-03153",
            "\u65E0\u6CD5\u5C06\u6B65\u9AA4 {0} \u66F4\u65B0\u4E3A\u72B6\u6001{1}" //Unable to update step {0} to status {1}
          }
          ,
          { "EM-03154",
            "\u65E0\u6CD5\u5E73\u5C55\u6B65\u9AA4 {0} \u7684\u76EE\u6807" //Unable to flatten the targets for step {0}
          }
          ,
          { "EM-03155",
            "\u65E0\u6CD5\u83B7\u53D6\u76EE\u6807\u7C7B\u578B\u4E3A {1} \u7684 {0} \u7684\u5173\u952E\u5B57\u5217" //Unable to get a key string for {0} as type {1}
          }
          ,
          { "EM-03156",
            "\u627E\u4E0D\u5230\u96C6 {0} \u7684\u8EAB\u4EFD\u8BC1\u660E\u96C6\u4FE1\u606F" //Unable to find credential set info for {0}
          }
          ,
          { "EM-03157",
            "\u4F5C\u4E1A {1} \u7684\u8EAB\u4EFD\u8BC1\u660E\u6761\u76EE {0} \u91CD\u590D" //Duplicate credentials entry {0} for job {1}
          }
          ,
          { "EM-03158",
            "\u7528\u6237 {0} \u627E\u4E0D\u5230 job_id:execution_id {1}\u3002" //job_id:execution_id {1} could not be found for user {0}.
          }
          ,
          { "EM-03159",
            "\u627E\u4E0D\u5230\u5206\u6D3E\u7A0B\u5E8F {0} \u7684 oms \u540D\u79F0" //The oms name cannot be found for dispatcher {0}
          }
          ,
          { "EM-03160",
            "\u65E0\u6CD5\u6E05\u9664\u4F5C\u4E1A\u6216 CA {0}\u3002" //Could not clear the Job/CA {0}.
          }
          ,
          { "EM-03162",
            "\u65E0\u6CD5\u6302\u8D77/\u7EE7\u7EED\u72B6\u6001\u4E3A {1} \u7684\u4F5C\u4E1A {0}\u3002" //{0} could not be suspended/resumed in state {1}.
          }
          ,
          { "EM-03163",
            "\u65E0\u6CD5\u5728\u8D85\u65F6\u540E\u7EE7\u7EED\u4F5C\u4E1A {0}\u3002" //Failed to resume the job {0} after TimeOut
          }
          ,
          { "EM-03165",
            "\u65E0\u6CD5\u5904\u7406\u7EC4 {0} \u7684\u7EC4\u6210\u5458\u8D44\u683C\u66F4\u6539" //Unable to process member qualification changes for group {0}
          }
          ,
          { "EM-03166",
            "\u65E0\u6CD5\u5F3A\u5236\u4E2D\u6B62\u6267\u884C {0}\u3002" //Could not force stop execution {0}.
          }
          ,
          { "EM-03167",
            "\u65E0\u6CD5\u4E2D\u6B62\u4F5C\u4E1A {2} \u7684\u6B65\u9AA4 {0}\u3002" //Could not stop step {0} of job {2}.
          }
          ,
          { "EM-03168",
            "\u65E0\u6CD5\u4F7F\u4F5C\u4E1A {0} \u5931\u6548\u3002\u8BE5\u4F5C\u4E1A\u6B63\u7531\u5176\u4ED6\u7EBF\u7A0B\u66F4\u65B0\u3002" // Cannot invalidate job {0}. Job being updated by another thread.
          }
          ,
          { "EM-03170",
            "\u65E0\u6CD5\u5220\u9664 CA {0}\u3002" //Could not delete CA {0}.
          }
          ,
          { "EM-03171",
            "\u65E0\u6CD5\u5220\u9664\u4F5C\u4E1A {0}\u3002" //Could not delete Job {0}.
          }
          ,
          { "EM-03172",
            "\u65E0\u6CD5\u505C\u6B62\u4F5C\u4E1A {0}\u3002" //Could not stop the job {0}.
          }
          ,
          { "EM-03173",
            "\u65E0\u6CD5\u5728\u5220\u9664\u76EE\u6807\u540E\u66F4\u65B0\u4F5C\u4E1A {0}\u3002" //Could not update jobs {0} after targets deleted.
          }
          ,
          { "EM-03174",
            "\u65E0\u6CD5\u5BF9\u4F5C\u4E1A {2} \u8C03\u7528 {1} \u56DE\u8C03 {0}\u3002" //Callback {0} to {1} on job {2} failed
          }
          ,
          { "EM-03175",
            "\u65E0\u6CD5\u6CE8\u91CA CA {0}\u3002{1}" //Could not annotate CA {0}.{1}
          }
          ,
          { "EM-03176",
            "\u65E0\u6CD5\u5C06\u6B65\u9AA4 {1} \u7684\u53C2\u6570 {0} \u63D2\u5165\u4F5C\u4E1A {2}\u3002" //Parameter {0} for step {1} could not be inserted to job {2}.
          }
          ,
          { "EM-03177",
            "\u627E\u4E0D\u5230\u4F5C\u4E1A {1} \u7684\u53C2\u6570 {0}\u3002" //Parameter {0} for job {1} could not be found.
          }
          ,
          { "EM-03178",
            "\u65E0\u6CD5\u4E3A\u4F5C\u4E1A {1} \u751F\u6210\u4E8B\u4EF6 {0}\u3002" //Event {0} cannot be generated for job {1}
          }
          ,
          { "EM-03179",
            "\u65E0\u6CD5\u91CD\u8BD5\u4F5C\u4E1A{0}: {1}" // Cannot retry job {0}: {1}
          }
          ,
          { "EM-03180",
            "\u627E\u4E0D\u5230\u8981\u5728\u4F5C\u4E1A {1} \u7684\u6B65\u9AA4 {0} \u7684 ''execAndSuspend'' \u547D\u4EE4\u540E\u6302\u8D77\u7684\u540E\u7EED\u6B65\u9AA4\u3002" //The next step to suspend after the ''execAndSuspend'' command on step {0} for job {1} cannot be found.
          }
          ,
          { "EM-03181",
            "\u65E0\u6CD5\u6267\u884C\u4F5C\u4E1A {1} \u7684\u6B65\u9AA4 {0} \u7684\u53C2\u6570\u6E90\u3002" //Cannot execute parameter source for step {0} of job {1}
          }
          ,
          { "EM-03182",
            "\u65E0\u6CD5\u66F4\u65B0\u4F5C\u4E1A{0}\u7684\u5C31\u7EEA\u6B65\u9AA4: {1}"  // Cannot update ready steps for job {0}: {1}
          }
          ,
          { "EM-03183",
            "\u65E0\u6CD5\u5C06 SYSPARAM ''{0}'' \u503C ''{1}'' \u8F6C\u6362\u4E3A NUMBER: {2}"  // Cannot convert SYSPARAM ''{0}'' value ''{1}'' to NUMBER: {2}
          }
          ,
          { "EM-03184",
            "\u65F6\u95F4\u95F4\u9694 ''{0}'' \u8D85\u8FC7 DBMS_SCHEDULER \u9650\u5236 ''{1}''"  // Time interval ''{0}'' exceeds DBMS_SCHEDULER limit of ''{1}''
          }
          ,
          { "EM-03185",
            "\u5728\u4E0A\u4E00\u6B65\u9AA4\u7684\u8C03\u5EA6\u7A0B\u5E8F\u5468\u671F{0}\u7684\u7ED3\u675F\u65F6\u95F4\u4EE5\u53CA\u4E0B\u4E00\u5468\u671F{1}\u7684\u5F00\u59CB\u65F6\u95F4\u4E2D\u53D1\u73B0\u610F\u5916\u7684\u503C" // Unexpected value within the Dispatcher Cycle: {0} end time and next cycle: {1} start time of the last step.
          }
          ,
          { "EM-03186",
            "\u6700\u77ED\u65F6\u95F4\u95F4\u9694 ''{0}'' \u548C\u6700\u957F\u65F6\u95F4\u95F4\u9694\u5468\u671F ''{1}'' \u8BBE\u7F6E\u65E0\u6548" // Incorrect settings for min time interval: {0} and max time interval cycle: {1}.
          }
          ,
          { "EM-03187",
            "\u5DF2\u91CD\u65B0\u542F\u52A8\u5FAA\u73AF ''{0}'' ''{1}'' \u6B21" // The loop: {0} was re-started: {1} times.
          }
          ,
          { "EM-03188",
            "\u5468\u671F ''{0}'' \u51FA\u73B0\u610F\u5916\u9519\u8BEF: {1}" // The cycle :{0} encountered an unexpected error: {1}
          }
          ,
          { "EM-03189",
            "\u4F7F\u7528\u975E\u6CD5\u5468\u671F ''{0}'' \u8C03\u7528\u4E86\u5468\u671F worker \u8FDB\u7A0B, \u5E94\u4F7F\u7528 ''{1}''" // Incorrect cycle {0} for cycle worker, should be: {1}.
          }
          ,
          { "EM-03190",
            "\u65E0\u6CD5\u63D0\u53D6\u76EE\u6807\u7C7B\u578B\u4E3A{1}\u7684{0}\u7684\u8EAB\u4EFD\u8BC1\u660E GUID\u3002" // Unable to retrieve credential guid for {0} as type {1}.
          }
          ,
          { "EM-03191",
            "\u65E0\u6CD5{0}\u4F5C\u4E1A{2}\u7684\u4F5C\u4E1A\u4E8B\u4EF6{1}\u3002" // Unable to {0} the Job Event {1} for job {2}.
          }
          ,
          { "EM-03192",
            "\u627E\u4E0D\u5230\u4E25\u91CD\u6027{0}\u7684\u4E8B\u4EF6 ID" // Could not locate event_id for severity: {0}.
          }
          ,
          { "EM-03193",
            "\u65E0\u6CD5\u91CD\u7F6E emd_url {1} \u7684\u6B65\u9AA4{0}\u7684\u5206\u6D3E\u7A0B\u5E8F" // Could not reset step {0} for dispatcher with emd_url {1}.
          }
          ,
          { "EM-03194",
            "\u65E0\u6CD5\u5173\u95ED\u4F5C\u4E1A {0} \u7684\u4E8B\u4EF6" // Could not close event for job {0}
          }
          ,
          { "EM-03195",
            "\u4F5C\u4E1A\u6B65\u9AA4\u8C03\u5EA6\u7A0B\u5E8F\u7684\u8FD0\u884C\u65F6\u95F4\u957F\u4E8E\u9884\u671F\u3002" //Job step dispatcher has run longer than expected.
          }
          ,
          { "EM-03196",
            "\u4F5C\u4E1A\u6B65\u9AA4\u8C03\u5EA6\u7A0B\u5E8F\u672A\u6309\u65F6\u542F\u52A8\u3002" // Job step dispatcher has not started on time
          }
          ,
          { "EM-03197",
            "\u4F5C\u4E1A{0}, \u6B65\u9AA4{1}\u7684\u4EE3\u7406\u64CD\u4F5C\u89E6\u53D1\u4E86\u6D88\u606F\u6587\u4EF6{3}\u7684\u610F\u5916\u4E8B\u4EF6{2}, \u4F46\u627E\u4E0D\u5230\u610F\u5916\u4E8B\u4EF6\u6216\u8D44\u6E90\u6587\u4EF6, \u6216\u8005\u610F\u5916\u4E8B\u4EF6\u6216\u8D44\u6E90\u6587\u4EF6\u65E0\u6548: {4}"  // The agent operation for job {0} step {1} raised an unexpected event {2} for message file {3} but an unexpected event or resource file could not be found, or the unexpected event or resource file is invalid: {4}.
          }
          ,
          { "EM-03198",
            "\u4F5C\u4E1A{0}, \u6B65\u9AA4{1}\u7684\u4EE3\u7406\u64CD\u4F5C\u89E6\u53D1\u4E86\u6D88\u606F\u6587\u4EF6{3}\u7684\u610F\u5916\u4E8B\u4EF6{2}\u3002\u5C1D\u8BD5\u751F\u6210\u610F\u5916\u4E8B\u4EF6\u65F6\u8BCA\u65AD\u6846\u67B6\u4E2D\u51FA\u73B0\u5185\u90E8\u9519\u8BEF\u3002"  // The agent operation for job {0} step {1} raised an unexpected event {2} for message file {3}.  An internal error in the diagnostic framework occurred trying to raise the unexpected event.
          }
          ,
          { "EM-03199",
            "\u65E0\u6CD5\u9A8C\u8BC1\u4F5C\u4E1A {0} \u7684\u5B89\u5168\u6743\u9650\uFF1A{1}\u3002"  // Unable to verify security privileges for job {0}: {1}.
          }
          ,
          { "EM-03200",
            "\u65E0\u6CD5\u786E\u5B9A\u6682\u5B58\u4F4D\u7F6E\u3002\u8FD9\u53EF\u80FD\u662F\u7531\u4E8E OMS \u548C\u4EE3\u7406\u4E4B\u95F4\u7684\u8FDE\u63A5\u95EE\u9898\u3002\u8BF7\u786E\u4FDD\u4EE3\u7406\u6B63\u5728\u8FD0\u884C\uFF0C\u7136\u540E\u91CD\u8BD5\u6B64\u6B65\u9AA4\u3002"  // Unable to determine staging location. This could be due to a connectivity problem between the OMS and the agent.  Please ensure the agent is running and then retry the step.
          }
          ,
          { "EM-03201", 
           "\u65E0\u6CD5\u542F\u52A8\u4F5C\u4E1A\u7C3F\u8BB0\u670D\u52A1\uFF1A{0}"  // Unable to start job scribe: {0}
          }
          ,
          { "EM-03202", 
           "\u7531\u4E8E\u9519\u8BEF \"{0}\"\uFF0C\u7C3F\u8BB0\u670D\u52A1\u65E0\u6CD5\u7EE7\u7EED\u3002"  // Due to error \"{0}\", the scribe is unable to continue.
          }
          ,
          { "EM-03203", 
           "\u4EFB\u52A1 {0} \u7684\u7C3F\u8BB0\u7684\u8FD0\u884C\u65F6\u95F4\u957F\u4E8E\u9884\u671F\u3002"  // Scribe for task {0} has taken longer than expected.
          }
          ,
          { "EM-03204", 
           "\u65E0\u6CD5\u66F4\u6539\u4F5C\u4E1A {0} \u7684\u6240\u6709\u8005\u3002"  // Unable to change ownership of job {0}.
          }
          // END OF MATERIAL TO LOCALIZE
  };

  /**
   * Return the contents of this <code>ListResourceBundle</code>.
   *
   * @return  The contents of this <code>ListResourceBundle</code>.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this method
    // only once per bundle instance, when it first builds its lookup map, and
    // ResourceBundle.getBundle caches bundle instances. Changing the array's rows after that first
    // lookup therefore has no effect on the messages that instance returns.
    return contents;
  }
}
