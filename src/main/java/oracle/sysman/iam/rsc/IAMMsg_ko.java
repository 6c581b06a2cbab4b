/*
 * Maps the same message keys as the other locale bundles shown here to ko-locale display text, in
 * the same order. getBundle loads this class for a ko locale, and the ListResourceBundle base
 * reads getContents to build its lookup table. Lookups for absent keys continue to the parent
 * bundle.
 */
package oracle.sysman.iam.rsc;

import java.util.ListResourceBundle;

/**
 * When resolving ko, getBundle searches for this exact class name, so it must match the base name
 * plus the locale suffix and stay in this package.
 */
public class IAMMsg_ko extends ListResourceBundle 
{
   /**
    * Rows are {key, value} pairs. The key must be a String because the base class casts it, and a
    * null on either side makes table building fail with a NullPointerException. Several values,
    * such as those for IAM and IAM11G, are left in English, so those keys show English text even
    * under this locale. The escaped values become Unicode characters at compile time.
    * HOMEPAGE_HEADER keeps {0} and {1} untranslated so that callers can fill both slots by index.
    */
   private static final Object[][] contents = new Object[][]{
         {"IAM", "Identity and Access"}, 
         {"VIEW", "\ubcf4\uae30"}, 
         {"SYSSVC", "\uc2dc\uc2a4\ud15c \ubc0f \uc11c\ube44\uc2a4"}, 
         {"IAM10G_CLASSIC", "Oracle Identity Management 10g(OID, DAS, DIP, SSO)"}, 
         {"IAM10G", "Oracle Identity Management 10g(OAM, OIF, OIM)"}, 
         {"IAM11G", "Oracle Identity Management 11g"}, 

         {"IAM_INSTALL", "Identity and Access \uc124\uce58"}, 
         {"DSEE", "Directory Server Enterprise Edition"},
         {"DSEE_SERVER", "Directory Server Enterprise Edition(DSEE) \uc11c\ubc84"},
         {"DSEE_GRP", "Directory Server \uadf8\ub8f9"}, 
         {"DSEE_ENT", "Directory Server Enterprise"}, 
         {"COREID_ACCESS", "Access Manager - Access Server"},
         {"COREID_IDENTITY", "Access Manager - Identity Server"},
         {"DAS", "Delegated Administration Services \uc11c\ubc84"},
         {"DIP", "Directory Integration Platform \uc11c\ubc84"},
         {"OAM", "Access Manager \uc11c\ubc84"}, 
         {"OAM_CLST", "Access Manager \ud074\ub7ec\uc2a4\ud130"},
         {"OAAM", "Adaptive Access Manager \uc11c\ubc84"}, 
         {"OAAM_CLST", "Adaptive Access Manager \ud074\ub7ec\uc2a4\ud130"},
         {"OID", "Internet Directory \uc11c\ubc84"},
         {"OIF", "Identity Federation Server"}, 
         {"OIM", "Identity Manager Server"},
         {"OIM_CLST", "Identity Manager \ud074\ub7ec\uc2a4\ud130"}, 
         {"OIM_REPO", "Identity Manager \uc800\uc7a5\uc18c"},
         {"OVD", "Virtual Directory \uc11c\ubc84"},
         {"SSO", "Single Sign-On \uc11c\ubc84"},
         {"IAM_SYS", "Identity and Access System"}, 
         {"SUMMARY_METRIC_VALUE", "\uc694\uc57d \uce21\uc815\ud56d\ubaa9 \uac12"}, 
         {"SUMMARY_METRIC", "\uc694\uc57d \uce21\uc815\ud56d\ubaa9"}, 
         {"OAM_ACCESS_SYS", "Access Manager - Access System(10g)"},
         {"OAM_IDENTITY_SYS", "Access Manager - Identity System(10g)"},
         {"OIM_SYS", "Identity Manager System(10g)"},
         {"OIF_SYS", "Identity Federation System(10g)"},
         {"COMP_STATUS_DEPLOYMENTS", "\uad6c\uc131\uc694\uc18c \uc0c1\ud0dc \ubc0f \ubc30\uce58 \uc694\uc57d"},
         {"COMP_STATUS", "\uad6c\uc131\uc694\uc18c \uc0c1\ud0dc"},
         {"DEPLOYMENTS", "\ubc30\uce58 \uc694\uc57d"},
         {"SYSTEMS", "\uc2dc\uc2a4\ud15c"},
         {"SERVICES", "\uc11c\ube44\uc2a4"},
         {"NO_SYSTEM_FOUND", "\uc2dc\uc2a4\ud15c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c"},
         {"NO_SERVICE_FOUND", "\uc11c\ube44\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c"},
         {"NO_COMP_FOUND", "\uad6c\uc131\uc694\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c"},
         {"NAME", "\uc774\ub984"}, 
         {"TYPE", "\uc720\ud615"},  
         {"HOST", "\ud638\uc2a4\ud2b8"},  
         {"VERSION", "\ubc84\uc804"},     
         {"ALERTS", "\uacbd\ubcf4"}, 
         {"POLICY_VIOLS", "\uc815\ucc45 \uc704\ubc18"},
         {"STATUS", "\uc0c1\ud0dc"},  
         {"SYSTEM", "\uc2dc\uc2a4\ud15c"},
         {"PERF_ALERTS", "\uc131\ub2a5 \uacbd\ubcf4"},
         {"USAGE_ALERTS", "\uc0ac\uc6a9\ub7c9 \uacbd\ubcf4"},
         {"CONFIG_CHANGES", "\uad6c\uc131 \ubcc0\uacbd\uc0ac\ud56d"},
         {"CONFIG_CHANGES_7", "\ucd5c\uadfc 7\uc77c \ub3d9\uc548\uc758 \uad6c\uc131 \ubcc0\uacbd\uc0ac\ud56d"},
         {"MEMBER_CHANGES", "\uba64\ubc84\uc27d \ubcc0\uacbd\uc0ac\ud56d"},
         {"CPU_USAGE", "CPU \uc0ac\uc6a9\ub7c9(%)"},
         {"MEM_USAGE", "\uba54\ubaa8\ub9ac \uc0ac\uc6a9\ub7c9(%)"},
         {"ADD", "\ucd94\uac00"},
         {"EDIT", "\ud3b8\uc9d1"},
         {"DELETE", "\uc0ad\uc81c"},
         {"GO", "\uc2e4\ud589"},
         {"GO_SELECT_VERSION", "\uac80\uc0c9\ud560 \ubc84\uc804 \uc120\ud0dd"},
         {"GO_SELECT_SYSTEM_TYPE", "\uc2dc\uc2a4\ud15c \uc720\ud615 \uc120\ud0dd"},
         {"NA", "\ud574\ub2f9 \uc0ac\ud56d \uc5c6\uc74c"},
         {"LAUNCH_DASHBOARD", "\ub300\uc2dc\ubcf4\ub4dc \uc2e4\ud589"},
         {"HOMEPAGE_HEADER", "{0}: {1}"},
         {"HOME", "\ud648"},
         {"ADMIN", "\uad00\ub9ac"},
         {"CHARTS", "\ucc28\ud2b8"},
         {"COMPONENTS", "\uad6c\uc131\uc694\uc18c"},
         {"TOPOLOGY", "\ud1a0\ud3f4\ub85c\uc9c0"},
         {"PROPERTIES", "\uc18d\uc131"}
   };

   
   /**
    * getBundle instantiates the bundle through this public no-argument constructor, so removing
    * public access would make loading this locale fail.
    */
   public IAMMsg_ko() 
   {
   }
   
   
   /**
    * Hands back the static array, not a copy. The base class calls this while building its lookup
    * table, so the rows must be complete by then; the static initializer fills them before any
    * instance exists.
    */
   public Object[][] getContents() 
   {
     return contents; 
   }
}
