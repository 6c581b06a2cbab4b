/*
 * Supplies Korean text for the command-line help of three report verbs, import_report,
 * export_report and get_reports, as key/value pairs that the standard ListResourceBundle machinery
 * reads. ResourceBundle.getBundle picks this class by its _ko name suffix when the requested
 * locale matches. Any key missing here is looked up in the parent bundle, if one exists.
 */
package oracle.sysman.eml.ip.impexp.cli;

import java.util.ListResourceBundle;

public class IPImportExportClientSideMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element array holding the key and then the value. Keys are the lookup
   * strings and must match those in the other locale classes exactly. Values keep their embedded
   * \n breaks and leading spaces, which are printed as they stand. In the usage examples the Java
   * text \\\n yields a backslash followed by a newline, so the printed command reads as a shell
   * line continuation.
   */
  private static final Object[][] contents =
  {
    { "IP_HELP_GROUP",   "보고서 임포트/익스포트 동사" },
    { "IMPORT_REPORT_SUMMARY",   "       -- XML 파일에서 저장소로 보고서를 임포트합니다."},
    { "IMPORT_REPORT_USAGE1",
      "emcli import_report\n"+
          "   [-force]\n"+
          "   -files=\"file1;file2;...\"\n"+
          "\n"+
          "설명:\n" +
          "   이 동사는 xml 파일의 제목과 현재 로그인된 cli 사용자를\n" +
          "   보고서 소유자로 사용하여 XML 파일에서 보고서 정의를\n" +
          "   임포트합니다. 이 보고서/소유자가 이미 존재하는 경우 해당\n" +
          "   오류 메시지와 함께 보고서에 대한 작업이 실패하게 됩니다.\n" +
          "   해당 보고서는 익스포트된 보고서의 대상 유형을 사용하여\n" +
          "   just-in-time 보고서로 변경됩니다. 또한 일정 및 액세스\n" +
          "   권한을 UI를 사용하여 편집해야 합니다. 시스템은\n" +
          "   제목/소유자 고유성을 강제하므로 동일한 제목 및 소유자를\n" +
          "   가진 보고서가 존재하는 경우 오류가 발생합니다.\n" +
          "옵션:\n" +
          "   -force\n" +
          "       동일한 제목/소유자를 가진 보고서가 존재하는 경우 먼저\n" +
          "       보고서와 작업 및 저장된 복사본을 모두 삭제합니다.\n" +
          "   -files\n" +
          "       적합한 보고서 정의를 포함하는 XML 파일의 경로/파일\n" +
          "       이름 목록입니다.\n" +
          "예제:\n" +
          "   emcli import_report \\\n" +
          "     -files=\"$HOME/reports/maint_report1.xml;$HOME/reports/file2.xml\"\n"},

    { "EXPORT_REPORT_SUMMARY",   "       -- 저장소에서 XML 파일로 보고서를 익스포트합니다."},
    { "EXPORT_REPORT_USAGE1",
      "emcli export_report\n"+
          "  -title=\"<report-title>\"\n" +
          "  -owner=\"<report-owner>\"\n" +
          "  -output_file=\"< file>\"\n" +
          "설명:\n" +
          "  이 동사는 보고서 정의와 (보고서의 제목과 소유자가\n" +
          "  주어진 경우) 모든 요소 정의를 익스포트합니다.\n" +
          "옵션:\n" +
          "   -title\n" +
          "       익스포트할 보고서의 제목입니다.\n" +
          "   -owner\n" +
          "       익스포트할 보고서의 소유자입니다. 로그인한 emcli 사용자에게\n" +
          "       보고서에 대한 보기 권한이 있어야 합니다.\n" +
          "       대상 이름은 익스포트되지 않습니다. 보고서는 제목/소유자를 사용하여\n" +
          "       고유하게 정의되므로 둘 다 제공해야 합니다.\n" +
          "       -output_file\n" +
          "       익스포트된 파일의 이름입니다.\n" +
          "예제:\n" +
          "   emcli export_report \\\n" +
          "     -title=\"maintenance report\" \\\n" +
          "     -owner=\"SHIFT1_OPERATOR\" \\\n" +
          "     -output_file=\"$HOME/reports/maint_report.xml\"\n"},

    { "GET_REPORTS_SUMMARY",   "         -- 현재 emcli 사용자 또는 다른 특정 관리자가 소유한 모든 보고서를 나열합니다." },
    { "GET_REPORTS_USAGE1",
      "emcli get_reports\n"+
          "   [-owner=\"<report-owner>\"]\n"+
          "설명:\n" +
          "  이 동사는 cli에 로그인한 사용자가 소유하거나 보기\n" +
          "  가능한 보고서 목록을 반환합니다.\n" +
          "옵션:\n" +
          "   -owner\t이 선택적 인수는 특정 EM 사용자가 소유한 보기\n" +
          "                 가능한 보고서 목록을 나열할 수 있습니다.\n" +
          "출력:\n" +
          "   이 보고서의 출력은 각 보고서마다 한 줄씩 보고서 제목 및\n" +
          "   소유자에 대한 따옴표로 묶은 문자열을 공백으로 구분하여\n" +
          "   표시합니다.\n" +
          ""},

  };

  /**
   * ListResourceBundle calls this on its first lookup to build its key map, so every row must
   * already be in the array by then.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
