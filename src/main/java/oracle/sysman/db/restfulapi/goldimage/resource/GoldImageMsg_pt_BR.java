/*
 * Supplies the pt_BR text for the gold image REST messages as a table of key and text rows. Most
 * keys come from GoldImageMsgID constants, and some, such as the FPP_SERIES_* and PATCHID_REQUIRED
 * rows, are plain string literals that callers must pass exactly as written. getContents hands the
 * table to ListResourceBundle, which loads it once into its lookup map. The texts carry numbered
 * {n} placeholders and, in INVALID_FORMAT, a doubled apostrophe, both in java.text.MessageFormat
 * syntax, so they are resolved only when a caller formats the text with arguments.
 */
package oracle.sysman.db.restfulapi.goldimage.resource;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese messages for the gold image REST resources. ResourceBundle.getBundle picks
 * this class by its "_pt_BR" suffix when the requested locale is pt_BR. Any key missing here is
 * looked up in the parent bundles of the same family, ending with the base bundle. Every key here
 * must therefore match a key of the base bundle, or a lookup under this locale will return text
 * that no other locale has.
 */
public class GoldImageMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is {key, text}. On loading, ListResourceBundle casts each key to String and throws
   * NullPointerException if a key or text is null, so every row needs a non-null String key. Rows
   * are put into the map in order, so a key that occurs twice keeps its later text; for example,
   * EXADATA_OPTIN_MANDATORY_INPUT_VALIDATION_FAILED resolves to the imageFile variant. A
   * placeholder number picks an argument by its position, not by where it appears in the text:
   * SUBSCRIPTION_NOT_SUPPORTED formatted with ("21.3", "19.8", "db1") reads "...da versão 19.8
   * para a versão 21.3 no destino db1."
   */
  static final Object[][] contents = {

    {      GoldImageMsgID.INTERNAL_ERROR,
     "Ocorreu um erro! {0}. Consulte os logs do OMS"},

    {  GoldImageMsgID.INVALID_PAYLOAD,
     "Payload inválido! {0}"},

    { GoldImageMsgID.INVALID_JSON_PAYLOAD,
     "Payload de JSON inválido! {0}"},
    { GoldImageMsgID.SET_CONTEXT_FAILED,
     "Erro ao definir o contexto. {0}. Consulte os logs do OMS"},

    { GoldImageMsgID.INPUT_EMPTY,
     "A entrada está vazia!" },

    { GoldImageMsgID.MANDATORY_INPUT_VALIDATION_FAILED,
     "Falha na validação de entradas obrigatórias. Estes são os campos: {0}!"},

    { GoldImageMsgID.DESTINATION_HOMELOC_GIVEN_ERROR,
     "Não é possível fornecer destinationSameAsSource e destinationHomeLocation!"},

    { GoldImageMsgID.PATCHING_NOT_SUPPORTED_ERROR,
     "Não há suporte para aplicação de patch local, uma vez que há um ou mais Bancos de Dados/Listeners em execução no Oracle Home de referência."},

    { GoldImageMsgID.INVALID_CREDENTIAL,
     "Credencial inválida. Verifique e submeta novamente."},

    { GoldImageMsgID.INVALID_TARGET_CREDENTIAL,
     "Credenciais inválidas para o destino do Oracle home em questão. Verifique e submeta novamente." },

    { GoldImageMsgID.INVALID_STORAGE,
     "Local de armazenamento inválido" },

    { GoldImageMsgID.MISSING_NFS_CONFIG,
     "Não foi possível obter o Local do Servidor NFS. Verifique a configuração do local de referência do NFS na Biblioteca de Software." },

    { GoldImageMsgID.INVALID_FORMAT,
     "Formato inválido: Remova a barra ''/ '' inicial em {0}"},

    { GoldImageMsgID.IMAGE_NAME_VERSION_LENGTH_INVALID,
     "O tamanho total do nome da imagem [{0}] e do nome da versão [{1}] não pode ter mais de 60 caracteres. Altere adequadamente."},

    { GoldImageMsgID.IMAGE_EXISTS,
     "O nome da imagem {0} já existe" },

    { GoldImageMsgID.IMAGE_VERSION_EXISTS,
     "A versão da imagem {0} já existe"},

    { GoldImageMsgID.IMAGE_CREATION_TYPE_EMPTY,
    "O tipo de criação de imagem deve ser um destes valores {0}" },

    { GoldImageMsgID.IMAGE_CREATION_TYPE_INVALID,
    "O tipo de criação de imagem é inválido; deve ser um destes valores {0}" },

    { GoldImageMsgID.ARUID_NOT_FOUND,
    "O ID do ARU para o destino em questão não foi encontrado no EM. Verifique o nome do destino." },

    { GoldImageMsgID.TARGET_NOT_FOUND,
    "O destino não foi encontrado no EM. Verifique o nome do destino" },

    { GoldImageMsgID.INVALID_TARGET_OR_TARGET_TYPE,
    "Destino ou tipo de destino inválido. Erro: {0}. Verifique mais detalhes nos logs do OMS." },

    { GoldImageMsgID.DP_CONFIG_NULL,
    "A configuração do Procedimento de Implantação não pode ser obtida"},

    { GoldImageMsgID.IMAGE_TYPE_EMPTY,
    "O tipo de imagem deve ser um destes valores {0}" },

    { GoldImageMsgID.IMAGE_TYPE_INVALID,
    "O tipo de imagem é inválido; deve ser um destes valores {0}" },

    { GoldImageMsgID.INVALID_HOST,
    "O host de destino em questão não é do EM. Envie o agente nesse host e tente novamente" },

    { GoldImageMsgID.INVALID_VERSIONID,
    "O versionId informado não existe para a imagem em questão" },

    { GoldImageMsgID.INVALID_VERSIONURN,
    "O versionUrn informado não existe para a imagem em questão" },

    { GoldImageMsgID.VERSION_URN_OR_ID_NOT_FOUND,
    "Não foi possível encontrar o ID/URN de versão da Gold Image. Informe o ID de versão da Imagem" },
            
     { GoldImageMsgID.IMAGE_BUNDLE_EXISTS,
    "Já existe um pacote de gold image com o mesmo nome no local do pacote em questão. Forneça outro nome de pacote." },

    { GoldImageMsgID.IMAGE_ID_EMPTY,
    "O ID da imagem não pode ser nulo nem estar vazio."},

    { GoldImageMsgID.IMAGE_NOT_EXISTS,
    "A Gold Image não existe. Verifique o ID da Gold Image e tente novamente."},

    { GoldImageMsgID.IMAGE_VERSION_NOT_EXISTS,
    "A Versão da Gold Image não existe. Verifique o ID da Versão e tente novamente."},

    { GoldImageMsgID.BUGINFO_NOT_FOUND,
    "A propriedade de informações de bug do ID da Versão não está definida. Não é possível obter os detalhes do Bug/Patch dessa versão de imagem." },

    { GoldImageMsgID.UPLOAD_PATCHES,
    "Para fazer upload dos patches recomendados no EM, use o seguinte comando: emcli upload_patches -from_host='host_name' -patch_files='metadata_file_path;ZIP_file_path' [-cred_name='name' -cred_owner='owner']. No modo de conexão on-line, os patches podem ser baixados diretamente para o EM também." },

    { GoldImageMsgID.CREATE_NEW_VERSION,
    "Para criar uma nova versão da imagem com os patches recomendados, consulte: https://www.oracle.com/pls/topic/lookup?ctx=en/enterprise-manager&id=EMLCM-GUID-431C8AE4-774B-4DD8-89A5-A6A30B071740." },

    { GoldImageMsgID.BUG_PATCH_INFO_NOT_AVAILABLE,
    "Informações do Bug/Patch não disponíveis" },

    { GoldImageMsgID.REF_HOME_TARGET_NOT_IN_FPP,
    "O Destino {0} do Oracle Home não existe no Servidor FPP ou no cliente FPP" },

    { GoldImageMsgID.CLUSTER_NOT_REGISTERED_IN_FPP,
    "O cluster {0} não está registrado em nenhum Servidor FPP." },

    { GoldImageMsgID.IMAGE_SERIES_ALREADY_EXISTS_IN_FPP,
    "Já existe uma imagem com o nome {0} como série no servidor FPP {1}. Use outro nome." },

    { GoldImageMsgID.IMAGE_NAME_ALREADY_EXISTS_IN_FPP,
    "Já existe uma versão com o nome {0} como imagem no servidor FPP {1}. Use outro nome." },

    { GoldImageMsgID.IMAGE_SERIES_NAME_INVALID,
    "O nome especificado {0} da imagem contém caractere(s) inválido(s)." },

    { GoldImageMsgID.IMAGE_SERIES_NAME_LONG,
    "O nome especificado {0} da imagem é muito grande."},

    { GoldImageMsgID.IMAGE_NAME_INVALID,
    "O nome especificado {0} da imagem  contém caracteres inválidos."},

    { GoldImageMsgID.IMAGE_NAME_LONG,
    "O nome especificado {0} da versão é muito grande." },
    { GoldImageMsgID.IMAGE_SERIES_GUID_NULL,
    "O GUID da imagem é nulo."},
    { GoldImageMsgID.DP_SUBMITTED_MSG,
    "É uma API de execução longa/assíncrona. Submete um Procedimento de Implantação." },
    { GoldImageMsgID.IMAGE_HAS_ACTIVE_SUBSCRIPTION,
    "A imagem tem inscrições ativas; com isso, não pode ser excluída. Exclua todas as inscrições ou use a opção 'force' para excluir a imagem." },
    { GoldImageMsgID.IMAGE_HAS_NO_SUBSCRIPTION,
    "A imagem não tem inscrições; por isso, pode ser excluída com segurança" },
    { "FPP_SERIES_NO_INPUT",
    "Nenhuma série FPP especificada na solicitação" },
    { "FPP_SERIES_INVALID_INPUT_NONE",
    "Nem o ID nem o nome da série e do servidor foram especificados" },
    { "FPP_SERIES_INVALID_INPUT_DUP",
    "O ID ou o nome da série e o nome do servidor devem ser especificados, mas não ambos." },
    { "FPP_SERIES_NOT_FOUND",
    "A série FPP não foi encontrada" },
    { "FPP_SERIES_NO_VALID_IMAGE_FOUND",
    "Nenhuma imagem FPP válida foi encontrada" },
    { "FPP_SERIES_DELETED",
    "A série FPP foi excluída" },
    { "FPP_SERIES_ALREADY_OPT_IN",
    "A série FPP já foi aceita" },
    { "FPP_SERIES_ALREADY_OPT_OUT",
    "A série FPP já foi recusada" },
    { "FPP_SERIES_OPTOUT_WITH_SUBSCRIPTIONS",
    "A série FPP tem inscrições. Cancele as inscrições antes da recusa" },
    { "FPP_SERIES_OPT_IN_ERROR",
    "Erro ao aceitar a série. {0}" },
    { "FPP_SERIES_OPT_OUT_ERROR",
    "Erro ao recusar a série. {0}" },
    { "FPP_SERIES_OPTIN_SUCCEEDED",
    "Bem-sucedido" },
    { "FPP_SERIES_OPTOUT_SUCCEEDED",
    "Bem-sucedido" },

    { GoldImageMsgID.REF_HOME_TARGET_VERSION_NOT_SAME_AS_IMAGE_VERSION,
    "A versão {0} do home de referência não é a mesma versão {1} da imagem base" },

   {GoldImageMsgID.IMAGE_VERSION_ALREADY_EXISTS,
    "A versão {0} já existe para a gold image em questão. Use outro nome de versão." },

   { GoldImageMsgID.IMAGE_SERIES_ID_NOT_EXISTS,
     "Id inválido especificado {0} da Imagem."},

   {GoldImageMsgID.REF_HOME_TARGET_TYPE_NOT_SAME_AS_IMAGE_TYPE,
    "O tipo de home de referência {0} não é o mesmo tipo de série {1}." },

   { GoldImageMsgID.ORACLE_BASE_LOC_NOT_FOUND,
     "Não é possível extrair o local do oracle base do host de destino. Informe o local do oracle base (oracleBaseLocation) como entrada."},

   {GoldImageMsgID.CURRENT_IMG_VERSION_CANNOT_DELETE,
     "O ID de Versão {0} está no status CURRENT. Não é permitido excluir versão com status CURRENT."},

   {GoldImageMsgID.INVALID_LIMIT_PARAM,
    "{0} é um valor de limite inválido; deve ser maior ou igual a {0} e menor ou igual a {1}. Forneça um valor de limite válido e tente novamente."},

   {GoldImageMsgID.INVALID_PAGE_PARAM,
    "{0} é um valor de página inválido. Forneça um valor de página válido e tente novamente."},

   {GoldImageMsgID.INVALID_PAGE_PARAM_OFFSET_VALUE,
    "{0} é um valor de deslocamento de parâmetro de página inválido, que é maior ou igual ao total de registros disponíveis {1}. Forneça um valor de deslocamento de página válido e tente novamente."},

   {GoldImageMsgID.INVALID_SORT_FIELD_PARAM,
    "{0} é um valor de campo de classificação inválido. Os valores válidos são - {1}"},

   {GoldImageMsgID.INVALID_SORT_DIRECTION_PARAM,
    "{0} é um valor de direção de classificação inválido. Os valores válidos são - {1},{2}"},

   {GoldImageMsgID.IMAGE_PLATFORM_ID_NOT_EXISTS,
    "O Id da Plataforma da Gold Image não existe. Verifique a Gold Image e tente novamente."},

   {GoldImageMsgID.GIMR_TARGET_NOT_SUBSCRIBED,
    "O Destino do GIMR não pode ser inscrito em uma imagem do tipo {0}"},

   {GoldImageMsgID.TARGET_NOT_SUBSCRIBED_TO_IMAGE,
    "O destino do tipo {0} não pode ser inscrito em uma imagem do tipo {1}"},

   {GoldImageMsgID.GIMR_NOT_SUPPORTED,
    "A versão da imagem é {0}. Não há suporte para o GIMR da versão 23ai em diante. O GIMR para esse cluster não pode ser inscrito na imagem em questão."},

   {GoldImageMsgID.TARGET_LIST_EMPTY,
    "A lista de destinos não pode ser nula nem estar vazia."},

   {GoldImageMsgID.TARGET_NAME_EMPTY,
    "O nome do destino não pode ser nulo nem estar vazio."},

   {GoldImageMsgID.TARGET_TYPE_EMPTY,
    "O tipo de destino não pode ser nulo nem estar vazio."},

   {GoldImageMsgID.REPOSITORY_TARGET,
    "Não é possível usar o Destino do Repositório do EM"},

   {GoldImageMsgID.PlATFORM_ID_FETCH_ERROR,
    "Não foi possível verificar o id da plataforma do destino com a plataforma do id da imagem. Execute as coletas e tente novamente."},

   {GoldImageMsgID.TARGET_BANNER_VERSION_EMPTY,
    "Não foi possível verificar a versão do banner do destino. Execute as coletas e tente novamente."},

   {GoldImageMsgID.SUBSCRIPTION_ERROR,
    "Erro na inscrição de destino(s). Verifique mais detalhes nos logs do OMS."},

   {GoldImageMsgID.SUBSCRIPTION_SUCCESSFUL,
    "Destino {0} inscrito com sucesso." },

   {GoldImageMsgID.SUBSCRIPTION_EXISTS,
    "O destino {0} já está inscrito em uma imagem do mesmo tipo de destino. Se o Destino fizer parte de um cluster inscrito, será considerado já inscrito."},

   {GoldImageMsgID.PlATFORM_ID_MISMATCH,
    "A plataforma da imagem é diferente dessa plataforma {0} do destino, o qual não será inscrito na imagem."},

   {GoldImageMsgID.TARGET_GUID_FETCH_ERROR,
    "Erro ao obter os detalhes do destino {0}. Verifique mais detalhes nos logs do OMS."},

   {GoldImageMsgID.UNSUBSCRIBE_SUCCESSFUL,
    "A inscrição do destino {0} foi cancelada com sucesso."},

   {GoldImageMsgID.UNSUBSCRIBE_FAILED,
    "Erro ao cancelar a inscrição do destino na imagem."},

   {GoldImageMsgID.SUBSCRIPTIONS_NOT_FOUND,
    "Nenhuma inscrição foi encontrada para o destino em questão"},

   {GoldImageMsgID.GET_TARGET_SUBSCRIPTION_FAILED,
    "Erro ao obter as inscrições do destino."},

   {GoldImageMsgID.EDITION_MISMATCH,
    "O destino {0} é de edição padrão e a frota só suporta destino de edição empresarial. Por isso, esse destino não será inscrito na imagem."},
    
   {GoldImageMsgID.CHECK_APPLICABILITY_FAILED,
   "Erro ao verificar a aplicabilidade da imagem. Consulte os logs do OMS"},
   
   {GoldImageMsgID.INVALID_FPP_TARGET,
   "O destino {0} não está no Servidor ou Cliente FPP e não pode ser inscrito na imagem FPP {1}. Selecione uma imagem que não seja do tipo FPP"},

   {GoldImageMsgID.DELETE_NATIVE_IMAGE,
    "O ID {0} da imagem foi excluído com sucesso."},

   {GoldImageMsgID.DELETE_NATIVE_VERSION,
    "O ID {0} da versão foi excluído com sucesso." },
    
   {GoldImageMsgID.DELETE_IMAGE_REPORT_ACTIVE_SUBSCRIPTIONS,
    "A imagem tem inscrições ativas [{0}]; com isso, não pode ser excluída. Exclua todas as inscrições ou use a opção force para excluir a imagem, e as versões a seguir serão candidatas à exclusão."},

   {GoldImageMsgID.VERSION_CANDIDATE_FOR_DELETION,
    "As versões a seguir são candidatas a exclusão." },
    
   {GoldImageMsgID.VERSION_ELIGIBLE_FOR_DELETION,
    "Esta versão é elegível para exclusão" },             

   {GoldImageMsgID.EMPTY_PATCH_RECOMMENDATIONS,
    "A imagem está no mesmo nível de patch/Recomendações de patch não estão disponíveis no EM."},
   {GoldImageMsgID.EXADATA_PATCHING_FEATURE,
    "A propriedade de aplicação de patch está desativada e precisa ser definida como verdadeira."},
   {GoldImageMsgID.EM_TARGET_TYPE_NOT_VALID,
    "targetType: {0} não é permitido; o targetType deve ser um desses tipos [oracle_si_netswitch, oracle_exadata, host]"},
   {GoldImageMsgID.MISSING_SWITCH_FILE_NAME,
    "targetType contém [oracle_si_netswitch], mas o campo [switchFile] não foi fornecido no payload."},
   {GoldImageMsgID.MISSING_STORAGE_FILE_NAME,
    "targetType contém [oracle_exadata], mas o campo [storageFile] não foi fornecido no payload."},
   {GoldImageMsgID.MISSING_DBNODE_FILE_NAME,
    "targetType contém [host], mas o campo [dbNodeFile] não foi fornecido no payload."},
   {GoldImageMsgID.MISSING_PATCHMGR_LOCATION_NAME,
    "targetType contém [host], mas o campo [patchManagerLocation] não foi fornecido no payload."},
   {GoldImageMsgID.VERSION_FORMAT,
    "Formato de Versão incorreto. O formato deve ter 5 números e 4 pontos. Exemplo: 19.4.0.0.0 "},
   {GoldImageMsgID.VERSION_CHECK,
    "A versão é anterior ou igual à versão atual {0}."},

   {GoldImageMsgID.NEW_VERSION_NOT_OF_SAME_SUBTYPE,
    "O targetType [{0}] da nova versão não é igual ao targetType da imagem principal [{1}]."},
   {GoldImageMsgID.EMPTY_TARGET_TYPE,
    "targetType deve ser um destes valores {0}"},
   {GoldImageMsgID.INVALID_TARGET_TYPE,
    "targetType é inválido; deve ser um destes valores {0}"},

   {GoldImageMsgID.TARGET_NOT_EXADATA,
    "O destino não pertence ao Exadata."},

   {GoldImageMsgID.IMAGE_NOT_EXAPATCHSOFTWARE,
    "A imagem não é do tipo EXAPATCHSOFTWARE."},

   {GoldImageMsgID.MISMATCH_PATCHMGR,
    "PatchManagerLocation foi recebido, mas targetType não é host."},

   {GoldImageMsgID.EXADATA_REST_UPDATE,
    "A propriedade restUpdateVersionStatus está desativada. A propriedade precisa ser adicionada."},

   {GoldImageMsgID.EXADATA_REST_SUBSCRIPTION,
    "A propriedade restSubscription está desativada e precisa ser adicionada."},

   {GoldImageMsgID.EXADATA_REST_OPTIN,
    "A propriedade restOptIn está desativada e precisa ser adicionada."},
   { GoldImageMsgID.INVALID_TARGET_TYPES,
    "Tipos de destino inválidos especificados; tipos de destino permitidos (distinção entre maiúsculas e minúsculas): {0}."},
   { GoldImageMsgID.INVALID_QUERY_SUMMARY_EXCLUDE,
    "Exclusões inválidas especificadas; valores de exclusão permitidos (distinção entre maiúsculas e minúsculas): {0}."},
   { GoldImageMsgID.INVALID_QUERY_UNSUBSCRIBED_TARGETS_EXCLUDE,
    "Exclusões inválidas especificadas; valores de exclusão permitidos (distinção entre maiúsculas e minúsculas): {0}."},
   { GoldImageMsgID.INVALID_EXCLUDE,
    "Exclusões inválidas especificadas; valores de exclusão permitidos (distinção entre maiúsculas e minúsculas): {0}."},
   { GoldImageMsgID.INVALID_PATCHRECOMMENDATIONSREPORT_EXCLUDE,
    "Exclusões inválidas especificadas; valores de exclusão permitidos (distinção entre maiúsculas e minúsculas): {0}."},
   { GoldImageMsgID.MULTIPLE_SORT_FIELD_NOT_SUPPORTED,
    "Não há suporte para diversos campos de classificação."},
   { GoldImageMsgID.SORT_FIELD_NOT_SUPPORTED,
    "O campo de classificação não é suportado; campos permitidos (distinção entre maiúsculas e minúsculas): {0}."},
   { GoldImageMsgID.INVALID_SORT_ORDER,
    "Ordem de classificação inválida; o valor suportado é {0}/{1}."},
   { GoldImageMsgID.INVALID_TARGETSPATCHCOMPLIANCEREPORT_EXCLUDE,
    "Exclusões inválidas especificadas; valores de exclusão permitidos (distinção entre maiúsculas e minúsculas): {0}."},
   { "FPP_SERIES_DISCARDED",
    "A Série FPP está no estado descartado." },
   { "PRIMARY_STANDBY_DIFFERENT_IMAGE",
    "{0} é o destino do banco de dados {1} e não pode ser inscrito na imagem {2}, visto que o banco de dados {3} está inscrito em uma imagem diferente {4}. Os bancos de dados principal e stand-by devem ser inscritos na mesma imagem." },
   { GoldImageMsgID.INVALID_FPP_SERVER,
    "O Servidor FPP [ {0} ] não existe ou não está registrado " },
   { GoldImageMsgID.INVALID_FPP_SERVER_VERSION,
    "É inválida a versão do Servidor FPP. A versão deverá ser igual ou posterior à 19.19.0.0.0." },
   { GoldImageMsgID.INVALID_FPP_SERVER_VERSION_OPT_IN,
    "É inválida a versão do Servidor FPP. A versão deverá ser igual ou posterior à 19.19.0.0.0." },
   { GoldImageMsgID.INVALID_IMAGE_VERSION_NAME,
    "O nome especificado {0} da versão contém caractere(s) inválido(s) ou espaços em branco." },
   { GoldImageMsgID.INVALID_IMAGE_VERSION_NAME_LENGTH,
    "O nome especificado {0} da versão é muito grande." },
   { GoldImageMsgID.VERSION_NAME_ALREADY_EXISTS_IN_FPP,
    "Uma versão de imagem com o nome {0} no servidor FPP {1} já existe. Use outro nome." },
   { GoldImageMsgID.INVALID_IMAGE_ID,
    "Id inválido especificado {0} da imagem." },
   { "PATCHID_REQUIRED",
    "O parâmetro patchId de consulta deve ser informado quando há bugs incluídos" },
   { "INVALID_INCLUDE_VALUE",
    "Foi informado um valor de inclusão inválido; valores permitidos {0}" },
   { "INVALID_EXCLUDE_VALUE",
    "Foi informado um valor de exclusão inválido; valores permitidos {0}" },
   { GoldImageMsgID.SUBSCRIPTION_NOT_SUPPORTED,
    "Não há suporte para o upgrade direto da versão {1} para a versão {0} no destino {2}." },
   { GoldImageMsgID.INVALID_STATUS,
    "Status inválido. Os valores permitidos são {0}" },
   { GoldImageMsgID.PATCH_RECOMMENDATION_JOB_SUBMISSION_FAILED,
    "A submissão do job de recomendação de patch falhou porque {0}" },
   { GoldImageMsgID.JOB_SUBMITTED_MSG,
    "É uma API de execução longa/assíncrona. Submete um Job." },
    { GoldImageMsgID.SUBSCRIPTION_NOT_SUPPORTED,
    "Não há suporte para o upgrade direto da versão {1} para a versão {0} no destino {2}." },
    { GoldImageMsgID.INVALID_STORAGE_DESTINATION,
    "O destino do armazenamento é inválido; deve ser um destes valores {0}" },
   { GoldImageMsgID.ROCE_SUBSCRIPTION_NOT_ALLOWED,
    "Não há suporte para assinatura de comutadores RoCE." },
    { GoldImageMsgID.EXADATA_OPTIN_MANDATORY_INPUT_VALIDATION_FAILED,
     "Falha na validação obrigatória de entradas. Estes são os campos: targetType,archiveLocation, patchManagerLocation e currentVersionImageId!"},
    { GoldImageMsgID.INVALID_SUBSCRIBED_UNSUBSCRIBED_FILTER,
     "Tanto isSubcribed quanto isUnSubscribed não podem ser falsos!"},
    { GoldImageMsgID.EXADATA_OPTIN_MANDATORY_INPUT_VALIDATION_FAILED,
     "Falha na validação obrigatória de entradas. Estes são os campos: targetType,imageFile,patchManagerLocation e currentVersionImageId!"},
    { GoldImageMsgID.FPP_IMAGE_PROFILE_UPDATE_NOT_ALLOWED,
      "o nome ou descrição da imagem FPP não podem ser atualizados."},
        { GoldImageMsgID.IMAGE_NOTHING_TO_UPDATE,
     "Os valores para nome ou descrição não foram fornecidos; portanto, a atualização não é necessária"},
    { GoldImageMsgID.IMAGE_VERSION_NOTHING_TO_UPDATE,
     "O valor para nome ou status não foi fornecido; portanto, a atualização não é necessária"},
     { GoldImageMsgID.SOFTWARE_LIBRARY_NOT_CONFIGURED,
      "A biblioteca de software não foi configurada."}

  };

  /**
   * ListResourceBundle calls this on the first lookup and builds its internal map from the
   * returned rows. Later lookups read that map, so changes made to the array after loading do not
   * reach bundle users. The array is package-visible and not copied here, so code in the same
   * package can still modify it before the first lookup.
   */
  @Override
  protected Object[][] getContents()
  {
    // The same array instance is returned on every call, so no copy is made.
    return contents;
  }
}
