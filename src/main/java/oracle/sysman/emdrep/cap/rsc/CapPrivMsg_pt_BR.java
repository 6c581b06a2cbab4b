/*
 * Provides Brazilian Portuguese messages for the eight shared keys. Because the suffix carries
 * both language and country, getBundle uses this class only for a pt_BR locale. A plain pt locale
 * skips it and goes from a pt bundle, if one exists, to the base. Keys missing here resolve from
 * the base CapPrivMsg bundle.
 */
package oracle.sysman.emdrep.cap.rsc;

import java.util.ListResourceBundle;

public class CapPrivMsg_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = {
		
		
		
		{"DESC_EM_CAP_ADMINISTRATOR_ROLE", 
          "A Atribui\u00E7\u00E3o Alterar Administrador do Plano de Atividade fornece a capacidade de criar, criar como, editar, excluir e ativar a op\u00E7\u00E3o Alterar Planos de Atividade."
      },
      
		{"DESC_EM_CAP_USER_ROLE", 
          "A Atribui\u00E7\u00E3o Alterar Usu\u00E1rio do Plano de Atividade fornece a capacidade de exibir e gerenciar a op\u00E7\u00E3o Alterar Planos de Atividade."
      },

		{"CAP_ADMIN", 
          "Alterar Plano de Atividade"
      },
      
		{"CAP_ADMIN_SECURITY_CLASS_DESC", 
          "Alterar Plano de Atividade permite a capacidade de definir e gerenciar tarefas manuais e automatizadas distribu\u00EDdas em propriet\u00E1rios do alvo especificados em um plano."
      },
      
		{"CAP_CREATE_PLAN_PRIV", 
          "Privil\u00E9gio Criar de Alterar Plano de Atividade"
      },
      
		{"CAP_CREATE_PLAN_PRIV_DESC", 
          "O privil\u00E9gio Criar fornece a capacidade de criar, criar como, editar, excluir e ativar a op\u00E7\u00E3o Alterar Planos de Atividade."
      },
      
		{"CAP_VIEW_PLAN_PRIV", 
          "Privil\u00E9gio Acesso de Alterar Plano de Atividade"
      },
      
		{"CAP_VIEW_PLAN_PRIV_DESC", 
          "O privil\u00E9gio Acesso B\u00E1sico fornece a capacidade de exibir e gerenciar a op\u00E7\u00E3o Alterar Planos de Atividade."
      },
      
      
      
      
	};




  /**
   * Returns the key/message pairs of this bundle.
   *
   * @return  The array of key and message string pairs.
   */

  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle reads this once and caches the pairs.
    return contents;
  }

}
