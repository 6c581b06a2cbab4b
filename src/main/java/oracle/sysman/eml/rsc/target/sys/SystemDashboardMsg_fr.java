/*
 * French text for the system dashboard screens: legend headings, target and metric status
 * descriptions, table summaries and short labels. The class hands its key/value pairs to the
 * standard ListResourceBundle machinery through getContents, and ResourceBundle.getBundle picks it
 * when the requested locale resolves to French. A key absent here is then sought in parent
 * bundles, following the usual locale fallback chain. getBundle creates class-based bundles
 * through their public no-argument constructor, which is why the empty constructor is kept public.
 * The only state is the static contents array, shared by every instance.
 */
package oracle.sysman.eml.rsc.target.sys;

import java.util.ListResourceBundle;

/**
 * French translations of the system dashboard messages.
 */
public class SystemDashboardMsg_fr extends ListResourceBundle
{
  /**
   * Constructor
   */
  public SystemDashboardMsg_fr()
  {
  }

  final static Object[][] contents = 
  {
      {"LEGEND_HEADER", "L\u00e9gende du tableau de bord"},
      {"INFORMATION", "Informations"},
      {"NO_ALERTS", "Aucune alerte"},
      {"CRITICAL_VIOLATIONS", "Violations avec erreur critique"},
      {"WARNING_VIOLATIONS", "Violations avec avertissement"},
      {"INFORM_VIOLATIONS", "Violations avec message d'information"},
      {"ALL_ALERTS", "Toutes les alertes"},
      {"SYSTEM_DASHBOARD", "Tableau de bord"},
      {"SYSTEM_MONITORING_DASHBOARD", "Tableau de bord de surveillance du syst\u00e8me"},
      {"LATEST_COMMENT", "Dernier commentaire"},
      {"ALERTS_TIP", "R\u00e9capitulatif de tous les incidents en cours sur cette cible"},
      {"TARGET_DOWN_DESC", "Cible arr\u00eat\u00e9e"},
      {"TARGET_UP_DESC", "Cible d\u00e9marr\u00e9e"},
      {"TARGET_UNREACHABLE", "Inaccessible"},
      {"TARGET_UNDER_BLACKOUT_DESC", "Coupure activ\u00e9e sur la cible"},
      {"TARGET_STATUS_UNKNOWN_DESC", "Statut de la cible inconnu"},
      {"INVALID_STATUS", "INVALID AVAILABILITY STATUS CODE"},
      {"DOWN_DESC", "Indique que la cible est arr\u00eat\u00e9e."},
      {"UNKNOWN_DESC", "Indique qu'il est impossible de d\u00e9terminer la disponibilit\u00e9 de la cible. Causes possibles d'un statut de cible inconnu : probl\u00e8mes r\u00e9seau entre Oracle Management Server et l'agent qui surveille la cible (Agent inaccessible), probl\u00e8mes de l'h\u00f4te, arr\u00eat de l'agent qui surveille la cible ou pr\u00e9sence d'une cible avec l'\u00e9tat Statut en attente."},
      {"UNREACH_DESC", "Indique que le statut de l'agent est inconnu car le r\u00e9seau est arr\u00eat\u00e9, ou l'agent ou l'h\u00f4te o\u00f9 se trouve la cible n'est pas disponible."},
      {"BLKOUT_DESC", "Indique que la surveillance de la cible a \u00e9t\u00e9 provisoirement interrompue car la coupure a \u00e9t\u00e9 activ\u00e9e sur cette cible. Les administrateurs activent g\u00e9n\u00e9ralement la coupure sur les cibles afin d'effectuer une maintenance programm\u00e9e. Les p\u00e9riodes de coupure sont exclues lors du calcul de la disponibilit\u00e9 de la cible (%)."},
      {"UP_DESC", "Indique que la cible est d\u00e9marr\u00e9e."},
      {"MET_ERR_DESC", "Indique que des probl\u00e8mes ont \u00e9t\u00e9 rencontr\u00e9s lors de l'\u00e9valuation du statut de la cible. Causes possibles : probl\u00e8mes d'environnement ou de configuration."},
      {"CR_DESC", "Indique que la mesure a d\u00e9pass\u00e9 son seuil d'alerte critique. Vous devez g\u00e9n\u00e9ralement examiner imm\u00e9diatement une alerte critique."},
      {"WAR_DESC", "Indique que la mesure a d\u00e9pass\u00e9 son seuil d'avertissement. Un avertissement indique des probl\u00e8mes pouvant \u00eatre graves s'ils ne sont pas trait\u00e9s en temps voulu."},
      {"UNKNW_DESC", " Indique l'une des trois conditions suivantes : l'agent est inaccessible, l'\u00e9tat de l'h\u00f4te ou de la cible est Statut en attente, ou des erreurs de collecte de mesure se sont produites."},
      {"COLL_ERR_DESC", "Indique qu'une erreur s'est produite lors de la collecte de la valeur de la mesure."},
      {"THRSH_NOT_SET_DESC", "Collecte des donn\u00e9es en cours mais aucune mesure configur\u00e9e."},
      {"CLEAR_DESC", "Indique que la valeur de la mesure est acceptable (entre les valeurs de seuil). Le statut Effacer la mesure s'applique \u00e9galement aux mesures pour lesquelles aucun seuil d'alerte n'a \u00e9t\u00e9 d\u00e9fini. Placez le pointeur de la souris sur l'ic\u00f4ne de statut pour afficher des informations suppl\u00e9mentaires indiquant les conditions qui s'appliquent \u00e0 la mesure."},
      {"NO_APPL_DESC", "Indique que la mesure ne s'applique pas \u00e0 la cible (par exemple, une mesure de serveur d'applications ne s'applique pas \u00e0 une base de donn\u00e9es)."},
      {"CLOSE_LEGEND", "Fermer"},
      {"LAST_KNOWN_VALUE", "Derni\u00e8re valeur connue"},
      {"TARGET_STATUS", "Statut de la cible"},
      {"METRIC_STATUS", "Gravit\u00e9 de la mesure"},
      {"CUSTOMIZE", "Personnaliser"},
      {"TARGET_HEADER_ADDITION", " > {0} {1}"},
      {"METRIC_THRESHOLD_NOT_SET", "Seuil de mesure non configur\u00e9"},
      {"TARGETS_TABLE_DESC", "Cette table pr\u00e9sente \u00e0 l'utilisateur l'\u00e9tat g\u00e9n\u00e9ral des cibles g\u00e9r\u00e9es au sein de la cible composite. Les statuts, alertes et mesures de chaque cible de la cible composite sont repr\u00e9sent\u00e9s par des graphiques et des ic\u00f4nes intuitives. Ainsi, l'utilisateur peut rep\u00e9rer les modifications r\u00e9centes, et identifier et r\u00e9soudre les probl\u00e8mes rapidement. "},
      {"ROLLUP_TABLE_DESC", "Cette table contient des informations sur les cibles, en fonction des types de cible sp\u00e9cifiques pr\u00e9sents dans la cible composite. Les statuts et alertes affich\u00e9s sont des valeurs r\u00e9capitulatives portant sur toutes les cibles du type concern\u00e9. Les lignes r\u00e9capitulent les alertes associ\u00e9es \u00e0 chaque cible membre du type de cible indiqu\u00e9. La colonne Statut fournit des informations sur le statut de toutes les cibles appartenant \u00e0 ce type de cible."},
      {"ALERTS_TABLE_DESC", "Cette table contient des informations sur les (2 000 derni\u00e8res) alertes Arr\u00eat\u00e9, Critique et Avertissement, pour toutes les cibles g\u00e9r\u00e9es membres de la cible composite. Pour chaque alerte d\u00e9clench\u00e9e, le type d'alerte est indiqu\u00e9 par une ic\u00f4ne intuitive ; la cible et le message d'alerte correspondant \u00e0 l'alerte d\u00e9clench\u00e9e sont affich\u00e9s. Si un utilisateur a fourni un commentaire pour une alerte, ce dernier est aussi affich\u00e9."},
      {"TARGET_LEGEND", "Cette table d\u00e9crit les statuts de cible, repr\u00e9sent\u00e9s par des ic\u00f4nes intuitives sur le tableau de bord syst\u00e8me."},
      {"METRIC_LEGEND", "Cette table d\u00e9crit la gravit\u00e9 de chaque mesure, repr\u00e9sent\u00e9e par des ic\u00f4nes intuitives sur le tableau de bord syst\u00e8me."},
      {"ACKNOWLEDGED_BY", "R\u00e9ception confirm\u00e9e par"},
      {"CURRENT_VALUE", "Valeur en cours"},
      {"REPORT_NOT_SHOWN", "Les rapports utilisant l'\u00e9l\u00e9ment de rapport de type Tableau de surveillance du syst\u00e8me doivent \u00eatre g\u00e9n\u00e9r\u00e9s sur demande. Vous ne pouvez pas acc\u00e9der \u00e0 des copies stock\u00e9es de ces rapports."}
  };

  /**
   * Get contents of messages and their text strings
   * 
   * @return Object[][] - Contents of messages and their respective strings
   */
  @Override
  public Object[][] getContents()
  {
    // The shared static array itself is returned, not a copy. ListResourceBundle calls this once,
    // when it builds its lookup map on the first key request or key listing, and keeps that map
    // afterwards. Changes to the array's rows after that first request never show in lookups. The
    // field is package-visible, so code in the same package that writes to it before the first
    // request changes what gets loaded.
    return contents;
  }
}
