package oracle.sysman.gcagent.clients.cliparser.javacc;

/**
 * Token literal values and constants.
 */
public interface AgentCLIParserConstants
{
  /**
   * End of File.
   */
  int EOF              = 0;
  /**
   * RegularExpression Id.
   */
  int STATUS           = 2;
  /**
   * RegularExpression Id.
   */
  int AGENT            = 3;
  /**
   * RegularExpression Id.
   */
  int STOP             = 4;
  /**
   * RegularExpression Id.
   */
  int JOBS             = 5;
  /**
   * RegularExpression Id.
   */
  int OCI              = 6;
  /**
   * RegularExpression Id.
   */
  int DBCONNECTIONS    = 7;
  /**
   * RegularExpression Id.
   */
  int URL              = 8;
  /**
   * RegularExpression Id.
   */
  int SCHEDULER        = 9;
  /**
   * RegularExpression Id.
   */
  int TARGET           = 10;
  /**
   * RegularExpression Id.
   */
  int TYPE             = 11;
  /**
   * RegularExpression Id.
   */
  int MCACHE           = 12;
  /**
   * RegularExpression Id.
   */
  int VERIFY           = 13;
  /**
   * RegularExpression Id.
   */
  int CPU              = 14;
  /**
   * RegularExpression Id.
   */
  int DEPTH            = 15;
  /**
   * RegularExpression Id.
   */
  int DEPTH_FULL       = 16;
  /**
   * RegularExpression Id.
   */
  int START            = 17;
  /**
   * RegularExpression Id.
   */
  int BLACKOUT         = 18;
  /**
   * RegularExpression Id.
   */
  int UNSUSPEND_METRIC = 19;
  /**
   * RegularExpression Id.
   */
  int RUNCOLLECTION    = 20;
  /**
   * RegularExpression Id.
   */
  int RUNAUTOTUNE      = 21;
  /**
   * RegularExpression Id.
   */
  int STOPSCHEDULE     = 22;
  /**
   * RegularExpression Id.
   */
  int STARTSCHEDULE    = 23;
  /**
   * RegularExpression Id.
   */
  int DISABLE_RESPONSE = 24;
  /**
   * RegularExpression Id.
   */
  int DISABLE_AGENT_SCHEDULE = 25;
  /**
   * RegularExpression Id.
   */
  int MESSAGE_DETAIL         = 26;
  /**
   * RegularExpression Id.
   */
  int GETMETRIC              = 27;
  /**
   * RegularExpression Id.
   */
  int GETINTERNALMETRIC      = 28;
  /**
   * RegularExpression Id.
   */
  int PLUGIN            = 29;
  /**
   * RegularExpression Id.
   */
  int CONFIG            = 30;
  /**
   * RegularExpression Id.
   */
  int DECONFIG          = 31;
  /**
   * RegularExpression Id.
   */
  int PRECONFIG         = 32;
  /**
   * RegularExpression Id.
   */
  int POSTCONFIG        = 33;
  /**
   * RegularExpression Id.
   */
  int RMDISCOVERYROOT   = 34;
  /**
   * RegularExpression Id.
   */
  int SETDISCOVERYROOT  = 35;
  /**
   * RegularExpression Id.
   */
  int GETDISCOVERYROOT  = 36;
  /**
   * RegularExpression Id.
   */
  int RELOAD            = 37;
  /**
   * RegularExpression Id.
   */
  int UPLOAD            = 38;
  /**
   * RegularExpression Id.
   */
  int PINGOMS           = 39;
  /**
   * RegularExpression Id.
   */
  int CLEARSTATE        = 40;
  /**
   * RegularExpression Id.
   */
  int PURGESTATE        = 41;
  /**
   * RegularExpression Id.
   */
  int DUMPSTATE         = 42;
  /**
   * RegularExpression Id.
   */
  int DUMPFULLSTATE     = 43;
  /**
   * RegularExpression Id.
   */
  int INCRCONFIG        = 44;
  /**
   * RegularExpression Id.
   */
  int GENSUDOPROPS      = 45;
  /**
   * RegularExpression Id.
   */
  int CLEARSUDOPROPS    = 46;
  /**
   * RegularExpression Id.
   */
  int VERIFYKEY         = 47;
  /**
   * RegularExpression Id.
   */
  int VALIDATETZ        = 48;
  /**
   * RegularExpression Id.
   */
  int GETPROPERTY       = 49;
  /**
   * RegularExpression Id.
   */
  int SETPROPERTY       = 50;
  /**
   * RegularExpression Id.
   */
  int ALLOWNEW          = 51;
  /**
   * RegularExpression Id.
   */
  int CLEARPROPERTY     = 52;
  /**
   * RegularExpression Id.
   */
  int NAME              = 53;
  /**
   * RegularExpression Id.
   */
  int VALUE             = 54;
  /**
   * RegularExpression Id.
   */
  int CATEGORY          = 55;
  /**
   * RegularExpression Id.
   */
  int SET               = 56;
  /**
   * RegularExpression Id.
   */
  int CREDENTIALS       = 57;
  /**
   * RegularExpression Id.
   */
  int DISPATCH          = 58;
  /**
   * RegularExpression Id.
   */
  int UPDATEBLKOUTTS    = 59;
  /**
   * RegularExpression Id.
   */
  int HELP              = 60;
  /**
   * RegularExpression Id.
   */
  int SUMMARY           = 61;
  /**
   * RegularExpression Id.
   */
  int SHOWEXECCOUNTS    = 62;
  /**
   * RegularExpression Id.
   */
  int ALLOWJOBS         = 63;
  /**
   * RegularExpression Id.
   */
  int NODELEVEL         = 64;
  /**
   * RegularExpression Id.
   */
  int HOST              = 65;
  /**
   * RegularExpression Id.
   */
  int INCLUDEREMOTEHOSTS = 66;
  /**
   * RegularExpression Id.
   */
  int PATCHING          = 67;
  /**
   * RegularExpression Id.
   */
  int KILLSUBPROCS      = 68;
  /**
   * RegularExpression Id.
   */
  int DYNAMICPROPS      = 69;
  /**
   * RegularExpression Id.
   */
  int UPLOAD_TIMEOUT    = 70;
  /**
   * RegularExpression Id.
   */
  int DURATION          = 71;
  /**
   * RegularExpression Id.
   */
  int UTIL              = 72;
  /**
   * RegularExpression Id.
   */
  int LINT              = 73;
  /**
   * RegularExpression Id.
   */
  int PLUGINID          = 74;
  /**
   * RegularExpression Id.
   */
  int METADATA          = 75;
  /**
   * RegularExpression Id.
   */
  int COLLECTION        = 76;
  /**
   * RegularExpression Id.
   */
  int ERRLEVEL          = 77;
  /**
   * RegularExpression Id.
   */
  int REFRESH_REMOTE_CACHE = 78;
  /**
   * RegularExpression Id.
   */
  int LISTPLUGINS       = 79;
  /**
   * RegularExpression Id.
   */
  int LIST_TYPE_METAVERSIONS = 80;
  /**
   * RegularExpression Id.
   */
  int SHOW_TARGET_TYPES = 81;
  /**
   * RegularExpression Id.
   */
  int PAAS_STOP_PROXY = 82;
  /**
   * RegularExpression Id.
   */
  int PAAS_PING_AGENT = 83;
  /**
   * RegularExpression Id.
   */
  int TOKEN_DEBUG                   = 84;
  /**
   * RegularExpression Id.
   */
  int TEST_RUNOP                    = 85;
  /**
   * RegularExpression Id.
   */
  int OPTION_SYNC                   = 86;
  /**
   * RegularExpression Id.
   */
  int OPTION_USER                   = 87;
  /**
   * RegularExpression Id.
   */
  int TEST_MBXTGTOPER                  = 88;
  /**
   * RegularExpression Id.
   */
  int TEST_COLLECTION                  = 89;
  /**
   * RegularExpression Id.
   */
  int TEST_REFRESHKEYSTATE             = 90;
  /**
   * RegularExpression Id.
   */
  int TEST_LISTLIFECYCLEEVENTS         = 91;
  /**
   * RegularExpression Id.
   */
  int ATTR              = 92;
  /**
   * RegularExpression Id.
   */
  int LAYER             = 93;
  /**
   * RegularExpression Id.
   */
  int KEY               = 94;
  /**
   * RegularExpression Id.
   */
  int RUN_COLL              = 95;
  /**
   * RegularExpression Id.
   */
  int EXEC              = 96;
  /**
   * RegularExpression Id.
   */
  int WAITFOR_COLL          = 97;
  /**
   * RegularExpression Id.
   */
  int COUNT             = 98;
  /**
   * RegularExpression Id.
   */
  int COUNT_DELTA       = 99;
  /**
   * RegularExpression Id.
   */
  int TIMEOUT           = 100;
  /**
   * RegularExpression Id.
   */
  int FORCE             = 101;
  /**
   * RegularExpression Id.
   */
  int FILE              = 102;
  /**
   * RegularExpression Id.
   */
  int FETCHLET          = 103;
  /**
   * RegularExpression Id.
   */
  int TGTDELETE             = 104;
  /**
   * RegularExpression Id.
   */
  int TGTADDTARGETS     = 105;
  /**
   * RegularExpression Id.
   */
  int TGTADD                = 106;
  /**
   * RegularExpression Id.
   */
  int TGTREPOSURL           = 107;
  /**
   * RegularExpression Id.
   */
  int TGTAGENTSTATEDIR      = 108;
  /**
   * RegularExpression Id.
   */
  int TGTPROXYHOSTPORT      = 109;
  /**
   * RegularExpression Id.
   */
  int TGTAGENTVER           = 110;
  /**
   * RegularExpression Id.
   */
  int TGTREADTARGETS        = 111;
  /**
   * RegularExpression Id.
   */
  int TGTADDCENT        = 112;
  /**
   * RegularExpression Id.
   */
  int TGTUPGRADECENT        = 113;
  /**
   * RegularExpression Id.
   */
  int TGTDELETECENT         = 114;
  /**
   * RegularExpression Id.
   */
  int TGTEMDROOT      = 115;
  /**
   *   RegularExpression Id.
   */
    int TGTEMHOME     = 116;  
  /**
   * RegularExpression Id.
   */
  int URLSpec           = 117;
  /**
   * RegularExpression Id.
   */
  int DurationSpec      = 118;
  /**
   * RegularExpression Id.
   */
  int Literal           = 119;
  /**
   * RegularExpression Id.
   */
  int QuotedLiteral     = 120;
  /**
   * RegularExpression Id.
   */
  int Digit             = 121;
  /**
   * RegularExpression Id.
   */
  int Letter            = 122;

  /**
   * Lexical state.
   */
  int DEFAULT           = 0;

  /**
   * Literal token values.
   */
  String[] tokenImage   =
  {
    "<EOF>",
    "\" \"",
    "\"status\"",
    "\"agent\"",
    "\"stop\"",
    "\"jobs\"",
    "\"oci\"",
    "\"dbconnections\"",
    "\"url\"",
    "\"scheduler\"",
    "\"target\"",
    "\"-type\"",
    "\"mcache\"",
    "\"verify\"",
    "\"cpu\"",
    "\"-depth\"",
    "\"-full_cpu_report\"",
    "\"start\"",
    "\"blackout\"",
    "\"unsuspend_metric\"",
    "\"runCollection\"",
    "\"run_autotune\"",
    "\"stopschedule\"",
    "\"startschedule\"",
    "\"-disable_response\"",
    "\"-disable_agent_schedule\"",
    "\"-messageDetail\"",
    "\"getmetric\"",
    "\"getinternalmetric\"",
    "\"plugin\"",
    "\"config\"",
    "\"deconfig\"",
    "\"preconfig\"",
    "\"postconfig\"",
    "\"remove_discovery_root\"",
    "\"set_discovery_root\"",
    "\"get_discovery_root\"",
    "\"reload\"",
    "\"upload\"",
    "\"pingOMS\"",
    "\"clearstate\"",
    "\"purgestate\"",
    "\"dumpstate\"",
    "\"-dump_full_state\"",
    "\"-incrementalconfig\"",
    "\"gensudoprops\"",
    "\"clearsudoprops\"",
    "\"verifykey\"",
    "\"validateTZ\"",
    "\"getproperty\"",
    "\"setproperty\"",
    "\"-allow_new\"",
    "\"clear_property\"",
    "\"-name\"",
    "\"-value\"",
    "\"-category\"",
    "\"set\"",
    "\"credentials\"",
    "\"dispatch\"",
    "\"updateBlkoutTS\"",
    "\"-help\"",
    "\"-summary\"",
    "\"-showexeccounts\"",
    "\"-allow_jobs\"",
    "\"-nodeLevel\"",
    "\"-host\"",
    "\"-include_remote_hosts\"",
    "\"-patching\"",
    "\"-killsubprocs\"",
    "\"dynamicproperties\"",
    "\"-upload_timeout\"",
    "\"-d\"",
    "\"util\"",
    "\"lint\"",
    "\"-plugin_id\"",
    "\"-metadata\"",
    "\"-collection\"",
    "\"-err_level\"",
    "\"refresh_remote_cache\"",
    "\"listplugins\"",
    "\"list_type_metaversions\"",
    "\"-showtt\"",
    "\"paas_stop_proxy\"",
    "\"paas_ping_agent\"",
    "\"debug\"",
    "\"runop\"",
    "\"-sync\"",
    "\"-user\"",
    "\"test_mbxtgtoperation\"",
    "\"test_collection\"",
    "\"refreshKeyState\"",
    "\"listlifecycleevents\"",
    "\"-state_attribute\"",
    "\"-layer\"",
    "\"-key\"",
    "\"run\"",
    "\"exec\"",
    "\"wait_for\"",
    "\"-count\"",
    "\"-count_delta\"",
    "\"-timeout\"",
    "\"-force\"",
    "\"-file\"",
    "\"-fetchlet\"",
    "\"-delete\"",
    "\"-addtargets\"",
    "\"-add\"",
    "\"-getreposurl\"",
    "\"-getagentstatedir\"",
    "\"-getproxyhostport\"",
    "\"-getagentver\"",
    "\"-readtargets\"",
    "\"-addcentralagent\"",
    "\"-upgradecentralagent\"",
    "\"-deletecentralagent\"",
    "\"-EMDROOT\"",
    "\"-EMHOME\"",
    "<URLSpec>",
    "<DurationSpec>",
    "<Literal>",
    "<QuotedLiteral>",
    "<Digit>",
    "<Letter>",
  };

}
