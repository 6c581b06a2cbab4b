package oracle.sysman.emai.rsc.sdp;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) bundle found by ResourceBundle lookup through the _pt_BR suffix on the base
 * name SDPLogRB; the keys must match the other locale bundles so lookups resolve in every locale.
 */
public class SDPLogRB_pt_BR extends ListResourceBundle
{

	/** EM-02201 - Error in connecting to Admin Server.
	 *  CAUSE-02201 - Admin Server is down
	 *  ACTION-02201 - Ensure that target admin server is up and running.
	 */
	public static final String EM_02201 = "EM-02201";
	/**
	 * Each message id has a companion cause and action key; all three must appear in contents or a
	 * lookup of that key throws MissingResourceException.
	 */
	public static final String CAUSE02201 = "CAUSE-02201";
	public static final String ACTION02201 = "ACTION-02201";


	/** EM-02202 - Failed to acquire folder list from Credential Store 
	 *  CAUSE-02202 - Problems are observed with JPS Credential Store MBean.
	 *  ACTION-02202 - Verify that JPS Credential Store MBean is registered and working fine via System MBean Browser. 
	 */
	public static final String EM_02202 = "EM-02202";
	/**
	 * Same id, cause and action triple as above, for the credential store folder list failure.
	 */
	public static final String CAUSE02202 = "CAUSE-02202";
	public static final String ACTION02202 = "ACTION-02202";


	/** EM-00651 - obsolete */
	public static final String EM_00651 = "OBSOLETE";
	/** EM-00652 - obsolete */
	public static final String EM_00652 = "OBSOLETE";
	/** EM-00653 - obsolete */
	public static final String EM_00653 = "OBSOLETE";
	/** EM-00654 - obsolete */
	public static final String EM_00654 = "OBSOLETE";	
	/** EM-00655 - obsolete */
	public static final String EM_00655 = "OBSOLETE";
	/** EM-00656 - obsolete */
	public static final String EM_00656 = "OBSOLETE";
	/** EM-00657 - obsolete */
	public static final String EM_00657 = "OBSOLETE";
	/** EM-00658 - obsolete */
	public static final String EM_00658 = "OBSOLETE";
	/** EM-00659 - obsolete */
	public static final String EM_00659 = "OBSOLETE";
	/** EM-00660 - obsolete */
	public static final String EM_00660 = "OBSOLETE";
	/** EM-00661 - obsolete */
	public static final String EM_00661 = "OBSOLETE";
	/** EM-00662 - obsolete */
	public static final String EM_00662 = "OBSOLETE";
	/** EM-00663 - obsolete */
	public static final String EM_00663 = "OBSOLETE";
	/** EM-00664 - obsolete */
	public static final String EM_00664 = "OBSOLETE";
	/** EM-00665 - obsolete */
	public static final String EM_00665 = "OBSOLETE";
	/** EM-00666 - obsolete */
	public static final String EM_00666 = "OBSOLETE";
	/** EM-00667 - obsolete */
	public static final String EM_00667 = "OBSOLETE";
	/** EM-00668 - obsolete */
	public static final String EM_00668 = "OBSOLETE";
	/** EM-00669 - obsolete */
	public static final String EM_00669 = "OBSOLETE";
	/** EM-00670 - obsolete */
	public static final String EM_00670 = "OBSOLETE";
	/** EM-00671 - obsolete */
	public static final String EM_00671 = "OBSOLETE";


	/**
	 * The first row is a marker entry read by the logging framework, not a user message, and is
	 * kept first by convention in every locale. The obsolete constants share the single value
	 * "OBSOLETE" and have no rows here.
	 */
	static final Object[][] contents =
		{
			{"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"},
			{EM_02201, "Erro ao estabelecer conex\u00E3o com o servidor admin."},
			{CAUSE02201, "O servidor admin est\u00E1 desativado."},
			{ACTION02201, "Verifique se o servidor admin de destino est\u00E1 em execu\u00E7\u00E3o."},
			{EM_02202, "Falha ao obter a lista de pastas do armazenamento de credenciais"},
			{CAUSE02202, "Houve problemas com o MBean de armazenamento de credenciais do JPS."},
			{ACTION02202, "Certifique-se de que o MBean de armazenamento de credenciais do JPS est\u00E1 registrado e funcionando corretamente por meio do Browser de MBean do Sistema."},

	} ;

	/**
	 * ListResourceBundle calls this once and builds its lookup table from it, so later changes to
	 * the shared array would not be seen.
	 */
	public Object[][] getContents()
	{
		return contents ;
	}

}
