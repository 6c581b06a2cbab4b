/*
 * Supplies the Japanese text for the same report verbs. ResourceBundle.getBundle chooses it for a
 * Japanese locale through the _ja suffix, and it is read through getContents like the Italian
 * bundle.
 */
package oracle.sysman.eml.ip.impexp.cli;

import java.util.ListResourceBundle;

/**
 * Japanese messages for the report import/export verbs
 */
public class IPImportExportClientSideMsg_ja extends ListResourceBundle
{
  /**
   * Returns the contents of the bundle.
   * @return the contents of the bundle
   */
  public Object[][] getContents()
  {
    // Returns the static array without copying. The bundle caches its contents after the first
    // lookup, so every call here sees the same rows.
    return contents;
  }

  /**
   * Holds the same seven keys as the Italian bundle, so a lookup by any of them resolves in either
   * locale and only the values differ. Option names, placeholders such as <report-title> and the
   * example commands stay untranslated, matching the literal emcli syntax. The \\\n sequences
   * print a backslash before the line break. A key added here without a match in the other bundles
   * would be found only for Japanese users.
   */
  private static final Object[][] contents = {
    {"IP_HELP_GROUP",
     "レポートのインポート/エクスポート動詞"},
    {"IMPORT_REPORT_SUMMARY",
     "       -- レポートをXMLファイルからリポジトリにインポートします"},
    { "IMPORT_REPORT_USAGE1",
     "emcli import_report\n" +
     "   [-force]\n" +
     "   -files=\"file1;file2;...\"\n\n" +
     "説明:\n" +
     "   この動詞は、xmlファイルのタイトル、およびレポートの所有者として現在ログイン\n" +
     "   しているcliユーザーを使用して、XMLファイルからレポート定義をインポート\n" +
     "   します。レポート/所有者がすでに存在している場合、\n" +
     "   そのレポートの操作は失敗し適切なエラー・メッセージが表示されます。\n" +
     "   レポートは、エクスポートされたレポートから、ターゲット・タイプの\n" +
     "   ジャストインタイム・レポートに変更されます。さらに、スケジュールと\n" +
     "   アクセス権限は、UIを使用して編集する必要があります。\n" +
     "   タイトル/所有者は一意である必要があるため、同じタイトルおよび所有者の\n" +
     "   レポートがすでに存在する場合、エラーがスローされます。\n" +
     "オプション:\n" +
     "   -force\n" +
     "       同じ名前/所有者のレポートが存在する場合、先にそのレポート\n" +
     "       (およびすべてのジョブと保存されたコピー)が削除されます\n" +
     "   -files\n" +
     "       有効なレポート定義を含むXMLファイルのパス/ファイル名の\n" +
     "       リスト。\n" +
     "例:\n" +
     "   emcli import_report \\\n" +
     "     -files=\"$HOME/reports/maint_report1.xml;$HOME/reports/file2.xml\"\n"},
    {"EXPORT_REPORT_SUMMARY",
     "       -- レポートをリポジトリからXMLファイルにエクスポートします"},
    { "EXPORT_REPORT_USAGE1",
     "emcli export_report\n" +
     "  -title=\"<report-title>\"\n" +
     "  -owner=\"<report-owner>\"\n" +
     "  -output_file=\"< file>\"\n" +
     "説明:\n" +
     "  この動詞は、指定したタイトルと所有者のレポート定義とそのすべての\n" +
     "  要素定義をエクスポートします。\n" +
     "Options:\n" +
     "   -title\n" +
     "       エクスポートするレポートのタイトル。\n" +
     "   -owner\n" +
     "       エクスポートするレポートの所有者。ログインしているemcliユーザーは、\n" +
     "       このレポートの表示権限を持っている必要があります。ターゲット名は\n" +
     "       エクスポートされません。レポートは、タイトル/所有者を使用して\n" +
     "      一意に定義されるため、タイトル/所有者の両方を指定する必要があります。\n" +
     "   -output_file\n" +
     "       エクスポートされるファイルの名前。\n" +
     "例:\n" +
     "   emcli export_report \\\n" +
     "     -title=\"maintenance report\" \\\n" +
     "     -owner=\"SHIFT1_OPERATOR\" \\\n" +
     "     -output_file=\"$HOME/reports/maint_report.xml\"\n"},
    {"GET_REPORTS_SUMMARY",
      "       -- 現在のemcliユーザーまたはその他の特定の管理者によって所有されているレポートをすべてリストします"},
    {"GET_REPORTS_USAGE1",
     "emcli get_reports\n" +
     "   [-owner=\"<report-owner>\"]\n" +
     "説明:\n" +
     "  この動詞は、cliにログインしているユーザーによって所有されている\n" +
     "  または表示可能なレポートのリストを返します。\n" +
     "オプション:\n" +
     "   -owner\tオプションの引数を使用して、特定のEMユーザーが所有\n" +
     "                 している表示可能レポートをリストできます。\n" +
     "出力:\n" +
     "   このレポートは、各レポートごとに1行ずつ、レポート・タイトルと\n" +
     "   所有者が空白で区切られた引用符付き文字列として\n" +
     "   出力されます。\n"},
    
  };

}
