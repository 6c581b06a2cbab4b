/*
 * Supplies Brazilian Portuguese text for the user and role command-line messages: success notices,
 * numbered and named error messages, table headers, and the help text for each command and option.
 * The class is a java.util.ListResourceBundle, so its only job is to hand the key/value table to
 * the base class. The base class builds its lookup from that table the first time any key is
 * requested. ResourceBundle.getBundle chooses this class when the requested locale is pt_BR, and
 * the caller then fetches each text by its key.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name: the base name plus the _pt_BR suffix. It
 * then creates it through a public no-argument constructor, so the class must stay public and must
 * not get a constructor with parameters only. If a key is missing here, lookup falls back to the
 * parent bundle in the locale chain, if one exists. If no bundle in the chain has the key,
 * getString throws MissingResourceException rather than returning null.
 */
public class UserOMSSideMsg_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a pair: a String key at index 0 and its text at index 1. ListResourceBundle casts
   * index 0 to String and throws NullPointerException if either element is null. It loads the rows
   * into a hash map, so a key that appears twice keeps only its later text and loses the earlier
   * one without any warning. Placeholders such as {0} and {1} are filled in by the caller in
   * MessageFormat style. With java.text.MessageFormat, a doubled single quote produces one quote,
   * so '' in SYNTAX_CHECK_ROLE_ERR prints as ', and {1} there takes the role-name length limit.
   * Long help texts are joined with + and use \n for line breaks, so what is shown keeps those
   * breaks. Each key should match the key used for the same message in the other language bundles,
   * or lookup falls through to the parent.
   */
  private static final Object[][] contents = {
		{"CREATE_USER_SUCCESS",	"O usuário \"{0}\" foi criado com sucesso"},
		{"MODIFY_USER_SUCCESS",	"O usuário \"{0}\" foi modificado com sucesso"},
		{"DELETE_USER_SUCCESS",	"O usuário \"{0}\" foi excluído com sucesso"},
		{"CREATE_ROLE_SUCCESS",	"A atribuição \"{0}\" foi criada com sucesso"},
		{"MODIFY_ROLE_SUCCESS",	"A atribuição \"{0}\" foi modificada com sucesso"},
		{"DELETE_ROLE_SUCCESS",	"A atribuição \"{0}\" foi excluída com sucesso"},
		{"CLI-20061",	"Erro de Sintaxe: Nome de usuário inválido"},
		{"CLI-20062",	"Erro de Sintaxe: Senha inválida"},
		{"CLI-20252",	"Erro de Sintaxe: Perfil inválido"},
		{"SYNTAX_PASSWORD_REQUIRED_ERR",	"Erro de Sintaxe: Argumento - senha necessário não encontrado"},
		{"CLI-20063",	"Erro de Sintaxe: Nome de atribuição inválido: \"{0}\""},
		{"CLI-20064",	"Erro: Privilégios insuficientes: \"{0}\""},
		{"CLI-20065",	"Erro: Nome de usuário inválido - deve ter menos de 31 caracteres, começar por alfa e conter apenas alfanuméricos ou sublinhados"},
		{"CLI-20066",	"Erro: O alvo/grupo \"{0}:{1}\" não existe"},
		{"CLI-20067",	"Erro: Privilégio inválido: O privilégio {0} não pode ser concedido a uma atribuição"},
		{"CLI-20068",	"Erro: O job especificado \"{0}\" não existe"},
		{"CLI-20130",	"Erro: Um ou mais jobs não existem"},
		{"CLI-20070",	"Erro: Privilégio inexistente: {0}"},
		{"CLI-20071",	"Erro: Falha ao conceder privilégio: {0}"},
		{"PRIV_GRANT_DOES_NOT_EXIST_ERR", "Erro: Privilégio \"{0}\" não concedido ao usuário/atribuição \"{1}\""},
		{"RESOURCE_DOES_NOT_EXIST_ERR", "Erro: O recurso \"{0}\" não existe"},
		{"PRIVILEGE_DOES_NOT_EXIST_ERR", "Erro: o privilégio {0} é inválido (ou não existente)"},
		{"RESOURCE_INFO_INVALID_ERR", "Erro: As informações do recurso são inválidas: \"{0}\" deve ser especificado para o privilégio \"{1}\""},
		{"RESOURCE_INFO_RESOURCE_TYPE_PRIV_ERR", "Erro: As informações do recurso não devem ser especificadas para o privilégio do Tipo de Recurso"},
		{"INVALID_GUID_SYNTAX", "Erro: a Sintaxe de GUID é inválida"},
		{"CLI-20072",	"Erro: Já existe um usuário com o mesmo nome"},
		{"CLI-20073",	"Erro: Já existe um usuário com nome igual ao da atribuição"},
		{"CLI-20074",	"Erro: Já existe uma atribuição com nome igual ao do usuário"},
		{"CLI-20075",	"Erro: Já existe uma atribuição com o mesmo nome"},
		{"CLI-20076",	"Erro: A atribuição \"{0}\" não existe"},
		{"CLI-20077",	"Erro: Falha ao criar: \"{0}\""},
		{"CLI-20078",	"Erro: Falha ao criar: \"{0}\""},
		{"CLI-20079",	"Erro: Um ou mais alvos são inválidos (ou irrelevantes ou inexistentes)"},
		{"CLI-20080",	"Erro: Um ou mais alvos não são grupos"},
		{"CLI-20081",	"Erro de Sintaxe: Nome de usuário inválido: \"{0}\""},
		{"CLI-20082",	"Erro: O usuário \"{0}\" não existe"},
		{"CLI-20083",	"Erro: Não é possível excluir o proprietário/superusuário do repositório do Enterprise Manager"},
		{"CLI-20089",	"Erro: Não é possível excluir o usuário do repositório interno"},
		{"CLI-20084",	"Erro: Não é possível excluir o usuário atual"},
		{"DELETE_USER_ACTIVE_SESSIONS_ERR", "Erro: Não é possível excluir. O usuário \"{0}\" está conectado no momento e tem sessões ativas"},
		{"CLI-20085",	"Erro: Falha na exclusão: \"{0}\""},
		{"CLI-20086",	"Erro: Detectada concessão de atribuição circular"},
		{"CLI-20087",	"Erro: Falha ao modificar: \"{0}\""},
		{"CLI-20088",	"Erro: Falha ao modificar: \"{0}\""},
		{"CLI-20134",	"Erro: A exclusão do usuário \"{0}\" está em andamento"},
		{"CLI-20135",	"Erro: A exclusão do usuário \"{0}\" não pode ocorrer até que todos os blecautes ativos criados pelo usuário tenham sido interrompidos"},
		{"INTERNAL_USER_MODIFY_ERR", "O usuário interno \"{0}\" não pode ser modificado."},
		{"SELF_EDIT_INPUT_ERROR", "Erro: o usuário não pode modificar as propriedades de atribuições e privilégios, perfil, expirado, prevent_change_password dele mesmo."},
		{"REPOSITORY_OWNER_EDIT_ERR", "Erro: as propriedades de atribuições e privilégios senha, perfil, expirado, prevent_change_password não podem ser modificadas para o proprietário do Repositório."},
		{"GRANT_PRIVS_SUCCESS", "Privilégios concedidos ao usuário/atribuição \"{0}\" com sucesso"},
		{"REVOKE_PRIVS_SUCCESS", "Privilégios revogados do usuário/atribuição \"{0}\" com sucesso"},
		{"GRANT_ROLES_SUCCESS", "Atribuições concedidas ao usuário/atribuição \"{0}\" com sucesso"},
		{"REVOKE_ROLES_SUCCESS", "Atribuições revogadas do usuário/atribuição \"{0}\" com sucesso"},

		
		{"HEADER_PRIV_NAME", "Nome do Privilégio"},
		{"HEADER_PRIV_SCOPE_TYPE", "Escopo do Privilégio"},
		{"HEADER_SEC_CLASS", "Classe de Segurança"},
		{"HEADER_RESOURCE_GUID_COL", "Coluna de GUID do Recurso"},
		{"HEADER_RESOURCE_ID_COLS", "Colunas de Id do Recurso"},

		{"INVALID_VALUE_FOR_EXPIRED_ERR", "Valor inválido para o item expirado."},
		{"INVALID_VALUE_FOR_SELF_MANAGED_ERR", "Valor inválido para prevent_change_password. Os valores suportados são verdadeiro ou falso."},
		{"UNAME_PWD_TOO_LOMG_ERR", "Erro: Nome do usuário ou senha muito longo."},
		{"UNAME_TOO_LOMG_ERR", "Erro: Nome do usuário muito longo. O número máximo do nome do usuário é 30 para usuários do bd e 256 para usuários externos/sso"},
		{"CANNOT_UPDATE_EXTERNAL_PASS_ERR", "Erro: Não é possível atualizar a senha do Usuário Externo: \"{0}\" "},
		{"CANNOT_GRANT_TO_EXT_USER_ERR", "Erro: Atribuição externa não pode ser concedida a usuário externo"},
		{"CANNOT_GRANT_TO_SYSTEM_ROLE", "Erro: a atribuição privada não pode ser concedida à Atribuição do Sistema"},

		{"EXTUSERID_NOT_FOUND", "Usuário {0} não encontrado no armazenamento de identidades externo (LDAP). Verifique se o usuário existe no armazenamento LDAP."},
		{"EXTNAME_NOT_FOUND", "Usuário {0} não encontrado no armazenamento de identidades externo (LDAP). Verifique se o usuário existe no armazenamento LDAP."},
		{"MULT_EXTUSERID_FOUND", "Vários usuários encontrados para o ID deste usuário externo"},
		{"NAME_EXTUSERID_MISMATCH", "O nome especificado não corresponde ao valor encontrado no LDAP, que foi extraído usando o valor da chave USERNAME no valor da propriedade oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings"},
		{"EXTUSERID_MISMATCH", "O external_user_id especificado não corresponde ao valor encontrado no LDAP, que foi extraído usando o valor da chave EXTERNALUSERID no valor da propriedade oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings especificada via emctl"},
		{"OPSS_ERROR", "Ocorreu um erro interno"},

		{"CREATE_EXT_ROLE_CHECK", "Não é possível criar uma atribuição externa, pois o OMS não foi configurado para autenticação externa."},
		{"CREATE_EXT_USER_CHECK", "Não é possível criar um usuário externo, pois o OMS não foi configurado para autenticação externa."},
		{"EXT_ROLE_CHECK", "Atribuição {0} não encontrada no armazenamento de identidades externo (LDAP). Verifique se a atribuição existe no armazenamento LDAP."},

		{"LDAP_EMCTL_ATTR_PARSING_ERROR", "Erro de parsing (não começa com \"{\" ou termina com \"}\" ou a vírgula\",\" não tem escape com barra invertida \"\\\" no valor de atributo) ao fazer parsing "},
		{"LDAP_EMCTL_ATTR_PARSING_ERROR_2", "Falha ao substituir o padrão %ldapattr% da chave {0}"},
		{"LDAP_EMCTL_ATTR_PARSING_ERROR_3", "Erro de parsing (falta a vírgula \",\" entre a definição de propriedades ou o sinal de igual \"=\" não tem escape com barra invertida \"\\\" no valor de atributo) ao fazer parsing "},
		{"LDAP_EMCTL_ATTR_PARSING_ERROR_4", "Erro de parsing (o atributo LDAP não começa com \"%\" ou termina com \"%\") ao fazer parsing "},
		{"LDAP_EMCTL_ATTR_PARSING_ERROR_5", "Erro de parsing (falta o sinal de igual \"=\" entre a chave e o atributo) ao fazer parsing "},
		{"CANNOT_FETCH_ATTRS", "Observação: a autenticação externa não foi configurada, mas a propriedade do OMS oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings foi definida. Os atributos Ldap do usuário externo não serão extraídos."},
		{"SYNTAX_CHECK_ROLE_ERR", "Erro de Sintaxe: o nome da atribuição \"{0}\" não é válido. Ele não pode ficar em branco, pode ter no máximo {1} caracteres e não pode conter os caracteres '' \" ` ; !."},

		{"CREATE_USER_EXAMPLE_DESC_01","O exemplo a seguir cria um administrador do Enterprise Manager com o nome \n"
					+"new_admin. Esse administrador tem dois privilégios: a capacidade de exibir o job\n"
					+"com o ID 923470234ABCDFE23018494753091111 e a capacidade de exibir o alvo\n"
					+"host1.us.example.com:host.\n"
					+"O administrador new_admin é concedida à atribuição PUBLIC."},
		{"CREATE_USER_EXAMPLE_DESC_02","O seguinte exemplo cria um administrador do Enterprise Manager chamado new_admin.\n"
					+"Pressupondo que ppg1 seja um grupo de propagação de privilégio, este administrador tem dois privilégios:\n"
					+"operator_target no grupo ppg1 somente e configure_target nos membros do grupo.\n"
					+"Observação: Se as opções AGGREGATE e MEMBER não forem fornecidas, o caso padrão será considerado pois\n"
					+"o privilégio em questão será concedido ao agregado e ao membro se for um tipo de alvo agregado de propagação e \n"
					+"o privilégio em questão para agregar e exibir members será concedido ao usuário, caso tipos de alvo agregados sem propagação estejam sendo usados\n"
					+"O administrador new_admin será concedido à atribuição PUBLIC."},
		{"CREATE_USER_EXAMPLE_DESC_03","O seguinte exemplo torna User1 usuário Enterprise Manager, que já foi criado no armazenamento externo do usuário como Servidor SSO.\n"
					+"User1 terá privilégio de exibição em host1.us.example.com:host target.\n"
					+"O conteúdo de priv_file é:\n"
					+"  view_target;host1.us.example.com:host"},
		{"CREATE_USER_EXAMPLE_DESC_04","O exemplo a seguir torna User1 usuário do Enterprise Manager, fornece uma descrição do usuário e impede que a senha seja alterada. Somente outro superadministrador pode alterar a senha.\n"
					+"O perfil é definido como MGMT_ADMIN_USER_PROFILE."},
		{"CREATE_USER_EXAMPLE_DESC_05","O exemplo a seguir torna User1 um usuário do Enterprise Manager, fornece uma descrição do usuário e imediatamente expira a senha. Quando o usuário efetuar log-in a primeira vez, ele deverá alterar a senha."},
		{"CREATE_USER_EXAMPLE_DESC_06","O seguinte exemplo torna User1 um usuário do Enterprise Manager e fornece uma\n"
					+"descrição, nome do departamento, centro de custos, linha de negócios, contato e local do\n"
					+"administrator."},

		{"CREATE_USER_DESCRIPTION","Cria um novo administrador do Enterprise Manager."},
		{"NAME_ARG_KEY_OPTION","Nome do administrador."},
		{"PASSWORD_ARG_OPTION","Senha do administrador."},
		{"PASSWORD_ARG_OPTION_MOD_USER","Substitui a senha do administrador pela senha especificada."},
		{"TYPE_ARG_OPTION","Tipo de usuário. O valor Padrão deste parâmetro é EM_USER.\n"
					+"Valores possíveis deste parâmetro são:\n"
					+" EM_USER\n"
					+" EXTERNAL_USER\n"
					+" DB_EXTERNAL_USER"},
		{"TYPE_ARG_OPTION_MOD_USER","Converte para o tipo de Usuário especificado. Os valores possíveis para este parâmetro são:\n"
					+"EM_USER\n"
					+" EXTERNAL_USER\n"
					+" DB_EXTERNAL_USER\n"
					+" O valor Padrão é EM_USER"},
		{"EMAIL_ARG_OPTION","Lista de endereços de e-mail deste administrador."},
		{"EMAIL_ARG_OPTION_MOD_USER","Substitui os endereços de e-mail atuais deste administrador pelo da lista especificada. Para excluir todos os endereços de e-mail deste administrador,\nespecifique uma string vazia.\n"},
		{"ROLES_ARG_OPTION","Lista de atribuições a serem concedidas a este administrador.\n"
					+"Atualmente, as atribuições incorporadas incluem PUBLIC. Inclui o <subseparator:>WITH_ADMIN que deve ter sufixo, se o usuário precisar da concessão da atribuição privada pela opção WITH_ADMIN. WITH_ADMIN."},
		{"ROLES_ARG_OPTION_MOD_USER","Substitui as atribuições atuais pela a lista especificada de\n"
					+"atribuições a serem concedidas a este administrador.\n"
					+"Atualmente, as atribuições incorporadas incluem PUBLIC."},
		{"SEPARATOR_ARG_OPTION","Especifica o delimitador de string a ser usado entre os pares de nome-valor\n"
					+"para o valor da opção -privilege.\n"
					+"O delimitador padrão é \";\"."},
		{"SUBSEPARATOR_ARG_OPTION","Especifica um delimitador de string a ser usado entre nome e valor\n"
					+"em cada par de nome-valor para o valor da opção -privilege.\n"
					+"O delimitador secundário padrão é \":\"."},
		{"PRIV_ARG_OPTION","Um privilégio a ser concedido a este administrador. Você pode especificar esta opção mais de uma vez no formato de linha de comandos. Os privilégios do administrador original serão revogados. Especifique <secure_resource_details> como:\n"
					+"resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..] \n"
					+"\n"
					+"Para recuperar a lista de privilégios do SISTEMA, que não exigem informações do recurso execute o comando emcli get_supported_privileges:\n"
					+"     emcli get_supported_privileges -type=SYSTEM\n"
					+"Para obter a lista completa de privilégios e nomes da coluna do recurso, execute o seguinte comando emcli:\n"
					+"     emcli get_supported_privileges \n"
					+"Para obter a lista dos privilégios do TARGET execute o seguinte comando emcli:\n"
					+"  emcli get_supported_privileges -type=TARGET\n"
					+"Para obter a lista dos privilégios do job, execute o seguinte comando emcli:\n"
					+"  emcli get_supported_privileges -type=JOB"},
		{"PRIV_ARG_OPTION_MOD_USER","Privilégio a ser concedido a este administrador.\n"
					+"Você pode especificar esta opção mais de uma vez.\n"
					+"Os privilégios de administrador original serão revogados.\n"
					+"Especifique <secure_resource_details> como -\n"
					+"   resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\n"
					+"Para obter a lista de privilégios do SYSTEM, que não exigem informações do recurso execute o seguinte comando emcli:\n"
					+"  emcli get_supported_privileges -type=SYSTEM\n"
					+"Para obter a lista completa de privilégios e nomes da coluna do recurso, execute o seguinte comando emcli:\n"
					+"  emcli get_supported_privileges \n"
					+"Para obter a lista dos privilégios do alvo execute o seguinte comando emcli:\n"
					+"  emcli get_supported_privileges -type=TARGET\n"
					+"Para obter a lista dos privilégios do job, execute o seguinte comando emcli:\n"
					+"  emcli get_supported_privileges -type=JOB\n"},
		{"DESC_KEY_OPTION","Descrição do usuário que está sendo adicionada."},
		{"DESC_KEY_OPTION_MOD_USER","Descrição do usuário que está sendo modificado."},
		{"PASSWORD_PROFILE_OPTION","Nome do perfil do banco de dados. Usa PADRÃO como o nome do perfil padrão."},
		{"EXPIRED_KEY_OPTION","Os valores válidos são verdadeiro ou falso. Use esta opção para expirar imediatamente a senha. O padrão é falso."},
		{"PREVENT_CHANGE_PASSWORD_OPTION","Os valores válidos são verdadeiro ou falso. Quando definido como verdadeiro, você não pode alterar sua própria senha.\n"
					+"O valor padrão é falso."},
		{"COST_CENTER_ARG_OPTION","Centro de custo do administrador na organização."},
		{"DEPT_ARG_KEY_OPTION","Nome do departamento do administrador."},
		{"LOB_ARG_KEY_OPTION","Linha de negócios do administrador."},
		{"CONTACT_ARG_OPTION","Informações de contato do administrador."},
		{"LOCATION_ARG_OPTION","Local do administrador."},
		{"MAPPEDUSERNAME_ARG_OPTION","Userid externo do administrador."},
		{"TENANT_ARG_OPTION","Nome do tenant do administrador."},
		{"TENANT_OWNER_ARG_OPTION","se o administrador for proprietário do tenant."},
		{"CREATELIKE_ARG_OPTION","Criar como outro usuário."},

		{"CREATE_ROLE_SUMMARY","Criar uma nova atribuição"},
		{"CREATE_ROLE_EXAMPLE","Exemplo 1 - \n"
					+ "O exemplo a seguir cria uma atribuição com nome my_new_role com o tipo de atribuição como EM_ROLE e descrição de uma sentença como \"Esta é uma nova atribuição chamada my_new_role\". A atribuição combina três atribuições existentes: role1, role2 e role3. A atribuição também três privilégios adicionados: para exibir o job com ID 923470234ABCDFE23018494753091111 e para exibir o alvo host1.us.example.com:host. A atribuição é concedida para johndoe e janedoe.\n"
					+"\n"
					+"emcli create_role\n"
					+"          -name=\"my_new_role\"\n"
					+"          -type=\"EM_ROLE\"\n"
					+"          -desc=\"Esta é uma nova atribuição chamada my_new_role\"\n"
					+"          -roles=\"role1;role2;role3\"\n"
					+"          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n"
					+"          -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
					+"          -users=\"johndoe;janedoe\"\n"
					+"\n"
					+"Exemplo 2 - \n"
					+"O exemplo a seguir cria uma atribuição chamada my_new_role com o tipo de atribuição EM_ROLE e uma descrição de uma sentença como \"Esta é uma nova atribuição chamada my_new_role\". A atribuição combina três atribuições existentes: role1, role2, and role3. Presumindo que ppg1 é um grupo de propagação de privilégio, então esta atribuição tem dois privilégios: operator_target só no grupo ppg1 e configure_target nos membros do grupo. Observe que se a opção AGGREGATE e MEMBER for fornecida, então o caso padrão será considerado onde\n"
					+"       o privilégio fornecido é concedido tanto para agregado como para membro e se um tipo de alvo agregado de propagação e \n"
					+"o privilégio fornecido em agregar e exibir nos membros é concedido para a atribuição no caso de tipos de alvo de agregação sem propagação\n"
					+"A atribuição foi concedida a johndoe e a janedoe.\n"
					+"\n"
					+"emcli create_role\n"
					+"          -name=\"my_new_role\"\n"
					+"          -type=\"EM_ROLE\"\n"
					+"          -desc=\"Esta é uma nova atribuição chamada my_new_role\"\n"
					+"          -roles=\"role1;role2;role3\"\n"
					+"          -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"
					+"          -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"
					+"          -users=\"johndoe;janedoe\"\n"
					+"\n"
					+"Exemplo 3 - \n"
					+"O exemplo a seguir cria uma atribuição chamada my_external_role com o tipo de atribuição como EXTERNAL_ROLE e a descrição de uma sentença como \"Esta é uma atribuição externa\".\n"
					+"\n"
					+"    emcli create_role\n"
					+"          -name=\"my_external_role\"\n"
					+"          -type=\"EXTERNAL_ROLE\"\n"
					+"          -desc=\"Esta é uma atribuição externa\"\n"
					+"\n"
					+"Exemplo 4 -\n" 
					+"O exemplo a seguir cria uma atribuição privada chamada MY_PRIVATE_ROLE como atribuição privada para o usuário atual que efetuou log-in e concederá esta atribuição a johndoe sem opção administrativa e a opção jsmith WITH_ADMIN.\n"
					+"\n"
					+"    emcli create_role\n"
					+"          -name=MY_PRIVATE_ROLE\n"
					+"          -users=johndoe;jsmith:WITH_ADMIN\n"
					+"          -private_role\n"
					+"\n"},
		{"CREATE_ROLE_DESCRIPTION","    Cria uma nova atribuição do Enterprise Manager.\n"},
		{"ROLENAME_ARG_KEY_OPTION","Nome da atribuição."},
		{"ROLENAME_ARG_KEY_OPTION_MOD_ROLE","O nome da atribuição a ser modificada."},
		{"ROLETYPE_ARG_KEY_OPTION","Tipo de Atribuição. O valor padrão deste parâmetro é EM_ROLE. O outro valor possível é EXTERNAL_ROLE. "},
		{"PRIVATE_ROLE_ARG_KEY_OPTION","Atribuição Privada ou Atribuição do Sistema. O valor padrão deste parâmetro é falso.\n"},
		{"ROLEDESC_ARG_KEY_OPTION","Descrição da atribuição."},
		{"ROLEDESC_ARG_KEY_OPTION_MOD_ROLE","A descrição atualizada da atribuição."},
		{"ROLEINCROLES_ARG_KEY_OPTION","Lista de atribuições para designar à atribuição especificada. Atualmente, \"PUBLIC\" é a única atribuição incorporada."},
		{"ROLEUSERS_ARG_KEY_OPTION","Uma lista de usuários para os quais esta atribuição foi designada.\n"
					+"<subseparator:>WITH_ADMIN deve ter sufixo, se a atribuição precisar ser concedida pela opção WITH_ADMIN. \n"},
		{"ROLEPRIVS_ARG_KEY_OPTION","Privilégio a ser concedido a esta atribuição. Você pode especificar esta opção mais de uma vez. Observação: Os privilégios distinguem maiúsculas de minúsculas. Especifique <secure_resource_details> como segue:\n"
					+"   resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\n"
					+"Para obter a lista de privilégios do SYSTEM, que não exigem informações do recurso execute o seguinte comando emcli:\n"
					+"  emcli get_supported_privileges -type=SYSTEM\n"
					+"Para obter a lista completa de privilégios e nomes da coluna do recurso, execute o seguinte comando emcli:\n"
					+"  emcli get_supported_privileges \n"
					+"Para obter a lista dos privilégios do alvo execute o seguinte comando emcli:\n"
					+"  emcli get_supported_privileges -type=TARGET\n"
					+"Para obter a lista dos privilégios do job, execute o seguinte comando emcli:\n"
					+"  emcli get_supported_privileges -type=JOB\n"},
		{"DELETE_ROLE_EXAMPLE","emcli delete_role -name=\"existing_role\"\n"
					+"\n"
					+"Exclui uma atribuição com o nome existing_role.\n"},
		{"DELETE_ROLE_DESCRIPTION","Exclui uma atribuição de administrador do Enterprise Manager existente.\n"},
		{"DELETE_ROLE_SUMMARY","Exclui uma atribuição existente"},
		{"DELETE_USER_EXAMPLE","emcli delete_user -name=sysman3\n"
					+"\n"
					+"Exclui o administrador do Enterprise Manager com o nome sysman3.\n"
					+"\n"
					+"emcli delete_user -name=user1 -new_object_owner=user5\n"
					+"\n"
					+"Exclui o administrador do Enterprise Manager com o nome user1\n"
					+"e designa todo objeto seguro pertencente ao user1 para o user5.\n"},
		{"DELETE_USER_DESCRIPTION","Exclui um administrador existente do Enterprise Manager.\n"
					+"\n"
					+"Quando um usuário é excluído, qualquer job criado por ele é interrompido\n"
					+"e excluído. Além disso, qualquer blecaute criado pelo usuário é excluído.\n"
					+"Entretanto, um usuário não poderá ser excluído se houver algum blecaute\n"
					+"criado por ele que esteja ativo no momento da emissão da chamada para\n"
					+"excluí-lo. Trata-se de uma condição considerada inválida para\n"
					+"a deleção de um usuário. Primeiro, todo e qualquer um desses blecautes ativos devem ser\n"
					+"interrompidos; depois, uma chamada frustrada de deleção de usuário deve ser refeita.\n"},
		{"DELETE_USER_SUMMARY","Exclui um usuário existente"},

		{"LOCK_USER_ARG_KEY_OPTION","Flag para desbloquear a conta de administrador."},
		{"LOCK_USER_SUCCESS","A conta de administrador \"{0}\" foi bloqueada com sucesso."},
		{"UNLOCK_USER_SUCCESS","A conta de administrador \"{0}\" foi desbloqueada com sucesso."},

		{"LOCK_USER_DESCRIPTION","Marca uma conta do Administrador do Enterprise como bloqueada ou desbloqueada"},
		{"LOCK_USER_SUMMARY","Marca uma conta do Administrador do Enterprise como bloqueada ou desbloqueada"},
		{"LOCK_USER_EXAMPLE_DESC01","O exemplo a seguir bloqueia uma conta de administrador cujo nome é \"user\""},
		{"LOCK_USER_EXAMPLE_DESC02","O exemplo a seguir desbloqueia uma conta de administrador cujo nome é \"user\""},

		{"NEW_OBJ_OWNER_ARG_KEY_OPTION","Nome do Administrador para atribuir os objetos seguros pertencentes ao\n"
					+"administrador que está sendo excluído.\n"
					+"Se new_object_owner não for especificado, os objetos seguros serão\n"
					+"excluídos do administrador que está sendo excluído.\n"},
		{"FORCE_ARG_KEY_OPTION","Quando esta opção é usada, o administrador é excluído mesmo que\n"
					+"esteja conectado no momento.\n"},
		{"MODIFY_USER_EXAMPLE","Exemplo 1:\n"
					+"       Este exemplo modifica o administrador new_admin.\n"
					+"       O usuário terá dois privilégios: para exibir o job\n"
					+"       com o ID 923470234ABCDFE230184947530911111 e para exibir o alvo\n"
					+"       host1.us.example.com:host.\n"
					+"       O usuário também terá a atribuição PUBLIC.\n"
					+"       Os endereços de e-mail do usuário serão definidos como first.last@mail.example e\n"
					+"       pat.doe@shop.example\n"
					+"    emcli modify_user\n"
					+"          -name=\"new_admin\"\n"
					+"          -password=\"oracle\"\n"
					+"          -email=\"first.last@mail.example;pat.doe@shop.example\"\n"
					+"          -roles=\"public\"\n"
					+"          -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n"
					+"          -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
					+"\n"
					+"Exemplo 2:\n"
					+"    Modifica o administrador new_admin.\n"
					+"    Presumindo que ppg1 é um grupo de propagação de privilégio, então este usuário terá dois privilégios: operator_target só no grupo ppg1 e configure_target nos membros do grupo\n"
					+"    Observe que se as opções AGGREGATE e MEMBER não forem fornecidas, então o caso padrão é considerado onde\n"
					+"    o privilégio dado será concedido em aggregate e em member, se for um tipo de alvo agregado de propagação e \n"
					+"    o privilégio fornecido em agregar e exibir nos membros for concedido ao usuário, no caso de tipos de alvos agregados sem propagação\n"
					+"    O usuário também terá a atribuição PUBLIC.\n"
					+"    Os endereços de e-mail do usuário serão definidos como first.last@mail.example e\n"
					+"    pat.doe@shop.example\n"
					+"\n"
					+"    emcli modify_user\n"
					+"          -name=\"new_admin\"\n"
					+"          -password=\"oracle\"\n"
					+"          -email=\"first.last@mail.example;pat.doe@shop.example\"\n"
					+"          -roles=\"public\"\n"
					+"          -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"
					+"          -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"
					+"\n"
					+"Exemplo 3: \n"
					+"    Exclui todos os endereços de e-mail e privilégios\n"
					+"    do administrador new_admin.\n"
					+"    Observe que -privilege=\"\" e -privilege são equivalentes, se especificados\n"
					+"    na linha de comando em um shell UNIX.\n"
					+"\n"
					+"    emcli modify_user\n"
					+"          -name=\"new_admin\"\n"
					+"          -email=\"\"\n"
					+"          -privilege=\"\"\n"
					+"\n"
					+"Exemplo 4:\n"
					+"    Converte o tipo de usuário para EXTERNAL_USER.\n"
					+"\n"
					+"    emcli modify_user\n"
					+"          -name=\"user1\"\n"
					+"          -type=\"EXTERNAL_USER\"\n"
					+"\n"},
		{"MODIFY_USER_DESCRIPTION","Modifica um administrador do Enterprise Manager existente.\n"},
		{"MODIFY_USER_SUMMARY","Modifica um usuário existente"},
		{"MODIFY_ROLE_DESCRIPTION","Modifica uma atribuição existente do administrador do Enterprise Manager.\n"
					+"Observação: para deixar um valor atual sem alteração, não inclua o argumento correspondente. \n"
					+"Por exemplo, se não estiver modificando a descrição da atribuição, não inclua -description.\n"},
		{"MODIFY_ROLE_SUMMARY","Modifica uma atribuição existente"},
		{"MODIFY_ROLE_EXAMPLE","Exemplo 1 - \n"
					+ "Este exemplo modifica uma atribuição com o nome existing_role com a descrição de uma sentença \"Esta atribuição foi alterada\".\n"
					+ "A atribuição combina três atribuições existentes: role1, role2 e role3. Ela também tem dois privilégios adicionados: para exibir o job com ID 923470234ABCDFE23018494753091111 e para exibir o alvo host1.us.example.com:host. A atribuição é concedida a johndoe e janedoe.\n"
					+"\n"
					+"    emcli modify_role\n"
					+"          -name=\"existing_role\"\n"
					+"          -desc=\"Esta atribuição foi alterada\"\n"
					+"          -roles=\"role1;role2;role3\"\n"
					+"          -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n"
					+"          -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
					+"          -users=\"johndoe;janedoe\"\n"
					+"\n"
					+"Exemplo 2 -\n"
					+"    Modifica uma atribuição como o nome existing_role com a descrição de uma sentença\n"
					+"    \"Esta atribuição foi alterada\".\n"
					+"    A atribuição combina três atribuições existentes: role1, role2 e role3.\n"
					+"     Presumindo que ppg1 é um grupo de propagação de privilégios, então esta atribuição terá dois privilégios:\n"
					+"    operator_target só no grupo ppg1 e configure_target nos membros do grupo\n"
					+"    Observe que se nenhuma opção AGGREGATE ou MEMBER for fornecida, então a ocorrência padrão será considerada onde o privilégio dado for concedido tanto em aggregate como em member, se  for um tipo de alvo agregado de propagação e \n"
					+"    o privilégio dados em agregar e exibir no membro for concedido para a atribuição, no caso de tipos de alvo de agregação sem propagação\n"
					+"    A atribuição é concedida a johndoe e a janedoe.\n"
					+"\n"
					+"    emcli modify_role\n"
					+"          -name=\"existing_role\"\n"
					+"          -desc=\"Esta atribuição foi alterada\"\n"
					+"          -roles=\"role1;role2;role3\"\n"
					+"          -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"
					+"          -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"
					+"          -users=\"johndoe;janedoe\"\n"
					+"\n"
					+"Exemplo 3 - \n"
					+"    Modifica uma atribuição chamada existing_role designando role4, role5 e\n"
					+"    role6 a ela.\n"
					+"    A descrição, os privilégios e os usuários associados a essa atribuição\n"
					+"    permanecem inalterados.\n"
					+"\n"
					+"    emcli modify_role\n"
					+"          -name=\"existing_role\"\n"
					+"          -roles=\"role4;role5;role6\"\n"
					+"\n"
					+"\n"},


		{"GET_SUPPORTED_PRIVS_SUMMARY","Obtém a lista de privilégios disponíveis"},
		{"GET_SUPPORTED_PRIVS_DESCRIPTION","Obtém a lista de privilégios disponíveis no Enterprise Manager com base no tipo\n"},
		{"GET_SUPPORTED_PRIVS_EXAMPLE","1. emcli get_supported_privileges\n"
					+"       -type=\"TARGET\"\n"
					+"\n"
					+"2. emcli get_supported_privileges\n"},

		{"PRIVS_TYPE_ARG_KEY_OPTION","Tipo de privilégios para obter do Enterprise Manager. Os valores possíveis são:\n"
					+"  ALL - Valor padrão\n"
					+"  SYSTEM\n"
					+"  TARGET\n"
					+"  JOB\n"},
		{"NOHEADER_ARG_KEY_OPTION","Exibir informações tabulares sem cabeçalhos de coluna.\n"},
		{"SCRIPT_ARG_KEY_OPTION",""},
		{"FORMAT_ARG_KEY_OPTION","        Especificação de formato (o padrão é -format=\"name:pretty\").\n"
					+"        -format=\"name:pretty\" imprime a tabelas de saída\n"
					+"            em um formato legível sem intenção de parsing pelos scripts.\n"
					+"        -format=\"name:script\" define o separador de colunas padrão\n"
					+"            como uma tabulação e o separador de linhas padrão como uma nova linha.\n"
					+"            As strings de separadores de colunas e linhas podem ser especificadas\n"
					+"            para alterar esses padrões.\n"
					+"        -format=\"name:csv\" define o separador de colunas como uma vírgula\n"
					+"            e o separador de linhas como uma nova linha.\n"
					+"\n"
					+"  Colunas de saída:\n"
					+"      Privilege Name       : Nome do Privilégio \n"
					+"      Privilege Type       : Tipo do Privilégio \n"
					+"      Resource Type        : Tipo do recurso ao qual o privilégio é aplicável \n"
					+"      Resource GUID Column : O nome da coluna de GUID para identificar um recurso com exclusividade \n"
					+"      Resource ID Columns  : Nomes de colunas de identidade para identificar um recurso com exclusividade \n"},

		{"GRANT_PRIVS_EXAMPLE","1. emcli grant_privs\n"
					+"          -name=\"user1\"\n"
					+"          -privilege=\"USE_ANY_BEACON\"\n"
					+"          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n"
					+"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
					+"          -privilege=\"FULL_CREDENTIAL;CRED_NAME=cred1:CRED_OWNER=user2\"\n"
					+"          -privilege=\"FULL_CREDENTIAL;CRED_GUID=123451234ABCDFE23018494753092222\"\n"
					+"\n"
					+"    Concede privilégios ao usuário do Enterprise Manager chamado user1.\n"
					+"    Cinco privilégios foram concedidos a user1: \n"
					+"    1. Privilégio para usar qualquer beacon\n"
					+"    2. Controle total dos Jobs com o ID 923470234ABCDFE23018494753091111\n"
					+"    3. Controle total do alvo host1.us.example.com:host\n"
					+"    4. Controle total da credencial cred1:user2\n"
					+"    5. Privilégio de Exibição no alvo com o ID 123451234ABCDFE23018494753092222\n"
					+"\n"
					+"2. emcli grant_privs\n"
					+"          -name=\"Role1\"\n"
					+"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
					+"\n"
					+"    Concede privilégios de alvo à Atribuição do Enterprise Manager chamada Role1.\n"
					+"\n"
					+"3. emcli grant_privs\n"
					+"          -name=\"user1\"\n"
					+"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
					+"          -grant_all_targets_on_host=\"yes\"\n"
					+"\n"
					+"    Concede o privilégio FULL_TARGET em todos os alvos do host host1.us.example.com a usser1\n"
					+"\n"
					+"4. emcli grant_privs\n"
					+"          -name=\"user1\"\n"
					+"          -privilege=\"FULL_JOB;JOB_NAME=TestJob1:JOB_OWNER=user2:LIBRARY_JOB=0\"\n"
					+"\n"
					+"    Concede o privilégio FULL_JOB a user1 no job TestJob1 pertencente a user2 no qual o job não é um job de biblioteca.\n"
					+" \n"
					+"5. emcli grant_privs\n"
					+"          -name=\"user1\"\n"
					+"          -privilege=\"FULL_JOB;JOB_NAME=TestJob2:JOB_OWNER=user2:LIBRARY_JOB=1\"\n"
					+"\n"
					+"    Concede o privilégio FULL_JOB a user1 no job de biblioteca TestJob2 pertencente a user2.\n"
					+" \n"
					+"6. emcli grant_privs\n"
					+"          -name=\"user1\"\n"
					+"          -privilege=\"FULL_TARGET->TARGET_NAME=host1.us.example.com@@TARGET_TYPE=host\"\n"
					+"          -separator=privilege=\"->\"\n"
					+"          -subseparator=privilege=\"@@\"\n"
					+"\n"
					+"    Use o separador e o subseparador para conceder o privilégio FULL_TARGET no host1.us.example.com a user1\n"
					+"\n"
					+"    Se preferir, os nomes da coluna do recurso podem ser eliminados da opção -privilege, se as informações do recurso\n"
					+"    forem fornecidas na ordem descrita pelo comando get_supported_privileges do EM CLI.\n"
					+"\n"
					+"7. emcli grant_privs\n"
					+"          -name=\"user1\"\n"
					+"          -privilege=\"VIEW_TARGET:AGGREGATE->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n"
					+"          -privilege=\"FULL_TARGET:MEMBER->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n"
					+"          -separator=privilege=\"->\"\n"
					+"          -subseparator=privilege=\"@@\"\n"
					+"\n"
					+"    Usa separador e subseparator para conceder o privilégio VIEW_TARGET e FULL_TARGET a ppg1 e seus membros a user1\n"
					+"\n"
					+"    Concede o privilégio VIEW_TARGET no grupo de propagação de privilégio ppg1 e OPERATOR_TARGET em seus membros a user1\n"
					+"\n"
					+"8. emcli grant_privs -name=\"user1\"\n"
					+"          -privilege=\"SWLIB_VIEW_ENTITY;REVISION_ID=F4CC613ABCDE6ABBE043DA31F20ABB3E\"\n"
					+"\n"
					+"    Esta opção concede o privilégio de exibição para a entidade da biblioteca de software \"EntityAnyName\" a user1.\n"
					+"    O revision_id é hexadecimal e não o nome [EntityAnyName] da entidade.\n"
					+"    Para obter o REVISION_ID, execute\n"
					+"          emcli list_swlib_entities -name=\"EntityAnyName\" -show_entity_rev_guid"},
		{"GRANT_PRIVS_SUMMARY","Conceder privilégios a um usuário ou atribuição"},
		{"GRANT_PRIVS_DESCRIPTION","Concede privilégios para um usuário existente do Enterprise Manager ou atribuição do Enterprise Manager.\n"
					+"Concede privilégios nos recursos específicos, fornecendo informações do recurso.\n"},
		{"GRANTEENAME_ARG_KEY_OPTION","Nome do usuário ou nome da atribuição ao(à) qual os privilégios serão designados.\n"},
		{"PRIV_ARG_KEY_OPTION","Privilégio, que será concedido a um usuário ou atribuição do Enterprise Manager.\n"
					+"<privilege application> - pode ter o valor AGGREGATE, MEMBER ou padrão (não especificando AGGREGATE ou MEMBER) \n"
					+"Onde  - AGGREGATE especifica que este privilégio é só para o nível-raiz agregado \n"
					+"       - MEMBER especifica o privilégio só para os membros \n"
					+"       - Nada; não especificar AGGREGATE nem MEMBER indica que este privilégio será aplicado aos alvos AGGREGATE AND MEMBER.\n"
					+"Se alguém especificar AGGREGATE ou MEMBER, secure-resource-details deverá conter resource_guid ou TARGET_TYPE=composite.\n"
					+"Você pode especificar esta opção mais de uma vez.\n"
					+"<secure_resource_details> deve ser especificado como -\n"
					+"resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n"
					+""},
		{"ALL_TGT_HOST_ARG_KEY_OPTION","Flag para indicar se o privilégio deve ser concedido a todos os alvos do\n"
					+"host especificado como parte do parâmetro de privilégio.\n"
					+"Os valores possíveis para esta opção são \"yes\" ou \"no\".\n"
					+"O valor padrão é \"no\".\n"
					+"\n"
					+"Para obter a lista de privilégios de SYSTEM, que não exigem informações do recurso,\n"
					+"execute o seguinte comando EM CLI:\n"
					+"\n"
					+" emcli get_supported_privileges -type=SYSTEM\n"
					+"\n"
					+"Para obter a lista completa de privilégios e nomes da coluna do recurso, execute o seguinte comando EM CLI:\n"
					+"\n"
					+"  emcli get_supported_privileges \n"
					+"\n"
					+"Para obter a lista dos privilégios de TARGET,\n"
					+"execute o seguinte comando EM CLI:\n"
					+"\n"
					+"   emcli get_supported_privileges -type=TARGET\n"
					+"\n"
					+"Para obter a lista dos privilégios do job,\n"
					+"execute o seguinte comando EM CLI:\n"
					+"\n"
					+"  emcli get_supported_privileges -type=JOB\n"},

		{"GRANT_ROLES_EXAMPLE","1. emcli grant_roles\n"
					+"   -name=\"user1\"\n"
					+"   -roles=\"EM_ALL_VIEWER\"\n"
					+"\n"
					+"2. emcli grant_roles\n"
					+"   -name=\"Role1\"\n"
					+"   -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n"
					+"\n"
					+"3. emcli grant_roles\n"
					+"   -name=\"user1\"\n"
					+"   -roles=\"private_role1:WITH_ADMIN;private_role2\"\n"
					+"\n"
					+"   Concede private_role1 ao user1 com opção administrativa e private_role2 sem opção administrativa"},
		{"GRANT_ROLES_SUMMARY","Conceder atribuições a um usuário ou atribuição"},
		{"GRANT_ROLES_DESCRIPTION","Concede atribuições para um usuário do Enterprise Manager ou atribuição do Enterprise Manager existente."},
		{"USERROLENAME_ARG_KEY_OPTION","Nome do usuário ou nome da atribuição para o qual serão designadas as atribuições.\n"},
		{"ROLELIST_ARG_KEY_OPTION","Atribuições que serão concedidas ao usuário ou atribuição do Enterprise Manager.\n"
					+"Você pode especificar esta opção mais de uma vez.\n"
					+"<subseparator:>WITH_ADMIN deve ter sufixo no nome da atribuição, se a atribuição precisar ser concedida com a opção WITH_ADMIN."},

		{"REVOKE_ROLES_EXAMPLE","1. emcli revoke_roles\n"
					+"   -name=\"user1\"\n"
					+"   -roles=\"EM_ALL_VIEWER\"\n"
					+"\n"
					+"2. emcli revoke_roles\n"
					+"   -name=\"Role1\"\n"
					+"   -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n"},
		{"REVOKE_ROLES_SUMMARY","Revogar atribuições de um usuário ou atribuição"},
		{"REVOKE_ROLES_DESCRIPTION","Revoga uma ou mais atribuições especificadas da atribuição ou usuário especificado do Enterprise Manager.\n"},
		{"REVOKE_ROLELIST_ARG_KEY_OPTION","As atribuições a serem revogadas do usuário ou da atribuição. Use ponto-e-vírgula (;) para especificar várias atribuições.\n"
					+"Esta opção pode ser especificada mais de uma vez.\n"},
		{"REVOKE_USERROLENAME_ARG_KEY_OPTION","O nome do usuário ou atribuição para o qual as atribuições especificadas serão revogadas.\n"},
		{"REVOKE_PRIVS_EXAMPLE","1. emcli revoke_privs\n"
					+"   -name=\"user1\"\n"
					+"   -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n"
					+"   -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
					+"\n"
					+"    Revogar os privilégios do usuário do Enterprise Manager : user1 \n"
					+"    São revogados dois privilégios de user1 :\n"
					+"    1. Controle total dos Jobs com o ID 923470234ABCDFE23018494753091111\n"
					+"    2. Controle total do alvo host1.us.example.com:host\n"
					+"\n"
					+"2. emcli revoke_privs\n"
					+"   -name=\"Role1\"\n"
					+"   -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"
					+"\n"
					+"    Revogar os privilégios do alvo da Atribuição do EM : Role1 \n"
					+"3. emcli revoke_privs\n"
					+"   -name=\"Role1\"\n"
					+"   -privilege=\"FULL_TARGET:MEMBERS;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"
					+"\n"
					+"    Revogar o privilégio FULL_TARGET nos membros do grupo ppg1 de propagação de privilégio da Atribuição do EM: Role1 \n"
					+""},
		{"REVOKE_PRIVS_SUMMARY","Revogar privilégios de um usuário ou atribuição"},
		{"REVOKE_PRIVS_DESCRIPTION","Revoga os privilégios designados atualmente para a atribuição ou usuário especificado no Enterprise Manager."},
		{"REVOKE_GRANTEENAME_ARG_KEY_OPTION","O nome do usuário ou nome da atribuição para revogar privilégios.\n"},
		{"REVOKE_PRIV_ARG_KEY_OPTION","Um privilégio para ser revogado da atribuição ou do usuário especificado.\n"
					+"Esta opção pode ser especificada mais de uma vez.\n"
					+"Observe que <secure_resource_details> deve ser especificado como segue:\n"
					+"  resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n"},
		{"LIST_ACTIVE_SESSIONS_EXAMPLE","emcli list_active_sessions\n"
					+"emcli list_active_sessions -details\n"
					+"emcli list_active_sessions -details -table\n"
					+"emcli list_active_sessions -details -table -script\n"
					+"emcli list_active_sessions -details -table -script -noheader\n"
					+"emcli list_active_sessions -details -table -format=\"name:csv\"\n"
					+"emcli list_active_sessions -details -table -format=\"name:script;row_separator:@@;column_separator:!\"\n"},
		{"LIST_ACTIVE_SESSIONS_SUMMARY","Listar sessão ativa"},
		{"LIST_ACTIVE_SESSIONS_DESCRIPTION","Lista sessões ativas do usuário em todas as instâncias do Oracle Management Service (OMS) \n"
					+"no ambiente. Por padrão, é impresso um resumo de cada OMS.\n"},
		{"SESSION_HELP_GROUP","Verbos de Administração da Sessão do Usuário"},
		{"DETAILS_ARG_KEY_OPTION","Exibe sessões do usuário ativo em cada OMS.\n"
			    +"O formato de saída é não tabular.\n"},
		{"TABLE_ARG_KEY_OPTION","Imprimir detalhes no formato de tabela.\n"},


		{"REVOKE_PRIVATE_ROLE_OWNER", "Erro: a atribuição privada não pode ser revogada do proprietário"},
		{"INVALID_ROLE_GRANT_ERROR", "Erro : \"{0}\" não é concedido a \"{1}\""},



		{"ONLY_MEMBER_PRIV_NOT_GRANTED", "Erro: os privilégios do membro podem ser concedidos só em um alvo quando o favorecido tiver alguns privilégios de agregação no alvo."},
		{"LAST_AGGREGATE_PRIV_NOT_REVOKED", "Erro: o privilégio \"{0}\" não pode ser revogado do favorecido \"{1}\" até ter o membro zero ou privilégios indiretos "},
		{"NON_VIEW_MEMBER_PRIV_PRIV_ON_NPG", "Erro: o privilégio \"{0}\" não pode ser concedido, só o privilégio VIEW_TARGET pode ser concedido em nível de MEMBER nos alvos Sem Propagação."},
		{"NON_DEFAULT_PRIV_ON_NON_AGGREGATE", "Erro: o privilégio \"{0}\" não pode ser concedido em alvos não agregados. "},

		{"ROOT_TENANT_OWNER_ERROR", "Erro: o proprietário do tenant raiz não pode alterado"},
		{"TENANT_INTERNAL_ROLE_DELETE_ERROR", "Erro: atribuições internas do tenant não podem ser excluídas"},
		{"TENANT_INTERNAL_ROLE_REVOKE_ERROR", "Erro: atribuições internas do tenant não podem ser revogadas"},
		{"TENANT_OWNER_DROP_FAILED_ERR", "Erro: o proprietário do tenant \"{0}\" não pode ser excluído."},
		{"TENANT_DATA_VIOLATION_ERROR", "Erro: violação de dados do tenant ao conceder atribuições para \"{0}\""},
		{"ADMIN_ROLE_REVOKED_FROM_OWNER", "Erro: a atribuição {0} não pode ser revogada do proprietário do tenant."},
		
		// Errors for invalid department, line of business or cost center entries
		{ "CLI-20260", "O Departamento \"{0}\" não existe."},
		{ "CLI-20261", "A Linha de Negócios \"{0}\" não existe."},
		{ "CLI-20262", "O Centro de Custo \"{0}\" não existe."}

		
  };

  /**
   * ListResourceBundle calls this once, when it first needs to look up a key, and keeps the map it
   * builds from the result. Changes made to the table after that first lookup are not seen by the
   * bundle instance that is already cached.
   */
  @Override
  public Object[][] getContents()
  {
	// Returns the static table itself, so every instance of this bundle shares one set of rows.
	// The key order in the table does not matter for lookup, because keys are found through the
	// base class's hash map and not by their position.
	return contents;
  } 
}
