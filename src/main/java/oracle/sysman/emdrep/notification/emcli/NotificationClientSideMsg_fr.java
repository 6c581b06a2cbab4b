/*
 * Gives the French text for the notification verb help. ResourceBundle picks this class for a
 * French locale when resolving the NotificationClientSideMsg base name, and getContents returns
 * its table keyed by the constants in NotificationClientSideMsgID. The same three keys as in the
 * base bundle are present, namely the help group title, the subscribeto_rule summary and its usage
 * text, so every lookup made for the inventory's help resolves here. Any key not present in this
 * table would be taken from the base bundle, which ResourceBundle sets as the parent.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

/**
 * French localized resource bundle message class. The standard Java naming conventions (package name,class name) for localization is <classname>_<languageid>, by adding 2 characters lang-id at the end of the default message class name. ( NOT *_<countryid>.)
 */
public class NotificationClientSideMsg_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the first key is looked up and builds its map from the
   * returned table. Each row must be a pair of a non-null String key and a non-null text, or a
   * NullPointerException is thrown while the map is built.
   */
  public Object[][] getContents()
  {
    // The French usage text keeps the command syntax, option names, placeholders and example
    // command lines exactly as in the base text and translates only the explanations. French
    // spacing before colons and semicolons is written into the strings, as in "Options :". The
    // indentation and line breaks match the base text line for line, so the help output keeps the
    // same columns.
    return contents;
  }

  // CHECKSTYLE:SUPPRESS:HIDDENFIELD:2
  static final Object[][] contents =
  {
    {NotificationClientSideMsgID.NOTIFICATIONS_HELP_GROUP,
     "Verbes de notification et de règle d'incident"},

    // ---------------------------------------- subscribeto_rule
    {NotificationClientSideMsgID.SUBSCRIBETO_RULE_SUMMARY,
"  -- Abonner l'utilisateur à une règle avec notification par courriel"},
    {NotificationClientSideMsgID.SUBSCRIBETO_RULE_USAGE,
"  emcli subscribeto_rule\n" +
"        -ruleset_name=\"ruleset_name\"\n" +
"        -rule_name=\"rule_name\"\n" +
"        -owner=\"rule_owner\"\n" +
"        [-assignto=\"em_username\" (valeur par défaut : utilisateur en cours)]\n" +
"        [-email=\"email_address\";...]\n" +
"        [-fail_if_no_mail_server]\n\n" +
"  Description :\n" +
"    Abonner l'utilisateur à une règle avec notification par courriel.\n\n" +
"    L'indication d'adresses électroniques\n" +
"    figurant déjà dans les préférences assignto de l'utilisateur ne génère pas d'erreur.\n\n" +
"    Un message vous avertit si le serveur de courriel sortant (SMTP)\n" +
"    n'est pas configuré. Lorsque l'option -fail_if_no_mail_server\n" +
"    est indiquée, cette condition génère une erreur empêchant l'abonnement ;\n" +
"     sinon, elle génère seulement un avertissement\n" +
"    sans impact sur le succès de la commande.\n\n" +
"  Options :\n" +
"    -ruleset_name\n" +
"        Nom de l'ensemble de règles d'incident.\n" +
"    -rule_name\n" +
"        Nom de la règle.\n" +
"    -owner\n" +
"        Propriétaire de l'ensemble de règles.\n" +
"    -assignto\n" +
"        Utilisateur à abonner à la règle de notification.\n" +
"        Si l'utilisateur assignto n'est pas celui en cours ou si le propriétaire\n" +
"        de la règle n'est pas l'utilisateur en cours, le privilège de superutilisateur\n" +
"        est obligatoire.\n" +
"    -email\n" +
"        Liste des adresses électroniques à associer à la règle\n" +
"        à laquelle vous abonnez l'utilisateur assignto.\n" +
"        Ces adresses sont d'abord ajoutées aux préférences\n" +
"        de l'utilisateur assignto (en ignorant les doublons) avant d'être\n" +
"        attribuées à la règle de notification. Les adresses électroniques\n" +
"        ne sont ajoutées que si l'utilisateur en cours dispose du privilège\n" +
"        nécessaire pour abonner l'utilisateur assignto à la règle.\n" +
"    -fail_if_no_mail_server\n" +
"        Un message vous avertit si le serveur de courrier sortant (SMTP)\n" +
"        n'est pas configuré. Lorsque l'option -fail_if_no_mail_server\n" +
"        est indiquée, cette condition génère une erreur empêchant l'abonnement ;\n" +
"         sinon, elle génère seulement un avertissement,\n" +
"        sans impact sur le succès de la commande.\n\n" +
"  Exemples :\n" +
"    emcli subscribeto_rule -ruleset_name=\"Agent Rule Set\"          -rule_name=\"Agent Upload Problems\" -owner=sysman\n" +
"      Abonner l'utilisateur en cours à l'ensemble de règles \"Agent Rule Set\" et\n" +
"      à la règle Agent Upload Problems (problèmes de téléchargement de l'agent)\n" +
"      en utilisant les adresses électroniques de l'utilisateur en cours pour la notification.\n" +
"      Cet utilisateur doit disposer du privilège SUPER_USER (ou SYSMAN)\n" +
"      pour que l'opération réussisse car la règle appartient à SYSMAN.\n" +
"      De plus, l'utilisateur en cours doit déjà avoir au moins une adresse électronique\n" +
"      dans ses préférences pour que la commande réussisse.\n\n" +
"    emcli subscribeto_rule -ruleset_name=\"Agent Rule Set\"          -rule_name=\"Agent Upload Problems\" -owner=sysman\n" +
"          -assignto=joe -email=\"joe@work.com;joe@home.com\"\n" +
"      Ajoute d'abord les deux adresses électroniques indiquées aux préférences\n" +
"      de l'utilisateur joe. Abonne ensuite l'utilisateur joe à l'ensemble de règles\n" +
"      Agent Rule Set et à Agent Upload Problems (problèmes de téléchargement de l'agent) en utilisant les adresses électroniques de joe\n" +
"      pour la notification. L'utilisateur en cours doit avoir le privilège SUPER_USER\n" +
"      (ou être joe) pour que la commande réussisse.\n"},
  };
}
