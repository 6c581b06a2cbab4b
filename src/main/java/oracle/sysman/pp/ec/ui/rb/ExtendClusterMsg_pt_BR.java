/*
 * Supplies the Brazilian Portuguese texts for a wizard that extends a Real Application Clusters
 * database onto new nodes: page and section headers, table column labels, button captions,
 * prerequisite notes, credential prompts, review labels and validation or warning messages. All
 * text sits in one static array of key/value pairs. getContents hands that array to
 * ListResourceBundle, which builds its lookup table from it on first use. Callers then read values
 * by key through the ResourceBundle API, and keys absent here are looked up in a parent bundle of
 * the same base name when one exists.
 */
package oracle.sysman.pp.ec.ui.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale by the _pt_BR suffix on the base
 * name and creates it by reflection. The class must therefore stay public and keep an implicit or
 * explicit public no-argument constructor; adding a constructor that takes arguments would stop
 * the bundle from loading.
 */
public class ExtendClusterMsg_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = 
    new Object[][]{
      {"CANCEL_POPUP","Tem certeza de que deseja cancelar este procedimento?"},
      {"EXTEND_CLUSTER_PAGE_HEADER","Estender Real Application Clusters"},
      {"CLUSTER_IDENTIFICATION_HEADER","Selecionar Real Application Clusters (RAC)"},
      {"CLUSTER_IDENTIFICATION_TEXT","Selecione o Oracle Real Application Clusters (RAC) que você deseja estender. O Clusterware and Automatic Storage Management (ASM) também será estendido caso ainda não exista."},
      {"TARGET_SELECTION_HEADER","Selecionar Novos Nós"},
      {"TARGET_SELECTION_TEXT","Selecione os hosts de destino e informe os Nomes de Nó Virtual respectivos."},
      {"SELECTED_CLUSTER_HOST_MSG_TITLE","Cluster de Origem Selecionado"},
      
      {"ERROR_CLUSTER_HOST_NEED_REFRESH","Algumas informações de configuração não foram encontradas. Execute ''Atualizar Configuração de Host'' para o host {0}. O id da plataforma é {1}, o Fornecedor do Sistema de Operação é {2}, a Versão do Sistema Operacional é {3}"},
      
      {"TARGET_SELECTION_TABLE_COLUMN_HOST","Host"},
      {"TARGET_SELECTION_TABLE_COLUMN_PRIV_NAME","Nome do Nó Privado"},
      {"TARGET_SELECTION_TABLE_COLUMN_PRIV_IP","IP Privado (Opcional)"},
      {"TARGET_SELECTION_TABLE_COLUMN_TMP_DIR","Diretório de Trabalho"},
      {"TARGET_SELECTION_TABLE_COLUMN_VIP_IP","IP Virtual (Opcional)"},
      {"TARGET_SELECTION_TABLE_COLUMN_VIP_NAME","Nome do Nó Virtual"},
      {"TARGET_SELECTION_TABLE_COLUMN_ASM","Instância ASM"},
      {"TARGET_SELECTION_TABLE_COLUMN_RAC","Instância do RAC"},
      {"TARGET_SELECTION_TABLE_COLUMN_ROLE","Atribuição"},
      {"TARGET_SELECTION_TABLE_COLUMN_REMOVE","Remover"},

      {"REVIEW_HEADER_PREREQS","Pré-requisitos"},
      {"PREREQS_HEADER_SKIP", "Pré-requisitos (Ignorar pré-requisitos e correções)"},
      {"PREREQS_HEADER_RUN", "Pré-requisitos (Executar pré-requisitos e correções)"},
      {"LBL_SKIP_PREREQS", "Ignorar pré-requisitos e correções"},
      {"SKIP_PREREQ_TIP_TEXT", "Você pode optar por ignorar as etapas de Pré-requisitos caso já tenha executado os pré-requisitos e correções."},
      {"PREREQ_DIFF_WORK_DIR", "Escolha outras localizações diferentes para diretórios de trabalho, caso um disco compartilhado entre hosts de origem e destino sejam iguais."},
      {"PREREQ_HOST_MANAGED_BY_EM", "Certifique-se de que os hosts são gerenciados pelo Oracle Management Agente versão 12.1.0.1.0 ou mais recente."},
      {"PREREQ_OS_GROUP", "Os usuários do sistema operacional, como 'oracle' e 'cruser' que estão sendo executados na instalação dos homes respectivos devem estar disponíveis em todos os nós. Eles devem fazer parte dos grupos do sistema operacional relevante como 'dba' e 'oinstall'."},
      {"PREREQ_SAME_USER_ID", "Ids do usuário dos usuários do sistema operacional e o id do grupo dos grupos do sistema operacional devem ser idênticos em todos os nós do cluster."},
      {"PREREQ_USER_ROOT_PRIV", "Os usuários devem poder executar scripts raiz usando sudo/pbrun. Se estiver usando personificação, as credenciais usadas para log-in como usuário da instalação devem ter os privilégios para executar scripts raiz."},
      {"PREREQ_ORACLE_BASE_SET", "Para a versão 10gR2 do banco de dados Oracle, verifique se o ORACLE_BASE está disponível no ambiente."},
      {"PREREQ_MIN_RAM", "É necessário o mínimo de 1GB de memória física em cada um dos hosts selecionados. É necessário também um espaço de 1,5 vezes maior que o total de memória. Em sistemas AIX com 1GB ou mais de memória, não aumente o espaço swap acima de 2 GB. Consulte a Referência do Administrador do Oracle Database para a plataforma respectiva para obter mais informações sobre como configurar o espaço swap."},
      {"PREREQ_SHARED_LOCATION", "As localizações de armazenamento compartilhadas do armazenamento do Clusterware e dos arquivos de dados devem estar disponíveis em todos os novos nós do cluster."},
      {"PREREQ_VENDOR_CLUSTER_HEALTH", "Se o clusterware do fornecedor estiver sendo usado, certifique-se de que os serviços de clusterware do fornecedor são íntegros em todos os nós do cluster."},
      {"PREREQ_VENDOR_CLUSTER_GROUP", "Se o clusterware do fornecedor estiver sendo usado, certifique-se de que 'root' e os usuários do sistema operacional, como 'oracle' e 'cruser', pertencentes ao Clusterware e aos vários Oracle homes são parte dos grupos do sistema operacional exigidos pelo clusterware do fornecedor. Por exemplo, se seu sistema usa o clusterware de HACMP (Multiprocessamento de Cluster de Alta Disponibilidade), crie ou verifique a existência do grupo 'haguser'. Certifique-se de que os usuários do sistema operacional relevante e o usuário 'root' são membros deste grupo. Consulte o 'Oracle Clusterware and Oracle Real Application Clusters Installation and Configuration Guide' para obter mais detalhes."},
      {"PREREQ_PLATFORM_SPECIFIC", "Para implantação bem-sucedida, os pré-requisitos específicos da plataforma devem ser atendidos. Consulte o 'Clusterware Installation Guide' e o 'Real Application Clusters Installation Guide' para obter detalhes."},
      
      {"PREREQ_REVIEW_SKIP_PREREQ_MESSAGE","Ignorar Pré-requisitos e Correções"},
      {"PREREQ_REVIEW_RUN_PREREQ_MESSAGE","Executar Pré-requisitos e Correções"},
      {"TARGET_SELECTION_TABLE_ALT_TEXT","Para selecionar novos nós, use a opção \"{0}\" ou a opção \"{1}\"."},
      {"TARGET_SELECTION_HEADER_INFO","Para selecionar novos nós, clique em 'Adicionar' para pesquisar e selecioná-los da lista de nós ou importe o arquivo de configuração do cluster clicando em 'Importar Do Arquivo'."},
      {"TARGET_SELECTION_TABLE_ACTION_ADD", "Adicionar..."},
      {"TARGET_SELECTION_TABLE_ACTION_CCF", "Importar Do Arquivo..."},
      {"TARGET_SELECTION_TABLE_ACTION_SIMPLE", "Ocultar Opções"},
      {"TARGET_SELECTION_TABLE_ACTION_ADV", "Mostrar Opções"},
      {"TARGET_SELECTION_TABLE_ACTION_REMOVE", "Remover"},
      {"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "Remover tudo"},
      
      {"TARGET_SELECTION_TIP_PATCH_LEVEL","Certifique-se de que todos os alvos selecionados sejam dos mesmos níveis do patch."},
      {"TARGET_SELECTION_TIP_AG_VER","Certifique-se de que os hosts de destino selecionado foram gerenciados por um agente da mesma versão do agente que está gerenciando o cluster existente. Por exemplo, se o cluster existente for gerenciado por um agente da versão 12.1.0.1.0, então os hosts de destino também precisam ser gerenciados pelo agente da versão 12.1.0.1.0. "},
      
      {"CREDENTIALS_USE_PREF_CREDS_HEADER","Credenciais do Usuário (Credenciais Preferenciais)"},
      {"CREDENTIALS_COLLAPSED_TEXT","Expandir para modificar as Credenciais do Usuário. As credenciais fornecidas devem ter privilégios sudo nos hosts dos alvos."},
      {"CREDENTIALS_OVERRIDE_PREF_CREDS_HEADER","Credenciais do Usuário (Sobrepor Credenciais Preferenciais)"},
      {"CREDENTIALS_EXPANDED_TEXT","Se você selecionar Credenciais Preferenciais, o job usará suas credenciais preferenciais para cada alvo no momento em que o job estiver em execução; por isso, é necessário o uso de credenciais para a definição de todos os alvos. Se você optar por sobrepor as credenciais preferenciais, um conjunto de credenciais será usado para todos os alvos de cada tipo."},
      {"CREDENTIALS_PREF_CREDS_TEXT","As Credenciais Preferenciais serão ativadas somente quando as credenciais de todos os alvos estiverem disponíveis. Você pode determinar as Credenciais Preferenciais selecionando o link 'Preferências' no Enterprise Manager."},

      {"CREDENTIALS_CLUSTER_HEADER","Credenciais do Host"},
      {"CREDENTIALS_CLUSTER_TIP","As credenciais-raiz privilegiadas são as credenciais do sistema operacional do host usadas para executar ações privilegiadas, como a execução de um script raiz."},

      {"CREDENTIALS_HOST_TIP","Especifique as credenciais do host."},
      {"CREDENTIALS_LIB_STEP_HEADER","Credencias para etapas da biblioteca"},
      {"CREDENTIALS_ASM_HEADER","Credenciais do ASM (\"Automatic Storage Management\", Gerenciamento Automatizado de Armazenamento)"},
      {"CREDENTIALS_DB_HEADER","Credenciais do Banco de Dados de Cluster"},
      {"CREDENTIALS_ROOT_HEADER","Credenciais para privilégios de raiz"},
    {"CREDENTIALS_TIP_DB_TEXT","Especifique as credenciais para o banco de dados de cluster a ser estendido."},
      {"CREDENTIALS_TIP_ASM_TEXT","Especifique as credenciais para o Gerenciamento de Armazenamento Automático a ser estendido."},
      {"CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE","Nome do usuário a ser usado com todos os Oracle homes"},      
      {"CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_HOMES_INSTANCE","Senha a ser usada com todos os Oracle homes"},      
      {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE","A entrada do nome do usuário está vazia. Forneça um nome de usuário a ser usado com o Clusterware e os homes do Banco de Dados."},      
      {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE","A senha de entrada está vazia. Forneça uma senha para ser usada com o Clusterware e os homes do Banco de Dados."},        
      {"CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE","A entrada do nome do usuário não é válida. Forneça um nome de usuário válido para ser usado com o Clusterware e os homes do Banco de Dados."},      
      {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE","A entrada da senha não é válida. Forneça uma senha válida para ser usada com o Clusterware e os homes do Banco de Dados."},        
      {"CREDS_SEG_TITLE_EACH_USERNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE","Nomes de usuário para cada Oracle home"},      
      {"CREDS_SEG_TITLE_EACH_PASSWORDCREDENTIALS_SEGMENT_HOMES_INSTANCE","Senhas para cada Oracle home"},      
      {"CREDS_SEG_ERROR_EACH_USERNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE","Nome de usuário não especificado para um ou mais Oracle homes. Certifique-se de que o nome de usuário a ser usado com cada Oracle home esteja especificado."},        
      {"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE","Senha não especificada para um ou mais Oracle homes. Certifique-se de que a senha a ser usada com cada Oracle home esteja especificada."},        
      {"CREDS_SEG_ERROR_EACH_USERNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE","O nome do usuário não é válido para um ou mais Oracle homes. Certifique-se de que o nome do usuário a ser usado com cada Oracle home seja válido."},
      {"CREDS_SEG_ERROR_EACH_PASSWORD_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE","A senha não é válida para um ou mais Oracle homes. Certifique-se de que a senha a ser usada com cada Oracle home seja válida."},        
      {"CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_LS_INSTANCE","Nome de usuário para a execução das etapas da Biblioteca"},      
      {"CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_LS_INSTANCE","Senha para a execução das etapas da Biblioteca"},      
      {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE","O nome de usuário para as etapas da Biblioteca está vazio. Forneça um nome de usuário para ser usado na execução da etapa da Biblioteca em todos os alvos."},        
      {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE","A senha para as etapas da Biblioteca está vazia. Forneça uma senha para ser usada na execução da etapa da Biblioteca em todos os alvos."},        
      {"CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE","O nome do usuário para as etapas da Biblioteca não é válido. Forneça um nome de usuário válido a ser usado para a execução da etapa da Biblioteca em todos os alvos."},      
      {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE","A senha para as etapas da Biblioteca não é válida. Forneça uma senha válida a ser usada para a execução da etapa da Biblioteca em todos os alvos."},        
      {"CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_DB_INSTANCE","Nome do Usuário SYS do Banco de Dados"},
      {"CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_DB_INSTANCE","Senha SYS do Banco de Dados"},
      {"CREDS_SEG_TITLE_ALL_USERNAMECREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_DB_INSTANCE","Nome do Usuário/Senha do Banco de Dados"},      
      {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE","O Nome do Usuário SYS do Banco de Dados está vazio. Forneça o nome do usuário SYS."},        
      {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE","A Senha SYS do Banco de Dados está vazia. Forneça a senha SYS."},        
      {"CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE","O Nome do Usuário SYS do Banco de Dados não é válido. Forneça o nome do usuário SYS válido."},        
      {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE","A Senha SYS do Banco de Dados é inválida. Erro do banco de dados: {0} ao estabelecer conexão ao banco de dados como SYS. Verifique os detalhes da conexão e certifique-se de que a senha é válida."},        
      {"CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE","O Nome do Usuário/Senha do Banco de Dados é inválido. Erro do banco de dados {0} ao estabelecer conexão com o banco de dados como usuário {1} com Atribuição SYSDBA. Verifique os detalhes da conexão e certifique-se de que o Nome do Usuário/Senha seja válido."},        
      {"CREDS_SEG_TITLE_ALL_USERNAMECREDENTIALS_SEGMENT_ASM_INSTANCE","Nome do Usuário SYS ASM"},
      {"CREDS_SEG_TITLE_ALL_PASSWORDCREDENTIALS_SEGMENT_ASM_INSTANCE","Senha SYS ASM"},
      {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE","O Nome do Usuário SYS ASM está vazio. Forneça o nome do usuário SYS."},        
      {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE","A Senha SYS ASM está vazia. Forneça a senha SYS."},        
      {"CREDS_SEG_ERROR_ALL_USERNAME_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE","O Nome do Usuário SYS ASM não é válido. Forneça um nome do usuário SYS válido."},        
      {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE","A Senha SYS ASM não é válida. Forneça a senha SYS válida."},
      {"CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE","Credencial com Nome a ser usada com todos os Oracle homes"},      
      {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE","A entrada da Credencial com Nome está vazia. Forneça uma Credencial com Nome a ser usada com o Clusterware e os homes do Banco de Dados."},      
      {"CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE","A entrada da Credencial com Nome é inválida. Forneça uma Credencial com Nome a ser usada com o Clusterware e os homes do Banco de Dados."},        
      {"CREDS_SEG_TITLE_EACH_CREDNAMECREDENTIALS_SEGMENT_HOMES_INSTANCE","Credencial com Nome para cada Oracle home"},      
      {"CREDS_SEG_ERROR_EACH_CREDNAME_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE","Credencial com Nome não especificada para um ou mais Oracle homes. Certifique-se de que a Credencial com Nome a ser usada com cada Oracle home foi especificada."},        
      {"CREDS_SEG_ERROR_EACH_CREDNAME_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE","A Credencial com Nome é inválida para um ou mais Oracle homes. Certifique-se de que a Credencial com Nome a ser usada com cada Oracle home seja válida."},      
      {"CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_LS_INSTANCE","Credencial com Nome para a execução das etapas da Biblioteca"},      
      {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE","Credencial com Nome para etapas da Biblioteca está vazia. Forneça uma Credencial com Nome a ser usada para execução da etapa da Biblioteca em todos os alvos."},      
      {"CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE","Credencial com Nome para as etapas da Biblioteca não é válida. Forneça uma Credencial com Nome válida a ser usada para a execução da etapa da Biblioteca em todos os alvos."},        
      {"CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_DB_INSTANCE","Credencial com Nome do Banco de Dados"},
      {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE","A Credencial com Nome do Banco de Dados está vazia. Forneça a Credencial com Nome."},
      {"CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE","A Credencial com Nome do Banco de Dados é inválida."},
      {"CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_ASM_INSTANCE","Credencial com Nome de ASM"},
      {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE","A Credencial com Nome de ASM está vazia. Forneça a Credencial com Nome."},
      {"CREDS_SEG_ERROR_ALL_CREDNAME_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE","A Credencial com Nome de ASM é inválida."},
      {"CREDS_SEG_TITLE_ALL_CREDNAMECREDENTIALS_SEGMENT_ROOT_INSTANCE","A Credencial com Nome a ser usada com todos os hosts de destino"},      
      {"CREDS_SEG_ERROR_ALL_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE","A entrada da Credencial com Nome está vazia. Forneça uma Credencial com Nome para ser usada."},      
      {"CREDS_SEG_TITLE_EACH_CREDNAMECREDENTIALS_SEGMENT_ROOT_INSTANCE","Credencial com Nome de cada host de destino"},      
      {"CREDS_SEG_ERROR_EACH_CREDNAME_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE","Credencial com Nome não especificada para um ou mais hosts de destino. Certifique-se de que a Credencial com Nome ser usada com cada host de destino esteja especificada."},      
      {"CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_ROOT_INSTANCE","Conjunto de Credenciais a ser usado para privilégio raiz"},      
      {"CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_ROOT_INSTANCE","A entrada do Conjunto de Credenciais está vazia. Forneça um conjunto de credenciais a ser usado para privilégio raiz."},      
      {"CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_ROOT_INSTANCE","A entrada do Conjunto de Credenciais é inválida; escolha uma para privilégio raiz."},     
      {"CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_HOMES_INSTANCE","Conjunto de Credenciais a ser usado com todos os Oracle homes"},      
      {"CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_HOMES_INSTANCE","A entrada do Conjunto de Credenciais está vazia. Forneça um conjunto de cred. a ser usado para todos os Oracle homes."},      
      {"CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_HOMES_INSTANCE","A entrada do Conjunto de Credenciais é inválida, selecione outra para todos os Oracle homes."},        
      {"CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_LS_INSTANCE","Conjunto de Credenciais para ser usado"},      
      {"CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_LS_INSTANCE","A entrada do Conjunto de Credenciais está vazia. Forneça um conjunto de cred. a ser usado."},      
      {"CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_LS_INSTANCE","A entrada do Conjunto de Credenciais é inválida, selecione outra."},        
      {"CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_DB_INSTANCE","Conjunto de Credenciais a ser usado com todos os alvos do banco de dados"},      
      {"CREDS_SEG_TITLE_PREF_CREDCREDENTIALS_SEGMENT_ASM_INSTANCE","Conjunto de Credenciais a ser usado com todos os alvos do asm"},      
      {"CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_DB_INSTANCE","A entrada do Conjunto de Credenciais está vazia. Forneça um conjunto de cred. a ser usado para todos os alvos do banco de dados."},      
      {"CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_DB_INSTANCE","A entrada do Conjunto de Credenciais é inválida, selecione outra para todos os alvos do banco de dados."},        
      {"CREDS_SEG_ERROR_PREF_CRED_EMPTYCREDENTIALS_SEGMENT_ASM_INSTANCE","A entrada do Conjunto de Credenciais está vazia. Forneça um conjunto de cred. a ser usado para todos os alvos do asm."},      
      {"CREDS_SEG_ERROR_PREF_CRED_INVALIDCREDENTIALS_SEGMENT_ASM_INSTANCE","A entrada do Conjunto de Credenciais é inválida, selecione outra para todos os alvos do asm."},        
      {"CREDENTIALS_CLUSTER_TIP_NG","As credenciais-raiz privilegiadas são as credenciais do sistema operacional do host usadas para executar ações privilegiadas, como a execução de um script raiz."},

      {"REVIEW_HEADER_TEXT","Verificar"},
      {"REVIEW_LABEL_TEXT","Verifique as entradas da operação do Banco de Dados de Cluster Estendido. Para alterar uma entrada, retorne à página anterior clicando no botão 'Voltar'."},
      {"REVIEW_HEADER_ASM","ASM (Oracle Automatic Storage Management)"},
      {"REVIEW_HEADER_CRS","Oracle Clusterware"},
      {"REVIEW_HEADER_EXISTING_NODES","Nós Existentes"},
      {"REVIEW_HEADER_NEW_NODES","Extensão dos Nós"},
      {"REVIEW_HEADER_RAC","RAC (Oracle Real Application Clusters)"},
      {"REVIEW_HEADER_SCHEDULE","Programar"},
      {"REVIEW_LABEL_CLUSTER_NAME","Nome do Cluster"},
      {"REVIEW_LABEL_EXCLUDE_FILE_LIST","Arquivos a Serem Excluídos"},
      {"REVIEW_LABEL_ORACLE_HOME","Oracle Home"},
      {"REVIEW_LABEL_SCH","Programado"},
      {"REVIEW_LABEL_USER","Nome do usuário"},
      {"REVIEW_LABEL_CRED","Nome da Credencial"},
      {"REVIEW_LABEL_SHARED_HOME","Home compartilhado"},
      {"REVIEW_HEADER_OTHER_CRED","Outra Credencial Selecionada"},
      {"REVIEW_LABEL_ROOT_CRED","Credencial de privilégio de raiz"},
      {"REVIEW_LABEL_AGENT_CRED","Credencial do home do agente"},
      {"REVIEW_VALUE_SHARED_YES","Sim"},
      {"REVIEW_VALUE_SHARED_NO","Não"},      
      {"BUTTON_LABEL_CANCEL", "Cancelar"},
      {"BUTTON_LABEL_REVIEW","Verificar"},
      {"BUTTON_LABEL_SUBMIT","Submeter"},
      {"BUTTON_LABEL_SUBMIT_IGNORE","Submeter, Ignorar Advertências"},
      {"BUTTON_LABEL_FINISH", "Finalizar"},
      {"BUTTON_LABEL_BACK","Voltar"},
      {"BUTTON_LABEL_PREREQ_ONLY","Executar Somente Pré-requisitos"},      
      // Shared Home Section
      {"SHARED_HOME_SECTION_HEADER","Opções de Armazenamento Compartilhado do Oracle Home"},
      {"SHARED_HOME_COLUMN_IS_SHARED", "É Compartilhado"},
      {"SHARED_HOME_COLUMN_ORACLE_HOME_LOC", "Localização do Home"},
      {"SHARED_HOME_COLUMN_ORACLE_HOME_TYPE", "Tipo de Home"},
      {"SHARED_HOME_TIP","Use a caixa de seleção para indicar que o Oracle Home está em um armazenamento compartilhado."},
      // Popup, CCF
      {"TITLE_CCF_UPLOAD", "Upload do Arquivo de Configuração do Cluster"},
      {"WARNING_CCF_UPLOAD_EXISTING_RAC_NODES","O arquivo de configuração do Cluster contém detalhes sobre os nós que fazem parte da instância do RAC selecionada. Eles serão ignorados na extensão: {0}."},
      {"INFO_CCF_UPLOAD_AGENT_PUSH","O arquivo de configuração do Cluster contém detalhes sobre os nós que não são gerenciados pelo Enterprise manager. Agentes de monitoramento serão transferidos para esses nós antes do início da extensão: {0}."},

      // Targets Section
      {"SELECTED_TARGETS_MSG_TITLE","Alvos Selecionados"},
      {"ERROR_NO_SELECTED_TARGETS", "Pelo menos um alvo deve ser selecionado para a operação de extensão. As opções \"{0}\" ou \"{1}\" podem ser usadas para adicionar alvos à extensão."},
      // Agent Vesion Mismatch
      {"ERROR_AGENT_VERSION_MISMATCH","Um ou mais dos alvos selecionados: {0} não são gerenciados pelos agentes com a versão - {1} como os do host de referências selecionadas - {2}. Continue sem esses hosts ou atualize os agentes de gerenciamento nesses hosts antes de tentar selecioná-los."},

      // TimeZone Missmatch Error
      {"ERROR_AGENT_TZ_MISMATCH","Um ou mais dos alvos selecionados: {0} não são gerenciados pelos agentes do Fuso Horário - {1} como os do host de referências selecionadas - {2}. Continue sem esses hosts ou sincronize os Fusos Horários nesses hosts para coincidir com o host de referência."},
      
      // Agent Install Location Missmatch Error 
      {"ERROR_AGENT_LOC_MISMATCH","Um ou mais dos alvos selecionados: {0} não são gerenciados pelos agentes com a localização do Oracle home - {1} como os do host de referências selecionadas - {2}. Continue sem esses hosts ou certifique-se de que os agentes estejam na mesma localização."},
      // Target Type Reqd for extension
      {"NEW_TARGETS_TABLE_IS_CRS_REQD","Clusterware Requerido"},
      {"NEW_TARGETS_TABLE_IS_ASM_REQD","ASM Requerido"},
      // YES NO
      {"YES","Sim"},
      {"NO","Não"},
      // Verify Pre-req summary table column names
      {"TITLE_PUB_HOST_NAME","Nome(s) do Host Público"},
      {"TITLE_PRIV_HOST_NAME","Nome(s) do Host Privado"},
      {"TITLE_PRIV_HOST_IP","IP(s) Privado(s)"},
      {"TITLE_VIP_HOST_NAME","Nome(s) do Host Virtual"},
      {"TITLE_VIP_HOST_IP","IP(s) Virtual(is)"},
      {"TITLE_SUBNET","Sub-rede para os alvos selecionados"},
      {"TITLE_NODE_LIVELINESS","Capacidade de alcance dos hosts selecionados"},
      {"PREREQ_COMP_EMPTY","Componente do verificador de pré-requisitos"},
      // Verify Pre-req summary table column names - END
      // Post review table validation error
      {"ERROR_BAD_CHAR_PUB_HOST_NAME","Um ou mais nomes de host público contêm caracteres incorretos. Certifique-se de que os nomes de host público não contenham os seguintes caracteres - \"{0}\"."},
      {"ERROR_BAD_CHAR_PRIV_HOST_NAME","Um ou mais nomes de host privado contêm caracteres incorretos. Certifique-se de que os nomes de host privado não contenham os seguintes caracteres - \"{0}\"."},
      {"ERROR_BAD_CHAR_VIP_HOST_NAME","Um ou mais nomes de host virtual contêm caracteres incorretos. Certifique-se de que os nomes de host virtual não contenham os seguintes caracteres - \"{0}\"."},
      {"ERROR_BAD_CHAR_PRIV_HOST_IP","Um ou mais IPs privados contêm caracteres incorretos. Certifique-se de que os IPs privados não contenham os seguintes caracteres - \"{0}\"."},
      {"ERROR_BAD_CHAR_VIP_HOST_IP","Um ou mais IPs virtuais contêm caracteres incorretos. Certifique-se de que os IPs virtuais não contenham os seguintes caracteres - \"{0}\"."},
      {"ERROR_INVALID_PUB_HOST_NAME","Um ou mais nomes de host público especificados não são válidos. Certifique-se de que os nomes de host público sejam nomes DNS válidos."},
      {"ERROR_INVALID_PRIV_HOST_NAME","Um ou mais nomes de host privado especificados não são válidos. Certifique-se de que os nomes de host privado sejam nomes DNS válidos."},
      {"ERROR_INVALID_VIP_HOST_NAME","Um ou mais nomes de host virtual especificados não são válidos. Certifique-se de que os nomes de host virtual sejam nomes DNS válidos."},
      {"ERROR_INVALID_PRIV_HOST_IP","Um ou mais IPs privados especificados não são válidos. Certifique-se de que os IPs privados sejam Endereços IP válidos."},
      {"ERROR_INVALID_VIP_HOST_IP","Um ou mais IPs virtuais especificados não são válidos. Certifique-se de que os IPs virtuais sejam Endereços IP válidos."},
      {"ERROR_DUP_PUB_NODE_LIST","A lista do nome do host público contém entradas duplicadas. Certifique-se de que um nó seja selecionado somente uma vez."},
      {"ERROR_DUP_PRIV_NODE_LIST","A lista de nomes de hosts privados contém entradas duplicadas. Certifique-se de que um valor de nome de host privado seja especificado para apenas um dos hosts na lista de hosts selecionados."},
      {"ERROR_DUP_VIRTUAL_NODE_LIST","A lista de nomes de hosts virtuais contém entradas duplicadas. Certifique-se de que um valor de nome de host virtual seja especificado para apenas um dos hosts na lista de hosts selecionados."},
      {"ERROR_DUP_PRIV_IP_LIST","A lista de Endereços IP privados contém entradas duplicadas. Certifique-se de que um valor de Endereço IP privado seja especificado para somente um dos hosts na lista de hosts selecionados."},
      {"ERROR_DUP_VIRTUAL_IP_LIST","A lista de Endereços IP virtuais contém entradas duplicadas. Certifique-se de que um valor de Endereço IP virtual seja especificado para somente um dos hosts na lista de hosts selecionados."},
      {"ERROR_DUP_PUBNODE_AND_PRIVNODE","O mesmo nome de host está sendo usado em um host público e em um ou mais hosts privados."},
      {"ERROR_DUP_PRIVNODE_AND_VIPNODE","O mesmo nome de host está sendo usado em um host público e em um ou mais hosts virtuais."},
      {"ERROR_DUP_PUBNODE_AND_VIPNODE","O mesmo nome de host está sendo usado em um host público e em um ou mais hosts virtuais."},
      {"ERROR_DUP_PRIVIP_AND_VIPIP","O mesmo Endereço IP foi encontrado no IP privado e em um ou mais IPs virtuais."},
      {"ERROR_SUBNET_MISMATCH","Os hosts selecionados não fazem parte da mesma sub-rede. É obrigatório selecionar hosts que sejam da mesma sub-rede para a operação de extensão."},
      {"ERROR_NODES_UNREACHABLE","Os nós a seguir não podem ser acessados - {0}"},
      {"ERROR_PREREQ_COMP_EMPTY","A implantação atual inclui etapas de verificações de pré-requisitos. O componente de pré-requisito para a plataforma - {0} dos alvos selecionados não é encontrado. "},
      {"INFO_PREREQ_COMP_OVERRIDE","Se você desejar sobrepor as verificações de pré-requisito, crie como um procedimento de implantação, desativando as etapas de verificação de pré-requisito e execute o procedimento."},
      {"WARNING_PREREQ_COMP_OVERRIDE","A implantação atual inclui etapas para verificações de pré-requisitos. O componente de pré-requisito para a plataforma - {0} dos alvos selecionados não foi encontrado. Faça upload do componente de pré-requisito e depois prossiga. Como alternativa, você pode selecionar ''Submeter, Ignorar Advertências'' para ignorar a verificação de pré-requisitos."},
      // Post review table validation error - END
      // Errors got in the popup when job submission fails
      {"TITLE_SUBMIT_PROC","Erro durante o procedimento de submissão"},
      {"ERROR_SUBMIT_PROC_DISC","O Stacktrace da Exceção é exibido abaixo"},
      {"ERROR_SUBMIT_PROC_UN_DISC","Expanda para exibir o stacktrace da Exceção"},
      // Database directory validation msg
      {"WARNING_DATABASENAME_VALIDATION_MSG","O diretório de estado do banco de dados não foi encontrado no home do banco de dados do host de referência. Isso causaria falha na etapa Registrar Alvo do Banco de Dados. Para corrigir essa situação, execute <DB_ORACLE_HOME>/bin/emca -config centralagent db -cluster. Quando os registros de alvos forem bem-sucedidos, você poderá ignorar o erro e permitir que a execução prossiga"},
      {"WARNING_DATABASENAME_VALIDATION","Diretório de Estado do Banco de Dados Não Encontrado"},
      // Agent min req vesion for provisioning
      {"TITLE_PROV_MIN_REG_AGENT","Requisitos de versão do agente"},
      {"WARNING_PROV_MIN_REG_AGENT","Os procedimentos de provisão exigem que os hosts sejam gerenciados por agentes da versão {0} ou superior. Os nós {1} não atendem a este requisito. Consulte as anotações do My Oracle Support 427577.1 e 461409.1 que listam os patches one-off necessários para agentes 10.2.0.3.0, para que os procedimentos de provisão sejam bem-sucedidos. Se os patches one-off necessários tiverem sido aplicados, você poderá optar por ignorar esta advertência e submeter o procedimento de provisão."},
      // Standalone agent error
      {"ERROR_AGENT_STANDALONE","Um ou mais dos alvos selecionados: {0} não são gerenciados por agentes do cluster. Para converter esses agentes independentes em agentes do cluster, consulte {1}"},
      // Cluster list missing info
      {"TITLE_CLUSTERS_MISSING","Bancos de dados de cluster não encontrados"},
      {"INFO_CLUSTERS_MISSING","Se o banco de dados de cluster a ser estendido não for listado nesta página, isso ocorre porque o cluster dos hosts é gerenciado por um nó principal no qual o clusterware não foi instalado. Alterne o nó principal do  clusterware para o nó de referência e tente novamente."},
      // Accessibility summaries for the tables
      {"TABLE_SUMMARY_SHARED_HOME","Tabela para indicar informações compartilhadas do Oracle home. Verifique a caixa correspondente para o Oracle home para indicar que o home é compartilhado nos nós. Os Oracle homes compartilhados requerem determinadas operações especiais."},
      {"TABLE_SUMMARY_HOSTS","Tabela para exibir os nós de destino para a operação estendida. As informações de interface particulares e virtuais específicas do nó podem ser editadas nos campos de dados da coluna respectiva."},
      {"TABLE_SUMMARY_REVIEW_NEW","Tabela para exibir a verificação dos nós de destino para operação estendida. As informações de interface públicas, particulares e virtuais específicas do nó são exibidas como colunas da tabela."},
      {"TABLE_SUMMARY_REVIEW_EXISTING","Tabela para exibir a verificação dos nós de origem que já fazer parte do cluster. As informações de interface públicas, particulares e virtuais específicas do nó são exibidas como colunas da tabela."},
      // Ref target workdir
      {"TITLE_REFTARGET_WORKDIR","Diretório de Trabalho"},
      {"ERROR_EMPTY_REFTARGET_WORKDIR","O diretório de trabalho do host de referência não pode estar vazio. Especifique um valor válido"},
     //Policy Managed cluster add node tool tip
    {"TITLE_POLICY_DATABASE_SERVER_POOL","Para o banco de dados gerenciado pela política"},
    {"INFO_POLICY_DATABASE_SERVER_POOL", " O Banco de Dados selecionado {0} é um banco de dados gerenciado pela política. Ao adicionar nós a este banco de dados, observe que o número total de nós a qualquer momento não poderá ser maior que a cardinalidade do banco de dados. Certifique-se de que a cardinalidade do banco de dados está definida como um número que permite que você adicione um ou mais nós a ele. Vá até alvos -> para verificar a cardinalidade atual do banco de dados."},
    {"TITLE_RAC_NOTCONFIG","Instâncias RAC não configuradas"},
    {"ERROR_RAC_NOTCONFIG","As instâncias RAC a seguir: {0} não estão configuradas no EM. Você pode continuar a submeter a implantação, mas talvez ela não seja concluída com sucesso."},
    {"TITLE_ASM_NOTCONFIG","A instância de ASM não foi configurada"},
    {"WARNING_ASM_NOTCONFIG", "A instância de ASM a seguir: {0} no host: {1} não foi configurada para EM. Você pode continuar a submeter a implantação, mas talvez ela não seja concluída com sucesso."},
    
    {"IS_DB_POLICY_MANAGED","Especifique se o Banco de Dados RAC selecionado é Gerenciado pela Política"},
    {"IS_GNS_CONFIGURED_CLUSTER","Especifique se o Clusterware selecionado é Configurado por GNS"},
    {"HUB","Hub"},{"LEAF","Folha"}
        };
  
  /**
   * Overrides the one abstract method of ListResourceBundle. The base class calls it when it
   * builds its lookup table, which happens once, on the first key request or key listing, and is
   * then cached. Later changes to the returned array do not reach lookups that have already been
   * loaded.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // class reads the same pairs.
    return contents;
  }
}
