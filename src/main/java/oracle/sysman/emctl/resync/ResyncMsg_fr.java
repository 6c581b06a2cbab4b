/*
 * Provides the French messages for the emctl repository resync commands, covering usage lines, the
 * password prompt, progress, failure texts and status column headings. ResourceBundle.getBundle
 * chooses this bundle for a French locale and obtains its entries via getContents. Each text is
 * then retrieved by key. Keys not present here are resolved in the parent bundle, failing with
 * MissingResourceException if nothing in the chain defines them.
 */
package oracle.sysman.emctl.resync;

import java.util.ListResourceBundle;

/**
 * Subclasses ListResourceBundle, which does the key lookup and caching. Only getContents is
 * supplied.
 */
public class ResyncMsg_fr
  extends ListResourceBundle
{
  /**
   * Each row is an English key and its French text, and keys must match the other locale bundles
   * exactly. Entries with a {0} placeholder are MessageFormat patterns, so their apostrophes are
   * doubled, as in n''est or l''argument, to print one apostrophe. Entries without a placeholder,
   * such as AGENT_NAME, use a single apostrophe. The usage lines leave argument descriptions in
   * English, PWD_PROMPT ends with a space after the colon, and \n with leading spaces lays out the
   * multi-line warnings.
   */
  static final Object[][] contents =
  {
   {
     "RESYNC_USAGE", "Syntaxe : emctl resync repos (-full|-agentlist \"agent names\") [-name \"resync name\"] [-sysman_pwd \"sysman password\"]"
   },
   {
     "ABORTRESYNC_USAGE", "Syntaxe : emctl abortresync repos (-full|-agentlist \"agent names\") -name \"resync name\" [-sysman_pwd \"sysman password\"]"
   },
   {
     "STATUSRESYNC_USAGE", "Syntaxe : emctl statusresync repos -name \"resync name\" [-sysman_pwd \"sysman password\"]"
   },
   {
     "PWD_PROMPT", "Mot de passe SYSMAN : "
   },
   {
     "UNABLE_TO_READ_PWD", "Impossible de lire le mot de passe. Fermeture..."
   },
   {
     "UNABLE_TO_CONN", "Impossible d'obtenir une connexion au r\u00e9f\u00e9rentiel. Fermeture..."
   },
   {
     "START_RESYNC", "D\u00e9marrage du processus de resynchronisation nomm\u00e9 {0} ..."
   },
   {
     "START_RESYNC_SUC", "Le processus de resynchronisation nomm\u00e9 {0} a d\u00e9marr\u00e9."
   },
   {
     "START_RESYNC_OLD_AG_WARN", "Remarque : la resynchronisation du r\u00e9f\u00e9rentiel n'est prise en charge que pour les agents de version 10.2.0.5.0 \n      ou ult\u00e9rieure. Si vous disposez d'agents ant\u00e9rieurs, vous devrez les \n      resynchroniser manuellement."
   },
   {
     "START_RESYNC_FAIL", "Exception d\u00e9tect\u00e9e lors de la tentative de d\u00e9marrage du processus de resynchronisation. Pour plus de d\u00e9tails, reportez-vous \u00e0 {0}."
   },
   {
     "START_RESYNC_FAIL_RES_AL_RUN", "Impossible de red\u00e9marrer le processus de resynchronisation car un processus de resynchronisation est d\u00e9j\u00e0\nen cours d'ex\u00e9cution. Attendez qu'il soit termin\u00e9 ou abandonnez-le."
   },
   {
     "START_RESYNC_FAIL_RES_AL_RUN2", "Utilisez les commandes emctl pour surveiller la progression de l'op\u00e9ration \nde resynchronisation existante ou l'abandonner."
   },
   {
     "START_RESYNC_FAIL_OMS_UP", "Impossible de d\u00e9marrer le processus de resynchronisation car un serveur OMS est en fonctionnement. Arr\u00eatez\ntous les serveurs OMS, puis r\u00e9essayez."
   },
   {
     "NO_SUCH_RESYNC_RUNNING", "Aucun processus de resynchronisation nomm\u00e9 {0} n''est en cours d''ex\u00e9cution."
   },
   {
     "UNABLE_TO_GET_RESYNC_ID", "Exception SQLException lors de la tentative de communication avec le r\u00e9f\u00e9rentiel. Fermeture..."
   },
   {
     "ABORT_RESYNC", "Abandon du processus de resynchronisation nomm\u00e9 {0}..."
   },
   {
     "ABORT_RESYNC_SUC", "Le processus de resynchronisation nomm\u00e9 {0} a \u00e9t\u00e9 abandonn\u00e9."
   },
   {
     "ABORT_RESYNC_FAIL", "Exception d\u00e9tect\u00e9e lors de la tentative d''abandon du processus de resynchronisation. Pour plus de d\u00e9tails, reportez-vous \u00e0 {0}."
   },
   {
     "MORE_THAN_ONE_ARG","Plus d''un argument {0} a \u00e9t\u00e9 trouv\u00e9"
   },
   {
     "NO_VALUE_FOR_ARG","Aucune valeur trouv\u00e9e pour l''argument {0}"
   },
   {
     "UNRECOGNIZED_ARG","Argument non reconnu d\u00e9tect\u00e9 : "
   },
   {
     "NONSENSE_ARGS","Arguments incorrects"
   },
   {
     "RESYNC_NAME", "Nom de la resynchronisation"
   },
   {
     "AGENT_NAME", "Nom de l'agent"
   },
   {
     "JOB_STATUS", "Statut du travail"
   },
   {
     "START_TIMESTAMP", "Horodateur de d\u00E9but"
   },
   {
     "END_TIMESTAMP", "Horodateur de fin"
   },
   {
     "UNABLE_TO_GET_STATUS", "Exception SQLException lors de la tentative de communication avec le r\u00e9f\u00e9rentiel. Fermeture..."
   }
  };

  /**
   * Returns the lookup table of the messages
   */
  public Object[][] getContents()
  {
    // Gives ListResourceBundle the static table as is, without copying. A null key or value would
    // surface as a NullPointerException when the entries are first loaded.
    return contents;
  }
}
