/*
 * Maps fixed string keys to Brazilian Portuguese texts for a keystore and certificate
 * administration screen: page titles, menu labels, table headers, tooltips, confirmations and
 * error messages about stripes, keystores, aliases and certificates. The class adds no lookup
 * logic of its own. It hands its key/value table to ListResourceBundle, which answers getString
 * and getObject calls. ResourceBundle.getBundle can find it by the "_pt_BR" suffix on the class
 * name when the requested locale is Brazilian Portuguese. Keys not present here are looked up in
 * the parent bundles of the locale fallback chain.
 */
package oracle.sysman.emas.rsc.security.keystore;

import java.util.ListResourceBundle;

/**
 * Locale-specific bundle whose lookup is driven entirely by ListResourceBundle. On the first key
 * lookup, the superclass calls getContents once and copies every pair into an internal map, so
 * later changes to this class's table are not seen by a bundle that has already loaded. A key
 * missing here, and from every parent bundle, makes getString throw MissingResourceException
 * rather than return null. Every key must therefore match, character for character and
 * case-sensitively, the key used by callers and by the base-language bundle.
 */
public class SecurityKeystoreMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Each row is a two-element pair: a String key first and its localized value second.
	 * ListResourceBundle throws NullPointerException if either element of a row is null. If a key
	 * appears twice, the later row overwrites the earlier one in the lookup map. Values are
	 * Strings, so callers can read them with getString without a ClassCastException. Some values
	 * carry %s placeholders that are filled in order if the text goes through String.format. For
	 * example, KEYSTORE_CREATE_CONFIRM with "s1" and "ks1" gives "A área de armazenamento de
	 * chaves s1/ks1 foi criada." Other values embed HTML bold tags, escaped double quotes or a
	 * "\n" line break. Keys without the _SD suffix carry bold tags, while their _SD twins hold the
	 * same sentence without markup. Each translated value must keep the same number and order of
	 * %s placeholders as the text it replaces.
	 */
	static final Object[][] contents =
    {

			 // Intro Page details
			 {"KEYSTORE_MENU","Área de Armazenamento de Chaves"},
			 {"KEYSTORE_PAGE_TITLE","Área de Armazenamento de Chaves"},
			 {"KEYSTORE_PAGE_DESCTEXT","Uma área de armazenamento de chaves é um repositório de certificados de segurança, e seu escopo se aplica a uma divisão do aplicativo. Para trabalhar com uma divisão ou área de armazenamento de chaves, selecione sua linha na tabela e selecione uma opção de menu. Nessa página, você pode criar uma divisão, criar uma área de armazenamento de chaves dentro de uma divisão, gerenciar certificados em uma área de armazenamento de chaves, alterar uma senha de área de armazenamento de chaves ou excluir uma divisão ou área de armazenamento de chaves."},
			 {"KEYSTORE_NOT_CONFIG_TEXT","A Área de Armazenamento de Chaves não está configurada para o domínio."},

			 // Common Stripe Attributes.
			 {"KEYSTORE_CREATE_STRIPE","Criar Divisão"},
			 {"CREATE_STRIPE_SHORTDESC","Criar uma nova Divisão."},
			 {"CREATE_STRIPE_HELPTEXT","Informe o Nome da Divisão."},
			 {"STRIPE_NAME","Nome da Divisão"},
			 {"STRIPE_NAME_REQD_MSG","Você deve informar um nome de divisão exclusivo."},

			 // Common Keystore Attributes
			 {"KEYSTORE_CREATE_KEYSTORE","Criar Áreas de Armazenamento de Chaves"},
			 {"CREATE_KEYSTORE_SHORTDESC","Cria uma nova Área de Armazenamento de Chaves."},

			 {"KEYSTORE_DELETE_KEYSTORE","Excluir"},
			 {"DELETE_KEYSTORE_SHORTDESC","Excluir uma Divisão ou uma Área de Armazenamento de Chaves."},

		     {"KEYSTORE_MANAGE_KEYSTORE","Gerenciar"},
			 {"MANAGE_KEYSTORE_SHORTDESC","Gerencia os certificados em uma área de armazenamento de chaves"},

			 {"KEYSTORE_DELETE_KS_TITLE","Excluir Área de Armazenamento de Chaves"},
			 {"KEYSTORE_DELETE_STRIPE_TITLE","Excluir Divisão"},
			 {"KEYSTORE_DELETE_POPUP_TEXT","A exclusão de uma área de armazenamento de chaves excluirá também qualquer certificado que estiver nessa área de armazenamento de chaves. Toda funcionalidade que depender do certificado se tornará inutilizável."},
			 {"STRIPE_DELETE_POPUP_TEXT","A exclusão de uma Divisão não permitirá que você crie nenhuma Área de Armazenamento de Chaves nessa divisão."},
			 {"STRIPE_NOT_EMPTY_DEL_POPUP_TEXT","A divisão selecionada não está vazia. Uma divisão só pode ser excluída se não tiver nenhuma área de armazenamento de chaves. Primeiro, exclua todas as áreas de armazenamento de chaves nessa divisão e, em seguida, retorne para excluir a divisão."},
			 {"STRIPE_NAME_PROMPT","Nome da Divisão:"},
			 {"KEYSTORE_NAME","Nome da Área de Armazenamento de Chaves"},
			 {"KEYSTORE_NAME_PROMPT","Nome da Área de Armazenamento de Chaves:"},
			 {"KEYSTORE_DELETE_POPUP_Q","Tem certeza de que deseja prosseguir?"},
			 {"KEYSTORE_PASSWORD","Senha de Área de Armazenamento de Chaves"},
			 {"KEYSTORE_PSWD_REQD_TEXT","A Senha da Área de Armazenamento de Chaves é obrigatória."},
			 {"KEYSTORE_CHANGE_PASSWORD","Alterar Senha"},
			 {"CHANGE_PASSWORD_SHORTDESC","Altera a Senha de uma área de armazenamento de chaves."},
			 {"CHANGE_PASSWORD_TITLE","Alterar a Senha da Área de Armazenamento de Chaves"},
			 {"OLD_PASSWORD","Antiga Senha"},
			 {"NEW_PASSWORD","Nova Senha"},
			 {"CONFIRM_PASSWORD","Confirme a Senha"},
			 {"VALUE_REQD_TEXT","Informe um valor."},
			 {"KEYSTORE_TREE_SUMMARY","Esta tabela em árvore mostra todas as áreas de armazenamento de chaves disponíveis."},
			 {"MSG_NO_KEYSTORES_FOUND","Nenhuma Área do Armazenamento de Chaves encontrada."},
			 {"ENTER_PASSWORD","Informar senha da área do armazenamento de chaves"},
			 {"TABLECOL_NAME","Nome"},
			 {"TABLECOL_PROTECT","Proteção"},
			 {"EMPTY_TEXT",""},
			 {"OK_BUTTON","OK"},
			 {"CANCEL_BUTTON","Cancelar"},
			 {"KEYSTORE_STRIPE_NAME","Nome da Parte da Área de Armazenamento de Chaves"},

			 // Keystore Creation attributes
			 {"KEYSTORE_GRANT_PERMISSION","Conceder Permissão"},
			 {"KEYSTORE_CODE_URL","URL da Base de Código"},
			 {"PASSWORD","Senha"},
			 {"POLICY","Política"},


			 // Manage Certificate Attributes
			 {"MANAGE_CRT_PAGE_TITLE","Gerenciar Certificados"},
			 {"MANAGE_CRT_PAGE_HEADER","Gerenciar Certificados: %s/%s"},
			 {"MANAGE_CRT_PAGE_DESCTEXT","Para trabalhar com um certificado ou um certificado confiável, selecione sua linha na tabela e escolha uma opção de menu. \nNessa página, você pode gerar um par de chaves, gerar uma solicitação de assinatura de certificado (CSR) que você envia para seu CA para que ele confirme sua identidade e retorne um certificado assinado e exportar ou importar um certificado assinado de CA ou confiável. Um certificado assinado de CA deve ser importado para a wallet da qual o CSR foi gerado."},
		     {"MNG_CERT_GEN_KEYPAIR_TITLE","Gerar Par de Chaves"},
			 {"ALIAS","Apelido"},
			 {"ALIAS_REQD_MSG","Você deve informar um apelido exclusivo."},
			 {"EMPTY_ALIAS","Você deve selecionar um apelido."},
			 {"SELECT_ALIAS","Selecionar um apelido"},
			 {"COMMON_NAME","Nome comum"},
			 {"COMMON_NAME_REQD_MSG","Informe um nome comum válido."},
			 {"ORGANIZATIONAL_UNIT","Unidade Organizacional"},
			 {"ORGANIZATION","Organização"},
			 {"CITY","Cidade"},
			 {"STATE","Estado"},
			 {"COUNTRY","País"},
			 {"KEY_SIZE","Tamanho da Chave"},
			 {"RSA_KEY_SIZE","Tamanho da Chave de RSA"},
			 {"DOMAIN_NAME","Nome do Domínio"},

			 // Common Manage Certificate attributes

			 {"MANAGE_CRT_GEN_KEYPAIR","Gerar Par de Chaves"},
			 {"GEN_KEYPAIR_SHORTDESC","Gera um novo Par de Chaves"},

			 {"MANAGE_CRT_GEN_CSR","Gerar CSR"},
			 {"GEN_CSR_SHORTDESC","Gerar Solicitação de Assinatura do Certificado"},

			 {"GEN_CSR_HELPTEXT","A Solicitação de assinatura do certificado com <b>Apelido: %s</b>foi exportada com sucesso. Para exportá-la para um arquivo, clique em \"Exportar CSR\". Você pode enviar este arquivo para um CA ou recortar todo o texto da caixa INICIAR NOVA SOLICITAÇÃO DE CERTIFICADO e colar em ENCERRAR NOVA SOLICITAÇÃO DE CERTIFICADO. Assim que você obter seu certificado de volta do CA, pode continuar com a importação."},
		    {"GEN_CSR_HELPTEXT_SD","A Solicitação de assinatura do certificado com o Apelido %s foi exportada com sucesso. Para exportá-la para um arquivo, clique em \"Exportar CSR\". Você pode enviar este arquivo para um CA ou recortar todo o texto da caixa INICIAR NOVA SOLICITAÇÃO DE CERTIFICADO e colar em ENCERRAR NOVA SOLICITAÇÃO DE CERTIFICADO. Assim que você obter seu certificado de volta do CA, pode continuar com a importação."},

			{"MNG_CERT_GEN_CSR_TITLE","Gerar CSR"},
			{"EXPORT_CSR_BUTTON","Exportar CSR"},
			{"CLOSE_CSR_BUTTON","Fechar"},

			{"IMPORT","Importar"},
			{"IMPORT_SHORTDESC","Importar um Certificado"},

			{"EXPORT","Exportar"},
			{"EXPORT_SHORTDESC","Exporta um Certificado"},

			{"DELETE","Excluir"},
			{"DELETE_SHORTDESC","Excluir um Certificado"},

			{"CHANGE_PASSWORD","Alterar Senha"},
			{"CHANGE_PASSWORD_KEY_SHORTDESC","Altera a Senha de uma Área de Armazenamento de Chaves"},

			 // Import Wizard attributes
			 {"IMP_CERT_TITLE","Importar Certificado"},
			 {"CERTIFICATE_TYPE","Tipo de Certificado"},
			 {"TRUSTED_CERTIFICATE","Certificado de Confiabilidade"},
			 {"USER_CERTIFICATE","Certificado"},
			 {"SELF_SIGNED_CERTIFICATE","Certificado Autoassinado"},
			 {"DEMO_CA_SIGNED_CERTIFICATE","Certificado Assinado por CA de Demonstração"},
			 {"PUBLIC_CA_SIGNED_CERTIFICATE","Certificado Assinado por CA Público"},

			 {"CERTIFICATE_SOURCE","Origem do Certificado"},
			 {"PASTE_CERTIFICATE","Colar Certificado ou Cadeia de Certificados"},
			 {"PASTE_CERTIFICATE_TEXT","Selecione para colar um certificado ou cadeia de certificados"},
			 {"CHOOSE_FILE_OPTION","Selecione um arquivo que contenha o Certificado ou Cadeia de Certificado"},
			 {"CHOOSE_FILE_OPTION_TEXT","Selecione para escolher um arquivo que contenha o Certificado ou Cadeia de Certificados."},


			 {"FILE_NAME","Nome do Arquivo"},

			 // Export Certificate attributes
			 {"EXPORT_CERTIFICATE","Certificado"},
			 {"EXPORT_CERT_BUTTON","Exportar Certificado"},
			 {"CLOSE_CERT_BUTTON","Fechar"},

			 {"EXPORT_CERT_HELPTEXT","O Certificado com <b>Apelido: %s</b> é mostrado abaixo. Você pode recortar o texto inteiro da caixa INICIAR CERTIFICADO e colar em CONCLUIR CERTIFICADO no local pretendido; ou clicar em \"Exportar Certificado \" para exportar o certificado para um arquivo. Você pode fazer isso caso outra parte queira confiar em seu certificado diretamente."},
		    {"EXPORT_CERT_HELPTEXT_SD","O Certificado com o Apelido %s é mostrado abaixo. Você pode recortar o texto inteiro da caixa INICIAR CERTIFICADO e colar em CONCLUIR CERTIFICADO no local pretendido; ou clicar em \"Exportar Certificado \" para exportar o certificado para um arquivo. Você pode fazer isso caso outra parte queira confiar em seu certificado diretamente."},
			 {"DELETE_KEY_TEXT","Os pares de chave associados ao <b>Apelido: %s</b> também serão excluídos. Tem certeza de que deseja excluir o Certificado selecionado?"},
		    {"DELETE_KEY_TEXT_SD","Os pares de chave associados ao Apelido: %s também serão excluídos. Tem certeza de que deseja excluir o Certificado selecionado?"},
			 {"DELETE_TRUST_CERT_TEXT","Tem certeza de que deseja excluir o certificado com <b>Apelido: %s</b>?"},
		    {"DELETE_TRUST_CERT_TEXT_SD","Tem certeza de que deseja excluir o certificado com o Apelido: %s?"},
			 {"DELETE_CERTIFICATE","Excluir Certificado"},

			 {"CHANGE_CERTIFICATE_PASSWORD_TEXT","Alterar a Senha do Certificado selecionado com <b>Apelido: %s</b>?"},
		    {"CHANGE_CERTIFICATE_PASSWORD_TEXT_SD","Alterar a Senha do Certificado selecionado com o Apelido: %s?"},
			 {"CHANGE_KEY_PASSWORD_TITLE","Altera a Senha da Área de Armazenamento de Chaves"},


			 {"VALID","Válido"},
			 {"EXPIRED","Expirado"},
			 {"NOT_YET_VALID","Ainda não Válido"},
			 {"NO_CERTIFICATES_FOUND","Nenhum Certificado Encontrado."},
			 {"CERTIFICATE_TABLE_SUMMARY","Esta tabela mostra todos os certificados presentes na área de armazenamento de chaves escolhida."},
			 {"SUBJECT_NAME","Nome do Agente"},
			 {"STATUS","Status"},
			 {"START_DATE","Data de Início"},
			 {"EXPIRATION_DATE","Data de Expiração"},

			 // Common to Multiple Pages
			 {"ENTER_KEY_PASSWORD","Informe a Senha da Chave"},

			 // Attributes for Certificate Details
			 {"CERTIFICATE_DETAILS","Detalhes do Certificado do Apelido: %s "},
			 {"CLOSE_DETAIL_BUTTON","Fechar"},
			 {"ISSUER_NAME","Nome do Emissor"},
			 {"KEY_TYPE","Tipo de Chave"},
			 {"KEY_TYPE_SIZE","Tipo de Chave (Tamanho em bits) "},
			 {"KEY_SIZE_UNITS"," (%s bites) "},

			 {"VERSION","Versão"},
			 {"SERIAL_NUMBER","Número de Série"},
			 {"HEX_FORMAT","Em Hexadecimal"},
		    {"BASE64_FORMAT","Em Base64"},
		    {"SHA1_FINGERPRINT","Fingerprint SHA1 do Certificado"},
		    {"MD5_FINGERPRINT","Fingerprint MD5 do Certificado"},
			 {"SIGNATURE_ALGO","Algoritmo de Assinatura"},
			 {"KEY_PASSWORD","Senha-chave"},
			 {"BASIC_CONSTRAINTS","Restrições Básicas do Certificado"},
			 {"KEY_USAGE","Uso da Chave do Certificado"},
			 {"SUBJECT_KEY_ID","ID da Chave de Assunto do Certificado"},
			 {"EXTENSIONS","Extensões"},
			 {"DIGITAL_SIGN","Assinatura Digital"},
			 {"NON_REPUDIATION","Não-Repudiação"},
			 {"KEY_ENCIPHER","Criptografia de Chave"},
			 {"DATA_ENCIPHER","Criptografia de Dados"},
			 {"KEY_AGREEMENT","Acordo da Chave"},
			 {"KEY_CERT_SIGN","Assinatura do Certificado da Chave"},
			 {"CRL_SIGN","Assinatura de CRL"},
			 {"ENCIPHER_ONLY","Só codificar"},
			 {"DECIPHER_ONLY","Só decodificar"},
			 {"CERTIFICATE_AUTHORITY","É uma Autoridade de Certificação."},
			 {"NOT_CERT_AUTH","Não é uma Autoridade de Certificação."},
			 {"PATH_LENGTH_CONST","Restrição de Extensão do Caminho: "},
			 {"MORE_LINK_TEXT","Mais..."},
			 {"LESS_LINK_TEXT","Menos..."},


			{"PROTECTION_DESC_NA","n/d"},



			 // Success Messages..
			{"KEYSTORE_CREATE_CONFIRM","A área de armazenamento de chaves %s/%s foi criada."},
			{"KEYSTORE_CREATE_CONFIRM_NO_PERM","A área de armazenamento de chaves %s/%s, foi criada, mas ocorreu uma exceção ao conceder a permissão. Verifique os logs da exceção."},
			{"STRIPE_CREATE_CONFIRM","A divisão %s foi criada."},
			{"KEYSTORE_DELETE_CONFIRM","A área de armazenamento de chaves %s/%s foi excluída."},
			{"STRIPE_DELETE_CONFIRM","A divisão %s foi excluída."},
			{"KEYSTORE_CHANGE_PWD_CONFIRM","A senha da área de armazenamento de chaves %s/%s foi alterada."},
			{"DELETE_ALIAS_CONFIRM","O certificado com o apelido %s foi excluído."},
			{"CHANGE_KEY_PWD_CONFIRM","A senha do certificado com o apelido %s foi alterada."},
			{"NEW_KEYPAIR_CREATE_CONFIRM","A nova entrada do Par de Chaves com o apelido %s foi criada."},
			{"IMPORT_CERT_CONFIRM","%s importado com êxito."},
			{"INFO_OBJECT_INITIALIZED","O objeto %s foi inicializado com sucesso."},


			 //	Errors/Warning messages
			 {"ACCESS_PERMISSION_DENIED","Erro ao exibir as áreas de armazenamento de chaves. Você deve estar na atribuição de Administrador para exibir áreas de armazenamento de chaves."},
			 {"ERROR_GET_KS_CONFIGURE","Falha ao obter a informação se a Área de Armazenamento de Chaves está configurada ou não."},
			 {"ERROR_MSG_GET_OBJECT","Falha ao obter uma referência de objeto de %s."},
			 {"ERROR_MSG_GET_KEYSTORES","Falha ao recuperar todas as áreas de armazenamento de chaves."},
			 {"ERROR_MSG_CREATE_KEYSTORE","Falha ao criar a Área de Armazenamento de Chaves. Divisão: %s, Área de Armazenamento de Chaves: %s."},
			 {"ERROR_MSG_DELETE_KEYSTORE","Falha ao excluir a Área de Armazenamento de Chaves. Divisão: %s, Área de Armazenamento de Chaves: %s."},
			 {"ERROR_MSG_CHANGE_PASSWORD","Falha ao alterar a senha da Área de Armazenamento de Chaves. Divisão: %s, Área de Armazenamento de Chaves: %s."},
			 {"ERROR_NOT_VALID_PWD","Digite uma senha válida."},
			 {"ERROR_NEW_PWD_NULL","Informe uma nova senha"},
			 {"ERROR_KS_CNF_PWD_NULL","Senha da Área de Armazenamento de Chaves , Senha de Confirmação : você deve informar um valor"},
			 {"ERROR_KS_PWD_NULL","Senha da Área de Armazenamento de Chaves: você deve informar um valor"},
			 {"ERROR_CNF_PWD_NULL","Senha de Confirmação: você deve informar um valor"},
			 {"ERROR_CNF_PWD_NO_MATCH","A senha de confirmação não corresponde à nova senha da área de armazenamento de chaves."},
			 {"ERROR_CNF_PWD_NO_MATCH_NEW","A senha de confirmação não corresponde à senha da área de armazenamento de chaves."},
			 {"ERROR_MSG_GRANT_PERMISSION","Área de Armazenamento de Chaves criada, mas ocorreu uma falha na concessão da permissão."},
			 {"ERROR_MSG_CHECK_PASSWORD","Ocorreu um erro ao verificar a senha correta da área de armazenamento de chaves %s/%s."},
			 {"INCORRECT_PASSWORD","A senha está incorreta."},
			 {"ERROR_GET_KEYSIZE","Falha ao recuperar os tamanhos suportados de chaves."},
			 {"ERROR_MSG_GET_ALIASES","Falha ao recuperar a lista de apelidos da área de armazenamento de chaves %s/%s."},
			 {"ERROR_MSG_GET_FINGERPRINT","Falha ao obter fingerprint do certificado."},
			 {"ERROR_MSG_GET_CERTIFICATE","Falha ao obter certificado para o apelido %s da área de armazenamento de chaves %s/%s."},
			 {"ERROR_MSG_GET_CERTIFICATE_DATA","Falha ao obter certificado para o apelido %s da área de armazenamento de chaves %s/%s."},
			 {"ERROR_MSG_CREATE_KEYPAIR","Falha ao criar certificado assinado por CA de demonstração para o apelido %s da área de armazenamento de chaves %s/%s."},
			 {"ERROR_MSG_GEN_CSR","Falha ao gerar solicitação de assinatura do certificado para o apelido %s da área de armazenamento de chaves %s/%s."},
			 {"ERROR_GET_STRING_FROM_FILE","Certificado não selecionado ou não é possível ler o certificado."},
			 {"ERROR_MSG_IMPORT_CERT","Falha ao importar certificado para o apelido %s na área de armazenamento de chaves %s/%s."},
		    {"ERROR_INVALID_CHARACTER","Caractere inválido \\\"/\\\" encontrado no nome do stripe."},
			 {"ERROR_VALID_ALIAS_REQD","Apelido Válido obrigatório."},
			 {"ERROR_VALID_CERT_STRING_REQUIRED","Informe um certificado ou uma cadeia de certificados."},
			 {"ERROR_SELECT_A_FILE","Selecione um arquivo de certificado válido."},
			 {"ERROR_VALID_PWD_REQD","É necessária uma Senha Válida."},
			 {"ERROR_NOT_VALID_STRIPE","O Nome da Divisão já existe."},
			 {"ERROR_MSG_EXPORT_CERT","Falha ao exportar certificado com o apelido %s da área de armazenamento de chaves %s/%s."},
			 {"ERROR_MSG_DELETE_CERT","Falha ao excluir certificado com o apelido %s da área de armazenamento de chaves %s/%s."},
			 {"ERROR_MSG_CHANGE_KEY_PASSWORD","Falha ao alterar a senha do apelido %s da área de armazenamento de chaves %s/%s."},
			 {"ERROR_MSG_GET_EXPIRING_CERT","Falha ao obter certificados expirados e que estão expirando para a área de armazenamento de chaves %s/%s."},
			 {"ERROR_EMPTY_CODE_URL","Informe um URL de Código válido ou desmarque a opção 'Conceder Permissão'"},
			 {"ERROR_CIPHER_PASSWORD","Falha ao cifrar a senha"},
			 {"ERROR_DECIPHER_PASSWORD","Falha ao decifrar a senha"},
			 {"ERROR_GET_CEMO_CA_ISSUER_NAME","Falha ao obter o nome do emissor de CA de demonstração"},
			 {"ERROR_STRIPE_NOT_EXIST","A divisão não existe."},

			 //tooltips
			 {"STRIPE_NAME_DESC","Informe um nome de divisão exclusivo."},
			 {"KEYSTORE_NAME_DESC","Informe um nome de área de armazenamento de chaves válido."},
			 {"PROTECTION_DESC","Selecione um tipo de proteção: Política ou Senha."},
			 {"KEYSTORE_PASSWORD_DESC","Informe uma senha válida para a Área de Armazenamento de Chaves."},
			 {"KEYSTORE_CONFIRM_PASSWORD_DESC","Informe uma senha válida para a Área de Armazenamento de Chaves, para fins de confirmação."},
			 {"GRANT_PERMISSION_DESC","Marque para conceder permissões usando URL de Código."},
			 {"CODE_URL_DESC","Informe um URL de código válido para conceder permissões."},
			 {"KS_PASSWORD_DESC","Informe a senha da área do armazenamento de chaves."},
			 {"KEY_PASSWORD_DESC","Informe a senha da chave."},
			 {"ALIAS_DESC","Informe um apelido exclusivo."},
			 {"CN_DESC","Informe um nome comum válido."},
			 {"OU_DESC","Informe uma unidade organizacional."},
			 {"ORG_DESC","Informe uma organização."},
			 {"CITY_DESC","Informe uma cidade."},
			 {"STATE_DESC","Informe um estado."},
			 {"COUNTRY_DESC","Selecione um país."},
			 {"KEY_SIZE_DESC","Selecione um tamanho de chave."},
			 {"VALID_KEY_PWD_DESC","Informe uma senha válida para a Chave."},
			 {"VALID_KEY_PWD_CNF_DESC","Informe uma senha válida para a Chave, para fins de confirmação."},
			 {"CSR_STRING_DESC","String da Solicitação de Assinatura do certificado."},
			 {"CERT_TYPE_DESC","Selecione um tipo de certificado: Certificado ou Certificado Confiável."},
			 {"SELECT_ALIAS_DESC","Selecione um apelido na lista."},
			 {"PASTE_CERT_DESC","Cole a string do Certificado aqui."},
			 {"FILE_CERT_DESC","Escolha um Arquivo que contenha um certificado válido."},
			 {"EXPORT_CERT_STRING_DESC","String do certificado codificado na BASE64."},
    };

	/**
	 * ListResourceBundle invokes this hook to obtain the key/value pairs, so it is the only member
	 * a subclass must supply. The superclass reads it when it builds its lookup map, and that
	 * happens on the first key request against this bundle instance.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the single static table itself. Every instance of this bundle therefore hands
		// the same array to the superclass, and adding a row to the table above is enough to make
		// a new key resolvable in this locale.
		return contents;
	}

}
