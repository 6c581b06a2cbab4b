/*
 * Holds Traditional Chinese message texts for the XML DB error keys. ResourceBundle.getBundle
 * chooses it for the zh-TW locale by its _zh_TW name suffix. The first lookup makes
 * ListResourceBundle read the rows returned by getContents into a cached map. Each getString(key)
 * then returns the matching text, or searches parent bundles and finally throws
 * MissingResourceException.
 */
package oracle.sysman.db.rsc.xdb;

import java.util.ListResourceBundle;

/**
 * Reflection-based loading by ResourceBundle requires this public class and its implicit
 * no-argument constructor. The keys match those in the pt_BR and zh_CN bundles.
 */
public class XDBErrMsg_zh_TW extends ListResourceBundle implements
                                                       XDBErrMsgID 
  {
    
    /**
     * Every row pairs a key with its translated text. The text is shown exactly as stored,
     * including the ASCII periods and trailing spaces some entries carry. A duplicated key would
     * let the later row win, and a null element breaks the lookup build.
     */
    static final Object contents[][] =
    {
     { "NULL_CONNECTION", "未指定連線" },
     { "NULL_ATTRIBUTES", "未指定屬性" },
     { "INVALID_RESOURCE_FILE", "指定的「資源」檔案無效."},
     { "INVALID_RESOURCE_URL", "指定的「資源 URL」無效."},
     { "ERROR_READING_FROMURL", "讀取 URL 時發生錯誤."},
     { "ERROR_SETTING_ACES", "設定「ACE 項目」時發生錯誤."},
     { "SCHEMA_MUST_SPECIFY", "必須指定「綱要」."},
     { "ACLFILENAME_MUST_SPECIFY", "必須指定「ACL 檔案名稱」."},
     { "ACLFOLDER_MUST_SPECIFY", "必須指定「ACL 資料夾」."},
     { "ACLACEDATA_MUST_SPECIFY", "至少必須指定一個 ACE 項目."},
     { "ACLFILENAME_EXTN_XML", "「ACL 檔案名稱」的副檔名必須是 .xml."},
     { "RESCONTENTS_MUST_SPECIFY", "必須指定資源內容."},
     { "RESLOCALFILE_MUST_SPECIFY", "必須指定資源本機檔案路徑."},
     { "RESLOCATION_MUST_SPECIFY", "必須指定資源資料夾."},
     { "RESNAME_MUST_SPECIFY", "必須指定資源名稱."},
     { "RESURL_MUST_SPECIFY", "必須指定「資源 URL」."},
     { "XMLSCHEMACONTENTS_MUST_SPECIFY", "必須指定「XML 綱要內容」. " },
     { "XMLSCHEMALOCALFILE_MUST_SPECIFY", "必須指定「XML 綱要」本機檔案路徑. " },
     { "XMLSCHEMARES_MUST_SPECIFY", "必須指定「XML 綱要」的「XML 資料庫資源」." },
     { "XMLSCHEMAURLNAME_MUST_SPECIFY", "必須指定「XML 綱要 URL」名稱. " },
     { "XMLSCHEMAURL_MUST_SPECIFY", "必須指定「XML 綱要 URL」路徑. " },
     { "XMLSCHEMAURL_INVALID", "「XML 綱要 URL」的開頭必須是 http:// 或 https://" },
     {"INTEGER_GREATER_THAN_ZERO", "僅允許大於零的整數值."},
     { "INTEGER_NON_NEGATIVE", "僅允許大於或等於零的整數值." },
     {"NUMBER_GREATER_THAN_ZERO", "僅允許大於零的數值."},
     {"XDBCONFIG_MIMEMAP_EXTN_NONUM", "Mime 對應副檔名不能有數字值."},
     {"XDBCONFIG_HTTPSRVRNAME_MUST_SPECIFY", "必須指定「Http 伺服器名稱」."},
     {"XDBCONFIG_HTTPPORT_HTTP2PORT_FTPPORT_SAME", "FTP 連接埠, HTTP 連接埠以及 HTTP2 連接埠值必須不同."},
     {"XDBCONFIG_HTTP2PORT_ERR_MSG", "必須指定 HTTP2 連接埠."},
     { "NFS_PORT_MUST_BE_SPECIFIED", "必須指定「NFS 連接埠」." },
     { "MINIMUM_ONE_CLIENT_MUST_BE_SPECIFIED", "至少必須指定一個從屬端." },
     { "MINIMUM_ONE_PATH_MUST_BE_SPECIFIED", "至少必須指定一個路徑." },
     { "INCORRECT_CLIENT_GROUP_ADDRESS_FORMAT", "從屬端群組位址格式應為 [0-255].[0-255].[0-255].[0-255] 或有效的 IPv6 格式." },
     { "INCORRECT_SUBNET_MASK_FORMAT", "從屬端子網路遮罩格式應為 [0-255].[0-255].[0-255].[0-255] 或有效的 IPv6 格式." },
     { "XDB_SETUP_ERROR", "XML 資料庫設定錯誤" },
     { "XDB_NOT_INSTALLED",  "未安裝「XML 資料庫」. " }
    };

    /**
     * Read by ListResourceBundle only when it first builds the lookup table.
     */
    public Object[][] getContents()
    {
        // The same static array reference is handed back on each call.
        return contents;
    }
  }
