/*
 * Supplies Traditional Chinese text for the same provisioning messages, keyed identically to the
 * zh_CN bundle, as a static table of key/value pairs read through java.util.ResourceBundle.
 * ResourceBundle.getBundle selects this class for the zh_TW locale from the suffix on its name,
 * and a missing key is taken from a parent bundle of the same family. getContents hands the table
 * to ListResourceBundle, which builds its key lookup from it; no other state exists. Callers
 * always pass the untranslated keys, so renaming a key here breaks every lookup that uses the old
 * name.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.rb;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese resource bundle for diskless provisioning messages.
 */
public class ProvBMPDisklessMsg_zh_TW extends ListResourceBundle
{

	/**
	 * Rows are grouped by the section comments: general errors, deployed-image errors and labels,
	 * network profile labels, SELinux mode labels, then diskless-image and NFS errors. The NFS
	 * errors come in pairs sharing a suffix such as NFS_SERVER_FETCH, one prefixed ERR_SQL_ and
	 * one ERR_GEN_; server records have fetch, create, delete and update pairs, while volume and
	 * partition records have only fetch, create and delete. DHCP keeps its key as its value here
	 * as in zh_CN, while FILER is given escaped non-ASCII text here but plain Latin text in zh_CN.
	 */
	static final Object[][] contents = { 

        {"ERR_LOADING_CLASS", "\u8F09\u5165\u985E\u5225 \"{0}\" \u6642\u767C\u751F\u932F\u8AA4"},
        {"ERR_CONTEXT_NULL", "\u767C\u751F\u932F\u8AA4. \u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u70BA\u7A7A\u503C."},
        {"ERR_GET_CONNECTION", "\u53D6\u5F97\u9023\u7DDA\u6642\u767C\u751F\u932F\u8AA4"},

        //Deployed Image errors and messages
        {"ERR_FETCH_DEPLOYED_IMAGES", "\u5F9E\u300C\u8CC7\u6599\u5EAB\u300D\u53D6\u5F97\u300C\u90E8\u7F72\u7684\u6620\u50CF\u6A94\u300D\u6642\u767C\u751F\u932F\u8AA4."},
        {"ERR_ADD_SUBNET_TARGET", "\u5C07\u65B0\u7684\u300C\u5B50\u7DB2\u8DEF\u76EE\u6A19\u300D\u52A0\u5230\u300C\u8CC7\u6599\u5EAB\u300D\u6642\u767C\u751F\u932F\u8AA4."},
        {"ERR_ADD_MAC_TARGET", "\u5C07\u65B0\u7684\u300CMAC \u76EE\u6A19\u300D\u52A0\u5230\u300C\u8CC7\u6599\u5EAB\u300D\u6642\u767C\u751F\u932F\u8AA4."},
        {"ERR_ADD_DEPLOYED_IMAGE", "\u5C07\u65B0\u7684\u300C\u90E8\u7F72\u7684\u6620\u50CF\u6A94\u300D\u52A0\u5230\u300C\u8CC7\u6599\u5EAB\u300D\u6642\u767C\u751F\u932F\u8AA4."},
        {"ERR_DELETE_DEPLOYED_IMAGE", "\u522A\u9664\u300C\u8CC7\u6599\u5EAB\u300D\u4E2D\u73FE\u6709\u7684\u300C\u90E8\u7F72\u7684\u6620\u50CF\u6A94\u300D\u6642\u767C\u751F\u932F\u8AA4."},
        {"ERR_FETCH_DEPLOYED_IMAGE_URN", "\u53D6\u5F97\u300C\u90E8\u7F72\u7684\u6620\u50CF\u6A94 URN\u300D\u6642\u767C\u751F\u932F\u8AA4."},
        {"ERR_GET_DEPLOYED_IMAGE_SEQ_NEXT", "\u5F9E\u300C\u90E8\u7F72\u6620\u50CF\u6A94\u9806\u5E8F\u7522\u751F\u5668\u300D\u53D6\u5F97\u300C\u4E0B\u4E00\u500B ID\u300D\u6642\u767C\u751F\u932F\u8AA4."},
        {"MAC", "MAC \u4F4D\u5740"},
        {"SUBNET", "\u5B50\u7DB2\u8DEF"},
        {"RE_IMAGE", "\u91CD\u88FD EM \u4E3B\u6A5F\u76EE\u6A19\u7684\u6620\u50CF\u6A94"},

        // Network profile labels
        {"DHCP", "DHCP"},
        {"STATIC", "\u975C\u614B"},
        {"NETWORK_PROFILE", "\u7DB2\u8DEF\u8A2D\u5B9A\u6A94"},
        {"BONDING_MASTER", "\u9023\u7D50\u4E3B\u7AD9"},
        {"BONDING_SLAVE", "\u9023\u7D50\u5F9E\u5C6C"},
        {"NON_BONDING", "\u975E\u9023\u7D50"},
        
        // SELinux labels
        {"DISABLED", "\u505C\u7528"},
        {"PERMISSIVE", "\u8A31\u53EF"},
        {"ENFORCING", "\u5F37\u5236"},
        
        //Diskless Image errors and messages
        {"ERR_FETCH_DISKLESS_IMAGES", "\u5F9E\u300C\u8CC7\u6599\u5EAB\u300D\u53D6\u5F97\u300C\u7121\u78C1\u789F\u6620\u50CF\u6A94\u300D\u6642\u767C\u751F\u932F\u8AA4."},
        {"ERR_FETCH_DISKLESS_IMAGE_URN", "\u5F9E\u73FE\u6709\u7684\u300C\u7121\u78C1\u789F\u6620\u50CF\u6A94\u300D\u53D6\u5F97 URN \u6642\u767C\u751F\u932F\u8AA4"},
        {"ERR_SET_TARGET_PROVISIONED", "\u8A2D\u5B9A\u5DF2\u4F48\u5EFA\u7684\u76EE\u6A19\u6642\u767C\u751F\u932F\u8AA4."},
        {"ERR_ADD_DISKLESS_IMAGE", "\u5C07\u65B0\u7684\u300C\u7121\u78C1\u789F\u6620\u50CF\u6A94\u300D\u52A0\u5230\u300C\u8CC7\u6599\u5EAB\u300D\u6642\u767C\u751F\u932F\u8AA4."},
        {"ERR_GET_DISKLESS_IMAGE_SEQ_NEXT", "\u5F9E\u300C\u90E8\u7F72\u6620\u50CF\u6A94\u9806\u5E8F\u7522\u751F\u5668\u300D\u53D6\u5F97\u7121\u78C1\u789F\u6620\u50CF\u6A94\u7684\u300C\u4E0B\u4E00\u500B ID\u300D\u6642\u767C\u751F\u932F\u8AA4."},
        {"CONFIG_NFS_ROOT_SERVER", "\u5DF2\u8A2D\u5B9A NFS \u6839\u4F3A\u670D\u5668."},
        {"FILER", "\u6A94\u6848\u7BA1\u7406\u5DE5\u5177"},
        {"ERR_SQL_NFS_SERVER_FETCH", "\u932F\u8AA4: SQL \u67E5\u8A62\u57F7\u884C\u5931\u6557. \u7121\u6CD5\u64F7\u53D6 NFS \u4F3A\u670D\u5668\u8A18\u9304."},
        {"ERR_GEN_NFS_SERVER_FETCH", "\u932F\u8AA4: \u7121\u6CD5\u64F7\u53D6 NFS \u4F3A\u670D\u5668\u8A18\u9304."},
        {"ERR_SQL_NFS_SERVER_CREATE", "\u932F\u8AA4: SQL \u67E5\u8A62\u57F7\u884C\u5931\u6557. \u7121\u6CD5\u5EFA\u7ACB NFS \u4F3A\u670D\u5668\u8A18\u9304."},
        {"ERR_GEN_NFS_SERVER_CREATE", "\u932F\u8AA4: \u7121\u6CD5\u5EFA\u7ACB NFS \u4F3A\u670D\u5668\u8A18\u9304."},
        {"ERR_SQL_NFS_SERVER_DELETE", "\u932F\u8AA4: SQL \u67E5\u8A62\u57F7\u884C\u5931\u6557. \u7121\u6CD5\u522A\u9664 NFS \u4F3A\u670D\u5668\u8A18\u9304."},
        {"ERR_GEN_NFS_SERVER_DELETE", "\u932F\u8AA4: \u7121\u6CD5\u522A\u9664 NFS \u4F3A\u670D\u5668\u8A18\u9304."},
        {"ERR_SQL_NFS_SERVER_UPDATE", "\u932F\u8AA4: SQL \u67E5\u8A62\u57F7\u884C\u5931\u6557. \u7121\u6CD5\u66F4\u65B0 NFS \u4F3A\u670D\u5668\u8A18\u9304."},
        {"ERR_GEN_NFS_SERVER_UPDATE", "\u932F\u8AA4: \u7121\u6CD5\u66F4\u65B0 NFS \u4F3A\u670D\u5668\u8A18\u9304."},
        {"ERR_SQL_NFS_VOLUME_FETCH", "\u932F\u8AA4: SQL \u67E5\u8A62\u57F7\u884C\u5931\u6557. \u7121\u6CD5\u64F7\u53D6 NFS \u78C1\u789F\u5340\u8A18\u9304."},
        {"ERR_GEN_NFS_VOLUME_FETCH", "\u932F\u8AA4: \u7121\u6CD5\u64F7\u53D6 NFS \u78C1\u789F\u5340\u8A18\u9304."},
        {"ERR_SQL_NFS_PARTITION_FETCH", "\u932F\u8AA4: SQL \u67E5\u8A62\u57F7\u884C\u5931\u6557. \u7121\u6CD5\u64F7\u53D6 NFS \u5206\u5272\u5340\u8A18\u9304."},
        {"ERR_GEN_NFS_PARTITION_FETCH", "\u932F\u8AA4: \u7121\u6CD5\u64F7\u53D6 NFS \u5206\u5272\u5340\u8A18\u9304."},
        {"ERR_SQL_NFS_VOLUME_CREATE", "\u932F\u8AA4: SQL \u67E5\u8A62\u57F7\u884C\u5931\u6557. \u7121\u6CD5\u5EFA\u7ACB NFS \u78C1\u789F\u5340\u8A18\u9304."},
        {"ERR_GEN_NFS_VOLUME_CREATE", "\u932F\u8AA4: \u7121\u6CD5\u5EFA\u7ACB NFS \u78C1\u789F\u5340\u8A18\u9304."},
        {"ERR_SQL_NFS_PARTITION_CREATE", "\u932F\u8AA4: SQL \u67E5\u8A62\u57F7\u884C\u5931\u6557. \u7121\u6CD5\u5EFA\u7ACB NFS \u5206\u5272\u5340\u8A18\u9304."},
        {"ERR_GEN_NFS_PARTITION_CREATE", "\u932F\u8AA4: \u7121\u6CD5\u5EFA\u7ACB NFS \u5206\u5272\u5340\u8A18\u9304."},
        {"ERR_SQL_NFS_PARTITION_DELETE", "\u932F\u8AA4: SQL \u67E5\u8A62\u57F7\u884C\u5931\u6557. \u7121\u6CD5\u522A\u9664 NFS \u5206\u5272\u5340\u8A18\u9304."},
        {"ERR_GEN_NFS_PARTITION_DELETE", "\u932F\u8AA4: \u7121\u6CD5\u522A\u9664 NFS \u5206\u5272\u5340\u8A18\u9304."},
        {"ERR_SQL_NFS_VOLUME_DELETE", "\u932F\u8AA4: SQL \u67E5\u8A62\u57F7\u884C\u5931\u6557. \u7121\u6CD5\u522A\u9664 NFS \u78C1\u789F\u5340\u8A18\u9304."},
        {"ERR_GEN_NFS_VOLUME_DELETE", "\u932F\u8AA4: \u7121\u6CD5\u522A\u9664 NFS \u78C1\u789F\u5340\u8A18\u9304."},
       {"SPECIFY_CREDENTIALS_FOR_REFERENCE_HOST","\u6307\u5B9A\u53C3\u7167\u4E3B\u6A5F\u8B49\u660E\u8CC7\u6599"},
        
  };// END: contents        
   /**
    * Overrides the abstract ListResourceBundle method by returning the shared static contents
    * array, not a copy, so all instances of this bundle see the same rows. ERR_LOADING_CLASS in
    * that table keeps its {0} placeholder between escaped quotes, so a caller formatting it with
    * java.text.MessageFormat must pass one argument to fill it.
    */
   public Object[][] getContents() {
		return contents;
	}
}
