/*
 * Supplies the help text for a family of blackout command-line verbs as a Java resource bundle,
 * where each entry pairs a string key with the ready-to-print text. Each verb gets a short summary
 * entry and a full usage entry, except create_blackout, whose usage text is split over twelve
 * numbered keys, USAGE_1 through USAGE_12. One more key holds the title of the help group. The
 * standard ResourceBundle machinery reads the table through getContents and then answers getString
 * and getObject lookups by key.
 */
package oracle.sysman.core.common.blackouts.emcli;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only thing this class must provide is the key/value table.
 * Lookup, key enumeration and fallback to a parent bundle all come from the platform class. When a
 * caller asks ResourceBundle.getBundle for this base name, the platform may pick a locale-specific
 * sibling class whose name adds a locale suffix. Any key that sibling lacks falls back to the
 * entries here. Because of that, the keys listed here are the full set callers can count on for
 * this base name.
 */
public class BlackoutClientSideMsg extends ListResourceBundle
{
 /**
  * Holds 28 rows in total. Each row is a two-element array: a String key at index 0 and its text
  * at index 1. ListResourceBundle casts index 0 to String, so a key of any other type fails with
  * ClassCastException the first time the bundle loads. A null key or value fails with
  * NullPointerException. If a key appears twice, the later row silently replaces the earlier one
  * in the lookup map. The final modifier fixes only the array reference; the nested rows can still
  * be changed. The text is returned exactly as written, so leading tabs, spaces and the embedded
  * newline characters all reach the output unchanged.
  */
 static final Object[][] contents =
 {
   //general info
   {              "BLACKOUTS_HELP_GROUP"                , "Blackout Verbs"},


   //create_blackout
 {              "CREATE_BLACKOUT_SUMMARY"             , "\t  -- Create a blackout"},
 {              "CREATE_BLACKOUT_USAGE_1"             ,
                    "  emcli create_blackout\n"+
                    "        -name=\"name\"\n" +
                    "        -add_targets=\"name1:type1;name2:type2;...\"...\n" +
                    "        -reason=\"reason\"\n" +
                    "        [-description=\"description\"]\n" +
                    "        [-notification_only]\n" +
                    "        [-is_sla_required]\n" +
                    "        [-jobs_allowed]\n" +
                    "        [-propagate_targets]\n" +
                    "        [-full_blackout_all_hosts]\n" +
                    "        [-dep_services_all]\n" +
                    "        -schedule=\n" +
                    "            [frequency:<once|interval|weekly|monthly|yearly>];\n" +
                    "            duration:[HH...][:mm...];\n" +
                    "            [start_time:<yy-MM-dd HH:mm>];\n" +
                    "            [end_time:<yy-MM-dd HH:mm>];\n" +
                    "            [repeat:<#m|#h|#d|#w>];\n" +
                    "            [months:<#,#,...>];\n" +
                    "            [days:<#,#,...>];\n" +
                    "            [tzinfo:<specified|target|repository>];\n" +
                    "            [tzoffset:<#>];\n" +
                    "            [tzregion:<...>]\n" +
                    "        [-sync]\n" +
                    "        [-detailed_error_message]\n" +
                    "        {-exclude_types=\"type1;type2;...\"\n" +
                    "        {-exclude_targets=\"name1:type1;name2:type2;...\"\n\n"},
  {              "CREATE_BLACKOUT_USAGE_2"             ,
                    "        Constraints on schedule arguments:\n"                                                             +
                    "        frequency:once\n"                                                                                 +
                    "            requires => duration or end_time\n"                                                           +
                    "            optional => start_time, tzinfo, tzoffset, tzregion\n"                                         +
                    "        frequency:interval\n"                                                                             +
                    "            requires => duration, repeat\n"                                                               +
                    "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n"                               +
                    "        frequency:weekly\n"                                                                               +
                    "            requires => duration, days\n"                                                                 +
                    "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n"                               +
                    "        frequency:monthly\n"                                                                              +
                    "            requires => duration, days\n"                                                                 +
                    "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n"                               +
                    "        frequency:yearly\n"                                                                               +
                    "            requires => duration, days, months\n"                                                         +
                    "            optional => start_time, end_time, tzinfo, tzoffset, tzregion\n\n"                             },
  {              "CREATE_BLACKOUT_USAGE_3"             ,
                    "  Description:\n" +
                    "    Create a scheduled blackout to suspend any data collection activity\n" +
                    "    on one or more monitored targets.\n" +
                    "\n" +
                    "  Options:\n" +
                    "    -name\n" +
                    "        Name of the blackout to create.\n" +
                    "    -add_targets\n" +
                    "        Targets to add to the blackout, each specified as\n" +
                    "        target_name:target_type. The -add_targets option may be\n" +
                    "        specified more than once.\n" +
                    "    -reason\n" +
                    "        Reason for the blackout. If you have the SUPER_USER privilege\n" +
                    "        (as would be the case if you are an Enterprise Manager Super Administrator)\n" +
                    "        any text string may be used for the reason. The reason will be\n" +
                    "        added to the list of allowable blackout reasons if it is not\n" +
                    "        already in the list. If you do not have the SUPER_USER privilege,\n" +
                    "        you must specify one of the text strings returned by the\n" +
                    "        get_blackout_reasons verb.\n" +
                    "    -description\n" +
                    "        Description or comments pertaining to the blackout.\n" +
                    "        The description, limited to 2000 characters, can be any text string.\n" +
                    "" },                    
 {              "CREATE_BLACKOUT_USAGE_4"             ,
                    "    -notification_only \n" +
                    "        When this option is specified, by default, a notification blackout for planned maintenance is created on the selected targets.\n" +
                    "        Blackout duration is excluded from Availability(%) calculations.\n" +
                    "    -is_sla_required\n" +
                    "        When this option is specified, the notification blackout is created for unplanned maintenance.\n" +
                    "        Blackout duration is considered for Availability(%) calculations.\n" +
                    "    -jobs_allowed\n" +
                    "        When this option is specified, jobs are allowed to run\n" +
                    "        against blacked out targets during the blackout period.\n" +
                    "        When this option is not specified, jobs scheduled to be run\n" +
                    "        against these targets are not allowed to run during the\n" +
                    "        blackout period. Once a blackout has been created, you cannot\n" +
                    "        change the \"allowed jobs\" option from either emcli\n" +
                    "        or the Enterprise Manager Cloud Control console.\n" +
                    "    -propagate_targets\n" +
                    "        When this option is specified, a blackout for a target of\n" +
                    "        type \"host\" applies the blackout to all agent monitored targets\n" +
                    "        on that host. Regardless of whether this option is specified,\n" +
                    "        a blackout for a target that is a composite or a group applies\n" +
                    "        the blackout to all members of the composite or group.\n" +
                    "     -full_blackout_all_hosts\n" +
                    "        When this option is specified, full blackout is enabled on all hosts\n" +
                    "        included in this blackout.\n" +
                    "        A full blackout places the host and all targets on the host (including the agent) under blackout.\n" +
                    "        propagate_targets option is implicitly enabled on selecting this option.\n" +
                    "    -dep_services_all\n" +
                    "        When this option is specified, all the dependent targets of the\n" +
                    "        selected targets for blackout, will also be blacked out.\n" +
                    "    -schedule\n" +
                    "        Blackout schedule. Note that the \"frequency\" argument\n" +
                    "        determines which other arguments are required or optional.\n" +
                    "\n" +
                    "    -schedule=frequency\n" +
                    "        The type of blackout schedule (default is \"once\").\n" +
                    "    -schedule=duration\n" +
                    "        The duration in hours and minutes of the blackout\n" +
                    "        (-1 means indefinite).\n" +
                    "        Hours and minutes each may be up to 6 digits long.\n" +
                    "" },                    
 {              "CREATE_BLACKOUT_USAGE_5"             ,
                    "    -schedule=start_time\n" +
                    "        The start date/time of the blackout.\n" +
                    "        The default value is the current date/time.\n" +
                    "        The format of the value is \"yy-MM-dd HH:mm\",\n" +
                    "        for example: \"2013-09-25 18:34\"\n" +
                    "    -schedule=end_time\n" +
                    "        The last date/time of the blackout.\n" +
                    "        When \"frequency\" is weekly, monthly, or yearly,\n" +
                    "        only the date portion is used. When \"frequency\" is interval\n" +
                    "        or once, the date and time are taken into account.\n" +
                    "        The format of the value is \"yy-MM-dd HH:mm\",\n" +
                    "        for example: \"2013-09-25 18:34\"\n" +
                    "    -schedule=repeat\n" +
                    "        The time between successive start times of the blackout.\n" +
                    "        The letter following the number value represents the time units:\n" +
                    "        \"m\" is minutes, \"h\" is hours, \"d\" is days, \"w\" is weeks.\n" +
                    "    -schedule=months\n" +
                    "        A list of integer month values in the range 1-12.\n" +
                    "        Each value must have a corresponding \"day\" value,\n" +
                    "        to fully specify (month,day) pairs which indicate\n" +
                    "        the blackout starting days of the year.\n" +
                    "" },                    
 {              "CREATE_BLACKOUT_USAGE_6"             ,
                    "    -schedule=days\n" +
                    "        When \"frequency\" is weekly, this is a list of integer\n" +
                    "        day-of-week values in the range 1-7 (1 is Sunday).\n" +
                    "        When \"frequency\" is monthly, this is a list of integer\n" +
                    "        day-of-month values in the range 1-31 or -1 (last day of month).\n" +
                    "        When \"frequency\" is yearly, this is a list of integer\n" +
                    "        day-of-month values in the range 1-31 or -1 (last day of month);\n" +
                    "        in this case, the month is taken as the corresponding\n" +
                    "        \"month\" value for each (month,day) pair.\n" +
                    "    -schedule=tzinfo\n" +
                    "        The type of time zone. The tzinfo argument is used\n" +
                    "        in conjunction with tzoffset, and/or tzregion. Available time zone types are:\n" +
                    "        \"specified\" (tzregion should be specified in this case),\n" +
                    "        \"target\" (time zone of the specified target), and\n" +
                    "        \"repository\" (repository time zone -- default setting when tzinfo\n" +
                    "        is not specified). See -schedule=tzoffset and -schedule=tzregion for more information.\n" +
                    "" },                    
 {              "CREATE_BLACKOUT_USAGE_7"             ,
                    "    -schedule=tzoffset\n" +
                    "        Which target's time zone to use.\n" +
                    "        When the tzinfo argument is \"target\", the tzoffset argument is required.\n" +
                    "        Otherwise, it must not be specified.\n" +
                    "        When tzinfo is set to \"target\", the tzoffset argument specifies\n" +
                    "        an integer index (the first is 1) into the list of targets passed\n" +
                    "        as arguments. For example, for a tzoffset setting of 1,\n" +
                    "        the time zone of the first target specified in the -add_targets\n" +
                    "        option is used.\n" +
                    "        Note that the time zone is applied to the start time\n" +
                    "        and the end time of the blackout periods. The time zones associated\n" +
                    "        with each target are not taken into account when scheduling\n" +
                    "        the blackout periods (except that when tzinfo is set to \"target\",\n" +
                    "        the specified target's time zone is used for the blackout times).\n" +
                    "    -schedule=tzregion\n" +
                    "        The time zone region to use.\n" +
                    "        When the tzinfo argument is \"specified\", then this argument is\n" +
                    "        used to determine which time zone to use for the blackout\n" +
                    "        schedule.  Otherwise it is ignored.  It defaults to \"GMT\".\n" +
                    "    -sync\n" +
                    "        When this option is specified creation and start of the blackout will happen in same call.\n" +
                    "        and there will be no jobs submitted for starting the blackout.\n" +
                    "        With this option you must give schedule value with duration in hrs:min.\n" +
                    "    -detailed_error_message\n" +
                    "        If available, provide a more detailed error message\n" +
                    "    -exclude_types=\"type1;type2;...\"\n" +
                    "        When specified indirect targets of these types and their members will not\n" +
                    "        get included in the blackout.\n" +
                    "    -exclude_targets=\"name1:type1;name2:type2;...\"\n" +
                    "        When specified these indirect members and their members will not get included\n" +
                    "        in the blackout.\n\n" +
                    "" },
 {              "CREATE_BLACKOUT_USAGE_8"             ,
                    "  Examples:\n" +
                    "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
                    "          -schedule=\"duration::30\"\n" +
                    "          -reason=\"good reason1\"\n" +
                    "      Create blackout b1 for the specified targets (database2)\n" +
                    "      to start immediately and last for 30 minutes.\n" +
                    "\n" +
                    "    emcli create_blackout -name=b1 -add_targets=my_host:host\n" +
                    "          -propagate_targets -jobs_allowed\n" +
                    "          -schedule=\"end_time:2013-04-26 05:00;tzinfo:specified;tzregion:America/New_York\"\n" +
                    "          -reason=\"good reason2\"\n" +
                    "      Create blackout b1 for all targets on my_host\n" +
                    "      to start immediately and last until 2013-04-26 05:00\n" +
                    "      (in the time zone America/New_York)\n" +
                    "\n" +
                    "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
                    "          -schedule=\"end_time:2013-04-26 05:00;tzinfo:specified;tzregion:America/New_York\"\n" +
                    "          -reason=\"good reason2\" -dep_services_all\n" +
                    "      Create blackout b1 for for the specified targets (database2)\n" +
                    "      and all its dependent services to start immediately and last until 2013-04-26 05:00\n" +
                    "      (in the time zone America/New_York)\n" +
                    "\n" +
                    "    emcli create_blackout -name=b1 -add_targets=my_group:group\n" +
                    "          -schedule=\"end_time:2013-04-26 05:00;tzinfo:specified;tzregion:America/New_York\"\n" +
                    "          -reason=\"good reason3\"\n" +
                    "      Create blackout b1 for all targets in group my_group\n" +
                    "      to start immediately and last until 2013-04-26 05:00\n" +
                    "      (in the time zone America/New_York). No jobs are allowed\n" +
                    "      to run during the blackout.\n" +
                    "\n" +
                    "    emcli create_blackout -name=b1\n" +
                    "          -add_targets=\"database2:oracle_database;database3:oracle_database\n" +
                    "          -schedule=\"frequency:once;start_time:04-10-24 22:30;duration::30;tzinfo:target:tzoffset:1\"\n" +
                    "          -reason=\"good reason4\"\n" +
                    "      Create blackout b1 for the specified targets (database2, database3)\n" +
                    "      to start at 2013-10-24 22:30 and last for 30 minutes.\n" +
                    "      The time zone is the time zone for the database2 target.\n" +
                    "\n" +                    
                    ""},             
 {              "CREATE_BLACKOUT_USAGE_9",
                    "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
                    "          -add_targets=database3:oracle_database\n" +
                    "          -schedule=\"frequency:once;start_time:04-10-24 22:30;duration::30;tzinfo:target;tzoffset:2\"\n" +
                    "          -reason=\"good reason5\"\n" +
                    "      Create blackout b1 for the specified targets (database2,database3)\n" +
                    "      to start at 2013-10-24 22:30 and last for 30 minutes.\n" +
                    "      The time zone is the time zone for the database3 target.\n" +
                    "\n" +
                    "    emcli create_blackout -name=b2 -add_targets=database2:oracle_database\n" +
                    "          -schedule=\"frequency:interval;start_time:2013-10-25 03:00;duration:2;repeat=1d\"\n" +
                    "          -reason=\"good reason\"\n" +
                    "      Create blackout b2 for the specified targets (database2)\n" +
                    "      to start at 2013-10-25 03:00 and every day thereafter,\n" +
                    "      and to last 2 hours each time.\n" +
                    "      The time zone is the repository time zone.\n" +
                    "\n" +
                    "    emcli create_blackout -name=b2 -add_targets=database2:oracle_database\n" +
                    "          -schedule=\"frequency:interval;duration:2:5;end_time:04-12-31 23:59;repeat=2d;tzinfo:repository\"\n" +
                    "          -reason=\"another good reason\"\n" +
                    "      Create blackout b2 for the specified targets (database2)\n" +
                    "      to start immediately and every 2 days thereafter (until 04-12-31 23:59),\n" +
                    "      and to last 2 hours and 5 minutes each time.\n" +
                    "      The time zone is the repository time zone.\n" +
                    "\n" +
                    ""},         
 {              "CREATE_BLACKOUT_USAGE_10",
                    "    emcli create_blackout -name=b4 -add_targets=\"my_host:host;other_host:host\"\n" +
                    "          -propagate_targets\n" +
                    "          -schedule=\"frequency:weekly;duration:1:;days=1,2,3,4,5\"\n" +
                    "          -reason=\"very good reason\"\n" +
                    "      Create blackout b4 for all targets on my_host and other_host\n" +
                    "      to start every Sunday through Thursday at the current time.\n" +
                    "      The blackout will last 1 hour each time.\n" +
                    "\n" +
                    "    emcli create_blackout -name=b5 -add_targets=my_group:group\n" +
                    "          -propagate_targets -jobs_allowed\n" +
                    "          -schedule=\"frequency:monthly;duration:1:10;start_time:04-10-24 22:30;end_time:04-12-24 23:59:days=15,-1\"\n" +
                    "          -reason=\"pretty good reason\"\n" +
                    "      Create blackout b5 for all targets within group my_group\n" +
                    "      to start on the 15th and last day of each month\n" +
                    "      at time 22:30 and last until 2013-12-24 (2013-12-15 will be\n" +
                    "      the actual last blackout date).\n" +
                    "      The blackout will last 1 hour and 10 minutes each time.\n" +
                    "      Jobs are allowed to run during the blackouts.\n" +
                    "\n" +
                    "    emcli create_blackout -name=b6 -add_targets=database2:oracle_database\n" +
                    "          -propagate_targets\n" +
                    "          -schedule=\"frequency:yearly;duration:2;start_time:13-10-24 13:30:months=3,4,9;days=2,22,23\"\n" +
                    "          -reason=\"most excellent reason\"\n" +
                    "      Create blackout b6 for the specified targets (database2)\n" +
                    "      to start at 13:30 on the following dates of each year:\n" +
                    "      03-02, 04-22, 09-23.\n" +
                    "      The blackout will last 2 hours each time.\n" +
                    "      Jobs are not allowed to run during the blackouts.\n" +
                    ""},
  
   {              "CREATE_BLACKOUT_USAGE_11",
                    "  Examples:\n" +
                    "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
                    "          -schedule=\"duration::30\"\n" +
                    "          -reason=\"good reason1\"\n" +
                    "          -notification_only\n" +
                    "      Create a notification blackout b1 for planned maintenance on the specified targets (database2)\n" +
                    "      to start immediately and last for 30 minutes.\n" +
                    "\n" +
                    "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
                    "          -schedule=\"duration::30\"\n" +
                    "          -reason=\"good reason1\"\n" +
                    "          -notification_only\n" +
                    "          -is_sla_required\n" +
                    "      Create a notification blackout b1 for unplanned maintenance on the specified targets (database2)\n" +
                    "      to start immediately and last for 30 minutes.\n" +
                    "\n" +
                    "    emcli create_blackout -name=b1 -add_targets=database2:oracle_database\n" +
                    "          -schedule=\"duration::30\"\n" +
                    "          -reason=\"good reason1\"\n" +
                    "          -sync\n" +
                    "      Create a synchronous blackout b1 on the specified targets (database2)\n" +
                    "      to start immediately and last for 30 minutes.\n" +
                    ""},

  {              "CREATE_BLACKOUT_USAGE_12",
                 "\n    emcli create_blackout -name=b1 -add_targets=big_system:generic_system\n" +
                 "          -schedule=\"duration::30\"\n" +
                 "          -reason=\"good reason1\"\n" +
                 "          -exclude_types=oracle_dbsys\n" +
                 "          -exclude_targets=sub_system:generic_system\n" +
                 "      Create a blackout b1 for big_system, but exclude member target sub_system and\n" +
                 "      its members as well as members of type oracle_dbsys. It will start immediately\n" +
                 "      and last for 30 minutes.\n" +
                 ""},



   //delete_blackout
 {              "DELETE_BLACKOUT_SUMMARY"             , "\t  -- Delete a blackout"},
 {              "DELETE_BLACKOUT_USAGE"               ,
                    "  emcli delete_blackout\n" +
                    "        -name=\"name\"\n" +
                    "        [-createdby=\"blackout_creator\" (default is current user)]\n" +
                    "        For blackouts created via emctl, -createdby=\"<SYSTEM>\" should be specified.\n" +
                    "        [-emd_url=\"emd_url of agent through which emctl blackout was created\"]\n" +
                    "        This is a mandatory parameter for blackouts created via emctl.\n" +
                    "\n" +
                    "  Description:\n" +
                    "    Delete a blackout that has already ended or has been fully stopped.\n" +
                    "    You cannot delete a blackout that is either in progress\n" +
                    "    or currently scheduled -- you need to first run stop_blackout.\n" +
                    "\n" +
                    "  Options:\n" +
                    "    -name\n" +
                    "        Name of the blackout to delete.\n" +
                    "    -createdby\n" +
                    "        Enterprise Manager user who created the blackout.\n" +
                    "    -emd_url\n" +
                    "        emd_url of agent through which emctl blackout was created.\n" +
                    "\n" +
                    "  Examples:\n" +
                    "    emcli delete_blackout -name=backup_monthly\n" +
                    "      Delete blackout backup_monthly created by the current user.\n" +
                    "\n" +
                    "    emcli delete_blackout -name=\"black_2015-04-14 04:45:10\" -createdby=\"<SYSTEM>\" -emd_url=\"https://myhost.company.com:1234/emd/main/\"\n" +
                    "      Delete blackout created via emctl for the given unique name.\n" +
                    "\n" +
                    "    emcli delete_blackout -name=db_maintenance -createdby=sysadmin2\n" +
                    "      Delete blackout db_maintenance that was created by\n" +
                    "      Enterprise Manager administrator sysadmin2.\n" +
                    ""},



   //stop_blackout
 {              "STOP_BLACKOUT_SUMMARY"               , "\t  -- Stop a blackout"},
 {              "STOP_BLACKOUT_USAGE"                 ,
                    "  emcli stop_blackout\n" +
                    "        -name=\"name\"\n" +
                    "        [-createdby=\"blackout_creator\" (default is current user)]\n" +
                    "        For blackouts created via emctl, -createdby=\"<SYSTEM>\" should be specified.\n" +
                    "        [-emd_url=\"emd_url of agent through which emctl blackout was created\"]\n" +
                    "        This is a mandatory parameter for blackouts created via emctl.\n" +
                    "        [-max_wait_duration=\"maximum duration (seconds) to wait for blackout status to be updated\" (default is 20 minutes)]\n" +
                    "\n" +
                    "  Description:\n" +
                    "    Stop a blackout.\n" +
                    "\n" +
                    "    A blackout may be stopped before it has fully started,\n" +
                    "    for example when it has a \"Scheduled\" status.\n" +
                    "    A blackout may also be stopped while it is in effect.\n" +
                    "\n" +
                    "  Options:\n" +
                    "    -name\n" +
                    "        Name of the blackout to stop.\n" +
                    "    -createdby\n" +
                    "        Enterprise Manager user who created the blackout.\n" +
                    "    -emd_url\n" +
                    "        emd_url of agent through which emctl blackout was created.\n" +
                    "    -max_wait_duration\n" +
                    "        maximum duration (seconds) to wait for blackout status to be updated.\n" +
                    "\n" +
                    "  Examples:\n" +
                    "    emcli stop_blackout -name=backup_db3\n" +
                    "      Stop blackout backup_db3 created by the current user.\n" +
                    "\n" +
                    "    emcli stop_blackout -name=weekly_maintenance -createdby=joe\n" +
                    "      Stop blackout weekly_maintenance that was created by user joe.\n" +
                    "\n" +
                    "    emcli stop_blackout -name=\"black_2015-04-14 04:45:10\" -createdby=\"<SYSTEM>\" -emd_url=\"https://myhost.company.com:1234/emd/main/\"\n" +
                    "      Stops blackout created via emctl for the given unique name.\n" +
                    "\n" +
                    "    emcli stop_blackout -name=test_blackout -max_wait_duration=120\n" +
                    "      Stop blackout test_blackout that was created by the current user.\n" +
                    "      Wait for blackout stop status to get updated only for 2 minutes (120 seconds), if not updated in 2 minutes, then timeout error\n" +
                    ""},



   //get_blackout_targets
 {              "GET_BLACKOUT_TARGETS_SUMMARY"        , " -- List targets for a blackout"},
 {              "GET_BLACKOUT_TARGETS_USAGE"          ,
                    "  emcli get_blackout_targets\n" +
                    "        -name=\"name\"\n" +
                    "        [-createdby=\"blackout_creator\" (default is current user)]\n" +
                    "        [-noheader]\n" +
                    "        [-script | -format=\n" +
                    "                           [name:<pretty|script|csv>];\n" +
                    "                           [column_separator:\"column_sep_string\"];\n" +
                    "                           [row_separator:\"row_sep_string\"];\n" +
                    "        ]\n" +
                    "\n" +
                    "  Description:\n" +
                    "    List targets for a specified blackout.\n" +
                    "\n" +
                    "  Options:\n" +
                    "    -name\n" +
                    "        Name of the blackout.\n" +
                    "    -createdby\n" +
                    "        Enterprise Manager user who created the blackout.\n" +
                    "        By default, the verb lists targets under a blackout created by current user.\n" +
                    "        For listing targets under a blackout created via emctl, use -createdby=\"<SYSTEM>\".\n" +
                    "    -noheader\n" +
                    "        Display tabular information without column headers.\n" +
                    "    -script\n" +
                    "        This option is equivalent to -format=\"name:script\".\n" +
                    "    -format\n" +
                    "        Format specification (default is -format=\"name:pretty\").\n" +
                    "        -format=\"name:pretty\" prints the output table\n" +
                    "            in a readable format not intended to be parsed by scripts.\n" +
                    "        -format=\"name:script\" sets the default column separator\n" +
                    "            to a tab and the default row separator to a newline.\n" +
                    "            The column and row separator strings may be specified\n" +
                    "            to change these defaults.\n" +
                    "        -format=\"name:csv\" sets the column separator to a comma\n" +
                    "            and the row separator to a newline.\n" +
                    "\n" +
                    "  Output columns:\n" +
                    "      Target Name,Target Type,Status,Status ID\n" +
                    "\n" +
                    "  Examples:\n" +
                    "    emcli get_blackout_targets -name=blackout1\n" +
                    "      Lists targets in the blackout blackout1 created by the current user.\n" +
                    "\n" +
                    "    emcli get_blackout_targets -name=blackout1 -createdby=joe\n" +
                    "      Lists targets in the blackout blackout1 that was created by user joe.\n" +
                    ""},



   //get_blackout_details
 {              "GET_BLACKOUT_DETAILS_SUMMARY"        , " -- Get detailed info for a blackout"},
 {              "GET_BLACKOUT_DETAILS_USAGE"          ,
                    "  emcli get_blackout_details\n" +
                    "        -name=\"name\"\n" +
                    "        [-createdby=\"blackout_creator\" (default is current user)]\n" +
                    "        [-noheader]\n" +
                    "        [-script | -format=\n" +
                    "                           [name:<pretty|script|csv>];\n" +
                    "                           [column_separator:\"column_sep_string\"];\n" +
                    "                           [row_separator:\"row_sep_string\"];\n" +
                    "        ]\n" +
                    "\n" +
                    "  Description:\n" +
                    "    Get detailed information for a specified blackout.\n" +
                    "\n" +
                    "  Options:\n" +
                    "    -name\n" +
                    "        Name of the blackout.\n" +
                    "    -createdby\n" +
                    "        Enterprise Manager user who created the blackout.\n" +
                    "        By default, the verb displays details of blackout created by current user.\n" +
                    "        For displaying details of blackout created via emctl, use -createdby=\"<SYSTEM>\".\n" +
                    "    -noheader\n" +
                    "        Display tabular information without column headers.\n" +
                    "    -script\n" +
                    "        This option is equivalent to -format=\"name:script\".\n" +
                    "    -format\n" +
                    "        Format specification (default is -format=\"name:pretty\").\n" +
                    "        -format=\"name:pretty\" prints the output table\n" +
                    "            in a readable format not intended to be parsed by scripts.\n" +
                    "        -format=\"name:script\" sets the default column separator\n" +
                    "            to a tab and the default row separator to a newline.\n" +
                    "            The column and row separator strings may be specified\n" +
                    "            to change these defaults.\n" +
                    "        -format=\"name:csv\" sets the column separator to a comma\n" +
                    "            and the row separator to a newline.\n" +
                    "\n" +
                    "  Output columns:\n" +
                    "      Status,Status ID,Run Jobs,Next Start,Duration,Reason,Frequency,Repeat,Days,Months,Start Time,End Time,TZ Region, TZ Offset\n" +
                    "\n" +
                    "  Examples:\n" +
                    "    emcli get_blackout_details -name=blackout1\n" +
                    "      Show detailed information for blackout blackout1\n" +
                    "      created by the current user.\n" +
                    "\n" +
                    "    emcli get_blackout_details -name=blackout1 -createdby=joe\n" +
                    "      Show detailed information for blackout blackout1\n" +
                    "      that was created by user joe.\n" +
                    ""},



   //get_blackouts
 {              "GET_BLACKOUTS_SUMMARY"               , "\t  -- List blackouts"},
 {              "GET_BLACKOUTS_USAGE"                 ,
                    "  emcli get_blackouts\n" +
                    "        [-target=\"name1:type1\" | -hostnames=\"host1;host2;...\"]\n" +
                    "        [-noheader]\n" +
                    "        [-script | -format=\n" +
                    "                           [name:<pretty|script|csv>];\n" +
                    "                           [column_separator:\"column_sep_string\"];\n" +
                    "                           [row_separator:\"row_sep_string\"];\n" +
                    "        ]\n" +
                    "\n" +
                    "  Description:\n" +
                    "    List all blackouts or just those for a specified target\n" +
                    "    or one or more hosts.\n" +
                    "    Only the blackouts the user has privilege to view are listed.\n" +
                    "\n" +
                    "  Options:\n" +
                    "    -target\n" +
                    "        List blackouts for this target.\n" +
                    "        When neither this option nor the -hostnames option is specified,\n" +
                    "        all blackouts the user has privilege to view are listed.\n" +
                    "    -hostnames\n" +
                    "        List blackouts which have a target on one of the specified hosts.\n" +
                    "        The hostname is just the target name part of the host target.\n" +
                    "        For example, specify \"example.company.com\" rather than\n" +
                    "        \"example.company.com:host\".\n" +
                    "        When neither this option nor the -target option is specified,\n" +
                    "        all blackouts the user has privilege to view are listed.\n" +
                    "    -noheader\n" +
                    "        Display tabular information without column headers.\n" +
                    "    -script\n" +
                    "        This option is equivalent to -format=\"name:script\".\n" +
                    "    -format\n" +
                    "        Format specification (default is -format=\"name:pretty\").\n" +
                    "        -format=\"name:pretty\" prints the output table\n" +
                    "            in a readable format not intended to be parsed by scripts.\n" +
                    "        -format=\"name:script\" sets the default column separator\n" +
                    "            to a tab and the default row separator to a newline.\n" +
                    "            The column and row separator strings may be specified\n" +
                    "            to change these defaults.\n" +
                    "        -format=\"name:csv\" sets the column separator to a comma\n" +
                    "            and the row separator to a newline.\n" +
                    "\n" +
                    "  Output columns:\n" +
                    "      Name,Created By,Status,Status ID,Next Start,Duration,Reason,Frequency,Repeat,Start Time,End Time,Previous End,TZ Region,TZ Offset\n" +
                    "\n" +
                    "  Examples:\n" +
                    "    emcli get_blackouts\n" +
                    "      Show all blackouts with some details.\n" +
                    "\n" +
                    "    emcli get_blackouts -target=database2:oracle_database\n" +
                    "      Show all blackouts that cover the target database2:oracle_database.\n" +
                    "\n" +
                    "    emcli get_blackouts -hostnames=example.company.com\n" +
                    "      Show all blackouts that cover some target\n" +
                    "      on host example.company.com.\n" +
                    "\n" +
                    "    emcli get_blackouts -hostnames=\"example.company.com\"\n" +
                    "          -hostnames=\"yourhost.company.com\"\n" +
                    "      Show all blackouts that cover some target\n" +
                    "      on host example.company.com or on host yourhost.company.com.\n" +
                    ""},



   //get_blackout_reasons
 {              "GET_BLACKOUT_REASONS_SUMMARY"        , " -- List all blackout reasons"},
 {              "GET_BLACKOUT_REASONS_USAGE"          ,
                    "  emcli get_blackout_reasons\n" +
                    "\n" +
                    "  Description:\n" +
                    "    List all blackout reasons, one per line.\n" +
                    "\n" +
                    "  Examples:\n" +
                    "    emcli get_blackout_reasons\n" +
                    "      List all blackout reasons, one per line.\n" +
                    ""},

  // add_blackout_reason
  {              "ADD_BLACKOUT_REASON_SUMMARY"         , "  -- Adds a new blackout reason."},
  {              "ADD_BLACKOUT_REASON_USAGE"           ,
                    "  emcli add_blackout_reason -name=\"<blackout reason>\"\n" +
                    "\n"+
                    "  Description:\n" +
                    "    Adds the given blackout reason.\n" +
                    " Only Enterprise Manager Super Administrators can perform this action.\n" +
                    "  Examples:\n" +
                    "    emcli add_blackout_reason -name=\"Testing Purpose\"\n" +
                    "      Adds the blackout reason \"Testing Purpose\".\n" +
                    ""}

 };

  /**
   * Called by ListResourceBundle, not usually by application code. The platform class calls it
   * once, when the first lookup or key enumeration needs the data, and copies the rows into a map
   * it keeps for later calls. For example, getString("DELETE_BLACKOUT_SUMMARY") returns the
   * tab-prefixed "-- Delete a blackout" text. A lookup of a key with no row here, such as a plain
   * "CREATE_BLACKOUT_USAGE" with no numeric suffix, goes on to any parent bundle. If no parent has
   * it, the lookup throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle hands
    // out the same object. The platform builds its map from this array only on first use. Because
    // of that, changing a row after the bundle has been loaded is not seen by getString calls on
    // that instance.
    return contents;
  }

}
