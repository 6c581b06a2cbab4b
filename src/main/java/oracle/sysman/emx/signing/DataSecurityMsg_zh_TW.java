/*
 * Supplies the Traditional Chinese (Taiwan) texts of the signing and key-store error messages,
 * each found by its DSE_ key. Java's ResourceBundle lookup chooses this class for the zh_TW locale
 * because of the suffix on its name. It then reads the key and text pairs through getContents.
 * Many texts hold numbered placeholders such as {0}, which callers fill in with details like an
 * algorithm name, key alias or file name.
 */
package oracle.sysman.emx.signing;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, this class only has to supply the pair table. The base class turns that
 * table into a map on first use. A key missing here is then looked up in the parent bundle, if one
 * is set. If no bundle in the chain has it, getObject throws MissingResourceException.
 */
public class DataSecurityMsg_zh_TW extends ListResourceBundle {

  /**
   * Each row pairs a String key with its text, and the order of rows does not affect lookup. Each
   * placeholder number is an argument index, not a position in the sentence. This lets a
   * translated sentence reorder the arguments: in the VerifierContext and SignerContext entries,
   * {1} (the class) comes before {0} (the context type). DSE_CERTPATH_NOT_VALIDATED_ERR needs
   * three arguments, {0} to {2}. Entries such as DSE_EMPTY_CERT_CHAIN_ERR have no placeholders and
   * need none.
   */
  static final Object[][] contents =
    {
      {"DSE_NO_SUCH_SIGNATURE_ALGORITHM_ERR",
       "沒有簽章演算法 \"{0}\""},

      {"DSE_NO_SUCH_KEY_ALGORITHM_ERR",
       "沒有可用以取得金鑰別名為 \"{0}\" 之金鑰的演算法"},

      {"DSE_PUBLIC_KEY_INVALID_ERR",
       "「公開金鑰」無效"},

      {"DSE_PRIVATE_KEY_INVALID_ERR",
       "「私密金鑰」無效"},

      {"DSE_DATA_READ_ERR",
       "讀取資料時發生問題"},

      {"DSE_BAD_SIGNATURE_ERR",
       "簽章的語法無效 (不正確的編碼, 類型錯誤等)"},

      {"DSE_SIGNATURE_INVALID_ERR",
       "簽章憑證路徑不是信任的 {0}. 原因: 憑證 1 發生問題. 原因: 數位簽章不是使用此憑證公開金鑰相關的私密金鑰所建立."},

      {"DSE_NO_SUCH_DIGEST_ALGORITHM_ERR",
       "沒有「訊息摘要」演算法 \"{0}\""},

      {"DSE_CERT_ENCODING_ERR",
       "無法將憑證編碼"},

      {"DSE_NO_SUCH_CERT_ALGORITHM_ERR",
       "沒有 CertPathValidator 演算法 \"{0}\""},

      {"DSE_CERT_ALGORITHM_UNSUPPORTED_ERR",
       "CertPathValidator 演算法是 \"{0}\", 但是只支援演算法 \"PKIX\""},

      {"DSE_NO_COMPATIBLE_SIG_ALGORITHM_ERR",
       "找不到與金鑰演算法 \"{0}\" 相容的簽章演算法"},

      {"DSE_CERTPATH_DIALOG_GENERIC_ERR",
       "簽章憑證路徑不是信任的 {0}"},

      {"DSE_CERTPATH_NOT_VALIDATED_ERR",
       "簽章憑證路徑不是信任的 {0}. 原因: 憑證 {1} 發生問題. 原因: {2}."},

      {"DSE_CERTPATH_NOT_VALIDATED_ZERO_ERR",
       "簽章憑證路徑不是信任的 {0}. 原因: 沒有信任的憑證符合其根憑證 (憑證路徑中的最後一個憑證)."},

      {"DSE_KEY_ALIAS_DIALOG_GENERIC_ERR",
       "無法從金鑰存放區取得私密金鑰"},

      {"DSE_CERT_TYPE_INAPPROPRIATE_ERR",
       "憑證類型 \"{0}\" 不適用於此 CertPathValidator 演算法 \"{1}\""},

      {"DSE_KEYSTORE_HAS_NO_TRUSTED_ENTRY_ERR",
       "簽章憑證路徑不是信任的 {0}. 原因: 沒有信任的憑證, 因此無法符合其根憑證 (憑證路徑中的最後一個憑證)."},

      {"DSE_KEYSTORE_IS_UNINITIALIZED_ERR",
       "尚未載入金鑰存放區"},

      {"DSE_NO_TRUST_ANCHORS_ERR",
       "簽章憑證路徑不是信任的 {0}. 原因: 沒有信任的憑證, 因此無法符合其根憑證 (憑證路徑中的最後一個憑證)."},

      {"DSE_BAD_KEYSTORE_TYPE_ERR",
       "沒有金鑰存放區類型 \"{0}\""},

      {"DSE_KEYSTORE_READ_ERR",
       "讀取金鑰存放區時發生問題"},

      {"DSE_BAD_KEYSTORE_ERR",
       "因為格式問題或 I/O 錯誤, 讀取金鑰存放區時發生問題"},

      {"DSE_BAD_KEYSTORE_ALGORITHM_ERR",
       "沒有可用以檢查 \"{0}\" 類型金鑰存放區完整性的演算法"},

      {"DSE_CERTIFICATE_LOAD_ERR",
       "無法載入金鑰存放區中的所有憑證"},

      {"DSE_CANNOT_READ_FILE_ERR",
       "無法讀取檔案 \"{0}\""},

      {"DSE_CANNOT_READ_KEYSTORE_ERR",
       "無法讀取金鑰存放區 \"{0}\""},

      {"DSE_URL_MALFORMED_ERR",
       "無法將字串 \"{0}\" 剖析為 URL"},

      {"DSE_INVALID_VERIFIER_CONTEXT_ERR",
       "此類別 \"{1}\" 的 VerifierContext 類型 \"{0}\" 無效"},

      {"DSE_INVALID_SIGNER_CONTEXT_ERR",
       "此類別 \"{1}\" 的 SignerContext 類型 \"{0}\" 無效"},

      {"DSE_NO_SUCH_CERT_TYPE_ERR",
       "沒有憑證類型 \"{0}\""},

      {"DSE_INVALID_CERT_IN_CHAIN_ERR",
       "鏈結中的部分憑證無效"},

      {"DSE_EMPTY_CERT_CHAIN_ERR",
       "憑證鏈結是空的"},

      {"DSE_NO_SUCH_ALIAS_ERR",
       "金鑰存放區未包含金鑰別名 \"{0}\""},

      {"DSE_NOT_KEY_ENTRY_ERR",
       "金鑰別名 \"{0}\" 是信任憑證項目, 而非金鑰項目"},

      {"DSE_NOT_PRIVATE_KEY_ENTRY_ERR",
       "金鑰別名 \"{0}\" 是公開金鑰項目, 而非私密金鑰項目"},

      {"DSE_BAD_KEY_ALIAS_PASSWORD_ERR",
       "金鑰別名 \"{0}\" 的密碼錯誤"},

      {"DSE_NO_CERT_CHAIN_ERR",
       "金鑰別名為 \"{0}\" 的金鑰存放區私密金鑰沒有憑證鏈結"},

      {"DSE_NO_ALIAS_PASSWORD_ERR",
       "無法取得金鑰別名密碼. 原因: 未在 SignerContext 中設定金鑰別名密碼, 同時未設定金鑰別名密碼對話方塊, 而金鑰存放區密碼無法當作金鑰別名密碼使用."},

      {"DSE_PKIPATH_ENCODING_ERR",
       "無法編碼「憑證路徑」來建立 X509PKIPath"},

      {"DSE_PKIPATH_DECODING_ERR",
       "無法編碼 X509PKIPath 來建立「憑證路徑」"},

      {"DSE_CERTIFICATE_DECODING_ERR",
       "無法解碼 InputStream 來建立「憑證」"},

      {"DSE_UTF8_ENCODING_ERR",
       "不支援 UTF-8 字元編碼 -- Java 錯誤"},

      {"DSE_NOT_X509CERTIFICATE_ERR",
       "憑證不是 X509Certificate"},

      {"DSE_X509CERTIFICATE_BAD_SUBJECT_ERR",
       "X509Certificate 主體名稱 \"{0}\" 格式錯誤"},

      {"DSE_CANNOT_ENCODE_BASE64_ERR",
       "無法將位元組編碼為 Base64"},

      {"DSE_CANNOT_DECODE_BASE64_ERR",
       "無法從 Base64 解碼位元組"},

      {"DSE_INTERNAL_CODING_ERR",
       "內部編碼錯誤: {0}"},

      {"DSE_CONSOLE_INPUT_ERR",
       "讀取密碼時主控台輸入意外結束"},

      {"DSE_CONSOLE_OUTPUT_ERR",
       "寫入密碼提示時發生主控台檔輸出錯誤"},

      {"DSE_READLINE_ARG_ERR",
       "readLineSecure inStream 為空值"},

      {"DSE_READ_PASSWORD_IO_ERR",
       "讀取密碼時發生 I/O 錯誤"},

      {"DSE_READ_PASSWORD_INTERRUPTED_ERR",
       "讀取密碼時 I/O 被中斷"},

      {"DSE_CHECKBUFFER_ARG1_ERR",
       "checkBuffer 緩衝區為空值"},

      {"DSE_CHECKBUFFER_ARG2_ERR",
       "checkBuffer 偏移量是負數"},

      {"DSE_STREAMMASKER_ARG1_ERR",
       "StreamMasker outPrint 為空值"},

      {"DSE_STREAMMASKER_ARG2_ERR",
       "StreamMasker 提示為空值"},

      {"DSE_STREAMMASKER_CR_ERR",
       "StreamMasker 提示包含 CR (換行字元) 字元"},

      {"DSE_STREAMMASKER_NL_ERR",
       "StreamMasker 提示包含 NL (新行) 字元"},

      {"DSE_REPEATCHARS_ARG2_ERR",
       "repeatChars 長度是負數"},

      {"DSE_PASSWORD_NULL_ERR",
       "內部編碼錯誤: 密碼引數為空值"},

      {"DSE_PASSWORD_ENCODE_ERR",
       "內部編碼錯誤: 密碼編碼問題"},

      {"DSE_PASSWORD_CLEARED_ERR",
       "已呼叫 clearPassword, 因此無法取得密碼"},

      {"DSE_PASSWORD_BAD_LENGTH_ERR",
       "內部編碼錯誤: 編碼的密碼長度無效"},

      {"DSE_BYTE_ARRAY_BAD_LENGTH_ERR",
       "內部編碼錯誤: 位元組陣列引數長度不是 2 的倍數"},

// obsolete
      {"DSE_FILE_NOT_FOUND_ERR",
       "OBSOLETE"},

// obsolete
      {"DSE_URL_NOT_FOUND_ERR",
       "OBSOLETE"}
    };

  /**
   * ListResourceBundle calls this when it builds its lookup table. Any key added to contents is
   * therefore found without further changes.
   */
  @Override
  public Object[][] getContents()
  {
    // Each call hands back the same static array reference rather than a copy.
    return contents;
  }
} // end of class DataSecurityMsg_zh_TW
