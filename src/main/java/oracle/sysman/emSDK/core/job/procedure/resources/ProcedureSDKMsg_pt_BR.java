/*
 * Brazilian Portuguese message texts chosen by ResourceBundle.getBundle when the locale is pt_BR.
 * ListResourceBundle indexes the table that getContents returns.
 */
package oracle.sysman.emSDK.core.job.procedure.resources;

import java.util.ListResourceBundle;

public class ProcedureSDKMsg_pt_BR extends ListResourceBundle 
{
	/**
	 * Holds six key and text pairs, and a key missing here is looked up next in the parent bundle
	 * of the getBundle chain before a MissingResourceException is thrown.
	 */
	static final Object[][] contents=
	{
		  { "PA_EXCEPTION_NO_DATABASE_CONNECTION_MSG" , "Não há conexão de banco de dados disponível no contexto PAF. Isso acontecerá se um contexto PAF for usado após ter expirado." }
		  , {"BLOCK_TYPE_MAIN","Principal"}
		  , {"BLOCK_TYPE_CLEANUP","Limpar Todos"}
		  , {"BLOCK_TYPE_CLEANUP_FAILED","A Limpeza Falhou"}
		  , { "USE_UIX_UI_DESC", "Fornece um mecanismo de troca para a IU padrão para usar para o rastreamento de Execução de PAF" }
          ,{ "STEPLEVEL_GP_DESC" , "Define um período de tolerância de nível de etapa (em minutos) para todas as execuções de Procedimento de Implantação. O valor padrão é infinito e pode ser representado como as -1.\nO número mínimo para o período de tolerância é 10. Qualquer número positivo menor que 10 será testado como 10. Para zero ou números negativos, eles serão tratados como -1, que é infinito. " }
		  
	};

	@Override
	public Object[][] getContents() {
		return contents;
	}
}
