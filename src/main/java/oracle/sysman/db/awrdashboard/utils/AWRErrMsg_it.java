/*
 * Supplies the Italian texts of the AWR warehouse error messages as a Java resource bundle. Each
 * entry pairs an identifier from an AWRErrMsgID constant with its translated message.
 * ResourceBundle.getBundle chooses a class whose name ends in _it when the requested locale is
 * Italian. ListResourceBundle builds its lookup table from the pairs that getContents returns.
 * Some messages carry {0} or {1} placeholders for target names, counts or job names, which the
 * caller supplies when it formats the text.
 */
package oracle.sysman.db.awrdashboard.utils;

import java.util.ListResourceBundle;

/**
 * Has no state besides the static message table, and ResourceBundle caches loaded bundles, so
 * getBundle normally hands back one instance for a given base name and locale. The class must stay
 * public and keep a public no-argument constructor (here the implicit default), because getBundle
 * creates it by reflection.
 */
public class AWRErrMsg_it extends ListResourceBundle
{


	/**
	 * Each row is a key/value pair. ListResourceBundle requires the key to be a String and neither
	 * element to be null, or loading the table fails. Each AWRErrMsgID constant appears once here;
	 * if a key were repeated, only one of its texts could be reached. Texts with placeholders
	 * double their apostrophes because java.text.MessageFormat treats a lone quote as the start of
	 * quoted text. With arguments db1 and host1, "dell''agente EM per: {0} , {1}" becomes
	 * "dell'agente EM per: db1 , host1". A single quote there would stop both placeholders from
	 * being replaced. Texts without placeholders keep single apostrophes.
	 */
	private static final Object[][] contents =
	{
		{ AWRErrMsgID.EMDB701.errorId(), "IGNORARE: messaggio di errore prototipo" },
		{ AWRErrMsgID.EMDB702.errorId(), "Errore durante l'elaborazione delle destinazioni" },
		{ AWRErrMsgID.EMDB703.errorId(), "Eccezione durante l'inserimento dei dati nei database di origine" },
		{ AWRErrMsgID.EMDB704.errorId(), "Errore durante il recupero tramite fetch dei dettagli sull'utilizzo dello spazio dal warehouse AWR" },
		{ AWRErrMsgID.EMDB705.errorId(), "Errore durante il recupero tramite fetch della connessione al repository" },
		{ AWRErrMsgID.EMDB706.errorId(), "Errore durante l'eliminazione del database di origine non più valido" },
		{ AWRErrMsgID.EMDB707.errorId(), "Errore durante la modifica del job di trasferimento. È possibile che il job non esista." },
		{ AWRErrMsgID.EMDB708.errorId(), "Eccezione durante la disabilitazione della metrica per la destinazione: {0}" },
		{ AWRErrMsgID.EMDB709.errorId(), "Errore nella concessione dei privilegi" },
		{ AWRErrMsgID.EMDB710.errorId(), "Errore durante l'eliminazione della destinazione" },
		{ AWRErrMsgID.EMDB711.errorId(), "Errore durante il recupero tramite fetch della directory intermedia dell''agente EM per: {0} , {1}" },
		{ AWRErrMsgID.EMDB712.errorId(), "Errore durante il recupero tramite fetch delle proprietà di destinazione per il warehouse AWR" },
		{ AWRErrMsgID.EMDB713.errorId(), "Errore durante l'inserimento dei dati nell'area delle credenziali del database" },
		{ AWRErrMsgID.EMDB714.errorId(), "Errore durante l'inserimento dei dati nell'area delle credenziali dell'host" },
		{ AWRErrMsgID.EMDB715.errorId(), "Eccezione durante l'arresto dei job di trasferimento" },
		{ AWRErrMsgID.EMDB716.errorId(), "Eccezione durante la reimpostazione del database del warehouse AWR" },
		{ AWRErrMsgID.EMDB717.errorId(), "Eccezione durante la reimpostazione del database del repository" },
		{ AWRErrMsgID.EMDB718.errorId(), "Errore durante la configurazione del warehouse AWR" },
		{ AWRErrMsgID.EMDB719.errorId(), "Eccezione durante il recupero tramite fetch della versione di origine" },
		{ AWRErrMsgID.EMDB720.errorId(), "Eccezione durante l'impostazione delle credenziali" },
		{ AWRErrMsgID.EMDB721.errorId(), "Eccezione durante il recupero tramite fetch delle proprietà del warehouse AWR" },
		{ AWRErrMsgID.EMDB722.errorId(), "Errore durante la restituzione del listener" },
		{ AWRErrMsgID.EMDB723.errorId(), "Errori ignorati durante il cleanup del processo ETL" },
		{ AWRErrMsgID.EMDB724.errorId(), "Errore durante la sottomissione del job di estrazione/trasferimento per: {0}" },
		{ AWRErrMsgID.EMDB725.errorId(), "Errore durante il recupero tramite fetch della connessione AWR. È possibile che AWR non sia configurato." },
		{ AWRErrMsgID.EMDB726.errorId(), "Errore durante il recupero tramite fetch del warehouse AWR. Numero massimo di incidenti: {0}" },
		{ AWRErrMsgID.EMDB727.errorId(), "Errore durante il recupero degli utenti selezionati" },
		{ AWRErrMsgID.EMDB728.errorId(), "Errore durante l'abilitazione del processo ETL per l'origine" },
		{ AWRErrMsgID.EMDB729.errorId(), "Errore durante la disabilitazione del processo ETL per l''origine: {0}" },
		{ AWRErrMsgID.EMDB730.errorId(), "Errore durante la configurazione della pagina di configurazione per l'utente collegato" },
		{ AWRErrMsgID.EMDB731.errorId(), "Errore durante il rendering della pagina di configurazione per l'utente collegato" },
		{ AWRErrMsgID.EMDB732.errorId(), "Errore durante il recupero tramite fetch della condizione di disabilitazione dei privilegi" },
		{ AWRErrMsgID.EMDB733.errorId(), "Versione del database AWR centrale non valida. La versione del database supportata è la 12.1.0.2 o una versione successiva." },
		{ AWRErrMsgID.EMDB734.errorId(), "Specificate credenziali DB non valide per {0}" },
		{ AWRErrMsgID.EMDB735.errorId(), "Specificate credenziali host {0} non valide" },
		{ AWRErrMsgID.EMDB736.errorId(), "Prima di aggiungere una destinazione di origine, è necessario impostare le credenziali preferenziali dell''host del database e le credenziali preferenziali del database. Le credenziali non sono state impostate per le destinazioni seguenti: {0}." },
		{ AWRErrMsgID.EMDB737.errorId(), "La versione del database deve essere successiva alla versione 10.2 (successiva alla versione 12.2.0.1 per il PDB), ma non successiva a quella del database del warehouse AWR. Controllo delle versioni non riuscito per la destinazione: {0}." },
		{ AWRErrMsgID.EMDB738.errorId(), "Errore durante la configurazione del repository AWR centrale. Controllare i file di log per i dettagli." },
		{ AWRErrMsgID.EMDB739.errorId(), "Errore durante l'aggiunta del database di origine selezionato al warehouse AWR. Controllare i file di log per i dettagli." },
		{ AWRErrMsgID.EMDB740.errorId(), "Errore durante la rimozione del database di origine selezionato dal warehouse AWR. Controllare i file di log per i dettagli." },
		{ AWRErrMsgID.EMDB741.errorId(), "La versione del database di origine non può essere successiva a quella del database del warehouse AWR" },
		{ AWRErrMsgID.EMDB742.errorId(), "Abilitazione della raccolta di snapshot non riuscita per il database selezionato nel warehouse AWR. Controllare i file di log per i dettagli." },
		{ AWRErrMsgID.EMDB743.errorId(), "Disabilitazione della raccolta di snapshot non riuscita per il database selezionato nel warehouse AWR. Controllare i file di log per i dettagli." },
		{ AWRErrMsgID.EMDB744.errorId(), "Warehouse AWR centrale non configurato" },
		{ AWRErrMsgID.EMDB745.errorId(), "Impossibile stabilire la connessione al database del warehouse AWR" },
		{ AWRErrMsgID.EMDB746.errorId(), "Errore durante l''impostazione del job: {0}" },
		{ AWRErrMsgID.EMDB747.errorId(), "Aggiornamento dell'intervallo di caricamento snapshot non riuscito. Vedere i file di log per i dettagli" },
		{ AWRErrMsgID.EMDB748.errorId(), "Modifica dei privilegi per i database selezionati non riuscita. Vedere i file di log per i dettagli" },
		{ AWRErrMsgID.EMDB749.errorId(), "Errore durante l'elaborazione delle destinazioni senza licenza" },
		{ AWRErrMsgID.EMDB750.errorId(), "Errore durante l'elaborazione delle destinazioni RAC" },
		{ AWRErrMsgID.EMDB751.errorId(), "Errore durante l'elaborazione delle destinazioni CDB" },
		{ AWRErrMsgID.EMDB752.errorId(), "Eccezione durante la disabilitazione delle metriche AWR" },
		{ AWRErrMsgID.EMDB753.errorId(), "Eccezione durante l'abilitazione delle metriche AWR" },
		{ AWRErrMsgID.EMDB754.errorId(), "Errore durante l'inizializzazione del conteggio del numero massimo di snapshot colonna" },
		{ AWRErrMsgID.EMDB755.errorId(), "Eccezione durante l''abilitazione delle metriche nella destinazione: {0}" },
		{ AWRErrMsgID.EMDB756.errorId(), "Errore durante l'aggiornamento della pagina del database di origine" },
		{ AWRErrMsgID.EMDB757.errorId(), "Errore durante l'elaborazione degli snapshot di aggiornamento. Eseguire ora il rollback." },
		{ AWRErrMsgID.EMDB758.errorId(), "Errore durante l'elaborazione della domanda AWR" },
		{ AWRErrMsgID.EMDB759.errorId(), "Errore durante l'assegnazione del proprietario" },
		{ AWRErrMsgID.EMDB760.errorId(), "L'utente non dispone di privilegi DBA." },
		{ AWRErrMsgID.EMDB761.errorId(), "L'utente del database non dispone dei privilegi 'EXECUTE' su 'SYS.DBMS_SWRF_INTERNAL'" },
		{ AWRErrMsgID.EMDB762.errorId(), "Il nome del database non può essere nullo" },
		{ AWRErrMsgID.EMDB763.errorId(), "Disabilitazione del caricamento degli snapshot non riuscita per le destinazioni seguenti: {0}. Cause possibili:\n    1. Credenziali host o database non impostate o autenticazione delle credenziali impossibile.\n    2. L''utente DB specificato nelle credenziali database non dispone dei privilegi DBA.\n    3. Il database è inattivo oppure l''agente non è raggiungibile.\nVedere i file di log per ulteriori informazioni." },
		{ AWRErrMsgID.EMDB764.errorId(), "Errore durante la concessione del privilegio come proprietario della credenziale" },
		{ AWRErrMsgID.EMDB765.errorId(), "Errore durante la concessione dei privilegi credenziale a SYSMAN" },
		{ AWRErrMsgID.EMDB766.errorId(), "Prerequisito utente DB non riuscito per {0}" },
		{ AWRErrMsgID.EMDB767.errorId(), "Errore durante il recupero dell'ID EM dal repository EM" },
		{ AWRErrMsgID.EMDB768.errorId(), "Errore durante il recupero dei dati per le righe selezionate" },
		{ AWRErrMsgID.EMDB769.errorId(), "Abilitazione del caricamento degli snapshot non riuscita per le destinazioni seguenti: {0}. Cause possibili:\n    1. Credenziali host o database non impostate o autenticazione delle credenziali impossibile.\n    2. L''utente DB specificato nelle credenziali database non dispone dei privilegi DBA.\n    3. Il database è inattivo oppure l''agente non è raggiungibile.\nVedere i file di log per ulteriori informazioni." },
		{ AWRErrMsgID.EMDB770.errorId(), "Impossibile modificare il proprietario per i database seguenti. Credenziali host o database non impostate o autenticazione delle credenziali impossibile: {0}" },
		{ AWRErrMsgID.EMDB771.errorId(), "Caricamento dello snapshot non riuscito: il processo di impostazione per l'aggiunta del database di origine non è stato eseguito completamente" },
		{ AWRErrMsgID.EMDB772.errorId(), "Caricamento dello snapshot non riuscito: il database di origine selezionato è inattivo" },
		{ AWRErrMsgID.EMDB773.errorId(), "Da specificare" },
		{ AWRErrMsgID.EMDB774.errorId(), "Da specificare" },
		{ AWRErrMsgID.EMDB775.errorId(), "Da specificare" },
		{ AWRErrMsgID.EMDB776.errorId(), "Impossibile utilizzare l'utente 'dbsnmp' per la configurazione del warehouse AWR." },
		{ AWRErrMsgID.EMDB777.errorId(), "Credenziale database non specificata" },
		{ AWRErrMsgID.EMDB778.errorId(), "Credenziale host non specificata" },
		{ AWRErrMsgID.EMDB779.errorId(), "Credenziale REST di Exadata Storage non specificata" },
		{ AWRErrMsgID.EMDB780.errorId(), "Specificate credenziali Exadata Storage non valide" },
		{ AWRErrMsgID.EMDB781.errorId(), "Errore durante l''aggiunta dell''origine {0}" },
		{ AWRErrMsgID.EMDB782.errorId(), "Errore durante l'inserimento dei dati nell'area delle credenziali REST di Exadata Storage" },
		{ AWRErrMsgID.EMDB783.errorId(), "Specificate credenziali REST di Exadata Storage non valide per {0}" },
		{ AWRErrMsgID.EMDB784.errorId(), "Credenziale REST del nodo di calcolo non specificata" },
		{ AWRErrMsgID.EMDB785.errorId(), "Fornita credenziale REST del nodo di calcolo non valida" },
		{ AWRErrMsgID.EMDB786.errorId(), "Eccezione durante l'impostazione della credenziale REST del nodo di calcolo" },
		{ AWRErrMsgID.EMDB787.errorId(), "Credenziale agente non specificata" },
		{ AWRErrMsgID.EMDB788.errorId(), "Fornita credenziale agente non valida" },
		{ AWRErrMsgID.EMDB789.errorId(), "Eccezione durante l'impostazione della credenziale agente" },
		{ AWRErrMsgID.EMDB790.errorId(), "Una credenziale con questo nome esiste già: {0}" },
		{ AWRErrMsgID.EMDB791.errorId(), "Lo snapshot AWR non è abilitato per le destinazioni - {0}" },
		{ AWRErrMsgID.EMDB792.errorId(), "Credenziali richieste mancanti nelle proprietà di origine" },
		{ AWRErrMsgID.EMDB793.errorId(), "I giorni di conservazione menzionati devono essere maggiori di 1" },
		{ AWRErrMsgID.EMDB794.errorId(), "L'utente non dispone del ruolo DBA o non dispone di privilegi specifici per il package" },
		{ AWRErrMsgID.EMDB795.errorId(), "Errore durante la rimozione dei database di origine" },
		{ AWRErrMsgID.EMDB796.errorId(), "Le credenziali specificate non sono valide" },
		{ AWRErrMsgID.EMDB797.errorId(), "Errore durante la modifica dell'origine" },
		{ AWRErrMsgID.EMDB798.errorId(), "La posizione di un pluggable database nel cluster non può essere vuota" },
		{ AWRErrMsgID.EMDB799.errorId(), "L'URL di memoria cloud OCI non può essere vuoto" },
		{ AWRErrMsgID.EMDB800.errorId(), "Il bucket OCI non può essere vuoto" },
		{ AWRErrMsgID.EMDB801.errorId(), "Il bucket OCI non può essere convalidato" },
		{ AWRErrMsgID.EMDB802.errorId(), "Impossibile convalidare lo spazio di nomi OCI. Assicurarsi che l'URL di memoria cloud sia corretto e che le credenziali OCI siano valide" },
		{ AWRErrMsgID.EMDB803.errorId(), "Errore durante il recupero delle credenziali OCI" },
		{ AWRErrMsgID.EMDB804.errorId(), "Il campo Credenziali OCI non può essere vuoto" },
		{ AWRErrMsgID.EMDB805.errorId(), "Si è verificata un'eccezione durante la ricerca dei privilegi mancanti." },
		{ AWRErrMsgID.EMDB806.errorId(), "L'utente non ha il privilegio CREATE SESSION; collegamento rifiutato" }

	};

	/**
	 * ListResourceBundle calls this itself, not application code, the first time a key is looked
	 * up in this bundle. The pairs it returns become the bundle's lookup table, and getString or
	 * getObject then answer from that table. Because the static array itself is returned, every
	 * instance reads the same set of messages. The two long snapshot-upload entries embed \n
	 * escapes, so their numbered causes only appear on separate lines where the display keeps line
	 * breaks.
	 */
	@Override
	protected Object[][] getContents()
	{
		// A key missing from this table is looked up in the parent bundle that getBundle links in.
		// If no bundle in that chain has the key, getString throws MissingResourceException
		// instead of returning null.
		return contents;
	}

}
