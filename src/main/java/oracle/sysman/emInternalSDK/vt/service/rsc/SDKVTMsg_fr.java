/*
 * Holds French texts for request types, request statuses and Exalogic deployment credential
 * validation, as the fr variant of the SDKVTMsg bundle family by ResourceBundle naming. A key
 * missing from this table is looked up in the bundle's parent if getBundle assigned one. Otherwise
 * getString throws MissingResourceException. Keeping all thirty-two keys present here stops French
 * screens from falling back to another language.
 */
package oracle.sysman.emInternalSDK.vt.service.rsc;

import java.util.ListResourceBundle;

public class SDKVTMsg_fr extends ListResourceBundle {

	/**
	 * Each row pairs a key with its French text, and the key set matches the other locale tables
	 * here row for row. If these texts were ever passed to MessageFormat, single apostrophes as in
	 * "d'assemblage" would be read as quote characters and dropped. The tabs after some rows lie
	 * outside the strings and change nothing.
	 */
	static final Object[][] contents = {
		
		{"REQUEST_TYPE_ASSEMBLY_DEPLOYMENT","Déploiement de l'assemblage"},
		{"REQUEST_TYPE_TEMPLATE_DEPLOYMENT","Déploiement du modèle"},
		{"REQUEST_TYPE_IMPORT_GVM","Importer une machine virtuelle invitée"},
		{"REQUEST_TYPE_ISO_DEPLOYMENT","Déploiement ISO"},
		{"REQUEST_TYPE_PXE_DEPLOYMENT","Déploiement PXE"},
		{"REQUEST_TYPE_CLONE_GVM","Cloner une machine virtuelle invitée"},
		{"REQUEST_TYPE_UPDATE_GVM","Mettre à jour la machine virtuelle invitée"},
		{"REQUEST_TYPE_SAVE_GVM_AS_TEMPLATE","Enregistrer une machine virtuelle invitée en tant que modèle"},
		{"REQUEST_TYPE_SCALE_UP","Augmenter"},
		{"REQUEST_TYPE_SCALE_DOWN","Réduire"},
		{"REQUEST_TYPE_EXALOGIC_ASSEMBLY_DEPLOYMENT","Déploiement d'assemblage (Exalogic)"},
		{"REQUEST_TYPE_EXALOGIC_SCALE_UP","Augmenter (Exalogic)"},
		{"REQUEST_TYPE_EXALOGIC_SCALE_DOWN","Réduire (Exalogic)"},
		{"REQUEST_TYPE_ASSEMBLY_ADD_NODES","Noeuds d'ajout d'assemblage"},
		{"REQUEST_STATUS_INCOMPLETE","Incomplet"},
		{"REQUEST_STATUS_SCHEDULING","Programmation"},
		{"REQUEST_STATUS_IERROR_SCHEDULING","Erreur lors de la programmation"},
		{"REQUEST_STATUS_SCHEDULED","Programmé"},
		{"REQUEST_STATUS_CANCELED","Annulé"},
		{"REQUEST_STATUS_EXECUTING","En cours d'exécution"},
		{"REQUEST_STATUS_EXECUTION_ERROR","Erreur d'exécution"},
		{"REQUEST_STATUS_PARTIAL_SUCCEEDED","Partiellement réussi"},
		{"REQUEST_STATUS_SUCCESS","Succès"},
		{"REQUEST_STATUS_ENDING","Fin"},
		{"REQUEST_STATUS_ERROR_ENDING","Erreur lors de l'arrêt"},
		{"REQUEST_STATUS_ENDED","Terminé"},
		{"EXA_DEP_CRED_TABLE_VAL_ERROR","Echec de la validation des informations d'identification de déploiement Exalogic avec les erreurs suivantes :"},		
		{"EXA_DEP_CRED_NAME_VALUE_REQD","Une valeur est obligatoire pour le champ Nom des informations d'identification."},	
		{"EXA_DEP_CRED_USER_VALUE_REQD","Une valeur est obligatoire pour le champ Nom utilisateur."},	
		{"EXA_DEP_CRED_PASS_VALUE_REQD","Une valeur est obligatoire pour le champ Mot de passe."},
		{"EXA_DEP_CRED_NAME_PAT","Entrez une valeur sans espaces pour le champ Nom des informations d'identification. Valeurs autorisées : a-z, A-Z, 0-9, caractères spéciaux _ et -"},	
		{"EXA_DEP_CRED_NAME_DUP_ERROR","Le nom des informations d'identification doit être unique."}	
	};
	
	/**
	 * Gives the table to ListResourceBundle, which calls this when it first builds its lookup map,
	 * not on each getString.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}
}
