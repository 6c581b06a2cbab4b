/*
 * Holds the Traditional Chinese strings for the single-column operating-system command adapter in
 * a list resource bundle. One static table pairs each key with its display text, and getContents
 * returns that table for the bundle base class to index.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

public class OSFetchletMsg_zh_TW extends ListResourceBundle
{
  /**
   * Key set matches the Simplified Chinese bundle row for row, including the HTML help text
   * assembled from concatenated literals. The %perlBin%, %scriptsDir%, %NAME% and %TYPE% tokens
   * stay as literal text in the values.
   */
  static final Object[][] contents = {
    {"ADAPTER_DISPLAY_NAME", "作業系統命令 - 單一資料欄"},
    {"ADAPTER_DESC", "傳回作業系統命令輸出"},

    {"PROP_COMMAND_DISPLAY_NAME", "命令"},
    {"PROP_COMMAND_DESC", "指定要執行的命令. 命令行為: 命令 + 命令檔 + 引數"},

    {"PROP_SCRIPT_DISPLAY_NAME", "命令檔"},
    {"PROP_SCRIPT_DESC", "選擇性地指定當作引數傳送給命令的檔案."},

    {"PROP_ARGS_DISPLAY_NAME", "引數"},
    {"PROP_ARGS_DESC", "附加至命令行的額外「引數」."},

    {"PROP_STARTSWITH_DISPLAY_NAME", "開頭為"},
    {"PROP_STARTSWITH_DESC", "指定度量結果行的起始字串."},

    {"PROP_STDIN_DISPLAY_NAME", "輸入特性"},
    {"PROP_STDIN_DESC", "透過標準輸入串流將前面加上 STDIN 的特性-值組傳送給作業系統命令."},

    {"PROP_ENV_DISPLAY_NAME", "環境變數"},
    {"PROP_ENV_DESC", "將前面加上 ENV 的特性-值組內建於啟動之命令的環境中."},

    {"CRED_OSCREDS_DISPLAY_NAME", "主機證明資料"},
    {"CRED_OSCREDS_DESC", "指定用於啟動作業系統命令的證明資料."},

    {"CRED_STDIN_DISPLAY_NAME", "輸入證明資料"},
    {"CRED_STDIN_DESC", "透過標準輸入串流將額外的證明資料傳送給作業系統命令"},

    {"PROP_MAX_STDOUT_SIZE_DISPLAY_NAME", "Stdout 大小上限"},
    {"PROP_MAXSTDOUTSIZE_DESC", "允許的 stdout 大小上限."},

    {"PROP_MAX_STDERR_SIZE_DISPLAY_NAME", "Stderr 大小上限"},
    {"PROP_MAXSTDERRSIZE_DESC", "允許的 stderr 大小上限."},

    {"HELP_CONTENTS",
     "\n  <b>作業系統命令 - 單一資料欄</b>\n\n<p>此轉接器會執行指定的命令, 並以單一資料欄方式傳回命令輸出.</p>\n\n"
     + "<b>特性</b>\n<ul>\n"
     + "<li>命令 - 要執行的命令. 例如, %perlBin%/perl. 完整的命令行如下: 命令 + 命令檔 + 引數.</li>\n"
     + "<li>命令檔 - 傳送到命令的命令檔. 例如, %scriptsDir%/myscript.pl. 您可以將自訂檔案上傳至代理程式, 可從 %scriptsDir% 目錄存取.</li>\n"
     + "<li>引數 - 額外的引數</li>\n"
     + "<li>輸入特性 - 可以透過命令的標準輸入串流, 將額外的特性傳送給命令. 例如, 您可以新增「輸入特性」: Name=targetName, Value=%NAME%, 命令可透過它的標準輸入串流讀取為 \"STDINtargetName=<目標名稱>\". 如果指定多個「輸入特性」, 將使用行區隔它們.</li>\n"
     + "<li>環境變數 - 命令可以從環境變數存取額外的特性. 例如, 您可以新增「環境變數」: Name=targetType, Value=\"%TYPE%\", 命令便可以從環境變數 \"ENVtargetType\" 存取目標類型.</li>\n"
     + "</ul>\n  "
  }
  };

  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, so every call sees the same rows.
    return contents;
  }
}
