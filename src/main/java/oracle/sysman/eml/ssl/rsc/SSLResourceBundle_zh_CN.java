/*
 * Supplies Simplified Chinese text for the SSL certificate administration screens. getBundle
 * chooses it for the zh_CN locale and reads it through getContents, like the other locale bundles.
 */
package oracle.sysman.eml.ssl.rsc;

import java.util.ListResourceBundle;

public class SSLResourceBundle_zh_CN extends ListResourceBundle
{
  /**
   * Rows keep the same keys in the same order as the other locale tables. A duplicate key would
   * let its later row win silently when ListResourceBundle builds its lookup map.
   */
  static final Object[][] contents = {
   { "SSL_INSTRUCTION", "对于由证书签署机构来保障安全的站点来说, Enterprise Manager 需要使用以下信息来与它们建立 HTTP 或 HTTPS 连接。" } , 
   { "EMPTY", "(未找到任何条目)" },
   { "TC", "可信证书签署机构" },
   { "CERTIFICATE_SELECT", "选择证书并..." },
   { "TC_NAME", "CA 证书名称" },
   { "ADD", "添加" },
   { "DELETE", "删除" },
   { "VIEW", "查看" },
   { "SSL_TITLE", "SSL 设置" },
   { "CERT_VIEW_HEADER", "证书: " },
   { "YES", "是" },
   { "NO", "否" },
   { "CERT_ADD_TITLE", "添加证书" },
   { "CERT_ADD_INSTRUCTION", "使用以下方法之一添加可信证书。" },
   { "FILE_ADD_TITLE", "选择证书文件" },
   { "PAST_ADD_TITLE", "粘贴证书文本" },
   { "ADD_NEW_CERT", "添加新证书" },
   { "VIEW_CERT", "查看证书" },
   { "CANCEL", "取消" },
   { "VERIFY_INSTRUCTION", "是否确认这是要添加的证书? " },
   { "VERSION", "版本:" },
   { "SUBJECT", "主题:" },
   { "ISSUER", "发布者:" },
   { "SIG_ALG_NAME", "签名算法:" },
   { "SERIAL_NUMBER", "序列号:" },
   { "VALID_TIME", "有效期:" },
   { "CERT_INPUT_ERROR", "空证书或证书格式错误。" },
   { "CERT_DELETE_CONFIRM", "是否确实要删除此证书?" },
   { "CONFIRM_HEADER", "确认" },
   { "SSL_SETUP", "Oracle Enterprise Manager -- SSL 设置" },
   { "ITEM_NOT_EXIST", "所选项不可用。(已被删除。)" },
   { "OK", "确定" },
   { "ERROR_HEADER", "SSL 管理错误" }
   };

/**
 * Returns the contents of the ResourceBundle as an array of keys
 * and values.
 */
@Override
public Object[][] getContents()
 {
   // Returns the static table itself; ListResourceBundle copies its pairs into a map on first use.
   return contents;
 }
}
