/*
 * Supplies Brazilian Portuguese text for four message keys.
 */
package oracle.sysman.xa.swb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the pt_BR locale; a key missing here is looked
 * up next in a pt bundle, then the base bundle, if those exist.
 */
public class SwbMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "EXADATA_HOME_BREADCRUMB_NAME", "Célula do Exadata: {0}" },
    { "RELATED_LINK_IPS_CONFIG", "Configuração do Empacotamento do Incidente"},
    { "RELATED_LINK_CREATE_URP", "Criar Problema Reportado pelo Usuário"},
    { "NO_MODULES_AVAILABLE", "Não há módulos de diagnóstico específicos disponíveis no alvo do Servidor de Células do Exadata. Você pode continuar aqui para criar um problema, mas não poderá executar os módulos para coletar dados. Para reportar um problema do Exadata com diagnósticos, acesse o SWB de outro alvo no sistema Exadata. "},

  };

  @Override
  public Object[][] getContents() { return contents; }

}
