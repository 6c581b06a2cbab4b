/*
 * Supplies the Brazilian Portuguese text for security screens and settings: password change
 * prompts and validation messages, registration password page labels and column headers, and
 * descriptions of authentication and secure communication properties. The static contents table is
 * handed to the ListResourceBundle machinery through getContents, which turns it into a key lookup
 * the first time a key is requested. ResourceBundle.getBundle selects this class by its _pt_BR
 * suffix when the requested locale is Brazilian Portuguese, and a key missing here is then sought
 * in the parent bundles with the same base name. Validation texts come in problem and remedy
 * pairs, such as PASSWORD_IS_TOO_SHORT followed by ENTER_PASSWORD_5_CHARS_LONG.
 */
package oracle.sysman.eml.rsc.sec;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only the table has to be supplied, because handleGetObject
 * and getKeys come from the superclass. The superclass reads getContents once and caches the pairs
 * in a map. For a key that is not in that map, handleGetObject returns null.
 * ResourceBundle.getObject then asks the parent bundle, and it throws MissingResourceException
 * only when no bundle in the chain has the key. getKeys also lists the parents' keys, so this
 * class can leave out entries that the parents still provide.
 */
public class SecResBundle_pt_BR extends ListResourceBundle
{
	
	
	
	/**
	 * Each row pairs a lookup key with its translated text. Keys must match the base bundle
	 * exactly, because callers look text up by key, and only the second element is translated.
	 * Neither element may be null, since ListResourceBundle throws NullPointerException while
	 * building its map. Keys ending in _DESC mirror a dotted property name in upper case, so
	 * oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings becomes
	 * ORACLE_SYSMAN_CORE_SECURITY_AUTH_LDAPUSERATTRIBUTES_EMUSERATTRIBUTES_MAPPINGS_DESC. Java
	 * escapes are resolved when the code is compiled, so \\, in the source reaches readers as one
	 * backslash followed by a comma, and \" reaches them as a plain quote.
	 */
	static final Object[][] contents = {
		{"DATE_SET_CURRENT_BEFORE", "A data de expiração definida não pode ser anterior nem igual à data atual."},
		
		{"OLD_PASSWORD","Senha Atual"},
		{"OLD_PASSWORD_IS_EMPTY", "Você não informou a senha atual."},
		    
		
	    { "PASSWORD","Nova Senha"},
		{"CONFIRM_PASSWORD","Confirmar Senha"},
			    	
		{"PASSWORD_IS_EMPTY","Você não informou uma nova senha."},
		{"ENTER_NON_EMPTY_PASSWORD","Informe uma senha novamente."},
			    	
		{"PASSWORD_IS_TOO_LONG","A senha é muito longa. "},
		{"ENTER_PASSWORD_30_CHARS_LONG","Informe uma senha com menos de 30 caracteres"},
			    
		{"PASSWORD_IS_TOO_SHORT","A senha é muito curta."},
		{"ENTER_PASSWORD_5_CHARS_LONG","Informe uma senha com pelo menos 5 caracteres."},
			    
		{"PASSWORDS_DONT_MATCH","A senha e a confirmação não correspondem."},
		{"CONFIRM_YOUR_PASSWORD_AGAIN","Confirme sua senha novamente"},
		    
		{"PASSWORD_DOESNT_CONTAIN_NUMBERS","A senha não contém números."}, 
		{"ENTER_PASSWORD_CONTAINS_NUMBER","Informe uma senha que contenha pelo menos 1 número."},
			    
		{"YOUR_PASSWORD_CHANGED","Sua senha foi alterada."},

		{"CHANGE_PASSWORD","Alterar Senha"},
		{"INSTRUCTIONAL_CHANGE_PWD","Informe e confirme a nova senha para o usuário ias_admin. "},
    	{"INSTRUCTIONAL_CHANGE_PWD_PART_TWO", "A nova senha deverá ter de 5 a 30 caracteres e um desses caracteres deverá ser um número."},
		{"OLD_PASSWORD_WRONG","Sua operação falhou porque a entrada da senha atual está errada."},
			    
	        	{"OP_FAILED","Falha na operação!"},		
		{"OK","OK"},
		{"CANCEL","Cancelar"},
		{"PREFERENCES","Preferências"},
		{"NOTE_CLUSTER","Observação: A alteração da senha do usuário atual só terá efeito no host do URL atual, que é o local em que o EMD está em processamento. Ela não se propaga pelas instâncias, no caso de um cluster."},

		
		{"COLUMN1","Índice de Senha"},
		{"COLUMN2","Descrição"},
		{"COLUMN3","Tipo"},
		{"COLUMN4","Data de Expiração"},

		
		{"RPW_TITLE","Oracle Enterprise Manager - Senhas de Registro"},
		
		{"RPW_HEADER","Senhas de Registro"},
		
		{"RPW_INSTR","As Senhas de Registro são usadas pelos Administradores para tornar os Oracle Agents seguros em relação a qualquer OMS que utilize este Repositório. Ao definir Senhas de Registro, você poderá especificar uma data de expiração, após a qual a senha se tornará inválida, ou poderá especificar que a senha só poderá ser usada uma vez, sendo excluída automaticamente do repositório."},
		
		{"REMOVE","Remover"},
		
		{"ADD_PWD","Adicionar Senha de Registro"},
		
		
		{"NONE","Não Há Senhas"},
		{"CONFIRM_HEADER","Confirmação"},
		{"DELETE_CONFIRM","Tem certeza de que deseja remover esta senha de registro do repositório?"},
		{"NO","Não"},
		{"YES","Sim"},
		{"NOTE","Observação: A opção 'Persistente' pode ser usada por vários agentes; com a opção 'Uma Vez', a senha será excluída assim que o usuário utilizá-la para registro."},
		{"PERSISTENT","Persistente"},
		{"ONE_TIME","Uma Vez"},
		{"EDIT","Editar"},
		{"EDIT_RPW","Editar Senha de Registro"},
		{"NO_EXPIRE","Sem Data de Expiração"},
		{"NEW_PWD","Nova Senha"},
		{"CONFIRM_NEW_PWD","Confirmar Nova Senha"},
		{"ORACLE_SYSMAN_CORE_SECURITY_AUTH_AUTOPROVISIONING_DESC", "Flag para determinar se o provisionamento automático está ativado ou não foi definido como verdadeiro ou falso"},
		{"ORACLE_SYSMAN_CORE_SECURITY_AUTH_ENABLE_USERNAME_MAPPING_DESC", "Flag para determinar se precisamos mapear o nome do usuário para algum outro atributo do nome do usuário que efetuou log-in. Geralmente, isso é definido quando a propriedade oracle.sysman.core.security.auth.ldapuserattributes_emuserattributes_mappings é definida com uma das chaves EXTERNALUSERID apontando para algum atributo LDAP e USERNAME apontando para o e-mail do atributo LDAP, por exemplo. Agora quando o usuário efetua log-in no EM, ele usa o valor EXTERNALUSERID (algum valor numérico) mas o nome do usuário que efetuou log-in será o email do usuário, pois USERNAME foi definido como e-mail do atributo LDAP." },
		{"ORACLE_SYSMAN_CORE_SECURITY_AUTH_LDAPUSERATTRIBUTES_EMUSERATTRIBUTES_MAPPINGS_DESC" , "Esta propriedade conterá um conjunto de pares de chave-valor separados por vírgula com as chaves definidas para os atributos e valores do usuário do EM que representa os atributos do usuário que precisa ser extraído do LDAP e define as propriedades deste usuário do EM. O conjunto de chaves é predefinido e não deve ser alterado. Se uma chave não padrão for usada, será ignorada. O conjunto de chaves padrão é: USERNAME,EMAIL,EXTERNALUSERID,CONTACT,LOCATION,DEPARTMENT,COSTCENTER,LINEOFBUSINESS,DESCRIPTION. Os valores são especificados neste formato {%mail%}. O valor entre % é o atributo ldap que será usado para extrair do LDAP para o usuário, dessa forma ele deve corresponder exatamente ao atributo no servidor LDAP. Um também pode especificar strings literais, por exemplo, DESCRIPTION={%firstname% %lastname% employee}, dessa forma só nome e sobrenome serão usados para extrair do LDAP, mas a descrição do usuário será nome sobrenome do funcionário. O requisito é que cada valor de chave para comece e termine com chaves e os atributos ldap fiquem entre o sinal de % no valor. Por exemplo, ele pode ser definido como USERNAME={%displayname%},EMAIL={%mail%},EXTERNALUSERID={%uid%},CONTACT={telephone number %phone%}. Se precisar ser especificado no valor da string literal, é necessário ter caracteres de escape, por exemplo, DESCRIPTION={%firstname% \\, %lastname% \\, %phone%}. Os outros caracteres que precisam ter escape com \\, se especificado na string literal são ':' e '=', dessa forma, deve parece com \\: ou \\=" },
		{"ORACLE_SYSMAN_CORE_SECURITY_AUTH_AUTOPROVISIONING_MINIMUM_ROLE_DESC", "A atribuição mínima externa que o usuário deve ter para ativar o provisionamento automático para esse usuário"},
		{"ORACLE_SYSMAN_CORE_SECURITY_AUTH_IS_EXTERNAL_AUTHENTICATION_ENABLED_DESC", "Flag para determinar se a autenticação externa foi ativada"},
		{"ORACLE_SYSMAN_EMSDK_SEC_EUS_DASHOSTURL_DESC", "URL do Host DAS do servidor Oracle SSO"},
		{"ORACLE_SYSMAN_EMSDK_SEC_EUS_DOMAIN_DESC", "Domínio do servidor Oracle SSO"},
		{"ORACLE_SYSMAN_SECURE_COMM_UPLOADLOCKED_DESC", "O Enterprise Manager deve bloquear o Agente e a Comunicação Interna do Servidor para http? Depois de bloqueado, o Agente pode comunicar-se com o Servidor só por https."},
		{"ORACLE_SYSMAN_CORE_SECURITY_AUTH_REDIRECT_TO_CANONICALURL_DESC", "O Enterprise Manager deve ser redirecionado para o URL canônico?"},
		{"ORACLE_SYSMAN_SECURE_COMM_EMCONSOLELOCKED_DESC", "O Enterprise Manager deve bloquear as solicitações http do Enterprise Manager para a Console do Usuário? Depois de bloqueada, a Console do Usuário pode ser acessada apenas por https."},
		{"ORACLE_SYSMAN_EMSDK_SVLT_SLBHOST_DESC", "Nome do host de SLB."},
		{"ORACLE_SYSMAN_EMSDK_SVLT_CONSOLESLBUPLOADHTTPSPORT_DESC", "Porta SLB https para Agente de Gerenciamento e Comunicação Interna do Servidor de Gerenciamento."},
		{"ORACLE_SYSMAN_EMSDK_SVLT_SLBEMCONSOLEHTTPSPORT_DESC", "porta SLB https para a Console do Usuário do Enterprise Manager."},
		{"ORACLE_SYSMAN_EMSDK_SVLT_SLBJVMDHTTPPORT_DESC", "Porta HTTP no SLB para o JVMD."},
		{"ORACLE_SYSMAN_EMSDK_SVLT_SLBJVMDHTTPSPORT_DESC", "Porta HTTPS no SLB para o JVMD."},
		{"ORACLE_SYSMAN_EMSDK_SEC_DIRECTORY_AUTHENTICATIONTYPE_DESC","Esta propriedade define o mecanismo de autenticação a ser usada no EM, além do repositório padrão com base na autenticação. Os possíveis valores são LDAP, SSO, EnterpriseUser e ExternalIDStore. Geralmente esta propriedade é definida como parte do comando \"emctl config auth\", mas pode ser definida separadamente de outra configuração de autenticação externa não certificada."},
		{"ORACLE_SYSMAN_CORE_SECURITY_SSO_LOGOUT_URL_DESC","Esta propriedade é usada quando o EM é configurado para ser autenticado com um servidor SSO. Neste caso, depois que a sessão do usuário do EM é invalidada no servidor do EM, também queremos que a sessão do SSO seja invalidada no servidor SSO. Os servidores SSO especificam URLs que os aplicativos devem usar para invalidar as sessões de SSO. Especifique esse URL aqui."},
		{"ORACLE_SYSMAN_CORE_SECURITY_REPOS_USER_ENABLED","Esta propriedade é usada para permitir que os clientes ativem/desativem a criação do Usuário do Repositório."},
		{"ORACLE_SYSMAN_CORE_SECURITY_SSO_TYPE_DESC","Esta propriedade é usada quando o EM é configurado para ser autenticado com um servidor SSO. Os diferentes tipos de servidores SSO com os quais lidamos são OAM, OSSO e OUTROS (para todos os outros tipos de servidores SSO)."},
		{"ORACLE_SYSMAN_CORE_SECURITY_AUTH_ENABLE_CRED_PROVIDERS_DESC","Flag para determinar se o suporte para integração com provedores PAM está ativado."},
		{"ORACLE_SYSMAN_CORE_SECURITY_AUTH_CRED_PROVIDER_PROP1_DESC","Propriedade de placeholder para fornecer valor ao provedor de credenciais"},
		{"ORACLE_SYSMAN_CORE_SECURITY_AUTH_CRED_PROVIDER_PROP2_DESC","Propriedade de placeholder para fornecer valor ao provedor de credenciais"},
		{"ORACLE_SYSMAN_CORE_SECURITY_AUTH_CRED_PROVIDER_PROP3_DESC","Propriedade de placeholder para fornecer valor ao provedor de credenciais"}
		
		
	};

	
	/**
	 * The ListResourceBundle superclass calls this method, not screen code, when a key is first
	 * requested, and uses the result to build its lookup map. The length and digit limits named in
	 * keys such as ENTER_PASSWORD_30_CHARS_LONG and ENTER_PASSWORD_5_CHARS_LONG reappear in the
	 * text of INSTRUCTIONAL_CHANGE_PWD_PART_TWO as 5 to 30 characters with at least one number.
	 * The limits shown to users therefore come from these strings, and rewording one of these
	 * entries means checking the others so that the figures still agree.
	 */
	public Object [][] getContents()
	{
		// Returning the static field directly means all text for this locale comes from the one
		// table declared above. A row added to contents needs no change here and becomes visible
		// the next time the bundle is loaded. The superclass caches its map per bundle instance,
		// so changes to the array made after the first lookup are not reflected in what getString
		// returns.
		return contents;
	}
}
