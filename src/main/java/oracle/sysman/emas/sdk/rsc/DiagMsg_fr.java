package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * French bundle for the DiagMsg family. ResourceBundle picks it for the fr locale and falls back
 * to the base bundle for any key missing here, so keys must match the base names exactly.
 */
public class DiagMsg_fr extends ListResourceBundle
{
  /*
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key and its French text. A key listed twice makes ListResourceBundle throw when
   * the table is first loaded, and {0} is filled in by MessageFormat.
   */
  static final Object[][] contents =
  {
      /*
       * Common
       */
      {"DIAG_DB_DISC","V\u00e9rifie le rep\u00e9rage de toutes les bases de donn\u00e9es"}, //= verifies the discovery of all databases
      {"DIAG_DB_DISC_IMPACT","Les bases de donn\u00e9es d'instance Fusion non rep\u00e9r\u00e9es ne seront pas surveill\u00e9es"}, //= The undiscovered Fusion Instance databases will not be monitored
      {"DIAG_DB_DISC_IMPACT_2ARGS","Les bases de donn\u00e9es non rep\u00e9r\u00e9es ne seront pas surveill\u00e9es. Bases de donn\u00e9es : {0}"}, //= The following undiscovered databases will not be monitored. Databases: {0}
      {"DIAG_DB_DISC_REC","Prenez des mesures pour rep\u00e9rer les bases de donn\u00e9es qui n'ont pas \u00e9t\u00e9 rep\u00e9r\u00e9es pr\u00e9c\u00e9demment."}, //= Take steps to discover undiscovered databases.
      {"DIAG_IMPACT_GEN_VIEW_LOG","Consultez les fichiers journaux (emoms.log et emoms.trc) et prenez les mesures appropri\u00e9es."} //= Please check log file (emoms.log and emoms.trc) and take appropriate action.
      };
}
