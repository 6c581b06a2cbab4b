/*
 * Supplies Italian text for the notification rule command help as a list resource bundle. It holds
 * three key and text pairs: a help group title, a one-line summary and the full usage text of the
 * subscribeto_rule verb. Java's ResourceBundle lookup picks this class by its _it suffix when an
 * Italian locale is requested. It then calls getContents for the pairs and answers getString calls
 * from them.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied. The superclass builds
 * its key lookup table from that array the first time a key is requested, and any key not listed
 * here falls back to a parent bundle.
 */
public class NotificationClientSideMsg_it extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a fresh one, so every call sees the same
   * table. ListResourceBundle reads each row as a String key followed by its value.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Each row is a two-element pair of key then text. The keys must stay identical to those in the
   * Japanese bundle, since callers look them up by name, and only the text is translated. The
   * usage entry is built from string literals joined with + and ending in \n, so its line breaks
   * and leading spaces reach the help output exactly as written. The \" escapes keep the quotes
   * around option values. The trailing comma after the last row is legal in a Java array
   * initializer.
   */
  static final Object[][] contents = 
  {
   {"NOTIFICATIONS_HELP_GROUP", 
   "Verbi delle regole e delle notifiche di incidente"},
   {"SUBSCRIBETO_RULE_SUMMARY", 
   "  -- Esegue la sottoscrizione dell'utente a una regola con notifica di posta elettronica"},
   {"SUBSCRIBETO_RULE_USAGE", 
   "  emcli subscribeto_rule\n" +
   "        -ruleset_name=\"nome_set_regole\"\n" +
   "        -rule_name=\"nome_regola\"\n" +
   "        -owner=\"proprietario_regola\"\n" +
   "        [-assignto=\"nome_utente_em\" (il valore predefinito è l'utente corrente)]\n" +
   "        [-email=\"indirizzo_posta_elettronica\";...]\n" +
   "        [-fail_if_no_mail_server]\n" +
   "\n" +
   "  Descrizione:\n" +
   "    Esegue la sottoscrizione dell'utente a una regola con una notifica di posta elettronica.\n" +
   "\n" +
   "    Non costituisce un errore specificare indirizzi di posta\n" +
   "    elettronica già presenti nelle preferenze dell'utente assignto.\n" +
   "\n" +
   "    Se il server di posta in uscita (SMTP) non è stato impostato,\n" +
   "    viene restituito un messaggio. Se è specificata l'opzione -fail_if_no_mail_server,\n" +
   "    questa condizione è un errore e impedisce il completamento della sottoscrizione;\n" +
   "    in caso contrario questa condizione è un'avvertenza che non\n" +
   "    non pregiudica la corretta esecuzione del comando.\n" +
   "\n" +
   "  Opzioni:\n" +
   "    -ruleset_name\n" +
   "        Nome del set di regole di incidente.\n" +
   "    -rule_name\n" +
   "        Nome della regola.\n" +
   "    -owner\n" +
   "        Proprietario del set di regole.\n" +
   "    -assignto\n" +
   "        Utente di cui eseguire la sottoscrizione alla regola di notifica.\n" +
   "        Se l'utente assignto non è l'utente corrente oppure se il proprietario\n" +
   "        della regola non è l'utente corrente, sarà necessario il\n" +
   "        privilegio di utente privilegiato.\n" +
   "    -email\n" +
   "        Lista di indirizzi di posta elettronica da associare alla regola\n" +
   "        a cui si sta sottoscrivendo l'utente assignto.\n" +
   "        Questi indirizzi vengono aggiunti prima alle preferenze\n" +
   "        dell'utente assignto (i duplicati vengono ignorati), quindi\n" +
   "        vengono assegnati alla regola di notifica. Gli indirizzi di posta\n" +
   "        elettronica vengono aggiunti solo se l'utente corrente dispone del privilegio\n" +
   "        per eseguire la sottoscrizione dell'utente assignto alla regola.\n" +
   "    -fail_if_no_mail_server\n" +
   "        Se il server di posta in uscita (SMTP) non è stato impostato,\n" +
   "        viene restituito un messaggio. Se è specificata l'opzione -fail_if_no_mail_server,\n" +
   "        questa condizione è un errore e impedisce il completamento della sottoscrizione;\n" +
   "        in caso contrario questa condizione è un'avvertenza che non\n" +
   "        non pregiudica la corretta esecuzione del comando.\n" +
   "\n" +
   "  Esempi:\n" +
   "    emcli subscribeto_rule -ruleset_name=\"Agent Rule Set\"          -rule_name=\"Agent Upload Problems\" -owner=sysman\n" +
   "      Esegue la sottoscrizione dell'utente corrente al set di regole \"Agent Rule Set\" e\n" +
   "      alla regola \"Agent Upload Problems\" usando gli indirizzi di posta\n" +
   "      elettronica dell'utente corrente per la notifica.\n" +
   "      Per la corretta esecuzione del comando, l'utente corrente deve disporre del privilegio SUPER_USER\n" +
   "       (oppure essere l'utente sysman), in quanto sysman è il proprietario della regola.\n" +
   "      Inoltre, l'utente corrente deve già avere almeno un indirizzo di posta elettronica\n" +
   "      nelle proprie preferenze.\n" +
   "\n" +
   "    emcli subscribeto_rule -ruleset_name=\"Agent Rule Set\"          -rule_name=\"Agent Upload Problems\" -owner=sysman\n" +
   "          -assignto=mario -email=\"mario@mail-a.example;mario@mail-b.example\"\n" +
   "      In primo luogo, aggiungere alle preferenze i due indirizzi di posta elettronica specificati\n" +
   "      per l'utente mario, quindi eseguire la sottoscrizione dell'utente mario al set di regole\n" +
   "      \"Agent Rule Set\" e alla regola \"Agent Upload Problems\" usando gli indirizzi\n" +
   "      di posta elettronica di mario per la notifica. Per la corretta esecuzione del comando, è necessario che l'utente corrente\n" +
   "      disponga del privilegio SUPER_USER oppure che sia mario.\n"},
  };
}
