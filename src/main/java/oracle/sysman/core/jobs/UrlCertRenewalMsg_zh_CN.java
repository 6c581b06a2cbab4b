/*
 * Supplies Simplified Chinese display strings for the URL certificate renewal job.
 * ResourceBundle.getBundle chooses this class for the zh_CN locale, creates it reflectively, and
 * then reads its key/value pairs through getContents. The keys are the same as in the other locale
 * bundles in this package.
 */
package oracle.sysman.core.jobs;

import java.util.ListResourceBundle;

/**
 * Localized Catalog for URL Renewal Metadata.
 */
public class UrlCertRenewalMsg_zh_CN extends ListResourceBundle
{
    /**
     * Must stay public with no arguments so that ResourceBundle.getBundle can create it
     * reflectively.
     */
    public UrlCertRenewalMsg_zh_CN()
    {
    }

    /**
     * Rows are read once into the bundle's lookup map on the first key lookup. A null entry fails
     * there, and a duplicate key keeps its last value.
     */
    static final Object[][] contents =
    {
        {"CORE_RENEW_URL_CERTIFICATE", "续订 URL 证书"}
        ,{"WORK_DIR", "工作目录"}
        ,{"WORK_DIR_HINT", "用于从 swlib 下载 jar 并存储临时证书文件的目标工作目录 (临时目录)"}
        ,{"TEMP_CA_CERT_FILENAME", "临时证书文件名"}
        ,{"TEMP_CA_CERT_FILENAME_HINT", "目标上的临时证书的文件名。文件名应当为 .crt/.cer 文件"}
        ,{"SOURCE_JKS_FILE", "源 JKS 文件"}
        ,{"SOURCE_JKS_FILE_HINT", "目标上的 CA 证书 (.crt/.cer/.der 文件) 的完整路径"}
        ,{"CA_CERT_TEXT", "CA 证书文本"}
        ,{"CA_CERT_TEXT_HINT", "证书内容 (对于 CA 提供的证书)"}
        ,{"CA_CERT_ALIAS", "CA 证书别名"}
        ,{"CA_CERT_ALIAS_HINT", "目标 CA 证书的别名"}
        ,{"DESTINATION_JKS_FILENAME", "目标 jks 文件名"}
        ,{"DESTINATION_JKS_FILENAME_HINT", "目标 jks 文件名的完整路径和文件名"}
        ,{"DESTINATION_IDSTORE_FILENAME", "目标身份存储库文件名"}
        ,{"DESTINATION_IDSTORE_FILENAME_HINT", "目标 id 存储文件名的完整路径和文件名"}
        ,{"DESTINATION_JKS_PASSWORD", "目标 JKS 口令"}
        ,{"DESTINATION_JKS_PASSWORD_HINT", "目标 jks 文件的口令"}
        ,{"DESTINATION_ID_PASSWORD", "目标身份存储库口令"}
        ,{"DESTINATION_ID_PASSWORD_HINT", "目标 id 存储的口令"}
        ,{"FETCH_URL_CERTIFICATE_CREATION_URN", "提取用于创建证书的 Swlib 组件的 URN"}
        ,{"PREPARE_WORK_DIRECOTRIES", "准备工作目录"}
        ,{"RENEW_URL_CERTIFICATE", "续订证书"}
        ,{"HOST_CREDENTIAL", "主机身份证明"}
        ,{"HOST_CREDENTIAL_DESCRIPTION", "在主机上进行验证以执行命令或脚本的身份证明。"}
    };

    /**
     * Hands back the shared static array, not a copy, so callers must leave it unchanged.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
