/*
 * Supplies Brazilian Portuguese text for the same job-creation and credential test-page keys as a
 * ListResourceBundle, which ResourceBundle.getBundle selects by the _pt_BR suffix. Lookups go
 * through the key/value pairs in contents, and any key not listed falls through to the parent
 * bundle in the locale chain.
 */
package oracle.sysman.emSDKsamples.sdkcreds.rsc;

import java.util.ListResourceBundle;

/**
 * getBundle with new Locale("pt", "BR") loads this class. A request for plain Locale("pt") only
 * tries the _pt candidate and then the root, so it never reaches this region-specific bundle.
 */
public class CreateJobMsg_pt_BR extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle when it builds its lookup table, and returns the shared static
    * array itself.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   static final Object[][] contents =
   {
                 { "CREATE_JOB", "Criar Job" },
                 { "CREATE_JOB_DESC", "Esta \u00e9 uma p\u00e1gina de teste para a cria\u00e7\u00e3o do job. Demonstra a regi\u00e3o de cred." },
                 { "JOB_NAME", "Nome do Job" },
                 { "SELECT_JOB_TYPE", "Tipo de Job" },
                 { "SELECT_TARGET", "Alvo do Job" },
                 { "SUBMIT_JOB", "Salvar Job" },
                 { "JOB_TYPE_OSCOMMAND", "Comando do SO" },
                 { "JOB_TYPE_SQLSCRIPT", "SQLScript" },

                 { "SAVE_DONE", "Salvar Conclu\u00eddo" },

                 { "ALLOW_CONFIRM_PASSWORD", "Permitir Senha de Confirma\u00e7\u00e3o" },
                 
                 { "TEST_PAGE_DESC", "Testar Segmento UIX da Credencial"},
                 { "TEST_PAGE_DESC2", "Esta \u00e9 uma p\u00e1gina de teste para testar o Segmento de Credenciais do UIX."},
                 { "TEST_PAGE_DESC3", "O mostrado a seguir afeta o conte\u00fado dos componentes de exibi\u00e7\u00e3o."},
                 { "TEST_PAGE_DESC4", "O mostrado a seguir afeta resultados de pesquisa."},

                 { "TEST_PAGE_INSTRUCTION", "Texto de Instru\u00e7\u00e3o"},
                 { "TEST_PAGE_TITLE_LABEL", "T\u00edtulo"},
                 { "TEST_PAGE_SEG_MODE", "Modo de Segmento"},
                 { "TEST_PAGE_SEG_MODE_EDIT", "Editar"},
                 { "TEST_PAGE_SEG_MODE_VIEW", "Exibir"},
                 { "TEST_PAGE_SHOW_CRED_SETS", "Mostrar Conjuntos de Credenciais"},
                 { "TEST_PAGE_SHOW_CRED_NAMES", "Mostrar Credenciais Nomeadas"},
                 { "TEST_PAGE_CREATE_NEW_CRED", "Criar Nova Cred."},
                 { "TEST_PAGE_SELECT_STRIPE", "Selecionar Divis\u00e3o"},
                 { "TEST_PAGE_SELECT_CONSUMER", "Selecionar Consumidor"},
                 { "TEST_PAGE_SELECT_TARGET_TYPE", "Selecionar Tipo de Alvo"},
                 { "TEST_PAGE_SELECT_TARGET_NAME", "Selecionar Nome do Alvo"},
                 { "TEST_PAGE_SELECT_AUTH_TARGET_TYPE", "Selecionar Tipo de Alvo de Autentica\u00e7\u00e3o"},
                 { "TEST_PAGE_SELECT_SUPPORTED_CRED_TYPES", "Selecionar Tipos de Cred. Suportadas"},
                 { "TEST_PAGE_SELECT_SUPPORTED_CRED_SETS", "Selecionar Conjuntos de Cred. Suportadas"},
                 { "TEST_PAGE_SELECT_ACTIVITY", "Selecionar Atividade"},
                 { "TEST_PAGE_APPLY_BUTTON", "Aplicar"},
                 { "TEST_PAGE_SHOW_BORDER", "Mostrar Borda"},

                 { "DISABLE_SUDO", "Desativar PDP" },
                 { "FORCE_SYSDBA", "Impor sysdba" },
                 { "ALWAYS_SAVE_NEWCRED", "Sempre Salvar Novas Creds." },
     };
}
