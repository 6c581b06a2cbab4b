package oracle.sysman.db.rsc.impexp;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what ResourceBundle.getBundle matches against the requested locale. The
 * package and the part before the suffix must therefore stay equal to the base name callers use.
 * After a rename, requests for zh_CN fall back to a more general candidate bundle, or throw
 * MissingResourceException if there is none.
 */
public class ExportMsg_zh_CN 
   extends ListResourceBundle
{
  static final Object[][] contents = {

// PAGE TITLES
// ***********
/*001*/   { "TITLE_INTRODUCTION", "\u5BFC\u51FA: \u7B80\u4ECB"},   
/*002*/   { "TITLE_CREDENTIALS", "\u5BFC\u51FA: \u8EAB\u4EFD\u8BC1\u660E"},
/*003*/   { "TITLE_EXPORT_TYPE", "\u5BFC\u51FA: \u5BFC\u51FA\u7C7B\u578B"},
/*004*/   { "TITLE_SELECT_USERS", "\u5BFC\u51FA: \u65B9\u6848"},
/*005*/   { "TITLE_SELECT_TABLES", "\u5BFC\u51FA: \u8868"},
/*006*/   { "TITLE_SELECT_TABLESPACES", "\u5BFC\u51FA: \u8868\u7A7A\u95F4"},
/*007*/   { "TITLE_AVAILABLE_USERS", "\u5BFC\u51FA: \u6DFB\u52A0\u65B9\u6848"},
/*008*/   { "TITLE_AVAILABLE_TABLES", "\u5BFC\u51FA: \u6DFB\u52A0\u8868"},
/*009*/   { "TITLE_AVAILABLE_TABLESPACES", "\u5BFC\u51FA: \u8868\u7A7A\u95F4: \u6DFB\u52A0"},
/*010*/   { "TITLE_OPTIONS", "\u5BFC\u51FA: \u9009\u9879"},
/*011*/   { "TITLE_EXPORT_ESTIMATE_PROCESSING", "\u5BFC\u51FA: \u5904\u7406: \u4F30\u8BA1\u78C1\u76D8\u7A7A\u95F4"},
/*012*/   { "TITLE_FILES", "\u5BFC\u51FA: \u6587\u4EF6"},
/*013*/   { "TITLE_REORDER_FILES", "\u5BFC\u51FA: \u91CD\u6392\u6587\u4EF6"},
/*014*/   { "TITLE_SCHEDULE", "\u5BFC\u51FA: \u8C03\u5EA6"},
/*015*/   { "TITLE_SCHEDULE_ONCE", "\u5BFC\u51FA: \u8C03\u5EA6\u4E00\u6B21"},
/*016*/   { "TITLE_SCHEDULE_INTERVAL", "\u5BFC\u51FA: \u6309\u5468\u671F\u8C03\u5EA6"},
/*017*/   { "TITLE_SCHEDULE_DAY_OF_WEEK", "\u5BFC\u51FA: \u5728\u6BCF\u5468\u4E2D\u7684\u67D0 (\u51E0) \u5929\u8C03\u5EA6"},
/*018*/   { "TITLE_SCHEDULE_DAY_OF_MONTH", "\u5BFC\u51FA: \u5728\u6BCF\u6708\u4E2D\u7684\u67D0 (\u51E0) \u5929\u8C03\u5EA6"},
/*019*/   { "TITLE_SUMMARY", "\u5BFC\u51FA: \u590D\u67E5"},
/*020*/   { "TITLE_ESTIMATE", "\u5BFC\u51FA: \u4F30\u8BA1\u78C1\u76D8\u7A7A\u95F4"},
/*021*/   { "TITLE_DIRECTORY_OBJECT_CREATE", "\u5BFC\u51FA: \u521B\u5EFA\u76EE\u5F55\u5BF9\u8C61"},


// WIZARD PAGE NAMES
// *****************

/*022*/   { "INTRODUCTION", "\u7B80\u4ECB"},
/*023*/   { "EXPORT_TYPE", "\u5BFC\u51FA\u7C7B\u578B"},
/*024*/   { "CREDENTIALS", "\u8EAB\u4EFD\u8BC1\u660E"},
/*025*/   { "SELECT_OBJECTS", "\u9009\u62E9\u5BF9\u8C61"},
/*026*/   { "SELECT_USERS", "\u65B9\u6848"},
/*027*/   { "SELECT_TABLES", "\u8868"},
/*028*/   { "SELECT_TABLESPACES", "\u8868\u7A7A\u95F4"},
/*029*/   { "ADVANCED", "\u9009\u9879"},
/*030*/   { "FILES", "\u6587\u4EF6"},
/*031*/   { "EXPORT_FILES", "\u8981\u5BFC\u51FA\u7684\u6587\u4EF6"},
/*032*/   { "SCHEDULE", "\u8C03\u5EA6"},
/*033*/   { "REVIEW", "\u590D\u67E5"},

// OBJECT TYPES
// ************

/*034*/   { "DATABASE", "\u6570\u636E\u5E93"},
/*035*/   { "USER", "\u65B9\u6848"},
/*036*/   { "TABLE", "\u8868"},
/*037*/   { "TABLESPACE", "\u8868\u7A7A\u95F4"},
/*038*/   { "TRANSPORT_TABLESPACE", "\u4F20\u8F93\u8868\u7A7A\u95F4"},

// MISCELLANEOUS
// *************

/*039*/   { "FINISH", "\u5B8C\u6210"},
/*040*/   { "EXPORT", "\u5BFC\u51FA"},
/*041*/   { "INTRO_TEXT", "\u5BFC\u51FA\u5411\u5BFC\u80FD\u591F\u4ECE\u6570\u636E\u5E93\u4E2D\u89E3\u53D6\u5404\u79CD\u5BF9\u8C61\u5B9A\u4E49\u548C\u6570\u636E, \u7136\u540E"+
                            "\u5C06\u5B83\u4EEC\u5B58\u50A8\u5728\u4E8C\u8FDB\u5236\u683C\u5F0F\u7684\u5BFC\u51FA (\u8F6C\u50A8)"+
                            " \u6587\u4EF6\u4E2D, \u7531\u6B64\u5E2E\u52A9\u60A8\u590D\u5236 Oracle \u6570\u636E\u5E93\u7684\u6570\u636E\u3002\u8BE5\u5411\u5BFC\u5C06\u9010\u6B65\u6307\u5BFC\u60A8"+
                            "\u6307\u5B9A\u6240\u8981\u5BFC\u51FA\u7684\u5185\u5BB9, \u7136\u540E\u901A\u8FC7 Enterprise "+
                            "Manager \u63D0\u4EA4\u5BFC\u51FA\u4F5C\u4E1A, \u4EE5\u5B8C\u6210\u5BFC\u51FA\u64CD\u4F5C\u3002" },

/*042*/   { "DISPLAY_PAGE_NEXT_TIME", "\u4E0B\u6B21\u663E\u793A\u6B64\u9875\u3002"},
/*043*/   { "EXPORT_DATABASE", "\u5BFC\u51FA\u6574\u4E2A\u6570\u636E\u5E93\u3002"},
/*044*/   { "EXPORT_USER", "\u5141\u8BB8\u60A8\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u65B9\u6848, \u5E76\u5BFC\u51FA\u8FD9\u4E9B"+
                            "\u65B9\u6848\u4E2D\u7684\u5BF9\u8C61\u3002"},
/*045*/   { "EXPORT_TABLE", "\u5141\u8BB8\u60A8\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u8981\u5BFC\u51FA\u7684\u8868\u3002"},
/*046*/   { "EXPORT_TABLE_10I", "\u5141\u8BB8\u60A8\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u8981\u4ECE\u6240\u9009\u65B9\u6848\u4E2D\u5BFC\u51FA\u7684\u8868\u3002"},
/*047*/   { "EXPORT_USER_NOPRIVS", "\u5141\u8BB8\u60A8\u5BFC\u51FA\u65B9\u6848\u4E2D\u7684\u5BF9\u8C61\u3002"},
/*048*/   { "EXPORT_TABLE_NOPRIVS", "\u5141\u8BB8\u60A8\u9009\u62E9\u4E00\u4E2A\u6216\u591A\u4E2A\u8981\u4ECE\u65B9\u6848\u4E2D\u5BFC\u51FA\u7684\u8868\u3002"},
/*049*/   { "EXPORT_TABLESPACE", "\u5141\u8BB8\u60A8\u4ECE\u4E00\u4E2A\u6216\u591A\u4E2A\u8868\u7A7A\u95F4\u4E2D\u5BFC\u51FA\u8868\u3002\u6CE8: \u4EC5\u5BFC\u51FA"+
                            "\u8868, \u800C\u4E0D\u5BFC\u51FA\u8868\u7A7A\u95F4\u672C\u8EAB\u3002"},
/*050*/   { "EXPORT_TRANSPORT_TABLESPACE", "\u5141\u8BB8\u60A8\u4F20\u8F93\u4E00\u4E2A\u6216\u591A\u4E2A\u6240\u9009\u8868\u7A7A\u95F4\u3002"},
/*051*/   { "HOST_USER_NAME_ERROR", "\u5FC5\u987B\u6307\u5B9A\u4E3B\u673A\u7528\u6237\u540D\u3002" },
/*052*/   { "HOST_PASSWORD_ERROR", "\u5FC5\u987B\u6307\u5B9A\u4E3B\u673A\u53E3\u4EE4\u3002"},
/*053*/   { "INCORRECT_PASSWORD_ERROR", "\u7528\u6237\u540D\u6216\u53E3\u4EE4\u4E0D\u6B63\u786E"},
/*054*/   { "HOST_CREDENTIALS", "\u4E3B\u673A\u8EAB\u4EFD\u8BC1\u660E"},
/*055*/   { "HOST_USERNAME", "\u7528\u6237\u540D"},
/*056*/   { "HOST_PASSWORD", "\u53E3\u4EE4"},
/*057*/   { "HOST_CREDS_INSTR", "\u8BF7\u63D0\u4F9B\u7528\u4E8E\u8BBF\u95EE\u76EE\u6807\u6570\u636E\u5E93\u7684\u64CD\u4F5C\u7CFB\u7EDF\u767B\u5F55\u8EAB\u4EFD\u8BC1\u660E\u3002"},
/*058*/   { "SPECIFY_USERS", "\u6307\u5B9A\u8981\u5BFC\u51FA\u5176\u5BF9\u8C61\u7684\u65B9\u6848\u3002"},
/*059*/   { "SPECIFY_TABLES", "\u6307\u5B9A\u8981\u5BFC\u51FA\u7684\u8868\u548C/\u6216\u5206\u533A\u3002" },
/*060*/   { "SPECIFY_TABLESPACES", "\u6307\u5B9A\u8981\u5BFC\u51FA\u7684\u8868\u7A7A\u95F4\u3002"},
/*061*/   { "SPECIFY_TRANSPORT_TABLESPACES", "\u6307\u5B9A\u60A8\u8981\u5728\u53EF\u4F20\u8F93\u8868\u7A7A\u95F4\u6A21\u5F0F\u4E0B\u5BFC\u51FA\u5176\u5BF9\u8C61\u7684"+
                            "\u5143\u6570\u636E\u7684\u8868\u7A7A\u95F4\u3002"},
/*062*/   { "AVAILABLE_USERS", "\u53EF\u7528\u65B9\u6848"},
/*063*/   { "SELECTED_USERS", "\u6240\u9009\u65B9\u6848" },
/*064*/   { "AVAILABLE_TABLES", "\u53EF\u7528\u8868"},
/*065*/   { "SELECTED_TABLES", "\u6240\u9009\u8868"},
/*066*/   { "AVAILABLE_TABLESPACES", "\u53EF\u7528\u8868\u7A7A\u95F4" },
/*067*/   { "SELECTED_TABLESPACES", "\u6240\u9009\u8868\u7A7A\u95F4" },
/*068*/   { "TRANSPORT_TABLESPACE_FULL_CHECK", "\u662F\u5426\u5BF9\u4F20\u8F93\u8868\u7A7A\u95F4\u8FDB\u884C\u5168\u9762\u7684\u68C0\u67E5?"}, 
/*069*/   { "NO_ITEMS_SELECTED", "\u672A\u9009\u62E9\u4EFB\u4F55\u9879"},
/*070*/   { "NO_SCHEMAS_SELECTED", "\u672A\u9009\u62E9\u65B9\u6848"},
/*071*/   { "NO_TABLESPACES_SELECTED", "\u672A\u9009\u62E9\u8868\u7A7A\u95F4"},
/*072*/   { "NO_DATAFILES_SELECTED", "\u672A\u9009\u62E9\u6570\u636E\u6587\u4EF6"},
/*073*/   { "NO_TABLES_SELECTED", "\u672A\u9009\u62E9\u8868"},
/*074*/   { "TABLES_FROM_SAME_SCHEMA", "\u8868\u548C/\u6216\u5206\u533A\u5FC5\u987B\u90FD\u5C5E\u4E8E\u540C\u4E00\u65B9\u6848\u3002"}, 
/*075*/   { "TABLES_FROM_THIS_SCHEMA", "\u8868\u548C/\u6216\u5206\u533A\u5FC5\u987B\u90FD\u5C5E\u4E8E\u540C\u4E00\u65B9\u6848\u3002\u60A8\u5148\u524D\u5DF2\u7ECF\u9009\u62E9\u4E86\u65B9\u6848 <B>{0}</B>"+
                            " \u4E2D\u7684\u8868\u3002\u901A\u8FC7\u9996\u5148\u4ECE\u201C\u8868\u201D\u9875\u79FB\u53BB\u6240\u6709\u5BF9\u8C61, \u53EF\u4EE5\u9009\u62E9\u4E0D\u540C\u65B9\u6848\u4E2D\u7684\u8868\u3002"},
/*076*/   { "SEARCH_CRITERIA_TABLE_FROM_ONE_SCHEMA", "\u8F93\u5165\u65B9\u6848\u7684\u5B8C\u6574\u540D\u79F0\u6216\u9009\u62E9\u4E00\u4E2A\u65B9\u6848, \u901A\u8FC7\u6B64\u65B9\u6848\u53EF\u5728\u201C\u641C\u7D22\u7ED3\u679C\u201D"+
                            "\u8868\u4E2D\u663E\u793A\u65B9\u6848\u8868\u3002\u5728\u201C\u8868\u201D\u5B57\u6BB5\u4E2D\u8F93\u5165\u641C\u7D22\u6807\u51C6, \u4EE5\u8FC7\u6EE4\u6B64\u65B9\u6848\u4E2D"+
                            "\u7684\u8868\u5217\u8868\u3002"},
/*077*/   { "EXACT_SCHEMA_MATCH_HINT", "\u53EA\u80FD\u627E\u5230\u6240\u9009\u65B9\u6848\u4E2D\u7684\u8868\u3002" },
/*078*/   { "PARTIAL_TABLE_MATCH_HINT", "\u5C06\u627E\u5230\u5305\u542B\u6B64\u5B57\u7B26\u4E32\u7684\u6240\u6709\u8868\u540D\u3002"},
/*079*/   { "SELECT_USER_ERROR", "\u81F3\u5C11\u5FC5\u987B\u9009\u62E9\u4E00\u4E2A\u65B9\u6848\u3002"},
/*080*/   { "SELECT_TABLESPACE_ERROR", "\u5FC5\u987B\u81F3\u5C11\u9009\u62E9\u4E00\u4E2A\u8868\u7A7A\u95F4\u3002"},
/*081*/   { "SELECT_TABLE_ERROR", "\u81F3\u5C11\u5FC5\u987B\u9009\u62E9\u4E00\u4E2A\u8868\u3002" },
/*082*/   { "SPECIFY_USER_ERROR", "\u5FC5\u987B\u6307\u5B9A\u65B9\u6848\u540D\u3002"},
/*083*/   { "SCHEMA", "\u65B9\u6848"},
/*084*/   { "PARTITION", "\u5206\u533A"},

/*085*/   { "ENCRYPTED_COLUMNS", "\u52A0\u5BC6\u7684\u5217"},
/*086*/   { "EXPORT_FORMAT", "\u5BFC\u51FA\u52A0\u5BC6\u5217\u7684\u683C\u5F0F"},
/*087*/   { "EXPORT_ENCRYPTION_INFO","\u4E00\u4E9B\u6240\u9009\u8868\u62E5\u6709\u52A0\u5BC6\u7684\u5217\u3002\u8BF7\u6307\u5B9A\u5BC6\u94A5, \u4EE5"+
                            "\u4FBF\u5BF9\u5BFC\u51FA\u8F6C\u50A8\u6587\u4EF6\u4E2D\u7684\u6570\u636E\u8FDB\u884C\u52A0\u5BC6\u3002"},
/*088*/   { "PLAIN_TEXT","\u7EAF\u6587\u672C"},
/*089*/   { "ENCRYPTED","\u52A0\u5BC6"},
/*090*/   { "ENCRYPTED_CONTAINER","\u5BFC\u51FA\u6240\u9009\u8868\u4E2D\u7684\u6570\u636E\u65F6, \u5EFA\u8BAE\u91C7\u7528\u52A0\u5BC6\u683C\u5F0F\u5BFC\u51FA\u3002"+
                           "\u52A0\u5BC6\u5BC6\u94A5\u7528\u6765\u52A0\u5BC6\u5BFC\u51FA\u8F6C\u50A8\u6587\u4EF6\u4E2D\u7684\u6570\u636E\u3002\u5BFC\u51FA\u4E4B\u524D, \u5C06\u4F1A\u4F7F\u7528"+
                           "\u6B64\u5BC6\u94A5\u5BF9\u8BE5\u8868\u8FDB\u884C\u91CD\u65B0\u52A0\u5BC6\u3002\u5728\u76EE\u6807\u5904\u8FDB\u884C\u89E3\u5BC6\u65F6\u5E94\u8BE5\u63D0\u4F9B"+
                           "\u540C\u4E00\u4E2A\u5BC6\u94A5\u3002\u5982\u679C\u6240\u9009\u8868\u5305\u542B\u4E00\u4E2A\u6216\u591A\u4E2A\u52A0\u5BC6\u7684\u5217, \u4F46\u672A\u63D0\u4F9B"+
                           "\u52A0\u5BC6\u5BC6\u94A5, \u5219\u53EF\u4EE5\u6309\u7EAF\u6587\u672C\u7684\u683C\u5F0F\u5C06\u5176\u5BFC\u51FA\u3002\u6B64\u5BC6\u94A5\u4E0E\u6700"+
                           "\u521D\u521B\u5EFA\u5305\u542B\u52A0\u5BC6\u5217\u7684\u8868\u65F6\u4E3A\u52A0\u5BC6\u6307\u5B9A\u7684\u5BC6\u94A5\u4E4B\u95F4\u4E0D\u5B58\u5728\u5173\u8054"+
                           "\u6216\u76F8\u5173\u6027\u3002\u5728\u6B64\u53EF\u4EE5\u4E3A\u52A0\u5BC6\u5BC6\u94A5\u63D0\u4F9B\u4EFB\u4F55\u503C, \u5B83\u4E0D\u5FC5\u4E0E\u521B\u5EFA/\u7F16"+
                           "\u8F91\u8868\u65F6\u63D0\u4F9B\u7684\u5BC6\u94A5\u76F8\u540C\u3002"},
/*091*/   { "KEY","\u5BC6\u94A5"},
/*092*/   { "CONFIRM_KEY","\u786E\u8BA4\u5BC6\u94A5"},
/*093*/   { "PARTITIONS","\u5206\u533A"},
/*094*/   { "SEARCH_FOR", "\u641C\u7D22"},
/*095*/   { "ADVANCED_OPTIONS", "\u9AD8\u7EA7\u9009\u9879"},
/*096*/   { "SHOW_ADVANCED_OPTIONS", "\u663E\u793A\u9AD8\u7EA7\u9009\u9879"},
/*097*/   { "HIDE_ADVANCED_OPTIONS", "\u9690\u85CF\u9AD8\u7EA7\u9009\u9879"},
/*098*/   { "GENERAL", "\u4E00\u822C\u4FE1\u606F"},                                                                                     // General
/*099*/   { "STATISTICS_TYPE", "\u7EDF\u8BA1\u4FE1\u606F\u7C7B\u578B"},                                                                              // Statistics Type
/*100*/   { "STATISTICS_TYPE_NONE", "\u4E0D\u8981\u66F4\u65B0\u6709\u5173\u5BFC\u5165\u64CD\u4F5C\u7684\u7EDF\u8BA1\u4FE1\u606F"},                                                            // Do not recompute statistics on the objects imported.
/*101*/   { "STATISTICS_TYPE_ESTIMATE", "\u5BFC\u5165\u6570\u636E\u65F6, \u4F30\u8BA1\u4F18\u5316\u7A0B\u5E8F\u7EDF\u8BA1\u4FE1\u606F"},                                                    // Optimizer statistics are estimated when data are imported.
/*102*/   { "STATISTICS_TYPE_COMPUTE", "\u5BFC\u5165\u6570\u636E\u65F6, \u8BA1\u7B97\u4F18\u5316\u7A0B\u5E8F\u7EDF\u8BA1\u4FE1\u606F"},                                                // Statistics are computed when data are imported.
/*103*/   { "DIRECT_PATH", "\u76F4\u63A5\u65B9\u5F0F"},                                                                                     // Direct Path
/*104*/   { "DIRECT_PATH_IMPROVES", "\u76F4\u63A5\u65B9\u5F0F\u5BFC\u51FA\u80FD\u591F\u660E\u663E\u63D0\u9AD8\u6027\u80FD\u3002"},                                     // The direct path unload increases performance significantly.
/*105*/   { "FAIL_JOBS_ON_ERRORS", "\u53EA\u5728\u51FA\u9519\u65F6\u4F5C\u4E1A\u5931\u8D25 (\u4E0D\u5728\u8B66\u544A\u65F6)"},                                                          // Fail jobs only on error (not warnings)
/*106*/   { "ASSOCIATED_OBJECTS", "\u5173\u8054\u5BF9\u8C61"},                                                                                   // Associated Objects
/*107*/   { "ASSOCIATED_OBJECT_TYPES", "\u6307\u5B9A\u8981\u5BFC\u51FA\u7684\u5173\u8054\u5BF9\u8C61"},                                                          // Specify the associated object types to be exported.
/*108*/   { "ASSOCIATED_OBJECTS_GRANTS", "\u4E0E\u6570\u636E\u5E93\u5BF9\u8C61\u76F8\u5173\u7684\u6388\u6743"},                                                       // Grants associated with database objects
/*109*/   { "ASSOCIATED_OBJECTS_INDEXES", "\u8868\u7684\u7D22\u5F15"},                                                                                     // Indexes for tables
/*110*/   { "ASSOCIATED_OBJECTS_ROWS", "\u8868\u6570\u636E\u7684\u884C"},                                                                                    // Rows for table data
/*111*/   { "ASSOCIATED_OBJECTS_CONSTRAINTS", "\u8868\u7684\u7EA6\u675F\u6761\u4EF6"},                                                                              // Constraints for tables
/*112*/   { "TUNING", "\u4F18\u5316"},                                                                                      // Tuning
/*113*/   { "EXPORT_READ_CONSISTENT_VIEW", "\u5BFC\u51FA\u6570\u636E\u7684\u8BFB\u53D6\u4E00\u81F4\u6027\u89C6\u56FE"},                                              // Export read-consistent view of data:
/*114*/   { "ONE_READ_ONLY_TRANS", "\u5728\u4E00\u4E2A\u53EA\u8BFB\u4E8B\u52A1\u5904\u7406\u4E2D"},                                                               // In one read-only transaction
/*115*/   { "OBJECT_READ_ONLY_TRANS", "\u5728\u6BCF\u4E2A\u5BF9\u8C61\u7684\u53EA\u8BFB\u4E8B\u52A1\u5904\u7406\u4E2D"},                                               // In each object's read-only transaction
/*116*/   { "AS_SPECIFIED_SCN", "\u4F5C\u4E3A\u6307\u5B9A\u7684\u7CFB\u7EDF\u66F4\u6539\u53F7 (SCN)"},                                                   // As specified System Change Number (SCN)
/*117*/   { "AS_SCN_MATCHING_TIME", "\u4F5C\u4E3A\u4E0E\u6307\u5B9A\u65F6\u95F4\u6700\u63A5\u8FD1\u7684 SCN"},                                                    // As SCN matching specified time
/*118*/   { "SYSTEM_CHANGE_NUMBER", "SCN"},                                                                                 // SCN
/*119*/   { "TIME", "\u65F6\u95F4"},                                                                                         // Time
/*120*/   { "COMPRESS", "\u538B\u7F29"},                                                                                       // Compress
/*121*/   { "COMPRESS_NO_MERGE", "\u4E0D\u5408\u5E76\u8981\u5BFC\u5165\u7684\u533A"},                                                                              // Leave table data uncompressed on import
/*122*/   { "COMPRESS_MERGE", "\u5408\u5E76\u8981\u5BFC\u5165\u7684\u533A"},                                                                                // Compress table data into fewer extents on import
/*123*/   { "COMPRESS_HINT", "\u5982\u679C\u5408\u5E76\u8981\u5BFC\u5165\u7684\u533A, \u4F1A\u4F7F\u5BFC\u51FA\u64CD\u4F5C\u5BF9\u8868\u6570\u636E\u8FDB\u884C\u6807"+
                            "\u8BB0, \u8BA9\u8FD9\u4E9B\u6570\u636E\u4E00\u7ECF\u5BFC\u5165\u5373\u88AB\u5408\u5E76\u5230\u4E00\u4E2A\u521D\u59CB\u533A\u4E2D\u3002"},
/*124*/   { "OVERWRITE_DEFAULT_RECORD_LENGTH", "\u8986\u76D6\u9ED8\u8BA4\u8BB0\u5F55\u957F\u5EA6"},                                                          // Overwrite default record length
/*125*/   { "RECORD_LENGTH_IS_USED", "\u5982\u679C\u5FC5\u987B\u5C06\u5BFC\u51FA\u6587\u4EF6\u4F20\u8F93\u5230\u4F7F\u7528\u4E0D\u540C\u9ED8\u8BA4\u503C\u7684\u53E6\u4E00\u64CD\u4F5C\u7CFB\u7EDF, "+
                            "\u5219 RECORDLENGTH \u53C2\u6570\u662F\u5FC5\u4E0D\u53EF\u5C11\u7684\u3002"},                                                                                // Always required when the dumpfile is transported to another operating system where the
                                                                                                                                          // default value for this parameter is different.
/*126*/   { "RECORD_LENGTH", "\u8BB0\u5F55\u957F\u5EA6 (KB)"},                                                                                   // Record Length (KB)
/*127*/   { "BYTES", "\u5B57\u8282"},                                                                                      // bytes
/*128*/   { "OVERWRITE_DEFAULT_BUFFER_SIZE", "\u8986\u76D6\u9ED8\u8BA4\u7F13\u51B2\u533A\u5927\u5C0F"},                                                        // Overwrite default buffer size
/*129*/   { "BUFFER_SIZE_IS", "\u7F13\u51B2\u533A\u5927\u5C0F\u51B3\u5B9A\u4E86\u5BFC\u51FA\u64CD\u4F5C\u63D0\u53D6\u7684\u6570\u7EC4\u7684\u6700\u5927\u884C"+
                            "\u6570\u3002"},
/*130*/   { "BUFFER_SIZE", "\u7F13\u51B2\u533A\u5927\u5C0F (KB)"},                                                                                   // Buffer size(KB)
/*131*/   { "FLASHBACK_SCN_ERROR", "\u5FC5\u987B\u6307\u5B9A\u7CFB\u7EDF\u66F4\u6539\u53F7\u3002"},
/*132*/   { "FLASHBACK_TIME_ERROR", "\u5FC5\u987B\u6307\u5B9A\u65F6\u95F4\u3002"},
/*133*/   { "RECORD_LENGTH_ERROR", "\u5FC5\u987B\u6307\u5B9A\u8BB0\u5F55\u957F\u5EA6\u3002"},
/*134*/   { "BUFFER_SIZE_ERROR", "\u5FC5\u987B\u6307\u5B9A\u7F13\u51B2\u533A\u5927\u5C0F\u3002"},
/*135*/   { "QUERY", "\u67E5\u8BE2"},                                                                                           // Query
/*136*/   { "THIS_OPTION_ALLOWS", "\u5229\u7528\u8BE5\u9009\u9879\u53EF\u4EE5\u5728\u5DF2\u9009\u62E9\u7684\u8868\u4E2D\u9009\u62E9\u884C\u5B50\u96C6\u3002\u901A\u8FC7"+
                            "\u4F7F\u7528 SQL SELECT \u8BED\u53E5\u53CA\u5176 WHERE \u5B50\u53E5\u6307\u5B9A\u8BE5\u5B50\u96C6\u3002WHERE "+
                            "\u5B50\u53E5\u5C06\u88AB\u5E94\u7528\u4E8E\u8868, \u4EE5\u6307\u5B9A\u8981\u5BFC\u51FA\u7684\u884C\u3002\u4E0D\u7B26\u5408\u8BE5\u67E5\u8BE2\u7684"+
                            "\u884C\u5C06\u4E0D\u88AB\u5BFC\u51FA\u3002\u8BF7\u6CE8\u610F, \u6B64\u67E5\u8BE2\u9009\u9879\u4E0D\u80FD\u5728\u9009\u4E2D\u201C\u76F4"+
                            "\u63A5\u65B9\u5F0F\u201D\u9009\u9879\u65F6\u4F7F\u7528\u3002"},
/*137*/   { "SPECIFY_WHERE_CLAUSE", "\u5982\u679C\u5E0C\u671B\u53EA\u5305\u542B\u4E00\u4E2A\u884C\u5B50\u96C6, \u8BF7\u6307\u5B9A\u8981\u4F7F\u7528\u7684 WHERE \u5B50\u53E5\u3002"},
/*138*/   { "QUERY_ERROR", "\u201C\u76F4\u63A5\u65B9\u5F0F\u201D\u548C\u201C\u67E5\u8BE2\u201D\u9009\u9879\u662F\u4E92\u65A5\u7684\u3002\u53D6\u6D88\u9009\u4E2D\u201C\u76F4\u63A5\u65B9\u5F0F\u201D\u9009\u9879\u6216\u5220\u9664\u201C\u67E5\u8BE2\u201D"+
                           "\u9009\u9879\u7684 WHERE \u5B50\u53E5\u3002"},
/*139*/   { "OTHER", "\u5176\u4ED6\u547D\u4EE4\u884C\u53C2\u6570"},                                                                                 // Other Command Line Parameters
/*140*/   { "IF_PARAMETERS", "\u5982\u679C\u60A8\u60F3\u8981\u6307\u5B9A\u67D0\u4E9B\u53C2\u6570, \u800C\u8FD9\u4E9B\u53C2\u6570\u5728\u5411\u5BFC\u4E2D\u65E0\u6CD5\u627E\u5230, \u5219\u53EF\u5728\u6B64\u5904\u6307\u5B9A\u8FD9\u4E9B\u53C2\u6570\u3002\u6309"+
                            "\u7167\u547D\u4EE4\u884C\u683C\u5F0F\u5728\u7F16\u8F91\u5B57\u6BB5\u4E2D\u8F93\u5165\u811A\u672C\u3002\u5404\u4E2A\u53C2\u6570\u4E4B\u95F4\u7528\u9017\u53F7\u5206\u9694\u3002" },
/*141*/   { "SPECIFY_PARAMETERS", "\u6307\u5B9A\u8BE5\u5411\u5BFC\u4E2D\u672A\u5305\u62EC\u7684\u53C2\u6570"},                                                           // Specify parameters NOT covered by this wizard
/*142*/   { "PARAMETERS", "\u53C2\u6570"},                                                                                      // Parameters:
/*143*/   { "OTHER_EXAMPLE", "(\u793A\u4F8B: param1=value1 param2=value2)"},                                               // (example: param1=value1 param2=value2) 
/*144*/   { "SPECIFY_EXPORT_FILES", "\u6307\u5B9A\u5BFC\u51FA\u6587\u4EF6\u5728\u6570\u636E\u5E93\u670D\u52A1\u5668\u4E0A\u7684\u5B8C\u6574\u8DEF\u5F84\u548C\u540D\u79F0\u3002"},                                       // Specify complete paths and names of export files on the database server.
/*145*/   { "REMOVE", "\u79FB\u53BB"}, // Remove
/*146*/   { "MOVE_UP", "\u4E0A\u79FB"}, // Move Up
/*147*/   { "MOVE_DOWN", "\u4E0B\u79FB"}, // Move Down
/*148*/   { "FILE_NAME", "\u6587\u4EF6\u540D"}, // File Name:
/*149*/   { "ADD_FILE", "\u6DFB\u52A0\u53E6\u4E00\u884C"}, // Add Another Row
/*150*/   { "SPECIFY_MAX_EXPORT_FILE_SIZE", "\u6307\u5B9A\u6BCF\u4E2A\u5BFC\u51FA\u6587\u4EF6\u7684\u6700\u5927\u5927\u5C0F\u3002"},                                           // Specify the maximum size of each export file.
/*151*/   { "MAX_DATA_EXPORTED_IS", "\u5141\u8BB8\u5BFC\u51FA\u7684\u6570\u636E\u603B\u91CF\u7531\u5141\u8BB8\u7684\u6700\u5927\u6587\u4EF6\u5927\u5C0F\u4E58\u4EE5"+
                            "\u6307\u5B9A\u7684\u6587\u4EF6\u6570\u786E\u5B9A\u3002\u5982\u6709\u5FC5\u8981, \u6BCF\u4E2A\u6587\u4EF6\u90FD\u5C06"+
                            "\u88AB\u586B\u5145\u5230\u6307\u5B9A\u7684\u5BB9\u91CF\u4E0A\u9650; \u7136\u540E\u5F00\u59CB\u4F7F\u7528\u4E0B\u4E00"+
                            "\u4E2A\u6587\u4EF6\u3002\u5982\u679C\u5BFC\u51FA\u7684\u6570\u636E\u91CF\u4E0D\u8DB3\u4EE5\u586B\u5145\u6307\u5B9A"+
                            "\u7684\u6240\u6709\u6587\u4EF6, \u5219\u67D0\u4E9B\u6587\u4EF6\u5C06\u4E0D\u88AB\u521B\u5EFA\u3002"},
/*152*/   { "MAX_FILE_SIZE", "\u6700\u5927\u6587\u4EF6\u5927\u5C0F (MB)"},                                                                              // File Size (MB):
/*153*/   { "K_BYTES", "KB"},                                                                                           // KB
/*154*/   { "M_BYTES", "MB"},                                                                                          // MB
/*155*/   { "G_BYTES", "GB"},                                                                                          // GB
/*156*/   { "LOG_FILE", "\u65E5\u5FD7\u6587\u4EF6"}, // Log File
/*157*/   { "LOG_FILE_NAME", "\u65E5\u5FD7\u6587\u4EF6\u540D"}, // Log File Name:
/*158*/   { "LOG_FILE_COLON", "\u65E5\u5FD7\u6587\u4EF6"}, // Log File:
/*159*/   { "GENERATE_LOG_FILE", "\u751F\u6210\u65E5\u5FD7\u6587\u4EF6"}, // Generate Log File
/*160*/   { "EXPORT_FILE_ERROR", "\u81F3\u5C11\u5FC5\u987B\u6307\u5B9A\u4E00\u4E2A\u5BFC\u51FA\u6587\u4EF6\u3002"}, // At least one export file is required.
/*161*/   { "MAX_FILE_SIZE_ERROR", "\u5FC5\u987B\u6307\u5B9A\u6700\u5927\u6587\u4EF6\u5927\u5C0F\u3002"}, // File Size for each export file must be specified.
/*162*/   { "LOG_FILE_ERROR", "\u5FC5\u987B\u6307\u5B9A\u65E5\u5FD7\u6587\u4EF6\u3002"}, // A log file name must be specified.
/*163*/   { "ENCRYPTION_KEY", "\u6307\u5B9A\u7684\u52A0\u5BC6\u5BC6\u94A5\u4E0D\u540C\u6216\u672A\u6307\u5B9A\u52A0\u5BC6\u5BC6\u94A5"}, // The encryption keys provided don't match or encryption key is not specified
/*164*/   { "DIR_DOES_NOT_EXIST_ERROR", "\u8BE5\u76EE\u5F55\u4E0D\u5B58\u5728\u3002"},                                                    // This directory does not exist.
/*165*/   { "DIR_NOT_READABLE_WRITABLE", "\u8BE5\u76EE\u5F55\u6CA1\u6709\u8DB3\u591F\u7684\u8BFB/\u5199\u8BB8\u53EF\u3002"},                                       // This directory does not have sufficient read/write permissions.
/*166*/   { "DIR_AT_ROW_DOES_NOT_EXIST_ERROR", "\u884C {0} \u5904\u7684\u76EE\u5F55\u4E0D\u5B58\u5728\u3002"},                                           // The directory at Row {0} does not exist.
/*167*/   { "DIR_NOT_READABLE_WRITABLE", "\u60A8\u5BF9\u8BE5\u76EE\u5F55\u6CA1\u6709\u8DB3\u591F\u7684\u8BFB/\u5199\u8BB8\u53EF\u3002"},                               // You do not have sufficient read/write permissions on this directory.
/*168*/   { "DIR_AT_ROW_NOT_READABLE_WRITABLE", "\u60A8\u5BF9\u5728\u884C {0} \u4E2D\u6307\u5B9A\u7684\u76EE\u5F55\u6CA1\u6709\u8DB3\u591F\u7684\u8BFB/\u5199\u8BB8\u53EF\u3002"},   // You do not have sufficient read/write permissions on the directory specified in Row {0}.
/*169*/   { "FULL_PATH_ERROR", "\u5FC5\u987B\u6307\u5B9A\u5B8C\u6574\u8DEF\u5F84\u3002"}, // A full path name is required.
/*170*/   { "DIR_AT_ROW_FULL_PATH_ERROR", "\u5728\u884C {0} \u5904, \u5FC5\u987B\u6307\u5B9A\u4E00\u4E2A\u5B8C\u6574\u8DEF\u5F84\u3002"}, // In Row {0}, a full path name is required.
/*171*/   { "FILE_NAME_ERROR", "\u5FC5\u987B\u6307\u5B9A\u6587\u4EF6\u540D\u3002"}, // A file name is required.
/*172*/   { "DIR_AT_ROW_FILE_NAME_ERROR", "\u5728\u884C {0} \u5904, \u5FC5\u987B\u6307\u5B9A\u4E00\u4E2A\u6587\u4EF6\u540D\u3002"}, // In Row {0}, a file name is required.
/*173*/   { "OPERATION_WILL_RUN", "\u8BE5\u5BFC\u51FA\u64CD\u4F5C\u5C06\u4F5C\u4E3A\u4E00\u4E2A Enterprise Manager \u4F5C\u4E1A\u8FD0\u884C\u3002\u60A8\u5E0C"+
                            "\u671B\u4F55\u65F6\u4EE5\u4F55\u79CD\u65B9\u5F0F\u8FD0\u884C\u8BE5\u4F5C\u4E1A?"},  // This export operation will run as an Enterprise Manager job. When and how would you like this job to run?
/*174*/   { "IMMEDIATELY", "\u7ACB\u5373\u6267\u884C"}, // Immediately
/*175*/   { "ONCE", "\u6267\u884C\u4E00\u6B21"}, // Once
/*176*/   { "ON_INTERVAL", "\u6309\u5468\u671F\u6267\u884C"}, // On Interval
/*177*/   { "ON_DAY_OF_WEEK", "\u6BCF\u5468\u4E2D\u7684\u67D0 (\u51E0) \u5929"}, // On Day of the Week
/*178*/   { "ON_DAY_OF_MONTH", "\u6BCF\u6708\u4E2D\u7684\u67D0 (\u51E0) \u5929"}, // On Day of the Month
/*179*/   { "START_EXECUTION", "\u5F00\u59CB\u6267\u884C"}, // Start execution
/*180*/   { "DATE", "\u65E5\u671F"}, // Date:
/*181*/   { "EXAMPLE_DATE", "(\u4F8B\u5982, 12-31-2002)"}, // (e.g., 12-31-2002)
/*182*/   { "HOUR_MINUTE_SECOND_SEPARATOR", " : "}, // hour: minute: second separator
/*183*/   { "AM", "\u4E0A\u5348"}, // AM
/*184*/   { "PM", "\u4E0B\u5348"}, // PM
/*185*/   { "TIME_ZONE_AGENT", "\u65F6\u533A: \u4EE3\u7406"}, // Time Zone: Agent
/*186*/   { "END_EXECUTION", "\u7ED3\u675F\u6267\u884C"}, // End execution
/*187*/   { "EVERY", "\u6BCF"}, // Every
/*188*/   { "HOURS_AND", " \u5C0F\u65F6\u548C"}, // Hours and
/*189*/   { "MINUTES", " \u5206\u949F"}, // minutes
/*190*/   { "DAYS", " \u5929 "}, // days
/*191*/   { "SELECT_DAY_OF_WEEK", "\u9009\u62E9\u6BCF\u5468\u4E2D\u7684\u67D0 (\u51E0) \u5929:"}, // check the day or days of the week:
/*192*/   { "SUNDAY", "\u5468\u65E5"}, // Sunday
/*193*/   { "MONDAY", "\u5468\u4E00"}, // Monday
/*194*/   { "TUESDAY", "\u5468\u4E8C"}, // Tuesday
/*195*/   { "WEDNESDAY", "\u5468\u4E09"}, // Wednesday
/*196*/   { "THURSDAY", "\u5468\u56DB"}, // Thursday
/*197*/   { "FRIDAY", "\u5468\u4E94"}, // Friday
/*198*/   { "SATURDAY", "\u5468\u516D"}, // Saturday
/*199*/   { "SELECT_DAY_OF_MONTH", "\u9009\u62E9\u6BCF\u6708\u4E2D\u7684\u67D0 (\u51E0) \u5929:"}, // select the day or days of the month:
/*200*/   { "LAST_DAY_OF_MONTH", "\u6BCF\u6708\u7684\u6700\u540E\u4E00\u5929"}, // Last day of the month
/*201*/   { "JOB_SUCCESSFULLY_SUBMITTED", "\u5DF2\u6210\u529F\u63D0\u4EA4\u4F5C\u4E1A\u3002"}, // The job was successfully submitted.
/*202*/   { "JOB_SUBMISSION_FAILED", "\u7531\u4E8E\u4EE5\u4E0B\u539F\u56E0\u5BFC\u81F4\u4F5C\u4E1A\u63D0\u4EA4\u5931\u8D25"}, // Job submission failed because:
/*203*/   { "YOU_CAN_VIEW_JOB", "\u60A8\u53EF\u4EE5\u901A\u8FC7\u5355\u51FB\u201C\u67E5\u770B\u4F5C\u4E1A\u201D\u6309\u94AE\u5728\u201COracle Enterprise Manager "+
                            "\u4F5C\u4E1A\u201D\u4E2D\u67E5\u770B\u4F5C\u4E1A\u72B6\u6001\u3002"}, // You can view the Job status in Oracle Enterprise Manager's "Job" page by clicking the "View Jobs" button.
/*209*/   { "VIEW_JOB", "\u67E5\u770B\u4F5C\u4E1A"}, // View Job
/*210*/   { "PARALLELISM", "\u5E76\u884C\u5EA6"}, // PARALLELISM
/*211*/   { "PARALLELISM_TEXT", "\u5229\u7528\u6B64\u9009\u9879\u53EF\u4EE5\u5728\u8D44\u6E90\u6D88\u8017\u548C\u7528\u65F6\u4E4B\u95F4\u8FDB\u884C\u6743\u8861\u3002"+
                            "\u5E76\u884C\u5EA6\u53EA\u80FD\u5728\u4F01\u4E1A\u7248\u4E2D\u4F7F\u7528\u3002"}, // Use this option to trade off resource consumption and elapsed time. PARALLELISM is available only with Oracle Database Enterprise Edition.
/*212*/   { "PARALLELISM_LABEL", "\u5BFC\u51FA\u4F5C\u4E1A\u4E2D\u7684\u6700\u5927\u7EBF\u7A0B\u6570"}, // Maximum Number of Threads for the Export Job
/*213*/   { "OPERATION", "\u64CD\u4F5C\u540D\u79F0"}, // OPERATION
/*214*/   { "OPERATION_TEXT", "\u4E3A\u5BFC\u51FA\u64CD\u4F5C\u6307\u5B9A\u4E00\u4E2A\u540D\u79F0\u3002\u5982\u679C\u4E0D\u6307\u5B9A\u540D\u79F0, "+
                            "\u5219\u7CFB\u7EDF\u4F1A\u751F\u6210\u4E00\u4E2A\u9ED8\u8BA4\u540D\u79F0\u3002"}, // Give the export operation a name. If a name is not specified, a default name is generated.
/*215*/   { "ESTIMATE_DISK_SPACE", "\u4F30\u8BA1\u78C1\u76D8\u7A7A\u95F4"}, // ESTIMATE DISK SPACE
/*216*/   { "ESTIMATE_DISK_SPACE_TEXT", "\u4F30\u7B97\u5BFC\u51FA\u4F5C\u4E1A\u5C06\u5360\u7528\u7684\u78C1\u76D8\u7A7A\u95F4 (\u4EE5\u5B57\u8282\u8BA1)\u3002\u8BE5\u4F30\u7B97\u53EA\u9488\u5BF9\u8868"+
                            "\u4E2D\u7684\u884C\u6570\u636E, \u800C\u4E0D\u5305\u62EC\u5143\u6570\u636E\u3002"}, // Estimate the amount of disk space in bytes that will be used by the export job.
                                                                  // The estimate is for table row data only and does not include space used by metadata.
/*217*/   { "ESTIMATE_NONE", "\u4E0D\u5C06\u81EA\u52A8\u4F30\u8BA1\u78C1\u76D8\u7A7A\u95F4\u8981\u6C42\u4F5C\u4E3A\u5BFC\u51FA\u64CD\u4F5C\u7684\u4E00\u90E8\u5206"}, // No automatic disk space estimation will be performed as part of the export operation
/*218*/   { "ESTIMATE_NONE_TEXT", "\u4F30\u8BA1\u6709\u52A9\u4E8E\u8C03\u67E5\u5931\u8D25\u6848\u4F8B\u4EE5\u53CA Enterprise Manager "+
                            "\u663E\u793A\u4F30\u8BA1\u5B8C\u6210\u7684\u767E\u5206\u6BD4\u3002"}, // Estimating disk space may help troubleshoot a failed job and allows Enterprise Manager to display the percent completion of the estimate.
/*219*/   { "ESTIMATE_STATISTICS", "\u7EDF\u8BA1\u4FE1\u606F"}, // STATISTICS
/*220*/   { "ESTIMATE_STATS_TEXT", "\u5C06\u4F7F\u7528\u6BCF\u4E2A\u8868\u7684\u7EDF\u8BA1\u4FE1\u606F\u6765\u8FDB\u884C\u4F30\u7B97\u3002\u5982\u679C\u8FD1\u671F\u5BF9"+
                            "\u6240\u6709\u76EE\u6807\u8868\u90FD\u8FDB\u884C\u4E86\u5206\u6790, \u5219\u4F7F\u7528\u6B64\u65B9\u6CD5\u6240\u5F97\u5230\u7684\u503C\u6700\u51C6\u786E\u3002"},
                                                                  // This estimate will use the statistics of each table. If the target tables have been analyzed
                                                                  // recently, the values obtained using this method will be the most accurate.
/*221*/   { "ESTIMATE_SAMPLING", "\u91C7\u6837"}, // SAMPLING
/*222*/   { "ESTIMATE_SAMPLING_TEXT", "\u4ECE\u6BCF\u4E2A\u8868\u4E2D\u91C7\u96C6\u56FA\u5B9A\u884C\u6570\u7684\u6837\u672C\u5E76\u8FDB\u884C\u5916\u63A8, "+
                            "\u4ECE\u800C\u4F30\u8BA1\u51FA\u5C06\u8017\u7528\u7684\u78C1\u76D8\u7A7A\u95F4\u3002"}, // This estimate will sample a fixed number of rows from each table and extrapolate the amount of disk space needed from the sample.
/*223*/   { "ESTIMATE_BLOCKS", "\u5757"}, // BLOCKS
/*224*/   { "ESTIMATE_BLOCKS_TEXT", "\u901A\u8FC7\u5C06\u76EE\u6807\u5BF9\u8C61\u6240\u4F7F\u7528\u7684\u6570\u636E\u5E93\u5757\u6570\u4E58\u4EE5\u76F8\u5E94"+
                            "\u7684\u5757\u5927\u5C0F\u6765\u8FDB\u884C\u4F30\u7B97\u3002\u4F7F\u7528\u6B64\u65B9\u6CD5\u53EF\u8FC5\u901F\u5F97\u5230\u7C97\u7565\u7684\u4F30"+
                            "\u8BA1\u503C\u3002"}, // This estimate will multiply the number of database blocks used by the target objects times the appropriate block size. This method provides a rough estimate.
/*225*/   { "ESTIMATE_NOW_BUTTON", "\u7ACB\u5373\u4F30\u8BA1\u78C1\u76D8\u7A7A\u95F4"}, // ESTIMATE DISK SPACE NOW!
/*226*/   { "ESTIMATE_NOW_TEXT", "\u4F30\u7B97\u5C06\u5360\u7528\u7684\u7A7A\u95F4, "+
                            "\u4F46\u4E0D\u771F\u6B63\u6267\u884C\u5BFC\u51FA\u64CD\u4F5C\u3002\u5B8C\u6210\u6B64\u64CD\u4F5C"+
                            "\u53EF\u80FD\u9700\u8981\u51E0\u5206\u949F\u7684\u65F6\u95F4\u3002"}, // This will estimate the space to be used but does not actually perform the export operation. This operation may take a few minutes to complete.
/*227*/   { "ESTIMATE_PROGRESS_DESCRIPTION", "\u6B63\u5728\u6267\u884C\u201C\u7ACB\u5373\u4F30\u8BA1\u201D\u3002\u5B8C\u6210\u6B64\u64CD\u4F5C\u53EF\u80FD\u9700\u8981\u4E00\u6BB5\u65F6\u95F4\u3002"}, // Executing estimate now. Completing this task may take some time.
/*228*/   { "MAY_TAKE_SEVERAL_MIN", "\u5B8C\u6210\u6B64\u64CD\u4F5C\u53EF\u80FD\u9700\u8981\u51E0\u5206\u949F\u7684\u65F6\u95F4\u3002\u5B8C\u6210\u540E\u6B64\u9875\u5C06\u81EA\u52A8\u8F6C\u5230\u4E0B\u4E00\u9875\u3002"},
/*229*/   { "OPERATION_CANNOT_BE_CANCELLED", "\u6B64\u64CD\u4F5C\u4E0D\u80FD\u53D6\u6D88\u3002\u5373\u4F7F\u5173\u95ED\u6D4F\u89C8\u5668\u7A97\u53E3, \u6B64\u64CD\u4F5C\u4ECD\u4F1A\u7EE7\u7EED\u3002"},
/*230*/   { "KEEP_MASTER", "\u5BFC\u51FA\u5B8C\u6210\u540E\u4FDD\u7559\u4E3B\u4F53\u8868"},                                                        // Retain Master Table After Export Completes
/*231*/   { "ASSOCIATED_OBJECTS_LABEL", "\u5BFC\u51FA\u5185\u5BB9"},                                                                                 // Content
/*232*/   { "ASSOCIATED_OBJECTS_ALL", "\u5305\u542B\u6240\u6709\u5BF9\u8C61"},                                                                                   // Include All Objects
/*233*/   { "INCLUDE", "\u53EA\u5305\u542B\u4E0B\u9762\u6307\u5B9A\u7684\u5BF9\u8C61"},                                                                                   // Include Only Objects Listed Below
/*234*/   { "EXCLUDE", "\u53EA\u6392\u9664\u4E0B\u9762\u6307\u5B9A\u7684\u5BF9\u8C61"},                                                                                   // Exclude Only Objects Listed Below
/*235*/   { "ASSOCIATED_OBJECTS_TABLE_HEADER", "\u8981\u5305\u542B\u6216\u6392\u9664\u7684\u5BF9\u8C61"},                                                            // Objects to include or exclude
/*236*/   { "CONTENT", "\u5185\u5BB9"},                                                                                            // Content
/*237*/   { "CONTENT_TEXT", "\u8981\u4ECE\u6E90\u6570\u636E\u5E93\u5BFC\u51FA\u7684\u5185\u5BB9"},                                                            // Controls what is exported from the source database
/*238*/   { "ALL", "\u5168\u90E8"},                                                                                        // All
/*239*/   { "ALL_TEXT", "\u5BFC\u51FA\u5143\u6570\u636E\u548C\u6570\u636E"},                                                                           // Export metadata and data
/*240*/   { "DATA_ONLY", "\u4EC5\u6570\u636E"},                                                                                       // Data Only
/*241*/   { "DATA_ONLY_TEXT", "\u53EA\u5BFC\u51FA\u8868\u884C\u6570\u636E"},                                                                              // Export only table row data
/*242*/   { "METADATA_ONLY", "\u4EC5\u5143\u6570\u636E"},                                                                                 // Metadata Only
/*243*/   { "METADATA_ONLY_TEXT", "\u4EC5\u5BFC\u51FA\u6570\u636E\u5E93\u5BF9\u8C61\u5B9A\u4E49"},                                                                       // Export only database object definitions
/*244*/   { "ACCESS_METHOD", "\u8BBF\u95EE\u65B9\u6CD5"},                                                                                 // ACCESS_METHOD
/*245*/   { "ACCESS_METHOD_TEXT", "\u8BBF\u95EE\u65B9\u6CD5"},                                                                               // Access method
/*246*/   { "AUTOMATIC", "\u81EA\u52A8"},                                                                                      // Automatic
/*247*/   { "AUTOMATIC_TEXT", "\u5BFC\u51FA\u64CD\u4F5C\u5C06\u6311\u9009\u5404\u8868\u6240\u9002\u5408\u7684\u6700\u5FEB\u65B9\u6CD5"},                                    // The export operation will choose the fastest method appropriate for each table.
/*248*/   { "DIRECT_PATH_TEXT", "\u4F7F\u7528\u76F4\u63A5\u65B9\u5F0F\u5BFC\u51FA\u8868"},                                                                   // Export table data using the direct path method.
/*249*/   { "EXTERNAL_TABLE", "\u5916\u90E8\u8868"},                                                                                 // External Table
/*250*/   { "EXTERNAL_TABLE_TEXT", "\u4F7F\u7528\u5916\u90E8\u8868\u5BFC\u51FA\u8868"},                                                                        // Export table data using the external tables method.
/*251*/   { "FILTER_LABEL", "\u8FC7\u6EE4\u8868\u884C\u6570\u636E"},                                                                                   // Filter Rows
/*252*/   { "FILTER_TEXT", "\u6307\u5B9A\u5C06\u5E94\u7528\u4E8E\u8981\u5BFC\u51FA\u7684\u8868\u7684 SELECT \u8BED\u53E5\u7684\u8C13\u8BCD\u5B50\u53E5\u3002\u5982\u679C\u6CA1\u6709"+
                            "\u4E3A\u67D0\u4E00\u7279\u5B9A\u8C13\u8BCD\u5B50\u53E5\u63D0\u4F9B\u8868\u540D, \u5219\u8BE5\u8C13\u8BCD\u5B50\u53E5\u5C06\u5E94\u7528\u4E8E\u6240\u6709"+
                            "\u8981\u5BFC\u51FA\u7684\u8868 (\u5F53\u7136, \u8FD9\u79CD\u5E94\u7528\u5FC5\u987B\u662F\u5408\u7406\u7684)\u3002"}, // Specify predicate clauses (SELECT statement WHERE clauses) to be applied to the tables being exported. If no table name is provided for a particular predicate clause, that predicate clause will be applied to all tables being exported (assuming, of course, that that application makes sense).
/*253*/   { "FILTER_TEXT_HINT", "\u6307\u5B9A\u5C06\u5E94\u7528\u4E8E\u8981\u5BFC\u51FA\u8868\u7684 SELECT \u8BED\u53E5\u7684\u8C13\u8BCD\u5B50\u53E5\u3002"}, // Specify predicate clauses (SELECT statement WHERE clauses) to be applied to the tables being exported.
/*254*/   { "OBJECT_TYPE", "\u5BF9\u8C61\u7C7B\u578B"},                                                                                     // Object type
/*255*/   { "OBJECT_NAME", "\u5BF9\u8C61\u540D\u8868\u8FBE\u5F0F"},                                                                                    // Object name expression
/*256*/   { "OBJECT_NAME_HINT", "\u5BF9\u8C61\u540D\u8868\u8FBE\u5F0F\u793A\u4F8B: \"IN('EMP','DEPT')\", "+
                                        "\u5982\u679C\u8981\u5305\u542B\u9664\u4E0D\u4EE5 PRO \u5F00\u5934\u7684\u7279\u5B9A\u7C7B\u578B\u4E4B"+
                                        "\u5916\u7684\u6BCF\u4E2A\u5BF9\u8C61, \u8BF7\u9009\u62E9\u5E26 EXCLUDE \u7684\u8868\u8FBE\u5F0F "+
                                        "\"NOT LIKE 'PRO%'\""}, // Object name expression example: 'IN('EMP','DEPT')' to include all objects of a particular type...
/*257*/   { "FILTER_QUERY", "\u8C13\u8BCD\u5B50\u53E5"},                                                                                 // Predicate Query
/*258*/   { "FILTER_NAME", "\u8868\u540D"},                                                                                      // Table Name
/*259*/   { "FILTER_NAME_HINT", "\u5E94\u7528\u6B64\u8C13\u8BCD\u5B50\u53E5\u7684\u8868\u3002\u5982\u679C\u672A\u63D0\u4F9B\u201C\u8868\u540D\u201D, "+
                                       "\u5219\u4E0B\u9762\u7684\u8C13\u8BCD\u5B50\u53E5\u5C06\u5E94\u7528\u4E8E\u6240\u6709\u8981\u5BFC\u51FA\u7684\u8868 "+
                                       "(\u5F53\u7136, \u8FD9\u79CD\u5E94\u7528\u5FC5\u987B\u662F\u5408\u7406\u7684)\u3002"}, // The table that this predicate clause will apply to. If no table name is provided, the following predicate clause will be applied to all tables being exported (assuming, of course, that this makes sense).
/*260*/   { "FILE_DIRECTORY", "\u76EE\u5F55\u5BF9\u8C61"},                                                                                   // File Directory Object
/*261*/   { "FILE_SIZE", "\u5927\u5C0F"},                                                                                       // Size
/*262*/   { "FILE_SIZE_UNITS", "\u5927\u5C0F\u5355\u4F4D"},                                                                                 // Size Units
/*263*/   { "SPECIFY_EXPORT_FILES_10I", "\u6307\u5B9A\u76EE\u5F55\u5BF9\u8C61\u548C\u6587\u4EF6\u540D, \u4EE5\u53CA\u5BFC\u51FA\u6587\u4EF6"+
                            "\u5728\u6570\u636E\u5E93\u670D\u52A1\u5668\u4E0A\u7684\u6700\u5927\u5927\u5C0F\u3002"},  // Specify directory objects and file names and maximum sizes of export files on the database server.
/*264*/   { "FILE_TABLE_HINT", "\u53EF\u4EE5\u5728\u6587\u4EF6\u540D\u4E2D\u4F7F\u7528 '%U' \u901A\u914D\u7B26\u6765\u8868\u793A\u4E00\u7EC4\u8F6C\u50A8\u6587\u4EF6\u3002"}, // A substitution variable (%U) may be used in the Dump File name field to represent a set of files. %U automatically expands to represent a two-digit numeric key.
/*265*/   { "ESTIMATE_TITLE", "NOT USED"}, // Estimate Disk Space Results
/*266*/   { "ESTIMATE_HEADER", "NOT USED"}, // The table shown below shows the results of the disk space estimate....
/*267*/   { "ESTIMATE_TYPE", "\u6240\u4F7F\u7528\u7684\u8BC4\u4F30\u8BA1\u7B97"}, // Estimate Type
/*268*/   { "ESTIMATE_RESULT", "\u4F30\u8BA1\u7ED3\u679C (\u4EE5\u5B57\u8282\u8BA1)"}, // Estimate (bytes)
/*269*/   { "JOB_TEXT", "\u6307\u5B9A\u5BFC\u51FA\u4F5C\u4E1A\u7684\u540D\u79F0\u548C\u8BF4\u660E\u3002\u6307\u5B9A\u4F5C\u4E1A\u7684\u5F00\u59CB\u65E5\u671F\u3002"}, // Specify the name and description of the export job. Specify the start date for the job.
/*270*/   { "JOB_PARAMETERS", "\u4F5C\u4E1A\u53C2\u6570"}, // Job Parameters
/*271*/   { "JOB_NAME", "\u4F5C\u4E1A\u540D\u79F0"}, // Job Name
/*272*/   { "JOB_DESCRIPTION", "\u8BF4\u660E"}, // Description
/*273*/   { "JOB_SCHEDULE", "\u4F5C\u4E1A\u8C03\u5EA6"}, // Job Schedule
/*274*/   { "JOB_START_NOW", "\u7ACB\u5373\u5F00\u59CB"}, // Start job immediately
/*275*/   { "JOB_START_LATER", "\u5B9A\u5236\u5F00\u59CB\u65F6\u95F4"}, // Schedule job for later:
/*276*/   { "JOB_START_DATE", "\u5F00\u59CB\u65E5\u671F"}, // Start Date
/*277*/   { "JOB_START_DATE_EXAMPLE", "\u793A\u4F8B: 10/15/2002"}, // (e.g., 10/15/2002)
/*278*/   { "JOB_START_TIME", "\u5F00\u59CB\u65F6\u95F4"}, // Start Time
/*279*/   { "JOB_AM", "\u4E0A\u5348"}, // AM
/*280*/   { "JOB_PM", "\u4E0B\u5348"}, // PM
/*281*/   { "SUMMARY_DUMP_FILES", "{0}, ..."}, // Dump Files line in summary page
/*282*/   { "SUMMARY_FILE_SIZE", "{0} {1}"}, // File Size in summary page
/*283*/   { "SUMMARY_PARAMETERS", "\u5BFC\u51FA\u53C2\u6570"}, // <BR> Export Parameters <BR>
/*284*/   { "SUMMARY_PL_SQL", "\u5BFC\u51FA PL/SQL"}, // <BR> Export PL/SQL <BR>
/*285*/   { "SUMMARY_DIRECTORY_AND_FILE", "{0} {1}"}, // Directory and File line in summary page
/*286*/   { "SUMMARY_UNUSED", "\u672A\u4F7F\u7528"}, // Unused
/*287*/   { "ERROR_VALIDATION_TITLE", "\u9A8C\u8BC1\u9519\u8BEF"}, // Validation Errors
/*288*/   { "ERROR_VALIDATION_TEXT", "\u8BF7\u68C0\u67E5\u5E76\u66F4\u6B63\u4EE5\u4E0B\u9519\u8BEF, \u7136\u540E\u91CD\u8BD5\u8BE5\u64CD\u4F5C:"}, // Please review and correct the following errors and retry the operation:
/*289*/   { "ERROR_SUBMIT_FAILURE_TITLE", "\u5BFC\u51FA\u63D0\u4EA4\u5931\u8D25"}, // Export Submission Failure
/*290*/   { "ERROR_SUBMIT_SUCCESS_TITLE", "\u5BFC\u51FA\u63D0\u4EA4\u6210\u529F"}, // Export Submission Success
/*291*/   { "ERROR_SUBMIT_SUCCESS_TEXT", "\u5DF2\u6210\u529F\u63D0\u4EA4\u5BFC\u51FA\u4F5C\u4E1A"}, // Successfully submitted the export job.
/*292*/   { "NO_DIRECTORY_OBJECTS_TITLE", "\u65E0\u76EE\u5F55\u5BF9\u8C61"}, // No Directory Objects
/*293*/   { "MONITOR_LINK_TEXT", "\u76D1\u89C6\u6570\u636E\u6CF5\u4F5C\u4E1A"}, // Monitor Data Pump Job
/*294*/   { "OPTIONAL_FILES", "\u53EF\u9009\u6587\u4EF6"}, // OPTIONAL FILES
/*295*/   { "AVAILABLE_USERS_TEXT", "\u9009\u62E9\u5305\u542B\u8981\u5BFC\u51FA\u7684\u8868\u7684\u65B9\u6848\u3002"}, // Select schemas that contain tables to be exported.
/*296*/   { "REORDER", "\u91CD\u6392"}, // Reorder
/*297*/   { "ERROR_ESTIMATE_FAILURE_TITLE", "\u5BFC\u51FA\u4F30\u8BA1\u5931\u8D25"}, // Export Estimate Failure
/*298*/   { "ESTIMATE_SUCCESS_TITLE", "\u5BFC\u51FA\u4F30\u8BA1\u6210\u529F"}, // Export Estimate Success
/*299*/   { "ESTIMATE_SUCCESS_MSG", "\u78C1\u76D8\u7A7A\u95F4\u4F30\u8BA1\u5DF2\u6210\u529F\u5B8C\u6210\u3002"}, // Disk space estimate completed successfully.
/*300*/   { "ERROR_ESTIMATE_IN_PROGRESS_TITLE", "\u6B63\u5728\u8FDB\u884C\u4F30\u8BA1"}, // Estimate Already in Process
/*301*/   { "ERROR_ESTIMATE_IN_PROGRESS_MSG", "\u6B63\u5728\u8FDB\u884C\u78C1\u76D8\u7A7A\u95F4\u4F30\u8BA1\u3002\u8BF7\u7B49\u5F85\u6B64\u64CD\u4F5C\u5B8C\u6210, \u7136\u540E\u91CD\u8BD5\u3002"}, // A disk space estimate is already in process. Please wait until this operation completes and then try again.
/*302*/   { "SUBMIT_JOB", "\u63D0\u4EA4\u4F5C\u4E1A"}, // Submit Job

/*303*/   { "DIRECTORY_OBJECT_CREATE_TEXT", "\u76EE\u5F55\u5BF9\u8C61\u7528\u4E8E\u4E0A\u8868\u3002\u5355\u51FB\u4E0B\u9762\u7684\u6309\u94AE\u53EF\u521B\u5EFA\u65B0\u7684\u76EE\u5F55\u5BF9\u8C61\u3002"},  // A valid directory object is required to process jobs. Directory objects map to an actual directory on the operating system. Please click the button below to create a new directory object.
/*304*/   { "DIRECTORY_OBJECT_CREATE_INFO", "\u5355\u51FB\u4E0B\u9762\u7684\u6309\u94AE\u53EF\u521B\u5EFA\u65B0\u7684\u76EE\u5F55\u5BF9\u8C61\u3002"},   // To create a new directory object, please click the button below.
/*305*/   { "DIRECTORY_OBJECT_CREATE_LABEL", "\u521B\u5EFA\u76EE\u5F55\u5BF9\u8C61"},  // CREATE DIRECTORY OBJECT
/*306*/   { "DIRECTORY_OBJECT_OS_NAME", "\u64CD\u4F5C\u7CFB\u7EDF\u76EE\u5F55"}, // Host Directory
/*307*/   { "DIRECTORY_OBJECTS", "\u76EE\u5F55\u5BF9\u8C61"}, // Directory Objects
/*308*/   { "TITLE_OPTIONS_FILTER", "\u5BFC\u51FA\u9009\u9879: \u6DFB\u52A0\u67E5\u8BE2"}, // Export Options: Add Query
/*309*/   { "DIRECTORY_OBJECT_GRANT", "\u5411\u516C\u4F17\u6388\u4E88\u6B64\u76EE\u5F55\u5BF9\u8C61\u7684\u4F7F\u7528\u6743"}, // Grant usage of this directory object to PUBLIC

// JPD errors
/*310*/   { "DIRECTORY_OBJECT_PRIVS_ERROR", "\u60A8\u6CA1\u6709\u4F7F\u7528\u6B64\u76EE\u5F55\u5BF9\u8C61\u6240\u9700\u7684\u6743\u9650"},
/*311*/   { "INVALID_EXP_INCREMENTAL_TYPE_ERR", "\u6307\u5B9A\u4E86\u65E0\u6548\u7684\u5BFC\u51FA\u589E\u91CF\u7C7B\u578B\u3002"},
/*312*/   { "INVALID_EXP_STATISTICS_TYPE_ERR", "\u6307\u5B9A\u4E86\u65E0\u6548\u7684\u7EDF\u8BA1\u7C7B\u578B\u3002"},
/*313*/   { "INVALID_EXP_EXPORT_TYPE_ERR", "\u6307\u5B9A\u4E86\u65E0\u6548\u7684\u5BFC\u51FA\u7C7B\u578B\u3002"},
/*314*/   { "INVALID_EXP_EXPORT_FILE_PARAMETERFILE_ERR", "\u4E3A\u5BFC\u51FA\u751F\u6210\u53C2\u6570\u6587\u4EF6\u5931\u8D25\u3002\u6307\u5B9A\u4E86\u65E0\u6548\u7684\u5BFC\u51FA\u6587\u4EF6\u3002"},
/*315*/   { "INVALID_EXP_EXPORT_FILESIZE_PARAMETERFILE_ERR", "\u4E3A\u5BFC\u51FA\u751F\u6210\u53C2\u6570\u6587\u4EF6\u5931\u8D25\u3002\u6307\u5B9A\u4E86\u65E0\u6548\u7684\u5BFC\u51FA\u6587\u4EF6\u5927\u5C0F\u3002"},
/*316*/   { "INVALID_EXP_OWNER_ERR", "\u4E3A\u5BFC\u51FA\u8BBE\u7F6E\u6240\u6709\u8005\u5931\u8D25\u3002\u6307\u5B9A\u4E86\u65E0\u6548\u7684\u6240\u6709\u8005\u3002"},
/*317*/   { "INVALID_EXP_OWNER_NONPRIVUSER_ERR", "\u4E3A\u5BFC\u51FA\u8BBE\u7F6E\u6240\u6709\u8005\u5931\u8D25\u3002\u6307\u5B9A\u4E86\u65E0\u6548\u7684\u6240\u6709\u8005\u3002\n"+
                                                 "\u672A\u88AB\u6388\u4E88 EXP_FULL_DATABASE \u89D2\u8272\u7684\u7528\u6237\u53EA\u80FD\u5BFC\u51FA\u81EA\u5DF1\u7684\u5BF9\u8C61\u3002"},
/*318*/  { "INVALID_EXP_OWNER_NONPRIVUSER_SCHEMA_ERR", "\u4E3A\u5BFC\u51FA\u8BBE\u7F6E\u6240\u6709\u8005\u5931\u8D25\u3002\u6307\u5B9A\u7684\u6240\u6709\u8005\u4E0D\u662F\u5BFC\u51FA\u64CD\u4F5C\u7684\u6709\u6548\u7528\u6237\u3002"},
/*319*/   { "FILE_ALREADY_EXISTS", "\u6587\u4EF6\u5DF2\u5B58\u5728\u3002"},
/*320*/   { "FILE_AT_ROW_ALREADY_EXISTS", "\u884C {0} \u4E0A\u7684\u6587\u4EF6\u5DF2\u5B58\u5728\u3002"},
/*321*/   { "NO_EXECUTE_PERMISSION", "\u7528\u6237\u6CA1\u6709\u6267\u884C\u5BFC\u51FA\u7684\u6743\u9650\u3002"}, 
/*322*/   { "NO_DIRECTORY_OBJECTS", "\u9700\u8981\u63D0\u4F9B\u8981\u5728\u5176\u4E2D\u521B\u5EFA\u6587\u4EF6\u7684\u76EE\u5F55\u5BF9\u8C61\u3002\u4F7F\u7528\u201C\u521B\u5EFA\u76EE\u5F55\u5BF9\u8C61\u201D\u6309\u94AE\u53EF\u521B\u5EFA\u76F8\u5E94\u7684\u76EE\u5F55\u5BF9\u8C61\u3002"},
/*323*/  { "DELETE_FILES_CREATED", "\u5DF2\u5728 {1} \u4E0B\u521B\u5EFA\u6587\u4EF6 {0}\u3002\u5982\u679C\u91CD\u65B0\u8FD0\u884C\u4F7F\u7528\u76F8\u540C\u201C\u6587\u4EF6\u540D\u201D\u7684\u4F5C\u4E1A, \u5219\u9700\u8981\u79FB\u53BB\u8FD9\u4E9B\u6587\u4EF6\u3002"},
/*324*/   { "FILTER_QUERY_ERROR", "\u672A\u8F93\u5165\u8C13\u8BCD\u5B50\u53E5\u3002\u8BF7\u8F93\u5165\u6709\u6548\u7684\u8C13\u8BCD\u5B50\u53E5\u6216\u6309\u201C\u53D6\u6D88\u201D\u8FD4\u56DE\u5230\u201C\u9009\u9879\u201D\u9875\u3002"},
/*325*/   { "PARALLELISM_ERROR", "\u4E3A\u5E76\u884C\u5EA6\u6307\u5B9A\u7684\u503C\u65E0\u6548\u3002\u8BF7\u8F93\u5165\u5927\u4E8E\u6216\u7B49\u4E8E 1 \u7684\u6570\u5B57\u3002"}, 
/*326*/   { "SELECT_ANY_DICTIONARY_TITLE", "\u6743\u9650\u4E0D\u8DB3"},
/*327*/   { "SELECT_ANY_DICTIONARY_ERROR", "\u60A8\u6CA1\u6709 SELECT ANY DICTIONARY \u6743\u9650\u3002\u5BFC\u51FA\u64CD\u4F5C\u9700\u8981\u8BE5\u6743\u9650\u3002"},
/*328*/   { "SELECT_ANY_DICTIONARY_SQL_ERROR", "\u68C0\u67E5 SELECT ANY DICTIONARY \u6743\u9650\u8FC7\u7A0B\u4E2D\u51FA\u73B0 SQL \u5F02\u5E38\u9519\u8BEF\u3002"},
/*329*/   { "DUMP_FILE_SET_ERROR", "\u5199\u5165\u5BFC\u51FA\u6587\u4EF6 {0} \u65F6\u51FA\u73B0\u95EE\u9898\u3002"},
/*330*/   { "LOG_FILE_SET_ERROR", "\u5199\u5165\u65E5\u5FD7\u6587\u4EF6 {0} \u65F6\u51FA\u73B0\u95EE\u9898\u3002"},
/*331*/  { "DIR_OBJECT_CREATION_SUCCESS", "\u5DF2\u521B\u5EFA\u76EE\u5F55\u5BF9\u8C61"},   // Directory Object Created
/*332*/   { "DIR_OBJECT_CREATION_INFO", "\u5DF2\u6210\u529F\u521B\u5EFA\u76EE\u5F55\u5BF9\u8C61\u3002"},   // Created the Directory Object successfully.
/*333*/   { "DIR_OBJECT_CREATION_ERROR", "\u76EE\u5F55\u5BF9\u8C61\u521B\u5EFA\u9519\u8BEF"},    // Directory Object Creation Error
/*334*/   { "DIR_OBJECT_NAME_ERROR", "\u5FC5\u987B\u63D0\u4F9B\u76EE\u5F55\u5BF9\u8C61\u540D"},    // A directory object name is required
/*335*/   { "DIR_OBJECT_OS_ERROR", "\u5FC5\u987B\u63D0\u4F9B\u64CD\u4F5C\u7CFB\u7EDF\u76EE\u5F55"},   // An operating system directory is required
//
/*336*/   { "IN_PROGRESS", "\u6B63\u5728\u8FDB\u884C\u4E2D\u3002"},  // Work in Progress.
/*337*/   { "OBJECT_ACTIONS_HEADER", "\u5BF9\u8C61\u64CD\u4F5C"},  // Object Actions
/*338*/   { "FLASHBACK_HEADER", "\u95EA\u56DE"},   // Flashback
/*339*/   { "EXPORT_IN_PROGRESS", "\u5BFC\u51FA: \u6B63\u5728\u8FDB\u884C\u4E2D"},   // Export: Work in Progress
//
/*340*/   { "ERROR_SUBMIT_IN_PROGRESS_TITLE", "\u63D0\u4EA4\u4F5C\u4E1A\u5DF2\u5728\u5904\u7406\u4E2D"},   // Job Submission Already in Process
/*341*/   { "ERROR_SUBMIT_IN_PROGRESS_MSG", "\u63D0\u4EA4\u4F5C\u4E1A\u5DF2\u5728\u5904\u7406\u4E2D\u3002\u8BF7\u7B49\u5F85\u6B64\u64CD\u4F5C\u5B8C\u6210, \u7136\u540E\u91CD\u8BD5\u3002"}, // A job submission is already in process. Please wait until this operation completes and then try again.
/*342*/   { "SUBMIT_PROGRESS_DESCRIPTION", "\u63D0\u4EA4\u4F5C\u4E1A\u5DF2\u5728\u5904\u7406\u4E2D\u3002\u5B8C\u6210\u6B64\u64CD\u4F5C\u53EF\u80FD\u9700\u8981\u4E00\u6BB5\u65F6\u95F4\u3002"}, // A job submission is already in process. Completing this task may take some time.
//
/*343*/   { "JOB_NAME_INCORRECT","\u6307\u5B9A\u7684\u4F5C\u4E1A\u540D\u8D85\u8FC7 30 \u4E2A\u5B57\u7B26\u3002\u8BF7\u6307\u5B9A\u8F83\u77ED\u7684\u4F5C\u4E1A\u540D\u3002"}, // The job name you have specified is more than 30 characters. Please specify a shorter job name.
/*344*/   { "JOB_NAME_SPACE_ERROR","\u6307\u5B9A\u7684\u4F5C\u4E1A\u540D\u5305\u542B\u7A7A\u683C\u3002\u8BF7\u6307\u5B9A\u4E0D\u542B\u7A7A\u683C\u7684\u4F5C\u4E1A\u540D\u3002"}, // The job name you have specified contains spaces. Please specify a job name that does not contain spaces.
/*345*/   { "DATA_PUMP_JOB_NAME_NOT_UNIQUE", "\u6570\u636E\u5E93\u4E2D\u5DF2\u5B58\u5728\u540C\u540D\u7684\u6570\u636E\u6CF5\u4F5C\u4E1A\u3002\u8BF7\u6307\u5B9A\u552F\u4E00\u7684\u4F5C\u4E1A\u540D\u3002"},
//
/*346*/   { "SYSDBA_ROLE_ERROR_TITLE","\u89D2\u8272\u9519\u8BEF"}, // Role Error
/*347*/   { "SYSDBA_ROLE_ERROR","\u5BF9\u4EE5 SYSDBA \u89D2\u8272\u767B\u5F55\u7684\u7528\u6237, \u6B64\u7248\u672C\u7684\u6570\u636E\u5E93\u4E0D\u652F"+
                                "\u6301\u8FDB\u884C\u5BFC\u51FA\u548C\u5BFC\u5165\u64CD\u4F5C\u3002\u8BF7\u6CE8\u9500, \u7136\u540E\u4F7F\u7528\u5176"+
                                "\u4ED6\u89D2\u8272\u767B\u5F55\u5E76\u91CD\u8BD5\u3002"}, // This version of the database does not support Export and Import operations for users who connect "as sysdba". Please log out and login using another role and retry.
/*348*/   { "SHOW_PARAMETERS", "\u663E\u793A\u53C2\u6570"}, // Show Parameters
/*349*/   { "HIDE_PARAMETERS", "\u9690\u85CF\u53C2\u6570"}, // Hide Parameters
/*350*/   { "SHOW_PLSQL", "\u663E\u793A PL/SQL"}, // Show PL/SQL
/*351*/   { "HIDE_PLSQL", "\u9690\u85CF PL/SQL"}, // Hide PL/SQL

/*352*/   { "CLICK_TO_SELECT_LOG_FILE", "\u5355\u51FB\u53EF\u9009\u62E9\u65E5\u5FD7\u6587\u4EF6"}, // Click to select a log file
/*353*/   { "ASSOCIATED_OBJECTS_DUPLICATE_ERROR","\u5BF9\u8C61\u7C7B\u578B {0} \u6709\u91CD\u590D\u7684\u884C\u3002\u7ED3\u5408\u6B64\u5BF9\u8C61\u7C7B\u578B\u7684\u5BF9\u8C61\u540D\u8868\u8FBE\u5F0F\u5E76\u5220\u9664\u6240\u6709\u884C (\u53EA\u4FDD\u7559\u4E00\u884C)\u3002"}, // Object type {0} has duplicate rows. Use the Object Name Expression in conjunction with this object type to delete all but one row.
/*354*/   { "IMMEDIATE_REPEAT_ERROR","\u5B89\u6392\u7ACB\u5373\u542F\u52A8\u7684\u4F5C\u4E1A\u4E0D\u80FD\u91CD\u590D\u3002"}, // Schedule job to run immediately cannot be repeating. 
/*355*/   { "REPEAT_NO_WILDCARD_10G_WARNING","\u5728\u5BFC\u51FA\u6587\u4EF6\u540D\u4E2D\u672A\u4F7F\u7528 '%D' \u901A\u914D\u7B26\u3002\u5B89\u6392\u91CD\u590D\u7684\u4F5C\u4E1A"+
                                            "\u5728\u5C1D\u8BD5\u8986\u76D6\u73B0\u6709\u5BFC\u51FA\u6587\u4EF6\u65F6\u53EF\u80FD\u4F1A\u5931\u8D25\u3002"},   // A substitution variable (%D) is not being used in the Dump File field, this will generate an error if the job is run more than once since the job will not be able to overwrite the dump file.
/*356*/   { "REPEAT_NO_WILDCARD_9I_WARNING","\u5728\u5BFC\u51FA\u6587\u4EF6\u540D\u4E2D\u672A\u4F7F\u7528 '%D' \u901A\u914D\u7B26\u3002\u5B89\u6392\u91CD\u590D\u7684\u4F5C\u4E1A"+
                                           "\u53EF\u80FD\u4F1A\u65E0\u63D0\u793A\u5730\u8986\u76D6\u73B0\u6709\u5BFC\u51FA\u6587\u4EF6\u3002"},   // A substitution variable (%D) is not being used in the Dump File field, this will allow a Job to overwrite the dump files upon each run.
/*357*/   { "FILE_TABLE_DATE_HINT",  "\u53EF\u4EE5\u5728\u6587\u4EF6\u540D\u4E2D\u4F7F\u7528 '%U' \u901A\u914D\u7B26\u6765\u8868\u793A\u4E00\u7EC4\u8F6C\u50A8\u6587\u4EF6\u3002"+
                                      "'%D' \u901A\u914D\u7B26\u5C06\u88AB\u66FF\u6362\u4E3A\u4F7F\u7528 YYMMDD \u683C\u5F0F\u7684\u4F5C\u4E1A\u8FD0\u884C\u65E5\u671F\u3002"}, // A substitution variable (%U) may be used in the Dump File name field to represent a set of files. %U automatically expands to represent a two-digit numeric key. The '%D' wildcard will be replaced by the job run date using YYMMDD format.
/*358*/   { "DATE_WILDCARD_NOT_SUPPORTED_ERROR","\u4E0D\u652F\u6301 '%D' \u65E5\u671F\u901A\u914D\u7B26\u3002"}, // The '%D' date wildcard is not supported.
        };

  /**
   * getContents is protected in ListResourceBundle. Widening it to public is allowed for an
   * override and lets code outside the package read the raw rows.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
    // instance, on the first lookup, and copies the rows into its own map. getBundle also caches
    // the instance, so later changes to the array do not reach a bundle that has already loaded.
    // Any other caller of this public method gets the same array object.
    return contents;
  }

}
