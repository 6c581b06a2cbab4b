/*
 * Supplies Brazilian Portuguese text for twenty message keys as a ListResourceBundle. The _pt_BR
 * suffix matches a locale with language pt and country BR, which ResourceBundle.getBundle tries
 * before a language-only pt bundle. Placeholders stay in MessageFormat order, so with arguments
 * CPU and host1 the keyed clear message reads O alerta de CPU para host1 foi removido, and the
 * unkeyed one needs only {0}.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese translation.
 */

public class fusion_apps_product_crm_fodMsg_pt_BR extends ListResourceBundle {

  /**
   * Brazilian Portuguese translations for message keys.
   */
  static final Object[][] contents = {

    { "EMAGENT_DEFAULT_MESSAGE", 
      "O valor de {0} é {1}"
    },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", 
      "O valor de {0} para {1} é {2}"
    },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", 
      "Alerta para {0} removido"
    },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", 
      "O alerta de {0} para {1} foi removido"
    },
    { "fusion_apps_product_crm_fod_name", 
      "Ativação do SaaS"
    },
    { "ALIAS_CRED_TYPE", 
      "Tipo de Credencial de Alias"
    },
    { "ALIAS_CRED_TYPE_CSF_KEY", 
      "Chave de credencial para o alias"
    },
    { "ALIAS_CRED_TYPE_ALIAS", 
      "Alias (ex.: nome de usuário, chave de criptografia, chave de assinatura etc)"
    },
    { "ALIAS_CRED_TYPE_PASSWORD", 
      "Senha para o alias"
    },
    { "ALIAS_CRED_SET", 
      "Credencial de Usuário/Senha Definida"
    },
    { "ALIAS_CRED_SET_CSF_KEY", 
      "A chave de framework do armazenamento de credencial utilizada para recuperar métricas"
    },
    { "ALIAS_CRED_SET_USERNAME", 
      "Nome de usuário"
    },
    { "ALIAS_CRED_SET_PASSWORD", 
      "Senha"
    },
    { "version_iprop", 
      "Versão"
    },
    { "product_short_name_iprop", 
      "Código Curto do Produto"
    },
    { "oraclehome_iprop", 
      "Oracle Home"
    },
    { "applTop_id", 
      "Diretório Principal do Aplicativo"
    },
    { "SharedAppConfigDir_id", 
      "Diretório de Configuração de Aplicativo Compartilhado"
    },
    { "CSF_KEY_CRED_TYPE", 
      "Tipo de Credencial de Chave CSF"
    },
    { "BUS_MON_CRED_SET", 
      "Conjunto de Credenciais de Monitoramento de Métricas de Negócios"
    }

  };

  /**
   * Get the message contents.
   * 
   * @return The contents of this ListResourceBundle.
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle builds its key lookup from these key/text rows when a value is first
    // needed; keys not listed fall back to the parent bundle. The static array itself is returned,
    // so all instances share one set of rows.
    return contents;
  }
}
