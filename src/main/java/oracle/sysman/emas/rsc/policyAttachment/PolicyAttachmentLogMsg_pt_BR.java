/*
 * Holds the Brazilian Portuguese wording for the same diagnostic keys, where error, cause and
 * action texts share a numeric suffix such as 00601. ResourceBundle.getBundle selects this class
 * by its _pt_BR suffix when the locale is pt_BR, creates it, and answers lookups from the key and
 * text pairs in contents.
 */
package oracle.sysman.emas.rsc.policyAttachment;

import java.util.ListResourceBundle;

/**
 * Diagnostic messages for RSC client policy attachment
 */
public class PolicyAttachmentLogMsg_pt_BR extends ListResourceBundle {
	
	/**
	 * getBundle needs a public no-argument constructor to instantiate the class; super() adds no
	 * setup of its own.
	 */
	public PolicyAttachmentLogMsg_pt_BR() {		
		super();
	}
	
	@Override
	public Object[][] getContents() {
		// The shared static table is returned directly rather than copied.
		return contents;
	}
	
	/**
	 * Each row is a key and its text. The last row maps a class name to itself, so a lookup under
	 * that name returns the same string. Placeholders keep their argument numbers, so in the
	 * success texts {1} is the subject and {2} the application.
	 */
	private static final Object[][] contents = {

	// msg keys for WS client policy attach/detach
	{"EM-00601", "Erro ao obter WSDL para o cliente do Web service."},
	{"EM-00602", "Erro ao associar/desassociar políticas."},
	{"EM-00603", "Erro ao obter o assunto da política no aplicativo de destino."},
	
	// obsolete msg keys
	{"OBSOLETE", "Erro ao registrar a política {0} com o assunto {1}."},
	{"OBSOLETE", "Erro ao validar o assunto {0} no aplicativo {1}"},
	{"OBSOLETE", "Erro ao recuperar as informações do assunto."},
	{"OBSOLETE", "Erro ao recuperar informações para a política {0}"},
	{"OBSOLETE", "A política no cliente {0} não é compatível com a política do servidor."},
	{"OBSOLETE", "A política {0} foi associada com sucesso ao assunto {1} no aplicativo {2} "},
	{"OBSOLETE", "A política {0} foi desassociada com sucesso do assunto {1} no aplicativo {2} "},
	{"OBSOLETE", "A associação em massa associa {0} políticas a {1} assuntos. "},
	{"OBSOLETE", "Erro ao acessar as políticas do cliente compatíveis. "},
	{"OBSOLETE", "Erro ao associar a política ao assunto {0}."},
	{"OBSOLETE", "Erro ao inicializar o Módulo de Associação de Política."},
	

			
	// msg keys for cause
	{"CAUSE-00601", "O aplicativo do web service de destino está inativo."},
	{"CAUSE-00602", "O aplicativo de destino ou o Oracle WSM Policy Manager está inativo."},
	{"CAUSE-00603", "O aplicativo do web service de destino está inativo."},
	
	// msg keys for action
	{"ACTION-00601", "Certifique-se de que o aplicativo do Web Service está sendo executado."},
	{"ACTION-00602", "Certifique-se de que o aplicativo de destino e o Oracle WSM Policy Manager estejam em execução."},
	{"ACTION-00603", "Certifique-se de que o aplicativo do Web Service está sendo executado."},
 
    {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle" ,"oracle.core.ojdl.logging.MessageIdKeyResourceBundle"},

};
}
