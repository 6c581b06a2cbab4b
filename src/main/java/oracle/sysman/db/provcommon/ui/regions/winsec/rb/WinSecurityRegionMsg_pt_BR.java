/*
 * Supplies Brazilian Portuguese text for the Windows security region. ResourceBundle.getBundle
 * matches this class only for a locale with language pt and country BR, so a plain pt locale does
 * not select it.
 */
package oracle.sysman.db.provcommon.ui.regions.winsec.rb;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle with one static table of fifteen key/text pairs.
 */
public class WinSecurityRegionMsg_pt_BR extends ListResourceBundle
{

  /**
   * Accented letters such as the cedilla and tilde are written as Unicode escape sequences, and
   * the trailing comma adds no row.
   */
  static final Object[][] contents = { { "WINSEC_REGION_EXISTING_USER_OPT", "Usu\u00E1rio Existente" },
      { "WINSEC_REGION_CREATE_NEW_USER_OPT", "Criar Usu\u00E1rio" },
      { "WINSEC_CRED_PREF_OPT", "Usar Credenciais Preferenciais" },
      { "WINSEC_CRED_NAME_OPT", "Sobrepor Credenciais Preferenciais" },
      { "WINSEC_CRED_OPT", "Credenciais" },
      { "WINSEC_SEL_CRED_SET", "Conjunto de Credenciais" },
      { "WINSEC_CRED_POPUP_TITLE", "Adicionar Credenciais" },
      { "WINSEC_DECLINE_SEC_OPT_CHK_BOX_TXT", "Recusar op\u00E7\u00E3o de seguran\u00E7a" },
      { "WINSEC_USER_OPT", "Selecionar usu\u00E1rio existente ou criar um novo" },
      { "WINSEC_DECLINE_SEC_OPT_SHORT_DESC",
          "Todos os servi\u00E7os ser\u00E3o instalados/atualizados e executados como usu\u00E1rio Administrativo." },
      { "NAMED_CRED_ALREADY_EXISTS",
          "Esse nome de credencial j\u00E1 existe. Especifique um nome exclusivo para a credencial." },
      { "MATCHING_CRED_PRESENT", "J\u00E1 existem credenciais correspondentes. Forne\u00E7a uma credencial exclusiva." },
      { "INVALID_INPUT",
          "Entrada inv\u00E1lida. Forne\u00E7a o nome de usu\u00E1rio correto e conjunto de senhas correspondente." },
      { "DBPROV_WIN_SEC_GRID_HEADER", "Op\u00E7\u00F5es de Seguran\u00E7a do Windows para Home do Grid Infrastructure" },
      { "DBPROV_WIN_SEC_DB_HEADER", "Op\u00E7\u00F5es de Seguran\u00E7a do Windows para Home do Banco de Dados" }, };

  @Override
  protected Object[][] getContents()
  {
    // Returned once to ListResourceBundle, which builds its lookup map from it on first use.
    return contents;
  }
}
