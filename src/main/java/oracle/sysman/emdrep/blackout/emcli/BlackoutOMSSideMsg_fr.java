/*
 * Supplies the French text for the blackout message keys, returned by ResourceBundle.getBundle for
 * French locales. The contents table is the single source of data. getContents exposes it to
 * ListResourceBundle, which builds its lookup map from it on first use and falls back to a parent
 * bundle for any key absent here. Messages with {n} slots are templates for a caller to fill in
 * with values such as a blackout, target, host or user name, or a minute count.
 */
package oracle.sysman.emdrep.blackout.emcli;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending _fr to the base bundle name, after trying more specific
 * suffixes such as _fr_FR. It then creates the class through the implicit public no-argument
 * constructor. Renaming the class, or declaring only constructors that take parameters, would stop
 * it from loading.
 */
public class BlackoutOMSSideMsg_fr extends ListResourceBundle
{
	/**
	 * Hands back the static table without copying it. ListResourceBundle reads the table only
	 * once, on the first key lookup. A null key or value in any row makes that load throw a
	 * NullPointerException, and a repeated key would leave only its last message reachable.
	 */
	@Override
  public Object[][] getContents() {
    // Because the map is built from this array a single time, edits made to contents at run time
    // after the first lookup have no effect on later getString calls.
    return contents;
  }

  /**
   * Rows are {key, message} pairs, and the order of the rows does not matter for lookup. When a
   * template is run through java.text.MessageFormat, a doubled apostrophe '' comes out as one
   * apostrophe, and {0}, {1} and {2} take the arguments by position. For example, CLI-10003 with
   * "db1" and "3" reads Erreur de syntaxe : la cible "db1" située à l'emplacement "3" dans la
   * liste des cibles apparaît déjà plus haut dans cette liste. CLI-20035 and CLI-20037 take a
   * minute count as {0}. The \n in BLK_NOT_STOPPED_TGT_ERR starts a second line of that message.
   */
  static final Object[][] contents = {
    {"CREATE_BLACKOUT_SUCCESS", "La coupure d''accès \"{0}\" a été créée"},
    {"STOP_BLACKOUT_SUCCESS", "La coupure d''accès \"{0}\" a pris fin"},
    {"DELETE_BLACKOUT_SUCCESS", "La suppression de la coupure \"{0}\" a réussi."},
    {"CLI-10086", "Erreur de syntaxe : le nom de coupure \"{0}\" n''est pas valide. Il doit commencer par une lettre, contenir uniquement des caractères alphanumériques (plus \"- _.:\") et ne doit pas dépasser 128 caractères."},
    {"CLI-10087", "Erreur de syntaxe : la raison de la coupure \"{0}\" n''est pas valide. Elle doit comporter entre 1 et 64 caractères."},
    {"CLI-10088", "Erreur de syntaxe : la description de la coupure \"{0}\" n''est pas valide. Elle doit comporter entre 0 et 2 000 caractères."},
    {"CLI-10002", "Erreur de syntaxe : l'argument -target ne doit contenir qu'une seule spécification de cible"},
    {"BLK_STATUS_START_PROCESSING", "Démarrage en cours"},
    {"BLK_STATUS_START_PARTIAL", "Démarrage partiel"},
    {"BLK_STATUS_STOP_PARTIAL", "Arrêt en cours"},
    {"BLK_STATUS_END_PARTIAL", "Fin en cours"},
    {"CLI-20016", "Erreur : la coupure d''accès \"{0}\" créée par l''utilisateur \"{1}\" n''existe pas"},

    {"CLI-20017", "Erreur : impossible de supprimer une coupure d'accès non terminée ou non arrêtée"},
    {"BLK_NOT_STOPPED_TGT_ERR", "Erreur : impossible de supprimer une coupure qui n'est pas terminée ou qui n'a pas été arrêtée au niveau de la cible.\nContactez le support technique Oracle pour obtenir de l'aide."},
    {"CLI-20018", "Erreur : impossible de modifier une coupure d'accès côté agent avec emcli (utilisez emctl pour mettre fin à une coupure côté agent)"},
    {"CLI-20019", "Erreur : impossible d'appliquer directement une coupure à des cibles agent"},
    {"CLI-20020", "Erreur : les dates indiquées n'activeront jamais cette coupure"},
    {"CLI-20021", "Erreur : seul le propriétaire de la coupure peut l'arrêter, la supprimer ou la modifier"},
    {"CLI-20022", "Erreur : l'utilisateur en cours ne dispose pas du privilège OPERATOR sur toutes les cibles de la coupure"},
    {"CLI-20023", "Erreur : le démarrage de la coupure est en cours de traitement"},
    {"CLI-20024", "Erreur : l'arrêt de la coupure est déjà en attente"},
    {"CLI-20025", "Erreur : la coupure est déjà terminée ou a été arrêtée"},
    {"CLI-20026", "Erreur : le dernier ensemble de modifications de la coupure n'a pas encore été appliqué"},
    {"CLI-20027", "Erreur : la cible {0} n''existe pas"},
    {"CLI-20040", "Erreur : impossible de vérifier si la cible \"{0}\" est une cible composite"},
    {"CLI-20028", "Erreur : certaines cibles n'existent pas"},
    {"CLI-20029", "Erreur : seuls les superadministrateurs sont autorisés à ajouter une nouvelle raison (la commande get_blackout_reasons répertorie les raisons possibles)"},
    {"CLI-20030", "Erreur : la coupure \"{0}\" existe déjà"},
    {"CLI-20031", "Erreur : vous (\"{0}\") ne disposez pas des privilèges suffisants pour arrêter, supprimer ou modifier la coupure d''accès \"{1}\" créé par l''utilisateur \"{2}\""},
    {"CLI-10218", "Erreur de syntaxe : la coupure n'a pas de cible"},
    {"CLI-10003", "Erreur de syntaxe : la cible \"{0}\" située à l''emplacement \"{1}\" dans la liste des cibles apparaît déjà plus haut dans cette liste"},
    {"CLI-10004", "Erreur de syntaxe : vous ne pouvez pas indiquer à la fois les arguments -target et -hostnames"},
    {"CLI-10005", "Erreur de syntaxe : le nom d''hôte \"{0}\" situé à l''emplacement \"{1}\" dans la liste des noms d''hôte apparaît déjà plus haut dans cette liste"},
    {"CLI-20032", "Erreur : hôte \"{0}\" inexistant"},
    {"CLI-20033", "Erreur : la valeur end_time de la coupure ne peut pas être dans le passé"},
    {"CLI-20034", "Erreur : l'intervalle entre end_time et start_time doit être égal à la durée"},
    {"CLI-20035", "Erreur : la différence entre l''intervalle de répétition et la durée doit être d''au moins \"{0}\" minutes"},
    {"CLI-20036", "Erreur : la durée doit être -1 (pour des coupures indéfinies) ou une valeur positive"},
    {"CLI-20037", "Erreur : la durée doit être d''au moins \"{0}\" minutes"},
    {"CLI-20038", "Erreur : la zone de fuseau horaire \"{0}\" n''est pas valide"},
    {"SYNTAX_SCHEDULE_TZOFFSET_NEEDED_ERR",
     "Erreur de syntaxe : la valeur \"tzoffset\" doit être indiquée pour l'argument -schedule lorsque \"tzinfo\" correspond au fuseau horaire de la cible"},
    {"SYNTAX_SCHEDULE_TZOFFSET_NOT_NEEDED_ERR",
     "Erreur de syntaxe : la valeur \"tzoffset\" doit être indiquée pour l'argument -schedule lorsque \"tzinfo\" est indiqué comme fuseau horaire de la cible"},
    {"CLI-20039", "Erreur : échec de l'arrêt de la coupure. Erreur lors de la communication avec l'agent"},
    {"ADD_BLACKOUT_REASON_SUCCESS", "La raison de coupure \"{0}\" a été ajoutée"},
    {"BLACKOUT_REASON_ALREADY_EXISTS", "Erreur : la raison de coupure \"{0}\" existe déjà"},
    {"BLKOUT_STOP_MAX_WAIT_EXCEEDED_ERR",
     "Erreur : expiration lors de l'attente de la reprise de surveillance. Vérifiez le statut de la coupure dans Enterprise Manager Cloud Control"},

    /**** Retroactive Blackout Messages ****/
    {"CREATE_RBK_SUCCESS",
	"La coupure d'accès rétroactive a été créée. La disponibilité a été mise à jour pour les cibles."},
    {"RBK_DURATION_BEFORE_TARGET_AVAILABILITY_START",
     "Entrez la durée pendant laquelle ces données de disponibilité sont présentes pour toutes les cibles. Les cibles qui ne possèdent aucune donnée de disponibilité à l'heure indiquée sont répertoriées ci-dessous :"},
    {"RBK_INVALID_DURATION_FOR_CURRENT_AVAIL",
	"La durée ne doit pas être comprise dans la période de disponibilité en cours pour les cibles actuellement inaccessibles, en erreur ou en attente. Les cibles étant actuellement dans l'un de ces états apparaissent dans la table ci-dessous :"},
    { "RBK_NO_PRIVS_SEL_TGTS_ERR",
      "L'administrateur Enterprise Manager ne dispose pas du privilège OPERATOR sur toutes les cibles d'entrée pour créer une coupure rétroactive." },
    { "RBK_START_TIME_SYNTX_ERR",
        "Erreur de syntaxe : la valeur \"start_time\" de l'argument -schedule doit être au format \"yyyy-MM-dd HH:mm:ss\", par exemple : 2003-09-25 18:34:00"},
    { "RBK_END_TIME_SYNTX_ERR",
        "Erreur de syntaxe : la valeur \"end_time\" de l'argument -schedule doit être au format \"yyyy-MM-dd HH:mm:ss\", par exemple : 2003-09-25 19:34:00"},
    { "NO_BLK_PRIVS_SEL_TGTS_ERR",
      "L'administrateur Enterprise Manager ne dispose pas du privilège OPERATOR sur les cibles suivantes impliquées dans la coupure d'accès :"},
    { "NO_PRIVS_BLK_TGTS_ERR",
      "L'administrateur Enterprise Manager ne dispose pas de privilèges de visualisation sur certaines des cibles impliquées dans la coupure d'accès."}
  };
}
