/*
 * Holds the Brazilian Portuguese help text for the report import, export and listing verbs of the
 * command-line client, under the same keys as its Korean and Simplified Chinese siblings. As a
 * ListResourceBundle, it is selected by ResourceBundle.getBundle for a pt_BR locale. The library
 * calls getContents once on the first lookup and serves every later getString from the resulting
 * map. A key absent here falls through to the parent bundle when one exists.
 */
package oracle.sysman.eml.ip.impexp.cli;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, caching and parent fallback all come from
 * ListResourceBundle.
 */
public class IPImportExportClientSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs. A null in either position makes the library throw
   * NullPointerException while it builds its map, and a repeated key would leave only the last
   * value in force. In IMPORT_REPORT_USAGE1 the -files value is a semicolon-separated list, so the
   * example passes two paths, maint_report1.xml and file2.xml. In GET_REPORTS_USAGE1 the -owner
   * line uses \t between the option and its description.
   */
  private static final Object[][] contents =
  {
    { "IP_HELP_GROUP",   "Verbos de Importação/Exportação de Relatório" },
    { "IMPORT_REPORT_SUMMARY",   "       -- Importa um Relt\u00F3rio de um arquivo XML para o repositório"},
    { "IMPORT_REPORT_USAGE1",
      "emcli import_report\n"+
          "   [-force]\n"+
          "   -files=\"arquivo 1;arquivo 2;...\"\n"+
          "\n"+
          "Descrição:\n" +
          "   Este verbo importa uma definição de relatório de um arquivo XML usando\n" +
          "   o título do arquivo xml e o usuário cli conectado no momento\n" +
          "   como o proprietário do relatório. Se o relatório/proprietário já existir, \n" +
          "   a operação falhará para esse relatório com uma mensagem de erro\n" +
          "   apropriada. O relatório será alterado para um relatório just-in-time com\n" +
          "   o tipo de alvo do relatório exportado. Além disso, as os privilégios de\n" +
          "   programação e acesso terão de ser editados usando a UI. O\n" +
          "   sistema impõe a exclusividade de título/usuário; portanto, um erro será gerado\n" +
          "   se já houver um relatório com o mesmo título e proprietário.\n" +
          "Opções:\n" +
          "   -force\n" +
          "       Se existir um relatório com o mesmo título/proprietário, primeiro exclua-o\n" +
          "       (e todos os jobs e cópias salvos)\n" +
          "   -files\n" +
          "       Lista de nomes de Caminho/Arquivo de arquivos XML, que contém\n" +
          "       definições de Relatório válidas.\n" +
          "Exemplos:\n" +
          "   emcli import_report \\\n" +
          "     -files=\"$HOME/reports/maint_report1.xml;$HOME/reports/file2.xml\"\n"},

    { "EXPORT_REPORT_SUMMARY",   "       -- Exporta um Relatório do repositório para um arquivo XML"},
    { "EXPORT_REPORT_USAGE1",
      "emcli export_report\n"+
          "  -title=\"<report-title>\"\n" +
          "  -owner=\"<report-owner>\"\n" +
          "  -output_file=\"< file>\"\n" +
          "Descrição:\n" +
          "  Este verbo exporta uma definição de relatório e todas as suas definições de\n" +
          "  elemento, dados seu título e proprietário.\n" +
          "Opções:\n" +
          "   -title\n" +
          "       O título do relatório a ser exportado.\n" +
          "   -owner\n" +
          "       O proprietário do relatório a ser exportado. O usuário emcli conectado\n" +
          "       deve ter privilégio de visualização para o relatório. Os nomes de alvo\n" +
          "       não serão exportados. O relatório é definido de forma única usando\n" +
          "       o título/proprietário; portanto, ambos devem ser fornecidos.\n" +
          "   -output_file\n" +
          "       O nome do arquivo exportado.\n" +
          "Exemplos:\n" +
          "   emcli export_report \\\n" +
          "     -title=\"maintenance report\" \\\n" +
          "     -owner=\"SHIFT1_OPERATOR\" \\\n" +
          "     -output_file=\"$HOME/reports/maint_report.xml\"\n"},

    { "GET_REPORTS_SUMMARY",   "         -- Lista todos os relatórios de propriedade do administrador cli ou outro administrador específico" },
    { "GET_REPORTS_USAGE1",
      "emcli get_reports\n"+
          "   [-owner=\"<proprietário do relatório>\"]\n"+
          "Descrição:\n" +
          "  Este verbo retorna uma lista dos relatórios de propriedade de ou visíveis\n" +
          "  pelo usuário conectado no cli.\n" +
          "Opções:\n" +
          "   -owner\tO argumento opcional permite a listagem de relatórios visíveis\n" +
          "                 de propriedade de um usuário específico do EM.\n" +
          "Saída:\n" +
          "   A saída deste relatório será composta de strings entre aspas separadas por\n" +
          "   espaços para o título e proprietário do relatório, sendo que cada relatório ficará em sua\n" +
          "   própria linha.\n" +
          ""},

  };

  /**
   * Returns the static array itself, so every instance hands back the same rows. The base class
   * reads them into its lookup map on first use.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
