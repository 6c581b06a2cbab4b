/*
 * Provides Brazilian Portuguese (pt_BR) text for the same message keys as the other locale
 * bundles, selected by ResourceBundle.getBundle through the _pt_BR suffix. ListResourceBundle
 * reads the static table through getContents and answers key lookups from it, sending missing keys
 * to its parent bundle.
 */
package oracle.sysman.configassistant.midtier.rsc;

import java.util.ListResourceBundle;

/**
 * The suffix carries both language and country, so a pt_BR locale matches this class directly. A
 * plain pt locale does not, because its candidate list is only the _pt name and then the base
 * name.
 */
public class AddOnCAMsg_pt_BR extends ListResourceBundle
{
   static final Object[][] contents =
   {
         { "ADDONCA_START",
           "Instalando o Add-On do Enterprise Manager com os seguintes par\u00E2metros: "
         },
         { "ADDONCA_DECONFIG_START",
           "Desconfigurando o Add-On do Enterprise Manager com os seguintes par\u00E2metros: "
         },
         { "ADDONCA_CANCELED", "Configura\u00E7\u00E3o do Add-On Cancelada." },
         { "ADDONCA_SUCCEEDED", "Instala\u00E7\u00E3o do Add-On do Enterprise Manager Conclu\u00EDda com \u00EAxito." },
         { "ADDONCA_DECONFIG_SUCCEEDED",
           "Desconfigura\u00E7\u00E3o do Add-On do Enterprise Manager Conclu\u00EDda com \u00EAxito." },
         { "CA_EXCEPTION", "Ocorreu uma ConfigAssistantException ao instalar o Add-On: " },
         { "REPCA_EXCEPTION",
           "Ocorreu uma RepositoryConfigAssistantException ao instalar o Add-On: " },
         { "GENERIC_EXCEPTION", "Exce\u00E7\u00E3o ao instalar o Add-On: " },
         { "GENERIC_ERROR", "Ocorreu um erro ao instalar o Add-On: " },
         { "DEPLOYMENT_START", "Implanta\u00E7\u00E3o do EM em andamento" },
         { "DEPLOYMENT_SUCCEEDED", "Reimplanta\u00E7\u00E3o do EM Webapp conclu\u00EDda com \u00EAxito." },
         { "DEPLOYMENT_FAILED", "A reimplanta\u00E7\u00E3o do EM webapp n\u00E3o foi bem-sucedida." },
         { "REGISTER_DP", "Registrando o Arquivo PAR: " },
         { "REGISTER_DP_EXCEPTION",
           " Exce\u00E7\u00E3o ao invocar o Comando de Registro de Arquivo PAR " },
         { "REGISTER_DP_ERROR", " Erro ao acessar o Comando de Registro de Arquivo PAR " },
         { "REGISTER_JOB_TYPE", "Registrando o Tipo de Job: " },
         { "REGISTER_JOB_EXCEPTION",
           " Exce\u00E7\u00E3o ao invocar o Comando de Registro JobType " },
         { "REGISTER_JOB_ERROR", " Erro ao acessar o Comando de Registro JobType " },
         { "REGISTER_TARGET_TYPE", "Registrando o Tipo de Alvo: " },
         { "REGISTER_TARGET_EXCEPTION",
           " Exce\u00E7\u00E3o ao invocar o Comando de Registro TargetType " },
         { "REGISTER_TARGET_ERROR", " Erro ao acessar o Comando de Registro TargetType " },
         { "PARSER_EXCEPTION",
           "O arquivo XML fornecido n\u00E3o est\u00E1 em conformidade com o Documento do Esquema XML: " },
         { "ADDON_PARSER_EXCEPTION",
           "Exce\u00E7\u00E3o ao fazer o parsing do arquivo xml do add-on : " },
         { "OMS_START_SUCCESS", "OMS iniciado com \u00EAxito." },
         { "OMS_START_FAILED", "N\u00E3o foi poss\u00EDvel iniciar o OMS. Saindo." },
         { "OMS_STOP_SUCCESS", "OMS interrompido com \u00EAxito." },
         { "OMS_ALREADY_STOPPED", "OMS j\u00E1 interrompido." },
         { "OMS_STOP_FAILED", "N\u00E3o \u00E9 poss\u00EDvel interromper o OMS.Saindo." },
         { "REPCA_RUNNING", "Executando o utilit\u00E1rio RepManager." },
         {
           "REPCA_SUCCESS",
           "Os scripts RepManager foram executados com \u00EAxito, assim como o upgrade do Reposit\u00F3rio do OMS."
         },
         { "REPCA_FAILED", "O RepManager n\u00E3o p\u00F4de ser executado com \u00EAxito." } };

   /**
    * ListResourceBundle calls this to build its lookup table when the first key is requested.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array, not a copy.
      return contents;
   }
}
