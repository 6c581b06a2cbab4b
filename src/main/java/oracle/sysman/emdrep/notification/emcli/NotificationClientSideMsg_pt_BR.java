/*
 * Supplies the Brazilian Portuguese text for emcli's notification help under the same three keys
 * as the Korean bundle: the group heading, the subscribeto_rule summary and its usage screen. For
 * a pt_BR locale, ResourceBundle.getBundle picks this class by its class-name suffix, ahead of a
 * plain pt bundle and then the base bundle. ListResourceBundle then reads the pairs through
 * getContents.
 */
package oracle.sysman.emdrep.notification.emcli;

import java.util.ListResourceBundle;

/**
 * Only the three keys below resolve in this class. ListResourceBundle builds its table from
 * getContents once, on the first lookup. A key absent from the table is passed up the parent
 * chain, and getString throws MissingResourceException if nothing in the chain defines it.
 */
public class NotificationClientSideMsg_pt_BR extends ListResourceBundle
{
	/**
	 * Hands back the static contents array itself, so every call returns the same object. Each row
	 * must hold a String key and a non-null value, or loading the bundle fails with
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	static final Object[][] contents = {
		{ "NOTIFICATIONS_HELP_GROUP"    , "Verbos de Regras e Notifica\u00e7\u00f5es de Incidentes"},
		{ "SUBSCRIBETO_RULE_SUMMARY"	, "  -- Inscrever usu\u00e1rio em regra com notifica\u00e7\u00e3o por e-mail"},

		{ "SUBSCRIBETO_RULE_USAGE"	,
		"  emcli subscribeto_rule\n" +
		"        -ruleset_name=\"ruleset_name\"\n" +
		"        -rule_name=\"rule_name\"\n" +
		"        -owner=\"rule_owner\"\n" +
		"        [-assignto=\"em_username\" (padr\u00e3o is current user)]\n" +
		"        [-email=\"email_address\";...]\n" +
		"        [-fail_if_no_mail_server]\n" +
		"\n" +
		"  Descri\u00e7\u00e3o:\n" +
		"    Inscreva o usu\u00e1rio em uma atribui\u00e7\u00e3o com notifica\u00e7\u00e3o por e-mail.\n" +
		"\n" +
		"    N\u00e3o \u00e9 um erro especificar endere\u00e7os de e-mail\n" +
		"    que j\u00e1 est\u00e3o nas prefer\u00eancias do usu\u00e1rio de designa\u00e7\u00e3o.\n" +
		"\n" +
		"    Uma mensagem ser\u00e1 emitida se o servidor de e-mails enviados (SMTP)\n" +
		"    n\u00e3o tiver sido configurado. Quando a op\u00e7\u00e3o -fail_if_no_mail_server\n" +
		"    \u00e9 especificada, essa condi\u00e7\u00e3o \u00e9 um erro e impede que a inscri\u00e7\u00e3o\n" +
		"    ocorra; caso contr\u00e1rio, essa condi\u00e7\u00e3o \u00e9 uma advert\u00eancia que\n" +
		"    n\u00e3o afeta o \u00eaxito desse comando.\n" +
		"\n" +
		"  Op\u00e7\u00f5es:\n" +
		"    -ruleset_name\n" +
		"        Nome do Conjunto de Regras de Incidentes.\n" +
		"    -rule_name\n" +
		"        Nome da Regra.\n" +
		"    -owner\n" +
		"        Propriet\u00e1rio do Conjunto de Regras.\n" +
		"    -assignto\n" +
		"        Usu\u00e1rio a inscrever-se na regra de notifica\u00e7\u00e3o.\n" +
		"        Se o usu\u00e1rio de designa\u00e7\u00e3o n\u00e3o for o usu\u00e1rio atual, ou o propriet\u00e1rio\n" +
		"        da regra n\u00e3o for o usu\u00e1rio atual, o privil\u00e9gio de\n" +
		"        super usu\u00e1rio ser\u00e1 necess\u00e1rio.\n" +
		"    -email\n" +
		"        Lista de endere\u00e7os de e-mail a ser associada \u00e0 regra\n" +
		"        cujo usu\u00e1rio de designa\u00e7\u00e3o est\u00e1 sendo inscrito.\n" +
		"        Esses endere\u00e7os s\u00e3o adicionados primeiramente \u00e0s prefer\u00eancias\n" +
		"        do usu\u00e1rio de designa\u00e7\u00e3o (duplica\u00e7\u00f5es s\u00e3o ignoradas) antes de serem\n" +
		"        designado \u00e0 regra de notifica\u00e7\u00e3o. Os endere\u00e7os de e-mail\n" +
		"        s\u00f3 ser\u00e3o adicionados se o usu\u00e1rio atual tiver o privil\u00e9gio\n" +
		"        para inscrever o usu\u00e1rio de designa\u00e7\u00e3o na regra.\n" +
		"    -fail_if_no_mail_server\n" +
		"        Uma mensagem ser\u00e1 emitida se o servidor de e-mails enviados (SMTP)\n" +
		"        n\u00e3o tiver sido configurado. Quando a op\u00e7\u00e3o -fail_if_no_mail_server\n" +
		"        \u00e9 especificada, essa condi\u00e7\u00e3o \u00e9 um erro e impede que a inscri\u00e7\u00e3o\n" +
		"        ocorra; caso contr\u00e1rio, essa condi\u00e7\u00e3o \u00e9 uma advert\u00eancia que\n" +
		"        n\u00e3o afeta o \u00eaxito desse comando.\n" +
		"\n" +
		"  Exemplos:\n" +
		"    emcli subscribeto_rule -ruleset_name=\"Conjunto de Regras do Agente\"" +
		"          -rule_name=\"Problemas de Upload do Agente\" -owner=sysman\n" +
		"      Inscreva o usu\u00e1rio atual no conjunto de regras \"Conjunto de Regras do Agente\" e\n" +
		"      a regra \"Problemas de Upload do Agente\" usando os endere\u00e7os de e-mail do\n" +
		"      usu\u00e1rio para notifica\u00e7\u00e3o.\n" +
		"      O usu\u00e1rio atual deve ter o privil\u00e9gio SUPER_USER (ou ser o sysman)\n" +
		"      para que obtenha \u00eaxito, visto que sysman possui a regra.\n" +
		"      Al\u00e9m disso, o usu\u00e1rio atual j\u00e1 dever\u00e1 ter pelo menos um endere\u00e7o de e-mail\n" +
		"      em suas prefer\u00eancias para que esse comando obtenha \u00eaxito.\n" +
		"\n" +
		"    emcli subscribeto_rule -ruleset_name=\"Conjunto de Regras do Agente\"" +
		"          -rule_name=\"Problemas de Upload do Agente\" -owner=sysman\n" +
		"          -assignto=joe -email=\"joe@work.com;joe@home.com\"\n" +
		"      Adicione primeiro os dois endere\u00e7os de e-mail especificados \u00e0s prefer\u00eancias\n" +
		"      do usu\u00e1rio joe. Em seguida, inscreva o usu\u00e1rio joe no conjunto de regras\n" +
		"      \"Conjunto de Regras do Agente\" e \"Problemas de Upload do Agente\" usando os endere\u00e7os de e-mail de joe\n" +
		"      para notifica\u00e7\u00e3o. O usu\u00e1rio atual deve ter o privil\u00e9gio SUPER_USER\n" +
		"      (ou ser o joe) para que esse comando obtenha \u00eaxito.\n" },
	};


}
