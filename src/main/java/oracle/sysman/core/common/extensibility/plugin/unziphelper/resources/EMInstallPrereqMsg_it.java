/*
 * Italian bundle of upgrade prerequisite messages, using the same keys as its German, Spanish and
 * French siblings. getBundle chooses it for an Italian locale and builds it through the public
 * constructor. ListResourceBundle then fills its lookup map from getContents once, the first time
 * a key is requested. Texts with {n} are MessageFormat patterns, and the apostrophe style in each
 * entry depends on whether it has slots.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper.resources;

import java.util.ListResourceBundle;

public class EMInstallPrereqMsg_it extends ListResourceBundle
{
	/**
	 * Public with no arguments, so that getBundle can instantiate it by reflection.
	 */
	public EMInstallPrereqMsg_it ()
	{
	}

	/**
	 * Passes back the static array itself. Its rows are copied into the lookup map once, so later
	 * changes to the array would not reach lookups.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Entries with {n} slots double each apostrophe, because MessageFormat turns '' into ' and
	 * reads a lone ' as the start of quoted text. Entries without slots, such as
	 * UNSUPPORTED_AGENT_CHECK_ERR_MSG, keep single apostrophes. The second OBSOLETE row overwrites
	 * the first. For example, formatting "all''aggiornamento ... {0}" with "p" gives
	 * "all'aggiornamento ... p".
	 */
	static final Object[][] contents =
	{
	    {"INCOMPATIBLE_AGENT_COUNT_ERR_MSG", "Impossibile procedere all''aggiornamento. In alcuni Management Agent sono stati trovati i plugin non supportati seguenti:\n\n{0}\n"},    
	    {"INCOMPATIBLE_AGENT_COUNT_RESOLVE_MSG", "Prima aggiornare i plugin dei Management Agent alle versioni minime riportate di seguito, quindi provare di nuovo ad aggiornare OMS a {0}.\n\n{1}\nPer visualizzare la lista completa dei Management Agent che dispongono di queste versioni di plugin non supportate, accedere al file {2}. Per visualizzare le versioni di plugin supportate, vedere la matrice di certificazione su My Oracle Support. Per istruzioni per l''aggiornamento dei plugin dei Management Agent, vedere la Guida all''applicazione della patch bundle 1 di Oracle Enterprise Manager."},
	    {"OBSOLETE", "" },
	    {"INCOMPATIBLE_VERSION_ON_OMS", "Impossibile procedere all''aggiornamento. In OMS sono stati trovati i plugin non supportati seguenti:\n\n{0}\n"},
	    {"INCOMPATIBLE_VERSION_ON_OMS_RESOLVE_MSG", "Prima aggiornare i plugin OMS e dei Management Agent alle versioni disponibili in 12.1.0.2.0, quindi provare di nuovo ad aggiornare OMS a {0}.\n\nPer istruzioni sull''aggiornamento a {1}, vedere la Guida all''aggiornamento di Oracle Enterprise Manager Cloud Control."},
	    {"OBSOLETE", "" },
	    {"UNSUPPORTED_AGENT_CHECK_ERR_MSG", "Impossibile procedere all'aggiornamento. Nell'ambiente in uso sono stati trovati Management Agent non supportati."},    
	    {"UNSUPPORTED_AGENT_CHECK_RESOLVE_MSG", "Aggiornare i Management Agent alla patch bundle 1.\n\nPer visualizzare la lista completa dei Management Agent non supportati, accedere al file {0}. Per istruzioni sull''aggiornamento alla patch bundle 1, vedere la Guida all''applicazione della patch bundle 1 di Oracle Enterprise Manager. Per istruzioni sull''aggiornamento a {1}, vedere la Guida all''aggiornamento di Oracle Enterprise Manager Cloud Control."},
	    {"DEPRECATION_MESSAGE", "I plugin riportati di seguito non sono più validi e non verranno più supportati a partire dalla prossima release principale di Enterprise Manager. Oracle consiglia di limitare la distribuzione di questi plugin. Per ulteriori informazioni sui plugin non più validi, vedere la documentazione per l'utente di Enterprise Manager."},
	    {"OBSOLETE_MESSAGE", "I plugin riportati di seguito sono obsoleti e il supporto di cui usufruivano è stato interrotto. Prima di procedere all'aggiornamento, è necessario annullarne la distribuzione negli Oracle Management Agent e negli Oracle Management Service. Si consiglia inoltre di rimuoverli dall'aggiornamento automatico. Per annullare la distribuzione dei plugin obsoleti, vedere la sezione dedicata all'argomento nel manuale Oracle Enterprise Manager Cloud Control Administrator's Guide."}, 
	};
}
