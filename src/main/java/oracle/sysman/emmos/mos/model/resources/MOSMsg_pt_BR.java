/*
 * Supplies the Brazilian Portuguese texts of the MOS error messages to Java's ResourceBundle
 * lookup, using the same keys as the other locale bundles. The static initializer fills a private
 * list with six category arrays of key and message pairs. On the first getContents call,
 * composeContents sizes one table from all categories and copies each pair into it. The table is
 * kept in a static field and returned unchanged on every later call.
 */
package oracle.sysman.emmos.mos.model.resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;

public class MOSMsg_pt_BR extends ListResourceBundle {
	/**
	 * Shared by all instances and written only inside composeContents; null means it has not been
	 * built yet.
	 */
	protected static String contents[][];

	private static List<String[][]> resourceBundleCategoryList = new ArrayList<String[][]>();

	/**
	 * Class initialization runs this block before any method of the class can run, so
	 * composeContents always sees all six categories.
	 */
	static
	{

		// General Errors
		String[][] generalErrors = { 

				{ "unexpectedError", "Ocorreu um erro inesperado. ID do Erro: {0}" }
			

	    };
		resourceBundleCategoryList.add(generalErrors);
		

		// MOS URL errors
		String[][] mosProxyErrors = { 

				{ "invalidProtocol", "O valor do protocolo no URL do MOS é inválido: {0}" },
				{ "invalidUrl", "URL inválido: {0}" }
			
			

	    };
		resourceBundleCategoryList.add(mosProxyErrors);


		// MOS Database Connection Specific
		String[][] mosDBErrors = { 

				{ "unAvailablePrivateDBConnection", "Não é possível obter a conexão com o banco de dados." }
			
			

	    };
		resourceBundleCategoryList.add(mosDBErrors);


		// MOS Login Errors
		String[][] mosLoginErrors = { 

				{ "errorParsingLoginXML", "Não é possível efetuar log-in no My Oracle Support. Erro ao fazer parse do XML de Log-in" },
				{ "invalidCredentials", "Não é possível efetuar log-in no My Oracle Support. O nome do usuário ou a senha é inválido(a)." },
				{ "mustChangePassword", "Não é possível efetuar log-in no My Oracle Support. Altere a senha." },

				{ "unableToConnectToMOS", "Não é possível concluir a operação de rede no My Oracle Support. Verifique a conectividade da rede com o Site de Suporte da Oracle." },
				{ "invalidAuthCode", "Log-in bem-sucedido, mas não é possível recuperar as informações do usuário no My Oracle Support: {0}, {1}" },
				{ "readTimeoutFromMOS", "Ocorreu um timeout durante a leitura de dados do My Oracle Support" },

				{ "mosAdfLoginFailure", "Não é possível efetuar log-in no My Oracle Support" },
				{ "externalServiceError", "Ocorreu um erro ao enviar a solicitação ao My Oracle Support." }
			
			

	    };
		resourceBundleCategoryList.add(mosLoginErrors);



		// Patch target validation errors
		String[][] patchTargetValidatorErrors = { 

				{ "patch.InvalidTargetName", "Tipo de alvo [{0}] ou nome do alvo [{1}] inválido" },
				{ "patch.TargetNameNotSpecified", "Se o nome do alvo for especificado, o tipo de alvo também deverá ser especificado." },
				{ "patch.TargetTypeNotSpecified", "O Tipo de Alvo não pode ser nulo" },
				{ "patch.InvalidGroupType", "O tipo de grupo deve ser tipo de alvo." }
			
			

	    };
		resourceBundleCategoryList.add(patchTargetValidatorErrors);


		// Plug-in certification errors
		String[][] mosDataUploaderErrors = { 

				{ "certify_facade.PLUGIN_DOES_NOT_EXISTS", "O plug-in não existe [{0}] [{1}]" },
				{ "certify_facade.FAILED_TO_GET_PLUGIN_CERT", "Falha ao obter a certificação para o Plug-in [{0}] [{1}]" }
			
			
	    };
		resourceBundleCategoryList.add(mosDataUploaderErrors);

	}

	@Override
	protected Object[][] getContents()
	{
		// Serializes the first build on the MOSMsgID class object, the same lock the other locale
		// bundles use.
		synchronized (MOSMsgID.class)
	    {
	        // Build the flattened contents once, on first use.
	        if (contents == null)
	        {
		        composeContents();
	        }
	    }
		// Every caller receives the same array, so a change to one of its rows would show in every
		// later lookup through this class.
		return contents;
	}


	protected void composeContents()
	{
	    // With no categories the table is zero-length, not null, and the null check in getContents
	    // then skips any rebuild.
	    if (resourceBundleCategoryList.size() == 0)
	    {
	        contents = new String[0][0];
	        return;
	    }

	    // get total size of all arrays
	    int totalSize = 0;
	    for (String[][] aResourceBundleCategoryList : resourceBundleCategoryList)
	    {
	        totalSize += aResourceBundleCategoryList.length;
	    }
	    // Rows start as null and are each assigned once below, because nextIdx rises by one per
	    // pair and totalSize counts exactly those pairs.
	    contents = new String[totalSize][];
	    int nextIdx = 0;

	    Iterator<String[][]> categoryItr = resourceBundleCategoryList.iterator();
	    while (categoryItr.hasNext())
	    {
	        String categoryContents[][] = categoryItr.next();
	        for (String[] categoryContent : categoryContents)
	        {
	            // ListResourceBundle throws NullPointerException for a null key or message, so
	            // every row here needs both entries set.
	            contents[nextIdx] = new String[2];
	            contents[nextIdx][0] = categoryContent[0];
	            contents[nextIdx][1] = categoryContent[1];
	            nextIdx++;
	        }
	    }
	}
}
