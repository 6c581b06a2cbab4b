/*
 * Supplies Traditional Chinese display strings for the URL certificate renewal job.
 * ResourceBundle.getBundle picks this class for the zh_TW locale, creates it reflectively, and
 * then reads each key/value pair through getContents. The keys are the same as in the other locale
 * bundles in this package.
 */
package oracle.sysman.core.jobs;

import java.util.ListResourceBundle;

/**
 * Localized Catalog for URL Renewal Metadata.
 */
public class UrlCertRenewalMsg_zh_TW extends ListResourceBundle
{
    /**
     * Must stay public with no arguments so that ResourceBundle.getBundle can create it
     * reflectively.
     */
    public UrlCertRenewalMsg_zh_TW()
    {
    }

    /**
     * ListResourceBundle copies these rows into its lookup map on the first key lookup. A null key
     * or value fails there, and a repeated key keeps only its last value.
     */
    static final Object[][] contents =
    {
        {"CORE_RENEW_URL_CERTIFICATE", "更新 URL 憑證"}
        ,{"WORK_DIR", "工作目錄"}
        ,{"WORK_DIR_HINT", "用來從 swlib 下載 Jar 及儲存暫時憑證檔案的「目標工作目錄」(暫存目錄)"}
        ,{"TEMP_CA_CERT_FILENAME", "暫時憑證檔案名稱"}
        ,{"TEMP_CA_CERT_FILENAME_HINT", "目標上暫時憑證的檔案名稱. 檔案名稱應該是 .crt/.cer 檔案"}
        ,{"SOURCE_JKS_FILE", "來源 JKS 檔案"}
        ,{"SOURCE_JKS_FILE_HINT", "目標上 CA 憑證 (.crt/.cer/.der 檔案) 的完整路徑"}
        ,{"CA_CERT_TEXT", "CA 憑證文字"}
        ,{"CA_CERT_TEXT_HINT", "CA 所提供之憑證的憑證內容"}
        ,{"CA_CERT_ALIAS", "CA 憑證別名"}
        ,{"CA_CERT_ALIAS_HINT", "目的地 CA 憑證的別名"}
        ,{"DESTINATION_JKS_FILENAME", "目的地 JKS 檔案名稱"}
        ,{"DESTINATION_JKS_FILENAME_HINT", "目的地 JKS 檔案名稱的完整路徑和檔案名稱"}
        ,{"DESTINATION_IDSTORE_FILENAME", "目的地識別存放區檔案名稱"}
        ,{"DESTINATION_IDSTORE_FILENAME_HINT", "目的地 ID 存放區檔案名稱的完整路徑和檔案名稱"}
        ,{"DESTINATION_JKS_PASSWORD", "目的地 JKS 密碼"}
        ,{"DESTINATION_JKS_PASSWORD_HINT", "目的地 JKS 檔案的密碼"}
        ,{"DESTINATION_ID_PASSWORD", "目的地識別存放區密碼"}
        ,{"DESTINATION_ID_PASSWORD_HINT", "目的地 ID 存放區的密碼"}
        ,{"FETCH_URL_CERTIFICATE_CREATION_URN", "擷取用來建立憑證的 Swlib 元件 URN"}
        ,{"PREPARE_WORK_DIRECOTRIES", "準備工作目錄"}
        ,{"RENEW_URL_CERTIFICATE", "更新憑證"}
        ,{"HOST_CREDENTIAL", "主機證明資料"}
        ,{"HOST_CREDENTIAL_DESCRIPTION", "需在主機上進行認證以執行命令或命令檔的證明資料."}
    };

    /**
     * Returns the shared static array, not a copy, so callers must not alter it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
