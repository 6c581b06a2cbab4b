/*
 * Supplies Brazilian Portuguese texts for the same patching, domain-refresh and credential
 * messages, under the same keys as the Korean bundle, so callers look up one key set whatever the
 * locale. getBundle picks this class only for a Portuguese locale whose country is BR. A locale of
 * Portuguese alone does not select it, and a lookup there goes to a more general bundle instead.
 * Lookups go through the table that ListResourceBundle builds from getContents, not through the
 * array directly.
 */
package oracle.sysman.weblogic.patch.rb;

import java.util.ListResourceBundle;

/**
 * getBundle finds the class by its name, the bundle's base name plus the _pt_BR suffix, so
 * renaming or moving it makes the Brazilian locale fall back to another bundle.
 */
public class WLSMsg_pt_BR extends ListResourceBundle {

  	/**
  	 * Left empty on purpose: reflection-based loading needs an accessible no-argument constructor,
  	 * and all the data lives in the static table.
  	 */
  	public WLSMsg_pt_BR()
    {
    }

	/**
	 * ListResourceBundle declares getContents abstract, so this override is the only source of the
	 * rows. handleGetObject and getKeys then read the map built from those rows.
	 */
	@Override
	public Object[][] getContents()
    {
        // Returns the shared static array. For example, formatting DOMAIN_REFRESHED with
        // MessageFormat and the argument soa1 gives Domínio "soa1" atualizado com sucesso.
        // followed by a newline. Formatting WEBLOGIC_HOME_UNANSWERED with the argument x gives
        // Credenciais Normais do Home (x).
        return contents;
    }

    /**
     * Rows are key and text pairs. The keys are the contract with calling code and with the Korean
     * bundle, so renaming one here breaks lookup only for this locale. Such a lookup then falls
     * back to the parent bundle or throws MissingResourceException. In PATCH_NOT_FOUND the
     * arguments are patch number {0}, platform {1}, language {2} and release {3}, in that order.
     * In ERROR_IN_DOMAIN_REFRESH_DETAIL the server slot reads {0} and the reason slot reads
     * {1}. In OH_MISSING_ERROR the single quotes around the job name are
     * MessageFormat quote marks, so formatting drops them.
     */
    static final Object[][] contents = {

    {"MOS_OFFLINE_MODE",
     "Modo off-line ativado, e portanto, não é possível estabelecer conexão ao My Oracle Support. Se você ainda quiser estabelecer conexão, altere para o modo on-line."},
    {"PATCH_NOT_FOUND",
     "Não foi possível localizar o patch com o número do patch \"{0}\", para a plataforma \"{1}\", com o idioma \"{2}\" e para a release \"{3}\". Tente novamente."},
    {"TARGET_VERSION_GREATER_THAN_UPGRADE_PATCH",
     "O upgrade de SmartUpdate não é necessário. Todos os alvos já estão em uma versão superior" },
    {"ERROR_IN_DELETING_SWLIB_COMPONENT",
     "Não é possível excluir o componente da Biblioteca de Software para o patch \"{0}\". Foi detectado um erro."},
    {"ERROR_IN_CREATING_SWLIB_COMPONENT",
     "Não é possível criar o componente da Biblioteca de Software para o patch \"{0}\". Foi detectado um erro."},
    {"PATCH_EXIST_IN_SWLIB",
     "O patch do último upgrade de SmartUpgrade já está presente na Biblioteca de Software.\n"},
    {"NO_DOMAIN_TO_REFRESH",
     "Não é possível atualizar porque você não selecionou nenhum domínio. Selecione um domínio e tente novamente.\n"},
    {"DOMAIN_REFRESHED",
     "Domínio \"{0}\" atualizado com sucesso.\n"},
   {"ERROR_IN_DOMAIN_REFRESH",
     "Não é possível atualizar o domínio \"{0}\". Foi detectado um erro.\n"},
    {"ERROR_IN_DOMAIN_REFRESH_DETAIL",
     "   Servidor \"{0}\" , Motivo : {1}\n"},

    { "OH_MISSING_ERROR",
      "Não há alvo do OH (Oracle Home) associado ao patch que está sendo aplicado. Para corrigir esse problema, o usuário deve promover o OH que está recebendo o patch, escolhendo o job 'Descobrir e Promover Alvo do Oracle Home' no Enterprise Manager. Certifique-se de que o alvo do OH esteja disponível depois que essa operação for concluída e as métricas de configuração do alvo do OH forem coletadas." },

    {"SMART_UPDATE_PATCH_FOUND",
     "Patch do SmartUpdate encontrado. Fará upgrade do SmartUpdate."},
    {"SMART_UPDATE_PATCH_NOT_FOUND",
     "Patch do SmartUpdate não encontrado. Não fará upgrade do SmartUpdate."},
    {"SMART_UPDATE_UPGRADE_DISABLED",
     "Não é possível fazer upgrade do SmartUpgrade porque a opção de upgrade está desativada para isso. Além disso, não há definição de dados de runtime para o upgrade de SmartUpgrade."},

    {"PA_WLS_TARGET_PATCHABILITY_REPORT",
     "DEPRECATED 08/02/2022- Relatório Passível de Patch do Alvo de FMW de EM"},
    {"PA_WLS_TARGET_PATCHABILITY_REPORT_DESC",
     "DEPRECATED 08/02/2022- Relatório Passível de Patch do Alvo de EM sobre Alvos do Fusion Middleware não passíveis de patch"},

    {"PATCHABILITY_TEXT",
     "DEPRECATED 08/02/2022- Este relatório mostra a divisão de patch dos alvos do Fusion Middleware e os problemas encontrados com os alvos."},

    {"COL_HDR_DOMAIN_NAME",   "Nome do Domínio" },
    {"COL_HDR_ADMIN_URL",     "URL de Admin"    },
    {"COL_HDR_SERVERS",       "servidores"        },
    {"COL_HDR_WL_SERVER_HOME","Home do Servidor Weblogic"        },
    {"COL_HDR_HOST",          "Host"      },
    {"COL_HDR_NORMAL_CREDS",  "Credenciais Normais"  },
    {"COL_HDR_DOMAIN_CREDS",  "Credenciais do Domínio"    },
    {"PREFERSD_CREDS_SET",    "Definir"       },
    {"PREFERSD_CREDS_NOT_SET","Não Definido" },

    {"WLS_SERVER_HOME_CRED_LABEL","Credenciais Oracle Home"},
    {"WLS_SERVER_HOME_PREF_CRED_LABEL","Credenciais Preferenciais do Oracle Home"},
    {"WEBLOGIC_DOMAIN_CREDS","Credenciais do Domínio do WebLogic"},
    {"WEBLOGIC_DOMAIN_PREF_CRED_LABEL","Credenciais Preferenciais de Domínio do WebLogic"},
    {"WEBLOGIC_DOMAIN_UNANSWERED","Credenciais de Administrador do Domínio do Weblogic ({0})"},
    {"WEBLOGIC_HOME_UNANSWERED","Credenciais Normais do Home ({0})"},
    {"WLS_CREDENTIAL_ERROR","Problema ocorrido ao buscar credenciais do Alvo do Weblogic Server."},
    {"FMW_CREDENTIAL_ERROR","Ocorreu um problema ao extrair credenciais para o alvo da Infraestrutura SOA"},
    {"ORACLE_HOME_CREDS","Credenciais Oracle Home"},
    {"ORACLE_HOME_PREFERRRED_CRED_LABEL","Credenciais Preferenciais do Oracle Home"},

  };

}
