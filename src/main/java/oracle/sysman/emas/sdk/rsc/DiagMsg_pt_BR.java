package oracle.sysman.emas.sdk.rsc;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for DiagMsg. The pt_BR suffix makes it preferred over a plain pt
 * bundle for the Brazil locale.
 */
public class DiagMsg_pt_BR extends ListResourceBundle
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
   * Key and text pairs. Keep the {0} placeholder in the 2ARGS text, since MessageFormat
   * substitutes the database list there by index.
   */
  static final Object[][] contents = {
      /*
       * Common
       */
      {"DIAG_DB_DISC","Verifica a descoberta de todos os bancos de dados"}, //= verifies the discovery of all databases
      {"DIAG_DB_DISC_IMPACT","Os bancos de dados da Inst\u00e2ncia do Fusion n\u00e3o descobertos n\u00e3o ser\u00e3o monitorados"}, //= The undiscovered Fusion Instance databases will not be monitored
      {"DIAG_DB_DISC_IMPACT_2ARGS","Os bancos de dados n\u00e3o descobertos n\u00e3o ser\u00e3o monitorados. Bancos de Dados:{0}"}, //= The following undiscovered databases will not be monitored. Databases: {0}
      {"DIAG_DB_DISC_REC","Execute as etapas necess\u00e1rias para descobrir bancos de dados que n\u00e3o foram descobertos anteriormente."}, //= Take steps to discover undiscovered databases.
      {"DIAG_IMPACT_GEN_VIEW_LOG","Verifique os arquivos de log (emoms.log e emoms.trc) e tome a a\u00e7\u00e3o apropriada."} //= Please check log file (emoms.log and emoms.trc) and take appropriate action.
  };
}
