/*
 * Supplies the Brazilian Portuguese texts for the patch and Software Library messages, as a fixed
 * table of message keys and their translated strings. The standard ResourceBundle lookup finds
 * this class by its locale suffix when a caller asks for the pt_BR version of the
 * CorePatchSwlibMsg bundle. Callers pass a key and get back the matching text. Any {0}, {1} or {2}
 * in a text is a slot for arguments to be filled in by the caller. The only state is the static
 * table, which the ListResourceBundle base class reads when the first lookup happens.
 */
package oracle.sysman.core.patch.swlib.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the whole lookup, so this subclass only has to supply getContents. The
 * class name must stay the base name plus _pt_BR, or getBundle will not pick it for that locale. A
 * key that is missing here is looked for in the parent bundle that getBundle links in. If no
 * bundle in that chain has the key, getString throws MissingResourceException, so every key a
 * caller uses must be present in this class or in a fallback bundle.
 */
public class CorePatchSwlibMsg_pt_BR extends ListResourceBundle
{
private static final Object[][] contents =
  {
  { "ERROR_MSG_MULTIPLE_PATCHES_CONSTRUCTED", 
    "V\u00e1rias tags de <patch> foram encontradas no arquivo XMLS de metadados de patch especificado. " +
    "Certifique-se de que voc\u00ea n\u00e3o modificou o arquivo de metadados do patch submetido a download " +
    "do My Oracle Support."},
  { "ERROR_MSG_NO_PATCH_CONSTRUCTED", 
    "Nenhuma tag de <patch> foi encontrada no arquivo XMLS de metadados de patch especificado. Certifique-se " +
    "de que voc\u00ea n\u00e3o modificou o arquivo de metadados do patch submetido a download do My Oracle Support."},
  {"ERROR_MSG_DELETE_PATCH_COMPONENT", 
   "Ocorreu um erro ao excluir o componente do patch da Biblioteca de Software. " +
   "A mensagem de erro \u00e9 \"{0}\". O aplicativo n\u00e3o pode acessar as localiza\u00e7\u00f5es de armazenamento da Biblioteca de Software. Verifique se todas as localiza\u00e7\u00f5es de armazenamento " +
   "da Biblioteca de Software est\u00e3o bem configuradas. Se um local de armazenamento for do tipo " +
   "''Sistema de arquivos do Agente de OMS'', certifique-se de que as credenciais de host v\u00e1lidas " +
   "s\u00e3o especificadas. Para obter mais informa\u00e7\u00f5es, verifique os logs de OMS."},
  
  {"ERROR_MSG_DELETE_PATCHES_BUT_HAS_SUC",
    "Foram exclu\u00eddos os seguintes patches com sucesso: {0}. Falha ao excluir os seguintes patches: {1}. " +
    "Exiba os logs de OMS para obter detalhes."},
  
  {"ERROR_MSG_DELETE_PATCHES_WITHOUT_SUC",
    "Falha ao excluir os seguintes patches: {0}. Exiba os logs de OMS para obter detalhes."},
  
  {"ERROR_MSG_NO_PRIVILIEGE_TO_DELETE_PATCH", 
   "Voc\u00ea n\u00e3o tem permiss\u00f5es suficientes para excluir os {0} patches da Biblioteca de Software. " +
   "Certifique-se de que voc\u00ea tem o privil\u00e9gio ''Gerenciar Entidade'' nos componentes de patch necess\u00e1rios."},
         
  {"ERROR_MSG_INVAILD_METADATA_FORMAT", 
   "Ocorreu um erro ao validar o arquivo de metadados do patch especificado. Certifique-se de que o arquivo " +
   "de metadados do patch especificado tem um formato XML v\u00e1lido. Voc\u00ea pode exibir os logs de OMS " +
   "para obter mais detalhes sobre este erro."},
                 
  { "ERROR_MSG_FAILED_PARSE_METADATA", 
    "Ocorreu um erro ao fazer parse do arquivo de metadados do patch especificado. Certifique-se de que " +
    "voc\u00ea n\u00e3o modificou o arquivo de metadados de patch submetido a download do My Oracle Support. " +
    "Voc\u00ea pode exibir os logs de OMS para obter mais detalhes sobre este erro."},
 
  { "ERROR_MSG_FAILED_READ_METADATA", 
    "Ocorreu um erro ao ler o arquivo de metadados do patch especificado. Certifique-se de que voc\u00ea n\u00e3o " + 
    "modificou o arquivo de metadados de patch submetido a download do My Oracle Support. Voc\u00ea pode exibir " +
    "os logs de OMS para obter mais detalhes sobre este erro."},
          
  {"ERROR_MSG_CHECK_VIEW_PATCH_PERMISSION", 
   "Ocorreu um erro ao verificar as permiss\u00f5es necess\u00e1rias para exibir o componente do patch {0}. " +
   "Exiba os logs de OMS para obter mais detalhes sobre este erro."},
         
  {"ERROR_MSG_CHECK_DELETE_PATCH_PERMISSION", 
   "Ocorreu um erro ao verificar as permiss\u00f5es necess\u00e1rias para excluir o componente do patch {0}. " +
   "Exiba os logs de OMS para obter mais detalhes sobre este erro."},
               
  {"ERROR_MSG_CHECK_UPLOAD_PATCH_PERMISSION", 
   "Ocorreu um erro ao verificar as permiss\u00f5es necess\u00e1rias para fazer upload de patches " +
   "para a Biblioteca de Software. Exiba os logs de OMS para obter mais detalhes sobre este erro."},
         
  {"ERROR_MSG_FAILED_TO_CREATE_COMP_IN_SWLIB"  , 
   "Ocorreu um erro ao criar um componente na Biblioteca de Software. Veja mais detalhes sobre esse erro nos logs do OMS."  },   
   
  {"ERROR_MSG_FAILED_TO_SUBMIT_RFM_JOB", 
   "Ocorreu um erro ao submeter o job Atualizar pelo My Oracle Support. Verifique os logs do OMS para " +
   "obter mais detalhes sobre este erro." },
         
  { "ERROR_MSG_FAILED_TO_UPLOAD_CATALOG", 
    "Ocorreu um erro ao fazer upload do arquivo do Cat\u00e1logo da Oracle para a Biblioteca de Software." },
                 
  { "ERROR_MSG_FAILED_TO_CREATE_CATALOG", 
    "Ocorreu um erro ao salvar o arquivo de Cat\u00e1logo da Oracle em_catalog.zip submetido a upload na Biblioteca " +
    "de Software. Certifique-se de que voc\u00ea tenha permiss\u00e3o para criar quaisquer entidades na Biblioteca " +
    "de Software e/ou entre em contato com o Administrador da Biblioteca de Software para verificar se o arquivo " +
    "de Cat\u00e1logo da Oracle \"{0}\" j\u00e1 est\u00e1 criado na Biblioteca de Software, mas voc\u00ea n\u00e3o tem " +
    "permiss\u00e3o para exibi-lo e exclu\u00ed-lo. Para obter mais detalhes, verifique os logs do OMS."   },
                 
  { "ERROR_MSG_FAILED_TO_DELETE_CATALOG", 
    "Ocorreu um erro ao excluir o arquivo Cat\u00e1logo da Oracle \"{0}\" da Biblioteca de Software. " +
    "Certifique-se de que tem permiss\u00e3o para exclu\u00ed-lo. Para obter mais detalhes, verifique os logs do OMS."  },
                 
  { "ERROR_MSG_NO_SETUP_OFFLINE_PATCHING", 
    "N\u00e3o \u00e9 poss\u00edvel fazer upload e processar o arquivo de Cat\u00e1logo da Oracle especificado " +
    "na Biblioteca de Software, pois voc\u00ea n\u00e3o tem " +
    "permiss\u00e3o para submeter a Atualiza\u00e7\u00e3o do job My Oracle Support. Certifique-se de que " +
    "tem privil\u00e9gio de Configura\u00e7\u00e3o de Patches Off-line no recurso Aplica\u00e7\u00e3o de Patches Off-line." },
               
  { "ERROR_MSG_NO_PRIV_CREATE_JOB", 
    "N\u00e3o \u00e9 poss\u00edvel fazer upload e processar o arquivo de Cat\u00e1logo da Oracle especificado " +
    "na Biblioteca de Software, pois voc\u00ea n\u00e3o tem permiss\u00e3o para submeter um job. Certifique-se " +
    "de que tenha o privil\u00e9gio Criar no recurso Sistema do Job." },
                 
  { "ERROR_MSG_NO_PRIV_CREATE_SWLIB_ENTITY", 
    "N\u00e3o \u00e9 poss\u00edvel fazer upload e processar o arquivo Cat\u00e1logo da Oracle especificado " +
    "na Biblioteca de Software, pois voc\u00ea n\u00e3o tem permiss\u00e3o para criar nenhuma entidade na " +
    "Biblioteca de Software. Certifique-se de que tenha o privil\u00e9gio Criar Quaisquer Entidades " +
    "da Biblioteca de Software no recurso Entidade da Biblioteca de Software." },
                 
  { "ERROR_MSG_NO_PATCH_ZIP_FILES", 
     "Nenhum arquivo zip especificado."},
   
  { "ERROR_MSG_NO_PATCH_METADATA_FILE", 
    "Nenhum arquivo de metadados de patch especificado."},
     
  { "ERROR_MSG_CREATE_PATCH_COMPONENT_UNIQUE", 
     "Erro ao criar o componente de patch na Biblioteca de Software. A mensagem de erro \u00e9 \"{0}\". " +
     "Aparentemente, este componente de patch est\u00e1 sendo criado na Biblioteca de Software atual, " +
     "em uma atividade paralela. Repita a opera\u00e7\u00e3o posteriormente ou verifique os logs de OMS " +
     "para obter mais informa\u00e7\u00f5es."  },
               
  {"ERROR_MSG_CREATE_PATCH_COMPONENT", 
   "Ocorreu um erro ao criar o componente do patch na Biblioteca de Software. A mensagem de erro " +
   "\u00e9 \"{0}\". O aplicativo n\u00e3o pode acessar as localiza\u00e7\u00f5es de armazenamento da " +
   "Biblioteca de Software. Verifique se todas as localiza\u00e7\u00f5es de armazenamento da " +
   "Biblioteca de Software s\u00e3o bem configuradas. Se um local de armazenamento for " +
   "do tipo ''Sistema de arquivos do Agente de OMS'', certifique-se de que as credenciais " +
   "de host v\u00e1lidas s\u00e3o especificadas. Para obter mais informa\u00e7\u00f5es, verifique " +
   "os logs de OMS." }, 
         
  { "UNEXPECTED_ERROR_ON_DOWNLOADING_PATCH", 
    "Ocorreu um erro inesperado ao fazer download dos patches do My Oracle Support. " +
    "Para obter mais detalhes, verifique os logs de OMS." }, 
  
  {"PADWND_ERR_PATCH_DIGEST_CHECK_FAILED", 
     "O patch \"{0}\" que foi submetido a download do My Oracle Support n"+
     "\u00e3o est\u00e1 integrado, pois a compila\u00e7\u00e3o real avaliada n"+
     "\u00e3o \u00e9 correspondente \u00e0 compila\u00e7\u00e3o mencionada " +
     "no My Oracle Support. Para obter mais detalhes, verifique os logs de OMS." },
   
  { "ERROR_MSG_SUBMIT_PATCH_UPLOAD_JOB", 
    "Ocorreu um erro ao submeter o job de upload do patch. " +
    "Verifique os logs do OMS para obter mais detalhes sobre este erro." },
  
  { "ERROR_MSG_CHECK_SWLIB", 
    "Ocorreu um erro ao verificar se a Biblioteca de Software est\u00e1 configurada. Exiba os logs de OMS " +
    "para obter mais detalhes sobre este erro." },
   
  { "ERROR_MSG_NOT_VALID_ZIP_FILE", 
    "\"{0}\" \u00e9 um arquivo zip inv\u00e1lido ou est\u00e1 vazio."},
   
  { "ERROR_ON_VALIDATING_ZIP_FILE_FORMAT", 
        "Ocorreu um erro ao verificar se o arquivo \"{0}\" \u00e9 um arquivo zip v\u00e1lido." },
   
  { "ERROR_MSG_GET_DATA_FROM_ARU", "OBSOLETE" },
   
  { "ERROR_MSG_UPDATE_ARU_DATA", 
    "Ocorreu um erro ao atualizar os dados do cat\u00e1logo da Oracle do Reposit\u00f3rio de Gerenciamento. " + 
     "Para obter mais detalhes, verifique os logs de OMS." },
     
  { "ERROR_MSG_GET_PATCH_FROM_COMP", 
    "Ocorreu um erro ao obter os detalhes do componente do patch: {0}. " + 
     "Para obter mais detalhes, verifique os logs de OMS." },
     
  { "ERROR_MSG_SUBMIT_PATCH_UPGRADE_JOB", 
    "Ocorreu um erro ao submeter o job Fazer Upgrade dos Componentes de Patch. " + 
     "Para obter mais detalhes, verifique os logs do OMS." },
         
  { "ERROR_MSG_SUBMIT_PATCH_DOWNLOAD_JOB", 
     "Erro ao submeter o job Fazer Download de Patch para o patch \"{0}\". " +
      "Para obter mais detalhes, verifique os logs do OMS." },

  { "ERROR_MSG_POST_PROCESS_PATCH", 
     "Erro ao executar p\u00f3s-processamento para o patch \"{0}\". " +
      "Para obter os detalhes, verifique os logs do OMS." },
       
  { "POST_PROCESS_PATCH_LOC_MSG", 
    "[INFO] O subpatch \"{0}\" est\u00e1 no diret\u00f3rio \"{1}\" do arquivo zip.\n" },

  { "POST_PROCESS_PATCH_SUBMIT_RECOM_JOB",
   "Este job \u00e9 acionado por um upload ou download do caminho." },
    
  { "POST_PROCESS_PATCH_LOC_UPDATE_MSG", 
    "[INFO] Atualize a localiza\u00e7\u00e3o do subpatch \"{0}\" para o diret\u00f3rio \"{1}\" do arquivo zip.\n" },
    
  { "POST_PROCESS_PATCH_LOC_IGNORE_MSG", 
    "[INFO] Ignore o diret\u00f3rio \"{0}\" do arquivo zip para o subpatch \"{1}\" porque ele est\u00e1 " +
     "presente em {2}.\n" },
     
  { "POST_PROCESS_PATCH_LOC_ERROR_MSG", 
    "[ERROR] O diret\u00f3rio \"{0}\" do arquivo zip para o subpatch" +
     " \"{1}\" \u00e9 inv\u00e1lido porque outro local \"{2}\" existe.\n" },
    
  { "POST_PROCESS_TMP_CREATE_MSG", 
    "[INFO] O arquivo tempor\u00e1rio \"{0}\" foi criado para o subpatch\"{1}\".\n" },
      
  { "POST_PROCESS_PATCH_CREATE_MSG", 
    "[INFO] O subpatch \"{0}\" foi criado com sucesso na Biblioteca de Software.\n" },
     
  { "POST_PROCESS_PATCH_EXIST_MSG", 
    "[INFO] O subpatch \"{0}\" j\u00e1 est\u00e1 na Biblioteca de Software; n\u00e3o haver\u00e1 " +
     "tentativa de recria\u00e7\u00e3o.\n" },
      
  { "POST_PROCESS_ADD_BUNDLE_MSG", 
    "[INFO] Adicionou com sucesso o bundle.xml ao conjunto de arquivos do componente de patch do sistema.\n" },
    
  { "POST_PROCESS_PATCH_NOT_FOUND_MSG", 
    "[INFO] Nenhum dos subpatches no patch do sistema precisa ser processado.\n" },
    
  { "POST_PROCESS_EXCEPTION_MSG", 
    "[ERROR] Erro, \"{0}\", ao executar p\u00f3s-processamento do patch do sistema. Para obter os" +
     " detalhes, verifique os logs do OMS.\n" },
     
  { "POST_PROCESS_PATCH_DELETE_MSG", 
     "[INFO] Exclua o subpatch {0} obsoleto antes de fazer upload dele novamente.\n" },
         
  { "README_POST_PROCESS_UPDATE_SUC", 
     "[INFO] Adicionado com sucesso o README ao conjunto de arquivos de componente de patch do sistema.\n" },
    
  {"POST_PROCESS_README_NOT_FOUND", 
    "[INFO] Readme n\u00e3o encontrado!\n" },
    
  { "POST_PROCESS_README_UPDATE_ERR", 
    "[ERROR] Exce\u00e7\u00e3o ao extrair o Readme: \"{0}\"\n" },
    
  { "POST_PROCESS_METADATA_UPDATE_SUC",  
    "[INFO] Adicionado com sucesso o arquivo zip do conjunto de metadados ao conjunto de arquivos de componente " +
    "de patch do sistema.\n" },
     
  { "POST_PROCESS_METADATA_UPDATE_ERR", 
    "[ERROR] Exce\u00e7\u00e3o ao extrair o conjunto de metadados de patch: \"{0}\"\n" },         
             
  { "ERROR_MSG_PATCH_METADATA_INCORRECT_START_TRG", 
      "O arquivo XML de metadados do patch especificado n\u00e3o come\u00e7a com a tag <results>. " +
      "Certifique-se de que voc\u00ea n\u00e3o modificou o arquivo de metadados de patch submetido " +
      "a download do My Oracle Support. Voc\u00ea pode exibir os logs de OMS para obter mais detalhes " +
      "sobre este erro." }, 
      
  { "ERROR_MSG_PATCH_METADATA_INCORRECT", 
      "O arquivo XML de metadados do patch \u00e9 inv\u00e1lido. Certifique-se de que voc\u00ea n\u00e3o modificou " +
      "o arquivo de metadados de patch submetido a download do My Oracle Support. Voc\u00ea pode exibir os logs " +
      "de OMS para obter mais detalhes sobre este erro." }, 
         
  {"ERROR_GET_PATCH_URN_FROM_SWLIB_MSG", 
     "Ocorreu um erro ao obter o URN da biblioteca de software.\n"},

   {"ERROR_DOWNLOAD_PATCH_T0_LIBRARY_MSG", 
    "Erro ao fazer download de patches para a biblioteca de software.\n"}
 
  };
/**
 * Returns the same static array on every call, with no copy. ListResourceBundle calls this once,
 * the first time a key is needed, and copies the pairs into its own map. After that, lookups use
 * that map, and changes to the array do not reach texts that were already loaded.
 */
@Override
protected   Object[][]   getContents() {return contents;
}
}
