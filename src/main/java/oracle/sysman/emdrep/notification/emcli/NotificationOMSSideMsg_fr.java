/*
 * French message table for the notification command-line verbs, chosen by ResourceBundle.getBundle
 * for French locales. Like the German table, it extends ListResourceBundle directly, covers all 19
 * keys of NotificationOMSSideMsgID and keeps each argument index of the default text. Callers
 * therefore pass the same arguments in the same order whatever the locale.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

/**
 * In every row that takes {n} arguments, each apostrophe is written twice. Where the pattern goes
 * through java.text.MessageFormat, a single apostrophe opens quoted text that is printed
 * literally, which drops the quote and leaves the placeholders after it unfilled, while two in a
 * row print as one.
 */
public class NotificationOMSSideMsg_fr extends ListResourceBundle {
    /**
     * Returns the static array for ListResourceBundle to read once into its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Worked example: NO_USER_ERR with u1 reads Erreur : l'utilisateur EM "u1" n'existe pas, with
     * each doubled apostrophe printing once. Accented letters are written as backslash-u escapes
     * so the source stays ASCII. REPEAT_NOTIF_FLAG_ERR keeps the newline and tab that start its
     * list of values on an indented second line, as in the default text. A key added to the
     * default table but not here falls back to its English text through the bundle parent chain.
     */
    static final Object[][] contents = {

		// TABLE 1 MSG_TEXT contents:
        //[region]  -- DO NOT MODIFY THIS COMMENT BLOCK

		{NotificationOMSSideMsgID.SUBSCRIBETO_RULE_SUCCESS,"L''utilisateur \"{0}\" est abonn\u00e9 \u00e0 l''ensemble de r\u00e8gles \"{1}\", r\u00e8gle \"{2}\" appartenant \u00e0 \"{3}\""},
        {NotificationOMSSideMsgID.SYNTAX_CHECK_EMAIL_ERR,
         "Erreur de syntaxe : adresse \u00e9lectronique \"{0}\" non valide. Elle doit comporter entre 1 et 128 caract\u00e8res."},
		{NotificationOMSSideMsgID.SUBSCRIBETO_NO_EMAIL_ERR,
         "Erreur : aucune adresse \u00e9lectronique n''est d\u00e9finie pour l''utilisateur EM \"{0}\". D\u00e9finissez l''adresse \u00e9lectronique dans le menu Nom utilisateur > option de menu Mot de passe et adresse \u00e9lectronique Enterprise Manager."},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_GATEWAY_WARN,
         "Avertissement : serveur de courriel sortant (SMTP) non configur\u00e9 (consultez l'onglet Configuration -> Notification -> M\u00e9thodes de notification sur la console)"
		},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_GATEWAY_ERR,
         "Erreur : serveur de courriel sortant (SMTP) non configur\u00e9 (consultez l'onglet Configuration -> Notification -> M\u00e9thodes de notification sur la console)"
		},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_RULESET_ERR,
         "Erreur : l''ensemble de r\u00e8gles avec le nom \"{0}\" et le propri\u00e9taire \"{1}\" n''existent pas."},
		  {NotificationOMSSideMsgID.SUBSCRIBETO_OOB_RULESET_ERR,
           "Erreur : impossible de s''abonner \u00e0 l''ensemble de r\u00e8gles pr\u00eat \u00e0 l''emploi avec le nom \"{0}\" et le propri\u00e9taire \"{1}\"."},
        {NotificationOMSSideMsgID.SUBSCRIBETO_PRIVATE_RULESET_ERR,
           "Erreur : impossible de s''abonner \u00e0 l''ensemble de r\u00e8gles priv\u00e9 avec le nom \"{0}\" et le propri\u00e9taire \"{1}\"."},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_RULE_ERR,
         "Erreur : l''ensemble de r\u00e8gles avec le nom \"{0}\" et la r\u00e8gle avec le nom \"{1}\" et le propri\u00e9taire \"{2}\" n''existent pas."},
        {NotificationOMSSideMsgID.NO_USER_ERR,
         "Erreur : l''utilisateur EM \"{0}\" n''existe pas"},
		{NotificationOMSSideMsgID.SUBSCRIBETO_NO_EMAIL_PRIV_ERR,
         "Erreur : vous (\"{0}\") ne disposez pas du privil\u00e8ge SUPER_USER n\u00e9cessaire \u00e0 l''ajout d''adresses \u00e9lectroniques pour l''utilisateur \"{1}\""},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_RULE_PRIV_ERR,
         "Erreur : vous (\"{0}\") ne disposez pas du privil\u00e8ge SUPER_USER n\u00e9cessaire \u00e0 l''abonnement de \"{1}\" \u00e0 l''ensemble de r\u00e8gles appartenant \u00e0 \"{2}\""},

         {NotificationOMSSideMsgID.REPEAT_NOTIF_NO_RULE_PRIV_ERR,
          "Erreur : Vous (\"{0}\") ne disposez pas du privil\u00e8ge SUPER_USER et n''\u00eates pas propri\u00e9taire de l''ensemble de r\u00e8gles \"{1}\" ; vous ne pouvez pas mettre \u00e0 jour la r\u00e8gle dont \"{2}\" est propri\u00e9taire"},
          {NotificationOMSSideMsgID.REPEAT_NOTIF_FLAG_ERR,
            "Erreur de syntaxe : le param\u00e8tre repeat_notif \"{0}\" n''est pas valide. \n\tValeurs \"repeat_notif\" admises : Oui ou Non, sous la forme Y(y) ou N(n)."},
          {NotificationOMSSideMsgID.REPEAT_NOTIF_UPDATE_RULE_SUCCESS,
            "L''ensemble de r\u00e8gles de notification \"{0}\" et la r\u00e8gle \"{1}\" appartenant \u00e0 \"{2}\" ont \u00e9t\u00e9 mis \u00e0 jour par l''utilisateur \"{3}\""},
          {NotificationOMSSideMsgID.INVALID_RULESET_NAME_ERR,
            "Erreur de syntaxe : le param\u00e8tre ruleset_name \"{0}\" n''est pas valide."},
          {NotificationOMSSideMsgID.INVALID_RULE_NAME_ERR,
            "Erreur de syntaxe : le param\u00e8tre rule_name \"{0}\" n''est pas valide."},
          {NotificationOMSSideMsgID.INVALID_RULE_OWNER_ERR,
            "Erreur de syntaxe : le param\u00e8tre rule_owner \"{0}\" n''est pas valide."},
        {NotificationOMSSideMsgID.ALREADY_SUBSCRIBED_TO_MSG,
          "L''utilisateur \"{0}\" est d\u00e9j\u00e0 abonn\u00e9 \u00e0 l''ensemble de r\u00e8gles \"{1}\" et \u00e0 la r\u00e8gle \"{2}\" appartenant \u00e0 \"{3}\""},

    //[endregion]  -- DO NOT MODIFY THIS COMMENT BLOCK
    };
};
