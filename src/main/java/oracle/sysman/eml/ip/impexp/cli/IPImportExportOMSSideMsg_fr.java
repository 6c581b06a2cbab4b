/*
 * Supplies the French text for the import/export command-line messages as a ListResourceBundle,
 * keyed by the same identifiers the other language bundles use. ResourceBundle.getBundle picks
 * this class by its _fr suffix when the requested locale is French, then calls getContents to
 * build its key-to-string lookup. The table is one static array shared by every instance, so
 * nothing in it is computed at runtime.
 */
package oracle.sysman.eml.ip.impexp.cli;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle that ResourceBundle links in, so each key
 * must match one in the base bundle exactly, including case, or the French text is never used.
 */
public class IPImportExportOMSSideMsg_fr extends ListResourceBundle
{

  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so every instance and every call sees
    // the same rows.
    return contents;
  }

  private static final Object[][] contents = {
      /* Import related messages */
      {"IMPORT_REPORT_SUCCESS", "Le fichier \"{0}\" a \u00E9t\u00E9 import\u00E9 dans le r\u00E9f\u00E9rentiel."},
      {"IMPORT_REPORT_SUCCESS_WARNING", "Les rapports import\u00E9s doivent \u00EAtre modifi\u00E9s apr\u00E8s l'import pour fournir tous les param\u00E8tres de rapport n\u00E9cessaires."},
      /* Export Related messages */
      {"EXPORT_REPORT_SUCCESS", "Le rapport \"{0}\", appartenant \u00E0 \"{1}\", a \u00E9t\u00E9 export\u00E9 \u00E0 partir du r\u00E9f\u00E9rentiel."},
      {"EXPORT_REPORT_SUCCESS_WARNING", "Les rapports export\u00E9s ne contiennent peut-\u00EAtre pas toutes les informations du rapport d'origine. Les informations sp\u00E9cifiques du r\u00E9f\u00E9rentiel, telles que les cibles, l'acc\u00E8s administrateur et les programmations ne sont pas export\u00E9es. Les rapports import\u00E9s doivent \u00EAtre modifi\u00E9s apr\u00E8s l'import pour fournir les param\u00E8tres de rapport n\u00E9cessaires."},
      /* Common error messages */
      {"SQL_ERROR", "Erreur : probl\u00E8me li\u00E9 au code SQL. Cause : {0}"},
      {"REPORT_ALREADY_EXISTS_ERR", "Erreur : le rapport nomm\u00E9 \"{0}\", appartenant \u00E0 \"{1}\", existe d\u00E9j\u00E0 dans le r\u00E9f\u00E9rentiel. Utilisez l''option -force pour \u00E9craser ce rapport."},
      /* Import Report Errors */
      {"CANNOT_READ_FILE_ERR", "Erreur : impossible de lire le fichier \"{0}\""},
      {"IMP_PARSE_ERROR", "Erreur lors de l''analyse du fichier de rapport {0}. Pour plus d''informations sur les exceptions, consultez les journaux OMS."},
      {"IMP_VERSION_MISMATCH", "Le fichier de rapport {0} export\u00E9 depuis l''instance OMS {1} ne peut pas \u00EAtre import\u00E9 vers l''instance OMS {2}"},
      {"IMP_INTERNAL_ERROR", "Impossible d''importer le rapport {0}. Pour plus d''informations sur les exceptions, consultez les journaux OMS."},
      {"IMP_CANNOT_ERROR", "Impossible d''importer le rapport {0}."},
      {"IMP_INVALID_REPORT", "Impossible d''importer le rapport {0}. Son contenu n''est pas valide."},
      {"IMP_ILLEGAL_SYSTEM_REPORT", "Impossible d''importer le rapport {0} car il s''agit d''un rapport fourni par Oracle."},
      /* Export Report Errors */
      {"EXP_INTERNAL_ERROR", "Impossible d''exporter le rapport {0}. Pour plus d''informations sur les exceptions, consultez les journaux OMS."},
      {"EXP_NULL_TITLE_ERR", "Titre de rapport non indiqu\u00E9"},
      {"EXP_NULL_OWNER_TYPE_ERR", "Type de propri\u00E9taire non indiqu\u00E9"},
      {"EXP_CANT_OPEN_FILE_ERR", "Impossible d''ouvrir le fichier {0} pour l''\u00E9criture"},
      {"EXP_REPORT_DOES_NOT_EXIST_ERR", "Le rapport {0} n''existe pas."},
      {"EXP_REPORT_ILLEGAL_PARAM", "Erreur : impossible d''exporter le rapport nomm\u00E9 \"{0}\", appartenant \u00E0 \"{1}\", car il contient un \u00E9l\u00E9ment de rapport non autoris\u00E9."},
      {"EXP_REPORT_ILLEGAL_SYSTEM_REPORT", "Erreur : impossible d''exporter le rapport nomm\u00E9 \"{0}\", appartenant \u00E0 \"{1}\", car il s''agit d''un rapport fourni par Oracle."},
      /* Exception threown from getReports */
      {"GET_REPORTS_INTERNAL_ERROR", "Impossible d'obtenir la liste de rapports. Pour plus d'informations sur les exceptions, consultez les journaux OMS."} };

}
