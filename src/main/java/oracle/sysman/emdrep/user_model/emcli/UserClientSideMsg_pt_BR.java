/*
 * Supplies Brazilian Portuguese text for a command-line tool's user and role verbs, as key and
 * value pairs that the standard Java resource bundle lookup resolves by key.
 * ResourceBundle.getBundle picks this class for the pt_BR locale from the class-name suffix, and
 * keys missing here fall back to the parent bundles. The text covers a one-line summary and a full
 * usage page for each verb, plus the password prompt and mismatch messages. The create_user and
 * modify_user pages are split across a _USAGE key and a _USAGE2 key.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. ListResourceBundle does all key handling:
 * getObject and getString look keys up in a map it builds from getContents. A lookup for a key
 * absent here goes to the parent bundle, and fails with MissingResourceException if no bundle in
 * the chain has it. Every value is a String, so getString works on each key. A non-String value
 * added later would make getString throw ClassCastException for that key.
 */
public class UserClientSideMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle, which reads the pairs once on the first lookup and copies them
	 * into its own map. Edits made to the array after that first read are not seen by later
	 * lookups on the same bundle instance. Each call hands back the same shared static array, not
	 * a copy.
	 */
	public Object[][] getContents()
	{
		// Returns the table directly with no defensive copy. Any caller that writes into the array
		// alters it for every user of this class in the JVM.
		return contents;
	}

	/**
	 * Each inner array is one entry: element 0 is the String key, and element 1 is the localized
	 * text. Keys must match the ones the calling code asks for exactly, including case. The order
	 * of rows has no effect on lookup. ListResourceBundle throws NullPointerException when it
	 * builds its map if any key or value is null. A key listed twice would keep only the later
	 * value. Each value built from string literals joined with "+" is a compile-time constant. The
	 * line breaks and leading spaces inside the literals set the layout of the printed help text.
	 */
	private static final Object[][] contents = 
	{
		{ "USER_HELP_GROUP","Verbos de Administração do Usuário"},

		{ "CREATE_USER_SUMMARY" , "  -- Criar um novo usuário" },

		{ "CREATE_USER_USAGE" ,
		" emcli create_user\n"+
		"        -name=\"name\"\n" +
                "        [-password=\"senha\"]\n" +
		"        [-type=\"tipo de usuário\"]\n" +
		"        [-roles=\"role1;role2;...\"]\n" +
		"        [-email=\"email1;email2;...\"]\n" +
		"        [-privilege=\"name[;secure-resource-details]]\"]\n" +
		"        [-profile=\"profile_name\"]\n" +
		"        [-desc=\"user_description\"]\n" +
		"        [-expired=\"true/false\"]\n" +
		"        [-prevent_change_password=\"true/false\"]\n" +
		"        [-department=\"department_name\"]\n" +
		"        [-cost_center=\"cost_center\"]\n" +
		"        [-line_of_business=\"line_of_business\"]\n" +
		"        [-contact=\"contact\"]\n" +
		"        [-location=\"location\"]\n" +
		"        [-external_user_id=\"external_user_id\"]\n" +
		"        [-like=\"like\"]\n" +
		"        [-input_file=\"FILE:file_path\"]\n" +
		"        [-separator=\"separator:attribute_name:character\"]\n" +
		"        [-subseparator=\"subseparator:attribute_name:character\"]\n\n" +

		"  Descrição\n" +
		"    Criar um novo administrador do Enterprise Manager.\n\n" +

		"  Opções\n" +
		"    -name\n" +
		"        Nome do administrador.\n" +
		"    -password\n" +
		"        Senha do administrador.\n" +
		"    -type\n" +
		"        Tipo de usuário. O valor Padrão deste parâmetro é EM_USER.\n" +
		"        Outros valores possíveis para este parâmetro são:\n" +
		"         EM_USER\n" +
		"         EXTERNAL_USER\n" +
		"         DB_EXTERNAL_USER\n" +
		"    -roles\n" +
		"        Lista de atribuições a serem concedidas a este administrador.\n" +
		"        Atualmente, as atribuições incorporadas incluem PUBLIC.\n" +
		"        <subseparator:>WITH_ADMIN deve ser sufixado se o usuário precisar de uma atribuição privada pela opção WITH_ADMIN.\n" +
		"    -email\n" +
		"        Lista de endereços de e-mail deste administrador.\n" +
		"    -privilege\n" +
		"        Privilégio para ser concedido a este administrador.\n" +
		"        Você pode especificar esta opção mais de uma vez.\n" +
		"        Especifique <secure_resource_details> como :\n" +
		"          resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\n" +
		"        Para obter a lista de privilégios do SISTEMA, que não exigem informações do recurso, \n" +
		"        execute o seguinte comando emcli:\n" +
		"          emcli get_supported_privileges -type=SYSTEM\n" +
		"        Para obter a lista completa de nomes da coluna de privilégios e de recursos, execute o seguinte comando:\n" +
		"          emcli get_supported_privileges \n" +
		"        Para obter a lista de privilégios do ALVO, execute o seguinte comando emcli:\n" +
		"          emcli get_supported_privileges -type=TARGET\n" +
		"        Para obter a lista de privilégios do job, execute o seguinte comando emcli:\n" +
		"          emcli get_supported_privileges -type=JOB\n" +
		"    -profile\n" +
		"        Nome do perfil do banco de dados. Ele usa PADRÃO como o nome do perfil padrão.\n" +
		"    -desc\n" +
		"        Descrição do usuário que está sendo adicionado.\n" +
		"    -expired\n" +
		"        Os valores válidos são verdadeiro ou falso. Use esta opção para expirar a senha imediatamente. \n" +
		"        O padrão é falso.\n" +
		"    -prevent_change_password\n" +
		"        Os valores válidos são verdadeiro ou falso. Quando definido como verdadeiro, você não pode alterar sua própria senha.\n" +
		"        O padrão é falso.\n" +		
		"    -department\n" +
		"        Nome do departamento do administrador.\n" +
		"    -cost_center\n" +
		"        Centro de custo do administrador na organização.\n" +
		"    -line_of_business\n" +
		"        Linha de negócios do administrador.\n" +
		"    -contact\n" +
		"        Informações de contato do administrador.\n" +
		"    -location\n" +
		"        Local do administrador.\n" +
		"    -external_user_id\n" +
		"        Userid externo do administrador.\n" +
		"    -like\n" +
		"        Criar como outro usuário.\n" 


		},
		{ "CREATE_USER_USAGE2" ,
		"    -input_file\n" +
		"        Lê o conteúdo de um arquivo e informa como valor da propriedade.\n" +
		"    -separator\n" +
		"        Por padrão, os atributos de entrada de vários valores usam o caractere de ponto-e-vírgula como separador. \n" +
		"        Especificar esta opção substitui o valor do separador padrão.  \n" +
		"        Exemplo: separator=\"<attribute_name=sep_char>\"  \n" +
		"            em que attribute_name é o nome do atributo para o qual você deseja substituir o caractere separador e \n" +
		"            sep_char é o novo caractere separador\n" +
		"        Exemplo: separator=\"att=#\"\n" +
		"    -subseparator\n" +
		"        Por padrão, os atributos de entrada de vários valores usam o caractere de dois-pontos (:) com subseparador. \n" +
		"        Especificar esta opção substitui o valor do subseparador padrão. \n" +
		"        Exemplo: subseparator=\"<attribute_name=sep_char\" \n" +
		"        attribute_name é o nome do atributo para o qual você deseja substituir o caractere separador e \n" +
		"        sep_char é o novo caractere subseparador\n" +
		"        Exemplo: subseparator=\"att=#\"\n\n" +		

		"  Códigos de Saída\n" +
		"      0  Bem-sucedido          Um valor diferente de zero significa que o processamento do verbo não foi bem-sucedido.\n\n" +

		"  Exemplos\n" +
		"        O exemplo a seguir cria um administrador do Enterprise Manager com o nome \n" +
		"        new_admin. This administrator has two privileges: the ability to view the job\n"+
		"        com ID 923470234ABCDFE23018494753091111 e a capacidade de exibir o alvo\n"+
		"        host1.us.example.com:host.\n"+
		"        O administrador new_admin recebe a atribuição PUBLIC.\n" +
		"    \n" +
		"        emcli create_user\n" +
		"              -name=\"new_admin\"\n" +
		"              -password=\"oracle\"\n" +
		"              -email=\"first.last@example.com;joe.shmoe@mail.example\"\n" +
		"              -roles=\"public\"\n" +
		"              -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
		"              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
		"    \n" +
		"        O exemplo a seguir cria um administrador do Enterprise Manager com o nome new_admin.\n" +
		"         Presumindo que pp1 é um grupo de propagação de privilégio, então este administrador tem dois privilégios:\n" +
		"        operator_target só no grupo ppg1 e configure_target nos membros do grupo\n" +
		"        Observe que se as opções AGGREGATE e MEMBER não forem fornecidas, então o caso padrão é considerado onde\n"+
		"        o privilégio fornecido é concedido no agregado e no membro se for um tipo de alvo agregado de propagação e \n"+
		"        o privilégio fornecido no agregado e na view nos membros é concedido para o usuário no caso de tipos de alvos de agregação sem propagação\n"+
		"        O administrador new_admin recebe a atribuição PUBLIC.\n" +
		"    \n" +
		"        emcli create_user\n" +
		"              -name=\"new_admin\"\n" +
		"              -password=\"oracle\"\n" +
		"              -email=\"first.last@example.com;joe.shmoe@mail.example\"\n" +
		"              -roles=\"public\"\n" +
		"              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n" +
		"              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" +
		"    \n" +
		"        O exemplo a seguir torna o User1 o usuário do Enterprise Manager que já foi criado no armazenamento do usuário externo, como o Servidor SSO.\n" +
		"        O User1 terá privilégio de exibição no alvo host1.us.example.com:host.\n"+
		"        O conteúdo de of priv_file é:\n" +
		"           view_target;host1.us.example.com:host\n"+
		"    \n" +
		"        emcli create_user\n" +
		"              -name=\"User1\"\n" +
		"              -type=\"EXTERNAL_USER\"\n" +			
		"              -input_file=\"privilege:/home/user1/priv_file\"\n" +			
		"    \n" +
		"    \n" +
		"        O exemplo a seguir torna o User1 o usuário do Enterprise Manager, fornece uma descrição do usuário,\n" +
		"        e impede que a senha seja alterada. Só outro superadministrador pode alterar a senha.\n" +
		"        O perfil é definido como MGMT_ADMIN_USER_PROFILE.\n" +
		"    \n" +
		"        emcli create_user\n" +
		"              -name=\"User1\"\n" +
		"              -desc=\"This is temp hire.\"\n" +
		"              -prevent_change_password=\"true\"\n" +
		"              -profile=\"MGMT_ADMIN_USER_PROFILE\"\n" +
		"    \n" +
		"        O exemplo a seguir torna o User1 o usuário do Enterprise Manager, fornece uma\n" +
		"        descrição do usuário e imediatamente expira a senha. Quando o usuário efetua log-in\n" +
		"        a primeira vez, ele deve alterar a senha.\n" +
		"    \n" +
		"        emcli create_user\n" +
		"              -name=\"User1\"\n" +
		"              -desc=\"This is temp hire.\"\n" +
		"              -expire=\"true\"\n" +
		"    \n" +
		"        O exemplo a seguir torna o User1 o usuário do Enterprise Manager, fornece uma\n" +
		"        descrição, nome do departamento, centro de custo, linha de negócios, contato e local para\n" +
		"        o administrador.    \n" +
		"    \n" +
		"        emcli create_user\n" +
		"              -name=\"User1\"\n" +
		"              -password=\"oracle\"\n" +
		"              -desc=\"This is temp hire.\"\n" +
		"              -department=\"dept1\"\n" +
		"              -cost_center=\"testCostCenter\"\n" +
		"              -line_of_business=\"testLineOfBusiness\"\n" +
		"              -contact=\"contact\"\n" +
		"              -location=\"location\"\n" 
		},
		
		{ "MODIFY_USER_SUMMARY" , "  -- Modificar um usuário existente" },

		{ "MODIFY_USER_USAGE" ,
		"  emcli modify_user\n" +
		"        -name=\"name\"\n" +
        "        [-type=\"type of user\"]\n" +
		"        [-password=\"password\"]\n" +
		"        [-roles=\"role1;role2;...\"]\n" +
		"        [-email=\"email1;email2;...\"]\n" +
		"        [-privilege=\"name[;secure-resource-details]]\"\n" +
		"        [-separator=privilege=\"sep_string\"]\n" +
		"        [-subseparator=privilege=\"subsep_string\"]\n" +
		"        [-profile=\"profile_name\"]\n" +
		"        [-desc=\"user_description\"]\n" +
		"        [-expired=\"true/false\"]\n" +
		"        [-prevent_change_password=\"true/false\"]\n" +
		"        [-department=\"department_name\"]\n" +
		"        [-cost_center=\"cost_center\"]\n" +
		"        [-line_of_business=\"line_of_business\"]\n" +
		"        [-contact=\"contact\"]\n" +
		"        [-location=\"location\"]\n\n" +		
		"  Descrição:\n" +
		"    Crie um novo administrador do Enterprise Manager.\n\n" +
		"  Opções:\n" +
		"    -name\n" +
		"        Nome do administrador.\n" +
		"    -type\n" +
        "        Tipo de Usuário. O valor padrão desse parâmetro é EM_USER.\n" +
		"        Outros valores possíveis desse parâmetro são:\n" +
		"         EM_USER\n" +
		"         EXTERNAL_USER\n" +
		"         DB_EXTERNAL_USER\n" +
		"    -password\n" +
		"        Senha do administrador.\n" +
		"    -roles\n" +
		"        Uma lista de funções para conceder a esse administrador.\n"+
		"        No momento, as funções internas incluem PUBLIC.\n" +
		"    -email\n" +
		"        Uma lista de endereços de e-mail desse administrador.\n" +
		"    -privilege\n" +
		"        Um privilégio a conceder para esse administrador.\n" +
		"        Essa opção pode ser especificada mais de uma vez.\n"+
		"        <secure_resource_details> deve ser especificada como -\n"+
		"          resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n" +
		"    -separator=privilege\n" +
		"        Especifique um delimitador de string para usar entre pares de nome e valor\n" +
		"        para o valor da opção -privilege.\n" +
		"        O delimitador padrão é \";\".\n" +
		"    -subseparator=privilege\n" +
		"        Especifique um delimitador de string para usar entre nome e valor \n" +
		"        em cada par de nome e valor do valor da opção -privilege.\n" +
		"        O delimitador secundário padrão é \":\".\n\n" +
		"        Para obter a lista de privilégios do SISTEMA, que não requer informações de recurso\n" +
		"        Execute o comando emcli a seguir:\n\n" +
		"          emcli get_supported_privileges -type=SYSTEM\n\n" +
		"        Para obter a lista completa de privilégios e nomes de coluna de recursos, execute o seguinte comando\n" +
		"\n          emcli get_supported_privileges \n\n" +
		"        Para obter a lista de privilégios TARGET\n"+
		"        execute o seguinte comando emcli\n"+
		"\n          emcli get_supported_privileges -type=TARGET\n\n" +
		"        Para obter a lista de privilégios de job\n"+
		"        execute o seguinte comando\n" +
		"\n          emcli get_supported_privileges -type=JOB\n\n"

		},
		{ "MODIFY_USER_USAGE2" ,
		"    -desc\n" +
		"        Descrição do usuário que está sendo modificado.\n" +
		"    -expired\n" +
		"        Os valores válidos são true ou false. Use esta opção para expirar a senha imediatamente. \n" +
		"        O padrão é false.\n" +
		"    -prevent_change_password\n" +
		"        Os valores válidos são true ou false. Quando definido como true, você não pode altera sua própria senha.\n" +
		"        O padrão é false.\n" +		
		"    -department\n" +
		"        O nome do departamento do administrador.\n" +
		"    -cost_center\n" +
		"        O centro de custo do administrador da organização.\n" +
		"    -line_of_business\n" +
		"        A linha de negócios do administrador.\n" +
		"    -contact\n" +
		"        Informações de contato do administrador.\n" +
		"    -location\n" +
		"        A localização do administrador.\n\n"+
 
		"  Códigos de Saída\n"+
		"      0  Quando bem-sucedido\n"+
		"         Valor diferente de zero significa que o processamento do verbo não foi bem-sucedido.\n\n"+
		
		"  Exemplos\n" +
		"        emcli modify_user\n"+
		"              -name=\"new_admin\"\n"+
		"              -password=\"oracle\"\n"+
		"              -email=\"first.last@example.com;joe.shmoe@mail.example\"\n"+
		"              -roles=\"public\"\n"+
		"              -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n"+
		"              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"+
		"    \n"+
		"        Modifica o administrador new_admin.\n"+
		"        O usuário terá dois privilégios: exibir o job\n"+
		"        com o ID 923470234ABCDFE230184947530911111 e exibir o alvo\n"+
	 	"        host1.us.example.com:host.\n"+
		"        O usuário também terá a atribuição PUBLIC.\n"+
		"        Os endereços de e-mail do usuário serão definidos como first.last@example.com e\n" +
		"        joe.shmoe@mail.example\n"+
		"    \n"+
		"        emcli modify_user\n"+
		"              -name=\"new_admin\"\n"+
		"              -password=\"oracle\"\n"+
		"              -email=\"first.last@example.com;joe.shmoe@mail.example\"\n"+
		"              -roles=\"public\"\n"+
		"              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"+
		"              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"+
		"    \n"+
		"        Modifica o administrador new_admin.\n"+
		"        Presumindo que ppg1 é um grupo de propagação de privilégio, este usuário terá dois privilégios:\n"+
		"        operator_target somente no grupo ppg1 e configure_target nos membros do grupo\n"+
		"        Observe que se nenhuma opção AGGREGATE e MEMBER for fornecida, o caso padrão será considerado quando\n"+
		"        o privilégio em questão for concedido para o agregado e o membro, se for um tipo de alvo agregado de propagação e \n"+
		"        o privilégio em questão para agregado e exibição nos membros for concedido ao usuário no caso de tipos de alvos agregados sem propagação\n"+
		"        O usuário também receberá a atribuição PUBLIC.\n"+
		"        Os endereços de e-mail do usuário serão definidos como first.last@example.com e\n"+
		"        joe.shmoe@mail.example\n"+
		"    \n"+
		"        emcli modify_user\n"+
		"              -name=\"new_admin\"\n"+
		"              -email=\"\"\n"+
		"              -privilege=\"\"\n"+
		"    \n"+
		"        Exclui todos os endereços de e-mail e privilégios\n"+
		"        do administrador new_admin.\n"+
		"        Observe que -privilege=\"\" e -privilege são equivalentes, se especificados\n"+
		"        na linha de comando em um shell UNIX.\n"+
		"    \n"+
		"        emcli modify_user\n"+
		"              -name=\"user1\"\n"+
		"              -type=\"EXTERNAL_USER\"\n"+
		"    \n"+
		"        Converte o tipo de usuário em EXTERNAL_USER.\n"
		},
		
		{ "DELETE_USER_SUMMARY" , "  -- Excluir um usuário existente" },

		{ "DELETE_USER_USAGE" ,
		"  emcli delete_user\n"+
		"      -name=\"user_name\"\n"+
		"      [-new_object_owner=\"user_name\"]\n"+
		"      [-force]\n\n"+
		"  Descrição:\n"+
		"    Exclua um administrador do Enterprise Manager existente.\n\n"+
		"    Quando um usuário é excluído, todos os jobs criados por ele são interrompidos\n" +
		"    e excluídos. Além disso, todos os blecautes criados pelo usuário são excluídos.\n" +
		"    Entretanto, um usuário não poderá ser excluído se houver algum blecaute\n" +
		"    criado pelo usuário que estiver ativo no momento em que a chamada para excluir o\n" +
		"    usuário for emitida. Essa situação é considerada um estado inválido do qual\n" +
		"    excluir um usuário. Primeiramente, todo e qualquer blecaute ativo deve ser\n" +
		"    interrompido e uma chamada frustrada de exclusão do usuário deve ser emitida novamente.\n\n"+
		

		"  Opções:\n" +
		"    -name\n" +
		"        Nome do administrador.\n" +
		"    -new_object_owner\n" +
		"        Nome do Administrador ao qual designar os objetos seguros de propriedade do\n" +
		"        administrador que está sendo excluído.\n" +
		"        Se new_object_owner não for especificado, os objetos seguros serão\n" +
		"        excluídos de propriedade do administrador que está sendo excluído.\n" +
		"    -force\n" +
		"        Quando essa opção é usada, a administrador é excluído mesmo que\n" +
		"        esteja conectado no momento.\n\n" +

		"  Exemplos:\n\n" +

		"    emcli delete_user -name=sysman3\n\n" +

		"    Exclui o administrador do Enterprise Manager com o nome sysman3.\n\n"+
		
		"   emcli delete_user -name=user1 -new_object_owner=user5\n\n"+
		"    Exclui o administrador do Enterprise Manager com o nome user1\n"+ 
		"    e designa todos os objetos seguros de propriedade de user1 ao user5\n\n"
		},

		{"LOCK_USER_USAGE",
		"  emcli lock_user_account\n"+
		"      -name=\"user_name\"\n"+
		"      [-unlock]\n\n"+
                "  Descrição:\n"+
		"    Bloqueia ou Desbloqueia a conta do Administrador do Enterprise Manager\n\n"+
		
		"  Opções:\n"+
		"    -name\n"+
		"        Nome do administrador.\n"+
		"    -unlock\n"+
		"        Esse flag é especificado para desbloquear a conta do administrador\n\n"+

		"  Exemplos:\n"+
		
		"O exemplo a seguir marca uma conta do administrador de nome \"user\" como bloqueada\n"+
		"emcli lock_user_account \n"+
		"          -name=user\n\n"+
		"O exemplo a seguir marca uma conta de administrador de nome \"user\" como desbloqueada\n"+
		"emcli lock_user_account \n"+
		"          -name=user -unlock"
		},
		
		{ "LOCK_USER_SUMMARY_MESSAGE" , "  -- Bloquear/desbloquear a conta de administrador do Enterprise Manager"
		},

		{ "CREATE_ROLE_SUMMARY" , "  -- Criar uma nova atribuição" },

		{ "CREATE_ROLE_USAGE" ,
		"  emcli create_role\n" +
		"        -name=\"nome\"\n" +
		"        [-type=\"tipo\"]\n" +
		"        [-private_role]\n" +
		"        [-description=\"descrição\"]\n" +
		"        [-roles=\"atribuições\"]\n" +
		"        [-users=\"usuários\"]\n" +
		"        [-privilege=\"privilégios\"]\n" +
		"        [-separator=\"separator:attribute_name:character\"]\n" +
		"        [-subseparator=\"subseparator:attribute_name:character\"]\n\n" +
		"  Descrição\n" +
		"        Cria uma nova atribuição do Enterprise Manager.\n\n" +
		"  Opções\n" +
		"    -name\n" +
		"        Nome da atribuição.\n" +
		"    -type\n" +
		"        Tipo de Atribuição. O valor Padrão deste parâmetro é EM_ROLE.\n" +
		"        Outros valores possíveis deste parâmetro são:\n" +
		"           EM_ROLE\n" +
		"           EXTERNAL_ROLE\n" +
		"    -private_role\n" +
		"        Atribuição Privada ou Atribuição do Sistema. O valor padrão deste parâmetro é falso.\n\n" +
		"    -description\n" +
		"        Descrição da atribuição.\n" +
		"    -roles\n" +
		"        Uma lista de atribuições para designar à atribuição especificada.\n" +
		"        Atualmente, \"PUBLIC\" é a única atribuição incorporada.\n" +
		"    -users\n" +
		"        Uma lista de usuários para os quais esta atribuição foi designada.\n" +
		"        <subseparator:>WITH_ADMIN deve ter sufixo, se a atribuição precisar ser concedida pela opção WITH_ADMIN.\n" +
		"    -privilege\n" +
		"        Um privilégio para conceder a esta atribuição. Esta opção pode ser especificada mais e uma vez. \n" +
		"        Observe que os nomes do privilégio não fazem distinção entre maiúsculas e minúsculas.\n" +
		"        Especifique <secure_resource_details> como segue:\n" +
		"           resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"     \n" +
		"        Observação: os privilégios fazem distinção entre maiúsculas e minúsculas\n" +
		"        Para obter a lista de privilégios do SISTEMA, que não exigem informações do recurso, \n" +
		"        execute o seguinte comando emcli:\n" +
		"           emcli get_supported_privileges -type=SYSTEM\n" +
		"        Para obter a lista completa de privilégios e nomes de coluna do recurso, execute o seguinte comando emcli:\n" +
		"           emcli get_supported_privileges \n" +
		"        Para obter a lista de privilégios do tipo de alvo, execute o seguinte comando emcli\n" +
		"           emcli get_supported_privileges -type=TARGET\n" +
		"        Para obter a lista de privilégios do job, execute o seguinte comando emcli\n" +
		"           emcli get_supported_privileges -type=JOB\n" +
		"    -separator\n" +
		"        Por padrão, os atributos de entrada de vários valores usam o caractere de ponto-e-vírgula como separador. \n" +
		"        Especificar esta opção substitui o valor do separador padrão.  \n" +
		"        Exemplo: separator=\"<attribute_name=sep_char>\"  \n" +
		"            em que attribute_name é o nome do atributo para o qual você deseja substituir o caractere separador e \n" +
		"            sep_char é o novo caractere separador\n" +
		"        Exemplo: separator=\"att=#\"\n" +
		"    -subseparator\n" +
		"        Por padrão, os atributos de entrada de vários valores usam o caractere de dois-pontos (:) com subseparador. \n" +
		"        Especificar esta opção substitui o valor do subseparador padrão. \n" +
		"        Exemplo: subseparator=\"<attribute_name=sep_char\" \n" +
		"        attribute_name é o nome do atributo para o qual você deseja substituir o caractere separador e \n" +
		"        sep_char é o novo caractere subseparador\n" +
		"        Exemplo: subseparator=\"att=#\"\n\n" +
		"  Códigos de Saída\n" +
		"      0  Quando bem-sucedido\n" +
		"         Um valor diferente de zero significa que o processamento do verbo não foi bem-sucedido.\n\n" +
		"  Exemplos\n" +
		"    O exemplo a seguir cria uma atribuição com o nome my_new_role com o tipo de atribuição como EM_ROLE e uma descrição da sentença como\n" +
		"    \"Esta é a nova atribuição chamada my_new_role\".\n" +
		"    A atribuição combina três atribuições existentes: atribuição1, atribuição2 e atribuição3.\n" +
		"    A atribuição também tem três privilégios adicionados: para exibir o job\n" +
		"    com ID 923470234ABCDFE23018494753091111 e para exibir o alvo\n" +
		"    host1.us.example.com:host.\n" +
		"    A atribuição é concedida a johndoe e janedoe.\n" +
		"    \n" +
		"    emcli create_role\n" +
		"              -name=\"my_new_role\"\n" +
		"              -type=\"EM_ROLE\"\n" +
		"              -desc=\"Esta é a nova atribuição chamada my_new_role\"\n" +
		"              -roles=\"role1;role2;role3\"\n" +
		"              -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
		"              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
		"              -users=\"johndoe;janedoe\"\n" +
		"    \n" +
		"    O exemplo a seguir cria uma atribuição com o nome my_new_role com o tipo de atribuição como EM_ROLE e uma descrição da sentença como\n" +
		"    \"Esta é a nova atribuição chamada my_new_role\".\n" +
		"    A atribuição combina três atribuições existentes: atribuição1, atribuição2 e atribuição3.\n" +
		"    Presumindo que pp1 é um grupo de propagação de privilégio, então esta atribuição tem dois privilégios:\n" +
		"    operator_target só no grupo ppg1 e configure_target nos membros do grupo\n" +
		"    Observe que se as opções AGGREGATE e MEMBER não forem fornecidas, então o caso padrão é considerado onde\n" +
		"    o privilégio fornecido é concedido no agregado e no membro se for um tipo de alvo agregado de propagação e \n" +
		"    o privilégio fornecido no agregado e na view nos membros é concedido para a atribuição no caso de tipos de alvos de agregação sem propagação\n" +
		"    A atribuição é concedida a johndoe e janedoe.\n" +
		"    \n" +
		"    emcli create_role\n" +
		"              -name=\"my_new_role\"\n" +
		"              -type=\"EM_ROLE\"\n" +
		"              -desc=\"Esta é a nova atribuição chamada my_new_role\"\n" +
		"              -roles=\"role1;role2;role3\"\n" +
		"              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n" +
		"              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" +
		"              -users=\"johndoe;janedoe\"\n" +
		"    \n" +
		"    O exemplo a seguir cria uma atribuição com o nome my_external_role com o tipo de atribuição como EXTERNAL_ROLE e uma descrição da sentença como\n" +
		"    \"Esta é uma atribuição externa\".\n" +
		"    \n" +
		"        emcli create_role\n" +
		"              -name=\"my_external_role\"\n" +
		"              -type=\"EXTERNAL_ROLE\"\n" +
		"              -desc=\"Esta é uma atribuição externa\"\n" +
		"    \n" +
		"    O exemplo a seguir cria uma atribuição privada com o nome MY_PRIVATE_ROLE como atribuição privada para o usuário atual que efetuou log-in\n" +
		"    e concede esta atribuição a johndoe sem opção de administração e a jsmith com opção WITH_ADMIN.\n" +
		"    \n" +
		"        emcli create_role\n" +
		"              -name=MY_PRIVATE_ROLE\n" +
		"              -users=johndoe;jsmith:WITH_ADMIN\n" +
		"              -private_role\n"
		},
		
		{ "MODIFY_ROLE_SUMMARY" , "  -- Modificar uma atribuição existente" },

		{ "MODIFY_ROLE_USAGE" ,
		"  emcli modify_role\n"+
		"        -name=\"role_name\"\n"+
		"        [-description=\"descrição\"]\n"+
		"        [-roles=\"role1;role2;...\"]\n"+
		"        [-privilege=\"name[;secure-resource-details]\"]\n"+
		"        [-separator=\"separador\"]\n"+
		"        [-subseparator=\"subseparador\"]\n"+
		"        [-users=\"user1;user2;...\"]\n\n"+
		"  Descrição\n"+
		"    Modifica uma atribuição de administrador do Enterprise Manager existente.\n"+
		"    Observação: para deixar um valor atual inalterado, não inclua o argumento correspondente. \n"+
                "    Por exemplo, se estiver modificando a descrição da atribuição, não inclua -description.\n\n"+
		"  Opções\n"+
		"    -name\n"+
		"        O nome da atribuição a ser modificada.\n"+
		"    -description\n"+
		"        A descrição atualizada da atribuição.\n"+
		"    -roles\n"+
		"        Uma lista de atribuições para designar à atribuição especificada.\n"+
		"        Atualmente, \"PUBLIC\" é a única atribuição incorporada.\n"+
		"    -privilege\n"+
		"        Um privilégio para conceder a esta atribuição. Esta opção pode ser especificada mais e uma vez. \n"+
		"        Observe que os nomes do privilégio não fazem distinção entre maiúsculas e minúsculas.\n"+
		"        Especifique <secure_resource_details> como segue:\n"+
		"           resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"     \n"+
		"        Observação: os privilégios fazem distinção entre maiúsculas e minúsculas\n"+
		"        Para obter a lista de privilégios do SISTEMA, que não exigem informações do recurso, \n"+
		"        execute o seguinte comando emcli:\n"+
		"           emcli get_supported_privileges -type=SYSTEM\n"+
		"        Para obter a lista completa de privilégios e nomes de coluna do recurso, execute o seguinte comando emcli:\n"+
		"           emcli get_supported_privileges \n"+
		"        Para obter a lista de privilégios do tipo de alvo, execute o seguinte comando emcli\n"+
		"           emcli get_supported_privileges -type=TARGET\n"+
		"        Para obter a lista de privilégios do job, execute o seguinte comando emcli\n"+
		"           emcli get_supported_privileges -type=JOB\n"+
		"    -separator\n"+
		"        Especifique um delimitador de string para usar entre os pares nome-valor\n"+
		"        para o valor da opção -privilege.\n"+
		"        O delimitador padrão é \";\".\n"+
		"    -subseparator\n"+
		"        Especifique um delimitador de string para usar entre nome e valor\n"+
		"        em cada par de nome-valor para o valor da opção -privilege.\n"+
		"        O delimitador secundário padrão é \":\".\n"+
		"    -users\n"+
		"        Uma lista de usuários para os quais esta atribuição foi designada.\n"+
		"        <subseparator:>WITH_ADMIN deve ter sufixo, se a atribuição precisar ser concedida pela opção WITH_ADMIN.\n\n"+
		"  Códigos de Saída\n"+
		"      0  Quando bem-sucedido\n"+
		"         Um valor diferente de zero significa que o processamento do verbo não foi bem-sucedido.\n\n"+
		"  Exemplos\n"+
		"        emcli modify_role\n"+
		"              -name=\"existing_role\"\n"+
		"              -desc=\"Esta atribuição foi alterada\"\n"+
		"              -roles=\"role1;role2;role3\"\n"+
		"              -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n"+
		"              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"+
		"              -users=\"johndoe;janedoe\"\n"+
		"    \n"+
		"        Modifica uma atribuição com o nome existing_role com a descrição de uma sentença\n"+
		"        \"Esta atribuição foi alterada\".\n"+
		"        A atribuição combina três atribuições existentes: atribuição1, atribuição2 e atribuição3.\n"+
		"        A atribuição também tem três privilégios adicionados: para exibir o job\n"+
		"        com ID 923470234ABCDFE23018494753091111 e para exibir o alvo\n"+
		"        host1.us.example.com:host.\n"+
		"        A atribuição é concedida a johndoe e janedoe.\n"+
		"    \n"+
		"        emcli modify_role\n"+
		"              -name=\"existing_role\"\n"+
		"              -desc=\"Esta atribuição foi alterada\"\n"+
		"              -roles=\"role1;role2;role3\"\n"+
		"              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n"+
		"              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n"+
		"              -users=\"johndoe;janedoe\"\n"+
		"    \n"+
		"        Modifica uma atribuição com o nome existing_role com a descrição de uma sentença\n"+
		"        \"Esta atribuição foi alterada\".\n"+
		"        A atribuição combina três atribuições existentes: atribuição1, atribuição2 e atribuição3.\n"+
		"         Presumindo que pp1 é um grupo de propagação de privilégio, então esta atribuição tem dois privilégios:\n"+
		"        operator_target só no grupo ppg1 e configure_target nos membros do grupo\n"+
		"        Observe que se as opções AGGREGATE e MEMBER não forem fornecidas, então o caso padrão é considerado onde\n"+
		"        o privilégio fornecido é concedido no agregado e no membro se for um tipo de alvo agregado de propagação e \n"+
		"        o privilégio fornecido no agregado e na view nos membros é concedido para a atribuição no caso de tipos de alvos de agregação sem propagação\n"+
		"        A atribuição é concedida a johndoe e janedoe.\n"+
		"    \n"+
		"        emcli modify_role\n"+
		"              -name=\"existing_role\"\n"+
		"              -roles=\"role4;role5;role6\"\n"+
		"    \n"+
		"        Modifica uma atribuição com o nome existing_role atribuindo role4, role5 e\n"+
		"        role6 a ela.\n"+
		"        A descrição, privilégios e usuários associados a esta atribuição\n"+
		"        permanecem inalterados.\n"
		},

		{ "DELETE_ROLE_SUMMARY" , "  -- Excluir uma atribuição existente" },

		{ "DELETE_ROLE_USAGE" ,
		"  emcli delete_role\n" +
		"        -name=\"role_name\"\n\n" +

		"  Descrição:\n" +
		"    Exclui uma atribuição existente de administrador do Enterprise Manager.\n\n" +

		"  Opções:\n" +
		"    -name\n" +
		"        Nome da atribuição.\n\n" +

		"  Exemplos:\n\n" +

		"    emcli delete_role -name=\"existing_role\"\n\n" +

		"    Exclui uma atribuição com o nome existing_role.\n"
		},

		{ "GRANT_PRIVS_SUMMARY" , "  -- Conceder privilégios a um usuário ou atribuição" },

		{ "GRANT_PRIVS_USAGE" ,
		"   emcli grant_privs\n" +
		"        -name=\"username/rolename\"\n" +
		"        -privilege=\"name[;secure-resource-details]\"\n" +
		"        [-grant_all_targets_on_host=\"yes/no\"]\n" +
		"        [-separator=\"separator:attribute_name:character\"]\n" +
		"        [-subseparator=\"subseparator:attribute_name:character\"]\n\n" +

		"  Descrição\n" +
		"    Concede privilégios para um usuário do Enterprise Manager ou atribuição do Enterprise Manager existente.\n" +
		"    Concede os privilégios sobre recursos específicos fornecendo as informações do recurso.\n\n" +

		"  Opções\n" +
		"    -name\n" +
		"        Nome do usuário ou nome da atribuição para a qual os privilégios serão designados.\n" +
		"    -privilege\n" +
		"        Privilégio, que será concedido a um usuário ou atribuição do Enterprise Manager.\n" +
		"        Você pode especificar esta opção mais de uma vez.\n"+
		"        <secure_resource_details> deve ser especificado como -\n"+
		"        resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n"+
		"    -grant_all_targets_on_host\n" +
		"        Flag para indicar se os privilégios devem ser concedidos para todos os alvos do\n" +		
		"        host especificado como parte do parâmetro do privilégio.\n" +
		"        Os valores possíveis para esta opção são \"sim\" ou \"não\".\n" +
		"        O valor padrão é \"não\".\n" +
		"        \n"+
		"        Para obter a lista de privilégios do SISTEMA, que não exigem informações do recurso\n" +
		"           execute o seguinte comando EM CLI:\n" +
		"        \n"+
		"         emcli get_supported_privileges -type=SYSTEM\n" +
		"        \n"+
		"        Para obter a lista completa de privilégios e nomes de coluna do recurso, execute o seguinte comando EM CLI:\n" +
		"        \n"+
		"          emcli get_supported_privileges \n" +
		"        \n"+
		"        Para obter a lista de privilégios do ALVO\n" +
		"           execute o seguinte comando EM CLI\n" +
		"        \n"+
		"           emcli get_supported_privileges -type=TARGET\n" +
		"        \n"+
		"        Para obter a lista de privilégios do job\n" +
		"           execute o seguinte comando EM CLI\n" +
		"        \n"+
		"         emcli get_supported_privileges -type=JOB\n" +
		"    -separator=privilege\n" +
		"        Especifique um delimitador de string para usar entre os pares nome-valor\n" +
		"        para o valor da opção -privilege.\n" +
		"        O delimitador padrão é \";\".\n" +
		"    -subseparator=privilege\n" +
		"        Especifique um delimitador de string para usar entre nome e valor\n" +
		"        em cada par de nome-valor para o valor da opção -privilege.\n" +
		"        O delimitador secundário padrão é \":\".\n"+
 
		"  Exemplos:\n\n" +

		"   1. emcli grant_privs\n" +
		"          -name=\"user1\"\n" +
		"          -privilege=\"USE_ANY_BEACON\"\n" +
		"          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
		"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
		"          -privilege=\"FULL_CREDENTIAL;CRED_NAME=cred1:CRED_OWNER=user2\"\n" +
		"          -privilege=\"FULL_CREDENTIAL;CRED_GUID=123451234ABCDFE23018494753092222\"\n\n" +

		"    Conceda os privilégios para o usuário do Enterprise Manager: user1 \n" +
		"    Cinco privilégios são concedidos ao user1: \n" +
		"    1. Privilégio para usar qualquer beacon\n" +
		"    2. Controle total sobre os Jobs com ID 923470234ABCDFE23018494753091111\n" +
		"    3. Controle total sobre o alvo host1.us.example.com:host\n" +
		"    4. Controle total sobre a credencial cred1:user2\n" +
		"    5. Privilégio de Exibição no alvo com ID 123451234ABCDFE23018494753092222\n\n" +

		"   2. emcli grant_privs\n" +
		"          -name=\"Role1\"\n" +
		"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n\n" +

		"    Conceda os privilégios do alvo para a Atribuição do EM: Role1\n\n" +
		
		"   3. emcli grant_privs\n"+
		"          -name=\"user1\"\n"+
		"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n"+
		"          -grant_all_targets_on_host=\"yes\"\n\n"+
		
		"    Conceda o privilégio FULL_TARGET em todos os alvos no host host1.us.example.com para user1\n\n"+

		"   4. emcli grant_privs\n"+
		"          -name=\"user1\"\n"+
		"          -privilege=\"FULL_JOB;JOB_NAME=TestJob1:JOB_OWNER=user2:LIBRARY_JOB=0\"\n\n"+
		
		"    Concede o privilégio FULL_JOB para o user1 no job TestJob1 pertencente ao user2 no qual o job não é um job da biblioteca.\n \n"+

		"   5. emcli grant_privs\n"+
		"          -name=\"user1\"\n"+
		"          -privilege=\"FULL_JOB;JOB_NAME=TestJob2:JOB_OWNER=user2:LIBRARY_JOB=1\"\n\n"+
		
		"    Concede o privilégio FULL_JOB para o user1 no job TestJob2 pertencente ao user2.\n \n"+
		
		"   6. emcli grant_privs\n"+
		"          -name=\"user1\"\n"+
		"          -privilege=\"FULL_TARGET->TARGET_NAME=host1.us.example.com@@TARGET_TYPE=host\"\n"+
		"          -separator=privilege=\"->\"\n"+
		"          -subseparator=privilege=\"@@\"\n\n"+
		
		"    Uso do separador e do subseparador para conceder o privilégio FULL_TARGET no host1.us.example.com para user1\n\n"+
		
		"    Se preferir, os nomes da coluna do recurso podem ser eliminados da opção -privilege, se\n"+
		"    as informações dos recursos forem mencionadas na ordem descrita por: emcli get_supported_privileges\n\n"+
		
		"   7. emcli grant_privs\n"+
		"          -name=\"user1\"\n"+
		"          -privilege=\"VIEW_TARGET:AGGREGATE->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n"+
		"          -privilege=\"FULL_TARGET:MEMBER->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n"+
		"          -separator=privilege=\"->\"\n"+
		"          -subseparator=privilege=\"@@\"\n\n"+
		
		"    Usa separador e subseparador para conceder os privilégios VIEW_TARGET e FULL_TARGET no ppg1 e seus membros ao user1\n\n"+
		
		"    Concede o privilégio VIEW_TARGET no grupo de propagação de privilégio ppg1 e OPERATOR_TARGET em seus membros para o usuário1\n\n"+
		
		"   8. emcli grant_privs -name=\"user1\"\n"+
		"          -privilege=\"SWLIB_VIEW_ENTITY;REVISION_ID=F4CC613ABCDE6ABBE043DA31F20ABB3E\"\n\n"+
		
		"    Concede o privilégio de exibição da entidade \"EntityAnyName\" da biblioteca de software para o usuário1.\n"+
		"    O revision_id é hexadecimal e não é o nome [EntityAnyName] da entidade.\n"+
		"    Para obter a execução REVISION_ID\n"+
		"          emcli list_swlib_entities -name=\"EntityAnyName\" -show_entity_rev_guid"
		},

		{ "REVOKE_PRIVS_SUMMARY" , " -- Revogar privilégios de um usuário ou atribuição" },

		{ "REVOKE_PRIVS_USAGE" ,
		"  emcli revoke_privs\n" +
		"        -name=\"nome do usuário/nome da atribuição\"\n" +
		"        [-privilege=\"name[;secure-resource-details]]\"\n" +
		"        [-separator=privilege=\"sep_string\"]\n" +
		"        [-subseparator=privilege=\"subsep_string\"]\n\n" +

		"  Descrição:\n" +
		"    Revoga os privilégios atualmente designados à atribuição ou ao usuário especificado do Enterprise Manager.\n\n" +

		"  Opções:\n" +
		"    -name\n" +
		"        O nome do usuário ou nome da atribuição do qual os privilégios serão revogados.\n" +
		"    -privilege\n" +
		"        Um privilégio que será revogado do usuário ou atribuição especificado.\n" +
		"        Essa opção poderá ser especificada mais de uma vez.\n" +
		"        Observe que <secure_resource_details> deve ser especificado da seguinte forma:\n" +
		"          resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n\n"+
		
		"   -separator=privilege\n"+
		"        Especifique um delimitador de string a ser usado entre pares de nomes e valores\n"+
		"        para o valor da opção -privilege\n"+
		"        O delimitador separador padrão é \";\".\n"+
		"    -subseparator=privilege\n"+
		"        Especifique um delimitador de string a ser usado  entre o nome e o valor \n"+
		"        em cada par de nome e valor para o valor da opção -privilege.\n"+
		"        O delimitador subseparador padrão é \":\".\n\n"+
		
		"        Para obter a lista de privilégios SYSTEM, que não exigem informações de recurso\n"+
		"        Execute o seguinte comando do emcli:\n\n"+
		"          emcli get_supported_privileges -type=SYSTEM\n\n"+
		
		"        Para obter a lista completa de privilégios e nomes de colunas de recursos, execute o seguinte comando\n"+
		"\n          emcli get_supported_privileges \n\n"+
		
		"        Para obter a lista de privilégios TARGET,\n"+
		"        execute o seguinte comando do emcli\n\n"+
		"          emcli get_supported_privileges -type=TARGET\n\n"+
		
		"        Para obter a lista de privilégios do job,\n"+
		"        execute o seguinte comando do emcli \n\n"+
		"          emcli get_supported_privileges -type=JOB\n\n"+
		
		"  Exemplos:\n\n"+
		
		"   1. emcli revoke_privs\n"+
		"          -name=\"user1\"\n"+
		"          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n"+
		"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n\n"+
		
		"    Revogue os privilégios do usuário do Enterprise Manager : user1 \n"+
	 	"    Dois privilégios são revogados de user1 :\n"+
		"    1. Controle total dos Jobs com ID 923470234ABCDFE23018494753091111\n"+
		"    2. Controle total no alvo host1.us.example.com:host\n\n"+
		
		"   2. emcli revoke_privs\n"+
		"          -name=\"Role1\"\n"+
		"          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n\n"+
		
		"    Revogue os privilégios de alvo da Atribuição EM : Role1 \n\n"+
		
		"   3. emcli revoke_privs\n"+
		"          -name=\"user2\"\n"+
		"          -privilege=\"FULL_JOB;JOB_NAME=Test1:JOB_OWNER=user1:LIBRARY_JOB=0\"\n\n"+
		
		"    Revoga o privilégio FULL_JOB de user2 no Job Test1 pertencente a user1.\n\n"+
		
		"   4. emcli revoke_privs\n"+
		"          -name=\"user2\"\n"+
		"          -privilege=\"FULL_JOB;JOB_NAME=Test2:JOB_OWNER=user1:LIBRARY_JOB=1\"\n\n"+
		
		"    Revoga o privilégio FULL_JOB de user2 no job de Biblioteca Test2 pertencente a user1\n"
		},

		{ "GRANT_ROLES_SUMMARY" , "  -- Conceder atribuições a um usuário ou atribuição" },

		{ "GRANT_ROLES_USAGE" ,
		"  emcli grant_roles\n" +
		"        -name=\"nome do usuário/nome da atribuição\"\n" +
		"        -roles=\"role1;role2;...\"\n" +
		"        [-separator=\"separador:attribute_name:caractere\"]\n" +
		"        [-subseparator=\"subseparador:attribute_name:caractere\"]\n\n" +

		"  Descrição\n" +
		"    Concede atribuições a um usuário ou atribuição do Enterprise Manager existente.\n\n" +

		"  Opções\n" +
		"    -name\n" +
		"        Nome do usuário ou nome da atribuição para os quais as atribuições serão designadas.\n" +
		"    -roles\n" +
		"        Atribuições, que serão concedidas a um usuário ou atribuição do Enterprise Manager\n" +
		"    -separator\n" +		
		"        Você pode especificar esta opção mais de uma vez.\n" +
		"        <subseparator:>WITH_ADMIN deve ser acrescentado como sufixo ao nome da atribuição se a atribuição precisar ser concedida pela opção WITH_ADMIN.\n" +
		"    -separator\n" +
		"        Por padrão, os atributos de entrada de vários valores usam o caractere ponto-e-vírgula (;) como separador.\n" +
                ".        Especificar esta opção substitui o valor do separador padrão.  \n" +
		"        Exemplo: separator=\"<attribute_name=sep_char>\"  \n" +
		"            no qual attribute_name é o nome do atributo para o qual você deseja substituir o caractere separador e \n" +
		"            sep_char é o novo caractere separador\n" +
		"        Exemplo: separator=\"att=#\"\n" +
		"    -subseparator\n" +
		"        Por padrão, os atributos de entrada de vários valores usam o caractere ponto-e-vírgula (;) como separador.\n" +
		"        Especificar esta opção substitui o valor do subseparador padrão. \n" +
		"        Exemplo: subseparator=\"<attribute_name=sep_char\" \n" +
		"        attribute_name é o nome do atributo para o qual você deseja substituir o caractere separador e \n" +
		"        sep_char é o novo caractere separador\n" +
		"        Exemplo: subseparator=\"att=#\"\n\n" +

		"  Códigos de Saída\n" +
		"      0  Quando bem-sucedido\n" +
		"         Valor diferente de zero significa que o processamento do verbo não foi bem-sucedido.\n\n" +

		"  Exemplos\n" +
		"    1. emcli grant_roles\n" +
		"       -name=\"user1\"\n" +
		"       -roles=\"EM_ALL_VIEWER\"\n" +
		"    \n" +
		"    2. emcli grant_roles\n" +
		"       -name=\"Role1\"\n" +
		"       -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n" + 
		"    \n" +
		"    3. emcli grant_roles\n" +
		"       -name=\"user1\"\n" +
		"       -roles=\"private_role1:WITH_ADMIN;private_role2\"\n" +
		"    \n" +
		"       Concede a opção private_role1 ao user1 with_admin e a opção private_role2 without admin\n\n"
  		},

		{ "REVOKE_ROLES_SUMMARY" , " -- Revogar atribuições de um usuário ou atribuição" },

		{ "REVOKE_ROLES_USAGE" ,
		"  emcli grant_roles\n" +
		"        -name=\"nome do usuário/nome da atribuição\"\n" +
		"        -roles=\"role1;role2;...\"\n" +
		"        [-separator=\"separador:attribute_name:caractere\"]\n" +
		"        [-subseparator=\"subseparador:attribute_name:caractere\"]\n\n"+

		"  Descrição\n" +
		"    Revoga uma ou mais atribuições de um usuário ou atribuição do Enterprise Manager especificado.\n\n"+

		"  Opções\n" +
		"    -name\n" +
		"        Nome do usuário ou nome da atribuição para os quais as atribuições especificadas serão revogadas.\n" +
		"    -roles\n" +
		"        As atribuições a serem revogadas para o usuário ou atribuição. Use um ponto-e-vírgula (;) para especificar várias atribuições.\n" +
		"        Esta opção pode ser especificada mais de uma vez.\n" +
		"    -separator\n" +		
		"        Você pode especificar esta opção mais de uma vez.\n" +
		"    -separator\n" +
		"        Por padrão, os atributos de entrada de vários valores usam o caractere ponto-e-vírgula (;) como separador.\n" +
                ".        Especificar esta opção substitui o valor do separador padrão.  \n" +
		"        Exemplo: separator=\"<attribute_name=sep_char>\"  \n" +
		"            no qual attribute_name é o nome do atributo para o qual você deseja substituir o caractere separador e \n" +
		"            sep_char é o novo caractere separador\n" +
		"        Exemplo: separator=\"att=#\"\n" +
		"    -subseparator\n" +
		"        Por padrão, os atributos de entrada de vários valores usam o caractere ponto-e-vírgula (;) como separador.\n" +
		"        Especificar esta opção substitui o valor do subseparador padrão. \n" +
		"        Exemplo: subseparator=\"<attribute_name=sep_char\" \n" +
		"        attribute_name é o nome do atributo para o qual você deseja substituir o caractere separador e \n" +
		"        sep_char é o novo caractere separador\n" +
		"        Exemplo: subseparator=\"att=#\"\n\n" +

		"  Códigos de Saída\n"+
		"      0  Quando bem-sucedido\n"+
		"         Valor diferente de zero significa que o processamento do verbo não foi bem-sucedido.\n\n"+

		"  Exemplos\n" +
		"    1. emcli grant_roles\n" +
		"       -name=\"user1\"\n" +
		"       -roles=\"EM_ALL_VIEWER\"\n" +
		"    \n" +
		"    2. emcli grant_roles\n" +
		"       -name=\"Role1\"\n" +
		"       -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n" 
		},

		{ "GET_SUPPORTED_PRIVILEGES_SUMMARY" , "  -- Obter a lista de privilégios disponíveis" },

		{ "GET_SUPPORTED_PRIVILEGES_USAGE" ,

		"  emcli get_supported_privileges\n" +
		"        [-type=\"type\"]\n" +
		"        [-noheader]\n" +
		"        [-script]\n" +
		"        [-format=\"[name:<pretty|script|csv>];[column_separator:\"column_sep_string\"];[row_separator:\"row_sep_string\"]\"]\n\n" +

		"  Descrição\n" +
		"    Obtém a lista de privilégios disponíveis no Enterprise Manager com base no tipo.\n\n" +

		"  Opções\n" +
		"    -tipo\n" +
		"        O tipo de privilégios a serem obtidos do Enterprise Manager. Os possíveis valores são:\n" +
		"          ALL - Valor padrão\n" +
		"          SYSTEM\n" +
		"          TARGET\n" +
		"          JOB\n" +
		"    -noheader\n" +	
		"        Exibe a saída em saída tabular sem cabeçalhos de coluna\n" +
		"    -script\n" +		
		"        Imprime a saída em um formato que pode ser usado na criação de scripts.\n" +
		"    -format\n" +	
		"        Especifica como a saída é formatada. O valor padrão é \"name:pretty\".\n" +
		"        -format=\"name:pretty\" \n"+
		"            Imprime a tabela de saída\n"+
		"            em um formato legível não destinado a sofrer parsing dos scripts.\n"+
		"        -format=\"name:script\" Define o separador de coluna padrão\n" +
		"            para uma guia e o separador de linhas padrão para uma nova linha na saída.\n" +
		"            Você pode substituir as strings do separador de coluna e de linha \n" +
		"            por seus próprios valores.\n" +
		"            format=\"name:script;column_separator:<column_sep_string>\"\n" +
		"                Faz com que a saída do verbo seja separada por coluna <column_sep_string>. \n" +
		"                As linhas são separadas pelo caractere da nova linha.\n" +
		"            format=\"name:script;row_separator:<row_sep_string>\"\n" +
		"                Faz com que a saída do verbo seja separada por linha <row_sep_string>. \n" +
		"                As colunas são separadas pelo caractere de tabulação.\n" +
		"            format=\"name:script;column_separator:<column_sep_string>;row_separator:<row_sep_string>\" \n" +
		"                Faz com que a saída do verbo seja separada por coluna <column_sep_string> \n" +
		"                e por linha <row_sep_string>. \n" +
		"        -format=\"name:csv\"    Define o separador de coluna padrão como uma vírgula\n" +
		"                              e o separador de linha padrão como uma nova linha na saída.\n\n" +

		"  Códigos de Saída\n" +
		"      0  Quando bem-sucedido\n" +
		"         Valor diferente de zero significa que o processamento do verbo não foi bem-sucedido.\n\n" +

		"  Colunas de saída:\n" +						
		"      Nome do Privilégio       : Nome do Privilégio \n" +
		"      Tipo de Privilégio       : Tipo de Privilégio \n" +
		"      Tipo de Recurso        : O tipo de recurso no qual o privilégio é aplicado \n" +
		"      Coluna GUID do Recurso : O nome da coluna GUID para identificar um recurso exclusivamente \n" +
		"      Colunas do ID do Recurso : Identifica os nomes da coluna para identificar um recurso exclusivamente \n\n" +

		"  Exemplos\n\n" +
		"   1. emcli get_supported_privileges\n"+
		"          -type=\"TARGET\"\n\n"+

		"   2. emcli get_supported_privileges\n\n"
		},

		{ "PASSWORD_PROMPT_MESSAGE",
		  "Senha : " },
		{ "PASSWORD_PROMPT_MESSAGE1",
		  "Confirmar Senha : " },
		{ "PASSWORD_MISMATCH_ERROR",
		  "As senhas não correspondem." },
	};
}
