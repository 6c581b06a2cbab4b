/*
 * Assigns each syntax tree node kind a fixed integer id and keeps a parallel table of display
 * names, so that jjtNodeName[id] gives the name for any id. The ids run without gaps from 0 to
 * 101, and the array lists one name per id in the same order. Ids 0 to 89 cover the RootEmdCtl
 * command tree together with its shared option nodes, and ids 90 to 101 cover the separate
 * RootEmTgtCtl tree. Code that builds or walks the tree can compare a node's id with these
 * constants, and can turn an id into readable text through the array. Interface fields are
 * implicitly public static final, so any class that implements this interface can use the names
 * without qualifying them.
 */
package oracle.sysman.gcagent.clients.cliparser.javacc;

/**
 * Tree node ids.
 */
public interface AgentCLIParserTreeConstants
{
  /**
   * Id 0 is the root of the first command tree, and jjtNodeName[0] is "RootEmdCtl". Ids from 1 up
   * to 75 are grouped by command family: stop, agent operations, status, blackout, util, paas,
   * plugin and test.
   */
  int JJTROOTEMDCTL                               = 0;
  int JJTSTOPCOMMAND                              = 1;
  int JJTSTOPAGENTCOMMAND                         = 2;
  int JJTSTOPBLACKOUTCOMMAND                      = 3;
  int JJTOPERATIONCOMMAND                         = 4;
  int JJTAGENTOPERATIONHELPCOMMAND                = 5;
  int JJTGETMETRIC                                = 6;
  int JJTGETINTERNALMETRIC                        = 7;
  int JJTRUNCOLLECTION                            = 8;
  int JJTCLEARSTATE                               = 9;
  int JJTPURGESTATE                               = 10;
  int JJTDUMPSTATE                                = 11;
  int JJTSCHEDULESTOPCOMMAND                      = 12;
  int JJTSCHEDULESTARTCOMMAND                     = 13;
  int JJTAUTOTUNING                               = 14;
  int JJTRELOAD                                   = 15;
  int JJTUNSUSPENDMETRIC                          = 16;
  /**
   * The id 17 falls in the middle of the operation-command ids, not at the end of the list. Its
   * name at index 17 is the plain word "void", which lines up with the value 17.
   */
  int JJTVOID															= 17;
  int JJTUPLOAD                                   = 18;
  int JJTPINGOMS                                  = 19;
  int JJTGENSUDOPROPS                             = 20;
  int JJTCLEARSUDOPROPS                           = 21;
  int JJTVERIFYKEY                                = 22;
  int JJTVALIDATETZOPERATIONCOMMAND               = 23;
  int JJTUPDATEBLACKOUTTSOPERATIONCOMMAND         = 24;
  int JJTPROPERTYGETCOMMAND                       = 25;
  int JJTPROPERTYSETCOMMAND                       = 26;
  int JJTPROPERTYCLEARCOMMAND                     = 27;
  /**
   * Ids 28 to 40 are the status subcommands, beginning with the general StatusCommand node. The
   * names at indexes 28 to 40 run in the same order, from "StatusCommand" through
   * "StatusMCacheCommand".
   */
  int JJTSTATUSCOMMAND                            = 28;
  int JJTSTATUSURLCOMMAND                         = 29;
  int JJTSTATUSBLACKOUTCOMMAND                    = 30;
  int JJTSTATUSAGENTCOMMAND                       = 31;
  int JJTSTATUSAGENTHELP                          = 32;
  int JJTSTATUSJOBSCOMMAND                        = 33;
  int JJTSTATUSOCICOMMAND                         = 34;
  int JJTSTATUSDBCONNECTIONSCOMMAND               = 35;
  int JJTSTATUSVERIFYCOMMAND                      = 36;
  int JJTSTATUSSCHEDULERCOMMAND                   = 37;
  int JJTSTATUSCPUCOMMAND                         = 38;
  int JJTSTATUSTARGETCOMMAND                      = 39;
  int JJTSTATUSMCACHECOMMAND                      = 40;
  /**
   * The blackout and schedule ids (41 to 44) come after the status group. They are not next to the
   * stop-blackout and schedule-stop/start ids that appear earlier, so related commands cannot be
   * found by a numeric range.
   */
  int JJTBLACKOUTSTARTCOMMAND                     = 41;
  int JJTBLACKOUTCOMMAND                          = 42;
  int JJTSCHEDULECOMMAND                          = 43;
  int JJTBLACKOUTHELPCOMMAND                      = 44;
  int JJTSETCOMMAND                               = 45;
  int JJTUTILCOMMAND                              = 46;
  int JJTUTILHELPCOMMAND                          = 47;
  int JJTUTILREMOTECACHEREFRESHCOMMAND            = 48;
  int JJTUTILLISTTARGETTYPEMETAVERSCOMMAND        = 49;
  int JJTUTILLISTPLUGINSCOMMAND                   = 50;
  int JJTUTILLINTCOMMAND                          = 51;
  int JJTLINTMETADATA                             = 52;
  int JJTPAASCOMMAND                              = 53;
  int JJTPAASSTOPPROXYCOMMAND                     = 54;
  int JJTPAASPINGAGENTCOMMAND                     = 55;
  int JJTDISPATCHCOMMAND                          = 56;
  int JJTPLUGINCOMMAND                            = 57;
  int JJTPLUGINHELPCOMMAND                        = 58;
  int JJTPLUGINSETDISCOVERYROOTCOMMAND            = 59;
  int JJTPLUGINGETDISCOVERYROOTCOMMAND            = 60;
  int JJTPLUGINREMOVEDISCOVERYROOTCOMMAND         = 61;
  int JJTPLUGINCONFIGCOMMAND                      = 62;
  int JJTPLUGINDECONFIGCOMMAND                    = 63;
  int JJTPLUGINPRECONFIGCOMMAND                   = 64;
  int JJTPLUGINPOSTCONFIGCOMMAND                  = 65;
  int JJTDEBUGCOMMAND                             = 66;
  int JJTTESTHELPCOMMAND                          = 67;
  int JJTTESTMAILBOXTARGETCOMMAND                 = 68;
  int JJTTESTREFRESHKEYSTATE                      = 69;
  int JJTTESTEXECCOMMAND                          = 70;
  int JJTTESTRUNOPCOMMAND                         = 71;
  int JJTTESTLISTLIFECYCLEEVENTSCOMMAND           = 72;
  int JJTTESTCOLLECTIONCOMMAND                    = 73;
  int JJTTESTCOLLECTIONRUNCOMMAND                 = 74;
  int JJTTESTCOLLECTIONWAITFORCOMMAND             = 75;
  /**
   * Ids 76 to 89 stand for command options rather than commands. Their names keep the upper-case
   * OPTION_ spelling, for example jjtNodeName[80] is "OPTION_DEPTH".
   */
  int JJTOPTION_LINT_METADATA                     = 76;
  int JJTOPTION_LINT_COLLECTION                   = 77;
  int JJTOPTION_FILEPATH                          = 78;
  int JJTOPTION_FETCHLET                          = 79;
  int JJTOPTION_DEPTH                             = 80;
  int JJTOPTION_FULL_CPU_REPORT                   = 81;
  int JJTOPTION_SUMMARY                           = 82;
  int JJTOPTION_SHOWEXECCOUNTS                    = 83;
  int JJTOPTION_NODELEVEL                         = 84;
  int JJTOPTION_INCLUDEREMOTEHOSTS                = 85;
  int JJTOPTION_HOST                              = 86;
  int JJTOPTION_DUMPFULLSTATE                     = 87;
  int JJTOPTION_HELP                              = 88;
  int JJTOPTION_VALUE_DURATION                    = 89;
  /**
   * Id 90 starts the second root, "RootEmTgtCtl". Every id from 90 to 101 belongs to its
   * target-control nodes, so this tree's numbering continues on from the first tree's option ids
   * instead of starting again at 0.
   */
  int JJTROOTEMTGTCTL                             = 90;
  int JJTTGTEMDROOTHOME                           = 91;
  int JJTTGTCTLDELETE                             = 92;
  int JJTTGTCTLADDTARGETS                         = 93;
  int JJTTGTCTLGETREPOSURL                        = 94;
  int JJTTGTCTLGETAGENTSTATEDIR                   = 95;
  int JJTTGTCTLGETAGENTVER                        = 96;
  int JJTTGTCTLREADTARGETS                        = 97;
  int JJTTGTCTLGETPROXYHOSTPORT                   = 98;
  int JJTTGTCTLADDCENTRALAGENT                    = 99;
  int JJTTGTCTLUPGRADECENTRALAGENT                = 100;
  /**
   * The highest id is 101, so jjtNodeName must hold exactly 102 entries for every id to have a
   * name. Its name, "TgtDeleteCentralAgent", is the last element of the array.
   */
  int JJTTGTDELETECENTRALAGENT                    = 101;
      
  /**
   * Indexed directly by node id: for example, jjtNodeName[JJTVOID] is "void" and
   * jjtNodeName[JJTROOTEMTGTCTL] is "RootEmTgtCtl". A new id must get its name inserted at the
   * same position, and each later constant must be shifted by one. Otherwise, every name after the
   * insertion point would belong to the wrong node, and an id past the end would throw
   * ArrayIndexOutOfBoundsException.
   */
  String[] jjtNodeName = {
    "RootEmdCtl",
    "StopCommand",
    "StopAgentCommand",
    "StopBlackoutCommand",
    "OperationCommand",
    "AgentOperationHelpCommand",
    "GetMetric",
    "GetInternalMetric",
    "RunCollection",
    "ClearState",
    "PurgeState",
    "DumpState",
    "ScheduleStopCommand",
    "ScheduleStartCommand",
    "AutoTuning",
    "Reload",
    "UnsuspendMetric",
    "void",
    "Upload",
    "PingOMS",
    "GenSudoProps",
    "ClearSudoProps",
    "VerifyKey",
    "ValidateTZOperationCommand",
    "UpdateBlackoutTSOperationCommand",
    "PropertyGetCommand",
    "PropertySetCommand",
    "PropertyClearCommand",
    "StatusCommand",
    "StatusURLCommand",
    "StatusBlackoutCommand",
    "StatusAgentCommand",
    "StatusAgentHelp",
    "StatusJobsCommand",
    "StatusOCICommand",
    "StatusDBConnectionsCommand",
    "StatusVerifyCommand",
    "StatusSchedulerCommand",
    "StatusCPUCommand",
    "StatusTargetCommand",
    "StatusMCacheCommand",
    "BlackoutStartCommand",
    "BlackoutCommand",
    "ScheduleCommand",
    "BlackoutHelpCommand",
    "SetCommand",
    "UtilCommand",
    "UtilHelpCommand",
    "UtilRemoteCacheRefreshCommand",
    "UtilListTargetTypeMetaVersCommand",
    "UtilListPluginsCommand",
    "UtilLintCommand",
    "LintMetadata",
    "PaasCommand",
    "PaasStopProxyCommand",
    "PaasPingAgentCommand",
    "DispatchCommand",
    "PluginCommand",
    "PluginHelpCommand",
    "PluginSetDiscoveryRootCommand",
    "PluginGetDiscoveryRootCommand",       
    "PluginRemoveDiscoveryRootCommand",
    "PluginConfigCommand",
    "PluginDeconfigCommand",
    "PluginPreConfigCommand",
    "PluginPostConfigCommand",
    "DebugCommand",
    "TestHelpCommand",
    "TestMailboxTargetCommand",
    "TestRefreshKeyState",
    "TestExecCommand",
    "TestRunOpCommand",
    "TestListLifecycleEventsCommand",
    "TestCollectionCommand",
    "TestCollectionRunCommand",
    "TestCollectionWaitForCommand",
    "OPTION_LINT_METADATA",
    "OPTION_LINT_COLLECTION",
    "OPTION_FILEPATH",
    "OPTION_FETCHLET",
    "OPTION_DEPTH",
    "OPTION_FULL_CPU_REPORT",
    "OPTION_SUMMARY",
    "OPTION_SHOWEXECCOUNTS",
    "OPTION_NODELEVEL",
    "OPTION_INCLUDEREMOTEHOSTS",
    "OPTION_HOST",
    "OPTION_DUMPFULLSTATE",
    "OPTION_HELP",
    "OPTION_VALUE_DURATION",
    "RootEmTgtCtl",
    "TgtEmdRootHome",
    "TgtCtlDelete",
    "TgtCtlAddTargets",
    "TgtCtlGetReposUrl",
    "TgtCtlGetAgentStateDir",
    "TgtCtlGetAgentVer",
    "TgtCtlReadTargets",
    "TgtCtlGetProxyHostPort",
    "TgtCtlAddCentralAgent",
    "TgtCtlUpgradeCentralAgent",
    "TgtDeleteCentralAgent"
  };
}
