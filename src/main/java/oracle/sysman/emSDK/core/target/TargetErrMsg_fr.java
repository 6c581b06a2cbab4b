/*
 * Supplies the French text of the target error messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for a French locale through the _fr suffix on the base bundle
 * name. One static table pairs each key, taken from a TargetErrMsgID constant's errorId(), with a
 * message pattern. The inherited bundle code reads that table through getContents, and any key not
 * found here is looked up in the parent bundle chain instead. The patterns hold numbered
 * placeholders for the values to be filled in, such as target names, target types, agents and SQL
 * errors.
 */
package oracle.sysman.emSDK.core.target;

import java.util.ListResourceBundle;

/**
 * Has no instance state of its own. Every lookup goes through the inherited ListResourceBundle
 * methods, which build their key map from getContents on first use and reuse that map afterwards.
 */
public class TargetErrMsg_fr extends ListResourceBundle
{

	/**
	 * Holds 53 rows of {key, pattern}, one for each id from EMS5001 through EMS5053, in order.
	 * Placeholders {0}, {1} and so on follow java.text.MessageFormat syntax, where a doubled
	 * apostrophe '' stands for one literal apostrophe. For example, EMS5013 with the argument
	 * "db1" formats to: Expiration lors de l'attente de la promotion de la cible db1. Embedded \n
	 * breaks put each detail of EMS5001 and EMS5002 on its own line. Accented letters are written
	 * directly, so the source must be compiled with a matching encoding. The comma after the last
	 * row is legal in a Java array initializer.
	 */
	private static final Object[][] contents = new Object[][]{


    { TargetErrMsgID.EMS5001.errorId(),"Echec du transfert de cible. Impossible de transférer plusieurs instances de base de données de cluster en même temps.\n Nom de la cible : {0} \nType de cible : {1} \nAgent source : {2} \nAgent de destination : {3}"},
    { TargetErrMsgID.EMS5002.errorId(),"Erreur SQL inattendue {0}, lors du transfert de la cible.\n Nom de la cible : {1} \nType de cible : {2} \nAgent source : {3} \nAgent de destination : {4}"},
    { TargetErrMsgID.EMS5003.errorId(),"La version du module d''extension de l''agent {0} ne prend pas en charge le type de cible {1}"},
    { TargetErrMsgID.EMS5004.errorId(),"Erreur SQL inattendue {0}, lors de l''extraction de métadonnées pour le type de cible {1}, version de métadonnées de type : {2}"},
    { TargetErrMsgID.EMS5005.errorId(),"Erreur SQL inattendue {0}, lors de l''extraction du fichier XML de collecte par défaut pour le type de cible {1}, version de métadonnées de type : {2}"},
    { TargetErrMsgID.EMS5006.errorId(),"Erreur lors de la création de l'entrée NYM. L'association existe déjà."},
    { TargetErrMsgID.EMS5007.errorId(),"Il n''existe aucune association entre le type de cible source {0} et le type de cible de destination {1}, avec le type d''association de base {2}"},
    { TargetErrMsgID.EMS5008.errorId(),"Erreur lors de la création de l''association dans le référentiel : {0}"},
    { TargetErrMsgID.EMS5009.errorId(),"Erreur lors de la création des entités NYM dans le référentiel. L''entité existe déjà {0}"},
    { TargetErrMsgID.EMS5010.errorId(),"Erreur lors de la promotion des entités. L''entité existe déjà {0}"},
    { TargetErrMsgID.EMS5011.errorId(),"Le type d''entité {0} n''existe pas : {1}"},
    { TargetErrMsgID.EMS5012.errorId(),"Erreur lors de l'extraction de l'hôte d'entité. Type d'entité non défini."},
    { TargetErrMsgID.EMS5013.errorId(),"Expiration lors de l''attente de la promotion de la cible {0}."},
    { TargetErrMsgID.EMS5014.errorId(),"Erreur lors de la promotion de la cible. La cible {0} est endommagée : {1}"},
    { TargetErrMsgID.EMS5015.errorId(),"Identificateur non valide {0} défini pour le type de cible {1}"},
    { TargetErrMsgID.EMS5016.errorId(),"Les identificateurs ne forment pas un ensemble d''identificateurs complet pour le type de cible {0}"},
    { TargetErrMsgID.EMS5017.errorId(),"Erreur lors de la validation de l'ensemble d'identificateurs. Le nom de l'ensemble d'identificateurs ou les identificateurs ne peuvent pas être NULL"},
    { TargetErrMsgID.EMS5018.errorId(),"Erreur lors de la validation de l'ensemble d'identificateurs. Le type de cible n'est pas indiqué"},
    { TargetErrMsgID.EMS5019.errorId(),"Erreur lors de la validation de l''ensemble d''identificateurs. L''ensemble d''identificateurs {0} ou le type de cible {1} n''est pas valide"},
    { TargetErrMsgID.EMS5020.errorId(),"Erreur lors de la validation de l''ensemble d''identificateurs. L''ensemble d''identificateurs {0} est incomplet ou ne correspond pas"},
    { TargetErrMsgID.EMS5021.errorId(),"Erreur lors de la validation de l''ensemble d''identificateurs. Les identificateurs compris dans l''ensemble {0} ne correspondent pas. L''identificateur : {1} ne correspond pas à {2}"},
    { TargetErrMsgID.EMS5022.errorId(),"Erreur lors de la définition de l''identificateur de l''entité gérée. L''identificateur de l''entité gérée {0} : {1} est défini sur NULL"},
    { TargetErrMsgID.EMS5023.errorId(),"Erreur lors de la définition de l''identificateur de l''entité gérée. Le type de cible de l''identificateur {0} ne correspond pas au type de cible {1} de l''entité"},
    { TargetErrMsgID.EMS5024.errorId(),"Erreur lors de la modification des entités appartenant au groupe {0} : {1}"},
    { TargetErrMsgID.EMS5025.errorId(),"Erreur lors de la validation des entités. Le nom de cible {0} ne peut pas contenir plus de 256 caractères"},
    { TargetErrMsgID.EMS5026.errorId(),"Erreur lors de l''ajout d''entités NYM : {0}"},
    { TargetErrMsgID.EMS5027.errorId(),"Erreur SQL inattendue {0}, lors de la promotion d''entités NYM : {1}"},
    { TargetErrMsgID.EMS5028.errorId(),"Erreur SQL inattendue {0}, lors de l''obtention d''informations sur les agents de secours pour la cible {1} : {2}"},
    { TargetErrMsgID.EMS5029.errorId(),"Erreur SQL inattendue {0}, lors de la suppression de cibles de l''agent : {1}"},
    { TargetErrMsgID.EMS5030.errorId(),"Erreur en raison d''une cible non valide lors de l''attente de la promotion de la cible : {0}"},
    { TargetErrMsgID.EMS5031.errorId(),"Erreur lors de la suppression d''une cible multi-agent. L''entité cible {0} ou agent {1} est NULL"},
    { TargetErrMsgID.EMS5032.errorId(),"Erreur SQL inattendue : {0}, lors de la suppression d''une cible multi-agent. Cible : {1} Agent : {2}"},
    { TargetErrMsgID.EMS5033.errorId(),"Erreur SQL inattendue : {0}, lors de l''association de la liste des entités pour suivre l''entité parent"},
    { TargetErrMsgID.EMS5034.errorId(),"Erreur SQL inattendue : {0}, lors de la soumission du travail de promotion de cible"},
    { TargetErrMsgID.EMS5035.errorId(),"Erreur SQL inattendue : {0}, lors de l''extraction du GUID de l''entité :{1}/{2}"},
    { TargetErrMsgID.EMS5036.errorId(),"Erreur lors de la suppression de l'entité. Entité NULL transmise"},
    { TargetErrMsgID.EMS5037.errorId(),"Erreur SQL inattendue : {0}, lors de la suppression de l''entité : {1}/{2}"},
    { TargetErrMsgID.EMS5038.errorId(),"Erreur lors de l''obtention de l''agent de secours pour l''entité. Nom ou type de cible non défini : {0}"},
    { TargetErrMsgID.EMS5039.errorId(),"Erreur SQL inattendue : {0}, lors de la modification du système {1}"},
    { TargetErrMsgID.EMS5040.errorId(),"Erreur SQL inattendue : {0}, lors de la vérification du fait que la cible est un système basé sur un stencil : {1}"},
    { TargetErrMsgID.EMS5041.errorId(),"La cible hôte n''a pas pu être promue dans la limite d''expiration {0}"},
    { TargetErrMsgID.EMS5042.errorId(),"Agent {0} inaccessible à partir de {1}"},
    { TargetErrMsgID.EMS5043.errorId(),"Erreur SQL inattendue : {0}, lors de la suppression de la cible multi-agent à partir de l''agent {1}"},
    { TargetErrMsgID.EMS5044.errorId(),"Erreur SQL inattendue : {0}, lors de la conversion de la cible {1} en entité gérable"},
    { TargetErrMsgID.EMS5045.errorId(),"Le type de cible {0} ne contient aucune définition d''identificateur ou le type de cible n''est pas valide"},
    { TargetErrMsgID.EMS5046.errorId(),"Erreur lors de l'extraction de l'hôte d'entité. Nom de cible non défini"},
    { TargetErrMsgID.EMS5047.errorId(),"Erreur lors de la validation de l''identificateur pour le type de cible donné {0}. Connexion NULL transmise"},
    { TargetErrMsgID.EMS5048.errorId(),"Erreur SQL inattendue : {0}, lors de la validation de l''identificateur pour le type de cible donné {1}"},
    { TargetErrMsgID.EMS5049.errorId(),"Erreur lors de la définition des propriétés de catégorie. Elles doivent être comprises entre 0 et 5"},
    { TargetErrMsgID.EMS5050.errorId(),"Erreur lors de la résolution des entités parent. Identificateur non défini dans l''entité parent {0}"},
    { TargetErrMsgID.EMS5051.errorId(),"Erreur lors de la suppression des identificateurs. L''entité n''existe pas : {0}"},
    { TargetErrMsgID.EMS5052.errorId(),"Erreur inattendue lors de la suppression des identificateurs : {0}"},
    { TargetErrMsgID.EMS5053.errorId(),"Privilèges insuffisants pour exécuter l'opération"},};

	/**
	 * ListResourceBundle calls this the first time it needs a lookup. It copies each row into a
	 * map keyed by the row's first element, so a later row with an equal key would replace an
	 * earlier one, and a null key or value raises NullPointerException at that point.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// class reads the same rows.
		return contents;
	}
}
