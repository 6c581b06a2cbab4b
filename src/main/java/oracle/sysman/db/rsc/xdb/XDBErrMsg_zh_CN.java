/*
 * Gives Simplified Chinese texts, keyed by the XML DB error message identifiers, to ResourceBundle
 * lookups for the zh-CN locale, which select this class by its _zh_CN suffix. ListResourceBundle
 * turns the pairs from getContents into a map the first time the bundle is searched. After that,
 * getString(key) answers from the map or falls back to the parent bundle.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * Must remain public and constructible without arguments so ResourceBundle can instantiate it
 * reflectively. Its key list mirrors the pt_BR and zh_TW variants.
 */
public class XDBErrMsg_zh_CN extends ListResourceBundle implements
                                                       XDBErrMsgID 
  {
    
    /**
     * Row layout is {key, localized text}. Both slots must be non-null, and keys must stay spelled
     * exactly as callers pass them, since lookup is case-sensitive String matching.
     */
    static final Object contents[][] =
    {
     { "NULL_CONNECTION", "未指定连接" },
     { "NULL_ATTRIBUTES", "未指定属性" },
     { "INVALID_RESOURCE_FILE", "指定的资源文件无效。"},
     { "INVALID_RESOURCE_URL", "指定的资源 URL 无效。"},
     { "ERROR_READING_FROMURL", "读取 URL 时出错。"},
     { "ERROR_SETTING_ACES", "设置 ACE 条目时出错。"},
     { "SCHEMA_MUST_SPECIFY", "必须指定方案。"},
     { "ACLFILENAME_MUST_SPECIFY", "必须指定 ACL 文件名。"},
     { "ACLFOLDER_MUST_SPECIFY", "必须指定 ACL 文件夹。"},
     { "ACLACEDATA_MUST_SPECIFY", "必须至少指定一个 ACE 条目。"},
     { "ACLFILENAME_EXTN_XML", "ACL 文件名必须具有 .xml 扩展名。"},
     { "RESCONTENTS_MUST_SPECIFY", "必须指定资源内容。"},
     { "RESLOCALFILE_MUST_SPECIFY", "必须指定资源本地文件路径。"},
     { "RESLOCATION_MUST_SPECIFY", "必须指定资源文件夹。"},
     { "RESNAME_MUST_SPECIFY", "必须指定资源名。"},
     { "RESURL_MUST_SPECIFY", "必须指定资源 URL。"},
     { "XMLSCHEMACONTENTS_MUST_SPECIFY", "必须指定 XML 方案内容。" },
     { "XMLSCHEMALOCALFILE_MUST_SPECIFY", "必须指定 XML 方案本地文件路径。" },
     { "XMLSCHEMARES_MUST_SPECIFY", "必须指定 XML 方案的 XML DB 资源。" },
     { "XMLSCHEMAURLNAME_MUST_SPECIFY", "必须指定 XML 方案 URL 名称。" },
     { "XMLSCHEMAURL_MUST_SPECIFY", "必须指定 XML 方案 URL 路径。" },
     { "XMLSCHEMAURL_INVALID", "XML 方案 URL 应该以 http:// 或 https:// 开头" },
     {"INTEGER_GREATER_THAN_ZERO", "只允许使用大于零的整数值。"},
     { "INTEGER_NON_NEGATIVE", "只允许使用大于或等于零的整数值。" },
     {"NUMBER_GREATER_THAN_ZERO", "只允许使用大于零的数值。"},
     {"XDBCONFIG_MIMEMAP_EXTN_NONUM", "Mime 映射扩展中不能包含数值。"},
     {"XDBCONFIG_HTTPSRVRNAME_MUST_SPECIFY", "必须指定 Http 服务器名。"},
     {"XDBCONFIG_HTTPPORT_HTTP2PORT_FTPPORT_SAME", "FTP 端口值, HTTP 端口值和 HTTP2 端口值必须不同。"},
     {"XDBCONFIG_HTTP2PORT_ERR_MSG", "必须指定 HTTP2 端口。"},
     { "NFS_PORT_MUST_BE_SPECIFIED", "必须指定 NFS 端口。" },
     { "MINIMUM_ONE_CLIENT_MUST_BE_SPECIFIED", "必须至少指定一个客户机。" },
     { "MINIMUM_ONE_PATH_MUST_BE_SPECIFIED", "必须至少指定一个路径。" },
     { "INCORRECT_CLIENT_GROUP_ADDRESS_FORMAT", "客户机组地址应采用 [0-255].[0-255].[0-255].[0-255] 格式或有效的 IPv6 格式。" },
     { "INCORRECT_SUBNET_MASK_FORMAT", "客户机子网掩码应采用 [0-255].[0-255].[0-255].[0-255] 格式或有效的 IPv6 格式。" },
     { "XDB_SETUP_ERROR", "XML DB 设置错误" },
     { "XDB_NOT_INSTALLED",  "未安装 XML DB。" }
    };
    
    /**
     * Invoked by ListResourceBundle when it builds its lookup table, and it hands over the static
     * array itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
  }
