/*
 * Supplies fixed Portuguese message text for the software library component code as key-to-text
 * pairs. The pairs sit in one static table that getContents hands to the ListResourceBundle
 * machinery. Callers look up a text by key and fill any placeholders with arguments such as names,
 * folder paths, URNs, user names or privileges. Placeholders are matched by index, not by where
 * they sit in the sentence. ERR_InvalidRefType puts {2} before {1}, so with arguments ref, typeA,
 * typeB it says the reference is set with type typeB but requires typeA. Keys match exactly,
 * including case, so ERR_savingDirectory and ERR_SavingComponent are separate entries.
 */
package oracle.sysman.swlib.impl.component;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle for the component implementation messages. ResourceBundle picks it
 * when the requested locale is pt_BR, and any key missing here falls back to the parent bundle of
 * the same base name. Keys must stay identical to the base bundle; only the values are translated.
 */
public class ComponentImplProperties_pt_BR extends ListResourceBundle
{

  /**
   * Each row is a {key, value} pair. Values are patterns for java.text.MessageFormat: {0}, {1},
   * {2} are filled from the caller's arguments in index order, and a doubled single quote ('')
   * prints one literal quote. A lone single quote starts quoted text instead, so placeholders
   * after it would print literally rather than be replaced. For example, "Componente ''{0}''" with
   * argument "X" yields "Componente 'X'".
   */
  private static final Object[][] CONTENTS = {

    {"FLD_CompType", "Tipo de Componente"},
    {"FLD_CompSubType", "Subtipo do Componente"},
    {"FLD_Guid", "GUID da Biblioteca"},
    {"FLD_Version", "Versão da Biblioteca"},
    {"none", "Nenhum"},

    {"ERR_UpdatedComponent",
      "Componente ''{0}'' atualizado no diretório ''{1}'' na Biblioteca de Software."},
    {"ERR_CreatedNewComponent",
      "Novo Componente ''{0}'' criado no diretório ''{1}'' na Biblioteca de Software."},
    {"ERR_SavedComponent",
      "Componente ''{0}'' salvo no diretório ''{1}'' na Biblioteca de Software."},
    {"ERR_PurgedComponents", "Componentes excluídos expurgados da Biblioteca de Software."},
    {"ERR_DeletedComponent",
      "Componente ''{0}'' excluído do diretório ''{1}'' da Biblioteca de Software."},
    {"ERR_SavedDirectory", "Diretório ''{0}'' salvo na Biblioteca de Software."},
    {"ERR_DeletedDirectory", "Diretório excluído com o URN \"{0}\" da Biblioteca de Software."},

    {"ERR_CannotAddChildToLibEntry",
      "Você só pode adicionar uma categoria, e não um filho(a), à entidade de biblioteca."},
    {"ERR_EntityMustHaveName",
      "Você não pode criar uma entidade de biblioteca sem um nome."},
    {"ERR_EntityMustHaveParent",
      "Você não pode criar a entidade de biblioteca, ''{0}'', porque não especificou uma categoria mãe."},
    {"ERR_EntityMustHaveOwner",
      "Você não pode criar a entidade de biblioteca, ''{0}'', porque o proprietário não foi especificado."},
    {"ERR_UnexpectedUrn",
      "Esperava o URN ''{0}'', mas recebeu ''{1}''"},
    {"ERR_NullUrn", "O URN é nulo."},
    {"ERR_CompNotFound",
      "Nenhum componente foi encontrado na biblioteca para o URN \"{0}\""},
    {"ERR_InvalidPath", "O caminho especificado ''{0}'' está incorreto."},
    {"ERR_FolderNotEmpty", "A pasta, ''{0}'', não pode ser excluída porque não está vazia."},
    {"ERR_cannotCreateCompInOraown", "Não é possível criar o componente ''{0}'' na pasta ''{1}'' porque a pasta pertence à Oracle."},
    {"ERR_cannotCreateFldInOraown", "Não é possível criar a pasta ''{0}'' na pasta-mãe ''{1}'' porque a pasta-mãe pertence à Oracle."},
    {"ERR_ComponentStillReferenced",
      "O componente ''{0}'' não pode ser excluído, pois ele ainda está sendo referenciado por outros componentes. Por exemplo, ''{1}''"},
    {"ERR_DeleteTopLevelCat", "Não é possível excluir pastas do nível mais alto."},

    {"ERR_MissingDocument",
      "O componente, ''{0}'', é inválido na biblioteca. Ele não tem um documento com o nome ''{1}''."},
    {"ERR_NoSuchReference", "O componente, ''{0}'', não tem referência com o ID ''{1}''."},
    {"ERR_InvalidRefType",
      "A referência, ''{0}'', está definida com um componente do tipo ''{2}'', mas a referência requer um componente do tipo ''{1}''."},
    {"ERR_InvalidRefSubtype",
      "A referência ''{0}'' está definida com um componente do subtipo ''{2}'', mas a referência requer um componente do subtipo ''{1}''."},

    {"ERR_RetrievingComponent",
      "Houve um erro ao recuperar o item identificador por ''{0}'' pelo usuário ''{1}'' da Biblioteca de Software. Provavelmente o usuário não tem privilégio para exibir a entidade ou a pasta."},

    {"ERR_RetrievingBinaryData",
      "Houve um erro ao recuperar dados binários do item identificado por ''{0}'' na Biblioteca de Software. Entre em contato com o administrador. Você pode encontrar um relatório detalhado no arquivo de log em <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},

    {"ERR_RetrievingBinaryData2", 
      "Houve um erro ao recuperar dados binários do item identificado por ''{0}'' na Biblioteca de Software. Verifique as permissões do(s) Local(ais) da Biblioteca de Software definido(s) pelo usuário na página de administração. Entre em contato com o administrador. Você pode encontrar um relatório detalhado no arquivo de log em <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
       
    {"ERR_SavingBinaryData",
      "Houve um erro ao salvar dados binários do item identificado por ''{0}'' na Biblioteca de Software. Entre em contato com o administrador. Os detalhes estão no arquivo de log em <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
      
    {"ERR_SavingBinaryData2",
     "O sistema de arquivos da biblioteca talvez não esteja configurado corretamente. Houve um erro ao salvar dados binários do item identificado por ''{0}'' na Biblioteca de Software. Entre em contato com o administrador. Os detalhes estão no arquivo de log em <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},

    {"ERR_ClearingBinaryData",
      "Ocorreu um erro ao limpar informações sobre dados binários do item identificado como ''{0}'' no banco de dados."},
    {"ERR_NoArchiveSet",
      "Não foi configurada uma localização de diretório da Biblioteca de Software. Não foi possível salvar dados binários do item identificado como ''{0}''."},
    {"ERR_NoSpage",
      "Não foi deixado um espaço em nenhuma localização de diretório da Biblioteca de Software. Não foi possível salvar dados binários do item identificado como ''{0}''."},

    {"ERR_SavingComponent",
      "Houve um erro ao salvar ''{0}'' abaixo de ''{1}'' na Biblioteca de Software. Entre em contato com o administrador. Você pode encontrar um relatório detalhado no arquivo de log em <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
    {"ERR_MovingComponent",
      "Houve um erro ao mover ''{0}'' para baixo de ''{1}'' na Biblioteca de Software. Entre em contato com o administrador. Você pode encontrar um relatório detalhado no arquivo de log em <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
    {"ERR_DeletingComponent",
      "Houve um erro ao excluir ''{0}'' abaixo de ''{1}'' na Biblioteca de Software. Entre em contato com o administrador. Você pode encontrar um relatório detalhado no arquivo de log em <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},

    {"ERR_SettingDocument",
      "Houve um erro durante a criação do documento XML, ''{0}'', a ser definido na Biblioteca de Software."},
    {"ERR_ComponentsNotAllowedInRoot",
      "Você não pode criar componentes diretamente abaixo da pasta-raiz. Crie ''{0}'' ''{1}'' abaixo da categoria de nível mais alto ''{2}''."},
    {"ERR_CreatingFullDictionary",
      "Houve um erro durante a criação do dicionário de propriedades completo para ''{0}''."},
    {"ERR_CreatingFullProperties",
      "Houve um erro durante a criação do conjunto completo de propriedades de configuração para ''{0}''."},
    {"ERR_swlibLocNotAccessible",
      "Houve um erro durante a recuperação do arquivo binário ''{0}'' do item identificado por ''{1}''. A localização do diretório da Biblioteca de Software não é acessível pelo OMS (Oracle Management Service). Certifique-se de que as localizações de diretórios da Biblioteca de Software sejam acessadas por todos os hosts que executam o OMS no caso de configuração de várias instâncias do Oracle Management Service."},
    {"ERR_binaryFileNotAccessibleo",
     "Houve um erro durante a recuperação do arquivo binário ''{0}'' do item identificado por ''{1}''. Não é possível ler o arquivo binário. Certifique-se de que todas as localizações de diretórios da Biblioteca de Software configuradas tenham permissão de leitura apropriada."},  
    {"ERR_binaryFileNotPresent",
     "Houve um erro durante a recuperação do arquivo binário ''{0}'' do item identificado por ''{1}''. O arquivo não está presente na localização do diretório da Biblioteca de Software. Verifique o status de upload do item identificado por ''{2}''."},      
     
    {"ERR_imageNotDeletableAssignmentsReferring",
      "Erro ao excluir a imagem ''{0}''. As designações a seguir que se referem a essa imagem não podem ser canceladas ou então precisam do usuário para cancelá-las manualmente: ''{1}''."},

    // Comp Intf factory functions
    {"ERR_savingDirectory",
      "Erro ao salvar o diretório ''{0}''. "},
    {"ERR_dupDirectoryName",
      "Já existe uma pasta com o nome ''{0}'' na pasta-mãe."},
    {"ERR_spCharInDirectoryName",
      "O nome da pasta não pode conter o caractere ''/''."},
    {"ERR_dirNotFound",
      "A pasta especificada não existe. Talvez tenha sido excluída."},
    {"ERR_dirRetvl",
      "Erro ao recuperar a pasta especificada."},
    {"ERR_parentDirNotFound",
      "A pasta-mãe especificada não existe. Talvez tenha sido excluída."},
    {"ERR_entityNameSpChar",
      "O nome da entidade não pode conter o caractere ''/''."},
    {"ERR_dupEntityName",
      "Já existe uma entidade com o nome ''{0}'' na pasta ''{1}''."},
    {"ERR_entityNotFound",
      "A revisão da entidade ''{0}({2})'' foi excluída ou o usuário não tem mais o privilégio de exibição nesta revisão de entidade."},
    {"ERR_entityNotFound2",
      "A revisão da entidade especificada foi excluída ou o usuário não tem mais o privilégio de exibição nessa revisão de entidade."},
    {"ERR_deletingDirectory",
      "Erro ao excluir o diretório com URN ''{0}''. "},
    {"ERR_purgingSwlib", "Falha ao expurgar todos os itens excluídos na Biblioteca de Software."},    
    {"ERR_RetrievingBinarySize",
      "Houve um erro ao recuperar o tamanho binário do item identificado por ''{0}'' na Biblioteca de Software. Entre em contato com o administrador. Você pode encontrar um relatório detalhado no arquivo de log em <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
    {"ERR_purgingSwlib", "Falha ao expurgar todos os itens excluídos na biblioteca de software."},

    // Keystore/Encryption functionality related messages
    {"ERR_retrievingClearText", "Ocorreu um erro ao recuperar o valor de texto limpo da chave criptografada. Você pode encontrar um relatório detalhado no arquivo de log em <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
    {"ERR_encryptedValNull", "O valor criptografado fornecido é nulo."},
    
    
    {"ERR_entityNotExist", "Não foi possível recuperar a entidade da biblioteca, identificada pelo URN ''{0}'', na Biblioteca de Software."},
    {"ERR_gettingAllEntities", "Erro ao obter todas as entidades da Biblioteca de Software. Verifique o arquivo de log para obter detalhes."},
    {"ERR_dateFormat", "Não é possível exportar a data para um formato XML."},
    {"ERR_gettingFolderPath", "Erro ao obter o caminho da pasta da Biblioteca de Software."},
    {"ERR_writingFile", "O sistema de arquivos da biblioteca não está configurado corretamente, ou não foi possível gravar o arquivo ''{0}''."},
    {"ERR_processingWallet", "Exceção ao durante o processamento do Oracle Wallet."},
    {"ERR_fileSystemLayout", "O sistema de arquivos da biblioteca não está configurado corretamente, ou então não foi possível acessar o diretório ''{0}'' ."},
    {"ERR_unknown", "Ocorreu um erro interno desconhecido. Consulte o administrador ou os logs para obter detalhes. A causa é \"{0}\"."},    
    {"ERR_exportEntities", "Ocorreu um erro durante a exportação de Entidades da Biblioteca de Software."},

    // DAO related messages.
    {"ERR_daoContext", "Não é possível consultar o repositório. O contexto é nulo."},
    {"ERR_fetchingTypeRegClasses", "Erro ao extrair as classes de registro do tipo do repositório."},
    {"ERR_connFromContext", "Erro ao extrair a conexão do repositório do contexto de provisão."},
    {"ERR_attachmentDataFetchErr", "Ocorreu um erro ao recuperar os dados do anexo."},   
    {"ERR_oracleOwnEntityCannotEdit","Não é possível editar a entidade de propriedade do Oracle."},
    {"ERR_oracleOwnEntityCannotDelete","Não é possível excluir a entidade de propriedade do Oracle."},
    {"ERR_oraOwnCategCannotEdit","Não é possível editar a categoria de propriedade do Oracle."},
    {"ERR_oraOwnCategCannotDelete","Não é possível excluir a categoria de propriedade do Oracle."},
    {"ERR_delete_network_delete_assignment","A Rede não pode ser excluída. Exclua todas as Designações associadas a esta Rede antes de excluí-la."},
    {"ERR_cannotSaveEntProps","Ocorreu um erro ao salvar as propriedades da entidade para a entidade ''{0}''."},
    {"ERR_typeMetadataNotFound", "Os metadados de tipo ou subtipo não foram encontrados para ''{0}''."},
    {"ERR_createEntPropDict", "Erro ao criar o dicionário da propriedade da entidade."},
    {"ERR_singleFileLimit", "Erro ao criar a entidade ''{0}''. Só um arquivo pode ser associado a esta entidade."},
    
    // property related messages.
    {"ERR_walletPasswdBlank","A entidade ''{0}'' tem propriedades secretas. A senha do Oracle Wallet não pode ser nula."},
    {"ERR_getPrivListForEntity","Erro ao recuperar a lista de usuários e privilégios concedidos na entidade ''{0}''."},
    {"ERR_grantPrivOnEntity","Erro ao conceder o privilégio ''{0}'' na entidade ''{1}'' para o usuário ''{2}''."},
    {"ERR_grantPrivOnEntityNotFound",
     "Erro ao conceder o privilégio ''{0}'' na entidade ''{1}'' para o usuário ''{2}''. A entidade foi excluída ou o usuário não tem mais o privilégio de exibição na entidade."},
    {"ERR_revokePrivOnEntity",
	 "Erro ao revogar o privilégio ''{0}'' na entidade ''{1}'' do usuário ''{2}''."},
    {"ERR_revokePrivOnEntityNotFound",
     "Erro ao revogar o privilégio ''{0}'' na entidade ''{1}'' do usuário ''{2}''. A entidade foi excluída ou o usuário não tem mais o privilégio de exibição na entidade."},  

    // delete callback failure messages
    {"ERR_deleteCallbackFailed","Falha na exclusão da entidade ''{0}'' com a mensagem: ''{1}''"},
    {"ERR_deleteCallbackExcep",
     "Falha na exclusão da entidade ''{0}''. Você pode encontrar um relatório detalhado no arquivo de log em <EM_INSTANCE_BASE>/em/<OMS_NAME>/sysman/log/emoms.log."},
    {"ERR_deleteOnlyInContaier","Exclusão da entidade ''{0}'' fora do container de OMS. A exclusão da entidade fora do container não é suportada."},

    // upgrade location status labels
    {"UPG_LOC_STAT_done", "Concluído"},
    {"UPG_LOC_STAT_notStarted", "Não iniciado"},
    {"UPG_LOC_STAT_oraError", "Erro"},
    {"UPG_LOC_STAT_userError", "Erro"},

    //entityTypes
    {"ERR_uniqueEntDirNameinParentDir1", "Já existe uma entidade com o nome ''{0}'' na pasta ''{1}''. Dentro de uma pasta, uma entidade e uma pasta não pode ter o mesmo nome."},
    {"ERR_uniqueEntDirNameinParentDir2", "Já existe uma pasta com o nome ''{0}'' na pasta ''{1}''. Dentro de uma pasta, uma entidade e uma pasta não pode ter o mesmo nome."},
    {"ERR_typeDoesntExist", "O tipo da entidade não existe."},
    {"ERR_subtypeDoesntExist", "O subtipo da entidade não existe."}, 
    {"ERR_dupCmdLineArgs", "Nome de propriedade duplicado para argumento de linha de comando não é permitido."},

    //app models
    {"SUB_Perl", "Perl"},
    {"SUB_Bash", "Bash"},
    {"SUB_Exec", "Definido no Script"},
    {"ERR_CopyTenantNotShared", "A operação não é suportada. O modo de uso do tenant na Biblioteca de Software deve ser ''Compartilhado''."}

  };
  
  /**
   * Returns the shared array itself, not a copy. ListResourceBundle reads it once, when it first
   * loads its lookup table, so edits made to the array after that load are not reflected in
   * lookups.
   */
  @Override
  public Object[][] getContents() {
    // Every value in the table is a String, so both getString and getObject succeed for these
    // keys. Text read straight through getString comes back unformatted: doubled quotes such as
    // ''/'' stay doubled and placeholders stay as written. Only passing the text through
    // MessageFormat collapses the quotes and fills the placeholders. The escaped \" in a few
    // entries is ordinary Java string escaping and yields a plain double quote with no meaning to
    // MessageFormat. UPG_LOC_STAT_oraError and UPG_LOC_STAT_userError both map to Erro, so the
    // displayed text alone cannot tell those two states apart.
    return CONTENTS;
  }
}
