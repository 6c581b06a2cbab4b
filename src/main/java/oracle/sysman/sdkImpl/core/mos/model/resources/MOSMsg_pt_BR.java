/*
 * Provides Brazilian Portuguese texts for the MOS message keys through ListResourceBundle. The
 * static initializer registers five category arrays of key/text rows. When the bundle needs its
 * entries, getContents builds the flat table through composeContents on first use, under a lock on
 * MOSMsgID.class. After that it returns the cached static table on every call.
 */
package oracle.sysman.sdkImpl.core.mos.model.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

public class MOSMsg_pt_BR extends ListResourceBundle
{
  /**
   * Static cache of the flattened rows; null means it has not been built yet.
   */
  protected static String[][] contents = null;


  /**
   * Filled once by the static initializer; composeContents only reads it.
   */
  private static List<String[][]> resourceBundleCategoryList = new ArrayList();
  
  static {

      // The keys are the same in every locale class shown, while the text and its {0} or {1}
      // placeholders follow the locale.
      String[][] tmp = {
        {
          "unexpectedError",
          "Ocorreu um erro inesperado. ID do Erro: {0}"
        }
      };
      resourceBundleCategoryList.add(tmp);
     
      
      String[][] tmp2 = {
        {
          "invalidProtocol",
          "O valor do protocolo no URL do MOS é inválido: {0}"
        },
        {
          "invalidUrl",
          "URL inválido: {0}"
        }
      };
      resourceBundleCategoryList.add(tmp2);
     
      
      String[][] tmp3 = {
        {
          "unAvailablePrivateDBConnection",
          "Não é possível obter a conexão com o banco de dados."
        }
      };
      resourceBundleCategoryList.add(tmp3);
     
      
      String[][] tmp4 = {
        {
          "errorParsingLoginXML",
          "Não é possível efetuar log-in no My Oracle Support. Erro ao fazer parse do XML de Log-in"
        },
        {
          "invalidCredentials",
          "Não é possível efetuar log-in no My Oracle Support. O nome do usuário ou a senha é inválido(a)."
        },
        {
          "mustChangePassword",
          "Não é possível efetuar log-in no My Oracle Support. Altere a senha."
        },
        {
          "unableToConnectToMOS",
          "Não é possível concluir a operação de rede no My Oracle Support. Verifique a conectividade da rede com o Site de Suporte da Oracle."
        },
        {
          "invalidAuthCode",
          "Log-in bem-sucedido, mas não é possível recuperar as informações do usuário no My Oracle Support. Código de Autenticação: {0}"
        },
        {
          "readTimeoutFromMOS",
          "Ocorreu um timeout durante a leitura de dados do My Oracle Support"
        }
      };
      resourceBundleCategoryList.add(tmp4);
     
      
      String[][] tmp5 = {
        {
          "patch.InvalidTargetName",
          "Tipo de alvo [{0}] ou nome do alvo [{1}] inválido"
        },
        {
          "patch.TargetNameNotSpecified",
          "Se o nome do alvo for especificado, o tipo de alvo também deverá ser especificado."
        }
      };
      resourceBundleCategoryList.add(tmp5);
     
      

  }
  
  @Override
  protected Object[][] getContents()
  {
    // Because contents is static, a per-instance lock would not stop two instances from building
    // it at once; the class-wide MOSMsgID.class lock does.
    synchronized ( MOSMsgID.class ) {
      if ( contents == null ) {
    	  composeContents();
      }
    }
    return contents;
  }

  
  // Flattens all message categories into a single key/value table.
  protected void composeContents() {
    
	if(resourceBundleCategoryList.size() == 0) {
    	contents = new String[0][0];
    	return;
	}
	
	// Summing row counts first lets the table be allocated once: with category lengths 1, 2, 1, 6
	// and 2, msgCount is 12.
	int msgCount = 0;
	for(String[][] mr : resourceBundleCategoryList) {
		msgCount += mr.length;
	}
    contents = new String[msgCount][];
    
    int index = 0;
    for(String[][] mr : resourceBundleCategoryList) {
    	for(String[] msg: mr) {
            contents[index] = new String[2];
            contents[index][0] = msg[0];
            contents[index][1] = msg[1];
            // index runs from 0 to 11, one slot per row, in category order.
            index++;
    	}
	}
  }

}
