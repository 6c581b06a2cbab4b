/*
 * Supplies Italian help and prompt text for a command-line tool's user and role administration
 * verbs, as a Java ListResourceBundle. The runtime calls getContents, which hands back the single
 * static key/value table, and answers later string lookups by key from it. Most verbs have a
 * SUMMARY key holding a one-line blurb and a USAGE key holding the full help page. The help for
 * create_user and modify_user runs over two keys each, USAGE and USAGE2, so a change to one part
 * may need a matching change to the other. Three last keys hold the password prompt, its
 * confirmation prompt and the mismatch error.
 */
package oracle.sysman.emdrep.user_model.emcli;

import java.util.ListResourceBundle;

/**
 * The class holds no instance state; every instance serves the same static table. Under the
 * standard ResourceBundle naming rule, the _it suffix makes ResourceBundle.getBundle pick this
 * class for Italian locales. If a base bundle of the same family exists, a key missing here is
 * looked up in that parent bundle. The keys here must therefore match the keys the calling code
 * asks for exactly, including case. A key that is misspelled here is not reported when the bundle
 * loads; looking it up by the right name then yields the parent's text or a
 * MissingResourceException.
 */
public class UserClientSideMsg_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its lookup table, which it does once for each
   * bundle instance, on the first lookup. It reads each row as a pair: element 0 is the String key
   * and element 1 is the value. A null key or a null value makes that load fail with a
   * NullPointerException. Every value here is a String, so callers can fetch them with getString
   * as well as getObject. Rows can be added or reordered freely, since lookup goes by key and not
   * by position.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. A caller that wrote into it would change
    // the array that every instance of this class returns. ListResourceBundle copies the pairs
    // into its own map when it loads, so such a write would not reach lookups on a bundle that has
    // already loaded.
    return contents;
  }

  private static final Object[][] contents = {
      {"USER_HELP_GROUP", "Verbi di amministrazione utente"},

      {"CREATE_USER_SUMMARY", "  -- Crea un nuovo utente"},

      {"CREATE_USER_USAGE",
       " emcli create_user\n" +
       "        -name=\"nome\"\n" +
       "        [-password=\"password\"]\n" +
       "        [-type=\"tipo utente\"]\n" +
       "        [-roles=\"ruolo1;ruolo2;...\"]\n" +
       "        [-email=\"posta elettronica1;posta elettronica2;...\"]\n" +
       "        [-privilege=\"nome[;dettagli-risorsa-sicura]]\"]\n" +
       "        [-profile=\"nome_profilo\"]\n" +
       "        [-desc=\"descrizione_utente\"]\n" +
       "        [-expired=\"true/false\"]\n" +
       "        [-prevent_change_password=\"true/false\"]\n" +
       "        [-department=\"nome_reparto\"]\n" +
       "        [-cost_center=\"centro_di_costo\"]\n" +
       "        [-line_of_business=\"settore_di_attivit\u00e0\"]\n" +
       "        [-contact=\"contatto\"]\n" +
       "        [-location=\"posizione\"]\n" +
       "        [-external_user_id=\"id_utente_esterno\"]\n" +
       "        [-like=\"come\"]\n" +
       "        [-input_file=\"FILE:percorso_file\"]\n" +
       "        [-separator=\"separator:nome_attributo:carattere\"]\n" +
       "        [-subseparator=\"subseparator:nome_attributo:carattere\"]\n" +
       "\n" +
       "  Descrizione\n" +
       "    Crea un nuovo amministratore di Enterprise Manager.\n" +
       "\n" +
       "  Opzioni\n" +
       "    -name\n" +
       "        Nome dell'amministratore.\n" +
       "    -password\n" +
       "        Password dell'amministratore.\n" +
       "    -type\n" +
       "        Tipo di utente. Il valore predefinito per questo parametro \u00e8 EM_USER.\n" +
       "        Altri valori possibili per questo parametro sono:\n" +
       "         EM_USER\n" +
       "         EXTERNAL_USER\n" +
       "         DB_EXTERNAL_USER\n" +
       "    -roles\n" +
       "        Lista dei ruoli da concedere a questo amministratore.\n" +
       "        Attualmente, i ruoli incorporati includono PUBLIC.\n" +
       "        Se il ruolo deve essere concesso con opzione WITH_ADMIN, aggiungere il suffisso <subseparator:>WITH_ADMIN.\n" +
       "    -email\n" +
       "        Lista degli indirizzi di posta elettronica per questo amministratore.\n" +
       "    -privilege\n" +
       "        Privilegio da concedere a questo amministratore.\n" +
       "        Questa opzione pu\u00f2 essere specificata pi\u00f9 volte.\n" +
       "        Per specificare <dettagli_risorsa_sicura> usare il formato seguente:\n" +
       "          GUID_risorsa|[nome_colonna_risorsa1=valore_colonna_risorsa1[:nome_colonna_risorsa2=valore_colonna_risorsa2]..]\n" +
       "        Per ottenere la lista dei privilegi SYSTEM che non richiedono informazioni sulla risorsa, \n" +
       "        eseguire il comando emcli seguente:\n" +
       "          emcli get_supported_privileges -type=SYSTEM\n" +
       "        Per ottenere la lista completa dei privilegi e dei nomi delle colonne delle risorse, eseguire il comando seguente:\n" +
       "          emcli get_supported_privileges \n" +
       "        Per ottenere la lista dei privilegi TARGET, eseguire il comando emcli seguente:\n" +
       "          emcli get_supported_privileges -type=TARGET\n" +
       "        Per ottenere la lista dei privilegi di job, eseguire il comando emcli seguente:\n" +
       "          emcli get_supported_privileges -type=JOB\n" +
       "    -profile\n" +
       "        Nome del profilo di database. Il valore predefinito \u00e8 DEFAULT.\n" +
       "    -desc\n" +
       "        Descrizione utente per l'utente che viene aggiunto.\n" +
       "    -expired\n" +
       "        I valori validi sono true e false. Usare questa opzione per far scadere la password immediatamente. \n" +
       "        Il valore predefinito \u00e8 false.\n" +
       "    -prevent_change_password\n" +
       "        I valori validi sono true e false. Quando l'impostazione \u00e8 true, non \u00e8 possibile modificare la propria password.\n" +
       "        Il valore predefinito \u00e8 false.\n" +
       "    -department\n" +
       "        Nome del reparto dell'amministratore.\n" +
       "    -cost_center\n" +
       "        Centro di costo dell'amministratore nell'organizzazione.\n" +
       "    -line_of_business\n" +
       "        Settore di attivit\u00e0 dell'amministratore.\n" +
       "    -contact\n" +
       "        Informazioni di contatto dell'amministratore.\n" +
       "    -location\n" +
       "        Posizione dell'amministratore.\n" +
       "    -external_user_id\n" +
       "        ID utente esterno dell'amministratore.\n" +
       "    -like\n" +
       "        Crea un altro utente con copia.\n"
    },

  {"CREATE_USER_USAGE2",
   "    -input_file\n" +
   "        Legge il contenuto del file e lo passa come valore di propriet\u00e0.\n" +
   "    -separator\n" +
   "        Per impostazione predefinita, per gli attributi di input con pi\u00f9 valori si utilizza il punto e virgola (;) come separatore. \n" +
   "        Se si specifica questa opzione, viene sostituito il valore del separatore predefinito.  \n" +
   "        Esempio: separator=\"<nome_attributo=car_sep>\"  \n" +
   "            dove nome_attributo \u00e8 il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
   "            car_sep \u00e8 il nuovo carattere separatore\n" +
   "        Esempio: separator=\"att=#\"\n" +
   "    -subseparator\n" +
   "        Per impostazione predefinita, gli attributi di input con pi\u00f9 valori utilizzano il carattere due punti (:) come separatore secondario. \n" +
   "        Specificando questa opzione, si sostituisce il valore del separatore secondario predefinito. \n" +
   "        Esempio: subseparator=\"<nome_attributo=car_sep\" \n" +
   "        nome_attributo \u00e8 il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
   "        car_sep \u00e8 il nuovo carattere separatore secondario\n" +
   "        Esempio: subseparator=\"att=#\"\n" +
   "\n" +
   "  Codici di uscita\n" +
   "      0 In caso di operazione riuscita          Un valore diverso da zero significa che l'elaborazione del verbo non \u00e8 riuscita.\n" +
   "\n" +
   "  Esempi\n" +
   "        L'esempio riportato di seguito crea un amministratore di Enterprise Manager denominato \n" +
   "        nuovo_amministratore. Questo amministratore dispone di due privilegi: la possibilit\u00e0 di visualizzare il job\n" +
   "        con ID 923470234ABCDFE23018494753091111 e la possibilit\u00e0 di visualizzare la destinazione\n" +
   "        host1.us.example.com:host.\n" +
   "        All'amministratore new_admin viene concesso il ruolo PUBLIC.\n" +
   "    \n" +
   "        emcli create_user\n" +
   "              -name=\"nuovo_amministratore\"\n" +
   "              -password=\"oracle\"\n" +
   "              -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n" +
   "              -roles=\"public\"\n" +
   "              -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
   "              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
   "    \n" +
   "        L'esempio riportato di seguito crea un amministratore di Enterprise Manager denominato nuovo_amministratore.\n" +
   "         Presupponendo che ppg1 \u00e8 un gruppo di propagazione di privilegi, questo amministratore dispone di due privilegi:\n" +
   "        operator_target solo sul gruppo ppg1 e configure_target sui membri del gruppo.\n" +
   "        Tenere presente che se non viene fornita nessuna delle opzioni AGGREGATE e MEMBER, viene utilizzata la modalit\u00e0 predefinita in cui\n" +
   "        il privilegio specificato viene concesso sia all'aggregato che al membro se si tratta di un tipo di destinazione aggregata di propagazione e \n" +
   "        il privilegio specificato per aggregazione e visualizzazione sui membri viene concesso all'utente in caso di tipi di destinazione aggregata non di propagazione\n" +
   "        All'amministratore new_admin viene concesso il ruolo PUBLIC.\n" +
   "    \n" +
   "        emcli create_user\n" +
   "              -name=\"nuovo_amministratore\"\n" +
   "              -password=\"oracle\"\n" +
   "              -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n" +
   "              -roles=\"public\"\n" +
   "              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n" +
   "              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" +
   "    \n" +
   "        L'esempio riportato di seguito imposta Utente1 come utente di Enterprise Manager gi\u00e0 creato in un'area di memorizzazione utenti esterna quale un server SSO.\n" +
   "        Utente1 disporr\u00e0 del privilegio di visualizzazione sulla destinazione host1.us.example.com:host.\n" +
   "        Il contenuto di priv_file \u00e8 il seguente:\n" +
   "           view_target;host1.us.example.com:host\n" +
   "    \n" +
   "        emcli create_user\n" +
   "              -name=\"Utente1\"\n" +
   "              -type=\"EXTERNAL_USER\"\n" +
   "              -input_file=\"privilege:/home/user1/priv_file\"\n" +
   "    \n" +
   "    \n" +
   "        L'esempio riportato di seguito imposta Utente1 come utente di Enterprise Manager, fornisce una descrizione per l'utente\n" +
   "        e impedisce la modifica della password. Solo un altro amministratore privilegiato pu\u00f2 modificare la password.\n" +
   "        Il profilo \u00e8 impostato su MGMT_ADMIN_USER_PROFILE.\n" +
   "    \n" +
   "        emcli create_user\n" +
   "              -name=\"Utente1\"\n" +
   "              -desc=\"Assunzione a tempo determinato.\"\n" +
   "              -prevent_change_password=\"true\"\n" +
   "              -profile=\"MGMT_ADMIN_USER_PROFILE\"\n" +
   "    \n" +
   "        L'esempio riportato di seguito rende Utente1 un utente di Enterprise Manager, fornisce una\n" +
   "        descrizione per l'utente e consente la scadenza immediata della password. Quando l'utente si collega\n" +
   "        per la prima volta, dovr\u00e0 modificare la password.\n" +
   "    \n" +
   "        emcli create_user\n" +
   "              -name=\"Utente1\"\n" +
   "              -desc=\"Assunzione a tempo determinato.\"\n" +
   "              -expire=\"true\"\n" +
   "    \n" +
   "        L'esempio riportato di seguito rende Utente1 un utente di Enterprise Manager e fornisce\n" +
   "        una descrizione, il nome del reparto, il centro di costo, il settore di attivit\u00e0, le informazioni di contatto e la posizione per\n" +
   "        l'amministratore.    \n" +
   "    \n" +
   "        emcli create_user\n" +
   "              -name=\"Utente1\"\n" +
   "              -password=\"oracle\"\n" +
   "              -desc=\"Assunzione a tempo determinato.\"\n" +
   "              -department=\"rep1\"\n" +
   "              -cost_center=\"testCostCenter\"\n" +
   "              -line_of_business=\"testLineOfBusiness\"\n" +
   "              -contact=\"contatto\"\n" +
   "              -location=\"ubicazione\"\n"},

  {"MODIFY_USER_SUMMARY", "  -- Modifica un utente esistente"},

  {"MODIFY_USER_USAGE",
   "  emcli modify_user\n" +
   "        -name=\"nome\"\n" +
   "        [-type=\"tipo di utente\"]\n" +
   "        [-password=\"password\"]\n" +
   "        [-roles=\"ruolo1;ruolo2;...\"]\n" +
   "        [-email=\"indirizzo1;indirizzo2;...\"]\n" +
   "        [-privilege=\"nome[;dettagli-risorsa-sicura]]\"\n" +
   "        [-separator=privilege=\"separatore_stringa\"]\n" +
   "        [-subseparator=privilege=\"separatore_sottostringa\"]\n" +
   "        [-profile=\"nome_profilo\"]\n" +
   "        [-desc=\"descrizione_utente\"]\n" +
   "        [-expired=\"true/false\"]\n" +
   "        [-prevent_change_password=\"true/false\"]\n" +
   "        [-department=\"nome_reparto\"]\n" +
   "        [-cost_center=\"centro_costo\"]\n" +
   "        [-line_of_business=\"settore_di_attivit\u00e0\"]\n" +
   "        [-contact=\"contatto\"]\n" +
   "        [-location=\"ubicazione\"]\n" +
   "\n" +
   "  Descrizione:\n" +
   "    modifica un amministratore di Enterprise Manager esistente.\n" +
   "\n" +
   "  Opzioni:\n" +
   "    -name\n" +
   "        Nome dell'amministratore.\n" +
   "    -type\n" +
   "        Tipo di utente. I valori possibili per questo parametro sono:\n" +
   "        EM_USER\n" +
   "         EXTERNAL_USER\n" +
   "     -password\n" +
   "        Sostituisce la password dell'amministratore con la password specificata.\n" +
   "    -roles\n" +
   "        Sostituisce i ruoli correnti con la lista specificata di ruoli\n" +
   "        di Enterprise Manager da concedere a questo amministratore.\n" +
   "        Attualmente i ruoli built-in comprendono PUBLIC.\n" +
   "    -email\n" +
   "        Sostituisce gli indirizzi di posta elettronica correnti per questo\n" +
   "        amministratore con quelli della lista specificata. Per eliminare tutti gli indirizzi di posta elettronica per questo amministratore,\n" +
   "        specificare una stringa vuota.\n" +
   "    -privilege\n" +
   "        Il privilegio da concedere a questo amministratore.\n" +
   "        Questa opzione pu\u00f2 essere specificata pi\u00f9 volte.\n" +
   "        I privilegi amministratore originali verranno revocati.\n" +
   "        Per specificare <dettagli_risorsa_sicura> usare il formato -\n" +
   "          GUID_risorsa|[nome_colonna_risorsa1=valore_colonna_risorsa1[:nome_colonna_risorsa2=valore_colonna_risorsa2]..]\"\n" +
   "    -separator=privilege\n" +
   "        Specifica il delimitatore di stringa da usare tra le coppie nome-valore\n" +
   "        per il valore dell'opzione -privilege.\n" +
   "        Il delimitatore di separazione predefinito \u00e8 \";\".\n" +
   "    -subseparator=privilege\n" +
   "        Specifica il delimitatore di stringa da usare tra il nome e il valore\n" +
   "        in ogni coppia nome-valore per il valore dell'opzione -privilege.\n" +
   "        Il delimitatore di sottostringa predefinito \u00e8 \":\".\n" +
   "\n" +
   "        Per ottenere la lista dei privilegi di sistema che non richiedono informazioni sulle risorse,\n" +
   "        eseguire il comando emcli seguente:\n" +
   "\n" +
   "          emcli get_supported_privileges -type=SYSTEM\n" +
   "\n" +
   "        Per ottenere la lista completa dei privilegi e dei nomi delle colonne delle risorse, eseguire il comando emcli seguente:\n" +
   "\n" +
   "          emcli get_supported_privileges \n" +
   "\n" +
   "        Per ottenere la lista dei privilegi di tipo destinazione,\n" +
   "        eseguire il comando emcli seguente:\n" +
   "\n" +
   "          emcli get_supported_privileges -type=TARGET\n" +
   "\n" +
   "        Per ottenere la lista dei privilegi di job,\n" +
   "        eseguire il comando emcli seguente:\n" +
   "\n" +
   "          emcli get_supported_privileges -type=JOB\n" +
   "\n"},

  {"MODIFY_USER_USAGE2",
   "    -desc\n" +
   "        Descrizione utente per l'utente da modificare.\n" +
   "    -expired\n" +
   "        I valori validi sono true e false. Usare questa opzione per far scadere la password immediatamente. \n" +
   "        Il valore predefinito \u00e8 false.\n" +
   "    -prevent_change_password\n" +
   "        I valori validi sono true e false. Quando l'impostazione \u00e8 true, non \u00e8 possibile modificare la propria password.\n" +
   "        Il valore predefinito \u00e8 false.\n" +
   "    -department\n" +
   "        Nome del reparto dell'amministratore.\n" +
   "    -cost_center\n" +
   "        Centro di costo dell'amministratore nell'organizzazione.\n" +
   "    -line_of_business\n" +
   "        Settore di attivit\u00e0 dell'amministratore.\n" +
   "    -contact\n" +
   "        Informazioni di contatto dell'amministratore.\n" +
   "    -location\n" +
   "        Posizione dell'amministratore.\n" +
   "\n" +
   "  Codici di uscita\n" +
   "      0  In caso di operazione riuscita\n" +
   "         Un valore diverso da zero significa che l'elaborazione del verbo non \u00e8 riuscita.\n" +
   "\n" +
   "  Esempi\n" +
   "        emcli modify_user\n" +
   "              -name=\"nuovo_amministratore\"\n" +
   "              -password=\"oracle\"\n" +
   "              -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n" +
   "              -roles=\"public\"\n" +
   "              -privilege=\"view_job;923470234ABCDFE230184947530911111\"\n" +
   "              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
   "    \n" +
   "        Modifica l'amministratore denominato nuovo_amministratore.\n" +
   "        L'utente disporr\u00e0 di due privilegi: la visualizzazione del job\n" +
   "        con ID 923470234ABCDFE230184947530911111 e la visualizzazione della destinazione\n" +
   "        host1.us.example.com:host.\n" +
   "        All'utente verr\u00e0 inoltre concesso il ruolo PUBLIC.\n" +
   "        Gli indirizzi di posta elettronica dell'utente saranno impostati su first.last@example.com e\n" +
   "        joe.shmoe@shmoeshop.com.\n" +
   "    \n" +
   "        emcli modify_user\n" +
   "              -name=\"nuovo_amministratore\"\n" +
   "              -password=\"oracle\"\n" +
   "              -email=\"first.last@example.com;joe.shmoe@shmoeshop.com\"\n" +
   "              -roles=\"public\"\n" +
   "              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n" +
   "              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" +
   "    \n" +
   "        Modifica l'amministratore denominato nuovo_amministratore.\n" +
   "         Presupponendo che ppg1 \u00e8 un gruppo di propagazione di privilegi, questo utente disporr\u00e0 di due privilegi:\n" +
   "         operator_target solo sul gruppo ppg1 e configure_target sui membri del gruppo.\n" +
   "        Tenere presente che se non viene fornita nessuna delle opzioni AGGREGATE e MEMBER, viene utilizzata la modalit\u00e0 predefinita in cui\n" +
   "        il privilegio specificato viene concesso sia all'aggregato che al membro se si tratta di un tipo di destinazione aggregata di propagazione e \n" +
   "        il privilegio specificato per aggregazione e visualizzazione sui membri viene concesso all'utente in caso di tipi di destinazione aggregata non di propagazione.\n" +
   "        All'utente verr\u00e0 inoltre concesso il ruolo PUBLIC.\n" +
   "        Gli indirizzi di posta elettronica dell'utente saranno impostati su first.last@example.com e\n" +
   "        joe.shmoe@shmoeshop.com.\n" +
   "    \n" +
   "        emcli modify_user\n" +
   "              -name=\"nuovo_amministratore\"\n" +
   "              -email=\"\"\n" +
   "              -privilege=\"\"\n" +
   "    \n" +
   "        Elimina tutti gli indirizzi di posta elettronica e tutti i privilegi\n" +
   "        per l'amministratore denominato nuovo_amministratore.\n" +
   "        Tenere presente che -privilege=\"\" e -privilege sono equivalenti se specificati\n" +
   "        nella riga di comando in una shell UNIX.\n" +
   "    \n" +
   "        emcli modify_user\n" +
   "              -name=\"Utente1\"\n" +
   "              -type=\"EXTERNAL_USER\"\n" +
   "    \n" +
   "        Converte il tipo di utente in EXTERNAL_USER.\n"},

  {"DELETE_USER_SUMMARY", "  -- Elimina un utente esistente"},

  {"DELETE_USER_USAGE",
   "  emcli delete_user\n" +
   "      -name=\"nome_utente\"\n" +
   "      [-new_object_owner=\"nome_utente\"]\n" +
   "      [-force]\n" +
   "\n" +
   "  Descrizione:\n" +
   "    Elimina un amministratore di Enterprise Manager esistente.\n" +
   "\n" +
   "    Quando viene eliminato un utente, tutti i job creati da tale utente vengono arrestati\n" +
   "    ed eliminati. Vengono eliminate anche tutte le sospensioni attivit\u00e0 create dall'utente.\n" +
   "    Un utente non pu\u00f2 essere eliminato se esistono\n" +
   "    sospensioni attivit\u00e0 create dall'utente che sono attive al momento della\n" +
   "    chiamata di eliminazione. Questa situazione \u00e8 considerata uno stato non valido\n" +
   "    per l'eliminazione di un utente. \u00c8 necessario in primo luogo arrestare tutte le sospensioni attivit\u00e0 attive,\n" +
   "    quindi eseguire nuovamente il comando di eliminazione utente non riuscito.\n" +
   "\n" +
   "  Opzioni:\n" +
   "    -name\n" +
   "        Il nome dell'amministratore.\n" +
   "    -new_object_owner\n" +
   "        Il nome dell'amministratore al quale assegnare gli oggetti sicuri di propriet\u00e0\n" +
   "        dell'amministratore che viene eliminato.\n" +
   "        Se l'opzione new_object_owner non viene specificata, gli oggetti sicuri di propriet\u00e0 dell'amministratore\n" +
   "        in fase di eliminazione verranno eliminati.\n" +
   "    -force\n" +
   "        Quando si utilizza questa opzione, l'amministratore viene eliminato anche se\n" +
   "        \u00e8 attualmente collegato.\n" +
   "\n" +
   " Esempi:\n" +
   "\n" +
   "    emcli delete_user -name=sysman3\n" +
   "\n" +
   "    Elimina l'amministratore di Enterprise Manager denominato sysman3.\n" +
   "\n" +
   "   emcli delete_user -name=user1 -new_object_owner=user5\n" +
   "\n" +
   "    Elimina l'amministratore di Enterprise Manager denominato user1\n" +
   "    e assegna a user5 tutti gli oggetti sicuri di propriet\u00e0 di user1.\n" +
   "\n"},

  {"LOCK_USER_USAGE",
   "  emcli lock_user_account\n" +
   "      -name=\"nome_utente\"\n" +
   "      [-unlock]\n" +
   "\n" +
   "  Descrizione:\n" +
   "    blocca o sblocca l'account di un amministratore di Enterprise Manager.\n" +
   "\n" +
   "  Opzioni:\n" +
   "    -name\n" +
   "        Il nome dell'amministratore.\n" +
   "    -unlock\n" +
   "        Questo flag viene passato per sbloccare l'account dell'amministratore.\n" +
   "\n" +
   "  Esempi:\n" +
   "L'esempio riportato di seguito contrassegna come bloccato l'account di amministratore con il nome \"utente\"\n" +
   "emcli lock_user_account \n" +
   "          -name=utente\n" +
   "\n" +
   "L'esempio riportato di seguito contrassegna come sbloccato l'account di amministratore con il nome \"utente\"\n" +
   "emcli lock_user_account \n" +
   "          -name=utente -unlock"},

  {"LOCK_USER_SUMMARY_MESSAGE", "  -- Blocca o sblocca l'account di un amministratore di Enterprise Manager"},

  {"CREATE_ROLE_SUMMARY", "  -- Crea un nuovo ruolo"},

  {"CREATE_ROLE_USAGE",
   "  emcli create_role\n" +
   "        -name=\"nome\"\n" +
   "        [-type=\"tipo\"]\n" +
   "        [-private_role]\n" +
   "        [-description=\"descrizione\"]\n" +
   "        [-roles=\"ruoli\"]\n" +
   "        [-users=\"utenti\"]\n" +
   "        [-privilege=\"privilegi\"]\n" +
   "        [-separator=\"separator:nome_attributo:carattere\"]\n" +
   "        [-subseparator=\"subseparator:nome_attributo:carattere\"]\n" +
   "\n" +
   "  Descrizione\n" +
   "        Crea un nuovo ruolo di amministratore di Enterprise Manager.\n" +
   "\n" +
   "  Opzioni\n" +
   "    -name\n" +
   "        Nome ruolo.\n" +
   "    -type\n" +
   "        Tipo di ruolo. Il valore predefinito per questo parametro \u00e8 EM_ROLE.\n" +
   "        Altri valori possibili per questo parametro sono:\n" +
   "           EM_ROLE\n" +
   "           EXTERNAL_ROLE\n" +
   "    -private_role\n" +
   "        Ruolo privato o ruolo di sistema. Il valore predefinito di questo parametro \u00e8 false.\n" +
   "\n" +
   "    -description\n" +
   "        Descrizione del ruolo.\n" +
   "    -roles\n" +
   "        Lista di ruoli da assegnare al ruolo specificato.\n" +
   "        Attualmente, \"PUBLIC\" \u00e8 l'unico ruolo incorporato.\n" +
   "    -users\n" +
   "        La lista degli utenti ai quali viene assegnato questo ruolo.\n" +
   "        Se il ruolo deve essere concesso con opzione WITH_ADMIN, aggiungere il suffisso <subseparator:>WITH_ADMIN.\n" +
   "    -privilege\n" +
   "        Un privilegio da concedere a questo ruolo. Questa opzione pu\u00f2 essere specificata pi\u00f9 volte. \n" +
   "        Tenere presente che i nomi dei privilegi non fanno distinzione tra maiuscole e minuscole.\n" +
   "        Per specificare <dettagli_risorsa_sicura> usare il formato seguente:\n" +
   "           resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"     \n" +
   "        Nota: i privilegi non fanno distinzione tra maiuscole e minuscole.\n" +
   "        Per ottenere la lista dei privilegi SYSTEM, che non richiedono informazioni sulle risorse, \n" +
   "        eseguire il comando emcli seguente:\n" +
   "           emcli get_supported_privileges -type=SYSTEM\n" +
   "        Per ottenere la lista completa dei privilegi e dei nomi delle colonne delle risorse, eseguire il comando emcli seguente:\n" +
   "           emcli get_supported_privileges \n" +
   "        Per ottenere la lista dei privilegi del tipo di destinazione, eseguire il comando emcli seguente:\n" +
   "           emcli get_supported_privileges -type=TARGET\n" +
   "        Per ottenere la lista dei privilegi di job, eseguire il comando emcli seguente:\n" +
   "           emcli get_supported_privileges -type=JOB\n" +
   "    -separator\n" +
   "        Per impostazione predefinita, per gli attributi di input con pi\u00f9 valori si utilizza il punto e virgola (;) come separatore. \n" +
   "        Se si specifica questa opzione, viene sostituito il valore del separatore predefinito.  \n" +
   "        Esempio: separator=\"<nome_attributo=car_sep>\"  \n" +
   "            dove nome_attributo \u00e8 il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
   "            car_sep \u00e8 il nuovo carattere separatore\n" +
   "        Esempio: separator=\"att=#\"\n" +
   "    -subseparator\n" +
   "        Per impostazione predefinita, gli attributi di input con pi\u00f9 valori utilizzano il carattere due punti (:) come separatore secondario. \n" +
   "        Specificando questa opzione, si sostituisce il valore del separatore secondario predefinito. \n" +
   "        Esempio: subseparator=\"<nome_attributo=car_sep\" \n" +
   "        nome_attributo \u00e8 il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
   "        car_sep \u00e8 il nuovo carattere separatore secondario\n" +
   "        Esempio: subseparator=\"att=#\"\n" +
   "\n" +
   "  Codici di uscita\n" +
   "      0 In caso di operazione riuscita\n" +
   "         Un valore diverso da zero significa che l'elaborazione del verbo non \u00e8 riuscita.\n" +
   "\n" +
   "  Esempi\n" +
   "    L'esempio riportato di seguito crea un ruolo denominato nuovo_ruolo_personale con il tipo di ruolo EM_ROLE e la frase descrittiva\n" +
   "    \"Questo \u00e8 un nuovo ruolo denominato nuovo_ruolo_personale\".\n" +
   "    Il ruolo combina tre ruoli esistenti: ruolo1, ruolo2 e ruolo3.\n" +
   "    Il ruolo ha inoltre tre privilegi aggiuntivi: per visualizzare il job\n" +
   "    con ID 923470234ABCDFE23018494753091111 e per visualizzare la destinazione\n" +
   "    host1.us.example.com:host.\n" +
   "    Il ruolo \u00e8 concesso a mariobianchi e annabianchi.\n" +
   "    \n" +
   "    emcli create_role\n" +
   "              -name=\"nuovo_ruolo_personale\"\n" +
   "              -type=\"EM_ROLE\"\n" +
   "              -desc=\"Questo \u00e8 un nuovo ruolo denominato nuovo_ruolo_personale\"\n" +
   "              -roles=\"ruolo1;ruolo2;ruolo3\"\n" +
   "              -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
   "              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
   "              -users=\"mariobianchi;annabianchi\"\n" +
   "    \n" +
   "    L'esempio riportato di seguito crea un ruolo denominato nuovo_ruolo_personale con il tipo di ruolo EM_ROLE e la frase descrittiva\n" +
   "    \"Questo \u00e8 un nuovo ruolo denominato nuovo_ruolo_personale\".\n" +
   "    Il ruolo combina tre ruoli esistenti: ruolo1, ruolo2 e ruolo3.\n" +
   "    Presupponendo che ppg1 \u00e8 un gruppo di propagazione di privilegi, questo ruolo dispone di due privilegi:\n" +
   "    operator_target solo sul gruppo ppg1 e configure_target sui membri del gruppo.\n" +
   "    Tenere presente che se non viene fornita nessuna delle opzioni AGGREGATE e MEMBER, viene utilizzata la modalit\u00e0 predefinita in cui\n" +
   "    il privilegio specificato viene concesso sia all'aggregato che al membro se si tratta di un tipo di destinazione aggregata di propagazione e \n" +
   "    il privilegio specificato per aggregazione e visualizzazione sui membri viene concesso al ruolo in caso di tipi di destinazione aggregata non di propagazione.\n" +
   "    Il ruolo \u00e8 concesso a mariobianchi e annabianchi.\n" +
   "    \n" +
   "    emcli create_role\n" +
   "              -name=\"nuovo_ruolo_personale\"\n" +
   "              -type=\"EM_ROLE\"\n" +
   "              -desc=\"Questo \u00e8 un nuovo ruolo denominato nuovo_ruolo_personale\"\n" +
   "              -roles=\"ruolo1;ruolo2;ruolo3\"\n" +
   "              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n" +
   "              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" +
   "              -users=\"mariobianchi;annabianchi\"\n" +
   "    \n" +
   "    L'esempio riportato di seguito crea un ruolo denominato ruolo_esterno_personale con il tipo di ruolo EXTERNAL_ROLE e la frase descrittiva\n" +
   "    \"Questo \u00e8 un ruolo esterno\".\n" +
   "    \n" +
   "        emcli create_role\n" +
   "              -name=\"ruolo_esterno_personale\"\n" +
   "              -type=\"EXTERNAL_ROLE\"\n" +
   "              -desc=\"Questo \u00e8 un ruolo esterno\"\n" +
   "    \n" +
   "    L'esempio riportato di seguito crea un ruolo privato denominato RUOLO_PRIVATO_PERSONALE per l'utente attualmente collegato\n" +
   "    e concede questo ruolo a mariobianchi senza opzione di amministrazione e a mrossi con opzione WITH_ADMIN.\n" +
   "    \n" +
   "        emcli create_role\n" +
   "              -name=RUOLO_PRIVATO_PERSONALE\n" +
   "              -users=mariobianchi;mrossi:WITH_ADMIN\n" +
   "              -private_role\n"},

  {"MODIFY_ROLE_SUMMARY", "  -- Modifica un ruolo esistente"},

  {"MODIFY_ROLE_USAGE",
   "  emcli modify_role\n" +
   "        -name=\"nome ruolo\"\n" +
   "        [-description=\"descrizione\"]\n" +
   "        [-roles=\"ruolo1;ruolo2;...\"]\n" +
   "        [-privilege=\"nome[;dettagli-risorsa-sicura]\"]\n" +
   "        [-separator=\"separatore\"]\n" +
   "        [-subseparator=\"separatore secondario\"]\n" +
   "        [-users=\"utente1;utente2;...\"]\n" +
   "\n" +
   "  Descrizione\n" +
   "    Modifica un ruolo di amministratore di Enterprise Manager esistente.\n" +
   "    Nota: per lasciare invariato un valore corrente, non includere l'argomento corrispondente. \n" +
   "    Ad esempio, se non si intende modificare la descrizione del ruolo, non includere -description.\n" +
   "\n" +
   "  Opzioni\n" +
   "    -name\n" +
   "        Nome del ruolo da modificare.\n" +
   "    -description\n" +
   "        Descrizione aggiornata del ruolo.\n" +
   "    -roles\n" +
   "        Lista di ruoli da assegnare al ruolo specificato.\n" +
   "        Attualmente, \"PUBLIC\" \u00e8 l'unico ruolo incorporato.\n" +
   "    -privilege\n" +
   "        Un privilegio da concedere a questo ruolo. Questa opzione pu\u00f2 essere specificata pi\u00f9 volte. \n" +
   "        Tenere presente che i nomi dei privilegi non fanno distinzione tra maiuscole e minuscole.\n" +
   "        Per specificare <dettagli_risorsa_sicura> usare il formato seguente:\n" +
   "           resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"     \n" +
   "        Nota: i privilegi non fanno distinzione tra maiuscole e minuscole.\n" +
   "        Per ottenere la lista dei privilegi SYSTEM, che non richiedono informazioni sulle risorse, \n" +
   "        eseguire il comando emcli seguente:\n" +
   "           emcli get_supported_privileges -type=SYSTEM\n" +
   "        Per ottenere la lista completa dei privilegi e dei nomi delle colonne delle risorse, eseguire il comando emcli seguente:\n" +
   "           emcli get_supported_privileges \n" +
   "        Per ottenere la lista dei privilegi del tipo di destinazione, eseguire il comando emcli seguente:\n" +
   "           emcli get_supported_privileges -type=TARGET\n" +
   "        Per ottenere la lista dei privilegi di job, eseguire il comando emcli seguente:\n" +
   "           emcli get_supported_privileges -type=JOB\n" +
   "    -separator\n" +
   "        Specifica il delimitatore di stringa da usare tra le coppie nome-valore\n" +
   "        per il valore dell'opzione -privilege.\n" +
   "        Il delimitatore di separazione predefinito \u00e8 \";\".\n" +
   "    -subseparator\n" +
   "        Specifica il delimitatore di stringa da usare tra il nome e il valore\n" +
   "        in ciascuna coppia nome-valore per il valore dell'opzione -privilege.\n" +
   "        Il delimitatore di sottostringa predefinito \u00e8 \":\".\n" +
   "    -users\n" +
   "        La lista degli utenti ai quali viene assegnato questo ruolo.\n" +
   "        Se il ruolo deve essere concesso con opzione WITH_ADMIN, aggiungere il suffisso <subseparator:>WITH_ADMIN.\n" +
   "\n" +
   "  Codici di uscita\n" +
   "      0 In caso di operazione riuscita\n" +
   "         Un valore diverso da zero significa che l'elaborazione del verbo non \u00e8 riuscita.\n" +
   "\n" +
   "  Esempi\n" +
   "        emcli modify_role\n" +
   "              -name=\"ruolo_esistente\"\n" +
   "              -desc=\"Questo ruolo \u00e8 stato modificato\"\n" +
   "              -roles=\"ruolo1;ruolo2;ruolo3\"\n" +
   "              -privilege=\"view_job;923470234ABCDFE23018494753091111\"\n" +
   "              -privilege=\"view_target;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
   "              -users=\"mariobianchi;annabianchi\"\n" +
   "    \n" +
   "        Modifica un ruolo denominato ruolo_esistente con la frase descrittiva\n" +
   "        \"Questo ruolo \u00e8 stato modificato\".\n" +
   "        Il ruolo combina tre ruoli esistenti: ruolo1, ruolo2 e ruolo3.\n" +
   "        Il ruolo ha inoltre tre privilegi aggiuntivi: per visualizzare il job\n" +
   "        con ID 923470234ABCDFE23018494753091111 e per visualizzare la destinazione\n" +
   "        host1.us.example.com:host.\n" +
   "        Il ruolo \u00e8 concesso a mariobianchi e annabianchi.\n" +
   "    \n" +
   "        emcli modify_role\n" +
   "              -name=\"ruolo_esistente\"\n" +
   "              -desc=\"Questo ruolo \u00e8 stato modificato\"\n" +
   "              -roles=\"ruolo1;ruolo2;ruolo3\"\n" +
   "              -privilege=\"operator_target:AGGREGATE;TARGET_NAME=ppg1:TARGET_TYPE=composite\n" +
   "              -privilege=\"configure_target:MEMBER;TARGET_NAME=ppg1:TARGET_TYPE=composite\"\n" +
   "              -users=\"mariobianchi;annabianchi\"\n" +
   "    \n" +
   "        Modifica un ruolo denominato ruolo_esistente con la frase descrittiva\n" +
   "        \"Questo ruolo \u00e8 stato modificato\".\n" +
   "        Il ruolo combina tre ruoli esistenti: ruolo1, ruolo2 e ruolo3.\n" +
   "         Presupponendo che ppg1 \u00e8 un gruppo di propagazione di privilegi, questo ruolo avr\u00e0 due privilegi:\n" +
   "        operator_target solo sul gruppo ppg1 e configure_target sui membri del gruppo.\n" +
   "        Tenere presente che se non viene fornita nessuna delle opzioni AGGREGATE e MEMBER, viene utilizzata la modalit\u00e0 predefinita in cui\n" +
   "        il privilegio specificato viene concesso sia all'aggregato che al membro se si tratta di un tipo di destinazione aggregata di propagazione e \n" +
   "        il privilegio specificato per aggregazione e visualizzazione sui membri viene concesso al ruolo in caso di tipi di destinazione aggregata non di propagazione.\n" +
   "        Il ruolo \u00e8 concesso a mariobianchi e annabianchi.\n" +
   "    \n" +
   "        emcli modify_role\n" +
   "              -name=\"ruolo_esistente\"\n" +
   "              -roles=\"ruolo4;ruolo5;ruolo6\"\n" +
   "    \n" +
   "        Modifica un ruolo denominato ruolo_esistente assegnandogli ruolo4, ruolo5 e\n" +
   "        ruolo6.\n" +
   "        La descrizione, i privilegi e gli utenti associati a questo ruolo\n" +
   "        rimangono invariati.\n"},

  {"DELETE_ROLE_SUMMARY", "  -- Elimina un ruolo esistente"},

  {"DELETE_ROLE_USAGE",
   "  emcli delete_role\n" +
   "        -name=\"nome_ruolo\"\n" +
   "\n" +
   "  Descrizione\n" +
   "    Elimina un ruolo amministratore di Enterprise Manager esistente.\n" +
   "\n" +
   "  Opzioni\n" +
   "    -name\n" +
   "        Nome del ruolo.\n" +
   "\n" +
   "  Esempi:\n" +
   "\n" +
   "    emcli delete_role -name=\"ruolo_esistente\"\n" +
   "\n" +
   "    Elimina un ruolo denominato ruolo_esistente.\n"},

  {"GRANT_PRIVS_SUMMARY", "  -- Concede i privilegi a un utente o a un ruolo"},

  {"GRANT_PRIVS_USAGE",
   "   emcli grant_privs\n" +
   "        -name=\"nome utente/nome ruolo\"\n" +
   "        -privilege=\"nome[;dettagli-risorsa-sicura]\"\n" +
   "        [-grant_all_targets_on_host=\"yes|no\"]\n" +
   "        [-separator=\"separator:nome_attributo:carattere\"]\n" +
   "        [-subseparator=\"subseparator:nome_attributo:carattere\"]\n" +
   "\n" +
   "  Descrizione\n" +
   "    Concede privilegi a un utente o ruolo di Enterprise Manager esistente.\n" +
   "    Concede privilegi su risorse specifiche fornendo informazioni sulle risorse.\n" +
   "\n" +
   "  Opzioni\n" +
   "    -name\n" +
   "        Nome dell'utente o del ruolo al quale verranno assegnati i privilegi.\n" +
   "    -privilege\n" +
   "        Privilegio che verr\u00e0 concesso a un utente o ruolo di Enterprise Manager.\n" +
   "        \u00c8 possibile specificare questa opzione pi\u00f9 volte.\n" +
   "        Per specificare <dettagli_risorsa_sicura> usare il formato\n" +
   "        resource_guid|[resource_column_name1=resource_column_value1[:resource_column_name2=resource_column_value2]..]\"\n" +
   "    -grant_all_targets_on_host\n" +
   "        Flag che indica se i privilegi devono essere concessi per tutte le destinazioni\n" +
   "        dell'host specificato come parte del parametro privilege.\n" +
   "        I valori possibili per questa opzione sono \"yes\" e \"no\".\n" +
   "        Il valore predefinito \u00e8 \"no\".\n" +
   "        \n" +
   "        Per ottenere la lista dei privilegi SYSTEM, che non richiedono informazioni sulle risorse,\n" +
   "           eseguire il comando EM CLI seguente:\n" +
   "        \n" +
   "         emcli get_supported_privileges -type=SYSTEM\n" +
   "        \n" +
   "        Per ottenere la lista completa dei privilegi e dei nomi delle colonne delle risorse, eseguire il comando EM CLI seguente:\n" +
   "        \n" +
   "          emcli get_supported_privileges \n" +
   "        \n" +
   "        Per ottenere la lista dei privilegi TARGET,\n" +
   "           eseguire il comando EM CLI seguente:\n" +
   "        \n" +
   "           emcli get_supported_privileges -type=TARGET\n" +
   "        \n" +
   "        Per ottenere la lista dei privilegi di job,\n" +
   "           eseguire il comando EM CLI seguente:\n" +
   "        \n" +
   "         emcli get_supported_privileges -type=JOB\n" +
   "    -separator=privilege\n" +
   "        Specifica il delimitatore di stringa da usare tra le coppie nome-valore\n" +
   "        per il valore dell'opzione -privilege.\n" +
   "        Il delimitatore di separazione predefinito \u00e8 \";\".\n" +
   "    -subseparator=privilege\n" +
   "        Specifica il delimitatore di stringa da usare tra il nome e il valore\n" +
   "        in ciascuna coppia nome-valore per il valore dell'opzione -privilege.\n" +
   "        Il delimitatore di sottostringa predefinito \u00e8 \":\".\n" +
   "  Esempi:\n" +
   "\n" +
   "   1. emcli grant_privs\n" +
   "          -name=\"utente1\"\n" +
   "          -privilege=\"USE_ANY_BEACON\"\n" +
   "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
   "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
   "          -privilege=\"FULL_CREDENTIAL;CRED_NAME=cred1:CRED_OWNER=utente2\"\n" +
   "          -privilege=\"FULL_CREDENTIAL;CRED_GUID=123451234ABCDFE23018494753092222\"\n" +
   "\n" +
   "    Concede i privilegi all'utente utente1 di Enterprise Manager \n" +
   "    Vengono concessi cinque privilegi a utente1: \n" +
   "    1. Il privilegio di usare qualsiasi beacon\n" +
   "    2. Controllo completo sui job con ID 923470234ABCDFE23018494753091111\n" +
   "    3. Controllo completo sulla destinazione host1.us.example.com:host\n" +
   "    4. Controllo completo sulla credenziale cred1:utente2\n" +
   "    5. Privilegio di visualizzazione sulla destinazione con ID 123451234ABCDFE23018494753092222\n" +
   "\n" +
   "   2. emcli grant_privs\n" +
   "          -name=\"Ruolo1\"\n" +
   "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
   "\n" +
   "    Concede i privilegi di destinazione al ruolo Ruolo1 di Enterprise Manager\n" +
   "\n" +
   "   3. emcli grant_privs\n" +
   "          -name=\"utente1\"\n" +
   "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
   "          -grant_all_targets_on_host=\"yes\"\n" +
   "\n" +
   "    Concede il privilegio FULL_TARGET su tutte le destinazioni dell'host host1.us.example.com a utente1\n" +
   "\n" +
   "   4. emcli grant_privs\n" +
   "          -name=\"utente1\"\n" +
   "          -privilege=\"FULL_JOB;JOB_NAME=JobTest1:JOB_OWNER=utente2:LIBRARY_JOB=0\"\n" +
   "\n" +
   "    Concede il privilegio FULL_JOB a utente1 sul job JobTest1 di propriet\u00e0 di utente2. Il job non \u00e8 un job di libreria.\n" +
   " \n" +
   "   5. emcli grant_privs\n" +
   "          -name=\"utente1\"\n" +
   "          -privilege=\"FULL_JOB;JOB_NAME=JobTest2:JOB_OWNER=utente2:LIBRARY_JOB=1\"\n" +
   "\n" +
   "    Concede il privilegio FULL_JOB a utente1 sul job di libreria JobTest2 di propriet\u00e0 di utente2.\n" +
   " \n" +
   "   6. emcli grant_privs\n" +
   "          -name=\"utente1\"\n" +
   "          -privilege=\"FULL_TARGET->TARGET_NAME=host1.us.example.com@@TARGET_TYPE=host\"\n" +
   "          -separator=privilege=\"->\"\n" +
   "          -subseparator=privilege=\"@@\"\n" +
   "\n" +
   "    Usa un separatore e un separatore secondario per concedere a utente1 il privilegio FULL_TARGET sulla destinazione host1.us.example.com.\n" +
   "\n" +
   "    \u00c8 possibile eliminare facoltativamente i nomi delle colonne delle risorse dall'opzione -privilege se\n" +
   "    le informazioni sulle risorse sono indicate nell'ordine descritto da emcli get_supported_privileges.\n" +
   "\n" +
   "   7. emcli grant_privs\n" +
   "          -name=\"utente1\"\n" +
   "          -privilege=\"VIEW_TARGET:AGGREGATE->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n" +
   "          -privilege=\"FULL_TARGET:MEMBER->TARGET_NAME=ppg1@@TARGET_TYPE=composite\"\n" +
   "          -separator=privilege=\"->\"\n" +
   "          -subseparator=privilege=\"@@\"\n" +
   "\n" +
   "    Usa un separatore e un separatore secondario per concedere a utente1 i privilegi VIEW_TARGET e FULL_TARGET su ppg1 e i relativi membri.\n" +
   "\n" +
   "    Concede a utente1 il privilegio VIEW_TARGET sul gruppo di propagazione dei privilegi ppg1 e il privilegio OPERATOR_TARGET sui membri del gruppo.\n" +
   "\n" +
   "   8. emcli grant_privs -name=\"utente1\"\n" +
   "          -privilege=\"SWLIB_VIEW_ENTITY;REVISION_ID=F4CC613ABCDE6ABBE043DA31F20ABB3E\"\n" +
   "\n" +
   "    Concede a utente1 il privilegio di visualizzazione per l'entit\u00e0 \"EntityAnyName\" della libreria software.\n" +
   "    revision_id \u00e8 un valore esadecimale e non il nome [EntityAnyName] dell'entit\u00e0.\n" +
   "    Per ottenere l'esecuzione di REVISION_ID:\n" +
   "          emcli list_swlib_entities -name=\"EntityAnyName\" -show_entity_rev_guid"},

  {"REVOKE_PRIVS_SUMMARY", " -- Revoca i privilegi a un utente o a un ruolo"},

  {"REVOKE_PRIVS_USAGE",
   "  emcli revoke_privs\n" +
   "        -name=\"nome utente/nome ruolo\"\n" +
   "        [-privilege=\"nome[;dettagli-risorsa-sicura]]\"\n" +
   "        [-separator=privilege=\"stringa_sep\"]\n" +
   "        [-subseparator=privilege=\"stringa_sep_secondario\"]\n" +
   "\n" +
   "  Descrizione\n" +
   "    Revoca i privilegi attualmente assegnati al ruolo o all'utente di Enterprise Manager specificato.\n" +
   "\n" +
   "  Opzioni:\n" +
   "    -name\n" +
   "        Nome dell'utente o del ruolo al quale verranno revocati i privilegi.\n" +
   "    -privilege\n" +
   "        Privilegio da revocare all'utente o al ruolo specificato.\n" +
   "        Questa opzione pu\u00f2 essere specificata pi\u00f9 volte.\n" +
   "        Per specificare <dettagli_risorsa_sicura> usare il formato seguente:\n" +
   "          GUID_risorsa|[nome_colonna_risorsa1=valore_colonna_risorsa1[:nome_colonna_risorsa2=valore_colonna_risorsa2]..]\"\n" +
   "\n" +
   "    -separator=privilege\n" +
   "        Specificare un delimitatore di stringa da usare tra le coppie nome-valore\n" +
   "        per il valore dell'opzione -privilege.\n" +
   "        Il delimitatore di separazione predefinito \u00e8 \";\".\n" +
   "    -subseparator=privilege\n" +
   "        Specificare un delimitatore di stringa da usare tra il nome e il valore\n" +
   "        in ogni coppia nome-valore per il valore dell'opzione -privilege.\n" +
   "        Il delimitatore di separazione secondaria predefinito \u00e8 \":\".\n" +
   "\n" +
   "        Per ottenere la lista dei privilegi SYSTEM, che non richiedono informazioni sulle risorse,\n" +
   "        eseguire il comando emcli seguente:\n" +
   "\n" +
   "          emcli get_supported_privileges -type=SYSTEM\n" +
   "\n" +
   "        Per ottenere la lista completa dei privilegi e dei nomi delle colonne delle risorse, eseguire il comando seguente:\n" +
   "\n" +
   "          emcli get_supported_privileges \n" +
   "\n" +
   "        Per ottenere la lista dei privilegi TARGET,\n" +
   "        eseguire il comando emcli seguente:\n" +
   "\n" +
   "          emcli get_supported_privileges -type=TARGET\n" +
   "\n" +
   "        Per ottenere la lista dei privilegi JOB,\n" +
   "        eseguire il comando emcli seguente:\n" +
   "\n" +
   "          emcli get_supported_privileges -type=JOB\n" +
   "\n" +
   "  Esempi:\n" +
   "\n" +
   "   1. emcli revoke_privs\n" +
   "          -name=\"utente1\"\n" +
   "          -privilege=\"FULL_JOB;923470234ABCDFE23018494753091111\"\n" +
   "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
   "\n" +
   "    Revoca i privilegi all'utente di Enterprise Manager denominato utente1. \n" +
   "    A utente1 vengono revocati due privilegi:\n" +
   "    1. Controllo completo sui job con ID 923470234ABCDFE23018494753091111\n" +
   "    2. Controllo completo sulla destinazione host1.us.example.com:host\n" +
   "\n" +
   "   2. emcli revoke_privs\n" +
   "          -name=\"Ruolo1\"\n" +
   "          -privilege=\"FULL_TARGET;TARGET_NAME=host1.us.example.com:TARGET_TYPE=host\"\n" +
   "\n" +
   "    Revoca i privilegi di destinazione al ruolo di EM denominato Ruolo1.\n" +
   "\n" +
   "   3. emcli revoke_privs\n" +
   "          -name=\"utente2\"\n" +
   "          -privilege=\"FULL_JOB;JOB_NAME=Test1:JOB_OWNER=utente1:LIBRARY_JOB=0\"\n" +
   "\n" +
   "    Revoca a utente2 il privilegio FULL_JOB sul job Test1 di propriet\u00e0 di utente1.\n" +
   "\n" +
   "   4. emcli revoke_privs\n" +
   "          -name=\"utente2\"\n" +
   "          -privilege=\"FULL_JOB;JOB_NAME=Test2:JOB_OWNER=utente1:LIBRARY_JOB=1\"\n" +
   "\n" +
   "    Revoca a utente2 il privilegio FULL_JOB sul job di libreria Test2 di propriet\u00e0 di utente1.\n"},

  {"GRANT_ROLES_SUMMARY", "  -- Concede i ruoli a un utente o a un ruolo"},

  {"GRANT_ROLES_USAGE",
   "  emcli grant_roles\n" +
   "        -name=\"nome utente/nome ruolo\"\n" +
   "        -roles=\"ruolo1;ruolo2;...\"\n" +
   "        [-separator=\"separator:nome_attributo:carattere\"]\n" +
   "        [-subseparator=\"subseparator:nome_attributo:carattere\"]\n" +
   "\n" +
   "  Descrizione\n" +
   "    Concede ruoli a un utente o ruolo di Enterprise Manager esistente.\n" +
   "\n" +
   "  Opzioni\n" +
   "    -name\n" +
   "        Nome dell'utente o del ruolo a cui verranno assegnati i ruoli.\n" +
   "    -roles\n" +
   "        Ruoli che verranno concessi a un utente o ruolo di Enterprise Manager.\n" +
   "        \u00c8 possibile specificare questa opzione pi\u00f9 volte.\n" +
   "        Se il ruolo deve essere concesso con l'opzione WITH_ADMIN, aggiungere il suffisso <subseparator:>WITH_ADMIN.\n" +
   "    -separator\n" +
   "        Per impostazione predefinita, gli attributi di input con pi\u00f9 valori utilizzano il carattere punto e virgola (;) come separatore. \n" +
   "        Specificando questa opzione, si sostituisce il valore del separatore predefinito.  \n" +
   "        Esempio: separator=\"<nome_attributo=car_sep>\"  \n" +
   "            dove nome_attributo \u00e8 il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
   "            car_sep \u00e8 il nuovo carattere separatore.\n" +
   "        Esempio: separator=\"att=#\"\n" +
   "    -subseparator\n" +
   "        Per impostazione predefinita, gli attributi di input con pi\u00f9 valori utilizzano il carattere due punti (;) come separatore secondario. \n" +
   "        Specificando questa opzione, si sostituisce il valore del separatore secondario predefinito. \n" +
   "        Esempio: subseparator=\"<nome_attributo=car_sep\" \n" +
   "        nome_attributo \u00e8 il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
   "        car_sep \u00e8 il nuovo carattere separatore secondario.\n" +
   "        Esempio: subseparator=\"att=#\"\n" +
   "\n" +
   "  Codici di uscita\n" +
   "      0  In caso di operazione riuscita\n" +
   "         Un valore diverso da zero significa che l'elaborazione del verbo non \u00e8 riuscita.\n" +
   "\n" +
   "  Esempi\n" +
   "    1. emcli grant_roles\n" +
   "       -name=\"utente1\"\n" +
   "       -roles=\"EM_ALL_VIEWER\"\n" +
   "    \n" +
   "    2. emcli grant_roles\n" +
   "       -name=\"Ruolo1\"\n" +
   "       -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n" +
   "    \n" +
   "    3. emcli grant_roles\n" +
   "       -name=\"utente1\"\n" +
   "       -roles=\"ruolo_privato1:WITH_ADMIN;ruolo_privato2\"\n" +
   "    \n" +
   "       Concede a utente1 ruolo_privato1 con opzione with_admin e ruolo_privato2 senza opzione di amministrazione.\n" +
   "\n"},

  {"REVOKE_ROLES_SUMMARY", " -- Revoca i ruoli a un utente o a un ruolo"},

  {"REVOKE_ROLES_USAGE",
   "  emcli revoke_roles\n" +
   "        -name=\"nome utente/nome ruolo\"\n" +
   "        -roles=\"ruolo1;ruolo2;...\"\n" +
   "        [-separator=\"separator:nome_attributo:carattere\"]\n" +
   "        [-subseparator=\"subseparator:nome_attributo:carattere\"]\n" +
   "\n" +
   "  Descrizione\n" +
   "    Revoca uno o pi\u00f9 ruoli specificati all'utente o al ruolo di Enterprise Manager specificato.\n" +
   "\n" +
   "  Opzioni\n" +
   "    -name\n" +
   "        Nome dell'utente o del ruolo a cui verranno revocati i ruoli specificati.\n" +
   "    -roles\n" +
   "        Ruolo o ruoli da revocare all'utente o al ruolo. Utilizzare il carattere punto e virgola (;) per specificare pi\u00f9 ruoli.\n" +
   "        Questa opzione pu\u00f2 essere specificata pi\u00f9 volte.\n" +
   "    -separator\n" +
   "        Per impostazione predefinita, gli attributi di input con pi\u00f9 valori utilizzano il carattere punto e virgola (;) come separatore. \n" +
   "        Specificando questa opzione, si sostituisce il valore del separatore predefinito.  \n" +
   "        Esempio: separator=\"<nome_attributo=car_sep>\"  \n" +
   "            dove nome_attributo \u00e8 il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
   "            car_sep \u00e8 il nuovo carattere separatore.\n" +
   "        Esempio: separator=\"att=#\"\n" +
   "    -subseparator\n" +
   "        Per impostazione predefinita, gli attributi di input con pi\u00f9 valori utilizzano il carattere due punti (;) come separatore secondario. \n" +
   "        Specificando questa opzione, si sostituisce il valore del separatore secondario predefinito. \n" +
   "        Esempio: subseparator=\"<nome_attributo=car_sep\" \n" +
   "        nome_attributo \u00e8 il nome dell'attributo per il quale si desidera sostituire il carattere separatore e \n" +
   "        car_sep \u00e8 il nuovo carattere separatore secondario.\n" +
   "        Esempio: subseparator=\"att=#\"\n" +
   "\n" +
   "  Codici di uscita\n" +
   "      0  In caso di operazione riuscita\n" +
   "         Un valore diverso da zero significa che l'elaborazione del verbo non \u00e8 riuscita.\n" +
   "\n" +
   "  Esempi\n" +
   "    1. emcli revoke_roles\n" +
   "       -name=\"utente1\"\n" +
   "       -roles=\"EM_ALL_VIEWER\"\n" +
   "    \n" +
   "    2. emcli revoke_roles\n" +
   "       -name=\"Ruolo1\"\n" +
   "       -roles=\"BLACKOUT_ADMIN;MAINTAIN_TARGET\"\n"},

  {"GET_SUPPORTED_PRIVILEGES_SUMMARY", "  -- Recupera la lista di privilegi disponibili"},

  {"GET_SUPPORTED_PRIVILEGES_USAGE",
   "  emcli get_supported_privileges\n" +
   "        [-type=\"tipo\"]\n" +
   "        [-noheader]\n" +
   "        [-script]\n" +
   "        [-format=\"[name:<pretty|script|csv>];[column_separator:\"stringa_sep_colonna\"];[row_separator:\"stringa_sep_riga\"]\"]\n" +
   "\n" +
   "  Descrizione\n" +
   "    Restituisce la lista di privilegi disponibili in Enterprise Manager in base al tipo. \n" +
   "\n" +
   "  Opzioni\n" +
   "    -type\n" +
   "        Tipo di privilegi da ottenere da Enterprise Manager. I valori possibili sono:\n" +
   "          ALL - Valore predefinito\n" +
   "          SYSTEM\n" +
   "          TARGET\n" +
   "          JOB\n" +
   "    -noheader\n" +
   "        Visualizza l'output in formato tabulare senza intestazioni di colonna.\n" +
   "    -script\n" +
   "        Visualizza l'output in un formato utilizzabile negli script.\n" +
   "    -format\n" +
   "        Specifica la modalit\u00e0 di formattazione dell'output. Il valore predefinito \u00e8 \"name:pretty\".\n" +
   "        -format=\"name:pretty\" \n" +
   "            Visualizza la tabella di output\n" +
   "            in un formato leggibile non destinato a essere analizzato mediante script.\n" +
   "        -format=\"name:script\" Imposta la tabulazione come separatore di colonna\n" +
   "            predefinito e la nuova riga come separatore di riga predefinito nell'output.\n" +
   "            \u00c8 possibile sostituire le stringhe del separatore di colonna e di riga \n" +
   "            con valori personalizzati.\n" +
   "            format=\"name:script;column_separator:<stringa_sep_colonna>\"\n" +
   "                Determina la separazione in colonne dell'output del verbo mediante <stringa_sep_colonna>. \n" +
   "                Le righe vengono separate dal carattere di nuova riga.\n" +
   "            format=\"name:script;row_separator:<stringa_sep_riga>\"\n" +
   "                Determina la separazione in righe dell'output del verbo mediante <stringa_sep_riga>. \n" +
   "                Le colonne vengono separate dal carattere di tabulazione.\n" +
   "            format=\"name:script;column_separator:<stringa_sep_colonna>;row_separator:<stringa_sep_riga>\" \n" +
   "                Determina la separazione dell'output del verbo in colonne mediante <stringa_sep_colonna> \n" +
   "                e in righe mediante <stringa_sep_riga>. \n" +
   "        -format=\"name:csv\"    Imposta la virgola come separatore di colonna predefinito\n" +
   "                              e la nuova riga come separatore di riga predefinito nell'output.\n" +
   "\n" +
   "  Codici di uscita\n" +
   "      0  In caso di operazione riuscita\n" +
   "         Un valore diverso da zero significa che l'elaborazione del verbo non \u00e8 riuscita.\n" +
   "\n" +
   "  Colonne di output\n" +
   "      Privilege Name       : nome del privilegio \n" +
   "      Privilege Type       : tipo di privilegio \n" +
   "      Resource Type        : tipo di risorsa su cui il privilegio \u00e8 applicabile \n" +
   "      Resource GUID Column : nome della colonna GUID per identificare una risorsa in modo univoco \n" +
   "      Resource ID Columns  : nomi delle colonne di identit\u00e0 per identificare una risorsa in modo univoco \n" +
   "\n" +
   "  Esempi\n" +
   "\n" +
   "   1. emcli get_supported_privileges\n" +
   "          -type=\"TARGET\"\n" +
   "\n" +
   "   2. emcli get_supported_privileges\n" +
   "\n"},

  {"PASSWORD_PROMPT_MESSAGE", "Password: "},
  {"PASSWORD_PROMPT_MESSAGE1", "Conferma password:"},
  {"PASSWORD_MISMATCH_ERROR", "Le password non corrispondono."}
  };
}
