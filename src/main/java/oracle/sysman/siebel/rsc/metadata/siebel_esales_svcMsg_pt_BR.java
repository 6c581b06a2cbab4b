/*
 * Provides Brazilian Portuguese labels for the eSales metric keys. getBundle tries the most
 * specific name first, so a pt_BR locale loads this class before any plain _pt or base bundle. Any
 * such bundle it finds becomes the parent for keys absent here.
 */
package oracle.sysman.siebel.rsc.metadata;

import java.util.ListResourceBundle;

public class siebel_esales_svcMsg_pt_BR extends ListResourceBundle
{
  /**
   * A key listed twice would keep only its last text, since the rows are loaded into a map in
   * array order.
   */
  static final Object[][] contents = { 	{ "siebel_esales", "Siebel ESales Service"},
	{ "RESPONSE_NLSID", "Resposta" },
	{ "STATUS_NLSID", "Status" },
	{ "SIEBELESALES_NLSID", "Siebel eSales Service" },
	{ "ACTIVEORDERS_NLSID","Número de Ordens Ativas adicionadas no período de amostra" },
	{ "ACTIVEORDERS_SHORT_NLSID", "Ordens Ativas" },
	{ "ACTIVEORDERSABSOLUTE_NLSID","Número Total de Ordens Ativas" },
	{ "ACTIVEORDERSABSOLUTE_SHORT_NLSID" , "Ord. AbsActive. " },
	{ "PROCESSEDORDERS_NLSID","Número de Ordens Processadas adicionadas no período de amostra"},
	{ "PROCESSEDORDERS_SHORT_NLSID","Ordens Processadas"},
	{ "PROCESSEDORDERSABSOLUTE_NLSID","Número Total de Ordens processadas" },
	{ "PROCESSEDORDERSABSOLUTE_SHORT_NLSID","Ordens AbsProcesd" },
	{ "TIME_NLSID", "Informações da Transação" },
  { "TOTAL_TIME_NLSID", "Tempo Total da Transação(ms)" },
 	{ "TOTAL_TIME_SHORT_NLSID", "Tempo da Transação" },
  { "USERS_NLSID", "Informações do Usuário" },
  { "NUM_USERS_NLSID", "Número de Usuários" },
 	{ "NUM_USERS_SHORT_NLSID", "Contagem de Usuários" }
};

	public Object[][] getContents () { return contents; }

  }
