/*
 * Supplies Brazilian Portuguese text for a wallet and JKS keystore management interface: field
 * labels, button captions, help paragraphs, confirmations, success notices and error messages for
 * failed MBean calls. The class holds one static two-column table of key and translated string and
 * hands it to the ListResourceBundle machinery through getContents. ResourceBundle.getBundle picks
 * this class when the requested locale is pt_BR, because the class name is a base name plus the
 * _pt_BR suffix. On the first lookup, ListResourceBundle copies the table into a map; later
 * getString calls read that map. A key missing here is looked up in the parent bundle if one is
 * set, and otherwise getString throws MissingResourceException.
 */
package oracle.sysman.emas.rsc.sslconfig;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. The inherited ListResourceBundle methods do
 * all lookup, key enumeration and parent fallback, and they call getContents to obtain the table
 * when first needed. A caller adding a new message must use the same key string the code asks for,
 * because keys are matched exactly and case-sensitively. Keys are ordinary strings such as
 * "CANCEL" or "WALLET_DETAILS_HEADER". Any key not found here falls through to the parent bundle,
 * if one exists.
 */
public class WalletManagementMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Each row pairs a key in column 0 with its translated text in column 1. Row order has no
	 * effect on lookup, since ListResourceBundle loads the rows into a map. A null key or value
	 * makes that load throw NullPointerException. A key repeated in two rows keeps only one of its
	 * values. Texts with {0}, {1} or {2} are patterns in the java.text.MessageFormat style. For
	 * example, formatting "Wallet {0} importada com sucesso" with the argument "w1" yields "Wallet
	 * w1 importada com sucesso". "DELETE_CERT_CONFIRM" takes the object kind as {0} and its name
	 * as {1}. "KEYSTORE_TITLE" is only "{0}", so the whole title comes from the argument. Leading
	 * and trailing spaces, as in " excluído com sucesso", are kept exactly. They separate the text
	 * from anything joined to it.
	 */
	static final Object[][] contents = 
	{
		{"AUTOLOGIN"							, "Login Automático" },
		{"AUTOLOGIN_DESC"			, "Selecione wallets de login automático, elas não precisam de senha. As permissões do sistema de arquivos fornecem a segurança necessária para wallets de login automático." },
		{"PKCS12"							, "pkcs12" },
		{"ESSO"								, "e-sso" },
		{"WALLET_MANAGEMENT"							, "Gerenciamento de Wallets" },
		{"WALLET_MGMT_TITLE"							, "Wallets" },
		{"JKS_MGMT_TITLE"				, "Áreas de armazenamento de chaves" },
		{"MENU_KEYSTORES"						, "Áreas de armazenamento de chaves" },
		{"CREATE_WALLET"						, "Criar Wallet" },
		{"DETAILS"							, "Detalhes" },
		{"WALLET_TYPE"							, "Tipo de Wallet" },
		{"WALLET_NAME"							, "Nome da Wallet" },
		{"WALLET_PASSWORD"							, "Senha da Wallet" },
		{"WALLET_CONFIRM_PASSWORD"							, "Confirme a Senha" }, 
		{"JKS_TYPE"						, "jks" }, 
		{"CREATE_JKS_HEADER"					, "Criar Áreas de Armazenamento de Chaves JKS" }, 
		{"CREATE_JKS_HEADER_DESC"					, "Para criar áreas de armazenamento de chaves, informe um nome e senha para a áreas de armazenamento de chaves. O nome da áreas de armazenamento de chaves deve ser exclusivo dentro de um componente. As senhas têm um tamanho mínimo de oito caracteres e deve conter caracteres alfabéticos combinados com caracteres especiais." }, 
		{"JKS_NAME"					, "Nome da Área de Armazenamento de Chaves" }, 
		{"JKS_PASSWORD"					, "Senha de Área de Armazenamento de Chaves" }, 
		{"JKS_CONFIRM_PASSWORD"					, "Confirme a Senha" }, 
		{"CERT_REQUIRED"					, "Criar Áreas de armazenamento de chaves com Certificado Auto-Assinado" }, 
		{"CERT_REQUIRED_DESC"					, "Criar Áreas de armazenamento de chaves com Certificado Auto-Assinado" }, 
		{"CHANGE_KEYSTORE_PWD_TITLE"			, "Alterar a Senha da Área de Armazenamento de Chaves" }, 
		{"CHANGE_KEYSTORE_PWD_DESC"			, "Uma senha deve ter um tamanho mínimo de oito caracteres e conter caracteres alfabéticos combinados com os caracteres especiais ou numéricos." }, 
		{"OLD_KEYSTORE_PWD"			, "Antiga Senha" }, 
		{"WRONG_OLD_KEYSTORE_PWD"			, "A antiga senha está incorreta." }, 
		{"NEW_KEYSTORE_PWD"			, "Nova Senha" }, 
		{"CONFIRM_NEW_KEYSTORE_PWD"			, "Confirme a Senha" }, 
		{"CHANGE_PASSWORD"					, "Alterar Senha" }, 
		{"CYPHER_PASSWORD_ERROR"				, "Falha ao cifrar a senha" }, 
		{"DECYPHER_PASSWORD_ERROR"				, "Falha ao decifrar a senha" }, 
		{"ASSOCIATE_WALLET"					, "Associar Wallet a um Alvo" }, 
		{"TARGET_NAME"						, "Nome do Alvo" }, 
		{"HELP"								, "Ajuda" }, 
		{"CANCEL"								, "Cancelar" }, 
		{"CONTINUE"							, "Continuar" }, 
		{"FINISH"								, "Finalizar" }, 
		{"NEXT"								, "Próximo" }, 
		{"SUBMIT"								, "Submeter" }, 
		{"YES"								, "Sim" }, 
		{"NO"									, "Não" }, 
		{"CREATE_WALLET_STEP_ONE"				, "Etapa 1 de 2" }, 
		{"COMPONENT"							, "Componente" }, 
		{"SELECT_COMPONENT"					, "Selecionar Componente" }, 
		{"CREATE_HELP"						, "O nome de wallet deve ser exclusivo para determinado componente. O tipo de wallet pode fazer login automático ou pode ser protegido por senha. Senhas, se especificadas, têm um tamanho mínimo de oito caracteres e contêm caracteres alfabéticos combinados com caracteres numéricos e especiais. A wallet com login automático é uma forma oculta de wallet PKCS#12 que permite acesso baseado em PKI a serviços e aplicativos sem necessidade de senha durante o runtime. A wallet com login automático não necessita de uma senha para modificar ou excluir a wallet. As permissões do sistema de arquivo fornecem a segurança necessária para wallets de login automático." }, 
		{"CREATE_CR_OPTION"					, "Foi criada uma nova wallet. Deseja criar uma solicitação de certificado neste momento?" }, 
		{"WALLET"								, "Wallet " }, 
		{"IMPORT_WALLET_SUCCESS_MSG"			, "Wallet {0} importada com sucesso" }, 
		{"IMPORT_JKS_SUCCESS_MSG"			, "Área de Armazenamento de Chaves {0} importada com sucesso" }, 
		{"CREATE_EMPTY_WALLET_SUCCESS_MSG"	, " Wallet {0} criada com sucesso" }, 

		{"CREATE_EMPTY_JKS_SUCCESS_MSG"	, " Área de Armazenamento de Chaves {0} criada com sucesso" }, 



		{"CREATE_SELF_SIGNED_WALLET_SUCCESS_MSG"
			, "Wallet auto-assinada {0} criada com sucesso" }, 
		{"CREATE_SELF_SIGNED_JKS_SUCCESS_MSG"
			, " Área de Armazenamento de Chaves auto-assinada {0} criada com sucesso" }, 


		{"CHANGE_JKS_PWD_SUCCESS_MSG"
			, "Senha da Área de Armazenamento de Chaves {0} alterada com sucesso" }, 
		{"CREATE_WALLET_ADD_CR"				, "Criar Wallet : Adicionar Solicitação de Certificado" }, 
		{"ADD_CERTIFICATE_REQUEST"			, "Adicionar Solicitação de Certificado" }, 
		{"JKS_ADD_CERTIFICATE_REQUEST"		, "Gerar CSR" }, 
		{"COMMON_NAME"						, "Nome Comum" }, 
		{"ORGANIZATIONAL_UNIT"				, "Unidade Organizacional" }, 
		{"ORGANIZATION"						, "Organização" }, 
		{"CITY"								, "Cidade" }, 
		{"STATE"								, "Estado" }, 
		{"COUNTRY"							, "País" }, 
		{"KEY_SIZE"							, "Tamanho da Chave" }, 
		{"CERTIFICATE_REQUEST"						, "Solicitação de Certificado" }, 
		{"ADD_CR_HEADER_TEXT"						, "Para gerar uma solicitação de certificado (CR), insira os detalhes do CR. Clique em OK para gerar uma CR que você possa cortar e colar ou exportar para um arquivo. Você geralmente faz isso para obter um certificado assinado por uma Autoridade de Certificação." }, 
		{"ADD_CERTREQ_SUCCESS_MSG"			, "Uma solicitação de certificado com Nome do Indivíduo {0} foi criada na wallet \"{1}\" . Consulte o conteúdo da Solicitação do Certificado abaixo. Submeta-a a uma Autoridade de Certificação. Você pode usar \"Exportar Solicitação de Certificado\" para exportá-la para um arquivo." }, 
		{"EXPORT_CERTIFICATE_REQUEST"		, "Exportar Solicitação de Certificado" }, 
		{"CREATE_WALLET_CONFIRMATION"			, "Confirmação" }, 
		{"CREATE_WALLET_SUCCESS_MSG"			, "Wallet e Solicitação de Certificado criadas com sucesso. A Solicitação de Certificado Exportada é fornecida a seguir." }, 
		{"CREATE_WALLET_FAILURE_MSG"			, "Erro ao criar a Wallet e a Solicitação de Certificado" }, 
		{"EXPORT_TO_FILE"						, "Exportar para Arquivo" }, 
		{"CLOSE"								, "Fechar" }, 
		{"SEARCH_WALLETS"						, "Pesquisar Wallets" }, 
		{"MANAGE_BUTTON"					, "Gerenciar..." }, 
		{"SELECT_VS"						, "Servidor Virtual" }, 
		{"SELECT_TARGET_TYPE"				, "Tipo de Alvo" }, 
		{"SELECT_TARGET"						, "Nome do Alvo" }, 
		{"SEARCH"								, "Pesquisar" }, 
		{"IMPORT_WALLET"						, "Importar Wallet" }, 
		{"IMPORT_JKS_HEADER"						, "Importar Área do Armazenamento de Chaves JKS" }, 
		{"EXPORT_WALLET"						, "Exportar Wallet" }, 
		{"DELETE_WALLET"						, "Excluir Wallet" }, 
		{"CREATE"								, "Criar" }, 
		{"ENTER_WALLET_PASSWORD"				, "Informe a Senha da Wallet" }, 
		{"ENTER_JKS_PASSWORD"				, "Informar senha da área do armazenamento de chaves" }, 

		{"WRONG_WALLET_PASSWORD"				, "A senha está incorreta" }, 
		{"NO_WALLET_FOUND"					, "Nenhuma wallet encontrada" }, 
		{"NO_JKS_FOUND"					, "Nenhuma Área do Armazenamento de Chaves encontrada" }, 
		{"N_USER_CERTIFICATES"				, "Números de Certificados de Usuário dentro da wallet" }, 
		{"N_TRUSTED_CERTIFICATES"				, "Número de Certificados Confiáveis dentro da wallet" }, 
		{"N_CERTIFICATE_REQUESTS"				, "Número de Solicitações de Certificado dentro da wallet" }, 
		{"WALLET_COMP_ASSOC"
			, "O componente no qual a wallet está associada" }, 
		{"JKS_COMP_ASSOC"
			, "O componente no qual a área do armazenamento de chaves está associada" }, 

		{"WALLET_TYPE_DESC"					, "Wallets de login automático não precisam de senhas." }, 

		{"TYPE_JKS_COL_HEADER"					, "Tipo de Área de Armazenamento de Chaves" }, 
		{"TYPE_JKS_COL_HEADER_DESC"					, "Tipo de Área de Armazenamento de Chaves" }, 


		{"NAME"								, "Nome" }, 
		{"TYPE"								, "Tipo" }, 
		{"LOCATION"							, "Localização" }, 
		{"QUALITY"							, "Qualidade" }, 
		{"USER_CERT"							, "Certificados do Usuário" }, 
		{"TRUSTED_CERT"						, "Certificados de Confiabilidade" }, 
		{"CERT_REQ"							, "Solicitações de Certificados" }, 
		{"DELETE_WALLET_CONFIRM"				, "Excluir uma wallet também exclui qualquer certificado na wallet. Qualquer funcionalidade que dependa do certificado se tornará não utilizável. Tem certeza de que deseja excluir esta wallet {0}?" }, 
		{"DELETE_JKS_CONFIRM"				, "Excluir uma chave de armazenamento exclui qualquer certificado na wallet. Qualquer funcionalidade que dependa do certificado se tornará não utilizável. Tem certeza que deseja excluir esta chave de armazenamento {0}?" }, 


		{"DELETE_WALLET_TITLE"				, "Excluir Wallet" }, 
		{"DELETE_JKS_TITLE"				, "Excluir Área de Armazenamento de Chaves" }, 
		{"DELETED_SUCCESSFULLY"				, " excluído com sucesso" }, 

		{"DELETE_WALLET_SUCCESS_MSG"
			, " Wallet {0} foi excluída com êxito" }, 
		{"DELETE_JKS_SUCCESS_MSG"
			, " Área de Armazenamento de Chaves {0} excluída com sucesso" }, 
		{"CREATE_SELF_SIGNED_KEYSTORE_BTN_TXT"
			, "Criar Área de Armazenamento de Chaves Auto-Assinada..." }, 
		{"CREATE_SELF_SIGNED_KEYSTORE_BTN_TXT_DESC"
			, "Criar Par de Chaves com certificado auto-assinado" }, 
		{"WALLET_MGMT_HOME_SUMMARY_TEXT"				, "Esta tabela exibe todos os wallets presentes no alvo pesquisado" }, 
		{"JKS_MGMT_HOME_SUMMARY_TEXT"				, "Esta tabela exibe todos as áreas de armazenamento de chaves presentes no alvo pesquisado" }, 
		{"NO_ROW_SELECTED"					, "Nenhuma linha selecionada" }, 
		{"INCORRECT_PASSWORD"						, "A senha está incorreta" }, 
		{"EMPTY_PASSWORD"						, "A senha está vazia" }, 
		{"EMPTY_OLD_PASSWORD"						, "A senha antiga do armazenamento de chaves está vazia" }, 
		{"EMPTY_NEW_PASSWORD"						, "A nova senha da área de armazenamento de chaves está vazia" }, 
		{"EMPTY_CONFIRM_NEW_PASSWORD"						, "A confirmação de senha da área de armazenamento de chaves está vazia" }, 



		{"MANAGE_CERTIFICATES"						, "Gerenciar Certificados" }, 
		{"ADD_CERT_REQ"				, "Adicionar Solicitação de Certificado" }, 
		{"ADD_CERT_REQ_DESC"
			, "Adicionar Solicitação de Assinatura do Certificado" }, 
		{"JKS_CERT_REQ_BTN_TXT"				, "Gerar CSR" },
		{"JKS_CERT_REQ_BTN_TXT_DESC"				, "Gerar Solicitação de Assinatura do Certificado" },
		{"CREATE_KEY_PAIR_BTN_TXT"				, "Gerar Par de Chaves" },
		{"CREATE_KEY_PAIR_BTN_TXT_DESC"				, "Gerar novo Par de Chave com certificado auto-assinado" }, 
		{"CREATE_KEY_PAIR_TITLE"				, "Gerar Par de Chaves" }, 
		{"IMPORT"								, "Importar" }, 
		{"EXPORT"								, "Exportar" }, 
		{"DELETE"								, "Excluir" }, 
		{"DIST_NAME"							, "Nome do Agente" }, 
		{"CERT_TYPE"							, "Tipo de Certificado" }, 
		{"STATUS"								, "Status" }, 
		{"START_DATE"							, "Data de Início" }, 
		{"EXPIRATION_DATE"
			, "Data de Expiração" }, 
		{"TRUSTPOINT_IMPORTED"
			, "Certificado de Confiabilidade importado com sucesso" }, 
		{"CERTIFICATE_IMPORTED"
			, "Certificado importado com sucesso" }, 
		{"TRUSTPOINT_DELETED"
			, "Certificado de Confiabilidade excluído com sucesso" }, 
		{"CERTIFICATE_DELETED"
			, "Certificado excluído com sucesso" }, 
		{"CERTIFICATE_REQ_DELETED"
			, "Solicitação de Certificado excluída com sucesso" }, 
		{"WLT_MGMT_HOME_HEADER_TEXT"				, "Uma wallet é um chave de armazenamento que armazena certificados X.509  e chaves privadas em formato industrial padrão PKCS #12. Para criar uma wallet, clique em Criar. Para criar uma wallet com um certificado auto-assinado clique em Criar Wallet Auto-Assinada. Para gerenciar o conteúdo de uma wallet, selecione uma wallet e clique em Gerenciar." }, 
		{"JKS_MGMT_HOME_HEADER_TEXT"				, "Para criar uma área de armazenamento de chaves com um certificado auto-assinado, clique em Criar. Para gerenciar o conteúdo de uma área de armazenamento de chaves, selecione uma área de armazenamento de chaves e clique em Gerenciar." }, 


		{"DELETE_CERT_CONFIRM"				, "Tem certeza de que deseja excluir o(a) {0} {1} selecionado(a)?" }, 
		{"DELETE_CERTIFICATE"				, "Excluir Certificado" }, 
		{"DELETE_TRUSTPOINT"				, "Excluir Certificado de Confiabilidade" }, 
		{"DELETE_CERTIFICATE_REQUEST"				, "Excluir Solicitação de Certificado" }, 


		{"MANAGE_CERTIFICATE_HELP"				, "Para gerar uma solicitação de assinatura de certificado (CSR), clique \"Adicionar Solicitação de Certificado\". Depois de criar uma CSR, envie para o seu CA que irá verificar sua identidade e retornar o certificado assinado. Para importar o certificado assinado de CA ou o certificado confiável, clique em Importar. Você só pode importar o certificado assinado pelo CA na mesma wallet em que o CSR foi gerado." }, 
		{"JKS_DETAILS_DESC_TEXT"			, "Para gerar um novo par de chaves (chave pública e privada) e encapsular a chave pública em um certificado autoassinado, clique em \"Gerar Par de Chaves\". Para gerar uma Solicitação de Assinatura de Certificado (CSR), selecione um certificado da tabela e clique em \"Gerar CSR\". Depois que você criar um CSR, envie-o para o seu CA, que irá verificar sua identidade e retornar o certificado assinado. Para importar o certificado assinado do CA ou o certificado confiável, clique em Importar. Você só pode importar o certificado assinado pelo CA dentro da mesma chave de armazenamento na qual o CSR foi gerado." }, 
		{"EXPORT_CERTIFICATE"
			, "Exportar certificado" }, 
		{"VALID"								, "Válido" }, 
		{"EXPIRED"							, "Expirado" }, 
		{"NOT_YET_VALID"						, "Ainda não válido" }, 
		{"WALLET_DETAILS_SUMMARY_TEXT"
			, "Esta tabela exibe todos os certificados dentro de um wallet" }, 
		{"JKS_DETAILS_SUMMARY_TEXT"
			, "Esta tabela exibe todos os certificados dentro de uma área de armazenamento de chaves" }, 

		{"EXPORT_CERT_SUCCESS_TXT"				, "O {0} com Nome do Indivíduo {1} é mostrado abaixo. Você pode cortar e colar o texto inteiro de Iniciar Certificado a Concluir Certificado no local pretendido; ou clicar em \"Exporta {2} \" para exportar o certificado para um arquivo. Você pode querer fazer isso caso outra parte queira confiar em seu certificado diretamente." }, 



		{"EXPORT_KEY_SIGN_REQ_SUCCESS_TXT"
			, "A Solicitação de Assinatura do Certificado com nome do indivíduo {0} foi exportado com sucesso. Para exportá-la com um arquivo, clique em  \"Exportar CSR\". Você pode enviar este arquivo para um CA ou você pode cortar e colar o texto todo na caixa de INICIAR NOVA SOLICITAÇÃO DE CERTIFICADO. Assim que você obter seu certificado de volta do CA você pode continuar com a importação." }, 


		{"EXPORT_CERTIFICATE_BTN_TXT"			, "Exportar {0}" }, 
		{"EXPORT_KEY_SIGN_REQUEST"
			, "Exportar CSR" }, 
		{"CREATE_SELF_SIGNED_WALLET_BUTTON"	, "Criar Wallet Auto-Assinada..." }, 
		{"CREATE_SELF_SIGNED_WALLET"			, "Criar Wallet Auto-Assinada " }, 
		{"CREATE_SELF_SIGNED_WALLET_DESC"		, "Criar uma wallet com um certificado auto-assinado" }, 
		{"SELF_SIGNED_WALLET_DETAILS"			, "Detalhes da Wallet Auto-Assinada" }, 
		{"JKS_DETAILS"			, "Detalhes da Área de Armazenamento de Chaves" }, 
		{"OK"									, "OK" }, 
		{"CREATE_SELF_SIGNED_HELP"
			, "Uma wallet com autoassinatura não é assinada por um CA conhecido. Uma wallet com autoassinatura não é recomendada em um ambiente de produção. O nome da wallet deve ser único para o componente em questão. O tipo de wallet pode ter log-in automático ou ser protegido por senha. Senhas, caso especificadas, têm um tamanho mínimo de oito caracteres e contêm caracteres alfabéticos combinados com caracteres numéricos ou especiais. A wallet com log-in automático é uma forma de wallet oculta que fornece acesso com base em PKI a serviços e aplicativos sem solicitar uma senha  durante a execução. A wallet de log-in automático não precisa de uma senha para modificar ou excluir uma wallet. Permissões de sistema de arquivos fornecem a segurança necessária para as wallets com log-in automático." }, 
		{"ADD_SELF_SIGNED_CERT_HEADER_TEXT"
			, "Adiciona um certificado auto-assinado que torna-se parte da wallet." }, 
		{"JKS_ADD_SELF_SIGNED_CERT_HDR"
			, "Adiciona um certificado auto-assinado que torna-se parte da área de armazenamento de chaves. O Alias deve ser exclusivo dentro do armazenamento de chave."}, 
		{"ADD_SELF_SIGNED_CERT"
			, "Adicionar Certificado Auto-Assinado" }, 
		{"CERTIFICATE_DETAILS"
			, "Detalhes do Certificado" }, 
		{"SUBJECT_NAME"
			, "Nome do Agente" }, 
		{"ISSUER_NAME"
			, "Nome do Emissor" }, 
		{"KEY_TYPE"
			, "Tipo de Chave" }, 
		{"VERSION"
			, "Versão" }, 
		{"SERIAL_NUMBER"
			, "Número de Série" }, 
		{"SHA1_FINGERPRINT"
			, "Fingerprint SHA1 do Certificado" }, 
		{"MD5_FINGERPRINT"
			, "Fingerprint MD5 do Certificado" }, 

		{"IMPORT_CERTIFICATE"
			, "Importar Certificado" }, 
		{"TRUSTPOINT"
			, "Certificado de Confiabilidade" }, 
		{"USER_CERTIFICATE"
			, "Certificado" }, 
		{"CERTIFICATE"
			, "Certificado" }, 
		{"PASTE_CERTIFICATE"
			, "Colar Certificado ou Cadeia de Certificados" }, 
		{"PASTE_CERTIFICATE_TEXT"
			, "Colar o certificado com codificação base64 ou a cadeia de certificado abaixo." }, 
		{"SELECT_FILE"
			, "Selecione um arquivo que contenha o certificado ou cadeia de certificado" }, 
		{"FILE_NAME"
			, "Nome do Arquivo" }, 
		{"FILE"
			, "Arquivo" }, 
		{"CERT_SOURCE"
			, "Origem do Certificado" }, 
		{"BROWSE_WALLET"
			, "Procurar e selecionar uma wallet." }, 
		{"IMPORT_WALLET_HELP"
			, "Clique em \"Procurar\" para selecionar e importar a wallet para o componente selecionado. O nome da wallet deve ser exclusivo para o componente. Arquivos de wallet protegidos por senha geralmente têm uma extensão \".p12\" e wallets com login automático têm uma extensão \".sso\". Você importa uma wallet para usar em um componente, por exemplo em operações SSL." }, 
		{"IMPORT_JKS_HEADER_DESC"
			, "Clique em \"Procurar\" para escolher o armazenamento de chave do sistema de arquivo local. Armazenamentos de chave geralmente têm uma extensão \".jks\". Certifique-se de que o nome do armazenamento de loja é exclusivo para o componente. Especifique a senha para o armazenamento de chave que você está importando." }, 
		{"SELECT_WALLET_ERR"
			, "Wallet não selecionada ou não é possível ler a wallet" }, 
		{"SELECT_JKS_ERR"
			, "A Área de Armazenamento de Chaves não foi selecionada ou não é possível ler a área de armazenamento de chaves" }, 
		{"SELECT_CERTIFICATE_ERR"
			, "Certificado não selecionado ou não é possível ler o certificado" }, 
		{"SEARCH_WALLET_ERROR"
			, "Erro ao pesquisar a wallet" }, 
		{"INVALID_TARGET_NAME_ERROR"
			, "Nome do Alvo Inválido." }, 
		{"INVALID_TARGET_NAME_ERROR_DETAIL"
			, "Informe um nome de alvo válido" }, 
		{"WALLET_OPERATION_NOT_SUPPORTED_ERROR"
			, "O gerenciamento da wallet não é suportado por este alvo" }, 
		{"WALLET_NOT_SELECTED_ERROR"
			, "Selecionar uma wallet para executar a operação" }, 
		{"JKS_NOT_SELECTED_ERROR"
			, "Selecione uma área de armazenamento de chaves para executar a operação" }, 
		{"CERT_NOT_SELECTED_ERROR"
			, "Selecione um certificado para executar a operação" }, 
		{"CERT_NOT_PASTED_ERR"
			, "Certificado não colado" }, 
		{"ALIAS"
			, "Apelido" }, 
		{"TARGET_SELECTOR_LOV_IMG_SHORT_DESC"
			, "Clique para abrir a popup de seletor de alvo" }, 
		{"WALLETS"
			, "Wallets" }, 
		{"JKS_MGMT_HOME_HEADER"
			, "Áreas de armazenamento de chaves" }, 
		{"EXPORTED_CERT_REQ"
			, "Solicitação de Certificado Exportada" }, 
		{"DUMMY_BUTTON_SHORT_DESC"
			, "Ignorar este botão " }, 
		{"KEYSTORE_TITLE"
			, "{0}" }, 
		{"SEARCH_KEYSTORE_ERROR_MSG"
			, "Exceção de MBean ao listar as áreas de armazenamento de chaves " }, 
		{"CREATE_WALLET_ERROR_MSG"
			, "Exceção de MBean ao criar áreas de armazenamento de chaves " }, 
		{"CREATE_SELF_SIGNED_WALLET_ERROR_MSG"
			, "Exceção de MBean ao criar áreas de armazenamento de chaves de assinatura automática " }, 
		{"EXPORT_KEYSTORE_ERROR_MSG"
			, "Exceção de MBean ao exportar a área de armazenamento de chaves " }, 
		{"IMPORT_KEYSTORE_ERROR_MSG"
			, "Exceção de MBean ao importar a área de armazenamento de chaves " }, 
		{"DELETE_KEYSTORE_ERROR_MSG"
			, "Exceção de MBean ao excluir a área de armazenamento de chaves " }, 
		{"ADD_CERT_REQ_ERROR_MSG"
			, "Exceção de MBean ao adicionar a solicitação do certificado " }, 
		{"ADD_SELF_SIGNED_CERTIFICATE_ERROR_MSG"
			, "Exceção de MBean ao adicionar o certificado auto-assinado" }, 
		{"IMPORT_KEYSTORE_OBJECT_ERROR_MSG"
			, "Exceção de MBean ao importar o certificado" }, 
		{"EXPORT_KEYSTORE_OBJECT_ERROR_MSG"
			, "Exceção de MBean ao exportar o certificado" }, 
		{"REMOVE_KEYSTORE_OBJECT_ERROR_MSG"
			, "Exceção de MBean ao excluir o certificado" }, 
		{"SHOW_CERTIFICATE_ERROR_MSG"
			, "Exceção de MBean ao mostrar o certificado" }, 
		{"SHOW_TRUSTED_CERTIFICATE_ERROR_MSG"
			, "Exceção de MBean ao mostrar o certificado de confiabilidade" }, 
		{"SHOW_CERTIFICATE_REQUEST_ERROR_MSG"
			, "Exceção de MBean ao mostrar a solicitação do certificado" }, 
		{"LIST_CERTIFICATE_ERROR_MSG"
			, "Exceção de MBean ao listar os certificados" }, 
		{"LIST_TRUSTED_CERTIFICATE_ERROR_MSG"
			, "Exceção de MBean ao listar os certificados confiáveis" }, 
		{"LIST_CERTIFICATE_REQUEST_ERROR_MSG"
			, "Exceção de MBean ao listar as solicitações do certificado" }, 
		{"IS_PASSWORD_VALID_ERROR_MSG"
			, "Exceção de MBean ao validar a senha" }, 
		{"CHANGE_KEYSTORE_PWD_ERROR_MSG"
			, "Exceção de Mbean ao alterar a senha" }, 
		{"SUPPORTED_KEY_SIZE_ERROR_MSG"
			, "Exceção de Mbean ao obter o tamanho da chave suportada" }, 
		{"GET_COUNTRY_LIST_ERROR_MSG"
			, "Exceção de Mbean ao obter a lista de países" }, 
		{"GET_DEFAULT_KEYSIZE_ERROR_MSG"
			, "Exceção de MBean ao obter o tamanho da chave padrão" }, 
		{"GET_DEFAULT_ALIAS_ERROR_MSG"
			, "Exceção de MBean ao obter o apelido padrão" }, 
		{"GET_DEFAULT_DN_ERROR_MSG"
			, "Exceção de MBean ao obter o DN padrão" }, 
		{"DEFAULT_CERT_DETAILS_ERROR_MSG"
			, "Exceção de MBean ao obter os Detalhes do Certificado padrão" }, 
		{"INVALID_PASSWORD"
			, "As senhas devem ter um tamanho mínimo de oito caracteres e conter caracteres alfabéticos combinados com os caracteres especiais ou numéricos." },
		{"PASSWORDS_DID_NOT_MATCH"
			, "As senhas não correspondem." },
		
		{"CREATE_WALLET_HEADER"
			, "Criar Wallet" }, 
		{"CREATE_SELF_SIGNED_WALLET_HEADER"
			, "Criar Wallet Auto-Assinada" }, 
		{"IMPORT_WALLET_HEADER"
			, "Importar Wallet" }, 
		{"WALLET_DETAILS_TITLE"
			, "Gerenciar Certificados" }, 
		{"WALLET_DETAILS_HEADER"
			, "Gerenciar Certificados: {0}" },

		 {"MODEL_BEAN_ACCESS_ERROR"
     , "Falha ao obter o bean de modelo." },
		 {"GET_KEYSTORE_MBEAN_ERROR_MSG"
     , "Falha ao obter MBean da Área de Armazenamento de Chaves" },
    {"GET_SSL_MBEAN_ERROR_MSG"
     , "Falha ao obter MBean de SSL." },
		 {"LOAD_KEYSTORE_ERROR_MSG"
     , "Falha ao carregar a Área de armazenamento de chaves" },
     {"SAVE_KEYSTORE_ERROR_MSG"
     , "Falha ao salvar a Área de Armazenamento de Chaves" },

      {"MBEAN_SERVER_CONN_ERROR"
     , "Erro ao obter a conexão do Servidor MBean." },

    {"GET_FINGERPRINT_ERROR_MSG"
         , "Falha ao obter a impressão digital." },
	};

	/**
	 * Overrides the single abstract method of ListResourceBundle. The base class calls it lazily,
	 * when it first needs the key-to-value mapping, and builds its lookup map from the rows
	 * returned. It does not call it for every getString, so changing the table after the first
	 * load does not change what lookups return for this bundle instance. It takes no arguments and
	 * cannot fail. Each instance of this class receives the same static table, because the field
	 * is shared by all instances rather than built per object.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself rather than building a new array. This keeps every call
		// cheap and gives every instance identical content. ListResourceBundle reads each row as a
		// key, which must be a String, followed by its value object.
		return contents;
	}
}
