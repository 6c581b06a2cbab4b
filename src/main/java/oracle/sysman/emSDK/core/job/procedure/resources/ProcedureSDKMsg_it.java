/*
 * Italian message texts served by ResourceBundle.getBundle for Italian locales from the static
 * table that getContents returns to ListResourceBundle.
 */
package oracle.sysman.emSDK.core.job.procedure.resources;

import java.util.ListResourceBundle;

public class ProcedureSDKMsg_it extends ListResourceBundle 
{
	/**
	 * Each row is a key followed by its text, and both must be non-null because ListResourceBundle
	 * rejects a null key or value when it builds its lookup.
	 */
	static final Object[][] contents=
	{
		  { "PA_EXCEPTION_NO_DATABASE_CONNECTION_MSG" , "Nessuna connessione al database disponibile nel contesto PAF. Questo si verifica se un contesto PAF viene utilizzato dopo la scadenza." }
		  , {"BLOCK_TYPE_MAIN","Principale"}
		  , {"BLOCK_TYPE_CLEANUP","Cleanup completo"}
		  , {"BLOCK_TYPE_CLEANUP_FAILED","Cleanup non riuscito"}
	      , { "USE_UIX_UI_DESC", "Fornisce all'interfaccia utente predefinita un meccanismo di cambio da usare per tenere traccia delle esecuzioni PAF" }
          ,{ "STEPLEVEL_GP_DESC" , "Definisce un periodo di proroga a livello di passo, in minuti, per le esecuzioni della procedura di distribuzione. Il valore predefinito è infinito, che può essere rappresentato con -1.\nIl numero minimo di minuti per il periodo di proroga è 10. Qualsiasi numero positivo minore di 10 verrà considerato come se fosse 10. Lo zero e i numeri negativi verranno considerati come se fossero -1, che rappresenta un periodo infinito. " }
		  
	};

	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this when it loads its key lookup.
		return contents;
	}
}
