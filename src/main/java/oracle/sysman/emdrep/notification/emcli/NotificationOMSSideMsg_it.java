/*
 * Italian message table for the notification command-line verbs, chosen by
 * ResourceBundle.getBundle for Italian locales. It extends ListResourceBundle directly, carries a
 * row for all 19 keys of NotificationOMSSideMsgID and keeps the argument indexes of the default
 * text. Callers therefore format with the same arguments whatever the locale.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

/**
 * Apostrophes are written twice in every row that takes arguments. Through java.text.MessageFormat
 * each pair prints as one, so SUBSCRIBETO_NO_EMAIL_ERR shows the menu item name in single quotes,
 * and elisions such as l''utente keep their apostrophe instead of opening a quoted section.
 */
public class NotificationOMSSideMsg_it extends ListResourceBundle {
    /**
     * Returns the static array for ListResourceBundle to read once into its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Worked example: NO_USER_ERR with u1 reads Errore: l'utente EM "u1" non esiste. Accented
     * letters are backslash-u escapes so the source stays ASCII. REPEAT_NOTIF_FLAG_ERR keeps the
     * newline and tab that put its list of values on an indented second line. A key added to the
     * default table but not here falls back to its English text.
     */
    static final Object[][] contents = {

		// TABLE 1 MSG_TEXT contents:
        //[region]  -- DO NOT MODIFY THIS COMMENT BLOCK

		{NotificationOMSSideMsgID.SUBSCRIBETO_RULE_SUCCESS,"Sottoscrizione dell''utente \"{0}\" al set di regole \"{1}\" e alla regola \"{2}\" di propriet\u00e0 di \"{3}\" riuscita"},
        {NotificationOMSSideMsgID.SYNTAX_CHECK_EMAIL_ERR,
         "Errore di sintassi: l''indirizzo di posta elettronica \"{0}\" non \u00e8 valido. La lunghezza deve essere compresa tra 1 e 128 caratteri."},
		{NotificationOMSSideMsgID.SUBSCRIBETO_NO_EMAIL_ERR,
         "Errore: l''utente EM \"{0}\" non dispone di indirizzi di posta elettronica impostati. Impostare l''indirizzo di posta elettronica nel menu Nome utente > voce di menu ''Password e posta elettronica Enterprise Manager''."},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_GATEWAY_WARN,
         "Avvertenza: server di posta in uscita (SMTP) non impostato (vedere la scheda della console Imposta -> Notifica ->Metodi di notifica)"
		},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_GATEWAY_ERR,
         "Errore: server di posta in uscita (SMTP) non impostato (vedere la scheda della console Imposta -> Notifica ->Metodi di notifica)"
		},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_RULESET_ERR,
         "Errore: il set di regole con nome \"{0}\" e proprietario \"{1}\" non esiste"},
		 {NotificationOMSSideMsgID.SUBSCRIBETO_OOB_RULESET_ERR,
          "Errore: impossibile eseguire la sottoscrizione al set di regole integrato con il nome \"{0}\" e il proprietario \"{1}\"."},
        {NotificationOMSSideMsgID.SUBSCRIBETO_PRIVATE_RULESET_ERR,
          "Errore: impossibile eseguire la sottoscrizione al set di regole privato con il nome \"{0}\" e il proprietario \"{1}\"."},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_RULE_ERR,
         "Errore: il set di regole con nome \"{0}\" e la regola con nome \"{1}\" e proprietario \"{2}\" non esistono."},
        {NotificationOMSSideMsgID.NO_USER_ERR,
         "Errore: l''utente EM \"{0}\" non esiste"},
		{NotificationOMSSideMsgID.SUBSCRIBETO_NO_EMAIL_PRIV_ERR,
         "Errore: l''utente \"{0}\" non ha il privilegio SUPER_USER necessario per aggiungere indirizzi di posta elettronica per l''utente \"{1}\""},
        {NotificationOMSSideMsgID.SUBSCRIBETO_NO_RULE_PRIV_ERR,
         "Errore: l''utente \"{0}\" non dispone del privilegio SUPER_USER necessario per eseguire la sottoscrizione di \"{1}\" al set di regole di cui \u00e8 proprietario \"{2}\""},
        {NotificationOMSSideMsgID.REPEAT_NOTIF_NO_RULE_PRIV_ERR,
          "Errore: l''utente \"{0}\" non dispone del privilegio SUPER_USER e non \u00e8 proprietario del set di regole \"{1}\" per aggiornare la regola di propriet\u00e0 di \"{2}\"."},
        {NotificationOMSSideMsgID.REPEAT_NOTIF_FLAG_ERR,
          "Errore di sintassi: parametro repeat_notif \"{0}\" non valido. \n\tI valori possibili per il parametro \"repeat_notif\" sono S(s) e N(n)."},
        {NotificationOMSSideMsgID.REPEAT_NOTIF_UPDATE_RULE_SUCCESS,
          "Aggiornamento riuscito del set di regole \"{0}\" e della regola \"{1}\" di notifica di propriet\u00e0 di \"{2}\" da parte dell''utente \"{3}\""},
        {NotificationOMSSideMsgID.INVALID_RULESET_NAME_ERR,
          "Errore di sintassi: il parametro ruleset_name \"{0}\" non \u00e8 valido."},
        {NotificationOMSSideMsgID.INVALID_RULE_NAME_ERR,
          "Errore di sintassi: parametro rule_name \"{0}\" non valido."},
        {NotificationOMSSideMsgID.INVALID_RULE_OWNER_ERR,
          "Errore di sintassi: parametro rule_owner \"{0}\" non valido."},
        {NotificationOMSSideMsgID.ALREADY_SUBSCRIBED_TO_MSG,
          "L''utente \"{0}\" ha gi\u00e0 eseguito la sottoscrizione al set di regole \"{1}\" e alla regola \"{2}\" di propriet\u00e0 di \"{3}\""},

    //[endregion]  -- DO NOT MODIFY THIS COMMENT BLOCK
    };
};
