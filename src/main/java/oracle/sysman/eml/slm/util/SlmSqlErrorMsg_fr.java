/*
 * Provides the French wording of the SLA error messages keyed by code, where the SLA is written
 * out as contrat de niveau de service and the SLO as objectif de niveau de service throughout. A
 * caller gets it through ResourceBundle.getBundle with base name
 * oracle.sysman.eml.slm.util.SlmSqlErrorMsg and a French locale, then asks for a code with
 * getString. The inherited ListResourceBundle logic fetches the rows through getContents once and
 * answers later lookups from its own table. Codes missing here fall back to the base
 * SlmSqlErrorMsg bundle.
 */
package oracle.sysman.eml.slm.util;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing error messages in the database.  
 * 
 * <p>  NOTE: The key to this ResourceBundle is a string of number, not an int.
 */
public class SlmSqlErrorMsg_fr extends ListResourceBundle
{
	final static Object[][] contents = {
		{"1001", "L'activation du contrat de niveau de service n\u00e9cessite que le cycle de vie soit dans la phase D\u00e9finition."},
		{"1002", "La date en cours est post\u00e9rieure \u00e0 la date de fin du contrat. Ajustez la date de fin du contrat avant l'activation."},
		{"1003", "La d\u00e9sactivation de ce contrat de niveau de service n'est pas autoris\u00e9e. Vous pouvez uniquement d\u00e9sactiver les contrats de niveau de service ayant l'\u00e9tat Actif ou Programm\u00e9."},
		{"1004", "D\u00e9sactivation d'un contrat de niveau de service apr\u00e8s la date de fin du contrat. Il s'agit d'une erreur critique et d'un bug potentiel."},
		{"1005", "La d\u00e9sactivation de ce contrat de niveau de service n'est pas autoris\u00e9e. En cas de contrat de niveau de service avec plusieurs versions, seule une version peut avoir l'\u00e9tat Actif et une seule, l'\u00e9tat Programm\u00e9."},
		{"1006", "L'activation de ce contrat de niveau de service n'est pas autoris\u00e9e. Cette version du contrat de niveau de service doit \u00eatre sup\u00e9rieure \u00e0 celle du contrat de niveau de service actif en cours et \u00e0 celle de tous les contrats de niveau de service actifs pr\u00e9c\u00e9dents."},

		{"1010", "L'\u00e9tat de ce contrat de niveau de service est Actif. D\u00e9sactivez cet \u00e9tat avant la suppression du contrat."},
		{"1012", "L'\u00e9tat de ce contrat de niveau de service est Programm\u00e9. D\u00e9sactivez cet \u00e9tat avant la suppression du contrat."},
		{"1011", "Une version de ce contrat de niveau de service a l'\u00e9tat Actif ou Programm\u00e9. D\u00e9sactivez cet \u00e9tat avant de supprimer le contrat."},
		
		{"1021", "La modification n'est autoris\u00e9e que pour les contrats de niveau de service ayant le statut D\u00e9finition."},
		{"1022", "Le contrat de niveau de service que vous essayez de modifier n'existe plus. Annulez l'op\u00e9ration et recommencez."},
		{"1023", "Ce nom de contrat de niveau de service est d\u00e9j\u00e0 utilis\u00e9. Modifiez-le."},
		{"1031", "Ce nom de contrat de niveau de service est d\u00e9j\u00e0 utilis\u00e9. Modifiez-le."},
		{"1041", "Les noms d'objectif de niveau de service ne sont pas uniques dans ce contrat de niveau de service. Veillez \u00e0 ce qu'ils soient tous diff\u00e9rents."},
		{"1051", "Le nom de la p\u00e9riode existe d\u00e9j\u00e0. Utilisez un autre nom ou assurez-vous que les noms de p\u00e9riode sont uniques dans le contexte d'un objectif de niveau de service."},
		{"1052", "La p\u00e9riode que vous essayez de modifier ou de visualiser n'existe plus. Annulez l'op\u00e9ration et recommencez."},
		{"1061", "" },
		{"1071", "Le contrat de niveau de service dont d\u00e9pend cette op\u00e9ration n'existe plus. Annulez l'op\u00e9ration."},
		{"1072", "" },
		{"1073", "" },
		{"1074", "Violation de la contrainte d'\u00e9tat Cycle de vie interne pour un contrat de niveau de service. Il s'agit d'une erreur critique et d'un bug de code potentiel."},
		{"1075", "Le mod\u00e8le de date n'est pas valide. Assurez-vous que la date de d\u00e9but du contrat correspond \u00e0 la date de d\u00e9but de la version ou est ant\u00e9rieure \u00e0 celle-ci, et que la date de d\u00e9but de la version correspond \u00e0 la date de fin du contrat ou est ant\u00e9rieure \u00e0 celle-ci."},
		{"1076", "" },
		{"1077", "" },
		{"1078", "Le contrat de niveau de service racine dont d\u00e9pend l'op\u00e9ration en cours n'existe plus. Annulez l'op\u00e9ration et recommencez."},

		{"1079", "La cible de ce contrat de niveau de service n'existe plus. Annulez l'op\u00e9ration."},
		{"1080", "Cette p\u00e9riode n'est pas pr\u00e9d\u00e9finie. (Erreur de d\u00e9veloppement interne)"}, 
		{"1081", "Cette p\u00e9riode n'affecte aucun contrat/objectif de niveau de service. (Erreur de d\u00e9veloppement interne)"}, 

		{"1084", "Ce contrat de niveau de service n'est pas affect\u00e9 par une p\u00e9riode pr\u00e9d\u00e9finie."}, 

		{"1082", "L'activation de ce contrat de niveau de service est interdite. Tous les objectifs de niveau de service doivent inclure des p\u00e9riodes dans la fen\u00eatre de mesure."}, 

		{"1083", "L'activation de ce contrat de niveau de service est interdite. Tous les objectifs de niveau de service doivent comporter des p\u00e9riodes actives parmi les p\u00e9riodes incluses."}, 

		{"1084", "L'activation de ce contrat de niveau de service n'est pas autoris\u00e9e. Au moins un objectif de niveau de service ne dispose d'aucune p\u00e9riode active dans son programme hebdomadaire."}, 

		{"1085", "L'activation de ce contrat de niveau de service est interdite. Aucun objectif de niveau de service n'est d\u00e9fini."}, 


		{"1086", "L'activation de ce contrat de niveau de service est interdite. Tous les objectifs de niveau de service doivent comporter des indicateurs de niveau de service."}, 

		{"1087", "L'activation de ce contrat de niveau de service est interdite. La date de d\u00e9but de version doit correspondre \u00e0 la date du fuseau horaire de la cible ou \u00e0 une date ult\u00e9rieure."}, 
	};
    /**
     * Overrides the one abstract method of ListResourceBundle; getKeys, handleGetObject and
     * handleKeySet in the base class all rely on the table built from this result. Returning null
     * would make the first lookup fail with a NullPointerException.
     */
    @Override
	public Object[][] getContents() {
        // The array is handed out uncopied, so any caller receiving it holds the same rows this
        // class and its bundle instances use.
        return contents;
    }


}
