/*
 * Supplies Simplified Chinese text for deployed-image, diskless-image, network, SELinux and NFS
 * provisioning messages as a fixed table of key/value pairs that java.util.ResourceBundle looks up
 * by key. ResourceBundle.getBundle picks this class for the zh_CN locale from the suffix on its
 * name, and a key it lacks is taken from a parent bundle of the same family. The only state is the
 * static contents table, which getContents passes to ListResourceBundle to build its lookup. Keys
 * are the identifiers callers pass and stay untranslated; only values differ between locales.
 */
package oracle.sysman.emInternalSDK.core.provbmp.common.rb;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese resource bundle for diskless provisioning messages.
 */
public class ProvBMPDisklessMsg_zh_CN extends ListResourceBundle
{

	/**
	 * Each row is a two-element array of a String key and a String value, and ListResourceBundle
	 * throws NullPointerException for a null key or value when it builds its lookup. The keys
	 * match the zh_TW bundle one for one and in the same order, so a key added only here leaves
	 * other locales to fall back to a parent bundle. ERR_LOADING_CLASS holds a {0} placeholder
	 * inside escaped double quotes; formatted with java.text.MessageFormat it needs one argument,
	 * and with none the text {0} stays as is. The trailing comma after the last row is legal in a
	 * Java array initializer.
	 */
	static final Object[][] contents = { 

        {"ERR_LOADING_CLASS", "\u52A0\u8F7D\u7C7B \"{0}\" \u65F6\u51FA\u9519"},
        {"ERR_CONTEXT_NULL", "\u51FA\u73B0\u9519\u8BEF\u3002\u4E0A\u4E0B\u6587\u4E3A\u7A7A\u503C"},
        {"ERR_GET_CONNECTION", "\u83B7\u53D6\u8FDE\u63A5\u65F6\u51FA\u9519"},

        // Deployed Image errors and messages
        {"ERR_FETCH_DEPLOYED_IMAGES", "\u4ECE\u6570\u636E\u5E93\u83B7\u53D6\u5DF2\u90E8\u7F72\u6620\u50CF\u65F6\u51FA\u9519\u3002"},
        {"ERR_ADD_SUBNET_TARGET", "\u5C06\u65B0\u7684\u5B50\u7F51\u76EE\u6807\u6DFB\u52A0\u5230\u6570\u636E\u5E93\u65F6\u51FA\u9519\u3002"},
        {"ERR_ADD_MAC_TARGET", "\u5C06\u65B0\u7684 MAC \u76EE\u6807\u6DFB\u52A0\u5230\u6570\u636E\u5E93\u65F6\u51FA\u9519\u3002"},
        {"ERR_ADD_DEPLOYED_IMAGE", "\u5C06\u65B0\u7684\u5DF2\u90E8\u7F72\u6620\u50CF\u6DFB\u52A0\u5230\u6570\u636E\u5E93\u65F6\u51FA\u9519\u3002"},
        {"ERR_DELETE_DEPLOYED_IMAGE", "\u4ECE\u6570\u636E\u5E93\u5220\u9664\u73B0\u6709\u7684\u5DF2\u90E8\u7F72\u6620\u50CF\u65F6\u51FA\u9519\u3002"},
        {"ERR_FETCH_DEPLOYED_IMAGE_URN", "\u83B7\u53D6\u5DF2\u90E8\u7F72\u6620\u50CF URN \u65F6\u51FA\u9519\u3002"},
        {"ERR_GET_DEPLOYED_IMAGE_SEQ_NEXT", "\u4ECE\u90E8\u7F72\u6620\u50CF\u5E8F\u5217\u751F\u6210\u5668\u83B7\u53D6\u4E0B\u4E00\u4E2A ID \u65f6\u51FA\u9519\u3002"},
        {"MAC", "MAC \u5730\u5740"},
        {"SUBNET", "\u5B50\u7F51"},
        {"RE_IMAGE", "\u5BF9 EM \u4E3B\u673A\u76EE\u6807\u8FDB\u884C\u91CD\u65B0\u6620\u50CF"},

        // Network profile labels
        {"DHCP", "DHCP"},
        {"STATIC", "\u9759\u6001"},
        {"NETWORK_PROFILE", "\u7F51\u7EDC\u6982\u8981\u6587\u4EF6"},
        {"BONDING_MASTER", "\u5173\u8054\u4E3B\u4F53"},
        {"BONDING_SLAVE", "\u5173\u8054\u4ECE\u5C5E"},
        {"NON_BONDING", "\u672A\u5173\u8054"},
        
        // SELinux labels
        {"DISABLED", "\u5DF2\u7981\u7528"},
        {"PERMISSIVE", "\u5141\u8BB8"},
        {"ENFORCING", "\u5F3A\u5236"},
        
        // Diskless Image errors and messages
        {"ERR_FETCH_DISKLESS_IMAGES", "\u4ECE\u6570\u636E\u5E93\u83B7\u53D6\u65E0\u76D8\u6620\u50CF\u65F6\u51FA\u9519\u3002"},
        {"ERR_FETCH_DISKLESS_IMAGE_URN", "\u4ECE\u73B0\u6709\u65E0\u76D8\u6620\u50CF\u83B7\u53D6 URN \u65F6\u51FA\u9519"},
        {"ERR_SET_TARGET_PROVISIONED", "\u5C06\u76EE\u6807\u8BBE\u7F6E\u4E3A\u5DF2\u9884\u914D\u65F6\u51FA\u9519\u3002"},
        {"ERR_ADD_DISKLESS_IMAGE", "\u5C06\u65B0\u7684\u65E0\u76D8\u6620\u50CF\u6DFB\u52A0\u5230\u6570\u636E\u5E93\u65F6\u51FA\u9519\u3002"},
        {"ERR_GET_DISKLESS_IMAGE_SEQ_NEXT", "\u4ECE\u65E0\u76D8\u6620\u50CF\u7684\u90E8\u7F72\u6620\u50CF\u5E8F\u5217\u751F\u6210\u5668\u83B7\u53D6\u4E0B\u4E00\u4E2A ID \u65f6\u51FA\u9519\u3002"},
        {"CONFIG_NFS_ROOT_SERVER", "\u5DF2\u914D\u7F6E NFS \u6839\u670D\u52A1\u5668\u3002"},
        {"FILER", "Filer"},
        {"ERR_SQL_NFS_SERVER_FETCH", "\u9519\u8BEF: \u672A\u80FD\u6267\u884C SQL \u67E5\u8BE2\u3002\u65E0\u6CD5\u63D0\u53D6 nfs \u670D\u52A1\u5668\u8BB0\u5F55\u3002"},
        {"ERR_GEN_NFS_SERVER_FETCH", "\u9519\u8BEF: \u65E0\u6CD5\u63D0\u53D6 nfs \u670D\u52A1\u5668\u8BB0\u5F55\u3002"},
        {"ERR_SQL_NFS_SERVER_CREATE", "\u9519\u8BEF: \u672A\u80FD\u6267\u884C SQL \u67E5\u8BE2\u3002\u65E0\u6CD5\u521B\u5EFA NFS \u670D\u52A1\u5668\u8BB0\u5F55\u3002"},
        {"ERR_GEN_NFS_SERVER_CREATE", "\u9519\u8BEF: \u65E0\u6CD5\u521B\u5EFA NFS \u670D\u52A1\u5668\u8BB0\u5F55\u3002"},
        {"ERR_SQL_NFS_SERVER_DELETE", "\u9519\u8BEF: SQL \u67E5\u8BE2\u6267\u884C\u5931\u8D25\u3002\u65E0\u6CD5\u5220\u9664 NFS \u670D\u52A1\u5668\u8BB0\u5F55\u3002"},
        {"ERR_GEN_NFS_SERVER_DELETE", "\u9519\u8BEF: \u65E0\u6CD5\u5220\u9664 NFS \u670D\u52A1\u5668\u8BB0\u5F55\u3002"},
        {"ERR_SQL_NFS_SERVER_UPDATE", "\u9519\u8BEF: \u672A\u80FD\u6267\u884C SQL \u67E5\u8BE2\u3002\u65E0\u6CD5\u66F4\u65B0 nfs \u670D\u52A1\u5668\u8BB0\u5F55\u3002"},
        {"ERR_GEN_NFS_SERVER_UPDATE", "\u9519\u8BEF: \u65E0\u6CD5\u66F4\u65B0 nfs \u670D\u52A1\u5668\u8BB0\u5F55\u3002"},
        {"ERR_SQL_NFS_VOLUME_FETCH", "\u9519\u8BEF: \u672A\u80FD\u6267\u884C SQL \u67E5\u8BE2\u3002\u65E0\u6CD5\u63D0\u53D6 nfs \u5377\u8BB0\u5F55\u3002"},
        {"ERR_GEN_NFS_VOLUME_FETCH", "\u9519\u8BEF: \u65E0\u6CD5\u63D0\u53D6 nfs \u5377\u8BB0\u5F55\u3002"},
        {"ERR_SQL_NFS_PARTITION_FETCH", "\u9519\u8BEF: \u672A\u80FD\u6267\u884C SQL \u67E5\u8BE2\u3002\u65E0\u6CD5\u63D0\u53D6 nfs \u5206\u533A\u8BB0\u5F55\u3002"},
        {"ERR_GEN_NFS_PARTITION_FETCH", "\u9519\u8BEF: \u65E0\u6CD5\u63D0\u53D6 nfs \u5206\u533A\u8BB0\u5F55\u3002"},
        {"ERR_SQL_NFS_VOLUME_CREATE", "\u9519\u8BEF: \u672A\u80FD\u6267\u884C SQL \u67E5\u8BE2\u3002\u65E0\u6CD5\u521B\u5EFA NFS \u5377\u8BB0\u5F55\u3002"},
        {"ERR_GEN_NFS_VOLUME_CREATE", "\u9519\u8BEF: \u65E0\u6CD5\u521B\u5EFA NFS \u5377\u8BB0\u5F55\u3002"},
        {"ERR_SQL_NFS_PARTITION_CREATE", "\u9519\u8BEF: \u672A\u80FD\u6267\u884C SQL \u67E5\u8BE2\u3002\u65E0\u6CD5\u521B\u5EFA NFS \u5206\u533A\u8BB0\u5F55\u3002"},
        {"ERR_GEN_NFS_PARTITION_CREATE", "\u9519\u8BEF: \u65E0\u6CD5\u521B\u5EFA NFS \u5206\u533A\u8BB0\u5F55\u3002"},
        {"ERR_SQL_NFS_PARTITION_DELETE", "\u9519\u8BEF: \u672A\u80FD\u6267\u884C SQL \u67E5\u8BE2\u3002\u65E0\u6CD5\u5220\u9664 NFS \u5206\u533A\u8BB0\u5F55\u3002"},
        {"ERR_GEN_NFS_PARTITION_DELETE", "\u9519\u8BEF: \u65E0\u6CD5\u5220\u9664 NFS \u5206\u533A\u8BB0\u5F55\u3002"},
        {"ERR_SQL_NFS_VOLUME_DELETE", "\u9519\u8BEF: \u672A\u80FD\u6267\u884C SQL \u67E5\u8BE2\u3002\u65E0\u6CD5\u5220\u9664 NFS \u5377\u8BB0\u5F55\u3002"},
        {"ERR_GEN_NFS_VOLUME_DELETE", "\u9519\u8BEF: \u65E0\u6CD5\u5220\u9664 NFS \u5377\u8BB0\u5F55\u3002"},
        {"SPECIFY_CREDENTIALS_FOR_REFERENCE_HOST","\u4E3A\u5F15\u7528\u4E3B\u673A\u6307\u5B9A\u8EAB\u4EFD\u8BC1\u660E"},
  };// END: contents        
   /**
    * ListResourceBundle declares this method abstract, so the subclass must supply it. It returns
    * the static contents array itself rather than a copy, so every instance of this bundle reads
    * the same rows. Changing an entry means editing the table above, not this method.
    */
   public Object[][] getContents() {
		return contents;
	}
}
