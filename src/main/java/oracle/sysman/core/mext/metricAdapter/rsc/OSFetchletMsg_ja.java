/*
 * Japanese strings for the OS command single-column adapter, stored as key/text rows.
 * ListResourceBundle turns these rows into a lookup map when ResourceBundle.getBundle selects this
 * class for a Japanese locale, and a key missing here is looked up in the parent bundle chain.
 */
package oracle.sysman.core.mext.metricAdapter.rsc;

import java.util.ListResourceBundle;

/**
 * Keys must stay identical to those in the other locale bundles, because callers find each text by
 * its key, not by its position.
 */
public class OSFetchletMsg_ja extends ListResourceBundle
{
  /**
   * Keys match by exact string, so the differing spellings PROP_MAX_STDOUT_SIZE_DISPLAY_NAME and
   * PROP_MAXSTDOUTSIZE_DESC must be kept as they are. The HELP_CONTENTS value is HTML with
   * embedded line breaks.
   */
  static final Object[][] contents =
  {
    {"ADAPTER_DISPLAY_NAME", "OSコマンド - 単一列"},
    {
      "ADAPTER_DESC",
      "OSコマンドの出力を返します"
    },
    {"PROP_COMMAND_DISPLAY_NAME", "コマンド"},
    {
      "PROP_COMMAND_DESC",
      "実行するコマンドを指定します。コマンドラインは次のとおりです。コマンド+スクリプト+引数"
    },
    {"PROP_SCRIPT_DISPLAY_NAME", "スクリプト"},
    {
      "PROP_SCRIPT_DESC",
      "オプションで、引数としてコマンドに渡すファイルを指定します。"
    },
    {"PROP_ARGS_DISPLAY_NAME", "引数"},
    {
      "PROP_ARGS_DESC",
      "引数がコマンドラインに追加されます。"
    },
    {"PROP_STARTSWITH_DISPLAY_NAME", "次で始まる"},
    {
      "PROP_STARTSWITH_DESC",
      "メトリック結果行の開始文字列を指定します。"
    },
    {"PROP_STDIN_DISPLAY_NAME", "入力プロパティ"},
    {
      "PROP_STDIN_DESC",
      "STDIN接頭辞の付いたプロパティ/値ペアが、標準入力ストリームでOSコマンドに渡されます。"
    },
    {"PROP_ENV_DISPLAY_NAME", "環境変数"},
    {
      "PROP_ENV_DESC",
      "ENV接頭辞の付いたプロパティ/値ペアが、起動されたコマンドの環境にシードされます。"
    },
    {"CRED_OSCREDS_DISPLAY_NAME", "ホスト資格証明"},
    {
      "CRED_OSCREDS_DESC",
      "OSコマンドの起動に使用する資格証明を指定します。"
    },
    {"CRED_STDIN_DISPLAY_NAME", "資格証明の入力"},
    {
      "CRED_STDIN_DESC",
      "標準入力ストリームを介してOSコマンドに追加の資格証明を渡します"
    },
    {"PROP_MAX_STDOUT_SIZE_DISPLAY_NAME", "最大stdoutサイズ"},
    {"PROP_MAXSTDOUTSIZE_DESC", "許可される最大stdoutサイズ。"},
    {"PROP_MAX_STDERR_SIZE_DISPLAY_NAME", "最大stderrサイズ"},
    {"PROP_MAXSTDERRSIZE_DESC", "許可される最大stderrサイズ。"},
    {
      "HELP_CONTENTS",
      "\n  <b>OSコマンド - 単一列</b>\n\n<p>このアダプタは指定されたコマンドを実行し、コマンド出力を単一列として返します。</p>\n\n<b>プロパティ</b>\n<ul>\n<li>コマンド - 実行するコマンド。たとえば、%perlBin%/perl。完全なコマンドラインは、コマンド+スクリプト+引数として構築されます。</li>\n<li>スクリプト - コマンドに渡すスクリプト。たとえば、%scriptsDir%/myscript.plなど。カスタム・ファイルをエージェントにアップロードすることができ、%scriptsDir%ディレクトリでそれにアクセスできます。</li>\n<li>引数 - 追加の引数</li>\n<li>入力プロパティ - 追加のプロパティを、その標準入力ストリームを通じてコマンドに渡すことができます。たとえば、入力プロパティをName=targetName、Value=%NAME%とすると、コマンドはその標準入力ストリームを通じて\"STDINtargetName=<target name>\"として読み取ることができます。複数の入力プロパティを指定した場合は、行で区切ります。</li>\n<li>環境変数 - 環境変数から追加のプロパティをコマンドに利用できます。たとえば、環境変数を Name=targetType、Value=\"%TYPE%\"とすると、コマンドは環境変数\"ENVtargetType\"からターゲット・タイプにアクセスできます。</li>\n</ul>\n  "
    }
  };

  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle copies these rows into its own map the first time it needs them, instead
    // of scanning the array on each lookup.
    return contents;
  }
}
