/*
 * Provides the French wording of the staging error messages, as a ListResourceBundle selected when
 * the requested locale's language is French. The keys are the same message identifiers that the
 * Spanish bundle in this package defines, so code that looks up any key gets a French sentence for
 * it here. Lookup flows from ResourceBundle.getBundle to this class, then through getContents into
 * the map that ListResourceBundle keeps. A key that is absent from this bundle falls back to the
 * parent bundle in the chain.
 */
package oracle.sysman.emgc.provision.impl.stage;

import java.util.ListResourceBundle;

/**
 * Loaded by name, where the "_fr" suffix ties it to the French language, so a locale such as
 * French for Canada also reaches this class when no more specific bundle exists. It keeps the
 * implicit public no-argument constructor that reflective creation by getBundle requires.
 */
public class StagingImplProperties_fr extends ListResourceBundle{

	/**
	 * Each entry maps one key to its French message. Several values contain apostrophes and
	 * accented letters; ListResourceBundle returns them exactly as written. A null in either
	 * position of a row makes the bundle fail with NullPointerException when its lookup table is
	 * first built. Values are Strings, so a call such as
	 * getString("ERR_gen_failed_to_add_storage") returns the short sentence that the intermediate
	 * storage could not be added. Adding a message means adding a row whose key matches the one
	 * used by the calling code and the other locale bundles; otherwise French users get the
	 * parent's text or a MissingResourceException. If a key appeared twice, only the later value
	 * would survive in the lookup map.
	 */
	private static final Object[][] CONTENTS = {
        {"ERR_Failed_to_load_class", "Une erreur s'est produite lors du chargement de la classe." },               
        {"ERR_Failed_to_set_context", "Une erreur s'est produite lors de la définition du contexte. Ce dernier n'est pas valide ou ne peut pas servir de base à la création du DAO." },               
        {"ERR_Stale_data_error","Une erreur s'est produite car il ne s'agit pas de données en cours. Un autre utilisateur les a déjà mises à jour."},
        {"ERR_Failed_to_fetch_stageService", "Une erreur s'est produite lors de l'extraction du service intermédiaire. " },
        {"ERR_Failed_to_create_stageService_instance", "Une erreur s'est produite lors de la création de l'instance de service intermédiaire." },
        {"ERR_Failed_to_create_stageService_record", "Une erreur s'est produite lors de la création d'un enregistrement de service intermédiaire." },
        {"ERR_Failed_to_fetch_stageStorage", "Une erreur s'est produite lors de l'extraction du stockage intermédiaire." },
        {"ERR_Failed_to_add_stageStorage", "Une erreur s'est produite lors de l'ajout d'un stockage intermédiaire au service intermédiaire." },
        {"ERR_Failed_to_update_stageStorage", "Une erreur s'est produite lors de la mise à jour du stockage intermédiaire dans le service intermédiaire." },
        {"ERR_Failed_to_remove_stagedComponents", "Une erreur s'est produite lors de la suppression des composants préparés du service intermédiaire." },
        {"ERR_Failed_to_remove_stageStorage", "Une erreur s'est produite lors de la suppression du stockage intermédiaire du service intermédiaire." },
        {"ERR_Failed_to_reload_stageService", "Une erreur s'est produite lors du rechargement du service intermédiaire." },
        {"ERR_Failed_to_fetch_stagedComponents", "Une erreur s'est produite lors de l'extraction des composants préparés du service intermédiaire." },
        {"ERR_Failed_to_construct_urn_from_string", "Une erreur s'est produite lors de la construction de l'URN à partir de la valeur de chaîne." },
        {"ERR_Failed_to_fetch_binary_data_path","Une erreur s'est produite lors de l'extraction du chemin des données binaires."},
        {"ERR_Failed_to_fetch_binary_data_url","Une erreur s'est produite lors de l'extraction de l'URL des données binaires."},
        {"ERR_Failed_to_fetch_image_dir_path","Une erreur s'est produite lors de l'extraction du chemin du répertoire d'image."},
        {"ERR_Failed_to_fetch_image_dir_path_for_HW","Une erreur s'est produite lors de l'extraction du répertoire d'image pour un matériel donné."},
        {"ERR_Failed_to_fetch_image_dir_url","Une erreur s'est produite lors de l'extraction de l'URL du répertoire d'image."},
        {"ERR_Failed_to_create_binary_data_path","Une erreur s'est produite lors de la création du chemin des données binaires."},
        {"ERR_Failed_to_create_image_dir_path","Une erreur s'est produite lors de la création du chemin du répertoire d'image."},
        {"ERR_Failed_to_fetch_components", "Une erreur s'est produite lors de l'extraction des composants préparés." },
        {"ERR_Context_null", "Une erreur s'est produite car le contexte est NULL." },
        {"ERR_Failed_to_get_con_from_context", "Une erreur s'est produite lors de l'obtention de la connexion à partir du contexte." },
        {"ERR_sql_failed_to_fetch_service","Erreur SQL : échec de l'exécution de la requête SQL. Impossible d'extraire les données de service intermédiaire à partir de la table intermédiaire."},
        {"ERR_gen_failed_to_fetch_service","Erreur : échec de l'exécution de la requête SQL. Impossible d'extraire le service intermédiaire à partir de la table intermédiaire." },    	
        {"ERR_sql_failed_to_creat_service","Erreur SQL : échec de l'exécution de la requête SQL. Impossible de créer le service intermédiaire."},
        {"ERR_gen_failed_to_creat_service","Erreur SQL : échec de l'exécution de la requête SQL. Impossible de créer le service intermédiaire." },  
        {"ERR_sql_failed_to_add_storage","Erreur SQL : échec de l'exécution de la requête SQL. Impossible d'ajouter le stockage intermédiaire."},
        {"ERR_gen_failed_to_add_storage","Erreur : impossible d'ajouter le stockage intermédiaire." },
        {"ERR_sql_failed_to_update_storage","Erreur SQL : échec de l'exécution de la requête SQL. Impossible de mettre à jour le stockage intermédiaire."},
        {"ERR_gen_failed_to_update_storage","Erreur : impossible de mettre à jour le stockage intermédiaire." },
        {"ERR_sql_failed_to_delete_storage","Erreur SQL : échec de l'exécution de la requête SQL. Impossible de supprimer le stockage intermédiaire."},
        {"ERR_gen_failed_to_delete_storage","Erreur : impossible de supprimer le stockage intermédiaire." },  
        {"ERR_gen_multiple_stage_service_for_a_host","Erreur : service intermédiaire multiple renvoyé pour un hôte." },
        {"ERR_sql_failed_to_fetch_components","Erreur SQL : échec de l'exécution de la requête SQL. Impossible d'extraire les données de composants à partir de la table intermédiaire."},
        {"ERR_gen_failed_to_fetch_components","Erreur : échec de l'exécution de la requête SQL. Impossible d'extraire les données de composants à partir de la table intermédiaire." },  
        {"ERR_sql_failed_to_fetch_directories","Erreur SQL : échec de l'exécution de la requête SQL. Impossible d'extraire les données de répertoires à partir de la table intermédiaire."},
        {"ERR_gen_failed_to_fetch_directories","Erreur : échec de l'exécution de la requête SQL. Impossible d'extraire les données de répertoires à partir de la table intermédiaire." },  
        {"ERR_sql_failed_to_insert_directories","Erreur SQL : échec de l'exécution de la requête SQL. Impossible d'insérer les données de répertoires dans la table intermédiaire."},
        {"ERR_gen_failed_to_insert_directories","Erreur : échec de l'exécution de la requête SQL. Impossible d'insérer les données de répertoires dans la table intermédiaire." }, 
        {"ERR_sql_failed_to_delete_directories","Erreur SQL : échec de l'exécution de la requête SQL. Impossible de supprimer les données de répertoires de la table intermédiaire."},
        {"ERR_gen_failed_to_delete_directories","Erreur : échec de l'exécution de la requête SQL. Impossible de supprimer les données de répertoires de la table intermédiaire." },                         
        {"ERR_sql_failed_to_remove_stagedComponents", "Erreur : échec de l'exécution de la requête SQL. Impossible d'enlever les données de composants de la table intermédiaire."},	
        {"ERR_remove_stage_del_assignments","Erreur : impossible de supprimer le serveur intermédiaire. Pour ce faire, vous devez supprimer toutes les affectations qui lui sont associées."},
        {"ERR_Error_delete_boot_delete_asn","Impossible de supprimer le serveur d'amorçage. Pour ce faire, vous devez supprimer toutes les affectations qui lui sont associées."},
        {"ERR_Error_delete_dhcp_delete_assignment","Impossible de supprimer le serveur DHCP. Pour ce faire, vous devez supprimer toutes les affectations qui lui sont associées."}
    };
		
	/**
	 * ListResourceBundle invokes this lazily, when the first key lookup or keySet call on the
	 * bundle builds its hash map from the returned pairs.
	 */
	@Override
	public Object[][] getContents() {
		// Hands back the static table directly, so every instance of this bundle reads the same
		// pairs.
		return CONTENTS;
	}
}
