/*
 * Supplies the Traditional Chinese (zh_TW) text for the emcli job verbs as a standard Java
 * ListResourceBundle. The text covers the job help group title, a one-line summary and a full
 * usage text for each verb, and the property-file help. ResourceBundle.getBundle picks this class
 * for the zh_TW locale by its name suffix and creates it through the public no-argument
 * constructor. On the first lookup, ListResourceBundle calls getContents and indexes the returned
 * key/value pairs. Any key not found here is resolved through the bundle's parent chain, as set up
 * by getBundle.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; key lookup, key enumeration and parent fallback are all
 * inherited from ListResourceBundle. Callers read entries by key, for example
 * getString("GET_JOBS_USAGE"), rather than by position, so the order of rows in contents does not
 * matter for lookups.
 */
public class JobClientSideMsg_zh_TW extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively and needs a public no-argument
   * constructor, so this empty constructor must stay public. No instance state is set up because
   * all text lives in the static contents array.
   */
  public JobClientSideMsg_zh_TW()
  {
  }

  /**
   * Returns the static contents array itself rather than a copy, so every instance of this bundle
   * shares the same rows. ListResourceBundle reads these rows when building its lookup table, and
   * a null key or value there causes a NullPointerException. If a key appears twice, the later row
   * replaces the earlier one.
   */
  public Object[][] getContents()
  {
    return contents;
  }

   /**
    * Each row is a two-element pair: the first element is the lookup key and the second is the
    * localized text. The multi-line values are built only from string literals joined with +, so
    * they are compile-time constants. Summary values start with padding so that the verb name plus
    * the spaces before "--" always spans 24 columns: submit_job has 10 characters and 14 spaces,
    * get_jobs has 8 and 16, delete_library_job has 18 and 6, and get_job_execution_detail has 24
    * and none. Usage values mostly begin with "\n" and end with a blank line. The array reference
    * is final, but its elements can still be changed.
    */
   static final Object[][] contents =
   {

        // Jobs Help Group
        // ---------------

    {"JOBS_HELP_GROUP",                    "\u5de5\u4f5c\u52d5\u8a5e"},           // Jobs


        // verb name:    submit_job
        // -----------

    {"SUBMIT_JOB_SUMMARY",                 "              -- \u9001\u51fa\u5de5\u4f5c (\u4e0d\u518d\u4f7f\u7528 - \u4f7f\u7528 create_job)"},  // Submit a job (deprecated - use create_job instead)

    {"SUBMIT_JOB_USAGE_1",                 "\nemcli submit_job\n\n\u63cf\u8ff0:\n" +
                                               "    \u6b64 EMCLI \u52d5\u8a5e\u5df2\u4e0d\u518d\u4f7f\u7528.  \u8acb\u4f7f\u7528 \"create_job\" \u4f86\u53d6\u4ee3.\n\n\u5982\u9700\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u57f7\u884c:\n" +                    // This EMCLI verb now deprecated.  Please use "create_job" in its place...
                                               "emcli help create_job\n\n"} ,                                        // For further details, please try...

        // verb name:    get_jobs
        // ---------

    {"GET_JOBS_SUMMARY",                   "                -- \u53d6\u5f97\u73fe\u6709\u7684\u5de5\u4f5c\u6e05\u55ae"},  // Get a list of existing jobs

    {"GET_JOBS_USAGE",                     "\nemcli get_jobs\n" +
                                               "   [-name=\"job name pattern\"]\n" +               // job name or pattern
                                               "   [-owner=\"job owner\"]\n" +                     // job owner
                                               "   [-job_ids=\"ID1;ID2;...\"]\n" +                 // list of job ids
                                               "   [-targets=\"type1:name1;type2:name2;...\"]\n" + // targets
                                               "   [-status_ids=\"status1;status2;...\"]\n" +      // status
                                               "   [-noheader]\n" +                                // do not show the column header
                                               "   [-script | -format=\n" +                        // machine friendly output
                                               "                    [name:<pretty|script|csv>];\n" +
                                               "                    [column_separator:\"column_sep_string\"];\n" +
                                               "                    [row_separator:\"row_sep_string\"];\n" +
                                               "   ]\n\n"  +
                                               "\u63cf\u8ff0:\n" +
                                               "    \u5217\u51fa\u73fe\u6709\u7684\u5de5\u4f5c.\n\n" +
                                               "\u9078\u9805:\n" +
                                               "    -name\n"  +
                                               "      \u4f5c\u70ba\u7be9\u9078\u4f9d\u64da\u7684\u5de5\u4f5c\u540d\u7a31\u6a23\u5f0f.\n" +
                                               "    -owner\n"  +
                                               "      \u4f5c\u70ba\u7be9\u9078\u4f9d\u64da\u7684\u5de5\u4f5c\u64c1\u6709\u8005.\n"  +
                                               "      \u672a\u6307\u5b9a\u6b64\u53c3\u6578\u6642, \u50b3\u56de\u7684\u5de5\u4f5c\u6e05\u55ae\n" +
                                               "      \u5c31\u4e0d\u6703\u4f9d\u5de5\u4f5c\u64c1\u6709\u8005\u7be9\u9078.\n"  +
                                               "      \u76ee\u524d\u767b\u5165\u7684\u4f7f\u7528\u8005\u5fc5\u9808\u5177\u6709\u5de5\u4f5c\u7684\u6aa2\u8996\u6b0a\u9650.\n"  +
                                               "    -job_ids\n"  +
                                               "      \u7576\u4f5c\u8f38\u51fa\u7be9\u9078\u4f7f\u7528\u7684\u5de5\u4f5c ID \u6e05\u55ae.\n"  +
                                               "    -targets\n"  +
                                               "      \u7576\u4f5c\u8f38\u51fa\u7be9\u9078\u4f7f\u7528\u7684\u76ee\u6a19\u6e05\u55ae (\u70ba\u300c\u540d\u7a31-\u985e\u578b\u300d\u7d44\u5f62\u5f0f).\n"  +
                                               "    -status_ids\n"  +
                                               "      \u7576\u4f5c\u8f38\u51fa\u7be9\u9078\u4f7f\u7528\u7684\u6578\u503c\u72c0\u614b ID \u6e05\u55ae.\n"  +
                                               "      \u6240\u6709\u53ef\u80fd\u5de5\u4f5c\u72c0\u614b\u7684\u6578\u503c\u4ee3\u78bc\u5982\u4e0b:\n"  +
                                               "          SCHEDULED=1\n"  +
                                               "          EXECUTING(Running)=2\n"  +
                                               "          ABORTED(Error)=3\n"  +
                                               "          FAILED=4\n"  +
                                               "          COMPLETED(Successful)=5\n"  +
                                               "          SUSPENDED_USER=6\n"  +
                                               "          SUSPENDED_AGENT_DOWN=7\n"  +
                                               "          STOPPED=8\n"  +
                                               "          SUSPENDED_LOCK=9\n"  +
                                               "          SUSPENDED_EVENT=10\n"  +
                                               "          SUSPENDED_BLACKOUT=11\n"  +
                                               "          STOP_PENDING=12\n"  +
                                               "          SUSPEND_PENDING=13\n"  +
                                               "          QUEUED=15\n"  +
                                               "          SKIPPED=18\n"  +
                                               "          REASSIGNED=20\n"  +
                                               "          MISSING_CREDENTIALS=21\n"  +
                                               "          ACTION_REQUIRED=22\n"  +
                                               "          TARGET_NOT_READY=26\n"  +
                                               "    -noheader\n"  +
                                               "      \u986f\u793a\u7121\u8cc7\u6599\u6b04\u6a19\u982d\u7684\u5217\u8868\u5316\u8cc7\u8a0a.\n"  +
                                               "    -script\n"  +
                                               "      \u6b64\u9078\u9805\u7b49\u540c\u65bc -format=\"name:script\".\n"  +
                                               "    -format\n"  +
                                               "      \u683c\u5f0f\u8a2d\u5b9a (\u9810\u8a2d\u503c\u70ba -format=\"name:pretty\").\n" +
                                               "      =\"name:pretty\" \u6703\u4ee5\u4e0d\u662f\u4f9b\u547d\u4ee4\u6a94\n" +
                                               "         \u5256\u6790\u7684\u53ef\u8b80\u683c\u5f0f\u5217\u5370\u8f38\u51fa\u8868\u683c.\n" +
                                               "      =\"name:script\" \u5c07\u9810\u8a2d\u8cc7\u6599\u6b04\u5340\u9694\u7b26\u865f\u8a2d\u70ba\n" +
                                               "         tab, \u5c07\u9810\u8a2d\u8cc7\u6599\u5217\u5340\u9694\u7b26\u865f\u8a2d\u70ba\u63db\u884c.\n" +
                                               "         \u4f7f\u7528\u8005\u53ef\u4ee5\u6307\u5b9a\u8cc7\u6599\u6b04\u548c\u8cc7\u6599\u5217\u5340\u9694\u7b26\u865f\u5b57\u4e32,\n" +
                                               "         \u4ee5\u8b8a\u66f4\u9019\u4e9b\u9810\u8a2d\u503c.\n" +
                                               "      =\"name:csv\" \u5c07\u8cc7\u6599\u6b04\u5340\u9694\u7b26\u865f\u8a2d\u70ba\u9017\u865f,\n" +
                                               "         \u5c07\u8cc7\u6599\u5217\u5340\u9694\u7b26\u865f\u8a2d\u70ba\u63db\u884c.\n\n" +
                                               "\u8f38\u51fa\u8cc7\u6599\u6b04:\n" +
                                               "    \u540d\u7a31\u3001\u985e\u578b\u3001\u5de5\u4f5c ID\u3001\u57f7\u884c ID\u3001\u6392\u5b9a\u6642\u9593\u3001\u6642\u5340\u3001\u5b8c\u6210\u6642\u9593\u3001\u72c0\u614b\u3001\n" +
                                               "    \u72c0\u614b ID\u3001\u64c1\u6709\u8005\u3001\u76ee\u6a19\u985e\u578b\u3001\u76ee\u6a19\u540d\u7a31\n\n" +
                                               "\u7bc4\u4f8b:\n\n" +
                                               "emcli get_jobs -name=\"backup%\"\n" +
                                               "    \u5217\u51fa\u540d\u7a31\u958b\u982d\u70ba BACKUP \u7684\u6240\u6709\u5de5\u4f5c\n\n" +
                                               "emcli get_jobs -owner=\"admin1\"\n" +
                                               "    \u5217\u51fa admin1 \u64c1\u6709\u7684\u6240\u6709\u5de5\u4f5c\n\n" +
                                               "emcli get_jobs -job_ids=\"12345678901234567890123456789012;09876543210987654321098765432100\"\n" +
                                               "    \u5217\u51fa\u4ee5\u4e0b\u4e4b\u6307\u5b9a\u5de5\u4f5c ID \u7684\u5de5\u4f5c:\n" +
                                               "    12345678901234567890123456789012 \u548c 09876543210987654321098765432100.\n\n" +
                                               "emcli get_jobs -status_ids=\"1;5\" -targets=\"mainhost.example.com:host\"\n" +
                                               "    \u5217\u51fa\u91dd\u5c0d \"mainhost.example.com\" \u4e3b\u6a5f\u76ee\u6a19\u57f7\u884c\u4e14\u72c0\u614b\u70ba\n" +
                                               "    \u5df2\u6392\u5b9a\u6216\u5df2\u5b8c\u6210\u7684\u6240\u6709\u5de5\u4f5c.\n\n" +
                                               "emcli get_jobs -status_ids=4 -targets=\"payroll:oracle_database\" -script\n" +
                                               "    \u5217\u51fa\u91dd\u5c0d \"payroll\" Oracle \u8cc7\u6599\u5eab\u57f7\u884c\u4e14\u72c0\u614b\u70ba\n" +
                                               "    \u5931\u6557\u7684\u6240\u6709\u5de5\u4f5c. \u6703\u7522\u751f\u5217\u8868\u5316\u8f38\u51fa.\n\n" }, // end of GET_JOBS_USAGE

        // verb name:    delete_job
        // ----------

    {"DELETE_JOB_SUMMARY",                 "              -- \u522a\u9664\u6307\u5b9a\u7684\u5de5\u4f5c"},                     // Delete specified job(s)

    {"DELETE_JOB_USAGE",                   "\nemcli delete_job\n" +
                                               "   [-job_id=\"ID1;ID2;...\"]\n" +                 // job id(s)
                                               "   [-name=\"job name pattern\"]\n" +              // job name or pattern
                                               "   [-owner=\"job owner\"]\n" +                    // job owner
                                               "   [-type=\"job type\"]\n" +                      // job type
                                               "   [-input_file=property_file:\"filename\"]\n" +  // refine job selection with properties
                                               "   [-preview]\n\n" +                              // present the preview of what would be deleted
                                               "\u63cf\u8ff0:\n" +
                                               "    \u522a\u9664\u7b26\u5408\u7be9\u9078\u689d\u4ef6\u7684\u67d0\u500b\u5de5\u4f5c\u6216\u4e00\u7d44\u5de5\u4f5c.\n" +
                                               "    \u5982\u679c\u5de5\u4f5c\u6709\u4efb\u4f55\u4f5c\u7528\u4e2d\u7684\u57f7\u884c\u9805\u76ee, \u5c31\u4e0d\u80fd\u4e88\u4ee5\u522a\u9664.\n" + // A job can be deleted only if all executions are in one of:
                                               "    \u6240\u6709\u57f7\u884c\u9805\u76ee\u90fd\u5fc5\u9808\u8655\u65bc\u4e0b\u5217\u5176\u4e2d\u4e00\u7a2e\u72c0\u614b:\n" +  //    ABORTED, FAILED, COMPLETED, STOPPED, SKIPPED
                                               "        ABORTED\u3001FAILED\u3001COMPLETED\u3001STOPPED\u3001SKIPPED\n" +
                                               "    \u4f7f\u7528 get_jobs \u52d5\u8a5e\u53ef\u53d6\u5f97\u73fe\u6709\u5de5\u4f5c\u8207\u5176\u72c0\u614b\u7684\u6e05\u55ae.\n\n" +
                                               "\u9078\u9805:\n"                           +
                                               "    -job_id:     \u9078\u64c7\u6027\u7be9\u9078. \u8981\u522a\u9664\u7684\u5de5\u4f5c\u6e05\u55ae (\u4f7f\u7528 ; \u5340\u9694).\n" + // optional job ID(s) to delete
                                               "                 \u6ce8\u610f: \u6b64\u7be9\u9078\u4e0d\u80fd\u642d\u914d\u5176\u4ed6\u7be9\u9078\u4f7f\u7528.\n" +                         // use job_id only without other filters
                                               "    -name:       \u9078\u64c7\u6027\u7be9\u9078. \u8981\u522a\u9664\u4e4b\u5de5\u4f5c\u7684\u540d\u7a31\u6216\u6a23\u5f0f.\n" +        // optionally delete the job with the specified name
                                               "    -owner:      \u9078\u64c7\u6027\u7be9\u9078. \u5de5\u4f5c\u7684\u64c1\u6709\u8005.\n" +                                   // optional owner name
                                               "    -type:       \u9078\u64c7\u6027\u7be9\u9078. \u5de5\u4f5c\u7684\u985e\u578b.\n" +                                   // optional job type
                                               "    -input_file: \u9078\u64c7\u6027\u7be9\u9078. \u53ef\u5728 \"filename\" \u4e2d\u6307\u5b9a\n" +  // optional job filters
                                               "                 \u7528\u65bc\u7be9\u9078\u5de5\u4f5c\u7684\u7279\u6027.\n" +                                     //     in property format in "filename"
                                               "    -preview:    \u9078\u64c7\u6027\u65d7\u6a19. \u53ea\u6703\u5217\u51fa\u5c07\u8981\u522a\u9664\u7684\u5de5\u4f5c.\n\n" +        // optional preview of what is to be deleted
                                               "\u6ce8\u610f: \u5982\u9700\u8f38\u5165\u6a94\u7684\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u53c3\u95b1 emcli \u547d\u4ee4\u884c\u8aaa\u660e:\n" +      // Note: For additional details of input_file, please refer to emcli command line help:
                                               "    emcli help job_input_file\n\n" +                                         //    "emcli help job_input_file"
                                               "\u7bc4\u4f8b:\n\n" +                                                                      // Examples :
                                               "emcli delete_job -job_id=12345678901234567890123456789012\n" +                          // delete a single specified job
                                               "    \u522a\u9664\u5de5\u4f5c ID \u70ba 12345678901234567890123456789012 \u7684\u73fe\u6709\u5de5\u4f5c\n\n" +
                                               "emcli delete_job -type=Backup\n" +                                                      // delete ALL Backup jobs in the system
                                               "    \u522a\u9664 \"Backup\" \u985e\u578b\u7684\u6240\u6709\u5de5\u4f5c\n\n" +          // use 'stop_job' in conjunction with 'delete_job' to eliminate executions
                                               "emcli stop_job   -name=my_job\n" +                                                      // of a job
                                               "emcli delete_job -name=my_job\n" +                                                      // stop and delete the job MY_JOB that belongs to the logged in administrator
                                               "    \u505c\u6b62\u4e26\u522a\u9664\u767b\u5165\u4e4b\u7ba1\u7406\u54e1\u6240\u64c1\u6709\u7684 MY_JOB \u5de5\u4f5c.\n" + // a convenient shorthand of stop_job followed by delete_job
                                               "    \u505c\u6b62\u4e26\u522a\u9664\u6a23\u5f0f\u53ef\u7528\u65bc\u522a\u9664\u4f5c\u7528\u4e2d\u5de5\u4f5c.\n\n"}, // can be used to delete running jobs

        // verb name:    stop_job
        // ---------

    {"STOP_JOB_SUMMARY",                   "                -- \u505c\u6b62\u6307\u5b9a\u7684\u5de5\u4f5c"},                      // Stop the specified job(s)

    {"STOP_JOB_USAGE",                     "\nemcli stop_job\n" +
                                               "   [-job_id=\"ID1;ID2;...\"]\n" +                 // job ids to stop
                                               "   [-name=\"job name pattern\"]\n" +              // job name or pattern
                                               "   [-owner=\"job owner\"]\n" +                    // job owner
                                               "   [-type=\"job type\"]\n" +                      // job type
                                               "   [-input_file=property_file:\"filename\"]\n" +  // job selection with property file
                                               "   [-preview]\n\n" +                              // present the preview of what would be stopped
                                               "\u63cf\u8ff0:\n" +
                                               "    \u505c\u6b62\u7b26\u5408\u7be9\u9078\u689d\u4ef6\u7684\u67d0\u500b\u5de5\u4f5c\u6216\u4e00\u7d44\u5de5\u4f5c.\n" +
                                               "    \u5982\u679c\u5de5\u4f5c\u6c92\u6709\u4efb\u4f55\u4f5c\u7528\u4e2d\u7684\u57f7\u884c\u9805\u76ee\u5373\u7121\u6cd5\u505c\u6b62.\n" +
                                               "    \u4f7f\u7528 get_jobs \u52d5\u8a5e\u53ef\u53d6\u5f97\u73fe\u6709\u5de5\u4f5c\u8207\u5176\u72c0\u614b\u7684\u6e05\u55ae.\n\n" +
                                               "\u9078\u9805:\n"                           +
                                               "    -job_id:     \u9078\u64c7\u6027\u7be9\u9078. \u8981\u505c\u6b62\u7684\u5de5\u4f5c\u6e05\u55ae (\u4f7f\u7528 ; \u5340\u9694).\n" +  // optional job ID / s to stop
                                               "                 \u6ce8\u610f: \u6b64\u7be9\u9078\u4e0d\u80fd\u642d\u914d\u5176\u4ed6\u7be9\u9078\u4f7f\u7528.\n" +                         //  use job_id only without other filters
                                               "    -name:       \u9078\u64c7\u6027\u7be9\u9078. \u8981\u505c\u6b62\u4e4b\u5de5\u4f5c\u7684\u540d\u7a31\u6216\u6a23\u5f0f.\n" +        // optionally stop the job with the specified name
                                               "    -owner:      \u9078\u64c7\u6027\u7be9\u9078. \u5de5\u4f5c\u7684\u64c1\u6709\u8005.\n" +                                   // optional owner name
                                               "    -type:       \u9078\u64c7\u6027\u7be9\u9078. \u5de5\u4f5c\u7684\u985e\u578b.\n" +                                   // optional job type
                                               "    -input_file: \u9078\u64c7\u6027\u7be9\u9078. \u53ef\u5728 \"filename\" \u4e2d\u6307\u5b9a\n" +  // optional job filters
                                               "                 \u7528\u65bc\u7be9\u9078\u5de5\u4f5c\u7684\u7279\u6027.\n" +                                     //     in property format in "filename"
                                               "    -preview:    \u9078\u64c7\u6027\u65d7\u6a19. \u53ea\u6703\u5217\u51fa\u5c07\u8981\u505c\u6b62\u7684\u5de5\u4f5c.\n\n" +        // optional preview of what would be stopped
                                               "\u6ce8\u610f: \u5982\u9700\u8f38\u5165\u6a94\u7684\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u53c3\u95b1 emcli \u547d\u4ee4\u884c\u8aaa\u660e:\n" +      // Note: please refer to emcli's help for additional input_file details:
                                               "    emcli help job_input_file\n\n" +
                                               "\u7bc4\u4f8b:\n\n" +
                                               "emcli stop_job -job_id=12345678901234567890123456789012\n" +
                                               "    \u505c\u6b62\u6307\u5b9a\u4e4b\u5de5\u4f5c ID \u7684\u5de5\u4f5c.\n\n" +
                                               "emcli stop_job -owner=Jennifer\n" +
                                               "    \u505c\u6b62\u7ba1\u7406\u54e1 \"Jennifer\" \u64c1\u6709\u7684\u6240\u6709\u5de5\u4f5c.\n\n" +
                                               "emcli stop_job -name=Backup_Wednesday\n" +
                                               "    \u505c\u6b62\u70ba\u767b\u5165\u4e4b\u7ba1\u7406\u54e1\u6240\u64c1\u6709\u4e14\u6392\u5b9a\u65bc\n" +
                                               "    \u672a\u4f86\u57f7\u884c\u7684 \"BACKUP_WEDNESDAY\" \u5de5\u4f5c.\n"},

        // verb name:    retry_job
        // ---------

    {"RETRY_JOB_SUMMARY",                  "               -- \u91cd\u65b0\u958b\u59cb\u5148\u524d\u5931\u6557\u7684\u5de5\u4f5c\u57f7\u884c"},             // Retry job(s) that previously failed


    {"RETRY_JOB_USAGE",                    "\nemcli retry_job\n"            +
                                               "    -exec_id=\"execution ID\"\n"                 +   // execution ID
                                               "   [-noheader]\n" +                                // do not show the column header
                                               "   [-script | -format=\n" +                        // machine friendly output
                                               "                    [name:<pretty|script|csv>];\n" +
                                               "                    [column_separator:\"column_sep_string\"];\n" +
                                               "                    [row_separator:\"row_sep_string\"];\n" +
                                               "   ]\n\n"  +
                                               "\u63cf\u8ff0:\n" +
                                               "    \u91cd\u65b0\u958b\u59cb\u5148\u524d\u5931\u6557\u7684\u5de5\u4f5c\u57f7\u884c\u9805\u76ee.\n\n" +
                                               "\u9078\u9805:\n" +
                                               "    -exec_id\n"  +
                                               "      \u8981\u91cd\u8a66\u4e4b\u5de5\u4f5c\u57f7\u884c\u9805\u76ee\u7684 ID.\n"  +
                                               "      \u53ef\u4f7f\u7528 get_jobs \u52d5\u8a5e\u53d6\u5f97\u7279\u5b9a\u7684\u5de5\u4f5c\u57f7\u884c\u9805\u76ee ID.\n" +
                                               "    -noheader\n"  +
                                               "      \u986f\u793a\u7121\u8cc7\u6599\u6b04\u6a19\u982d\u7684\u5217\u8868\u5316\u8cc7\u8a0a.\n"  +
                                               "    -script\n"  +
                                               "      \u6b64\u9078\u9805\u7b49\u540c\u65bc -format=\"name:script\".\n"  +
                                               "    -format\n"  +
                                               "      \u683c\u5f0f\u8a2d\u5b9a (\u9810\u8a2d\u503c\u70ba -format=\"name:pretty\").\n" +
                                               "        =\"name:pretty\" \u6703\u4ee5\u4e0d\u662f\u4f9b\u547d\u4ee4\u6a94\u5256\u6790\u7684\n" +
                                               "            \u53ef\u8b80\u683c\u5f0f\u5217\u5370\u8f38\u51fa\u8868\u683c.\n" +
                                               "        =\"name:script\" \u5c07\u9810\u8a2d\u8cc7\u6599\u6b04\u5340\u9694\u7b26\u865f\u8a2d\u70ba\n" +
                                               "            \u5b9a\u4f4d\u5b57\u5143, \u5c07\u9810\u8a2d\u8cc7\u6599\u5217\u5340\u9694\u7b26\u865f\u8a2d\u70ba\u63db\u884c.\n" +
                                               "            \u4f7f\u7528\u8005\u53ef\u4ee5\u6307\u5b9a\u8cc7\u6599\u6b04\u548c\u8cc7\u6599\u5217\u5340\u9694\u7b26\u865f\u5b57\u4e32,\n" +
                                               "            \u4ee5\u8b8a\u66f4\u9019\u4e9b\u9810\u8a2d\u503c.\n"+
                                               "        =\"name:csv\" \u5c07\u8cc7\u6599\u6b04\u5340\u9694\u7b26\u865f\u8a2d\u70ba\u9017\u865f,\n"+
                                               "            \u5c07\u8cc7\u6599\u5217\u5340\u9694\u7b26\u865f\u8a2d\u70ba\u63db\u884c.\n\n" +
                                               "\u8f38\u51fa\u8cc7\u6599\u6b04:\n" +
                                               "    \u57f7\u884c\u9805\u76ee ID\n\n" +
                                               "\u7bc4\u4f8b:\n\n" +
                                               "emcli retry_job -exec_id=12345678901234567890123456789012\n" +
                                               "    \u91cd\u65b0\u958b\u59cb ID \u70ba 12345678901234567890123456789012 \u7684\u5de5\u4f5c\u57f7\u884c\u9805\u76ee,\n" +
                                               "    \u4e26\u4e14\u986f\u793a (\u65b0\u7684) \u91cd\u8a66\u4e4b\u57f7\u884c\u9805\u76ee\u7684 ID.\n"},


        // verb name:    get_job_execution_detail
        // -------------

    {"GET_JOB_EXECUTION_DETAIL_SUMMARY",    "-- \u986f\u793a\u5de5\u4f5c\u57f7\u884c\u8a73\u7d30\u8cc7\u8a0a"},

    {"GET_JOB_EXECUTION_DETAIL_USAGE",      "\nemcli get_job_execution_detail\n"            +
                                                "    -execution=\"execution ID\"\n"              +
                                                "   [-xml  [-showOutput [-tailLength=\"length\"]]]\n\n" +

                                                "\u63cf\u8ff0:\n"  +
                                                "    \u986f\u793a\u5de5\u4f5c\u57f7\u884c\u9805\u76ee\u7684\u8a73\u7d30\u8cc7\u8a0a\n\n"                                +

                                                "\u9078\u9805:\n"                 +
                                                "    -execution\n" +
                                                "      \u6307\u5b9a\u57f7\u884c\u9805\u76ee ID.\n" +
                                                "    -xml\n" +
                                                "      \u4ee5 XML \u683c\u5f0f\u5217\u51fa\u57f7\u884c\u9805\u76ee\u8a73\u7d30\u8cc7\u8a0a.\n" +
                                                "    -showOutput\n" +
                                                "      \u5217\u51fa\u5de5\u4f5c\u57f7\u884c\u9805\u76ee\u5167\u6b65\u9a5f\u7684\u8f38\u51fa.\n"                 +
                                                "      \u6b64\u9078\u9805\u9700\u8981\u642d\u914d -xml \u9078\u9805.\n" +
                                                "    -tailLength\n" +
                                                "      \u5c07\u8f38\u51fa\u986f\u793a\u9650\u70ba\u5f9e\u8f38\u51fa\u7d50\u5c3e\u7b97\u8d77\u7684\n"                       +
                                                "      \"length\" \u500b\u5b57\u5143.  \u6b64\u9078\u9805\u9700\u8981\u642d\u914d -showOutput \u9078\u9805.\n\n" +

                                                "\u7bc4\u4f8b:\n\n"                 +
                                                "emcli get_job_execution_detail -execution=12345678901234567890123456789012\n"            +
                                                "    \u4ee5 CSV \u683c\u5f0f\u5217\u51fa\u8a73\u7d30\u8cc7\u8a0a\n\n"              +
                                                "emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml\n"       +
                                                "    \u4ee5 XML \u683c\u5f0f\u5217\u51fa\u8a73\u7d30\u8cc7\u8a0a\n\n"  +
                                                "emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml -showOutput\n"   +
                                                "    \u4ee5 XML \u683c\u5f0f\u5217\u51fa\u8a73\u7d30\u8cc7\u8a0a\u4e26\u5305\u542b\u5b8c\u6574\u7684\u8f38\u51fa\n\n"          +
                                                "emcli get_job_execution_detail -execution=12345678901234567890123456789012 -xml -showOutput -tailLength=1024\n"    +
                                                "    \u4ee5 XML \u683c\u5f0f\u5217\u51fa\u8a73\u7d30\u8cc7\u8a0a\u4e26\u5305\u542b\u6700\u5f8c 1024 \u500b\u5b57\u5143\u8f38\u51fa.\n\n" } ,


        // verb name:    get_job_types
        // -------------

    {"GET_JOB_TYPES_SUMMARY",               "           -- \u5217\u51fa EMCLI \u652f\u63f4\u7684\u6240\u6709\u5de5\u4f5c\u985e\u578b"},      // List all job types supported by EMCLI

    {"GET_JOB_TYPES_USAGE",                 "\nemcli get_job_types\n"            +
                                                "   [-name=\"job type internal name pattern\"]\n"        +
                                                "   [-type=\"job type internal name pattern\"]\n"        +
                                                "   [-target_type=\"target type on which the job type will run\"]\n\n"          +

                                                "\u63cf\u8ff0:\n"  +
                                                "    \u5217\u51fa\u53ef\u7528\u65bc\u5f9e EMCLI \u5efa\u7acb\u5de5\u4f5c\u3001\u7a0b\u5f0f\u5eab\u5de5\u4f5c\u4ee5\u53ca\n"          +
                                                "    \u591a\u91cd\u4f5c\u696d\u5de5\u4f5c\u7684\u6240\u6709\u5de5\u4f5c\u985e\u578b.\n\n"      +

                                                "\u9078\u9805:\n"    +
                                                "    -name:        \u9078\u64c7\u6027\u53c3\u6578. \u6307\u5b9a\u5168\u90e8\u6216\u90e8\u5206\u5de5\u4f5c\u985e\u578b\u540d\u7a31.\n" +
                                                "    -type:        \u9078\u64c7\u6027\u53c3\u6578. \u6307\u5b9a\u5168\u90e8\u6216\u90e8\u5206\u5de5\u4f5c\u985e\u578b\u540d\u7a31.\n"  +
                                                "                  \u60a8\u53ef\u4ee5\u4f7f\u7528 -name \u6216 -type \u4f86\u6307\u5b9a\u5de5\u4f5c\u985e\u578b\u6a23\u5f0f;\n" +
                                                "                  \u60a8\u53ef\u4ee5\u5728\u6b64\u52d5\u8a5e\u4e2d\u4ea4\u63db\u4f7f\u7528\u9019\u5169\u500b\u53c3\u6578.\n"             +
                                                "    -target_type: \u9078\u64c7\u6027\u53c3\u6578. \u53ef\u57f7\u884c\u6b64\u985e\u578b\u5de5\u4f5c\u7684\n"       +
                                                "                  \u76ee\u6a19\u985e\u578b.\n\n"                      +

                                                "\u7bc4\u4f8b:\n\n"     +
                                                "emcli get_job_types -name=%OS%\n"      +
                                                "    \u5217\u51fa\u540d\u7a31\u4e2d\u6709 \"OS\" \u7684\u6240\u6709\u5de5\u4f5c\u985e\u578b.\n\n" +
                                                "emcli get_job_types -target_type=oracle_database\n"      +
                                                "    \u5217\u51fa\u5728\u8cc7\u6599\u5eab\u4e0a\u4f5c\u696d\u7684\u6240\u6709\u5de5\u4f5c\u985e\u578b.\n\n"      +
                                                "emcli get_job_types -type=%OS% -target_type=oracle_database\n"      +
                                                "    \u5217\u51fa\u540d\u7a31\u4e2d\u6709 \"OS\" \u4e14\u5728\u8cc7\u6599\u5eab\u4e0a\u4f5c\u696d\u7684\u6240\u6709\u5de5\u4f5c\u985e\u578b.\n\n" } ,


        // verb name:    delete_library_job
        // ----------

    {"DELETE_LIBRARY_JOB_SUMMARY",          "      -- \u522a\u9664\u7a0b\u5f0f\u5eab\u5de5\u4f5c"},

    {"DELETE_LIBRARY_JOB_USAGE",            "\nemcli delete_library_job\n"            +
                                                "    -name=\"library job name\"\n"              +
                                                "   [-owner=\"library job owner\"]\n\n"           +

                                                "\u63cf\u8ff0:\n"  +
                                                "    \u522a\u9664\u7a0b\u5f0f\u5eab\u5de5\u4f5c.\n\n" +

                                                "\u9078\u9805:\n"    +
                                                "    -name:  \u5fc5\u8981\u53c3\u6578. \u7a0b\u5f0f\u5eab\u5de5\u4f5c\u7684\u540d\u7a31.\n"     +
                                                "    -owner: \u9078\u64c7\u6027\u53c3\u6578. \u5de5\u4f5c\u7684\u64c1\u6709\u8005.\n" +
                                                "            \u82e5\u672a\u6307\u5b9a\u6b64\u53c3\u6578, \u9810\u8a2d\u7684\u5de5\u4f5c\u64c1\u6709\u8005\u70ba\n" +
                                                "            \u767b\u5165\u7684 Enterprise Manager \u7ba1\u7406\u54e1.\n" +
                                                "            \u6b64\u7ba1\u7406\u54e1\u5fc5\u9808\u5177\u6709\u5de5\u4f5c\u7684\u5b8c\u6574\u6b0a\u9650.\n\n"  +

                                                "\u7bc4\u4f8b:\n\n"              +
                                                "emcli delete_library_job -name=library_job_1 -owner=emadmin1\n" +
                                                "    \u522a\u9664 \"emadmin1\" \u64c1\u6709\u7684 \"LIBJOB1\" \u7a0b\u5f0f\u5eab\u5de5\u4f5c.\n\n" +
                                                "emcli delete_library_job -name=\"library job 2\"\n" +
                                                "    \u522a\u9664\u767b\u5165\u4e4b\u7ba1\u7406\u54e1\u64c1\u6709\u7684 \"LIBJOB 2\" \u7a0b\u5f0f\u5eab\u5de5\u4f5c.\n\n" } ,


        // verb name:    describe_job_type
        // ----------

    {"DESCRIBE_JOB_TYPE_SUMMARY",           "       -- \u63cf\u8ff0\u5de5\u4f5c\u985e\u578b"},

    {"DESCRIBE_JOB_TYPE_USAGE",             "\nemcli describe_job_type\n"            +
                                                "    -name=\"job type internal name\"\n"         +
                                                "    -type=\"job type internal name\"\n"         +
                                                "   [-verbose]\n\n"      +

                                                "\u63cf\u8ff0:\n"  +
                                                "    \u63cf\u8ff0\u5de5\u4f5c\u985e\u578b\u4e26\u53d6\u5f97\u5176\u7279\u6027.\n" +
                                                "    \u53ef\u5c07\u8f38\u51fa\u5c0e\u5411\u6a94\u6848, \u4e26\u7576\u4f5c create_job \u7684\u8f38\u5165.\n\n" +

                                                "\u9078\u9805:\n"    +
                                                "    -name:    \u5fc5\u8981\u53c3\u6578. \u8981\u63cf\u8ff0\u4e4b\u5de5\u4f5c\u985e\u578b\u7684\u540d\u7a31.\n"         +
                                                "              \u53ef\u4f7f\u7528 \"get_job_types\" \u52d5\u8a5e\u53d6\u5f97 EMCLI \u7528\u65bc\n"        +
                                                "              \u5de5\u4f5c\u3001\u7a0b\u5f0f\u5eab\u5de5\u4f5c\u8207\u4f5c\u696d\u7684\u6240\u6709\u5de5\u4f5c\u985e\u578b\u540d\u7a31.\n" +
                                                "    -type:    \u5fc5\u8981\u53c3\u6578. \u8981\u63cf\u8ff0\u4e4b\u5de5\u4f5c\u985e\u578b\u7684\u540d\u7a31.\n"         +
                                                "              \u60a8\u53ef\u4ee5\u4f7f\u7528 -name \u6216 -type \u4f86\u6307\u5b9a\u5de5\u4f5c\u985e\u578b;\n"     +
                                                "              \u60a8\u53ef\u4ee5\u5728\u6b64\u52d5\u8a5e\u4e2d\u4ea4\u63db\u4f7f\u7528\u9019\u5169\u500b\u53c3\u6578.\n"   +
                                                "    -verbose: \u9078\u64c7\u6027\u53c3\u6578. \u66f4\u70ba\u8a73\u7d30\u7684\u63cf\u8ff0.\n\n"  +

                                                "\u7bc4\u4f8b:\n\n"              +
                                                "emcli describe_job_type -name=MyJobType\n" +
                                                "    \u63cf\u8ff0 \"MyJobType\" \u5de5\u4f5c\u985e\u578b.\n\n" +
                                                "emcli describe_job_type -type=MyJobType\n" +
                                                "    \u63cf\u8ff0 \"MyJobType\" \u5de5\u4f5c\u985e\u578b.\n\n" } ,


        // verb name:    describe_job
        // ----------

    {"DESCRIBE_JOB_SUMMARY",                "            -- \u63cf\u8ff0\u5de5\u4f5c"},

    {"DESCRIBE_JOB_USAGE",                  "\nemcli describe_job\n"            +
                                                "    -name=\"job name\"\n"                        +
                                                "   [-owner=\"job owner\"]\n"                     +
                                                "   [-verbose]\n\n"      +

                                                "\u63cf\u8ff0:\n"  +
                                                "    \u63cf\u8ff0\u5de5\u4f5c\u4e26\u53d6\u5f97\u5176\u7279\u6027.\n\n"   +

                                                "\u9078\u9805:\n"    +
                                                "    -name:    \u5fc5\u8981\u53c3\u6578. \u8981\u63cf\u8ff0\u4e4b\u5de5\u4f5c\u7684\u540d\u7a31.\n"      +
                                                "    -owner:   \u9078\u64c7\u6027\u53c3\u6578. \u5de5\u4f5c\u7684\u64c1\u6709\u8005.\n"     +
                                                "              \u82e5\u672a\u6307\u5b9a\u6b64\u53c3\u6578, \u9810\u8a2d\u7684\u5de5\u4f5c\u64c1\u6709\u8005\u70ba\n" +
                                                "              \u767b\u5165\u7684 Enterprise Manager \u7ba1\u7406\u54e1.\n"   +
                                                "              \u6b64\u7ba1\u7406\u54e1\u5fc5\u9808\u5177\u6709\u5de5\u4f5c\u7684\u6aa2\u8996\u6b0a\u9650.\n" +
                                                "    -verbose: \u9078\u64c7\u6027\u53c3\u6578. \u66f4\u70ba\u8a73\u7d30\u7684\u63cf\u8ff0.\n\n"    +

                                                "\u7bc4\u4f8b:\n\n"              +
                                                "emcli describe_job -name=myJob\n" +
                                                "    \u63cf\u8ff0\u767b\u5165\u4e4b\u7ba1\u7406\u54e1\u64c1\u6709\u7684 \"MYJOB\" \u5de5\u4f5c.\n\n" +
                                                "emcli describe_job -name=yourJob -owner=admin1\n" +
                                                "    \u63cf\u8ff0 \"admin1\" \u64c1\u6709\u7684 \"YOURJOB\" \u5de5\u4f5c.\n\n" +
                                                "emcli describe_job -name=myJob \" myJob.txt\n" +
                                                "    \u5132\u5b58 describe_job \u7684\u8f38\u51fa, \u4ee5\u4f9b create_job \u65e5\u5f8c\u4f7f\u7528.\n" +
                                                "    \u4f7f\u7528\u8005\u53ef\u4ee5\u4fee\u6539 myJob.txt \u4e2d\u7684\u7279\u6027\u4e26\u7528\u4f86\u5efa\u7acb\u65b0\u5de5\u4f5c.\n\n" } ,


        // verb name:    describe_library_job
        // ----------

    {"DESCRIBE_LIBRARY_JOB_SUMMARY",                "    -- \u63cf\u8ff0\u7a0b\u5f0f\u5eab\u5de5\u4f5c"},

    {"DESCRIBE_LIBRARY_JOB_USAGE",                  "\nemcli describe_library_job\n"            +
                                                        "    -name=\"job_name\"\n"                        +
                                                        "   [-owner=\"job_owner\"]\n"                     +
                                                        "   [-verbose]\n\n"+

                                                        "\u63cf\u8ff0:\n"  +
                                                        "    \u63cf\u8ff0\u7a0b\u5f0f\u5eab\u5de5\u4f5c\u4e26\u53d6\u5f97\u5176\u7279\u6027.\n\n"   +

                                                        "\u9078\u9805:\n"    +
                                                        "    -name:    \u5fc5\u8981\u53c3\u6578. \u8981\u63cf\u8ff0\u4e4b\u7a0b\u5f0f\u5eab\u5de5\u4f5c\u7684\u540d\u7a31.\n"      +
                                                        "    -owner:   \u9078\u64c7\u6027\u53c3\u6578. \u5de5\u4f5c\u7684\u64c1\u6709\u8005.\n"     +
                                                        "              \u82e5\u672a\u6307\u5b9a\u6b64\u53c3\u6578, \u9810\u8a2d\u7684\u5de5\u4f5c\u64c1\u6709\u8005\u70ba\n" +
                                                        "              \u767b\u5165\u7684 Enterprise Manager \u7ba1\u7406\u54e1.\n"   +
                                                        "              \u6b64\u7ba1\u7406\u54e1\u5fc5\u9808\u5177\u6709\u5de5\u4f5c\u7684\u6aa2\u8996\u6b0a\u9650.\n" +
                                                        "    -verbose: \u9078\u64c7\u6027\u53c3\u6578. \u66f4\u70ba\u8a73\u7d30\u7684\u63cf\u8ff0.\n\n"    +

                                                        "\u7bc4\u4f8b:\n\n"              +
                                                        "emcli describe_library_job -name=myLibJob\n" +
                                                        "    \u63cf\u8ff0\u767b\u5165\u4e4b\u7ba1\u7406\u54e1\u64c1\u6709\u7684 \"MYLIBJOB\" \u7a0b\u5f0f\u5eab\u5de5\u4f5c.\n\n" +
                                                        "emcli describe_library_job -name=yourLibJob -owner=admin1\n" +
                                                        "    \u63cf\u8ff0 \"admin1\" \u64c1\u6709\u7684 \"YOURLIBJOB\" \u7a0b\u5f0f\u5eab\u5de5\u4f5c.\n\n" } ,

        // verb name:    create_job
        // ----------

    {"CREATE_JOB_SUMMARY",                  "              -- \u5efa\u7acb\u5de5\u4f5c"},

    {"CREATE_JOB_USAGE",                    "\nemcli create_job\n"               +
                                                "   [-name=\"job name\"]\n"                       +
                                                "   [-type=\"job type\"]\n"                       +
                                                "    -input_file=property_file:\"filename\"\n"    +
                                                "   [-preview]\n\n"       +

                                                "\u63cf\u8ff0:\n"  +
                                                "    \u5efa\u7acb\u4e26\u6392\u5b9a\u5de5\u4f5c.\n\n" +

                                                "\u9078\u9805:\n"    +
                                                "    -name:       \u9078\u64c7\u6027\u53c3\u6578. \u5de5\u4f5c\u7684\u540d\u7a31.\n"    +
                                                "    -type:       \u9078\u64c7\u6027\u53c3\u6578. \u5de5\u4f5c\u985e\u578b.\n"    +
                                                "    -input_file: \u5fc5\u8981\u53c3\u6578. \u5fc5\u9808\u63d0\u4f9b \"filename\",\n"      +
                                                "                 \u4ee5\u8f09\u5165\u7528\u65bc\u5efa\u7acb\u4e26\u6392\u5b9a\u5de5\u4f5c\u7684\u7279\u6027.\n"  +
                                                "    -preview:    \u9078\u64c7\u6027\u65d7\u6a19. \u63cf\u8ff0\u5c07\u8981\u5efa\u7acb\u7684\u5de5\u4f5c.\n\n"      +

                                                "\u6ce8\u610f: \u5982\u9700\u8f38\u5165\u6a94\u6848\u7684\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u53c3\u95b1 emcli \u547d\u4ee4\u884c\u8aaa\u660e:\n" +
                                                "    emcli help job_input_file\n\n" +

                                                "\u7bc4\u4f8b:\n\n"              +
                                                "emcli create_job -name=MYJOB1 -type=MyJobType1 -input_file=property_file:/tmp/myjob1_prop.txt\n" +
                                                "    \u5efa\u7acb\u4e26\u6392\u5b9a MyJobType1 \u5de5\u4f5c\u985e\u578b\u7684 MYJOB1 \u5de5\u4f5c,\n" +
                                                "    \u4f7f\u7528 /tmp/myjob1_prop.txt \u4e2d\u7684\u7279\u6027\n\n"+

                                                "emcli create_job -input_file=property_file:/tmp/myjob1_prop.txt\n" +
                                                "    \u4f7f\u7528\u6a94\u6848\u4e2d\u6307\u5b9a\u7684\u540d\u7a31\u3001\u985e\u578b\u4ee5\u53ca\u5176\u4ed6\u7279\u6027\u5efa\u7acb\u5de5\u4f5c.\n\n" +
                                                "\u6ce8\u610f: \u82e5\u540c\u6642\u5728\u547d\u4ee4\u884c\u548c\u7279\u6027\u6a94\u4e2d\u6307\u5b9a\n" +
                                                "\u540d\u7a31\u6216\u985e\u578b, \u5c07\u6703\u4f7f\u7528\u547d\u4ee4\u884c\u503c.\n\n" } ,


        // verb name:    create_library_job
        // ----------

    {"CREATE_LIBRARY_JOB_SUMMARY",                  "      -- \u5efa\u7acb\u7a0b\u5f0f\u5eab\u5de5\u4f5c"},

    {"CREATE_LIBRARY_JOB_USAGE",                    "\nemcli create_library_job\n"               +
                                                        "   [-name=\"job name\"]\n"                       +
                                                        "   [-type=\"job type\"]\n"                       +
                                                        "    -input_file=property_file:\"filename\"\n"    +
                                                        "   [-preview]\n\n"       +

                                                        "\u63cf\u8ff0:\n"  +
                                                        "    \u5efa\u7acb\u7a0b\u5f0f\u5eab\u5de5\u4f5c.\n\n" +

                                                        "\u9078\u9805:\n"    +
                                                        "    -name:       \u9078\u64c7\u6027\u53c3\u6578. \u7a0b\u5f0f\u5eab\u5de5\u4f5c\u7684\u540d\u7a31.\n"    +
                                                        "    -type:       \u9078\u64c7\u6027\u53c3\u6578. \u5de5\u4f5c\u985e\u578b.\n"    +
                                                        "    -input_file: \u5fc5\u8981\u53c3\u6578. \u5fc5\u9808\u63d0\u4f9b \"filename\",\n"      +
                                                        "                 \u4ee5\u8f09\u5165\u7528\u65bc\u5efa\u7acb\u5de5\u4f5c\u7684\u7279\u6027.\n"  +
                                                        "    -preview:    \u9078\u64c7\u6027\u65d7\u6a19. \u63cf\u8ff0\u5c07\u8981\u5efa\u7acb\u7684\u5de5\u4f5c.\n\n"      +

                                                        "\u6ce8\u610f: \u5982\u9700\u8f38\u5165\u6a94\u6848\u7684\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u53c3\u95b1 emcli \u547d\u4ee4\u884c\u8aaa\u660e:\n" +
                                                        "    emcli help job_input_file\n\n" +

                                                        "\u7bc4\u4f8b:\n\n"              +
                                                        "emcli create_library_job -name=MYLIBJOB1 -type=MyJobType1 -input_file=property_file:/tmp/myjob1_prop.txt\n" +
                                                        "    \u5efa\u7acb MyJobType1 \u5de5\u4f5c\u985e\u578b\u7684 MYLIBJOB1 \u7a0b\u5f0f\u5eab\u5de5\u4f5c,\n" +
                                                        "    \u4f7f\u7528 /tmp/myjob1_prop.txt \u4e2d\u7684\u7279\u6027.\n\n" } ,


        // verb name:    create_job_from_library
        // ----------

    {"CREATE_JOB_FROM_LIBRARY_SUMMARY",             " -- \u4f7f\u7528\u7a0b\u5f0f\u5eab\u5de5\u4f5c\u4f5c\u70ba\u6a23\u677f\u5efa\u7acb\u5de5\u4f5c\n"},     // Create job using Library job as a template

    {"CREATE_JOB_FROM_LIBRARY_USAGE",               "\nemcli create_job_from_library\n"     +
                                                        "    -lib_job_name=\"library job name\"\n"       +
                                                        "   [-owner=\"library job owner\"]\n"            +
                                                        "    -name=\"new job name\"\n"                    +
                                                        "   [-input_file=property_file:\"filename\"]\n"   +
                                                        "   [-appendtargets]\n"                             +
                                                        "   [-preview]\n\n"                                +

                                                        "\u63cf\u8ff0:\n"  +
                                                        "    \u4f7f\u7528\u7a0b\u5f0f\u5eab\u5de5\u4f5c\u7576\u4f5c\u6a23\u677f\u4f86\u5efa\u7acb\u5de5\u4f5c.\n\n" +

                                                        "\u9078\u9805:\n"    +
                                                        "    -lib_job_name:  \u5fc5\u8981\u53c3\u6578. \u8981\u7576\u4f5c\u6a23\u677f\u7684\u7a0b\u5f0f\u5eab\u5de5\u4f5c.\n"      +
                                                        "    -owner:         \u9078\u64c7\u6027\u53c3\u6578. \u5de5\u4f5c\u7684\u64c1\u6709\u8005.\n"        +
                                                        "                    \u82e5\u672a\u6307\u5b9a\u6b64\u53c3\u6578, \u9810\u8a2d\u7684\u5de5\u4f5c\u64c1\u6709\u8005\u70ba\n"    +
                                                        "                    \u767b\u5165\u7684 Enterprise Manager \u7ba1\u7406\u54e1.\n"      +
                                                        "                    \u6b64\u7ba1\u7406\u54e1\u5fc5\u9808\u5177\u6709\u5de5\u4f5c\u7684\u6aa2\u8996\u6b0a\u9650.\n"  +
                                                        "    -name:          \u9078\u64c7\u6027\u53c3\u6578. \u8981\u5efa\u7acb\u4e4b\u65b0\u5de5\u4f5c\u7684\u540d\u7a31.\n"     +
                                                        "                    \u4e5f\u53ef\u4ee5\u5728\u7279\u6027\u6a94\u4e2d\u6307\u5b9a\u6b64\u540d\u7a31.\n" +
                                                        "                    \u82e5\u672a\u6307\u5b9a\u540d\u7a31, \u5c07\u6703\u5f9e\u7a0b\u5f0f\u5eab\u5de5\u4f5c\u7684\u540d\u7a31\n" +
                                                        "                    \u7522\u751f\u6b64\u540d\u7a31.\n"        +
                                                        "    -input_file:    \u9078\u64c7\u6027\u53c3\u6578. \u53ef\u4ee5\u63d0\u4f9b \"filename\",\n"  +
                                                        "                    \u4ee5\u8f09\u5165\u7528\u65bc\u5efa\u7acb\u5de5\u4f5c\u7684\u7279\u6027.\n"             +
                                                        "    -appendtargets: \u9078\u64c7\u6027\u53c3\u6578. \u82e5\u6307\u5b9a\u6b64\u65d7\u6a19,\n"           +
                                                        "                    \u5373\u53ef\u5c07\u7279\u6027\u6a94\u4e2d\u7684\u76ee\u6a19\u9644\u52a0\u81f3\u7a0b\u5f0f\u5eab\u5de5\u4f5c\u4e2d\n" +
                                                        "                    \u7684\u73fe\u6709\u76ee\u6a19. \u5426\u5247, \u7a0b\u5f0f\u5eab\u5de5\u4f5c\u76ee\u6a19\n" +
                                                        "                    \u5c07\u88ab\u8986\u5beb\u70ba\u7279\u6027\u6a94\u4e2d\u7684\u76ee\u6a19.\n"    +
                                                        "    -preview:       \u9078\u64c7\u6027\u65d7\u6a19. \u63cf\u8ff0\u5c07\u8981\u5efa\u7acb\u7684\u5de5\u4f5c.\n\n" +

                                                        "\u6ce8\u610f: \u5982\u9700\u8f38\u5165\u6a94\u6848\u7684\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u53c3\u95b1 emcli \u547d\u4ee4\u884c\u8aaa\u660e:\n" +
                                                        "    emcli help job_input_file\n\n" +
                                                        "\u82e5\u672a\u6307\u5b9a\u7279\u6027\u6a94, \u5c07\u6703\u539f\u5c01\u4e0d\u52d5\u7684\u9001\u51fa\u7a0b\u5f0f\u5eab\u5de5\u4f5c.\n" +
                                                        "\u5982\u679c\u6307\u5b9a\u7279\u6027\u6a94, \u7279\u6027\u6a94\u4e2d\u7684\u503c\u5c07\u6703\u8986\u5beb\u6216\n" +
                                                        "\u9644\u52a0\u81f3\u7a0b\u5f0f\u5eab\u5de5\u4f5c\u4e2d\u7684\u73fe\u6709\u503c.\n\n" +

                                                        "\u6ce8\u610f: \u82e5\u70ba\u591a\u91cd\u4f5c\u696d\u7a0b\u5f0f\u5eab\u5de5\u4f5c, \u5247\u53ea\u80fd\u66f4\u65b0\u6700\u4e0a\u5c64\u7684\u5de5\u4f5c\u8cc7\u8a0a.\n" +
                                                        "    \u5f9e\u7a0b\u5f0f\u5eab\u9001\u51fa\u7684\u7a0b\u5e8f\u4e0d\u652f\u63f4\u4f5c\u696d\u5c64\u6b21\u8b8a\u66f4.\n" +
                                                        "    \u4f8b\u5982, \u5177\u6709\u4f5c\u696d\u5c64\u6b21\u76ee\u6a19\u7684\u591a\u91cd\u4f5c\u696d\u5de5\u4f5c\n" +
                                                        "    \u5fc5\u9808\u5c07\u9019\u4e9b\u76ee\u6a19\u6307\u5b9a\u70ba\u7a0b\u5f0f\u5eab\u5de5\u4f5c\u4f5c\u696d\u5b9a\u7fa9\u7684\u4e00\u90e8\u5206.\n\n" +
                                                        "\u7bc4\u4f8b:\n\n"              +
                                                        "emcli create_job_from_library -lib_job_name=MYLIBJOB1 -name=MyJob\n" +
                                                        "    \u6839\u64da MYLIBJOB1 \u7a0b\u5f0f\u5eab\u5de5\u4f5c\u5efa\u7acb MYJOB \u5de5\u4f5c.\n\n" +

                                                        "emcli create_job_from_library -lib_job_name=MYLIBJOB1 -name=MyJob2 -input_file=property_file:/tmp/myjob1_prop.txt\n" +
                                                        "    \u6839\u64da MYLIBJOB1 \u7a0b\u5f0f\u5eab\u5de5\u4f5c\u5efa\u7acb MYJOB2 \u5de5\u4f5c.\n" +
                                                        "    /tmp/myjob1_prop.txt \u4e2d\u7684\u7279\u6027\u5c07\u8986\u5beb\u7a0b\u5f0f\u5eab\u5de5\u4f5c\u8a2d\u5b9a\u503c.\n\n" } ,


        // verb name:    suspend_job
        // ----------

    {"SUSPEND_JOB_SUMMARY",                 "             -- \u66ab\u505c\u4e00\u500b\u5de5\u4f5c\u6216\u4e00\u7d44\u5de5\u4f5c\n"},    // Suspend a job or a set of jobs

    {"SUSPEND_JOB_USAGE",                   "\nemcli suspend_job\n" +
                                                "   [-name=\"job name pattern\"]\n"            +  // job name or pattern
                                                "   [-owner=\"job owner\"]\n"                   +  // job owner
                                                "   [-type=\"job type\"]\n"                     +  // job type
                                                "   [-targets=\"target name:target type\"]\n"   +  // target name, type
                                                "   [-input_file=property_file:\"filename\"]\n" +  // job selection with property file
                                                "   [-preview]\n\n"     +
                                                "\u63cf\u8ff0:\n"     +
                                                "    \u66ab\u505c\u7b26\u5408\u7be9\u9078\u689d\u4ef6\u7684\u67d0\u500b\u5de5\u4f5c\u6216\u4e00\u7d44\u5de5\u4f5c.\n\n" +

                                                "\u9078\u9805:\n"    +
                                                "    -name:       \u9078\u64c7\u6027\u7be9\u9078. \u8981\u66ab\u505c\u4e4b\u5de5\u4f5c\u7684\u540d\u7a31\u6216\u6a23\u5f0f.\n" +
                                                "    -owner:      \u9078\u64c7\u6027\u7be9\u9078. \u5de5\u4f5c\u7684\u64c1\u6709\u8005.\n"  +
                                                "    -type:       \u9078\u64c7\u6027\u7be9\u9078. \u5de5\u4f5c\u7684\u985e\u578b.\n" +
                                                "    -targets:    \u9078\u64c7\u6027\u7be9\u9078. \u5de5\u4f5c\u7684\u76ee\u6a19 (\u540d\u7a31-\u985e\u578b\u7d44\u5f62\u5f0f).\n" +
                                                "    -input_file: \u9078\u64c7\u6027\u7be9\u9078. \u53ef\u5728 \"filename\" \u4e2d\u6307\u5b9a\n"   +
                                                "                 \u7528\u65bc\u7be9\u9078\u5de5\u4f5c\u7684\u7279\u6027.\n"              +
                                                "    -preview:    \u9078\u64c7\u6027\u65d7\u6a19. \u53ea\u6703\u5217\u51fa\u5c07\u8981\u66ab\u505c\u7684\u5de5\u4f5c.\n\n"         +
                                                "\u6ce8\u610f: \u5982\u9700\u8f38\u5165\u6a94\u7684\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u53c3\u95b1 emcli \u547d\u4ee4\u884c\u8aaa\u660e:\n"       +
                                                "    emcli help job_input_file\n\n"           +
                                                "\u5c07\u6703\u66ab\u505c\u7b26\u5408\u6240\u6709\u6307\u5b9a\u7be9\u9078\u689d\u4ef6\u7684\u5168\u90e8\u5de5\u4f5c.\n"                     +
                                                "\u81f3\u5c11\u5fc5\u9808\u6307\u5b9a\u4e00\u500b\u7be9\u9078, \u800c\u4e14\u767b\u5165\u7684\u7ba1\u7406\u54e1\n"                +
                                                "\u5fc5\u9808\u5177\u6709\u76f8\u7b26\u5de5\u4f5c\u7684\u5fc5\u8981\u6b0a\u9650.\n\n"                       +

                                                "\u5982\u679c\u63d0\u4f9b\u7279\u6027\u6a94, \u5247\u9664\u4e86\u547d\u4ee4\u884c\u4e4b\u5916,\n"                                 +
                                                "\u4e5f\u53ef\u4ee5\u5f9e\u5176\u8b80\u53d6\u689d\u4ef6. \u60a8\u53ef\u4ee5\u5728\u6b64\u6a94\u6848\u4e2d\u6307\u5b9a\n"      +
                                                "\u57f7\u884c\u76ee\u6a19\u548c (\u6216) \u958b\u59cb\u8207\u7d50\u675f\u6642\u9593\u7bc4\u570d.\n"                        +
                                                "\u5c07\u6703\u5ffd\u7565\u6b64\u6a94\u6848\u4e2d\u7684\u6240\u6709\u5176\u4ed6\u7279\u6027.\n\n"                        +

                                                "\u5c07\u6703\u66ab\u505c\u6240\u6709\u76ee\u6a19\u4e0a\u7684\u57f7\u884c, \u4ee5\u53ca\u6392\u5b9a\u5728\n"    +
                                                "\u958b\u59cb\u8207\u7d50\u675f\u6642\u9593\u7bc4\u570d\u5167\u958b\u59cb\u7684\u57f7\u884c.\n\n"    +
                                                "\u7bc4\u4f8b:\n\n"   +
                                                "emcli suspend_job -name=MyJob\n"   +
                                                "    \u66ab\u505c MYJOB \u5de5\u4f5c.\n\n" +
                                                "emcli suspend_job -owner=User1\n"  +
                                                "    \u66ab\u505c User1 \u64c1\u6709\u7684\u6240\u6709\u5de5\u4f5c.\n\n" +
                                                "emcli suspend_job -name=BK% -type=Backup\n"   +
                                                "    \u66ab\u505c Backup \u985e\u578b\u4e14\u540d\u7a31\u958b\u982d\u70ba BK \u7684\u6240\u6709\u5de5\u4f5c.\n\n"   +
                                                "emcli suspend_job -targets=orcl_123:oracle_database\n" +
                                                "    \u66ab\u505c\u8cc7\u6599\u5eab\u76ee\u6a19 orcl_123 \u4e0a\u7684\u6240\u6709\u5de5\u4f5c.\n\n"  +
                                                "emcli suspend_job -input_file=property_file:/tmp/suspend_prop.txt\n"   +
                                                "    \u66ab\u505c\u7b26\u5408 suspend_prop.txt \u4e2d\u641c\u5c0b\u689d\u4ef6\u7684\u5de5\u4f5c\u6216\u5de5\u4f5c\u57f7\u884c\u9805\u76ee.\n" +
                                                "    \u5982\u679c\u7279\u6027\u6a94\u5305\u542b\u5de5\u4f5c\u8a73\u7d30\u8cc7\u8a0a, \u5c07\u6703\u66ab\u505c\u7b26\u5408\u7684\u5de5\u4f5c.\n" +
                                                "    \u5982\u679c\u7279\u6027\u6a94\u5305\u542b\u6642\u9593\u6216\u76ee\u6a19\u8a73\u7d30\u8cc7\u8a0a, \u5c07\u6703\n" +
                                                "    \u66ab\u505c\u7b26\u5408\u7684\u57f7\u884c\u9805\u76ee.\n" +
                                                "    \u5982\u679c\u7279\u6027\u6a94\u5305\u542b\u5de5\u4f5c\u3001\u6642\u9593\u4ee5\u53ca\u76ee\u6a19\u8a73\u7d30\u8cc7\u8a0a, \u5c07\u6703\n" +
                                                "    \u66ab\u505c\u7b26\u5408\u4e4b\u5de5\u4f5c\u7684\u76f8\u7b26\u57f7\u884c\u9805\u76ee.\n\n"},


        // verb name:    resume_job
        // ----------

    {"RESUME_JOB_SUMMARY",                  "             -- \u7e7c\u7e8c\u4e00\u500b\u5de5\u4f5c\u6216\u4e00\u7d44\u5de5\u4f5c\n"},     // Resume a job

    {"RESUME_JOB_USAGE",                    "\nemcli resume_job\n" +
                                                "   [-name=\"job name pattern\"]\n"            +  // job name or pattern
                                                "   [-owner=\"job owner\"]\n"                   +  // job owner
                                                "   [-type=\"job type\"]\n"                     +  // job type
                                                "   [-targets=\"target name:target type\"]\n"   +  // target name, type
                                                "   [-input_file=property_file:\"filename\"]\n" +  // job selection with property file
                                                "   [-preview]\n\n"     +
                                                "\u63cf\u8ff0:\n"     +
                                                "    \u7e7c\u7e8c\u7b26\u5408\u7be9\u9078\u689d\u4ef6\u7684\u67d0\u500b\u5de5\u4f5c\u6216\u4e00\u7d44\u5de5\u4f5c.\n\n" +

                                                "\u9078\u9805:\n"    +
                                                "    -name:       \u9078\u64c7\u6027\u7be9\u9078. \u8981\u7e7c\u7e8c\u4e4b\u5de5\u4f5c\u7684\u540d\u7a31\u6216\u6a23\u5f0f.\n" +
                                                "    -owner:      \u9078\u64c7\u6027\u7be9\u9078. \u5de5\u4f5c\u7684\u64c1\u6709\u8005.\n"  +
                                                "    -type:       \u9078\u64c7\u6027\u7be9\u9078. \u5de5\u4f5c\u7684\u985e\u578b.\n" +
                                                "    -targets:    \u9078\u64c7\u6027\u7be9\u9078. \u5de5\u4f5c\u7684\u76ee\u6a19 (\u540d\u7a31-\u985e\u578b\u7d44\u5f62\u5f0f).\n" +
                                                "    -input_file: \u9078\u64c7\u6027\u7be9\u9078. \u53ef\u5728 \"filename\" \u4e2d\u6307\u5b9a\n"   +
                                                "                 \u7528\u65bc\u7be9\u9078\u5de5\u4f5c\u7684\u7279\u6027.\n"              +
                                                "    -preview:    \u9078\u64c7\u6027\u65d7\u6a19.  \u53ea\u6703\u5217\u51fa\u5c07\u8981\u7e7c\u7e8c\u7684\u5de5\u4f5c.\n\n"         +
                                                "\u6ce8\u610f: \u5982\u9700\u8f38\u5165\u6a94\u7684\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u53c3\u95b1 emcli \u547d\u4ee4\u884c\u8aaa\u660e:\n"       +
                                                "    emcli help job_input_file\n\n"           +
                                                "\u5c07\u6703\u7e7c\u7e8c\u7b26\u5408\u6240\u6709\u6307\u5b9a\u7be9\u9078\u689d\u4ef6\u7684\u5168\u90e8\u5de5\u4f5c.\n"                     +
                                                "\u81f3\u5c11\u5fc5\u9808\u6307\u5b9a\u4e00\u500b\u7be9\u9078, \u800c\u4e14\u767b\u5165\u7684\u7ba1\u7406\u54e1\n"                +
                                                "\u5fc5\u9808\u5177\u6709\u76f8\u7b26\u5de5\u4f5c\u7684\u5fc5\u8981\u6b0a\u9650.\n\n"                       +

                                                "\u5982\u679c\u63d0\u4f9b\u7279\u6027\u6a94, \u5247\u9664\u4e86\u547d\u4ee4\u884c\u4e4b\u5916,\n"                                 +
                                                "\u4e5f\u53ef\u4ee5\u5f9e\u5176\u8b80\u53d6\u689d\u4ef6. \u60a8\u53ef\u4ee5\u5728\u6b64\u6a94\u6848\u4e2d\u6307\u5b9a\n"      +
                                                "\u57f7\u884c\u76ee\u6a19\u548c (\u6216) \u958b\u59cb\u8207\u7d50\u675f\u6642\u9593\u7bc4\u570d.\n"                        +
                                                "\u5c07\u6703\u5ffd\u7565\u6b64\u6a94\u6848\u4e2d\u7684\u6240\u6709\u5176\u4ed6\u7279\u6027.\n\n"                        +

                                                "\u5c07\u6703\u7e7c\u7e8c\u6240\u6709\u76ee\u6a19\u4e0a\u7684\u5de5\u4f5c\u57f7\u884c, \u4ee5\u53ca\u6392\u5b9a\u5728\n"             +
                                                "\u958b\u59cb\u8207\u7d50\u675f\u6642\u9593\u7bc4\u570d\u5167\u958b\u59cb\u7684\u5de5\u4f5c\u57f7\u884c.\n\n"                     +

                                                "\u7bc4\u4f8b:\n\n"   +
                                                "emcli resume_job -name=MyJob\n"   +
                                                "    \u7e7c\u7e8c MYJOB \u5de5\u4f5c.\n\n" +
                                                "emcli resume_job -owner=User1\n"  +
                                                "    \u7e7c\u7e8c User1 \u64c1\u6709\u7684\u6240\u6709\u5de5\u4f5c.\n\n" +
                                                "emcli resume_job -name=BK% -type=Backup\n"   +
                                                "    \u7e7c\u7e8c Backup \u985e\u578b\u4e14\u540d\u7a31\u958b\u982d\u70ba BK \u7684\u6240\u6709\u5de5\u4f5c.\n\n"   +
                                                "emcli resume_job -targets=orcl_123:oracle_database\n" +
                                                "    \u7e7c\u7e8c\u8cc7\u6599\u5eab\u76ee\u6a19 orcl_123 \u4e0a\u7684\u6240\u6709\u5de5\u4f5c.\n\n"  +
                                                "emcli resume_job -input_file=property_file:/tmp/suspend_prop.txt\n"   +
                                                "    \u7e7c\u7e8c\u7b26\u5408 suspend_prop.txt \u4e2d\u641c\u5c0b\u689d\u4ef6\u7684\u5de5\u4f5c\u6216\u5de5\u4f5c\u57f7\u884c\u9805\u76ee.\n" +
                                                "    \u5982\u679c\u66ab\u505c\u548c\u7e7c\u7e8c\u4f7f\u7528\u76f8\u540c\u7684\u6a94\u6848, \u7e7c\u7e8c\u7684\u4e00\u7d44\n" +
                                                "    \u5de5\u4f5c\u6216\u57f7\u884c\u9805\u76ee\u61c9\u8a72\u6703\u91cd\u758a, \u4f46\u53ef\u80fd\u4e0d\u6703\u76f8\u540c.\n" +
                                                "    \u689d\u4ef6\u6240\u7b26\u5408\u7684\u5de5\u4f5c\u6216\u57f7\u884c\u9805\u76ee\u6578\u76ee\u53ef\u80fd\u6703\u591a\u65bc\u6216\u5c11\u65bc\u5148\u524d\u7684\u6578\u76ee.\n\n" +
                                                "\u6ce8\u610f: \u66ab\u505c\u548c\u7e7c\u7e8c\u5728\u5de5\u4f5c\u6216\u57f7\u884c\u9805\u76ee\u5c64\u6b21\u4f5c\u696d,\n"                        +
                                                "      \u800c\u975e\u5169\u8005. \u5982\u679c\u5148\u524d\u66ab\u505c\u7684\u662f\u5de5\u4f5c\u57f7\u884c\u9805\u76ee, \u5247\u5fc5\u9808\u900f\u904e\n" +
                                                "      \u57f7\u884c\u9805\u76ee\u6bd4\u5c0d\u4f86\u7e7c\u7e8c\u5b83\u5011. \u5982\u679c\u66ab\u505c\u7684\u662f\u5de5\u4f5c, \u5247\u5fc5\u9808\n" +
                                                "      \u900f\u904e\u5de5\u4f5c\u6bd4\u5c0d\u7e7c\u7e8c; \u4e0d\u80fd\u900f\u904e\u57f7\u884c\u9805\u76ee\u7e7c\u7e8c.\n\n"}, // resume


        // verb names:    export_jobs
        // ------------

    {"EXPORT_JOBS_SUMMARY",                 "             -- \u5c07\u5de5\u4f5c\u8a73\u7d30\u8cc7\u8a0a\u532f\u51fa\u81f3 xml \u6a94\u6848\n"},

    {"EXPORT_JOBS_USAGE",                   "\nemcli export_jobs \n" +
                                                "   [-name=\"job name1;job name2;...\"]\n" +
                                                "   [-type=\"job type1;job type2;...\"]\n" +
                                                "   [-targets=\"tname1:ttype1;tname2:ttype2;...\"]\n" +
                                                "   [-owner=\"owner1;owner2;...\"]\n" +
                                                "   [-preview]\n" +
                                                "   [-libraryJobs]\n" +
                                                "   -file=<Zip filename that will be created>\"\n\n" +

                                                "\u63cf\u8ff0:\n"     +
                                                "    \u532f\u51fa EM \u4e2d\u6240\u6709\u7b26\u5408\u7684\u5de5\u4f5c\u5b9a\u7fa9 (\u5305\u62ec\u300c\u66f4\u6b63\u52d5\u4f5c\u300d).\n" +
                                                "    \u5df2\u6392\u9664\u7cfb\u7d71\u5de5\u4f5c\u8207\u5de2\u72c0\u5de5\u4f5c. \u53ea\u6703\u532f\u51fa \n" +
                                                "    get_job_types emcli \u52d5\u8a5e\u652f\u63f4\u7684\u5de5\u4f5c\u985e\u578b.\n" +
                                                "    \u6703\u986f\u793a\u6bcf\u500b\u5de5\u4f5c\u7684\u540d\u7a31\u3001\u985e\u578b\u548c\u64c1\u6709\u8005\u8cc7\u8a0a.\n" +
                                                "    \u6b64\u5916, \u53ef\u80fd\u6703\u986f\u793a\u52d5\u4f5c\u7684\u72c0\u614b\u8207\u9644\u8a3b.\n" +
                                                "    \u72c0\u614b\u8cc7\u6599\u6b04\u6703\u6307\u793a\u532f\u51fa\u4f5c\u696d\u6210\u529f\u6216\u5931\u6557.\n" +
                                                "    \u9644\u8a3b\u8cc7\u6599\u6b04\u5247\u6307\u793a\u7279\u5b9a\u7684\u932f\u8aa4\u8a0a\u606f (\u82e5\u9069\u7528).\n\n\n"+

                                                "\u9078\u9805:\n"                           +
                                                "    -name\n"  +
                                                "      \u4f5c\u70ba\u7be9\u9078\u4f9d\u64da\u7684\u5de5\u4f5c\u540d\u7a31\u6a23\u5f0f. \u53ef\u63d0\u4f9b\u4ee5\u55ae\u5f15\u865f\u6216\u96d9\u5f15\u865f\u62ec\u4f4f\u4e4b\n"  +
                                                "      \u5206\u865f\u5340\u9694\u7684\u5de5\u4f5c\u540d\u7a31. \n"  +
                                                "      \u82e5\u4f9d\u55ae\u4e00\u503c\u7be9\u9078, \u4e5f\u53ef\u4ee5\u4f7f\u7528\u842c\u7528\u5b57\u5143 (% \u6216 _). \n" +
                                                "      \u842c\u7528\u5b57\u5143 \"%\" \u6703\u6bd4\u5c0d\u4e00\u6216\u591a\u500b\u5b57\u5143. \n"+
                                                "      \"_\"(\u5e95\u7dda) \u53ea\u6703\u6bd4\u5c0d\u4e00\u500b\u5b57\u5143.\n"                                                       +  // object name or pattern to select
                                                "    -type\n"  +
                                                "      \u4f5c\u70ba\u7be9\u9078\u4f9d\u64da\u7684\u5de5\u4f5c\u985e\u578b\u6a23\u5f0f. \u53ef\u63d0\u4f9b\u4ee5\u55ae\u5f15\u865f\u6216\u96d9\u5f15\u865f\u62ec\u4f4f\u4e4b\n"  +
                                                "      \u5206\u865f\u5340\u9694\u7684\u5de5\u4f5c\u985e\u578b. \n"  +
                                                "      \u82e5\u4f9d\u55ae\u4e00\u503c\u7be9\u9078, \u4e5f\u53ef\u4ee5\u4f7f\u7528\u842c\u7528\u5b57\u5143 (% \u6216 _).\n"                         +
                                                "      \u5de5\u4f5c\u985e\u578b\u61c9\u7b26\u5408 get_job_types \u52d5\u8a5e\u6240\u652f\u63f4\u7684\u503c.\n"           +
                                                "    -targets\n"  +
                                                "      \u4f5c\u70ba\u7be9\u9078\u4f9d\u64da\u7684\u76ee\u6a19\u540d\u7a31\u3001\u985e\u578b\u6a23\u5f0f. \u53ef\u63d0\u4f9b\n"  +
                                                "      \u4ee5\u55ae\u5f15\u865f\u6216\u96d9\u5f15\u865f\u62ec\u4f4f\u4e4b\u5206\u865f\u5340\u9694 \n"  +
                                                "      \u7684\u76ee\u6a19\u540d\u7a31\u8207\u985e\u578b. \n"  +
                                                "      \u82e5\u4f9d\u55ae\u4e00\u503c\u7be9\u9078, \u4e5f\u53ef\u4ee5\u4f7f\u7528\u842c\u7528\u5b57\u5143 (% \u6216 _).\n"                       +
                                                "      \u683c\u5f0f\u70ba: target1:type1;target2:type2;...\n"  +
                                                "    -owner\n"  +
                                                "      \u4f5c\u70ba\u7be9\u9078\u4f9d\u64da\u7684\u5de5\u4f5c\u64c1\u6709\u8005. \u53ef\u63d0\u4f9b\u4ee5\u55ae\u5f15\u865f\u6216\u96d9\u5f15\u865f\u62ec\u4f4f\u4e4b\n"  +
                                                "      \u5206\u865f\u5340\u9694\u7684\u5de5\u4f5c\u64c1\u6709\u8005.\n"  +
                                                "    -preview\n"  +
                                                "      EM \u7db2\u7ad9\u4e2d\u7b26\u5408\u7be9\u9078\u689d\u4ef6\u7684\u5de5\u4f5c\u6703\u986f\u793a\u81f3 stdout.\n"  +
                                                "      \u5de5\u4f5c\u4e0d\u6703\u532f\u51fa\u81f3\u4efb\u4f55\u6a94\u6848.\n"  +
                                                "    -libraryjobs\n"  +
                                                "      \u5982\u6709\u6307\u5b9a, \u53ea\u6703\u532f\u51fa\u8207\u5176\u4ed6\u9805\u76ee\u76f8\u7b26\u7684\u7a0b\u5f0f\u5eab\u5de5\u4f5c.\n\n"  +

                                                "\u7bc4\u4f8b:\n\n" +
                                                "emcli export_jobs -name=\"MYJOB1;MYJOB2\" -file=jobsdata.zip\n" +   // job1;job2
                                                "    \u5c07 MYJOB1 \u8207 MYJOB2 \u5de5\u4f5c\u7684\u5de5\u4f5c\u5b9a\u7fa9\u532f\u51fa\u6210\n    job_data.zip.\n\n"   +
                                                "emcli export_jobs -owner=ADMIN% -file=jobsdata.zip\n" +   // any job owned by a user whose name starts with ADMIN
                                                "    \u532f\u51fa\u540d\u7a31\u958b\u982d\u70ba ADMIN \u7684\u4f7f\u7528\u8005\u6240\u64c1\u6709\u4e4b\u5de5\u4f5c\u7684\n    \u5de5\u4f5c\u5b9a\u7fa9.\n\n"  +
                                                "emcli export_jobs -owner=ADMIN -preview\n" +   // preview of all jobs owned by ADMIN
                                                "    \u5c07 ADMIN \u4f7f\u7528\u8005\u64c1\u6709\u7684\u6240\u6709\u5de5\u4f5c\u986f\u793a\u5728 stdout\n\n" +
                                                "emcli export_jobs  -file=jobsdata.zip\n" +   // export all job definitions accessible to the EMCLI logged in user
                                                "    \u532f\u51fa EM \u4e2d\u5141\u8a31 EMCLI \u767b\u5165\u4f7f\u7528\u8005\n"  +
                                                "    \u4f7f\u7528\u7684\u6240\u6709\u5de5\u4f5c\u5b9a\u7fa9.\n"  +
                                                "emcli export_jobs  -libraryjobs -file=jobsdata.zip\n" +   // export all library job definitions accessible to the EMCLI logged in user
                                                "    \u532f\u51fa EM \u4e2d\u5141\u8a31 EMCLI \u767b\u5165\u4f7f\u7528\u8005 \n"  +
                                                "    \u4f7f\u7528\u7684\u6240\u6709\u7a0b\u5f0f\u5eab\u5de5\u4f5c\u5b9a\u7fa9.\n"  +
                                                "emcli export_jobs -targets=%:host -file=jobsdata.zip\n" +   // export jobs on host targets
                                                "    \u532f\u51fa\u76ee\u6a19\u985e\u578b\u4e3b\u6a5f\u7684\u6240\u6709\u5de5\u4f5c\n\n"},

    // verb names:    import_jobs
    // ---------------

    {"IMPORT_JOBS_SUMMARY",                 "             -- \u5f9e xml \u6a94\u6848\u532f\u5165\u5de5\u4f5c\u5b9a\u7fa9\n"},

    {"IMPORT_JOBS_USAGE",                   "\nemcli import_jobs \n" +
                                                "   [-name=\"job name1;job name2;...\"]\n" +
                                                "   [-type=\"job type1;job type2;...\"]\n" +
                                                "   [-targets=\"tname1:ttype1;tname2:ttype2;...\"]\n" +
                                                "   [-owner=\"owner1;owner2;...\"]\n" +
                                                "   [-preview]\n" +
                                                "   [-force]\n" +
                                                "   [-rollbackonerror]\n" +
                                                "   -file=<Zip filename that contains job definitions>\"\n\n" +

                                                "\u63cf\u8ff0:\n"  +
                                                "    \u5c07\u58d3\u7e2e\u6a94\u4e2d\u7684\u6240\u6709\u5de5\u4f5c\u5b9a\u7fa9 (\u5305\u62ec\u300c\u66f4\u6b63\u52d5\u4f5c\u300d) \u532f\u5165 EM \u4e2d.\n"  +
                                                "    \u6240\u6709\u5de5\u4f5c\u985e\u578b\u90fd\u6703\u532f\u5165\u4f5c\u70ba\u7a0b\u5f0f\u5eab\u5de5\u4f5c. \u6b64\u5916, \n"  +
                                                "    \u53ea\u80fd\u532f\u5165 get_job_types emcli \u52d5\u8a5e\u6240\u652f\u63f4\u7684\u5de5\u4f5c\u985e\u578b. \n"  +
                                                "    EMCLI \u767b\u5165\u4f7f\u7528\u8005\u6703\u8a2d\u70ba\u7a0b\u5f0f\u5eab\u5de5\u4f5c\u64c1\u6709\u8005.\n"  +
                                                "    \u6703\u986f\u793a\u6bcf\u500b\u5de5\u4f5c\u7684\u540d\u7a31\u3001\u985e\u578b\u548c\u64c1\u6709\u8005\u8cc7\u8a0a.\n" +
                                                "    \u6b64\u5916, \u53ef\u80fd\u6703\u986f\u793a\u52d5\u4f5c\u7684\u72c0\u614b\u8207\u9644\u8a3b.\n" +
                                                "    \u72c0\u614b\u8cc7\u6599\u6b04\u6703\u6307\u793a\u532f\u5165\u4f5c\u696d\u6210\u529f\u6216\u5931\u6557.\n" +
                                                "    \u9644\u8a3b\u8cc7\u6599\u6b04\u5247\u6307\u793a\u7279\u5b9a\u7684\u932f\u8aa4\u8a0a\u606f (\u82e5\u9069\u7528).\n" +
                                                "    \u5982\u679c\u662f\u5f9e\u58d3\u7e2e\u6a94\u532f\u5165\u5de5\u4f5c, \u7cfb\u7d71\u5c31\u4e0d\u6703\u5132\u5b58\u8b49\u660e\u8cc7\u6599\u8cc7\u8a0a\u3001\u76ee\u6a19\u8a73\u7d30\u8cc7\u8a0a\u548c\n" +
                                                "    \u6392\u7a0b\u8a73\u7d30\u8cc7\u8a0a. \u4f7f\u7528\u8005\u5fc5\u9808\u5f9e\u4f7f\u7528\u8005\u4ecb\u9762\u7de8\u8f2f\n" +
                                                "    \u7a0b\u5f0f\u5eab\u5de5\u4f5c, \u4ee5\u53ca\u65b0\u589e\u76ee\u6a19\u3001\u8b49\u660e\u8cc7\u6599\n" +
                                                "    \u548c\u6392\u7a0b\u8a73\u7d30\u8cc7\u8a0a.\n" +
                                                "    \u6b64\u5916, \u5982\u679c\u662f\u591a\u91cd\u4f5c\u696d\u5de5\u4f5c, import_jobs \u52d5\u8a5e\u4e0d\u6703\u8a2d\u5b9a\n" +
                                                "    notifystates \u5c6c\u6027.\n\n\n" +
                                                "\u9078\u9805:\n\n"  +
                                                "    -name\n" +
                                                "      \u4f5c\u70ba\u7be9\u9078\u4f9d\u64da\u7684\u5de5\u4f5c\u540d\u7a31. \u53ef\u63d0\u4f9b\u4ee5\u55ae\u5f15\u865f\u6216\u96d9\u5f15\u865f\u62ec\u4f4f\u4e4b\n"  +
                                                "      \u5206\u865f\u5340\u9694\u7684\u5de5\u4f5c\u540d\u7a31.\n"  +
                                                "      \u4e0d\u652f\u63f4\u4f7f\u7528\u842c\u7528\u5b57\u5143\u9032\u884c\u7be9\u9078.\n" +
                                                "    -type\n" +
                                                "      \u4f5c\u70ba\u7be9\u9078\u4f9d\u64da\u7684\u5de5\u4f5c\u985e\u578b. \u53ef\u63d0\u4f9b\u4ee5\u55ae\u5f15\u865f\u6216\u96d9\u5f15\u865f\u62ec\u4f4f\u4e4b\n"  +
                                                "      \u5206\u865f\u5340\u9694\u7684\u5de5\u4f5c\u985e\u578b.\n"  +
                                                "      \u4e0d\u652f\u63f4\u4f7f\u7528\u842c\u7528\u5b57\u5143\u9032\u884c\u7be9\u9078.\n"  +
                                                "      \u5de5\u4f5c\u985e\u578b\u61c9\u7b26\u5408 get_job_types \u52d5\u8a5e\u6240\u652f\u63f4\u7684\u503c.\n"  +
                                                "    -targets\n" +
                                                "      \u4f5c\u70ba\u7be9\u9078\u4f9d\u64da\u7684\u76ee\u6a19\u540d\u7a31\u3001\u985e\u578b. \u53ef\u63d0\u4f9b\n"  +
                                                "      \u4ee5\u55ae\u5f15\u865f\u6216\u96d9\u5f15\u865f\u62ec\u4f4f\u4e4b\u5206\u865f\u5340\u9694\n"  +
                                                "      \u7684\u76ee\u6a19\u540d\u7a31\u8207\u985e\u578b. \u4e0d\u652f\u63f4\u4f7f\u7528\u842c\u7528\u5b57\u5143\n"  +
                                                "      \u9032\u884c\u7be9\u9078.\n"  +
                                                "    -owner\n" +
                                                "      \u4f5c\u70ba\u7be9\u9078\u4f9d\u64da\u7684\u5de5\u4f5c\u64c1\u6709\u8005. \u53ef\u63d0\u4f9b\u4ee5\u55ae\u5f15\u865f\u6216\u96d9\u5f15\u865f\u62ec\u4f4f\u4e4b\n"  +
                                                "      \u5206\u865f\u5340\u9694\u7684\u64c1\u6709\u8005. \n" +
                                                "      \u4e0d\u652f\u63f4\u4f7f\u7528\u842c\u7528\u5b57\u5143\u9032\u884c\u7be9\u9078.\n"  +
                                                "    -preview\n" +
                                                "      \u9810\u89bd\u9078\u9805\u6703\u5217\u5370\u58d3\u7e2e\u6a94\u4e2d\u7684\u5de5\u4f5c\u5b9a\u7fa9.\n"  +
                                                "      \u63d0\u4f9b\u7684\u7be9\u9078\u503c\u53ef\u7528\u65bc\u50c5\u986f\u793a\u7b26\u5408\u7684\u5de5\u4f5c\n"  +
                                                "      \u5b9a\u7fa9.\n"  +
                                                "      \u4e0d\u6703\u5728 EM \u4e2d\u5efa\u7acb\u5de5\u4f5c.\n"  +
                                                "    -force\n" +
                                                "      \u7576\u4f7f\u7528\u8005\u6307\u5b9a force \u65d7\u6a19\u6642, \u82e5\u5de5\u4f5c\u8a18\u9304\u5df2\u7d93\u5b58\u5728, \u5c31\u6703\n"    +
                                                "      \u5c07\u5b83\u66f4\u65b0. \u5426\u5247\u6703\u5efa\u7acb\u5de5\u4f5c\u8a18\u9304.\n"              +
                                                "      \u82e5\u672a\u6307\u5b9a\u65d7\u6a19, \u7cfb\u7d71\u9810\u8a2d\u884c\u70ba\n"  +
                                                "      \u5c07\u4e00\u5f8b\u5efa\u7acb\u532f\u5165\u6a94\u6848\u4e2d\u7684\u5de5\u4f5c.\n"  +
                                                "    -rollbackonerror\n" +
                                                "      \u7576\u4f7f\u7528\u8005\u6307\u5b9a rollbackonerror \u65d7\u6a19\u6642, \u532f\u5165\u4f5c\u696d\u6703\u5728\n"    +
                                                "      \u5de5\u4f5c\u532f\u5165\u767c\u751f\u7b2c\u4e00\u6b21\u5931\u6557\u4e4b\u5f8c\u505c\u6b62, \u4e26\u6703\u5c07\u4ea4\u6613\n"  +
                                                "      \u5012\u56de. \u6b64 emcli \u968e\u6bb5\u4f5c\u696d\u4e2d\u5efa\u7acb\u7684\u5de5\u4f5c\n" +
                                                "      \u5c07\u5168\u6578\u522a\u9664.\n\n"  +
                                                "\u7bc4\u4f8b:\n\n" +

                                                "emcli import_jobs -preview -file=\"job_data.zip\"\n" +   // preview all job definitions in the zip file
                                                "    \u986f\u793a\u58d3\u7e2e\u6a94\u4e2d\u7684\u6240\u6709\u5de5\u4f5c\u5b9a\u7fa9.\n"  +
                                                "emcli import_jobs -owner=SYSMAN;ADMIN -preview -file=\"job_data.zip\"\n"+
                                                "    \u986f\u793a\u58d3\u7e2e\u6a94\u4e2d SYSMAN \u6216 ADMIN \u64c1\u6709\u7684\u6240\u6709\n"  +
                                                "    \u5de5\u4f5c\u5b9a\u7fa9\n"  +
                                                "emcli import_jobs -name=\"MYJOB1;MYJOB2\" -file=\"job data.zip\"\n" +   // import job1;job2
                                                "    \u532f\u5165\u5de5\u4f5c MYJOB1 \u8207 MYJOB2.\n\n"   +
                                                "emcli import_jobs -owner=SYSMAN -file=\"job data.zip\"\n" +   // import jobs owned by SYSMAN
                                                "    \u532f\u5165 SYSMAN \u4f7f\u7528\u8005\u64c1\u6709\u7684\u6240\u6709\u5de5\u4f5c.\n\n" +
                                                "emcli import_jobs  -file=jobdata.zip\n" +   // import all job definitions accessible to the EMCLI logged in user.
                                                "    \u5c07\u6240\u6709\u5de5\u4f5c\u5b9a\u7fa9\u532f\u5165 EM \u4e2d.\n\n" +
                                                "emcli import_jobs  -file=jobdata.zip -force\n" +   // import all job definitions accessible to the EMCLI logged in user.
                                                "    \u5c07\u6240\u6709\u5de5\u4f5c\u5b9a\u7fa9\u532f\u5165 EM \u4e2d.\n" +
                                                "    \u5982\u679c\u5de5\u4f5c\u5df2\u5b58\u5728, \u5c31\u6703\u7de8\u8f2f\u8a73\u7d30\u8cc7\u8a0a;\n" +
                                                "    \u5426\u5247\u5373\u5efa\u7acb\u65b0\u5de5\u4f5c.\n\n" +
                                                "emcli import_jobs  -file=jobdata.zip -rollbackonerror\n" +   // import all job definitions accessible to the EMCLI logged in user.
                                                "    \u5c07\u6240\u6709\u5de5\u4f5c\u5b9a\u7fa9\u532f\u5165 EM \u4e2d, \u4e26\u65bc\u767c\u751f\u7b2c\u4e00\u6b21\u5931\u6557\u6642,\n" +
                                                "    \u5c07\u6b64\u968e\u6bb5\u4f5c\u696d\u4e2d\u5efa\u7acb\u7684\u5de5\u4f5c\u5012\u56de.\n" +
                                                "    \u4e0d\u6703\u8655\u7406\u532f\u5165\u6a94\u6848\u4e2d\u7684\u5176\u9918\u5de5\u4f5c.\n" +
                                                "    \u5426\u5247\u5373\u5efa\u7acb\u65b0\u5de5\u4f5c.\n\n"},


        // Chef Cookbook
        // -------------

    {"DELETE_CHEF_SWLIB_ENTITIES_SUMMARY",   "    -- \u522a\u9664 Chef Cookbook \u5be6\u9ad4\n"},   // Delete Chef Cookbook entities


    {"DELETE_CHEF_SWLIB_ENTITIES_USAGE",     "\nemcli delete_chef_cookbook \n" +
                                                "    -name=\"component_name\"\n" +
                                                "    -folder_name=\"swlib_folder_name\"\n\n" +

                                                 "\u63cf\u8ff0:\n"  +
                                                 "    \u522a\u9664 Chef Cookbook \u7684\u8edf\u9ad4\u7a0b\u5f0f\u5eab \n" +
                                                 "    \u5143\u4ef6\u8207\u6307\u4ee4.\n\n" +
                                                 "    \u91dd\u5c0d\u6bcf\u500b Cookbook \u5206\u5225\u4f7f\u7528\u4e00\u6b21\u6b64\u52d5\u8a5e.\n\n"    +

                                                 "\u9078\u9805:\n"  +
                                                 "    -name\n"  +
                                                 "      \u8edf\u9ad4\u7a0b\u5f0f\u5eab\u5143\u4ef6\u540d\u7a31\n"     +
                                                 "    -folder_name\n"  +
                                                 "      \u5132\u5b58\u5143\u4ef6\u548c\u6307\u4ee4\u7684\u8edf\u9ad4\u7a0b\u5f0f\u5eab\n" +           // component name
                                                 "      \u8cc7\u6599\u593e.\n\n"                                         +           // swlib folder
                                                 "\u7bc4\u4f8b:\n\n"                                                     +           // Examples:...

                                                 "emcli delete_chef_cookbook -name=component \n"                                        +
                                                 "     -folder_name=\"MyComponents\"\n" +
                                                 "    \u522a\u9664 Chef Cookbook \u7684\u81ea\u8a02\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u5143\u4ef6\u548c\n" +
                                                 "    \u6307\u4ee4.\n\n"  },                                        // delete Chef Cookbook specific components


        // Chef Cookbook
        // -------------

    {"CREATE_CHEF_SWLIB_ENTITIES_SUMMARY",      "       -- \u5efa\u7acb Chef Cookbook \u5be6\u9ad4\n"},     // Create Chef Cookbooks entities


    {"CREATE_CHEF_SWLIB_ENTITIES_USAGE",        "\nemcli add_chef_cookbook \n" +
                                                    "    -name=\"component_name\"\n" +
                                                    "    -folder_name=\"swlib_folder_name\"\n" +
                                                    "    -filename=\"filename\"\n" +
                                                    "    -recipe_names=\"recipe_name11;recipe_name2;...\"\n\n" +

                                                    "\u63cf\u8ff0:\n"  +
                                                    "    \u65b0\u589e Chef Cookbook \u7684\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u5143\u4ef6\u8207\u6307\u4ee4.\n" +
                                                    "    \u5982\u679c\u8a2d\u5b9a\u4e00\u500b\u4ee5\u4e0a\u7684\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u5132\u5b58\u9ad4\u4f4d\u7f6e,\n" +
                                                    "    \u7cfb\u7d71\u6703\u4f7f\u7528\u9810\u8a2d\u7684\u5132\u5b58\u9ad4\u4f4d\u7f6e.\n\n" +
                                                    "    \u91dd\u5c0d\u6bcf\u500b Cookbook \u4f7f\u7528\u4e00\u6b21\u6b64\u52d5\u8a5e.\n\n"    +

                                                    "\u9078\u9805:\n"  +
                                                    "    -name\n"  +
                                                    "      \u8edf\u9ad4\u7a0b\u5f0f\u5eab\u5143\u4ef6\u540d\u7a31\n" +
                                                    "    -recipe_names\n"   +
                                                    "      Cookbook recipe \u540d\u7a31. recipe \u540d\u7a31\u4f7f\u7528\u5206\u865f\u52a0\u4ee5\u5340\u9694.\n" +
                                                    "      \u6703\u91dd\u5c0d\u6bcf\u500b recipe \u5efa\u7acb\u4e00\u500b\u6307\u4ee4.\n"+
                                                    "      \u4e00\u500b Chef Cookbook \u53ef\u8a3b\u518a\u7684 recipe \u6578\u76ee\n"          +
                                                    "      \u9650\u5236\u70ba 10.\n"  +
                                                    "    -folder_name\n"     +
                                                    "      \u5c07\u5132\u5b58\u5143\u4ef6\u548c\u6307\u4ee4\u7684\n"     +
                                                    "      \u8edf\u9ad4\u7a0b\u5f0f\u5eab\u8cc7\u6599\u593e.\n"     +

                                                    "    -filename\n" +
                                                    "      Cookbook \u6a94\u6848\u7684\u540d\u7a31; \u6b64\u540d\u7a31\u7684\u683c\u5f0f\u5fc5\u9808\u70ba tar\u3001gzip.\n" +
                                                    "      Cookbook \u540d\u7a31\u5fc5\u9808\u662f\u6a94\u6848\u540d\u7a31\u7684\u300c\u57fa\u790e\u300d.\n" +
                                                    "      \u4f8b\u5982, \u5982\u679c Cookbook \u540d\u7a31\u70ba 'cookie', \u5247\n" +
                                                    "      Cookbook \u6a94\u6848\u540d\u7a31\u5fc5\u9808\u662f cookie.tar.gz.\n\n" +

                                                    "\u7bc4\u4f8b:\n\n" +
                                                    "emcli add_chef_cookbook -name=component \n"          +
                                                    "    -recipe_names=\"start;stop;install\" -folder_name=\"MyComponents\"\n" +    // add Chef Cookbook component components
                                                    "    -filename=\"mysql.tar.gz\"\n" +
                                                    "    \u5efa\u7acb Chef Cookbook \u7684\u81ea\u8a02\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u5143\u4ef6\n" +
                                                    "    \u8207\u6307\u4ee4.\n\n" +

                                                    "emcli add_chef_cookbook -name=chef_component \n"          +
                                                    "    -recipe_names=\"start;stop;install\" \n" +
                                                    "     -folder_name=\"MyComponents folder\"\n" +    // add Chef Cookbook component
                                                    "    -filename=\"mysql.tar.gz\"\n" +
                                                    "    \u5efa\u7acb Chef Cookbook \u7684\u81ea\u8a02\u8edf\u9ad4\u7a0b\u5f0f\u5eab\u5143\u4ef6\u8207\u6307\u4ee4.\n" +
                                                    "    \u5be6\u9ad4\u6703\u5efa\u7acb\u65bc MyComponents \u8cc7\u6599\u593e\u7684\u5b50\u8cc7\u6599\u593e\u4e2d.\n\n" +

                                                    "cd <chef_folder>\n" +
                                                    "tar zvcf cookiedb12.1.tar.gz cookbooks/cookiedb12.1\n"+
                                                    "    \u5efa\u7acb Cookbook \"cookiedb12.1\" \u7684 Cookbook \u6a94\u6848.\n" +
                                                    "    \u6ce8\u610f: \u7236\u9805\u8cc7\u6599\u593e \"cookbooks\" \u5fc5\u9808\u4f4d\u65bc\u5b58\u6a94\u8def\u5f91\u4e2d.\n\n\n"},


    {"JOB_INPUT_FILE_SUMMARY",                  "          -- \u5728\u7279\u6027\u6a94\u4e2d\u63d0\u4f9b\u5de5\u4f5c\u52d5\u8a5e\u7684\u8a73\u7d30\u8cc7\u8a0a\n" },

    {"JOB_INPUT_FILE_USAGE",                    "\nemcli \"some job verb\" ... -input_file=property_file:\"filename\"\n" +
                                                "emcli \"some job verb\" ... -append_property=\"<extra input file line>\"\n" +

                                                "emcli \"some job verb\" ... -input_file=\"<some option name>\":\"filename\"\n\n" +
                                                "\u8aaa\u660e:\n" +
                                                "    \u5728\u6a94\u6848/\u7279\u6027\u6a94\u4e2d\u6307\u5b9a\u5de5\u4f5c\u52d5\u8a5e\u7684\u90e8\u5206\u6216\u6240\u6709\u7279\u6027.\n" +
                                                "    \u5176\u4ed6\u7279\u6027\u884c\u53ef\u4ee5\u4f7f\u7528 -append_property \u9032\u884c\u6307\u5b9a;\n" +
                                                "    \u5b83\u5011\u6703\u9644\u52a0\u5728\u7279\u6027\u6a94\u5167\u5bb9\u5f8c\u9762.\n\n" +

                                                "\u5c0d\u65bc\u5927\u90e8\u5206\u7684\u5de5\u4f5c\u52d5\u8a5e, \u6240\u6709\u9700\u8981\u7684\u7279\u6027\u90fd\u53ef\u4ee5\u6307\u5b9a\u65bc\n" +
                                                "\u7279\u6027\u6a94. \u6709\u4e9b\u7279\u6027\u4e5f\u53ef\u4ee5\u63d0\u4f9b\u65bc\u547d\u4ee4\u884c.\n" +
                                                "\u547d\u4ee4\u884c\u4e0a\u6240\u8a2d\u5b9a\u7684\u7279\u6027\u6703\u8986\u5beb\u6a94\u6848\u4e2d\u6240\u8a2d\u5b9a\u7684\u503c.\n" +
                                                "\u4f8b\u5982, \u5982\u679c\u540d\u7a31\u6307\u5b9a\u65bc\u7279\u6027\u6a94\u548c\n" +
                                                "\u547d\u4ee4\u884c, \u5247\u6703\u512a\u5148\u63a1\u7528\u547d\u4ee4\u884c\u9078\u9805.\n\n" +
                                                "\u5982\u679c\u73fe\u6709\u7279\u6027\u6a94\u5e7e\u4e4e\u5c31\u662f emcli \u547c\u53eb\u6240\u9700\u7684\u9805\u76ee\n" +
                                                "\u5247\u53ef\u4ee5\u4f7f\u7528 -append_property\u300c\u4fee\u6539\u300d\u5b83, \u4ee5\u5c07\u5167\u5bb9\u9644\u52a0\u81f3\u5b83\u7684\u5f8c\u9762.\n" +
                                                "\u9644\u52a0\u7684\u884c\u5c07\u6703\u65b0\u589e\u5728\u6a94\u6848\u5167\u5bb9\u5f8c\u9762; \u5982\u679c\u591a\n" +
                                                "\u884c\u6307\u5b9a\u76f8\u540c\u7279\u6027, \u5247\u6703\u512a\u5148\u63a1\u7528\u6700\u5f8c\u4e00\u884c.\n" +
                                                "\u4f8b\u5982, \u5982\u679c\u4e09\u884c\u90fd\u6307\u5b9a\u540d\u7a31, \u5247\u6703\u4f7f\u7528\u7b2c\u4e09\u500b\u540d\u7a31.\n\n" +

                                                "\u7279\u6027\u6a94\u5305\u542b name=value \u7d44.\n" +
                                                "\u4f8b\u5982: \u5c07\u4e0b\u5217\u9805\u76ee\u653e\u5165 myFile.txt:\n" +
                                                "    name=my job 1\n" +
                                                "    type=OSCommand\n" +
                                                "    description=this is a test job\n" +
                                                "    target_list=target1:host\n" +
                                                "    target_list=target2:host\n" +
                                                "    variable.default_shell_command=ls -l\n" +
                                                "    schedule.frequency=IMMEDIATE\n" +
                                                "\u4e26\u57f7\u884c:\n" +
                                                "    emcli create_job -input_file=property_file:myFile.txt\n" +
                                                "\u4ee5\u4f7f\u7528\u504f\u597d\u7684\u8b49\u660e\u8cc7\u6599\u5efa\u7acb\u7a31\u70ba \"MY JOB 1\" \u7684 OSCommand \u5de5\u4f5c.\n\n" +

                                                "\u67d0\u4e9b\u503c\u53ef\u6709\u591a\u884c.  \u95dc\u9375\u5b57 MULTILINEVALUE \u62ec\u4f4f \n" +
                                                "\u6587\u5b57\u884c, \u958b\u982d\u70ba \"=<<MULTILINEVALUE\" \n" +
                                                ", \u7d50\u5c3e\u70ba \"MULTILINEVALUE\" (\u5728\u4e00\u884c).\n" +
                                                "OSCommand \u548c SQLScript \u5747\u652f\u63f4\u6b64\u529f\u80fd.  \u4f8b\u5982:\n" +
                                                "    variable.default_shell_command=<<MULTILINEVALUE\n" +
                                                "whoami\n" +
                                                "pwd\n" +
                                                "ls -l\n" +
                                                "MULTILINEVALUE\n\n" +

                                                "\u5c0d\u65bc\u5efa\u7acb\u52d5\u8a5e, \u53ef\u4ee5\u4f7f\u7528\n" +
                                                "\"target_list\".\n\n" +

                                                "\u5c0d\u65bc\u5efa\u7acb\u52d5\u8a5e, \u6703\u4f7f\u7528\u6a94\u6848\u4e2d\u6240\u8a2d\u5b9a\u7684\u6240\u6709\u7279\u6027.\n" +
                                                "\u5c0d\u65bc\u8655\u7406\u591a\u500b\u5de5\u4f5c\u7684\u52d5\u8a5e (\u4f8b\u5982 suspend \u548c resume), \u53ea\u6703\u4f7f\u7528 \"search\"\n" +
                                                "\u7279\u6027 (\u540d\u7a31\u3001\u985e\u578b\u3001\u76ee\u6a19\u4ee5\u53ca\u6392\u5b9a\u7684\u958b\u59cb\u548c\u7d50\u675f\u6642\u9593).\n\n" +

                                                "\u5efa\u7acb\u7279\u6027\u6a94\u7684\u6700\u4f73\u65b9\u5f0f\u662f\u900f\u904e\u4e0b\u5217\u65b9\u5f0f\u958b\u59cb: \u63cf\u8ff0\n" +
                                                "\u8207\u60f3\u8981\u5efa\u7acb\u4e4b\u5de5\u4f5c\u985e\u4f3c\u7684\u5de5\u4f5c, \u4ee5\u53ca (\u6216) \u63cf\u8ff0\u5de5\u4f5c\u985e\u578b.\n" +
                                                "\u9019\u6703\u63d0\u4f9b\u6307\u5b9a\u4e4b\u5de5\u4f5c\u985e\u578b\u6240\u9700\u7279\u6027\u7684\u6e05\u55ae.\n\n" +

                                                "\u5de5\u4f5c\u7684\u5927\u90e8\u5206\u7279\u6027\u90fd\u76f8\u540c, \u4f8b\u5982:\n" +
                                                "    \u540d\u7a31\u3001\u985e\u578b\u3001\u63cf\u8ff0\u3001\u7a2e\u985e\u3001targetType\u3001cred\u3001\u6392\u7a0b\u901a\u77e5\n\n" +

                                                "\u5de5\u4f5c\u985e\u578b\u6240\u9700\u7684\u8b8a\u6578\u6703\u4f9d\u5de5\u4f5c\u800c\u4e0d\u540c.\n" +
                                                "\u63cf\u8ff0\u5de5\u4f5c\u985e\u578b, \u4ee5\u77ad\u89e3\u6240\u9700\u7684\u8b8a\u6578.\n" +
                                                "\u6ce8\u610f: \u6703\u5ffd\u7565\u53ea\u6307\u5b9a\u540d\u7a31\u7684\u884c.\n" +
                                                "\u4f8b\u5982, \u6703\u5ffd\u7565\u4e0b\u884c.\n" +
                                                "name=\n" +
                                                "\u53ea\u6703\u8655\u7406\n" +
                                                "name=value\n" +
                                                "\u5f62\u5f0f\u7684\u884c.\n" +
                                                "\u82e5\u8981\u8a2d\u5b9a\u7a7a\u503c, \u8acb\u4f7f\u7528\u4e0b\u5217\u683c\u5f0f\n" +
                                                "value=null\n" +

                                                "\u6ce8\u610f: \u5982\u9700\u8f38\u5165\u6a94\u7684\u8a73\u7d30\u8cc7\u8a0a, \u8acb\u53c3\u95b1 emcli \u547d\u4ee4\u884c\u8aaa\u660e:\n" +
                                                "    emcli help job_input_file\n\n" +

                                                "\u90e8\u5206\u5de5\u4f5c\u52d5\u8a5e (\u9650\u5236\u70ba\u63a5\u53d7 \"-input_file\" \u7684\u5de5\u4f5c\u52d5\u8a5e) \u53ef\u4ee5\u53d6\u5f97\n" +
                                                "\u6a94\u6848\u4e2d\u7684\u9078\u9805\u503c. \u5982\u679c\u5728\u6a94\u6848\u4e2d\u6307\u5b9a\u591a\u500b\u503c,\n" +
                                                "\u503c\u5fc5\u9808\u7528 \";\"\u3001\u7a7a\u683c\u6216\u63db\u884c\u5340\u9694. \u503c\n" +
                                                "\u4e0d\u5f97\u5305\u542b\u4efb\u4f55\u7a7a\u683c.\n\n" +

                                                "\u4f8b\u5982, \u5c07\u5de5\u4f5c ID \u653e\u5165 myFile.txt:\n" +
                                                "11111111111111111111\n" +
                                                "22222222222222222222\n" +
                                                "\u4e26\u57f7\u884c:\n" +
                                                "    emcli stop_job -input_file=job_id:myFile.txt\n" +
                                                "\u4ee5\u505c\u6b62\u5176\u5de5\u4f5c ID \u5728 myFile.txt \u4e2d\u7684\u5de5\u4f5c\n\n" +

                                                "\u8f38\u5165\u6a94\u4e2d\u7684\u503c\u6703\u8986\u5beb\u7279\u6027\u6a94\u4e2d\u7684\u503c.\n\n" +

                                                "\u7bc4\u4f8b:\n\n" +
                                                "emcli describe_job      [-verbose] -name=MyJob1    > myPropFile.txt\n"        +
                                                "    \u6839\u64da\u5de5\u4f5c MYJOB1, \u5efa\u7acb\u7279\u6027\u6a94\u6a23\u677f.\n"  +
                                                "    \u9019\u6703\u5217\u51fa\u6b64\u5de5\u4f5c\u6240\u8a2d\u5b9a\u7684\u7279\u6027.\n\n" +

                                                "emcli describe_job_type [-verbose] -type=OSCommand > myPropFile.txt\n"        +
                                                "    \u5efa\u7acb OSCommand \u5de5\u4f5c\u7684\u7279\u6027\u6a94\u6a23\u677f.\n"  +
                                                "    \u9019\u6703\u5217\u51fa\u6b64\u5de5\u4f5c\u985e\u578b\u6240\u5141\u8a31\u7684\u7279\u6027, \u5305\u62ec\n"  +
                                                "    \u6240\u6709\u5fc5\u8981\u548c\u9078\u64c7\u6027\u8b8a\u6578.\n"  +
                                                "    \u61c9\u8a72\u907f\u514d\u6a19\u793a\u70ba\u5df2\u4e0d\u518d\u4f7f\u7528\u7684\u8b8a\u6578.\n\n" +

                                                "emcli create_job -name=MyJob2 -input_file=property_file:myPropFile.txt\n"        +
                                                "    \u6839\u64da myPropFile.txt \u4e2d\u7684\u7279\u6027, \u5efa\u7acb\u5de5\u4f5c \"MYJOB2\".\n\n" +

                                                "emcli create_job -append_property=name=MyJob3 -input_file=property_file:pf.txt\n" +
                                                "    \u6839\u64da pf.txt \u4e2d\u7684\u7279\u6027, \u5efa\u7acb\u5de5\u4f5c \"MYJOB3\".\n" +
                                                "    \u56e0\u70ba name=MyJob3 \u6703\u9644\u52a0\u81f3 pf.txt \u4e2d\u5167\u5bb9\u7684\u5f8c\u9762, \u6240\u4ee5\u5c07\u6703\u4f7f\u7528\u8a72\u540d\u7a31,\n" +
                                                "    \u800c\u975e pf.txt \u4e2d\u300c\u4e0a\u9762\u300d\u6240\u6307\u5b9a\u7684\u4efb\u4f55\u540d\u7a31\n\n" +

                                                "emcli create_job -input_file=name:myNameFile.txt -input_file=property_file:myPropFile.txt\n" +
                                                "    \u4f7f\u7528 myNameFile.txt \u4e2d\u7684\u540d\u7a31\u4ee5\u53ca\u4e0b\u8005\u4e2d\u7684\u5176\u9918\u7279\u6027, \u5efa\u7acb\u5de5\u4f5c:\n" +
                                                "    myPropFile.txt.\n\n"
                                                                             }   // end of JOB_INPUT_FILE_USAGE

   };   // end of singular array

}
