/*
 * Supplies French text for the agent configuration pages through the standard Java resource bundle
 * lookup: ResourceBundle.getBundle resolves a French locale to this class by its _fr suffix, then
 * reads the pairs from getContents. Each entry of the contents table is a two-element array whose
 * first element is the String key and whose second is the displayed message. The keys match those
 * of the Italian bundle, so a page can switch language without changing the keys it asks for. Some
 * messages are fragments, or end in a space or colon, so that a caller can join them with other
 * text.
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.util.ListResourceBundle;

/**
 * French messages for the agent configuration pages.
 */
public class EmdConfigResourceBundle_fr extends ListResourceBundle
{

	/**
	 * Get the French key/message pairs
	 *
	 * @return   the message table
	 */
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle calls this to build its key lookup, so the same static table is
		// returned on every call. A null key or value in that table would make the lookup fail
		// with a NullPointerException.
		return contents;
	}

	/**
	 * Pairs are grouped several to a line only for layout, because lookup goes by key and not by
	 * position. Split keys such as DOWNLOAD_INSTR_MSG_1_P1 and DOWNLOAD_INSTR_MSG_1_P2 keep the
	 * trailing space on the first part, so joining them in order gives "Télécharger en cliquant
	 * ici". FILE_NOT_FOUND_ERR_MSG ends in " : " so that text appended after it stays separated. A
	 * key missing here is looked up in the parent bundle, if getBundle found one.
	 */
	static final Object[][]	contents	= {
			{
					"ADD_DB_USER_TIP_TEXT",
					"Remplissez les champs pour vous connecter à la base de données à ajouter. Vous "
							+ "devez vous connecter en tant qu'utilisateur possédant des privilèges "
							+ "sysdba, puis cliquer sur le bouton Soumettre et exécuter le script "
							+ "pour créer un utilisateur de surveillance"
			}, {	"CANCEL_BUTTON", "Annuler"}, {"CONTINUE_BUTTON", "Continuer"},
			{	"BACK_BUTTON", "Précédent"}, {"REMOVE_BUTTON", "Enlever"},
			{	"INSTALL_AGENT_LABEL", "Installer l'agent"},
			{	"INSTALL_AGENT_TITLE", "Oracle Enterprise Manager - Installer l'agent"},
			{	"INSTALL_AGENT_HEADER", "Installer l'agent"},
			{	"INSTALL_AGENT_DESC",
				"Les informations ci-dessous sont nécessaires pour le téléchargement, l'installation "
						+ "et la configuration de l'agent."
			}, {	"DOWNLOAD_AGENT_LABEL", "Télécharger l'agent"},
			{	"DOWNLOAD_AGENT_TITLE",
				"Oracle Enterprise Manager - Télécharger les fichiers de l'agent"},
			{	"DOWNLOAD_AGENT_HEADER", "Télécharger"},
			{	"DOWNLOAD_AGENT_DESC",
				"Suivez les instructions dans l'ordre indiqué pour télécharger, installer et "
						+ "configurer l'agent."
			}, {"MACHINE_NAME", "Nom d'ordinateur"}, {"HOST_NAME", "Nom d'hôte"},
			{	"HOST_NAME_ERR_MSG", "Le nom d'hôte est vide"},
			{	"HOST_NAME_ERR_ACTION", "Indiquer un nom d'hôte..."},
			{	"OPERATING_SYSTEM", "Système d'exploitation"},
			{	"OPERATING_SYSTEM_ERR_MSG", "Aucun système d'exploitation sélectionné"},
			{	"OPERATING_SYSTEM_ERR_ACTION", "Sélectionner un système d'exploitation valide..."},
			{"ORACLE_HOME", "Répertoire de base Oracle"},
			{	"SELECT_OS_DESC_BAK",
				"Sélectionnez le système d'exploitation de l'ordinateur sur lequel EMD sera installé."
			}, {	"SELECT_OS_DESC",
				"Pour télécharger un agent propre à la plate-forme, sélectionnez le système "
						+ "d'exploitation de l'ordinateur sur lequel l'agent sera installé, puis cliquez sur le "
						+ "bouton Continuer, ci-dessous."
			}, {"SELECT_OS_INST", "<Sélectionner un système d'exploitation>"},
			{	"PAGE_ACCESS_ERR_MSG", "Erreur d'accès à la page."},
			{	"INSTALL_AGENT_PRIV_ERR_MSG",
				"Vous ne disposez pas des privilèges nécessaires (CREATE TARGET) pour accéder à "
						+ "cette page. Connectez-vous en tant qu'utilisateur possédant les privilèges appropriés "
						+ "afin de pouvoir y accéder."
			}, {"RETURN_TO_AGENTS_PAGE_MSG", "Retour à la page Agents"},
			{	"DOWNLOAD_AGENT_INSTR_TEXT", "Instructions de téléchargement et d'installation :"},
			{"DOWNLOAD_AGENT_ERR_MSG", "Cliquez sur le bouton Précédent et réessayez."},
			{	"INSUFFICIENT_DATA_MSG", "Données insuffisantes"},
			{"ERR_MISSING_PROP", "Propriétés absentes."}, {"ERROR", "Erreur"},
			{"FILE_DOWNLOAD_ERR_MSG", "Erreur de téléchargement de fichier."},
			{"FILE_NOT_FOUND_ERR_MSG", "Fichier introuvable : "},
			{"CORRECT_THE_ERROR_MSG", "Corrigez les erreurs suivantes"},
			{"INSTALL_AGENT_MSG", "Où souhaitez-vous installer l'agent ?"},
			{"DOWNLOAD_INSTR_MSG_1_P1", "Télécharger en cliquant "}, {"DOWNLOAD_INSTR_MSG_1_P2", "ici"},
			{"DOWNLOAD_INSTR_MSG_2", "Décompresser le fichier téléchargé"},
			{"DOWNLOAD_INSTR_MSG_3", "Exécuter l'installation (setup.exe)"},
			{"DOWNLOAD_INSTR_MSG_4_P1", "Cliquer "}, {"DOWNLOAD_INSTR_MSG_4_P2", "ici"},
			{"DOWNLOAD_INSTR_MSG_4_P3", "pour terminer l'installation"},
			{	"AGENT_TO_OMS_TIME",
				"Temps de réponse de l'agent au service de gestion (ms)"},
			{"AGENT_STATE_DIR", "Répertoire d'état d'agent"},
			{	"AGENT_HEARTH_BEAT",
				"Intervalle de signal d'activité d'agent (secondes)"},
			{	"CLOCK_SKEWED_DURATION",
				"Durée du décalage de l'horloge agent (secondes)"},
			{"AGENT_UNDER_UPGRADE", "(Agent en cours de mise à niveau)"}
	};
}
