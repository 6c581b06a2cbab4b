/*
 * Supplies the Brazilian Portuguese texts for the gold agent image feature as a
 * ListResourceBundle. All text sits in one static two-column table of key and message pairs.
 * getContents hands that table to ListResourceBundle, which reads it into its own lookup map the
 * first time a key is requested. ResourceBundle.getBundle chooses this class by its _pt_BR name
 * suffix when the requested locale is Brazilian Portuguese. For any key not found here, the lookup
 * falls back to the parent bundles in the usual locale chain.
 */
package oracle.sysman.core.goldagentimage.rsc;

import java.util.ListResourceBundle;

/**
 * The class name must keep the base bundle name followed by the _pt_BR suffix, because
 * ResourceBundle.getBundle builds the class name from the base name and the locale. Renaming it
 * would quietly switch Brazilian Portuguese users to a less specific bundle. It declares that it
 * implements GoldAgentImageResourceBundleMsgID, but it adds no behaviour beyond providing the
 * table.
 */
public class GoldAgentImageResourceBundleMsg_pt_BR
extends ListResourceBundle
implements GoldAgentImageResourceBundleMsgID
{
  static final Object[][] contents =  { 
   { "GOLD_AGENT_IMAGE", "Gold Image do Agente"}, 
   { "CREATE_GOLD_AGENT_IMAGE_JOB_TYPE", "Criar Gold Image do Agente"},

   { "STAGE_GOLD_AGENT_IMAGE_JOB_TYPE", "Preparar Gold Image do Agente"},
   { "CREATE_GOLD_AGENT_IMAGE_STEP", "Cria uma gold image do agente usando o agente de origem."}, 

   { "STAGE_GOLD_AGENT_IMAGE_STEP", "Prepara uma gold image do agente para um host de destino."},
   { "AGT_GI_DECOUPLE_JOB_NAME", "Desacopla o agente da assinatura da gold image."},

   { "DECOUPLE_GOLD_AGENT_STEP", "Desacopla Agentes"},
   { "AGENT_DECOUPLE", "Desacoplando o agente da gold image"},

   { "AGENT_UNSUBSCRIBE", "Removendo a assinatura da gold image"},
   { "VALIDATE_AGENT_UNSUBSCRIBE", "Validando o agente para cancelamento de assinatura"},

   { "SUBMISSION_FAILED", "A submissão do job i{0} da gold image do agente falhou."},
   { "ADDITIONAL_PLUGIN_ON_SUBAGENTS", "Plug-ins adicionais nos agentes assinados"},

   { "HIGHERVERSION_PLUGINS_ON_SUBAGENTS", "Plug-ins de versão superior nos agentes assinados"},
   { "ERROR_CREATING_WORKING_DIR", "Erro ao criar diretório de trabalho remoto. Verifique se o diretório já existe e as permissões do diretório pai." }, 
   
   { "ERROR_CREATING_STAGE_DIR", "Erro ao criar diretório de teste. Verifique se o diretório já existe ou as permissões do diretório pai." }, 
   
   { "INVALID_GOLDIMAGENAME", "O nome da versão gold image do agente não é válido. Verifique se ele tem 20 caracteres ou menos, começa com uma letra e contém só caracteres alfanuméricos, sublinhado(_), ponto(.), considerando que um diretório com o mesmo nome será criado" }, 
   
   { "ALREADY_EXISTS", "Já existe uma gold image do agente com esse nome" }, 
   
   { "SOFTWARE_LIB_NOT_CONFIGURED", "A biblioteca de software não está configurada. Execute o verbo emcli \"add_swlib_storage_location\" para configurá-la." }, 
   
   { "UNABLE_UPDATE_PATCHINFO", "Não é possível atualizar as informações do patch." }, 
   
   { "UNABLE_TO_UPDATEPLUGIN", "Não é possível atualizar as informações do plug-in." }, 
   
   { "UNABLE_TO_UPDATE_ARCHIVEINFO", "Não é possível atualizar as informações do arquivo compactado." }, 
   
   { "UNABLE_TO_RETRIEVE_OHTARGET", "Não é possível recuperar o nome do alvo do OH" }, 
   
   { "UNABLE_TO_RETRIEVE_CONFIG", "Não é possível recuperar as propriedades de configuração do agente" }, 
   
   { "CONFIG_NOT_VALID", "As seguintes propriedades de configuração não são válidas " }, 
   
   { "UNABLE_UPDATE_CONFIG", "Não é possível atualizar as propriedades de configuração" },
   
   { "UNABLE_TO_GET_COFIG_ID", "Não é possível obter o id de configuração do oracle home do agente de origem" }, 
   { "UNABLE_PARSE_METADATA_FILE", "Não é possível fazer parsing do arquivo de metadados xml da gold image do agente." },
   
   { "UNABLE_TO_PARSE_ARU", "Não é possível fazer parsing do id do aru da gold image do agente" }, 

   { "UNABLE_TO_UPDATE_GOLD_AGENT_IMPROP", "Não é possível atualizar as propriedades da gold image do agente" }, 
   
   { "UNABLE_TO_RETRIEVE_AGENTIMAGE_PROP", "Não é possível recuperar as propriedades de imagem do agente" }, 
   
   { "UNABLE_GENERATE_GOLDXML", "Não é possível gerar goldagentimage.xml" }, 
   
   { "UNABLE_UPDATE_JOB_STEP", "Não é possível atualizar a etapa do job" }, 
   
   { "UNABLE_UPDATE_JOB_INPUTS", "Não é possível atualizar as entradas do job" }, 
   
   { "UNABLE_TO_PROMOTE_GI", "Não é possível promover a gold image do agente " }, 
   
   { "UNABLE_UPDATE_JOB_STATUS", "Não é possível atualizar o status de atividade do job." }, 
   
   { "UNABLE_DEL_GI", "Não é possível excluir a gold image do agente " }, 
   
   { "UNABLE_TO_STORE_GI", "Não é possível armazenar a gold image do agente " }, 
   
   { "UNABLE_DELETE_WORKINGDIR", "Não é possível excluir o diretório de trabalho oms " }, 
   
   { "UNABLE_GENERATE_PLUGINTXT", "Não é possível gerar plugins.txt para o agente " }, 
   
   { "UNABLE_RETRIEVE_GUID_GOLDIMAGE", "Não é possível recuperar o guid da gold image do agente" }, 
   
   { "UNABLE_RETRIEVE_SERIES_DETAILS", "Não é possível recuperar os detalhes da série" }, 
   { "UNABLE_RETRIEVE_SERIES_GI", "Não é possível recuperar a série da gold image do agente" }, 
   
   { "UNABLE_RETRIEVE_GIMETADATA_FORGUID", "Não é possível recuperar os metadados do guid da gold image do agente" }, 
   
   { "UNABLE_TO_GET_GISERIES_LIST", "Não é possível listar a série de gold image do agente " }, 
   
   { "UNABLE_RETRIEVE_PROP_AGENT", "Não é possível recuperar as propriedades do agente " }, 
   
   { "UNABLE_RETRIVE_STEPS_OF_GI", "Não é possível recuperar as etapas da operação da gold image do agente" }, 
   
   { "UNABLE_RETRIEVE_INFPUTS_GIOPER", "Não é possível recuperar as entradas da operação da gold image do agente " }, 
   
   { "UNABLE_TO_RETRIEVE_ACTIVITYLIST", "Não é possível recuperar a lista de atividades da gold image do agente" }, 
   
   { "UNABLE_RETRIEVE_AGENTS_ON_GI", "Não é possível recuperar os agentes na gold image do agente" }, 

   { "UNABLE_RETRIEVE_CENTRAL_AGENTS", "Não é possível recuperar os agentes centrais." }, 
   { "UNABLE_TO_RETIREVE_GI_FORGIVEN_SERIES", "Não é possível recuperar a lista de gold images do agente na série " }, 

   { "GOLD_IMAGE_DOESNOTEXIST","Não existe uma gold image do agente com o nome {0}."}, 
   
   { "UNABLE_VALIDATE_JOBNAME", "Não é possível validar o nome do job " }, 
   
   { "NOTABLE_RETRIEVE_GIMAGES_INSERIES", "Não é possível recuperar a contagem de gold images atuais do agente na série {0}" }, 
   
   { "UNABLE_RETRIEVE_GUID_SERIES", "Não é possível recuperar o guid da série." }, 
   
   { "UNABLE_TO_GETCOUNT_RESTRICTED_GI", "Não é possível recuperar a contagem de gold images restritas do agente na série " }, 
   
   { "UNABLE_GET_AGENTNAME", "Não é possível recuperar nomes de agentes" }, 
   
   { "UNABLE_GET_ARCHIVELOC", "Não é possível obter o local do arquivo compactado para " }, 
   
   { "UNABLE_STAGE_GI", "Não é possível testar a gold image do agente " }, 
   
   { "ERROR_RETRIEVING_ARCHIVE_LOCALSTORE", "Erro ao recuperar local do arquivo compactado no armazenamento local de gold image do agente {0} e nome do arquivo {1}" }, 
   
   { "CENTRAL_AGENT_NOT_FOR_GICREATE", "O agente central {0} não pode ser usado para criação da gold image do agente." }, 
   
   { "NO_TARGET_WITH_NAME", "Não existe alvo do agente com o nome " }, 
   
   { "AGENT_TARGET_NOT_SELECTED", " Nenhum alvo de Agente selecionado. Escolha um alvo para continuar" }, 
   
   { "SOURCE_AGENT_NOT_UP", "O agente {0} não está ativo." }, 
   
   { "AGENT_NOT_SECURED", "O agente {0} não é seguro." }, 
   
   { "UNABLE_RETRIEVE_SOFTWARE_PROP", "Não é possível recuperar as propriedades de software do agente de " }, 
   
   { "NOTSUPPORTED_VERSION", "O agente de origem da versão {0} não é suportado para a criação da gold image do agente. Certifique-se de que a versão do agente seja 13.1.0.0.0 ou mais recente." }, 
   
   { "PLATFORMID_NOT_MATCH", "O id da plataforma do agente de origem {0} não corresponde ao id {1} da plataforma da série" }, 
   
   { "XMLNOTEXISTS", "Localização de teste inválida. O arquivo {0} de metadados da gold image não existe." }, 
   
   { "UNABLE_RETRIEVE_AGENT_SW", "Não é possível recuperar as propriedades de software do agente de " }, 
   
   { "VERSIONNOT_SUPPORTED", "A imagem importada da versão {0} não é suportada para criação da gold image do agente. Certifique-se de que a versão do agente seja 13.1.0.0.0 ou mais recente." }, 
   
   { "PLATFORMIDS_DONOT_MATCH", "O id da plataforma da imagem importada {0} não corresponde ao id {1} da plataforma da série" }, 
   
   { "IMPORTED_IMAGE_NOT_EXISTS", "A gold image importada {0} do agente não existe." }, 
   
   { "AGENTVERSION_LESS_GOLDIMAGE", "A versão do agente na imagem importada {0} é inferior à versão {1} da gold image recém-promovida. " }, 
   
   { "SOURCE_AGENT_VERLESSTHAN_GOLDIMAGE", "A versão {0} do agente de origem é inferior à versão {1} da gold image recém-promovida." }, 
   
   { "SOURCE_AGT_SHORT_OF_PLUGINVER", "O agente de origem não tem ou tem uma versão dos plug-ins que é inferior à gold image recém-promovida " }, 
   
   { "PERCENT_SUB_AGENTS", "A porcentagem (%) de agentes assinados que podem ser atualizados com esta versão da gold image, após serem criados." }, 
   
   { "IMPORT_LESS_GAI", "A versão do agente no local importado {0} é inferior à versão {1} da gold image recém-promovida." }, 
   
   { "IMPORT_SHORT_OF_PLUGINVER", "A imagem importada não tem ou tem uma versão dos plug-ins que é inferior à gold image recém-promovida " }, 
   
   { "FAILURE_VALIDATE_PLUGIN", "Falha ao validar o plug-in {0} no OMS." }, 
   
   { "PLUGINSNOT_ON_OMS", "Os plug-ins listados na imagem importada não estão instalados no OMS atual: " }, 
   
   { "ADDITIONAL_PATCHES", "Patches adicionais" }, 
   
   { "MISSING_PATCHES", "Patches ausentes" }, 
   
   { "UNABLE_VALIDATE_CREATEIMG", "Não é possível validar a imagem de criação. " }, 
   
   { "MISSING_SYSREC_PLUGIN", "Estão faltando os Plug-ins recomendados do sistema " }, 
   
   { "MISSING_SYSRECPLUGINPATCHES", "Estão faltando os patches de plug-in recomendados do sistema" }, 
   
   { "MISSING_PLATFORM_PATCHES", "Estão faltando os patches da plataforma" }, 
   
   { "MISSING_CORE_PATCHES", "Estão faltando os patches de plataforma recomendados do sistema" }, 
   
   { "ERROR_LOCATE_GI", "Erro ao localizar a gold image no armazenamento local" }, 
   
   { "ERROR_DEL_GI_IN_LCLSTORE", "Erro ao excluir a gold image do agente no armazenamento local" }, 
   
   { "ERROR_CREATE_ROOT_FOLDER", "Erro ao criar a pasta-raiz da gold image do agente" }, 
   
   { "UNABLE_INSTANTIATE_GILOCALSTORE", "Não é possível instanciar GoldImageLocalStoreHandler " }, 
   
   { "ERROR_UPLOADING_LOCAL_STORE", "Erro ao fazer upload de arquivos compactados para o armazenamento local" },
   
   { "INVALID_GOLDIMAGEDESC", "A descrição da gold image do agente não é válida. Assegure-se de que ela tenha 256 caracteres ou menos" }, 
   
   { "COMP", "Compatibilidade" }, 
   
   { "WARN", "Advertências" }, 
   
   { "DELTA", "Alterações da versão anterior" }, 
   
   { "INFO", "Informações" }, 
   
   { "INVALID_EXCLUDE_FILE", "Arquivo de exclusão inválido. Forneça só o caminho relativo para arquivos e diretórios e não o caminho absoluto" }, 
   
   { "UNABLE_RETRIEVE_VERSION_GOLDIMAGE", "Não é possível recuperar a versão da gold image do agente" }, 
   
   { "OMS_IMAGE_NOT_IN_SAME_BUNDLE_PATCH", "Não é possível importar a Gold Image do Agente, pois o OMS e a Imagem não estão no mesmo patch do bundle" }, 
   
   { "INCOMPLETE_COLLECTION_STATUS", "O status de Coleta do oracle home é Incompleto. Certifique-se de que esteja \"completo\" antes de criar uma versão do GoldImage." }, 
   
   { "STALE_COLLECTION_STATUS", "A Coleta de Agentes tornou-se obsoleta. Atualize a configuração do oracle home antes de criar uma versão do GoldImage." }, 
   
   { "UNABLE_RETRIEVE_RUVERSION", "Não é possível recuperar a versão da RU do agente de origem" }

   };

  /**
   * ListResourceBundle calls this method to build its lookup map, so it must return the complete
   * table. The protected access level from the superclass is kept. Callers should use getString or
   * getObject on the bundle rather than calling this method directly.
   */
  protected Object[][] getContents() 
  {
    // The shared static array is returned itself, not a copy. Every instance of this bundle
    // therefore reads the same rows. Anything that changes the array after it is returned changes
    // it for all of them, until those instances have already built their maps.
    return contents;
  }

}
