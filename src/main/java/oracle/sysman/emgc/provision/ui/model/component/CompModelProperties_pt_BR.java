/*
 * Supplies Brazilian Portuguese text for a component-library user interface as a fixed table of
 * key/value string pairs. The table holds labels, action descriptions, wizard step titles and
 * help, confirmations and error messages. The JDK's ResourceBundle.getBundle finds this class by
 * its _pt_BR suffix when that locale is requested. ListResourceBundle then calls getContents to
 * build its lookup map the first time it needs it. Callers fetch a text by key with getString; a
 * key missing from this table is searched for in any parent bundle that getBundle attached. Many
 * values carry numbered {n} slots that the caller fills in before display.
 */
package oracle.sysman.emgc.provision.ui.model.component;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written here; key lookup, the
 * keySet view and the parent fallback all come from the base class. The class name must stay the
 * bundle's base name followed by the _pt_BR suffix, because getBundle derives the class to load
 * from the base name and the requested locale. Renaming it would stop getBundle from finding it
 * for that locale.
 */
public class CompModelProperties_pt_BR extends ListResourceBundle {
  /**
   * Each row is one {key, value} pair, and keys are case sensitive, so
   * ERR_nameContainsSpecialChars and ERR_NameContainsSpChar are separate entries. Several keys
   * appear twice. When ListResourceBundle builds its map, the later row replaces the earlier one:
   * LBL_Name yields "Nome do Componente" rather than "Nome", LBL_Version yields "Revisão" rather
   * than "Versão", and LBL_Host yields "Host" rather than "Nome do Host". A null key or value in
   * any row would make the first lookup throw NullPointerException. Java escapes are resolved at
   * compile time: \" becomes a double quote, \n a line break in MSG_ClonerStageErr, and \\ a
   * single backslash.
   */
  private static final String[][] CONTENTS ={
          {"Latest_Version", "Versão Mais Recente"},
          { "All_Version", "Todas as Versões"},
          { "Highest_Version", "Versão Mais Alta"},
          { "SUB_Generic", "Componente Genérico"},
          { "VIEW_LatestVersion", "Versão Mais Recente"},
          { "VIEW_LatestActiveVersion", "Versão Ativa Mais Recente"},
          { "VIEW_LatestMatureVersion", "Versão Madura Mais Recente"},
          { "VIEW_AllMatureVersions", "Todas as Versões Maduras"},
          { "VIEW_AllInactiveVersions", "Todas as Versões Inativas"},
          { "LBL_Name", "Nome"},
          { "LBL_Type", "Tipo"},
          { "LBL_Version",  "Versão"},
          { "LBL_Status", "Status"},
          { "LBL_Maturity", "Maturidade"},
          { "LBL_LastModifiedBy", "Última Modificação Por"},
          { "LBL_LastModified", "Última Modificação"},
          { "LBL_Description", "Descrição"},
          { "LBL_EditFolder", "Editar Pasta"},
          { "LBL_CreateFolder", "Criar Pasta"},
          { "LBL_OkFolder", "Criar a nova pasta"},
          { "LBL_SaveComponent", "Salvar"},
          { "LBL_SaveComponentDesc", "Salvar o componente"},
          { "LBL_SelectTarget", "Selecionar Alvo"},
          { "LBL_componentTable", "Tabela do Componente"},
          { "LBL_componentListing", "Listagem do Componente"},
          { "LBL_selectComp", "Selecionar"},
          { "LBL_View", "Exibir"},
          { "LBL_Edit", "Editar"},
          { "LBL_Deactivate", "Desativar"},
          { "LBL_Activate", "Ativar"},
          { "LBL_Delete", "Excluir"},
          { "LBL_Promote", "Promover"},
          { "LBL_Demote", "Rebaixar"},
          { "LBL_CreateAssignment", "Designar Hardware"},
          { "LBL_Clear", "Limpar"},
          { "LBL_Remove", "Remover"},
          { "LBL_Rename", "Renomear"},
          { "LBL_MoveUp", "Mover para Cima"},
          { "LBL_MoveDown", "Mover para Baixo"},
          { "LBL_SelectFilename", "Selecionar Arquivo"},

          { "LBL_CreateFolderDesc", "Criar uma nova pasta."},
          { "LBL_ViewDesc", "Exibe o item selecionado."},
          { "LBL_EditDesc", "Edita o item selecionado."},
          { "LBL_DeactivateDesc", "Desativa o item selecionado de modo que ele não possa ser usado por outros componentes."},
          { "LBL_ActivateDesc", "Ativa o item selecionado para que ele possa ser usado por outros componentes."},
          { "LBL_DeleteDesc", "Remove o item selecionado do armazenamento persistente."},
          { "LBL_PromoteDesc", "Promove o componente para o próximo nível de maturidade."},
          { "LBL_DemoteDesc", "Coloca o componente em um nível de maturidade mais baixo."},
          { "LBL_CreateAssignmentDesc", "Provisiona hardware com o item selecionado."},

          {"LBL_Name",     "Nome do Componente"},
          {"LBL_Type",     "Tipo"},
          {"LBL_Subtype",  "Subtipo"},
          {"LBL_Version",  "Revisão"},
          {"LBL_Status",   "Status"},
          {"LBL_Maturity", "Maturidade"},
          {"LBL_LastModifiedBy",    "Última Modificação Por"},

          {"LBL_Filename",         "Nome do arquivo"},
          {"LBL_Author",        "Autor"},
          {"LBL_ProductName",         "Nome do Produto"},
          {"LBL_ProductVersion",         "Versão do Produto"},
          {"LBL_VendorPrompt", "Fornecedor"},
          {"LBL_AdvSearchTxt", "Pesquisa Avançada"},
          {"LBL_GoDesc", "Clique para pesquisar."},
          {"LBL_SearchTipsDesc", " Dicas úteis para pesquisa de componente."},
          {"LBL_GenericWildCardTip", "Caracteres curingas, * e % , podem ser utilizados neste campo."},
          {"LBL_AllFieldsSearchTip", "Os caracteres curinga, * e %, podem ser usados."},

          {"MSG_WizardStepTitle", "Criar {0}: {1}"},
          {"MSG_EditComponent", "Editar {0}"},
          {"MSG_CreateComponent", "Criar {0}"},
          {"MSG_CreateComponentDesc", "Cria um novo tipo de componente, {0}"},
          {"MSG_ViewComponent", "Exibir {0}"},

          {"MSG_ChooseComponent", "Escolha {0}"},
          {"MSG_ChooseComponentDesc", "Defina o item selecionado para fazer referência o outro {0}"},
          {"MSG_EditProp", "Editar Propriedades"},
          {"MSG_EditPropDesc", "Edita as propriedades de configuração deste componente"},

          {"MSG_FolderConfirmation", "{0} pasta, {1}, subpasta, {2}"},
          {"MSG_ComponentConfirmation", "{0} {1}, {2}, subpasta , {3}"},

          {"MSG_ComponentCompleteEditConfirmation", "Editou {0}, {1}, subpasta, {2}. O componente está pronto para uso."},
          {"MSG_ComponentCompleteCreateConfirmation", "Criou {0}, {1}, subpasta, {2}. O componente está pronto para uso."},
          {"MSG_ComponentIncompleteEditConfirmation", "Editou {0}, {1}, subpasta, {2}. O componente está incompleto e precisa ser concluído para que possa ser utilizado."},
          {"MSG_ComponentIncompleteCreateConfirmation", "Criou {0}, {1}, subpasta, {2}. O componente está incompleto e precisa ser concluído para que possa ser utilizado."},

          {"MSG_ComponentCompleteEditConfirmationWithJobInfo", "Editado {0}, {1}, subpasta, {2}. Um Job foi disparado para criar o componente. Ele estará pronto para uso após a conclusão do job com sucesso."},
          {"MSG_ComponentCompleteCreateConfirmationWithJobInfo", "O {0}, {1}, está sendo criado na subpasta {2}. Um Job foi disparado para criar o componente. Ele estará pronto para uso após a conclusão do job com sucesso."},

          {"MSG_ComponentIncompleteEditConfirmationWithNoJob", "Editou {0}, {1}, subpasta, {2}. O componente está incompleto e precisa ser concluído para que possa ser utilizado. Nenhum job foi disparado como resultado desta ação."},
          {"MSG_ComponentIncompleteCreateConfirmationWithNoJob", "Criou {0}, {1}, subpasta, {2}. O componente está incompleto e precisa ser concluído para que possa ser utilizado. Nenhum job foi disparado como resultado desta ação."},

          {"MSG_NoRefs", "Clique no botão Adicionar para adicionar um {0}"},
          {"MSG_None", "Nenhum"},
          {"MSG_deleteEntity", "Excluir entrada selecionada ?"},
          {"MSG_deleteEntity2", "Excluir entrada selecionada: {0} ?"},
          {"MSG_deleteFolder", "Você optou por excluir a pasta \"{0}\". Tem certeza de que deseja continuar?"},
          {"MSG_deleteComponent", "Você optou por excluir \"{0}\" {1}. Observe que, até um componente ser expurgado do repositório, os arquivos binários do componente continuarão a ocupar espaço no sistema de arquivos. {2} excluídos e seus arquivos binários associados podem ser expurgados usando a funcionalidade Expurgar na guia Administração. Tem certeza de que deseja excluir {1} ?selecionado(s)? "},
          {"MSG_deleteDirective", "Você optou por excluir a diretiva \"{0}\". Observe que, até uma diretiva ser expurgada do repositório, o script da diretiva continua a ocupar espaço no sistema de arquivos. As diretivas excluídas e seus scripts associados podem ser expurgados usando a funcionalidade Expurgar na guia Administração. Tem certeza de que deseja excluir a diretiva selecionada?"},
          {"MSG_deleteOtherEntities",  "Você optou por excluir \"{0}\"{1}. {2} excluído(s) pode(m) ser expurgado(s) usando a funcionalidade Expurgar na guia Administração. Tem certeza de que deseja excluir {1} selecionado(s)?"},
          {"MSG_NoComponentFound", "Não foi encontrado um componente com o critérios de pesquisa especificados."},
          {"MSG_uploadLater", "Fazer Upload Mais Tarde"},
          {"MSG_uploadFromLocalMachine", "Fazer Upload Utilizando Máquina Local"},
          {"MSG_uploadFromAgentMachine", "Fazer Upload Utilizando Máquina do Agente"},

          {"MSG_uploadJob", "Processamento do job para upload de arquivo"},
          {"MSG_jobExecId", "O ID de execução do Job é {0}"},
          {"MSG_InvalidCredentials", " Nome de usuário e/ou senha inválida"},
          {"MSG_AgentIncompatible", "Oracle Agent não é compatível."},
          {"MSG_HomeNotReadable", "Alguns arquivos no Oracle home não estão legíveis. Para criar um componente de clonagem, todos os arquivos do Oracle home devem estar legíveis."},
          {"MSG_HomeSpaceUnknown", "Não foi possível verificar o espaço disponível no Oracle Home."},
          {"MSG_WorkDirSpaceUnknown", "Não foi possível verificar o espaço disponível no diretório de trabalho."},
          {"MSG_WorkDirNotReadWritable", "O diretório de trabalho especificado não está ativado para leitura/gravação. Esse diretório deverá ser definido como leitura/gravação para o usuário especificado para este host. Forneça credenciais com privilégios suficientes ou atualize os direitos de acesso do diretório de trabalho. Além disso, certifique-se de que o diretório não corresponde a um nome de arquivo existente."},
          {"MSG_InsufficientSpaceInWorkDir", "Espaço insuficiente no diretório de trabalho para criar o componente de clonagem. O espaço estimado solicitado para arquivar este home é {1} MB."},

          {"MSG_ClonerStageErr", "Os arquivos auxiliares necessários para clonar este produto na plataforma do sistema operacional não estão instalados.\n\nVerifique os patches do Enterprise Manager no My Oracle Support que tenham a frase \"clone support files\" na descrição."},
          {"MSG_PrereqCheckErr", "Ocorreu um erro durante a verificação de pré-requisitos na origem."},

          {"ERR_SettingCredentials", "Falha ao definir credenciais de host para {0}"},
          {"ERR_LoadingProperties", "Erro ao carregar as propriedades do Oracle Home. Certifique-se de que o arquivo ORACLE_HOME/config/ias.properties existe e é legível"},
          {"ERR_MissingOIDCredentials", "O home {0} está conectado a um Oracle Internet Directory. Forneça o nome e a senha do Usuário para o Internet Directory."},
          {"ERR_MissingCloneBits", "Scripts de clonagem não estão disponíveis nesse Oracle Home ({0}). Copie os arquivos do diretório de clonagem do CD do Companion ({1})."},
          {"ERR_MissingCloneCreds", "Especifique valores para os campos Nome do Usuário e Senha."},
          {"ERR_MissingCredsRunAs", "Especifique o valor do campo Executar como."},
          {"ERR_MissingCredsRunAsPb", "Especifique os valores dos campos Executar como e/ou Perfil."},

          //Components wizards
          //------------------
          { "LBL_Host", "Nome do Host" },
          { "STEP_Describe", "Descrever" },
          { "STEP_Configure", "Configurar" },
          { "STEP_Customize", "Personalizar" },
          { "STEP_Upload", "Fazer Upload do Arquivo"},
          { "STEP_Tags", "Mapear Tags" },
          { "STEP_Directives", "Definir Diretivas" },
          { "STEP_Referrers", "Componentes de Referência" },
          { "STEP_Components", "Adicionar Componentes" },
          { "STEP_Review", "Verificar" },
          { "STEP_Revisions", "Histórico de Revisão" },

          { "STEP_EditDescribeDesc", "Forneça um nome e outros detalhes para {0}. Se houver um Job associado a {0}, então, com um clique no botão ''Finalizar'', você salva o {0} e efetua a desativação do job, enquanto o botão ''Salvar''  apenas salva o {0}. Se nenhum job estiver associado a esse {0}, os dois botões funcionam da mesma forma."},
          { "STEP_EditConfigureDesc", "Configure o novo {0}. Caso haja um Job associado a esse {0}, um clique no botão ''Finalizar'' salva o {0} e também desativa o job, enquanto o botão ''Salvar'' salva apenas o {0}. Se nenhum Job estiver associado a esse {0}, então os dois botões atuam do mesmo modo."},
          { "STEP_EditCustomizeDesc", "Declare novos tipos de propriedade que podem ser usados para personalizar instâncias do {0}. Caso haja um Job associado a esse {0}, um clique no botão ''Finalizar'' salva o {0} e também desativa o job, enquanto o botão ''Salvar'' salva apenas o {0}. Se nenhum job estiver associado a esse {0}, então os dois botões atuam do mesmo modo."},
          { "STEP_EditUploadDesc", "Efetue o upload de um arquivo que tenha o conteúdo do novo {0}. Caso haja um Job associado a esse {0}, um clique no botão ''Finalizar'' salva o {0} e também desativa o job, enquanto o botão ''Salvar'' salva apenas o {0}. Se nenhum Job estiver associado a esse {0}, então os dois botões atuam do mesmo modo."},
          { "STEP_EditDirectivesDesc", "Selecione as diretivas que vão testar e instalar instâncias do {0}. Caso haja um job associado a esse {0}, um clique no botão ''Finalizar'' salva o {0} e também desativa o Job, enquanto o botão ''Salvar'' salva apenas o {0}. Se nenhum Job estiver associado a esse {0}, então os dois botões atuam do mesmo modo."},
          { "STEP_EditReferrersDesc", "Consulte todos os componentes que fazem referência a {0}. Caso haja um Job associado a esse {0}, um clique no botão ''Finalizar'' salva o {0} e também desativa o Job, enquanto o botão ''Salvar'' salva apenas o {0}. Se nenhum Job estiver associado a esse {0}, então os dois botões atuam do mesmo modo."},
          { "STEP_EditComponentsDesc", "Selecione os itens incluídos no {0}. Caso haja um job associado a esse {0}, um clique no botão ''Finalizar'' salva o {0} e também desativa o Job, enquanto o botão ''Salvar'' salva apenas o {0}. Se nenhum Job estiver associado a esse {0}, então os dois botões atuam do mesmo modo."},
          { "STEP_EditReviewDesc", "Verifique a configuração do {0}. Caso haja um job associado a esse {0}, um clique no botão ''Finalizar'' salva o {0} e também desativa o Job, enquanto o botão ''Salvar'' salva apenas o {0}. Se nenhum Job estiver associado a esse {0}, então os dois botões atuam do mesmo modo."},
          { "STEP_EditRevisionsDesc", "Examine verificações passadas do {0}. Caso haja um Job associado a esse {0}, um clique no botão ''Finalizar'' salva o {0} e também desativa o job, enquanto o botão ''Salvar'' salva apenas o {0}. Se nenhum Job estiver associado a esse {0}, então os dois botões atuam do mesmo modo."},

          { "STEP_DescribeDesc", "Forneça um nome e outros detalhes para {0}." },
          { "STEP_ConfigureDesc", "Configura o(a) novo(a) {0}." },
          { "STEP_CustomizeDesc", "Declara os novos tipos de propriedade que podem ser usados para personalizar instâncias de {0}." },
          { "STEP_UploadDesc", "Faz upload de um arquivo que tem o conteúdo do(a) novo(a) {0}." },
          { "STEP_TagsDesc", "Especifica as propriedades que substituirão as tags encontradas no conteúdo de {0}." },
          { "STEP_DirectivesDesc", "Seleciona as diretivas que testarão e instalarão instâncias do(a) {0}." },
          { "STEP_ReferrersDesc", "Consulta todos os componentes que fazem referência a {0}." },
          { "STEP_ComponentsDesc", "Seleciona os itens incluídos em {0}." },
          { "STEP_ReviewDesc", "Verifique a configuração do {0}. Caso haja um job associado a esse {0}, um clique no botão ''Finalizar'' salva o {0} e também desativa o Job, enquanto o botão ''Salvar'' salva apenas o {0}. Se nenhum Job estiver associado a esse {0}, então os dois botões atuam do mesmo modo."},
          { "STEP_RevisionsDesc", "Verifica as revisões passadas de {0}." },

          { "LBL_ParentPrompt", "Pai" },
          { "LBL_Directory", "Diretório" },
          { "LBL_NamePrompt", "Nome" },
          { "LBL_ProductNamePrompt", "Nome do produto/Número do patch" },
          { "LBL_ProductVersionPrompt", "Versão do produto" },
          { "LBL_VendorPrompt", "Fornecedor" },
          { "LBL_StatusPrompt", "Status" },
          { "LBL_NameTip", "O nome deve ser exclusivo dentro da pasta mãe" },
          { "LBL_DescPrompt", "Descrição" },
          { "LBL_FilenamePrompt", "Nome do arquivo" },
          { "LBL_CurrentFilenamePrompt", "Arquivo associado atualmente" },
          { "LBL_uploadMesgTip", "Use esta opção somente para fazer upload de arquivos de tamanho pequeno (~1 MB)" },
          { "LBL_LibPathPrompt", "Caminho da Biblioteca" },

          { "LBL_Select", "Selecionar" },
          { "LBL_HomeLoc", "Localização do Home" },
          { "LBL_Host", "Host" },
          { "LBL_Platform", "Plataforma" },
          { "LBL_Targets", "Alvos" },
          { "LBL_Products", "Produtos" },
          { "LBL_SelectCloneSource", "Selecionar Origem do Clone" },
          { "LBL_SearchCols", "Pesquisar Coluna" },
          { "LBL_SearchVal", "Valor" },
          { "LBL_goBtn", "Ir" },
          { "ALT_NoHomes", "Nenhum Oracle Home encontrado." },
          { "NCLONEHOME_EXCEED", "O número de Oracle Homes excede o número máximo de homes que podem ser exibidos. Restrinja sua pesquisa." },

          { "LBL_REF_TABLE_KEY", "Tabela de Referência" },
          { "LBL_SELECT_DESC_KEY", "Selecionar" },
          { "LBL_RefTableFixedHeader", "Selecionar {0}" },
          { "LBL_RefName", "Nome de Referência" },
          { "LBL_RefTableFixedDesc", "Selecione o(a) {0} que é participante deste(a) {1}." },
          { "LBL_RefTableDirectivesHeader", "Adicionar {0}" },
          { "LBL_RefTableDirectivesDesc", "Adiciona {0} a este(a) {1}. A ordem nesta tabela determina a ordem em que os(as) {0} foram instalados(as)." },
          { "LBL_RefTableDeleteDesc", "Remove a referência selecionada." },
          { "LBL_RefTableRenameDesc", "Renomeia a referência selecionada." },
          { "LBL_RefTableClearDesc", "Remove a referência selecionada." },
          { "LBL_RefTableMoveUpDesc", "Move o item selecionado uma posição para cima." },
          { "LBL_RefTableMoveDownDesc", "Move o item selecionado uma posição para baixo." },

          { "LBL_RpmRepository", "Repositório RPM" },
          { "LBL_RpmRepositoryTip", "Configure escolhas na guia Administração" },
          { "LBL_AdditionalRpm", "RPM Adicional" },
          {"LBL_AdditionalRpmTip", "Inserir os nomes RPM Adicionais "},
          { "LBL_DenyRpm", "Negar RPM" },
          {"LBL_DenyRpmTip", "Inserir os nomes RPM Negados "},

          {"ERR_NameContainsSpChar", "O nome de referência não pode conter um caractere ''.''."},
          {"ERR_MissingRequiredField", "Especifique um valor para o campo obrigatório ''{0}''"},
          {"ERR_MissingRequiredFields", "Especifique valores para todos os campos necessários."},
          {"ERR_MissingLogicalVolumes", "Configure Volume(s) Lógico(s) considerando um ou mais Grupo(s) de Volume Lógico que foram configurados"},
          {"ERR_PartitionSizeGreaterThanHdd", "Os tamanhos da partição configurada excedeu o espaço total configurado para Discos Rígidos"},
          {"ERR_DuplicateName", "A pasta mãe, ''{0}'', já contém um item com o nome ''{1}''"},
          {"ERR_nameContainsSpecialChars", "Nome, ''{0}'', não pode conter o caractere ''/''."},
          {"ERR_folderNameContainsSpecialChars", "Nome, ''{0}'', não pode conter o caractere ''/''."},
          {"ERR_nameContainsSpecialCharsFolder", "nome, ''{0}'', não deve conter os seguintes caracteres: %, *, /, ?, @, \\"},

          {"ERR_InvalidSelection", "A seleção atual não é vale para esta operação. Esta operação é suportada para {0}."},
          {"ERR_SettingBinaryData", "''{0}'' foi salvo no repositório. Contudo, ocorreu um erro durante a definição dos dados binários com base no arquivo obtido por upload, ''{1}'', em {2}, {3}."},
          {"ERR_DeletingTempFile", "O arquivo temporário, \"{0}\" não pôde ser removido."},
          {"ERR_UnableToMoveToReady", "Não foi possível mudar para o Estado Pronto"},
          {"ERR_NoRootCategory", "A pasta-raiz não pôde ser recuperada com base na Biblioteca de Software. Entre em contato com o administrador."},
          {"ERR_NoTopLevelCategory", "A pasta de nível mais alto não pode ser recuperada para {0} na Biblioteca de Software. Entre em contato com o administrador."},

          {"ERR_ComponentSearchFailure", "Ocorreu um erro durante a recuperação de itens na Biblioteca de Software do tipo {0}.  Entre em contato com administrador."},
          {"ERR_InvalidReferenceName", "O Nome de Referência ''{0}'' já está presente."},
          {"ERR_ValidationFailure",  "Os erros a seguir deverão ser corrigidos para que o componente possa ser utilizado:"},
          {"ERR_Warnings",  "As seguintes advertências foram encontradas na validação deste componente:"},
          { "ERR_PasswordMismatch",  "Senha e Confirmar Senha não são correspondentes."},
          {"initialClusterSizeTip",  "Especifique o número mínimo de Servidores de Hardware que devem ser parte do cluster."},

          {"ERR_ErrNewUserPasswordsNotSpecifiedForBothFields", "Informe novamente a senha e sua Confirmação. Qualquer modificação dos dados existentes implica na nova entrada dos campos secretos nesta página."},
          {"LBL_REVISION_TABLE_KEY", "Tabela de Revisões" }
      };

  /**
   * Implements the only abstract method of ListResourceBundle. The base class calls it when it
   * first needs its lookup table, not on every getString, so the rows are read into the map once
   * per loaded bundle. Values such as "Criar {0}: {1}" follow java.text.MessageFormat pattern
   * syntax when they are passed through it. In that syntax a doubled apostrophe stands for one
   * literal apostrophe. For example, formatting STEP_ReviewDesc with {0} set to Pacote shows
   * 'Finalizar' and 'Salvar' in single quotes, with every {0} replaced by Pacote. A value read
   * with getString alone keeps the doubled apostrophes verbatim.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself rather than a copy, so every call returns the same rows.
    // ListResourceBundle reads them to fill its key-to-value map.
    return CONTENTS;
  }
}
