/*
 * Supplies the Brazilian Portuguese texts for the component configuration screens. The _pt_BR
 * suffix matches both language and country, so getBundle prefers it for pt-BR over a bundle named
 * only with _pt.
 */
package oracle.sysman.ias.rsc.conf;

import java.util.ListResourceBundle;

public class ConfigMsg_pt_BR extends ListResourceBundle 
{
  /**
   * Each row holds a key and then a value; ListResourceBundle throws NullPointerException if
   * either is null when it builds its lookup.
   */
  static final Object[][] contents = {
    {"SELECT_PAGE_INTO",               "Selecione o componente a ser configurado."},
    {"SELECT_COMPONENT",               "Selecionar Componente"},
    {"LOGIN",                          "Log-in"},
    {"LOGIN_PAGE_INTO_OID",            "Informe as credenciais para o Internet Directory."},
    {"LOGIN_PAGE_INTO_NO_OID",         "Informe a senha de administração para o Servidor de Aplicativos."},
    {"ADMIN_PASSWORD",                 "Senha de Administração"},
    {"PROCESSING_TITLE",               "Processando: Configurar Componente"},
    {"PROCESSING_MAIN_MSG",            "O componente \"{0}\" está sendo configurado."},
    {"PROCESSING_STATUS_MSG",          "Configurar Componente está em andamento."},
    {"PROCESSING_SECOND_MSG",          "Esta operação poderá levar algum tempo para ser concluída, dependendo do componente que está sendo configurado."},
    {"CONFIGURE_SUCCESS_MSG",          "O componente \"{0}\" foi configurado."}
  };

  /**
   * Returns the static array itself.
   */
  public Object[][] getContents() {return contents;}
}
