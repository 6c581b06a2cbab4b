/*
 * Supplies Brazilian Portuguese message text for the plug-in development kit's command-line tool
 * as a ListResourceBundle. Each row of the static contents table pairs a String key with its
 * translated text, and getContents hands that table to the ResourceBundle machinery.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix when that locale is requested.
 * The first time a key is looked up, the bundle builds a lookup map from the table, and keys
 * absent here fall back to parent bundles. Many values hold numbered placeholders such as {0} and
 * {1}, which stay literal unless the text goes through a formatter such as
 * java.text.MessageFormat.
 */
package oracle.sysman.pdk.resource;

import java.util.ListResourceBundle;

/**
 * The part of the name before _pt_BR must match the bundle family that callers request, or this
 * locale's text is never found. Key lookups are exact and case-sensitive. For a key missing from
 * this table, getString first tries the parent bundles (the pt bundle, then the base bundle, where
 * they exist) and only then throws MissingResourceException.
 */
public class PdkMsg_pt_BR extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the class by reflection through this public no-argument
   * constructor, so removing it or narrowing its access would stop the bundle from loading for
   * this locale. Nothing is set up here because all content lives in the static table.
   */
  public PdkMsg_pt_BR()
  {
  }

  /**
   * ListResourceBundle calls this lazily, on the first key request against an instance. It then
   * copies the rows into its own lookup map, so the table is read once per bundle instance rather
   * than on every getString call.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call and every instance
    // of this class sees the same rows.
    return contents;
  }

  /**
   * Each row must hold exactly a String key followed by its value. ListResourceBundle throws
   * NullPointerException for a null key or value and ClassCastException for a non-String key, and
   * if a key were repeated, the later row would replace the earlier one. Distinct keys may share
   * text, as DEPRECATED_USAGE and OBSOLETE_USAGE do. Under MessageFormat a doubled apostrophe
   * prints one apostrophe: UNKNOWN_OPTION_SPECIFIED formatted with -foo gives "Opção -foo
   * desconhecida especificada. Digite 'empdk -help' para obter ajuda." Placeholder indexes select
   * arguments by position, so {2} in VALIDATION_INIT_ERROR reads the third argument.
   */
  private static final Object[][] contents = {
      {"PDK_COMPATIBLE_ERROR", " Este Kit de Desenvolvimento de Extensibility não é compatível com seu plug-in"},
      {"EDK", "Kit de Desenvolvimento da Capacidade de Extensão"},
      {"EDK_DESC", "O EDK (Extensibility Development Kit) é uma ferramenta stand-alone projetada para ajudar a desenvolver extensões do Enterprise Manager (Por exemplo: Plug-ins)"},
      {"PREAPPLY_EDK_DESC", "A aplicação atualizará o EDK existente. Será possível fazer o download do EDK atualizado da página Configuração - Capacidade de Extensão - Kit de Desenvolvimento."},
      {"PREDELETE_EDK_DESC", "A exclusão reverterá seu EDK a uma versão anterior."},
      {"OPTION_NO_ARGUMENT", "a opção {0} deve ser seguida por um argumento."},
      {"MANDATORY_OPTIONS_MISSING", "As opções obrigatórias a seguir não foram encontradas: {0}."},
      {"DEBUG_DIRECTORY_NOT_WRITABLE", "Não é possível criar o arquivo de depuração no diretório {0}. Certifique-se de que o diretório é gravável e que você tem permissões de gravação nele."},
      {"CANNOT_CONNECT_TO_DATABASE", "Não é possível estabelecer conexão ao banco de dados com o descritor de conexão fornecido. Certifique-se de que o descritor está correto e não contém nenhum caractere especial. Mensagem de erro: {0}"},
      {"FORMAT_NOT_SUPPORTED", "Formato de relatório especificado não suportado. O relatório pode ser gerado só nos formatos texto/xml/html"},
      {"FILE_DOES_NOT_EXIST", "O arquivo {0} mencionado como argumento para a opção {1} não existe"},
      {"INVALID_VALIDATION_TYPE", "Tipo de validação inválido especificado. Os tipos válidos são {0}"},
      {"RUNTIME_MISSING_REPOS_DETAILS", "A opção -runtime_data_file deve ser acompanhada pelas opções '-conn_desc' e '-repos_user' que apontam para um repositório do EM"},
      {"PLUGIN_METADATA_NOT_FOUND", "O arquivo de metadados do plug-in 'plugin.xml' não foi encontrado no diretório de preparação. Você precisa criar um metadados de plug-in para criar ou validar o plug-in"},
      {"AGENT_PLUGIN_METADATA_NOT_FOUND", "O arquivo de metadados de plug-in do agente 'plugin_registry.xml' não foi encontrado no subdiretório do agente do diretório de preparação. Você precisa criar metadados de plug-in do agente para criar ou validar um plug-in"},
      {"CURRENT_DIRECTORY_NOT_WRITABLE", "O diretório atual {0} não é gravável. Especifique a opção ''-out_dir'' com um caminho de diretório personalizado no qual a saída precisa ser gerada"},
      {"DIR_NOT_WRITABLE", "O diretório {0} escolhido é inválido ou você não tem permissões de gravação. Especifique um caminho de diretório no qual você tenha permissões de gravação"},
      {"DIR_DOES_NOT_EXIST_OR_CANT_READ", "O diretório {0} escolhido não é válido ou você não tem permissões suficientes para lê-lo. Especifique um diretório válido."},
      {"DIRECTORY_NEITHER_EXISTS_NOR_CREATED", "O diretório {0} mencionado como argumento para a opção {1} não existe ou não pode ser criado. Escolha um diretório no qual você tenha permissões de gravação"},
      {"UNKNOWN_OPTION_SPECIFIED", "Opção {0} desconhecida especificada. Digite ''empdk -help'' para obter ajuda."},
      {"ERROR_EXTRACTING_PLUGIN_ARCHIVES", "Erro ao extrair archives de plug-in: {0}. Verifique os logs em {1} para obter mais detalhes."},
      {"VALIDATION_NOT_CHOSEN", "A validação {0} não foi escolhida para execução."},
      {"VALIDATION_INIT_ERROR", "Erro ao inicializar o validador {0}: {1}. Verifique os logs em {2} para obter mais detalhes."},
      {"VALIDATION_SKIPPED_ERROR", "A validação {0} foi ignorada em decorrência de um erro. Verifique os logs em {1} para obter mais detalhes."},
      {"VALIDATION_IN_PROGRESS", "Validando {0}..."},
      {"VALIDATION_PASSED", "Aprovado"},
      {"VALIDATION_PASSED_WITH_WARNINGS", "Aprovado com advertências"},
      {"VALIDATION_FAILED", "Falhou"},
      {"VALIDATION_SKIPPED", "Ignorado"},
      {"NON_SDK_ACCESS", "Acesso de API Não publicado"},
      {"RESERVED_NAME_USAGE", "Uso de nome reservado"},
      {"RESERVED_NAME_USAGE_DETECTED", "O nome {0} do tipo {1} está reservado e não pode ser usado"},
      {"INVALID_METADATA", "Metadados de plug-in inválido"},
      {"SDK_NO_CLOSURE", "API de SDK não foi fechada"},
      {"NON_COMPLIANT_METADATA", "Metadados inválidos ou não compatíveis"},
      {"INVALID_SDK_DEFINITION", "Definição da API de SDK inválida"},
      {"MISSING_COMMENT", "Comentário não encontrado"},
      {"DEPRECATED_USAGE", "Uso Obsoleto"},
      {"OBSOLETE_USAGE", "Uso Obsoleto"},
      {"NON_STRUCTURED", "Estrutura de Plug-in"},
      {"NON_RCU_COMPLIANCE", "Conformidade com RCU"},
      {"PROHIBITED_GLOBAL_DEFINITION", "Definição Global Proibida"},
      {"PLUGIN_METADATA_INVALID", "Os metadados de plug-in (plugin.xml) ou o registro de plug-in do agente (plugin_registry.xml) têm erros de sintaxe/semântica. Não é possível continuar com outras validações. Corrija os erros a seguir e repita a validação: {0}"},
      {"RESOURCE_GEN_SERVICE_TYPE_INVALID", "Falha na geração do recurso porque o tipo de serviço especificado {0} é inválido"},
      {"RESOURCE_GEN_SERVICE_NOT_SUPPORTED", "A geração do recurso não é suportada pelo serviço especificado"},
      {"RESOURCE_GEN_EXTN_NOT_SUPPORTED", "extensão do arquivo do recurso {0} não permitida para este serviço. As extensões válidas são {1}"},
      {"RESOURCE_GEN_ONLY_ONE_FILE_EXTN_SUPPORTED", "Somente uma extensão do arquivo do recurso é suportada para este serviço"},
      {"PLUGIN_STAGE_INVALID", "O diretório de preparação do plug-in não foi organizado corretamente. Não é possível continuar com validações adicionais. Corrija os erros a seguir e repita a validação: {0}"},
      {"NON_SDK_ACCESS_DETECTED", "As classes java contêm referências a algumas classes ou APIs que não foram publicadas para uso pelos desenvolvedores de plug-in. Consulte a Documentação SDK de EM e migre essas classes para usar só classes de SDK publicadas."},
      {"DEPRECATED_USAGE_DETECTED", "A classe referenciada foi publicada, mas está obsoleta. Consulte a documentação de SDK de EM e migre para usar APIs suportadas"},
      {"OBSOLETE_USAGE_DETECTED", "As referências da classe foram publicadas, mas estavam em um estado obsoleto em mais de uma release principal e não podem ser removidas sem aviso na próxima release."},
      {"DEPRECATED_FIELD_OR_METHOD_USAGE_DETECTED", "O campo ou método referenciado foi publicado, mas está obsoleto. Consulte a documentação de SDK de EM e migre para usar APIs suportadas"},
      {"OBSOLETE_FIELD_OR_METHOD_USAGE_DETECTED", "O campo ou método referenciado foi publicado, mas estava obsoleto em mais de uma release principal. Poderá ser removido sem aviso na próxima release. Consulte a documentação de SDK de EM e migre para usar APIs suportadas"},
      {"EMBEDDED_SQL_NON_SDK_ACCESS", "A consulta SQL incorporada no arquivo ou na classe está acessando um objeto do banco de dados não publicado. Para esclarecimentos, só IDs de SQL são mencionados aqui. As Strings SQLs reais correspondentes a esses IDs são mencionados no fim do relatórios. Consulte a documentação de SDK de EM e migre para usar somente objetos do banco de dados publicados."},
      {"EMBEDDED_SQL_DEPRECATED_USAGE", "A consulta SQL incorporada no arquivo ou classe está acessando um objeto publicado, mas obsoleto. Consulte a documentação de SDK do EM e migre para usar só APIs suportadas."},
      {"EMBEDDED_SQL_OBSOLETE_USAGE", "A consulta SQL incorporada no arquivo ou classe está acessando um objeto publicado que estava no estado obsoleto em mais de uma release principal. Poderá ser removido sem aviso na próxima release. Consulte a documentação de SDK de EM e migre para usar APIs suportadas."},
      {"RCU_COMPONENT_VERSION_MISMATCH", "A versão {0} do componente de RCU não corresponde à versão {1} do plug-in. A versão do componente deve ser exatamente igual à versão do plug-in"},
      {"RCU_NON_COMPLIANCE", "O script SQL não é compatível com as diretrizes de RCU. Falha na avaliação de compatibilidade de RCU com a mensagem: {0}"},
      {"OMS_DIR_DOES_NOT_EXIST", "O diretório de OMS não existe. É necessário ter a estrutura básica adequada para o diretório de preparação antes de validar ou criar o plug-in"},
      {"RELEASED_PLUGIN_ID_MISMATCH", "O ID do plug-in liberado do arquivo {0} não corresponde ao ID do plug-in atual. Você deve colocar plug-ins já liberados no subdiretório released_plugins de seu diretório de preparação."},
      {"RELEASED_PLUGIN_VERSION_MISMATCH", "A versão do plug-in {0} liberado deve ser menor que a versão atual {1}. Você deve colocar só os plug-ins já liberados no subdiretório released_plugins de seu diretório de preparação."},
      {"RELEASED_PLUGIN_REVISION_MISMATCH", "A revisão do plug-in {0} liberado deve ser menor que a versão atual {1}. Você deve colocar só os plug-ins já liberados no subdiretório released_plugins de seu diretório de preparação."},
      {"ERROR_EVALUATING_RELEASED_PLUGIN", "Erro ao avaliar o plug-in {0}: {1} liberado. Não é possível continuar com as validações adicionais. Verifique os arquivos de log em {2} para obter mais detalhes."},
      {"MISSING_RELEASED_PLUGINS", "Os archives de plug-in liberados para as versões a seguir não foram encontrados no subdiretório ''released_plugins'': {0}. Todos os archives das versões liberadas de seu plug-in certificados explicitamente usando a tag ''AgentSideCompatibility'' devem ser incluídos no subdiretório ''released_plugins'' no diretório de teste."},
      {"PLUGIN_TAG_TOO_LENGTHY", "O tamanho da tag de plug-in não deve exceder 4 caracteres"},
      {"PLUGIN_VERSION_PREFIX_MISMATCH", "As primeiras duas partes da versão do plug-in devem corresponder àquelas da versão de EDK {0}"},
      {"KEYWORD_USED_IN_PLUGIN_ID", "{0} é uma palavra-chave e não pode ser usada no ID do plug-in"},
      {"PLUGIN_VERSION_INVALID_FORMAT", "A versão do plug-in deve estar no formato a.b.c.d e o último dígito 'e' deve ser sempre 0"},
      {"MISSING_J2EE_ARTIFACT", "O Artefato {0} do J2EE não foi encontrado no subdiretório ''archives''. A localização esperada é {1}"},
      {"NON_RESOURCE_ARCHIVES_FOUND", "Os plug-ins do tipo MP e MPP só podem conter pacotes de recursos nos archives no formato de propriedades java. Foram localizados outros arquivos no artefato {0}"},
      {"EMPTY_README_FOUND", "A tag 'Readme' nos metadados do plug-in é muito curta ou não é mencionada de forma alguma. Forneça uma descrição de seu plug-in nesta tag com pelo menos 80 caracteres."},
      {"MISSING_SHORT_DESCRIPTION", "A tag 'ShortDescription' não foi encontrada nos metadados do plug-in. Recomenda-se incluir uma descrição breve do plug-in."},
      {"MISSING_DISPLAY_NAME", "A tag 'DisplayName' não foi encontrada nos metadados do plug-in. Recomenda-se incluir um nome para exibição do plug-in."},
      {"CATEGORY_OTHERS_FOUND", "Use uma das categorias específicas exceto \"Outros\". Se o seu plug-in não se adequar a nenhuma das categorias específicas fornecidas, entre em contato com a Oracle para saber a categoria apropriada."},
      {"INVALID_AGENT_SIDE_COMP", "A versão atual do plug-in não deve ser listada na tag AgentSideCompatibility. Especifique somente as versões compatíveis anteriores do plug-in nesta tag."},
      {"NON_GENERIC_PARTNER_PLUGIN", "Um ID do sistema operação não-genérico é especificado como um valor para a tag 'PluginOMSOSAruId'. Os plug-ins não genéricos não são suportados no servidor. Certifique-se de que o valor desta tag é 2000."},
      {"CERTIFIED_OMS_ARU_ID_ELEM_USED", "Os plug-ins não genéricos não são suportados no servidor. A tag 'CertifiedOMSOSAruId' deve ser removida."},
      {"NON_GENERIC_CERTIFICATION_PARTNER_PLUGIN", "O componente do servidor deve estar certificado em todas as plataformas do Sistema Operacional. Remova a tag '<Component type=\"OMS\">' da tag 'Certificação'."},
      {"CUSTOM_MODULE_CLASS_NOT_FOUND", "A classe {0} do módulo personalizado registrado não foi encontrada no arquivo JAR {1}. Certifique-se de que o módulo personalizado está disponível no subdiretório ''oms/archives'' no diretório de preparação"},
      {"CUSTOM_MODULE_JAR_FILE_NOT_FOUND", "O arquivo JAR {0} do módulo personalizado registrado não foi encontrado no subdiretório ''oms/archives''."},
      {"VERSION_MISMATCH_IN_PLUGIN_METADATA", "A versão do plug-in especificada no 'plugin.xml' deve corresponder exatamente àquela especificada em 'agent/plugin_registry.xml'"},
      {"ID_MISMATCH_IN_PLUGIN_METADATA", "O ID do plug-in especificado no 'plugin.xml' deve corresponder exatamente àquele especificado em 'agent/plugin_registry.xml'"},
      {"NON_SDK_ACCESS_DB_OBJECTS", "Os objetos do esquema estão se referindo aos objetos do esquema não publicados da plataforma. Consulte a documentação SDK de EM e migre para usar só objetos do esquema publicados."},
      {"DEPRECATED_USAGE_PLSQL", "O código no arquivo de origem PL/SQL fornecido é mencionado como publicado, mas os procedimentos/funções de PL/SQL estão obsoletos. Consulte a documentação SDK de EM e migre para usar só os procedimentos/funções publicados"},
      {"OBSOLETED_USAGE_PLSQL", "O código no arquivo de origem PL/SQL fornecido está se referindo a APIs obsoletas. As APIs obsoletas são aquelas que ficaram obsoletas em mais de uma release principal e não podem ser removidas sem aviso prévio na próxima release. Consulte a documentação SDK de EM e use só APIs publicadas"},
      {"ILLEGAL_FOREIGN_KEY_REF", "A definição desta tabela usa uma restrição de chave estrangeira em uma tabela não publicada. As tabelas não publicadas podem ser alteradas a qualquer momento e você não deve se referir a elas como restrições de chave estrangeira. Consulte a documentação SDK de EM e migre para usar só chaves estrangeiras publicadas"},
      {"DEPRECATED_METADATA_TAG_USAGE_FOUND", "Detectado uso de tag obsoleta {0}. Consulte a documentação de SDK de EM e migre para usar só as tags XML publicadas"},
      {"OBSOLETED_METADATA_TAG_USAGE_FOUND", "Foi detectado uso de tag {0} obsoleta. As tags obsoletas estavam obsoletas em mais de uma release principal e podem ser removidas a qualquer momento sem prévio aviso. Consulte a documentação de SDK de EM e migre para usar só tags XML publicadas."},
      {"FACES_CONFIG_ILLEGAL_GLOBAL_DEF", "Uso obsoleto de {0} encontrado. Usar o nó <resource-bundle> resulta em uma definição do aplicativo e pode colidir com os nomes dos objetos do pacote de recursos definidos localmente nos arquivos JSPX. Em vez disso, use a definição da variável local, conforme mostrado abaixo, nos arquivos JSPX: <c:set var=''coreeventuiBundle'' value=''#'{'adfBundle[''oracle.sysman.core.event.ui.CoreEventUiMsg'']'}'''/>"},
      {"OMS_DIR_EMPTY", "O diretório OMS está vazio"},
      {"SDK_NON_CLOSURE", "O método público {0} na classe {1} tem alguns parâmetros ou tipos de retornos ou exceções que não pertencem ao SDK"},
      {"SDK_NON_CLOSURE_CONSTRUCTOR", "O construtor público {0} na classe {1} tem alguns parâmetros ou tipos de retornos ou exceções que não pertencem ao SDK"},
      {"SDK_NON_CLOSURE_INHERITANCE", "A classe {0} de SDK estende uma classe que não pertence ao SDK"},
      {"INVALID_METADATA_FOUND", "Metadados inválido: {0}"},
      {"MISSING_COMMENT_JAVA", "Documentação não encontrada ou imprópria na classe java: {0}"},
      {"MISSING_COMMENT_PLSQL_PROC", "Bloco de comentário não encontrado em {0} de {1}"},
      {"MISSING_COMMENT_PLSQL_PACKAGE", "Bloco de comentário não encontrado em {0}"},
      {"PLUGIN_NOT_CREATED_BASIC_VALIDATION_FAILED", "O plug-in não pode ser criado porque algumas validações básicas falharam. Consulte o relatório de validação de plug-in para obter mais detalhes"},
      {"PLUGIN_NOT_CREATED_VALIDATION_SKIPPED", "O plug-in não pode ser criado porque algumas validações foram ignoradas. Consulte o relatório de validação de plug-in para obter mais detalhes."},
      {"PLUGIN_NOT_CREATED_VALIDATION_FAILED", "A validação do plug-in revelou alguns problemas. O plug-in não pode ser criado. Resolva os problemas e tente novamente a criação do plug-in."},
      {"PLUGIN_CREATION_FAILED", "Falha na criação do plug-in com o erro {0}. Verifique os arquivos de log em {1} para obter mais detalhes"},
      {"UNEXPECTED_ERROR", "Erro inesperado. Entre em contato com o Suporte Técnico da Oracle."},
      {"ALL_AVAILABLE_COMMANDS_LIST", "uso do comando empdk:\n\n\t\tempdk -version\n\t\tempdk -help\n\t\tempdk create_plugin\n\t\tempdk create_custom_plugin_update\n\t\tempdk validate_plugin\n\t\tempdk generate_metadata_resource\n"},
      {"ADDON_SPECIFIC_COMMANDS_LIST", "\t\tempdk enable_repository_isolation\n\t\tempdk disable_repository_isolation\n"},
      {"COULD_NOT_LOAD_GLOBAL_NAME_INVENTORY", "Erro ao carregar o inventário do nome do objeto do arquivo: {0}: {1}. O inventário do nome está danificado ou incompleto. Entre em contato com o Suporte Técnico da Oracle."},
      {"YES_OR_NO", "(Y/N)"},
      {"PRESS_YES_OR_NO", "Pressionar só S ou N? "},
      {"WARNING_OVERWRITE_OPAR_FILE", "O arquivo OPAR {0} já existe. Deseja substituir este arquivo?"},
      {"INVALID_REVISION_STRING_FORMAT", "A revisão {0} não está formatada adequadamente. Ela deve ter o formato ''aaaaMMdd''"},
      {"INVALID_PARTNER_PLUGIN_NAMING_STANDARD", "A tag {0} do plug-in não está de acordo com os padrões de nomenclatura. O ID do plug-in deve estar no formato {1}"},
      {"IMPORT_PLUGIN_FAIL", "Não foi possível importar o plug-in. Consulte os logs {0}."},
      {"IMPORT_PLUGIN_SUCCESS", "Plug-in importado com sucesso."},
      {"INVALID_OPAR_FILE", "O arquivo {0} do OPAR informado não é válido. Informe um caminho de arquivo OPAR como argumento para a opção ''-stage_dir''."},
      {"STAGE_DIR_OR_PLUGIN_ARCHIVE_MUST_BE_PRESENT", "Pelo menos uma das opções '-stage_dir' e '-plugin_archive' deve ser informada."},
      {"INVALID_NAMESPACE_REFERENCE", "Falha ao carregar o arquivo {0} como referência inválida para o XML Namespace no arquivo jar {1}"},
      {"INVALID_ARTIFACT_EXCEPTION", "Erro ao validar o arquivo de definição do web service. Arquivos encontrados com o formato *oracle-webservices.xml ou *standard-webservices.xml. Não deve haver prefixos nos arquivos do web service."},
      {"INVALID_ARTIFACT", "Artefato do Webservice Inválido"},
      {"SOURCE_FILE_MISING", "Arquivo de origem não encontrado"},
      {"PATCH_EXTRACTION_FAILED", "Falha na Extração de Patch"},
  };
}
