/*
 * Supplies the message texts for the zh_CN locale as a Java ListResourceBundle, so that a
 * ResourceBundle lookup of the DiscoveryMsg family under that locale resolves here. The whole
 * table lives in one static two-column array. The only method hands that array to the base class,
 * which turns it into its key-to-value lookup the first time a key is requested. Callers fetch
 * each text by its key string, and texts with numbered placeholders such as {0} still need their
 * arguments filled in by whatever formats them.
 */
package oracle.sysman.pa.siebel.model.discovery.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by its name, the base name plus the "_zh_CN" suffix, matched
 * against the requested locale. A key not listed here is looked up in the parent bundle given by
 * ResourceBundle's fallback chain. If no bundle in that chain has the key, getString throws
 * MissingResourceException. So a key added to another locale's bundle but not here shows the
 * parent's text for this locale, or fails. Extending ListResourceBundle means only getContents
 * must be written; the lookup map, keySet and caching come from the base class.
 */
public class DiscoveryMsg_zh_CN extends ListResourceBundle {

	  /**
	   * Each row is a pair: column 0 is the key callers look up, and column 1 is the text returned
	   * for it. When the base class builds its map, it rejects a row whose key or value is null
	   * with a NullPointerException. If a key appears twice, the later row overwrites the earlier
	   * one. Texts split over several lines with + are joined into one constant at compile time,
	   * and "\n" inside them becomes a real line break. Leading or trailing spaces in a value are
	   * kept and appear in the output.
	   */
	  static final Object[][] contents =
		  {
		     {
		        "USAGE_ERROR",
		        "\u7528\u6cd5\u9519\u8bef..."},//NLS
      		     {
		        "ENT_DISCOVERY_STARTED",
		        "\u5df2\u5f00\u59cb\u4f01\u4e1a\u641c\u7d22\u002e\u002e\u002e\u002e\u002e"}, //NLS
		     {
   		        "ENT_DETAILS","\u4f01\u4e1a\u540d\u79f0: {0} "}, //NLS
		     {
     		        "TARGETS_FOUND","\u627e\u5230 {0} \u4e2a\u76ee\u6807\u002e\u002e\u002e\u002e"}, //NLS
		     {
       		        "ENT_EXISTS","\u9519\u8bef: EM \u8d44\u6599\u6863\u6848\u5e93\u4e2d\u5df2\u5b58\u5728\u4f01\u4e1a{0}\u3002"}, //NLS
		     {
         		        "DISCOVERY_COMM_ERROR_MSG","\u4e0e\u4ee3\u7406\u901a\u4fe1\u65f6\u51fa\u9519: {0}\u3002"}, //NLS
		      {
           		        "AGENT_ERROR","\u4e3b\u673a {0} \u7684\u4ee3\u7406\u51fa\u9519, \u663e\u793a\u6d88\u606f: {1}\u3002"}, //NLS
		      {
             		        "AGENT_ERROR_INFO","\u8b66\u544a: \u5c06\u65e0\u6cd5\u641c\u7d22\u5230\u4e0a\u8ff0\u4e3b\u673a\u4e0a\u7684\u6240\u6709\u76ee\u6807, \n         " +
        " \u56e0\u4e3a\u8fd9\u4e9b\u4e3b\u673a\u5b58\u5728 EM \u4ee3\u7406\u95ee\u9898\u6216\u6ca1\u6709 EM \u4ee3\u7406\u5b89\u88c5\u3002\n          " +
        " \u5c06\u641c\u7d22 Rest Enterprise\u3002\n" +
        "\u8bf7\u89e3\u51b3\u6b64\u95ee\u9898/\u5728\u8fd9\u4e9b\u670d\u52a1\u5668\u4e0a\u5b89\u88c5\u4ee3\u7406, \u7136\u540e\u4f7f\u7528 '\u7acb\u5373\u66f4\u65b0' \n" +//NLS
        "\u529f\u80fd\u641c\u7d22\u8fd9\u4e9b\u670d\u52a1\u5668 "},//NLS
              {
               "DISCOVERY_DEP_PLUGIN_ERROR_MSG","\u5c06\u63d2\u4ef6\u90e8\u7f72\u5230\u4ee3\u7406\u65f6\u51fa\u9519: {0}\u3002"}, //NLS
		    {
               "DISCOVERY_TARGET_ERROR_MSG","\u641c\u7d22\u5177\u6709\u4ee3\u7406\u7684\u76ee\u6807\u65f6\u51fa\u9519: {0}\u3002"}, //NLS
		        {
                "DISCOVERY_COMM_GATEWAY_ERROR_MSG","\u4e0e\u7f51\u5173\u670d\u52a1\u5668\u4e3b\u673a\u4e2d\u7684\u4ee3\u7406\u901a\u4fe1\u65f6\u51fa\u9519: {0}\u3002" }, //NLS
		          {
                 "DISCOVERY_COMM_SERVER_ERROR_MSG","\u4e0e Siebel \u670d\u52a1\u5668\u4e3b\u673a\u4e2d\u7684\u4ee3\u7406\u901a\u4fe1\u65f6\u51fa\u9519: {0}\u3002"}, //NLS
               {
                  "INFO_ERR","\u65e0\u6cd5\u4ece\u7f51\u5173\u4e3b\u673a\u6536\u96c6\u521b\u5efa Siebel Enterprise \u548c\u5173\u8054\u76ee\u6807\n"+//NLS
                  "\u5fc5\u9700\u7684\u4fe1\u606f\u3002\u539f\u56e0\u53ef\u80fd\u662f\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u4e0d\u6b63\u786e\n"+//NLS
                  "\u6216\u8005\u4e3b\u673a\u672c\u8eab\u51fa\u73b0\u95ee\u9898\u3002"},//NLS
                 {
                    "INVALID_HOST","\u6307\u5b9a\u7684\u4e3b\u673a\u65e0\u6548"},//NLS
                  {
                     "ERROR_COMMUNICATING_WITH_AGENT","\u4e0e\u4ee3\u7406\u901a\u4fe1\u65f6\u51fa\u9519\u3002"},//NLS
                   {
   			 "AGENT_NOT_INSTALLED"," \u6b64\u4e3b\u673a{0}\u4e0a\u672a\u5b89\u88c5\u4ee3\u7406"},//NLS
                   {
                     "AGENT_NOT_REACHABLE","\u4ee3\u7406\u65e0\u6cd5\u8bbf\u95ee\u3002"},//NLS
                    {
                      "GATEWAY_AGENT_NOT_AVAILABLE","Oracle Enterprise Manager \u4ee3\u7406\u6ca1\u6709\u5b89\u88c5\u5728\u7f51\u5173\u670d\u52a1\u5668\u4e3b\u673a\u4e2d: {0}\u3002"},//NLS
		   {
                      "ERROR_COMMUNICATING_GATEWAY_AGENT","\u4e0e\u4e3b\u673a [{0}] \u4e0a\u7684\u7f51\u5173\u4ee3\u7406\u901a\u4fe1\u65f6\u51fa\u9519\u3002\n"+//NLS
                    "\u8bf7\u89e3\u51b3\u8be5\u95ee\u9898\u5e76\u91cd\u8bd5\u3002"},//NLS
                  {
                       "PRECHECK","\u5df2\u5f00\u59cb\u9884\u68c0\u67e5\u002e\u002e\u002e\u002e\u002e\u002e "}, //NLS
		     {
                       "PRECHECK_SUCCESS","\u9884\u68c0\u67e5\u6210\u529f\u3002\n"+//NLS
                      "\u6b63\u5728\u7ee7\u7eed\u641c\u7d22\u002e\u002e\u002e\u002e"},//NLS
		     {
                      "DELETE_PRECHECK_SUCCESS","\u9884\u68c0\u67e5\u6210\u529f\u3002\n"+//NLS
                     "\u6b63\u5728\u7ee7\u7eed\u5220\u9664 Siebel Enterprise \u53ca\u5176\u6240\u6709\u5173\u8054\u6210\u5458\u002e\u002e\u002e\u002e"},//NLS
		     {
                    "NO_TARGET_FOUND","\u65e0\u6cd5\u641c\u7d22\u5230\u4efb\u4f55 Siebel \u76ee\u6807"},//NLS
                    {
                   "ENT_ADDED","\u5df2\u6dfb\u52a0 Siebel Enterprise \u76ee\u6807\u3002"},//NLS
                     {
                   "GATEWAY_DISCOVERY_FAILED","\u4ece\u7f51\u5173\u670d\u52a1\u5668\u641c\u7d22\u65f6\u5931\u8d25"},//NLS
                     {
                  "INTERNAL_SERV_ERR","\u5185\u90e8\u670d\u52a1\u5668\u9519\u8bef"},//NLS
                     {
                 "INVALID_CONFIG","\u9884\u68c0\u67e5\u5931\u8d25: \u8bf7\u9996\u5148\u89e3\u51b3\u4e0a\u8ff0\u95ee\u9898, \u7136\u540e\u91cd\u65b0\u5c1d\u8bd5\u641c\u7d22\u3002"},//NLS
                 {
               "DELETE_INVALID_CONFIG","\u9884\u68c0\u67e5\u5931\u8d25: \n"+
                             "\u8bf7\u9996\u5148\u89e3\u51b3\u4e0a\u8ff0\u95ee\u9898, \u7136\u540e\u91cd\u65b0\u5c1d\u8bd5\u5220\u9664 Siebel Enterprise\u3002"},//NLS
                 {"PUSH_TARGETS","\u6b63\u5728\u4e3b\u673a\u4e0a\u63a8\u5165\u76ee\u6807: {0}  "},//NLS
                 {"INSERTING_WORKFLOW_TARGET","\u6b63\u5728\u4e3b\u673a {0} \u4e0a\u63d2\u5165\u5de5\u4f5c\u6d41\u76ee\u6807.."},//NLS
                 {"PUSH_TARGETS_ERROR","\u9519\u8bef: \u9488\u5bf9\u4e3b\u673a {0} \u63a8\u5165\u76ee\u6807\u5931\u8d25 "},//NLS
                 {"PUSH_TARGETS_SUCCESS","\u9488\u5bf9\u4e3b\u673a {0} \u63a8\u5165\u76ee\u6807\u6210\u529f\u3002"},//NLS
                 {"ENT_DISCOVERY_SUCCESS","\u5df2\u6210\u529f\u641c\u7d22\u5230\u4f01\u4e1a{0}, \u5e76\u4e14\u5df2\u8bbe\u7f6e\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u3002"},//NLS
                 {"ENT_DISCOVERY_FAILURE","\u7531\u4e8e\u4e0a\u8ff0\u539f\u56e0, \u5df2\u641c\u7d22\u5230\u90e8\u5206\u4f01\u4e1a ({0})\u002e\u002e"},//NLS
                 {"PREF_CRED_NOT_SET","\u672a\u8bbe\u7f6e\u4e0b\u5217\u76ee\u6807\u7684\u9996\u9009\u8eab\u4efd\u8bc1\u660e: {0}"},//NLS
                 {"ENT_DELETE_EMCLI_EXECUTION_FAILURE","EMCLI \u6267\u884c\u9519\u8bef: \u7531\u4e8e\u4e0a\u8ff0\u9519\u8bef, <emcli delete_siebel> \u5931\u8d25\u3002\n"+
                             "\u8bf7\u66f4\u6b63\u62a5\u544a\u7684\u95ee\u9898, \u7136\u540e\u91cd\u65b0\u6267\u884c\u547d\u4ee4\u3002"},//NLS
                 {"ENT_DELETE_SUCCESS_MESSAGE","\u5df2\u6210\u529f\u5220\u9664\u4f01\u4e1a\u53ca\u5176\u6240\u6709\u5173\u8054\u76ee\u6807\u3002\n"},//NLS
                 {"DELETE_TARGET_TYPE","\u5c06\u5220\u9664\u4e0b\u5217 {0} \u4e2a\u76ee\u6807:"}, //NLS
                 {"TARGET_NAME","{0}) {1} "},//NLS
                 {"SQL_EXCEPTION","\u9047\u5230 SQL \u5f02\u5e38\u9519\u8bef\u3002\u65e0\u6cd5\u5220\u9664\u4f01\u4e1a\u3002"},//NLS
                 {"UNKNOWN_EXCEPTION","\u9047\u5230\u672a\u77e5\u5f02\u5e38\u9519\u8bef\u3002\u65e0\u6cd5\u5220\u9664\u4f01\u4e1a\u3002"},//NLS
                 {"ENT_DOESNOT_EXIST","\u7531\u4e8e Enterprise Manager \u4e2d\u4e0d\u5b58\u5728\u5177\u6709\u6307\u5b9a\u540d\u79f0\u7684\u76ee\u6807, \u56e0\u6b64\u53ef\u4ee5\u641c\u7d22\u5230 Siebel Enterprise {0}\u3002"},//NLS
                 {"GATEWAY_SERVER_LOCATION_INVALID","\u8f93\u5165\u7684\u7f51\u5173\u670d\u52a1\u5668\u5b89\u88c5\u76ee\u5f55\u65e0\u6548"},//NLS
                 {"SIEBEL_CONFIG_INVALID","\u7f3a\u5c11\u4e00\u4e2a\u6216\u591a\u4e2a Siebel \u914d\u7f6e\u6587\u4ef6 (\u4f8b\u5982, vpd.properties, siebenv.sh)\u3002"},//NLS                 
                 {"VPD_MISSING","\u7f3a\u5c11 vpd.properties \u6587\u4ef6, \u672a\u63d0\u4f9b\u5b89\u88c5\u4f4d\u7f6e "},//NLS
                 {"SH_MISSING","\u627e\u4e0d\u5230 siebenv.sh \u6587\u4ef6"},//NLS
                 {"DAT_MISSING","\u627e\u4e0d\u5230 siebns.dat \u6587\u4ef6"},//NLS
                 {"SIEBEL_PERMISSION_INVALID","Siebel Discovery Agent \u6ca1\u6709\u8db3\u591f\u7684\u6743\u9650"},//NLS
                 {"ENTERPRISE_NAME_INVALID","\u4e0d\u5b58\u5728\u5177\u6709\u6307\u5b9a\u540d\u79f0\u7684 Enterprise"},//NLS
                 {"GATEWAY_INVALID","\u6ca1\u6709\u7f51\u5173\u670d\u52a1\u5668\u5728\u6307\u5b9a\u7aef\u53e3\u5904\u8fdb\u884c\u76d1\u542c"},//NLS
                 {"ENTERPRISE_CHECK","\u4f01\u4e1a\u68c0\u67e5"},//NLS
                 {"ENTERPRISE_CHECK_DETAILS","\u68c0\u67e5\u662f\u5426\u672a\u641c\u7d22\u5230\u4f01\u4e1a\u4ee5\u53ca\u4f01\u4e1a\u662f\u5426\u6b63\u7531 EM \u76d1\u89c6\u3002"},//NLS
                 {"GATEWAY_CHECK","\u7f51\u5173\u68c0\u67e5"},//NLS
                 {"GATEWAY_CHECK_DETAILS","\u68c0\u67e5\u7f51\u5173\u670d\u52a1\u5668\u4e3b\u673a\u662f\u5426\u5df2\u542f\u52a8\u4e14\u6b63\u5728\u8fd0\u884c\u3002"},//NLS
                 {"SRVRMGR_CHECK","\u670d\u52a1\u5668\u7ba1\u7406\u5668\u68c0\u67e5"},//NLS
                 {"SRVRMGR_CHECK_DETAILS","\u6b64\u6b65\u9aa4\u4f7f\u7528\u63d0\u4f9b\u7684\u8eab\u4efd\u8bc1\u660e\u8fde\u63a5\u5230 Siebel \u7f51\u5173\u4e2d\u5b58\u5728\u7684\u670d\u52a1\u5668\u7ba1\u7406\u5668\u5b9e\u7528\u7a0b\u5e8f\u3002"},//NLS
                 {"DISCOVERY_CHECK","\u641c\u7d22\u68c0\u67e5"},//NLS
                 {"DISCOVERY_CHECK_DETAILS","\u68c0\u67e5\u7f51\u5173\u670d\u52a1\u5668\u4e0a\u7684\u914d\u7f6e\u6587\u4ef6\u662f\u5426\u6b63\u5e38\u4ee5\u53ca\u670d\u52a1\u5668\u662f\u5426\u5728\u6307\u5b9a\u7684\u7aef\u53e3\u4e0a\u8fdb\u884c\u76d1\u542c\u3002"},//NLS
                 {"SERVER_CHECK","\u670d\u52a1\u5668\u68c0\u67e5"},//NLS
                 {"SERVER_CHECK_DETAILS","\u68c0\u67e5 Siebel \u670d\u52a1\u5668\u662f\u5426\u5df2\u5b89\u88c5 EM \u4ee3\u7406\u3002"},//NLS
                 {"HOST_CHECK","\u4e3b\u673a\u68c0\u67e5"},//NLS
                 {"HOST_CHECK_DETAILS","\u68c0\u67e5 EM \u8d44\u6599\u6863\u6848\u5e93\u4e2d\u662f\u5426\u5b58\u5728\u4e0d\u540c\u670d\u52a1\u5668\u7684\u4e3b\u673a\u3002"},//NLS
                 {"PRECHECK_RESULT_SUCCESS","\u6267\u884c\u7684\u6240\u6709\u9884\u68c0\u67e5\u6b65\u9aa4\u5df2\u6210\u529f\u5e76\u4e14\u641c\u7d22\u5c06\u4f1a\u6210\u529f\u3002\u60a8\u53ef\u4ee5\u7ee7\u7eed\u8fdb\u884c\u641c\u7d22\u3002"},//NLS
                 {"PRECHECK_RESULT_SUCCESS_WITH_WARNINGS","\u6267\u884c\u7684\u67d0\u4e9b\u9884\u68c0\u67e5\u6b65\u9aa4\u663e\u793a\n"+//NLS
                             "\u8b66\u544a\u3002\u641c\u7d22\u5c06\u4f1a\u6210\u529f, \u4f46\u60a8\u5e94\u5148\u68c0\u67e5\n"+
                             "\u8fd9\u4e9b\u8b66\u544a\u5e76\u5c1d\u8bd5\u89e3\u51b3\u5b83\u4eec (\u5982\u679c\u9700\u8981)\u3002"},//NLS
                 {"PRECHECK_RESULT_FAIL","\u6267\u884c\u7684\u67d0\u4e9b\u9884\u68c0\u67e5\u6b65\u9aa4\u5931\u8d25, \u56e0\u6b64\n"+//NLS
                              "\u641c\u7d22\u4e5f\u4f1a\u5931\u8d25\u3002\u60a8\u5e94\u5148\u89e3\u51b3\u95ee\u9898, \u7136\u540e\u518d\u5c1d\u8bd5\u641c\u7d22\u3002"},//NLS
                 {"NO_HOST_CHECK","\u56e0\u4e3a\u641c\u7d22\u68c0\u67e5\u5931\u8d25, \u672a\u6267\u884c\u6b65\u9aa4\u3002"},//NLS
                 {"NO_SERVER_CHECK","\u56e0\u4e3a\u641c\u7d22\u68c0\u67e5\u5931\u8d25, \u672a\u6267\u884c\u6b65\u9aa4\u3002"},//NLS
                 {"NO_SERVER_FOUND","\u7531\u4e8e EM \u4e2d\u6ca1\u6709\u4e3b\u673a, \u56e0\u6b64\u5c06\u4e0d\u4f1a\u641c\u7d22 Siebel \u670d\u52a1\u5668\u3002"},//NLS
                 {"SRVR_CHECK_FAIL","\u9519\u8bef: \u670d\u52a1\u5668\u68c0\u67e5\u5931\u8d25, \u56e0\u4e3a\u6ca1\u6709\u641c\u7d22\u5230\u670d\u52a1\u5668"},//NLS
                 {"NO_SRVRMGR_CHECK","\u56e0\u4e3a\u641c\u7d22\u68c0\u67e5\u5931\u8d25, \u672a\u6267\u884c\u6b65\u9aa4\u3002"},//NLS
                 {"ENTERPRISE_EXISTS","\u5df2\u5728 Enterprise Manager \u4e2d\u76d1\u89c6 Enterprise\u3002"},//NLS
                 {"ENT_CHECK_COMP","\u4f01\u4e1a\u68c0\u67e5\u002e\u002e\u002e \u5b8c\u6210\u3002"},//NLS
                 {"SVR_CHECK_COMP","\u670d\u52a1\u5668\u68c0\u67e5\u002e\u002e\u002e \u5b8c\u6210\u3002"},//NLS
                 {"HOST_CHECK_COMP","\u4e3b\u673a\u68c0\u67e5\u002e\u002e\u002e \u5b8c\u6210\u3002"},//NLS
                 {"DISC_CHECK_COMP","\u641c\u7d22\u68c0\u67e5\u002e\u002e\u002e \u5b8c\u6210\u3002"},//NLS
                 {"GTWY_CHECK_COMP","\u6b63\u5728\u68c0\u67e5\u7f51\u5173\u8be6\u7ec6\u4fe1\u606f\u002e\u002e\u002e \u5b8c\u6210\u3002"},//NLS
                 {"SRVRMGR_CHECK_COMP","\u6b63\u5728\u68c0\u67e5\u670d\u52a1\u5668\u7ba1\u7406\u5668\u8fde\u63a5\u002e\u002e\u002e \u5b8c\u6210\u3002"},//NLS
                 {"AGENT_INSTALLED_GTWY","\u7f51\u5173\u4e3b\u673a\u4e0a\u5df2\u5b89\u88c5 Enterprise Manager \u4ee3\u7406: {0}\u3002"},//NLS
                 {"AGENT_GTWY_DOWN","\u7f51\u5173\u4e3b\u673a\u7684 EM \u4ee3\u7406{0}\u5df2\u5173\u95ed\u3002"},//NLS
                 {"AGENT_GTWY_UP","\u7f51\u5173\u4e3b\u673a\u7684 EM \u4ee3\u7406{0}\u5df2\u542f\u52a8\u5e76\u6b63\u5728\u8fd0\u884c\u3002"},//NLS
                 {"VALID_GTWY_LOC","\u7f51\u5173\u670d\u52a1\u5668\u4f4d\u7f6e\u6709\u6548\u3002"},//NLS
                 {"VALID_GTWY_PORT","\u6307\u5b9a\u7684\u7f51\u5173\u7aef\u53e3\u6709\u6548\u3002"},//NLS
                 {"VALID_AGENT_PERM","\u7f51\u5173\u4e2d\u5b58\u5728\u6307\u5b9a\u7684 Enterprise\u3002"},//NLS
                 {"VALID_ENT","\u5b89\u88c5\u5728 Siebel \u670d\u52a1\u5668\u4e3b\u673a\u4e0a\u7684 Enterprise Manager \u4ee3\u7406\u5bf9\u6240\u9700\u7684\u914d\u7f6e\u6587\u4ef6\u5177\u6709\u8bfb\u8bbf\u95ee\u6743\u9650\u3002"},//NLS
                 {"TGT_DISC_GTW_SUC","\u4ece\u7f51\u5173\u641c\u7d22\u5230\u76ee\u6807\u3002"},//NLS
				 {"SVR_CHECK_DESC","\u68c0\u67e5\u5f53\u524d Siebel Enterprise \u62d3\u6251\u4e2d\u7684\u6240\u6709\u4ee3\u7406\u662f\u5426\u90fd\u5df2\u542f\u52a8\u5e76\u6b63\u5728\u8fd0\u884c\u3002"},//NLS                 
				 {"SVR_CHECK_DEBUG_MSG_HDR","\u5c06\u641c\u7d22\u4ee5\u4e0b Siebel \u670d\u52a1\u5668 (\u5728\u4e3b\u673a\u4e0a):"},//NLS                 
				 {"SVR_CHECK_DISC_SUC","\u7531\u4e8e\u5728 Enterprise Manager \u4e2d\u76d1\u89c6\u4e3b\u673a, \u56e0\u6b64\u5c06\u641c\u7d22\u4e3b\u673a{0}\u4e0a\u7684 Siebel \u670d\u52a1\u5668\u3002\n"},//NLS                 
				 {"SVR_CHECK_DISC_FAIL","\u7531\u4e8e\u672a\u5728 Enterprise Manager \u4e2d\u76d1\u89c6\u4e3b\u673a, \u56e0\u6b64\u5c06\u4e0d\u4f1a\u641c\u7d22\u4e3b\u673a{0}\u4e0a\u7684 Siebel \u670d\u52a1\u5668\u3002\n"},//NLS                 
                 {"TARGETS_SAVED_SUC","\u5df2\u6210\u529f\u4fdd\u5b58\u76ee\u6807\u3002"},//NLS                 
                 {"PUSH_TGT_GTWY_HOST","\u6b63\u5728\u63a8\u5165\u7f51\u5173\u4e3b\u673a\u7684\u76ee\u6807: {0}\u3002"},//NLS                 
                 {"SETTING_PREF_CRED","\u8bbe\u7f6e\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u3002"},//NLS                 
                 {"SET_PREF_CRED_TGT","\u672a\u80fd\u4e3a{0}\u8bbe\u7f6e\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u3002"},//NLS                 
                 {"PREF_CRED_SET_SUC","\u5df2\u6210\u529f\u6267\u884c\u4e3a\u6240\u6709\u76ee\u6807\u8bbe\u7f6e\u9996\u9009\u8eab\u4efd\u8bc1\u660e\u7684\u64cd\u4f5c\u3002"},//NLS                 
                 {"START_PRECHECK","\u5df2\u5f00\u59cb\u9884\u68c0\u67e5\u3002"},//NLS                 
                 {"START_DISCOVERY","\u6b63\u5728\u5f00\u59cb\u641c\u7d22\u3002"},//NLS                 
                 {"PRECHECK_COMP_SUC","\u5df2\u6210\u529f\u5b8c\u6210\u9884\u68c0\u67e5\u3002\u5355\u51fb\u201c\u5173\u95ed\u201d\u6309\u94ae\u53ef\u67e5\u770b\u9884\u68c0\u67e5\u7ed3\u679c\u3002"},//NLS                 
                 {"DISCOVERY_COMP_SUC","\u5df2\u6210\u529f\u641c\u7d22\u5230\u76ee\u6807\u3002\u5355\u51fb\u201c\u5173\u95ed\u201d\u6309\u94ae\u53ef\u67e5\u770b Siebel \u4e3b\u9875\u3002"},//NLS                 
                 {"NO_ENT_NAME","\u6ca1\u6709\u63d0\u4f9b\u4f01\u4e1a\u540d\u79f0\u3002"},//NLS                 
                 {"SRVRMGR_CONNECTION_FAILED","\u672a\u80fd\u8fde\u63a5\u5230 srvrmgr\u3002\u8bf7\u68c0\u67e5\u63d0\u4f9b\u7684\u8eab\u4efd\u8bc1\u660e\u3002\u5c06\u65e0\u6cd5\u76d1\u89c6\u4f7f\u7528\u65e0\u6548\u8eab\u4efd\u8bc1\u660e\u641c\u7d22\u7684\u76ee\u6807, \u8fd9\u4e9b\u76ee\u6807\u5c06\u5904\u4e8e\u201c\u5ea6\u91cf\u6536\u96c6\u9519\u8bef\u201d\u72b6\u6001\u3002"},//NLS                 
                 {"SRVRMGR_CONNECTION_PASS","\u8fde\u63a5\u5230\u670d\u52a1\u5668\u7ba1\u7406\u5668\u6210\u529f"},//NLS                 
                 {"FOLLOWING_HOST_NT_DISC","\u5728 Enterprise Manager \u8d44\u6599\u6863\u6848\u5e93\u4e2d\u672a\u641c\u7d22\u5230\u4ee5\u4e0b\u4e3b\u673a\u3002"},//NLS                 
                 {"SOME_HOSTS_DONT_EXIST","\u67d0\u4e9b\u4e3b\u673a\u4e0d\u5b58\u5728\u3002\u4ee5\u4e0b\u662f\u76f8\u5173\u76ee\u6807\u3002"},//NLS                 
                 {"ALL_SERVERS_DISC","Enterprise Manager \u4e2d\u5b58\u5728\u6240\u6709\u4e3b\u673a, \u56e0\u6b64\u5c06\u641c\u7d22\u6240\u6709\u670d\u52a1\u5668\u3002"},//NLS                 
                 {"RELATED_HOST_INFO","\u6839\u636e\u914d\u7f6e\u641c\u7d22\u5230\u4ee5\u4e0b\u76f8\u5173\u4e3b\u673a\u3002\u5bf9\u4e8e\u6240\u6709\u9002\u5f53\u7684\u4e3b\u673a, \u8bf7\u5728\u63d2\u4ef6\u4e3b\u76ee\u5f55\u7684\u811a\u672c\u76ee\u5f55\u4e2d\u5b58\u5728\u7684 siebelserverconfig.xml \u6587\u4ef6\u4e2d\u8f93\u5165\u5185\u5bb9\u3002"},//NLS                                  
		  };
		  /**
		   * The base class calls this when it loads its lookup table, so the array must be
		   * complete by then. Because the array is built in a static initializer, it is filled
		   * when the class is initialized, before any instance exists to call this method.
		   */
		  @Override
	    public Object[][] getContents()
		  {
		     // Returns the shared static array itself, not a copy, so every instance and caller
		     // that receives it sees the same rows. Placeholders are numbered from zero:
		     // TARGET_NAME holds {0} and {1} with ")" between them. Formatting it with, for
		     // instance, java.text.MessageFormat and arguments 3 and "web" gives "3) web ",
		     // trailing space included. Under MessageFormat, a pair of single quotes marks literal
		     // text and the quotes themselves are dropped, which matters for any value that
		     // contains them, such as AGENT_ERROR_INFO. A text that is formatted must also keep
		     // its braces balanced, or MessageFormat rejects the pattern.
		     return contents;
		  }

}
