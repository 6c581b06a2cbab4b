/*
 * Supplies the Brazilian Portuguese text for the Coherence node provisioning pages and procedure
 * steps as a ListResourceBundle, pairing each String key with a translated label, header,
 * description or error message. ResourceBundle.getBundle picks this class when the requested
 * locale is pt_BR and creates it through its public no-argument constructor. On the first lookup
 * it calls getContents once and loads the two-column table into the superclass's own map. A key
 * not found here is looked up in the parent bundles of the pt_BR search chain, and a key found
 * nowhere raises MissingResourceException. Apart from that static table, the class holds no state.
 */
package oracle.sysman.pp.coherenceprov.rb;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what ties the class to a locale, because the default ResourceBundle.Control
 * builds candidate class names by appending language and country to the base name in this package.
 * Renaming the class or moving it would leave pt_BR lookups to the fallback bundles. Extending
 * ListResourceBundle means only getContents has to be supplied, while handleGetObject, getKeys and
 * key caching come from the superclass. Every value in the table is a String literal, so getString
 * and getObject return the same text: ERROR_HEADER, for example, yields Erro.
 */
public class CoherenceProvResourceBundle_pt_BR extends ListResourceBundle 
{ 
	
	/**
	 * Left empty because nothing is set up per instance, since the table is a static field
	 * initialised when the class loads. The constructor has to stay public and parameterless.
	 * getBundle creates bundle classes reflectively and cannot build one from a class lacking an
	 * accessible no-argument constructor. ResourceBundle normally caches the bundle it creates for
	 * a base name and locale, so repeated getBundle calls usually reuse one instance rather than
	 * running this constructor again.
	 */
	public CoherenceProvResourceBundle_pt_BR()
	{
		
	}
	
	/**
	 * Each row is a key and value pair, read by the superclass with index 0 as the String key and
	 * index 1 as the value, and a null in either slot throws NullPointerException when its map is
	 * built. Accented letters are Unicode escapes that the compiler converts before parsing, so
	 * DP_NODES_PHASE_LBL yields Fase de Nível de Nó. COHERENCE_SCHEDULE_HEADER and
	 * COHERENCE_REVIEW_HEADER each appear twice. Rows are put into the map in order, so the later
	 * row wins, and since both copies carry the same text the lookup result is unchanged.
	 */
	static final Object[][] contents = new Object[][] {
		{"PROC_DEPLOY_COHERENCE_NODE","Provisionamento do N\u00f3 de Coer\u00eancia"},
		{"COHERENCE_NODE_ORACLE_SOFTWARE","Provisionamento do N\u00f3 de Coer\u00eancia"},
		{"COHERENCE_NODE_ORACLE_SOFTWARE_TYPE","Provisionamento do N\u00f3 de Coer\u00eancia"},
		{"COHERENCE_NODE_ORACLE_SOFTWARE_DESC","Procedimento para adicionar e atualizar N\u00f3s de Coer\u00eancia."},
		{"NODE_LIST_PHASE","Lista de N\u00f3s de Coer\u00eancia"},
		
		{"COPY_COMP_DESC","Lista de componentes de software que precisam ser copiados."},
		{"UNZIP_COMP_DESC","Lista de componentes de software que precisam ser deszipados."},
		
		{"DP_UNZIP_COMP_PHASE_LBL","Fase de Deszipar Componentes"},
		{"DP_UNZIP_COMP_PHASE_DESC","Deszipar componentes para seus diret\u00f3rios de destino"},
		{"DP_NODES_PHASE_LBL","Fase de N\u00edvel de N\u00f3"},
		{"DP_NODES_PHASE_DESC","Provisionando cada n\u00f3 de Coer\u00eancia"},
		{"DP_COPY_COMP_PHASE_LBL","Fase de Copiar Componentes"},
		{"DP_COPY_COMP_PHASE_DESC","Copia componentes para seus diret\u00f3rios de destino"},
		{"DP_COPY_COMP_STEP_LBL","Etapa de Copiar Componente"},
		{"DP_COPY_COMP_STEP_DESC","Copia o componente de software para o diret\u00f3rio de destino"},
		{"DP_UNZIP_COMP_STEP_LBL","Etapa de Deszipar Componente"},
		{"DP_UNZIP_COMP_STEP_DESC","Deszipa o componente de software para o diret\u00f3rio de destino"},
		{"DP_STOP_NODE_STEP_LBL","Etapa Interromper N\u00f3 do Coherence"},
		{"DP_STOP_NODE_STEP_DESC","Processos Interromper n\u00f3 do Coherence."},
		{"DP_START_NODE_STEP_LBL","Etapa Iniciar N\u00f3 de Coer\u00eancia"},
		{"DP_START_NODE_STEP_DESC","Inicia o n\u00f3 de Coer\u00eancia usando o script de inicializa\u00e7\u00e3o."},
		{"DP_ADD_COHERENCE_TARGET_STEP_LBL","Adicionar Etapa do Alvo de Coer\u00eancia"},
		{"DP_ADD_COHERENCE_TARGET_STEP_DESC","Adicionar cluster de Coer\u00eancia como um Alvo do EM"},
		{"DISCOVER_COHERENCE_TARGET","Descobrir Alvo de Coer\u00eancia"},
		{"TARGET_LIST_PHASE","Lista de Alvos do Coherence"},
		{"DISCOVER_COHERENCE_STEP","Descobrir Etapa de Coer\u00eancia"},
		{"DISCOVER_COHERENCE_STEP_DESC","Adiciona Alvo de Coer\u00eancia"},
		{"DP_TARGETS_PHASE_LBL","Fase do Alvo de Coer\u00eancia"},
		{"DP_TARGETS_PHASE_DESC","Adiciona Alvo de Coer\u00eancia"},
		
		{"SELECTION_ERROR_MSG","Erro de Sele\u00e7\u00e3o"},
		{"ERROR_HEADER","Erro"},
		{"ERROR_MSG","Corrija o erro a seguir e repita a opera\u00e7\u00e3o"},
		{"PREPARE_DATA_ERROR","Erro ao preparar dados."},
		{"SUBMIT_PROCEDURE_ERROR","Erro ao submeter o procedimento de implanta\u00e7\u00e3o."},
		
		
		{"COHERENCE_SCHEDULE_HEADER","Programar"},
		{"COHERENCE_REVIEW_HEADER","Verificar"},
		{"SOURCE_SELECTION_HEADER","Sele\u00e7\u00e3o de Origem"},
		{"SOURCE_SUB_HEADER","Origem"},
		{"SW_LIB_SELECT_MSG","Adicione todos os componentes de software necess\u00e1rios para o provisionamento ou a atualiza\u00e7\u00e3o do n\u00f3 de Coer\u00eancia. Para cada componente, \u00e9 necess\u00e1rio fornecer informa\u00e7\u00f5es do diret\u00f3rio de destino na m\u00e1quina de destino. Pode ser um caminho absoluto ou relativo de ${INSTALL_DIR} ou ${COHERENCE_HOME}. O valor da vari\u00e1vel INSTALL_DIR precisa ser definido na etapa Sele\u00e7\u00e3o de Alvo.\nCOHERENCE_HOME ser\u00e1 definido como INSTALL_DIR/coer\u00eancia.\nVoc\u00ea pode pular a adi\u00e7\u00e3o de componentes de software caso estes estejam dispon\u00edveis na m\u00e1quina de destino."},
		{"SW_LIB_REVIEW_MSG","Os componentes de software a seguir foram selecionados."},
		{"ADD_BUTTON","Adicionar"},
		{"EDIT_BUTTON","Editar"},
		{"COPY_FROM_BUTTON","Copiar de"},
		{"REMOVE_BUTTON","Remover"},
		{"COMPONENT_NAME","Nome do Componente"},
		{"COMPONENT_REVISION","Revis\u00e3o"},
		{"DEST_DIRECTORY","Diret\u00f3rio de Destino"},
		{"SW_LIB_PATH","Localiza\u00e7\u00e3o"},
		{"NO_COHERENCE_SW_COMP_SELECTED", "Nenhum componente de biblioteca de software de Coer\u00eancia foi selecionado."},
		{"NEED_DEST_DIR_INFO", "Faltam informa\u00e7\u00f5es do diret\u00f3rio de destino para estes componentes: {0}"},
		{"FILE_NAME", "Nome do Arquivo"},
		
		{"SELECT_SW_LIB_COMP_MSG","Pesquisa e seleciona componentes de software obrigat\u00f3rios para um n\u00f3 de Coer\u00eancia."},
		{"COMPONENT_PATH","Localiza\u00e7\u00e3o do Componente"},
		{"SEARCH_SELECT_HDR","Pesquisar e Selecionar: Origem"},
		{"DUP_COMP_ERROR_MSG","Componente duplicado. Um componente com a mesma vers\u00e3o/vers\u00e3o diferente j\u00e1 foi adicionado: {0}"},
		{"DUP_COMP_IN_CURR_SEL_ERROR_MSG","V\u00e1rios componentes com o mesmo nome, provavelmente com diferentes vers\u00f5es: {0}"},
		{"MISSING_FILE_NAME_ERROR_MSG","Nome de arquivo ausente para o componente: {0}. Todos os componentes selecionados devem estar com os arquivos carregados para provisionamento."},
		{"NO_COHERENCE_NODE_ADDED", "Nenhum n\u00f3 de Coer\u00eancia foi adicionado para provisionamento."},
		{"SELECT","Selecionar"},
		{"TARGET_SELECTION_HEADER","Sele\u00e7\u00e3o de Destinos"},
		{"TARGET_SUB_HEADER","Alvo"},
		{"NODES_SUB_HEADER","N\u00f3s"},
		{"TARGET_SELECT_MSG","Adicione detalhes do n\u00f3 de Coer\u00eancia. Um ou mais n\u00f3s de Coer\u00eancia podem ser provisionados em um host gerenciado do Agente do EM."},
		{"TARGET_REVIEW_MSG","Os n\u00f3s de Coer\u00eancia a seguir foram selecionados."},
		
		{"ADD_TO_MONITORED_CLUSTER_LABEL", "Alvo do Cluster de Coherence Monitorado pelo Enterprise Manager"},
		{"ADD_TO_NEW_CLUSTER_LABEL", "Novo Alvo do Cluster de Coherence do Enterprise Manager"},
		{"SELECT_CLUSTER_TARGET", "Selecionar Cluster de Coer\u00eancia"},
		{"ADD_NODES_TO_MSG", "Adicionar n\u00f3s a "},
		{"INVALID_PORT_VAL_MSG","Valor inv\u00e1lido para a porta."},
		
		{"MGMT_NODE_UPDATE_WARNING", "* O monitoramento do cluster de coer\u00eancia ficar\u00e1 indispon\u00edvel temporariamente enquanto o n\u00f3 de gerenciamento est\u00e1 sendo atualizado."},
		{"STATUS_HA_MEANING", "O Status de Alta Disponibilidade (HA) do n\u00f3 indica a Alta Disponibilidade dos servi\u00e7os que est\u00e3o sendo executados neste n\u00f3. Se qualquer Servi\u00e7o que estiver sendo executado neste n\u00f3 tiver um valor ENDANGERED, o Status HA do n\u00f3 ser\u00e1 definido como ENDANGERED. Se qualquer Servi\u00e7o que est\u00e1 sendo executado neste n\u00f3 tiver um valor NODE-SAFE ou MACHINE-SAFE, ele ser\u00e1 definido como NODE_SAFE. Se todos os servi\u00e7os que est\u00e3o sendo executados neste n\u00f3 tiverem um valor MACHINE-SAFE, ele ser\u00e1 definido como MACHINE-SAFE. O valor MACHINE-SAFE significa que os n\u00f3s do cluster que est\u00e3o sendo executados em qualquer m\u00e1quina podem ser interrompidos sem perda de dados. O valor NODE-SAFE significa que qualquer n\u00f3 de cluster pode ser interrompido sem perda de dados. O valor ENDANGERED indica que o encerramento anormal de qualquer n\u00f3 de cluster que executa este servi\u00e7o pode causar perda de dados."},
		{"ADD_NODES","Adicionar N\u00f3s"},
		{"NEW_NODES","Novos N\u00f3s"},
		{"UPDATE_NODES","Atualizar N\u00f3s"},
		{"CREATE_CLUSTER","Criar Cluster"},
		{"CREATE_LIKE","Criar Como"},
		{"SUBMIT","Submeter"},
		{"CONTINUE","Continuar"},
		{"ADD_NODE_HEADER","Adicionar N\u00f3 de Coer\u00eancia"},
		{"EDIT_NODE_HEADER","Editar N\u00f3 de Coer\u00eancia"},
		
		{"SELECT_HOST_MSG","Selecione um host gerenciado do Agente do EM ao qual este n\u00f3 de Coer\u00eancia deve ser adicionado."},
		{"SELECT_HOST_NODES_MSG","Selecione um host gerenciado pelo Agente EM no qual o seu n\u00f3 de Coer\u00eancia deve ser adicionado. Informe o n\u00famero solicitado de n\u00f3s neste host, dependendo dos recursos dispon\u00edveis. Todos os n\u00f3s criados usam os mesmos componentes de software de INSTALL_DIR. Os valores de porta aumentar\u00e3o em uma unidade em rela\u00e7\u00e3o ao valor informado."},
		{"HOST_DETAILS_HEADER","Detalhes do Host"},
		{"HOST_NAME_LABEL","Nome do Host"},
		{"CREDENTIALS_HEADER","Credenciais"},
		{"SET_CRED_HEADER_MSG","Selecione pelo menos um host para definir suas credenciais."},
		{"SET_CRED_SUCCESS_MSG","As credenciais ser\u00e3o definidas nos hosts selecionados: {0}"},
		{"HOST_CRED_MSG","Especifique as credenciais do host. Caso tenha definido credenciais preferenciais na p\u00e1gina Prefer\u00eancias, voc\u00ea poder\u00e1 usar as mesmas credenciais, selecionando Usar Credenciais Preferenciais. Caso contr\u00e1rio, selecione Sobrepor Credenciais Preferenciais e forne\u00e7a valores para Nome de Usu\u00e1rio e  Senha."},
		{"USE_PREF_CRED_LABEL","Usar Credenciais Preferenciais"},
		{"OVERRIDE_PREF_CRED_LABEL","Sobrepor Credenciais Preferenciais"},
		{"USER_NAME","Nome do Usu\u00e1rio"},
		{"USER_NAME_ERR_MSG","Nome de usu\u00e1rio inv\u00e1lido. Informe um nome de usu\u00e1rio v\u00e1lido para sobrepor as credenciais preferenciais ou selecione a op\u00e7\u00e3o Credenciais Preferenciais do Usu\u00e1rio."},
		{"PASSWORD","Senha"},
		{"PASSWORD_ERR_MSG","Senha inv\u00e1lida. Informe uma senha v\u00e1lida para sobrepor as credenciais ou selecione a op\u00e7\u00e3o Credenciais Preferenciais do Usu\u00e1rio."},
		{"CLUSTER_DETAILS_HEADER","Detalhes do Cluster"},
		{"CLUSTER_DETAILS_MSG","Voc\u00ea pode adicionar novos n\u00f3s a um cluster de Coer\u00eancia. Pode criar um novo cluster com um ou mais n\u00f3s e adicionar esse cluster como um Alvo do Enterprise Manager. Pode tamb\u00e9m atualizar os n\u00f3s selecionados, copiando os arquivos de configura\u00e7\u00e3o e reiniciando os n\u00f3s."},
		{"CLUSTER_COMM","Comunica\u00e7\u00e3o do Cluster"},
		{"CLUSTER_ADDRESS","Endere\u00e7o de Cluster"},
		{"MULTICAST","MultiCast"},
		{"WKA_FORMAT_MSG","Informe o Endere\u00e7o Bem Conhecido no formato host1:porta1, host2:porta2"},
		{"WKA_MSG","As informa\u00e7\u00f5es de Endere\u00e7o Bem Conhecido est\u00e3o dispon\u00edveis na p\u00e1gina de detalhes do n\u00f3."},
		{"WELL_KNOWN_ADDRESS","Endere\u00e7o Conhecido (WKA)"},
		{"ADDRESSES","Endere\u00e7os"},
		{"PORT","Porta"},
		{"LICENSE_MODE","Modo de Licen\u00e7a"},
		{"NODES","N\u00f3s"},
		{"CURRENT_NODES","N\u00f3s Existentes"},
		{"JAM_CONS_HOST","Host do Mecanismo JVMD"},
		{"JAM_CONS_PORT","Porta do Mecanismo JVMD"},
		{"JVMD","Detalhes de Diagn\u00f3sticos JVM"},
		{"JVMD_DETAILS_MSG","Informe o Host do Mecanismo JVMD e a Porta do Mecanismo JVMD para monitorar esse n\u00f3 usando JVMD"},
		{"UNICAST_ADDRESS","Endere\u00e7o Unicast"},
		{"UNICAST_PORT","Porta Unicast"},
		{"CLUSTER_PORT","Porta do Cluster"},
		{"COHERENCE_VERSION","Vers\u00e3o de Coer\u00eancia"},
		{"BULK_OPS_MBEAN","MBean de Opera\u00e7\u00f5es em Massa"},
		{"USE_BULK_OPERATIONS_MBEAN","Usar MBean de Opera\u00e7\u00f5es em Alto Volume"},
		{"USE_BULK_OPERATIONS_MBEAN_DESC","Recomendado para monitoramento eficiente."},
		{"ADD_EM_TARGET","Adicionar este cluster como Alvo do Enterprise Manager"},
		{"CLUSTER_ADDR_PORT_MSG","Os valores v\u00e1lidos do Endere\u00e7o do Cluster e/ou Porta do Cluster. Para adicionar este cluster como um Alvo do EM, forne\u00e7a detalhes da porta e do endere\u00e7o de cluster v\u00e1lidos."},
		{"NODE_DETAILS_HEADER","Detalhes do N\u00f3"},
		{"NODE_IDENTIFICATION_DETAILS_MSG","Forne\u00e7a detalhes de identifica\u00e7\u00e3o do n\u00f3."},
		{"MANAGEMENT_DETAILS_HEADER","Detalhes do N\u00f3 de Gerenciamento"},
		{"MANAGEMENT_IDENTIFICATION_DETAILS_MSG","Selecione o n\u00f3 de Gerenciamento com a caixa de sele\u00e7\u00e3o do MBeanServer e forne\u00e7a informa\u00e7\u00f5es adicionais. Apenas o n\u00f3 de gerenciamento principal \u00e9 usado para monitoramento, mas \u00e9 recomend\u00e1vel ter ao menos um outro n\u00f3 de gerenciamento para failover. Selecione a caixa de sele\u00e7\u00e3o do n\u00f3 de gerenciamento principal se este n\u00f3 for usado para monitoramento. Forne\u00e7a o nome e a senha do usu\u00e1rio JMX se a autentica\u00e7\u00e3o JMX estiver ativada."},
		{"NODE_NAME","Nome do N\u00f3"},
		{"NODE_NAME_ERR_MSG","Valor inv\u00e1lido para Nome do N\u00f3. Informe um nome exclusivo com caracteres Java v\u00e1lidos para este n\u00f3."},
		{"DUP_NODE_ERR_MSG","Nome de n\u00f3 duplicado. Informe um nome exclusivo para este n\u00f3."},
		{"TARGET_NAME","Nome do Alvo"},
		{"CLUSTER_NAME","Nome do Cluster"},
		{"CLUSTER_NAME_ERR_MSG","Valor inv\u00e1lido para Nome do Cluster. Informe o nome v\u00e1lico com caracteres Java do cluster ao qual este n\u00f3 deve ser adicionado como membro."},
		{"SITE_NAME","Nome do Site"},
		{"RACK_NAME","Nome do Rack"},
		{"MACHINE_NAME","Nome da M\u00e1quina"},
		{"MACHINE_NAME_MSG","O nome da m\u00e1quina ser\u00e1 definido para o nome do host selecionado automaticamente."},
		{"ROLE_NAME","Nome da Atribui\u00e7\u00e3o"},
		{"PROCESS_NAME","Nome do Processo"},
		{"JMX_REMOTE_PORT","Porta Remota JMX"},
		{"JMX_USER_NAME","Nome do Usu\u00e1rio do JMX"},
		{"JMX_PASSWORD","Senha do JMX"},
		{"DUP_JMX_PORT_ERR_MSG","Porta Remota JXM Duplicada. No mesmo host, dois n\u00f3s de Coer\u00eancia n\u00e3o podem ter a mesma Porta Remota JMX. \u00c9 recomendado ter dois n\u00f3s de gerenciamento por cluster, preferencialmente, em execu\u00e7\u00e3o em hosts diferentes."},
		{"IS_MGMT_NODE","N\u00f3 de gerenciamento com MBeanServer"},
		{"IS_PRIMARY_MGMT_NODE","N\u00f3 de gerenciamento principal usado para monitoramento"},
		{"JMX_PORT_NOT_SET_ERR_MSG","Valor inv\u00e1lido para a Porta Remota JMX. Se este n\u00f3 for um n\u00f3 de gerenciamento que o EM usa para monitoramento, voc\u00ea precisa especificar uma Porta Remota JMX v\u00e1lida."},
		{"NO_MGMT_NODE_ERR_MSG","Nenhum n\u00f3 de gerenciamento principal definido. Para adicionar este cluster como um novo alvo do EM, um dos n\u00f3s deve ser marcado como um n\u00f3 de gerenciamento principal e deve ser fornecido o valor para a Porta Remota JMX"},
		{"START_NODE_BINARIES_EXIST", "N\u00e3o copiar componentes de software."},
		{"ENV_DETAILS_HEADER","Detalhes do Ambiente"},
		{"HOME_PATH_DETAILS_MSG","Forne\u00e7a caminhos absolutos para as seguintes vari\u00e1veis de home. O script de in\u00edcio pode ser um caminho absoluto ou relativo para ${INSTALL_DIR}. COHERENCE_HOME \u00e9 o caminho completo para INSTALL_DIR/diret\u00f3rio de coer\u00eancia."},
		{"COHERENCE_HOME","Home de Coer\u00eancia"},
		{"INSTALL_DIR","Diret\u00f3rio de Instala\u00e7\u00e3o"},
		{"INSTALL_DIR_NAME_ERR_MSG","Valor inv\u00e1lido para o Diret\u00f3rio de Instala\u00e7\u00e3o. Informe um nome de pasta no host do alvo em que residem os componentes de Coer\u00eancia."},
		{"COHERENCE_HOME_NAME_ERR_MSG","Valor inv\u00e1lido para o Home de Coer\u00eancia. Informe um nome de pasta no host do alvo sob o qual residem os componentes de Coer\u00eancia."},
		{"APP_HOME","Home do Aplicativo"},
		{"ORACLE_HOME","Oracle Home"},
		{"JAVA_HOME","Home Java"},
		{"START_SCRIPT","Script de Inicializa\u00e7\u00e3o"},
		{"START_SCRIPT_ERR_MSG","Valor inv\u00e1lido para o Script de Inicializa\u00e7\u00e3o. Forne\u00e7a um caminho absoluto ou relativo do COHERENCE_HOME para um script de inicializa\u00e7\u00e3o que precisa ser executado para acessar este n\u00f3 de Coer\u00eancia."},
		{"HOST_NAME_ERR_MSG","Valor inv\u00e1lido para o Nome de Host. Selecione um nome de host v\u00e1lido."},
		{"USER_CRED_ERR_MSG","Sele\u00e7\u00e3o inv\u00e1lida para credenciais do usu\u00e1rio. Selecione Credenciais Preferenciais do Usu\u00e1rio ou Sobrepor Credenciais do Usu\u00e1rio e informe valores para o Nome de Usu\u00e1rio e Senha."},
		{"COPY_BINARIES_ERR_MSG","Nenhum componente de software est\u00e1 dispon\u00edvel para ser copiado para o Home de Coer\u00eancia. Selecione os componentes que precisam ser copiados da etapa de Sele\u00e7\u00e3o de Origem ou selecione a caixa de sele\u00e7\u00e3o 'N\u00e3o copiar componentes de software ' se os componentes de software j\u00e1 estiverem dispon\u00edveis no host selecionado."},
		{"MACHINE_NAME_LENGTH","O tamanho do Nome da M\u00e1quina est\u00e1 limitado a 32 caracteres"},
		{"NODE_NAME_LENGTH","O tamanho do Nome do N\u00f3 est\u00e1 limitado a 32 caracteres"},
		{"ROLE_NAME_LENGTH","O tamanho do Nome da Atribui\u00e7\u00e3o est\u00e1 limitado a 32 caracteres"},
		{"RACK_NAME_LENGTH","O tamanho do Nome do Rack est\u00e1 limitado a 32 caracteres"},
		{"SITE_NAME_LENGTH","O tamanho do Nome do Site est\u00e1 limitado a 32 caracteres"},
		{"HOST_NAME_TRUNCATED","O nome do host selecionado \u00e9 usado como o nome da m\u00e1quina para este n\u00f3, que \u00e9 limitado a 32 caracteres. Portanto, um nome de host truncado ser\u00e1 usado como nome da m\u00e1quina e n\u00e3o ser\u00e1 vinculado \u00e0 p\u00e1gina de destino do host na guia do Home do N\u00f3 no Enterprise Manager"},
		{"PRIMARY_NODE_SELECTED_ERR","{0} j\u00e1 foi selecionado como o n\u00f3 de gerenciamento principal, se desejar tornar este n\u00f3 o n\u00f3 de gerenciamento principal, cancele a sele\u00e7\u00e3o do n\u00f3 selecionado anterior."},
		{"NO_OF_NODES", "N\u00famero de N\u00f3s"},
		{"NO_OF_NODES_ERR", "O n\u00famero de n\u00f3s deve ser maior que zero"},
		{"NO_OF_NODES_WARN", "Certifique-se de que h\u00e1 recursos suficientes antes de criar muitos n\u00f3s"},
		{"SPACES_ERR_MSG", "N\u00e3o s\u00e3o permitidos espa\u00e7os."},
		{"MANAGED_CLUSTER_ERR_MSG", "O cluster selecionado \u00e9 do tipo de implanta\u00e7\u00e3o de Cont\u00eainer; selecione o tipo Stand-alone."},
	
		{"CREDS_SELECTION_HEADER","Definir Credenciais"},
		{"MISSING_HOST_CREDS","Credenciais n\u00e3o definidas para {0}"},
		{"CREDS_ERROR","Erro de Credencial"},
		{"APPLY","Aplicar"},
		
		{"COHERENCE_SCHEDULE_HEADER","Programar"},
		{"INSTANCE_NAME_MSG","Nome da Inst\u00e2ncia"},
		{"SCHEDULE_PG_MSG","Programe o procedimento de implanta\u00e7\u00e3o do Provisionamento de N\u00f3 de Coer\u00eancia para execut\u00e1-lo agora ou posteriormente."},
		
		{"COHERENCE_REVIEW_HEADER","Verificar"},
		{"REVIEW_SCHEDULE_MSG","A programa\u00e7\u00e3o a seguir foi escolhida."},
		{"PROCESS_INFO","Informa\u00e7\u00f5es sobre o Processo"},
		{"EM12C_PROVISION_COHERENCE","Oracle Enterprise Manager 12c: Provisionar o Coherence"},
		{"EM12C_PROVISION_COHERENCE_SUMMARY",""},
		{"DEPLOYMENTS","Implanta\u00e7\u00f5es"},
		{"DEPLOYMENT_PROCEDURES", "Procedimentos de Implanta\u00e7\u00e3o"},
		{"SELECT_ALL","Selecionar Tudo"},
		{"PROCESS_NOT_SELECTED","Nenhum processo foi selecionado para ser interrompido"},
		{"STOP_NODE_PROCESS_REVIEW","Estes processos pertencem aos n\u00f3s que ser\u00e3o atualizados. Os processos selecionados ser\u00e3o interrompidos."},
		{"UPDATE_NODES_DESC","Selecionar N\u00f3s a serem atualizados, somente os n\u00f3s nos hosts gerenciados por este EM podem ser atualizados"},
		{"SELECT_UPDATE_NODES","Selecione pelo menos um n\u00f3 para atualiza\u00e7\u00e3o"},
		
		{"ADD_NODES_REVIEW","Os n\u00f3s a seguir ser\u00e3o adicionados ao cluster: {0}"},
		{"CREATE_NODES_REVIEW","Os n\u00f3s a seguir ser\u00e3o adicionados ao novo cluster : {0}"},
		{"UPDATE_NODES_REVIEW","A tabela a seguir mostra os n\u00f3s selecionados para atualiza\u00e7\u00e3o do cluster: {0}. Como parte desta atualiza\u00e7\u00e3o, esses n\u00f3s ser\u00e3o interrompidos e iniciados novamente de forma cont\u00ednua (por exemplo, um n\u00f3 de cada vez). As informa\u00e7\u00f5es do processo correspondentes a esses n\u00f3s s\u00e3o mostradas abaixo. Desmarque a caixa de sele\u00e7\u00e3o correspondente a um n\u00f3 se achar que a interrup\u00e7\u00e3o deste processo do n\u00f3 ou de seus processos relacionados afetar\u00e1 seu sistema."},
		
		{"NAV_BAR","navBar"},
		{"IGNORE_WARNING_BTN","Pr\u00f3ximo, Ignorar Advert\u00eancias"},
	};
	 
	/**
	 * Called by the superclass, not by users of getBundle, the first time any key is looked up or
	 * the key set is requested. The superclass copies the rows into its own map under
	 * synchronisation and then does not call this method again for that instance. Lookups after
	 * that point read only that map, so the cost of the table is paid once per bundle instance.
	 */
	@Override
	public Object[][] getContents() 
	{ 
		// Returns the shared static array itself rather than a copy, so every instance and every
		// caller of this method sees the same rows. Writing into contents after an instance's
		// first lookup therefore changes what later getContents calls return, but not what
		// getString returns for that instance. Text changes belong in the initialiser above, with
		// the key left as it is. A renamed key is no longer found here, and the lookup falls
		// through to the parent bundles. Values containing {0}, such as MISSING_HOST_CREDS, come
		// back unformatted, so formatting that one with host1 gives Credenciais não definidas para
		// host1.
		return contents; 
	} 
}
