/*
 * Brazilian Portuguese error texts for component configuration, as a ListResourceBundle. getBundle
 * chooses it for the pt_BR locale, falling back to other bundles for any missing key, and reads
 * values via getContents.
 */
package oracle.sysman.ias.rsc.conf;

import java.util.ListResourceBundle;

public class ConfigErr_pt_BR extends ListResourceBundle
{
  /**
   * Only the right-hand texts are translated. The left-hand keys are shared with every ConfigErr
   * bundle, and {0} in CONFIGURE_ERROR_MSG carries the component name.
   */
  static final Object[][]  contents =
    {
      { "NO_UNCONFIGURED_COMPONENT", "Não há um componente nesta instância do Oracle Application Server que precisa ser configurado." }
     ,{ "NO_COMPONENT_SELECTED", "Nenhum componente está selecionado."}
     ,{ "NO_OID","A configuração deste componente requer um Internet Directory. Use a funcionalidade Usar Gerenciamento de Identidades para associar esta instância do Oracle Application Server a um Internet Directory." }
     ,{ "CONNECT_TO_OID", "Erro ao estabelecer conexão com o Internet Directory." }
     ,{ "AUTHENTICATE_OID_USER", "Erro ao autenticar usuário do Internet Directory." }
     ,{ "CONFIGURE_COMPONENT", "Erro ao configurar componente." }
     ,{ "CONFIGURE_ERROR_MSG", "Não foi possível configurar o componente \"{0}\". Consulte os logs do EM ou os logs específicos do componente para saber a causa do problema." }

    };

  public ConfigErr_pt_BR ()
  {
  }

  public Object[][] getContents()
  {
     return contents;
  }

}
