/*
 * Supplies the ja-locale text for a fixed set of string keys, in the key/value form that
 * ListResourceBundle expects. The base class calls getContents and builds its key-to-value table
 * from the returned pairs the first time a lookup needs it. It then answers getString or getObject
 * from that table. ResourceBundle.getBundle picks this class when the requested locale resolves to
 * ja. Keys not found here fall through to the parent bundle in the chain that getBundle builds.
 */
package oracle.sysman.iam.rsc;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the locale suffix, because getBundle finds bundle
 * classes by building that exact name and loading it; renaming the class or moving its package
 * hides it from lookup.
 */
public class IAMMsg_ja extends ListResourceBundle 
{
   private static final Object[][] contents = new Object[][]{
         {"IAM", "Identity and Access"}, 
         {"VIEW", "\u8868\u793a"}, 
         {"SYSSVC", "\u30b7\u30b9\u30c6\u30e0\u3068\u30b5\u30fc\u30d3\u30b9"}, 
         {"IAM10G_CLASSIC", "Oracle Identity Management 10g (OID\u3001DAS\u3001DIP\u3001SSO)"}, 
         {"IAM10G", "Oracle Identity Management 10g (OAM\u3001OIF\u3001OIM)"}, 
         {"IAM11G", "Oracle Identity Management 11g"},
         {"IAM_INSTALL", "Identity and Access\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb"}, 
         {"DSEE", "Directory Server Enterprise Edition"},
         {"DSEE_SERVER", "Directory Server Enterprise Edition (DSEE)\u30b5\u30fc\u30d0\u30fc"},
         {"DSEE_GRP", "Directory Server\u30b0\u30eb\u30fc\u30d7"}, 
         {"DSEE_ENT", "Directory Server Enterprise"}, 
         {"COREID_ACCESS", "Access Manager - \u30a2\u30af\u30bb\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc"},
         {"COREID_IDENTITY", "Access Manager - \u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30b5\u30fc\u30d0\u30fc "},
         {"DAS", "\u59d4\u4efb\u7ba1\u7406\u30b5\u30fc\u30d3\u30b9\u30fb\u30b5\u30fc\u30d0\u30fc"},
         {"DIP", "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u7d71\u5408\u30d7\u30e9\u30c3\u30c8\u30d5\u30a9\u30fc\u30e0\u30fb\u30b5\u30fc\u30d0\u30fc"},
         {"OAM", "Access Manager\u30b5\u30fc\u30d0\u30fc"}, 
         {"OAM_CLST", "Access Manager\u30af\u30e9\u30b9\u30bf"},
         {"OAAM", "Adaptive Access Manager\u30b5\u30fc\u30d0\u30fc"}, 
         {"OAAM_CLST", "Adaptive Access Manager\u30af\u30e9\u30b9\u30bf"},
         {"OID", "Internet Directory\u30b5\u30fc\u30d0\u30fc"},
         {"OIF", "Identity Federation\u30b5\u30fc\u30d0\u30fc"}, 
         {"OIM", "Identity Manager\u30b5\u30fc\u30d0\u30fc"},
         {"OIM_CLST", "Identity Manager\u30af\u30e9\u30b9\u30bf"}, 
         {"OIM_REPO", "Identity Manager\u30ea\u30dd\u30b8\u30c8\u30ea"},
         {"OVD", "\u4eee\u60f3\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fb\u30b5\u30fc\u30d0\u30fc"},
         {"SSO", "\u30b7\u30f3\u30b0\u30eb\u30fb\u30b5\u30a4\u30f3\u30aa\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc"},
         {"IAM_SYS", "\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30b7\u30b9\u30c6\u30e0\u304a\u3088\u3073\u30a2\u30af\u30bb\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0"},
         {"SUMMARY_METRIC_VALUE", "\u30b5\u30de\u30ea\u30fc\u30fb\u30e1\u30c8\u30ea\u30c3\u30af\u5024"},
         {"SUMMARY_METRIC", "\u30b5\u30de\u30ea\u30fc\u30fb\u30e1\u30c8\u30ea\u30c3\u30af"},
         {"OAM_ACCESS_SYS", "Access Manager - \u30a2\u30af\u30bb\u30b9\u30fb\u30b7\u30b9\u30c6\u30e0(10g)"}, 
         {"OAM_IDENTITY_SYS", "Access Manager - \u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\u30fb\u30b7\u30b9\u30c6\u30e0(10g)"}, 
         {"OIM_SYS", "Identity Manager\u30b7\u30b9\u30c6\u30e0(10g)"},
         {"OIF_SYS", "Identity Federation\u30b7\u30b9\u30c6\u30e0(10g)"},
         {"COMP_STATUS_DEPLOYMENTS", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9\u3068\u30c7\u30d7\u30ed\u30a4\u30fb\u30b5\u30de\u30ea\u30fc"},
         {"COMP_STATUS", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30b9\u30c6\u30fc\u30bf\u30b9"},
         {"DEPLOYMENTS", "\u30c7\u30d7\u30ed\u30a4\u30fb\u30b5\u30de\u30ea\u30fc"},
         {"SYSTEMS", "\u30b7\u30b9\u30c6\u30e0"},
         {"SERVICES", "\u30b5\u30fc\u30d3\u30b9"},
         {"NO_SYSTEM_FOUND", "\u30b7\u30b9\u30c6\u30e0\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
         {"NO_SERVICE_FOUND", "\u30b5\u30fc\u30d3\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
         {"NO_COMP_FOUND", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
         {"NAME", "\u540d\u524d"}, 
         {"TYPE", "\u30bf\u30a4\u30d7"}, 
         {"HOST", "\u30db\u30b9\u30c8"},  
         {"VERSION", "\u30d0\u30fc\u30b8\u30e7\u30f3"}, 
         {"ALERTS", "\u30a2\u30e9\u30fc\u30c8"}, 
         {"POLICY_VIOLS", "\u30dd\u30ea\u30b7\u30fc\u9055\u53cd"}, 
         {"STATUS", "\u30b9\u30c6\u30fc\u30bf\u30b9"},
         {"SYSTEM", "\u30b7\u30b9\u30c6\u30e0"},
         {"PERF_ALERTS", "\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u30fb\u30a2\u30e9\u30fc\u30c8"},
         {"USAGE_ALERTS", "\u4f7f\u7528\u72b6\u6cc1\u30a2\u30e9\u30fc\u30c8"},
         {"CONFIG_CHANGES", "\u69cb\u6210\u306e\u5909\u66f4"},
         {"CONFIG_CHANGES_7", "\u904e\u53bb7\u65e5\u9593\u306e\u69cb\u6210\u5909\u66f4"},
         {"MEMBER_CHANGES", "\u30e1\u30f3\u30d0\u30fc\u30b7\u30c3\u30d7\u306e\u5909\u66f4"},
         {"CPU_USAGE", "CPU\u4f7f\u7528\u7387(%)"},
         {"MEM_USAGE", "\u30e1\u30e2\u30ea\u30fc\u4f7f\u7528\u7387(%)"},
         {"ADD", "\u8ffd\u52a0"},
         {"EDIT", "\u7de8\u96c6"},
         {"DELETE", "\u524a\u9664"},
         {"GO", "\u5b9f\u884c"},
         {"GO_SELECT_VERSION", "\u691c\u51fa\u3059\u308b\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u9078\u629e\u306e\u5b9f\u884c"},
         {"GO_SELECT_SYSTEM_TYPE", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30bf\u30a4\u30d7\u306e\u9078\u629e\u306e\u5b9f\u884c"},
         {"NA", "N/A"},
         {"LAUNCH_DASHBOARD", "\u30c0\u30c3\u30b7\u30e5\u30dc\u30fc\u30c9\u306e\u8d77\u52d5"},
         {"HOMEPAGE_HEADER", "{0}: {1}"},
         {"HOME", "\u30db\u30fc\u30e0"},
         {"ADMIN", "\u7ba1\u7406"},
         {"CHARTS", "\u30c1\u30e3\u30fc\u30c8"},
         {"COMPONENTS", "\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8"},
         {"TOPOLOGY", "\u30c8\u30dd\u30ed\u30b8"},
         {"PROPERTIES", "\u30d7\u30ed\u30d1\u30c6\u30a3"}
   };

   
   /**
    * The constructor is public with no arguments because getBundle creates the bundle reflectively
    * through such a constructor. It needs no setup, since all state is in the static table.
    */
   public IAMMsg_ja() 
   {
   }
   
   
   /**
    * Returns the shared static array itself rather than a copy, so every instance hands the base
    * class the same rows. Altering a row at runtime would change what any lookup table built
    * afterwards sees.
    */
   public Object[][] getContents() 
   {
      return contents; 
   }
}
