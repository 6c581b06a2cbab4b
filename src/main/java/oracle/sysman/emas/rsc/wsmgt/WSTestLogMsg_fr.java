/*
 * Supplies French texts for the web service test log messages 00451 to 00459. Each message number
 * has three entries: EM- for the message, CAUSE- for why it happened and ACTION- for what to do.
 * getBundle selects this class for a French locale from its _fr suffix. ListResourceBundle then
 * indexes the array that getContents returns. A caller for message 00458, for instance, fetches
 * EM-00458, CAUSE-00458 and ACTION-00458 together. If a key is absent here, the lookup falls
 * through to a parent bundle or fails with MissingResourceException.
 */
package oracle.sysman.emas.rsc.wsmgt;

import java.util.ListResourceBundle;

public class WSTestLogMsg_fr extends ListResourceBundle
{
	/**
	 * Every row is a key/value pair with a String key first, as ListResourceBundle requires.
	 * EM-00453 and EM-00454 share their message text, as do EM-00455 and EM-00456, so the CAUSE
	 * and ACTION rows are what differ between them. The closing row is not a message: its value
	 * equals its key, a class name, so a lookup of that key returns the name unchanged.
	 */
	private static final Object[][] contents =
		{ { "EM-00451", "Echec de l'accès au langage WSDL" },
			{
					"CAUSE-00451",
					"L'emplacement WSDL n'est pas valide ou le langage WSDL n'est pas accessible" },
			{
					"ACTION-00451",
					"Assurez-vous que vous indiquez un emplacement WSDL valide. Si l'emplacement est valide, vérifiez qu'il est accessible. Assurez-vous également que vous disposez des privilèges appropriés pour accéder au langage WSDL avec un nom utilisateur et un mot de passe." },
			{ "EM-00452", "Echec de l'analyse du fichier WSDL" },
			{ "CAUSE-00452", "Contenu WSDL non valide" },
			{ "ACTION-00452",
					"Assurez-vous que le langage WSDL est correct du point de vue syntaxique et sémantique." },
			{ "EM-00453", "Echec de l'appel de l'opération" },
			{ "CAUSE-00453", "Arguments d'entrée non valides" },
			{
					"ACTION-00453",
					"Veillez à fournir les valeurs d'argument d'entrée requises, ainsi que des valeurs du type approprié (par exemple, Integer, String etc.)." },
			{ "EM-00454", "Echec de l'appel de l'opération" },
			{
					"CAUSE-00454",
					"Impossible de lire l'action SOAP pour l'opération sélectionnée." },
			{
					"ACTION-00454",
					"Assurez-vous que l'action SOAP correcte est définie." },
			{ "EM-00455", "Echec du passage de Vue XML à Vue arborescente" },
			{ "CAUSE-00455", "Contenu de la charge utile non valide au format XML" },
			{
					"ACTION-00455",
					"Assurez-vous que vous fournissez une charge utile valide pour l'analyse et vérifiez qu'aucune balise requise n'est manquante ou endommagée." },
			{ "EM-00456",
					"Echec du passage de Vue XML à Vue arborescente" },
			{ "CAUSE-00456", "Argument d'entrée non valide" },
			{
					"ACTION-00456",
					"Veillez à fournir les valeurs d'argument d'entrée requises, ainsi que des valeurs du type approprié (par exemple, Integer, String etc.)." },
			{ "EM-00457",
					"Echec du chargement des alias de clé à partir du fichier de clés" },
			{ "CAUSE-00457", "Informations de fichier de clés non valides" },
			{
					"ACTION-00457",
					"Assurez-vous que vous fournissez un mot de passe et un emplacement de fichier de clés valides." },
			{ "EM-00458",
					"Impossible d'obtenir des stratégies client compatibles à partir du langage WSDL" },
			{
					"CAUSE-00458",
					"Le langage WSDL n'est pas accessible ou vous ne disposez pas des privilèges permettant d'accéder aux stratégies." },
			{
					"ACTION-00458",
					"Assurez-vous que vous disposez de privilèges permettant d'obtenir les stratégies client." },
			{ "EM-00459",
					"Echec de la mise à jour de l'URL avec l'adresse IP du serveur." },
			{
					"CAUSE-00459",
					"L'adresse IP du serveur n'est pas disponible en raison de l'échec de la connexion à la base de données ou d'informations cible manquantes." },
			{
					"ACTION-00459",
					"Assurez-vous que vous avez repéré la cible à l'aide de l'adresse IP du serveur." },
			{ "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
					"oracle.core.ojdl.logging.MessageIdKeyResourceBundle" }

		};

	/**
	 * Overrides the protected base method as public and returns the static array directly;
	 * ListResourceBundle reads it once per instance to fill its lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
