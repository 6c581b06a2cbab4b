/*
 * Supplies French values for the seven help keys, returned by getContents. By ResourceBundle
 * suffix naming, this is the variant chosen for French locales. It extends ListResourceBundle
 * directly, so it inherits no English entries. When it is loaded through ResourceBundle.getBundle,
 * the base bundle becomes its parent and answers any key absent here. The French text puts a space
 * before each colon in headings such as "Description :".
 */
package oracle.sysman.eml.ip.impexp.cli;

import java.util.ListResourceBundle;

public class IPImportExportClientSideMsg_fr extends ListResourceBundle
{  
  /**
   * Returns the static table directly; ListResourceBundle reads it to build its lookup map, and
   * loading throws if a key or value is null.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys mirror the base bundle exactly; only values differ. In the get_reports usage, the "\s"
   * after "Options :" keeps a trailing space that text blocks would otherwise strip from the line
   * end. "\t" separates -owner from its text, and "\\" in the examples yields one backslash.
   * Option names, commands and example paths are kept literal because they are typed as emcli
   * input.
   */
  private static final Object [][] contents = {
    // LOCALIZE THE FOLLOWING
    // French Strings
    // Help Group - "Signaler les verbes d'import/export"
    { "IP_HELP_GROUP", "Signaler les verbes d'import/export" },
    //Help Group Line 2
    { "IMPORT_REPORT_SUMMARY", "       -- Importer un rapport dans le référentiel à partir d'un fichier XML"},
    //Help Group List
    { "IMPORT_REPORT_USAGE1", """
emcli import_report
   [-force]
   -files="file1;file2;..."

Description :
   Ce verbe importe une définition de rapport à partir d'un fichier XML à l'aide
   du titre dudit fichier et de l'utilisateur cli actuellement connecté
   en tant que propriétaire du rapport. Si le rapport/propriétaire existe déjà,
   l'opération échoue et renvoie un message d'erreur
   approprié. Le rapport sera remplacé par un rapport juste à temps avec
   le type de cible du rapport exporté. En outre, les programmations
   et les privilèges d'accès devront être modifiés dans l'interface utilisateur. Le
   système impose l'unicité du titre/propriétaire. Une erreur sera donc générée
   s'il existe déjà un rapport avec ce titre ou ce propriétaire.
Options :
   -force
       S'il existe un rapport avec le même titre/propriétaire, commencez par le supprimer
       (ainsi que tous les travaux et copies enregistrées)
   -files
       Liste des noms de fichier/chemin des fichiers XML, contenant
       des définitions de rapport valides.
Exemples :
   emcli import_report \\
     -files="$HOME/reports/maint_report1.xml;$HOME/reports/file2.xml"
"""},
    //Help Group Line 2
    { "EXPORT_REPORT_SUMMARY", "       -- Exporter un rapport du référentiel vers un fichier XML"},
    //Help Group List
    { "EXPORT_REPORT_USAGE1", """
emcli export_report
  -title="<report-title>"
  -owner="<report-owner>"
  -output_file="< file>"
Description :
  Ce verbe exporte une définition de rapport et toutes ses définitions d'élément
   selon le titre et le propriétaire.
Options :
   -title
       Titre du rapport à exporter.
   -owner
       Propriétaire du rapport à exporter. L'utilisateur emcli connecté
       doit disposer d'un privilège de visualisation pour ce rapport. Les noms de cible
       ne seront pas exportés. Le rapport est défini de manière unique
       à l'aide du titre/propriétaire. Vous devez donc fournir ces deux données.
   -output_file
       Nom du fichier exporté.
Exemples :
   emcli export_report \\
     -title="maintenance report" \\
     -owner="SHIFT1_OPERATOR" \\
     -output_file="$HOME/reports/maint_report.xml"
"""},
    // Help Group Line 2
      { "GET_REPORTS_SUMMARY", "         -- Répertorier tous les rapports appartenant à l'utilisateur emcli en cours ou à un autre administrateur spécifique"},
      // Help Group List
      { "GET_REPORTS_USAGE1", """
emcli get_reports
   [-owner="<report-owner>"]
Description :
  Ce verbe renvoie une liste des rapports appartenant à
  l'utilisateur connecté au cli, ou pouvant être visualisé par celui-ci.
Options :\s
   -owner\tL'argument optionnel permet de répertorier les rapports pouvant être visualisés
                 et appartenant à un utilisateur EM spécifique.
Sortie :
   La sortie de ce rapport est composée de chaînes entre guillemets, séparées par des espaces
   pour le titre et le propriétaire du rapport. Chaque rapport se trouve sur
   sa propre ligne.
"""},
  }; // end of contents
}

/* End French */
