/*
 * Supplies the French texts for assignment and provisioning-target error messages as a
 * ListResourceBundle: a static table of key/text pairs that getContents hands back, which the
 * ResourceBundle machinery reads once and indexes by key. Callers look a message up by its ERR_
 * key. A few texts carry a {0} placeholder wrapped in doubled quotes, which matches
 * java.text.MessageFormat syntax; the rest are plain sentences.
 */
package oracle.sysman.emgc.provision.impl.assignment;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a French locale by its _fr suffix when the
 * requested base name ends in AssignmentImplProperties. It creates the class by reflection through
 * the implicit public no-argument constructor, so adding a constructor with parameters would stop
 * that loading.
 */
public class AssignmentImplProperties_fr extends ListResourceBundle {
    /**
     * Each row is {key, value}, and ListResourceBundle throws NullPointerException while building
     * its lookup if either is null. When a key appears twice, the later row replaces the earlier
     * one, so ERR_Invalid_State_For_Initiating_The_Provisioning resolves to the "Plusieurs
     * cibles..." text. Leading spaces in values are kept in the returned string. Passed through
     * MessageFormat with the argument abc, ERR_Invalid_Parameter yields "... détecté : 'abc'.
     * ...", because each doubled quote becomes one literal quote.
     */
    private static final Object[][]       CONTENTS = { { "ERR_Invalid_State_For_Cancel_Assignment",                          "Vous ne pouvez pas annuler l'affectation car certaines cibles de provisionnement ne sont pas valides pour cette opération." },
                                                       { "ERR_Invalid_State_For_Delete_Assignment",                          "Vous ne pouvez pas supprimer l'affectation car son état n'est ni Annulé, ni Erreur." },
                                                       { "ERR_Targets_IN_Invalid_State_For_New_Assignment",                  "Certaines cibles de provisionnement ne sont pas valides pour l'affectation d'une nouvelle image" },
                                                       { "ERR_Targets_IN_Invalid_State_For_Update_Assignment",               "Certaines cibles de provisionnement ne sont pas dans un état valide pour la mise à jour de l'affectation" },
                                                       { "ERR_NO_Provisioning_Target_FOUND",                                 "Aucune cible de provisionnement n'a été trouvée." },
                                                       { "ERR_NO_Provisioning_Target_FOUND_For_Given_URN",                   "Aucune cible de provisionnement n'a été trouvée pour l'URN indiqué." },
                                                       { "ERR_Target_Not_Found_For_New_Assignment",                          "Aucune cible de provisionnement n'a été trouvée pour la nouvelle affectation." },
                                                       { "ERR_Target_Not_Found_For_Update_Assignment",                       "Aucune cible de provisionnement n'a été trouvée lors de la mise à jour de l'affectation." },
                                                       { "ERR_Unable_To_Schedule_The_Stage_Job",                             "Impossible de programmer le travail de préparation pour l'affectation indiquée." },
                                                       { "ERR_Invalid_State_For_Initiating_The_Provisioning",                "L'application n'a pas pu initier le provisionnement. Certaines cibles de provisionnement ne sont pas dans un état valide." },
                                                       { "ERR_Invalid_State_While_Changing_State_To_Staging",                "L'application n'a pas pu changer le statut en Préparation. Certaines cibles de provisionnement ne sont pas dans un état valide pour ce changement." },
                                                       { "ERR_Invalid_State_While_Changing_State_To_Reset",                  "L'application n'a pas pu changer le statut en Réinitialiser. La cible de provisionnement n'est pas dans un état valide pour ce changement." },
                                                       { "ERR_Invalid_State_While_Changing_State_To_Error",                  "L'application n'a pas pu changer le statut en Erreur. La cible de provisionnement n'est pas dans un état valide pour ce changement." },
                                                       { "ERR_Invalid_State_While_Updating_Staging_Progress",                "La cible de provisionnement n'est pas dans un état valide pour mettre à jour la progression de la préparation." },
                                                       { "ERR_Invalid_State_For_Initiating_The_Provisioning",                "Plusieurs cibles ne sont pas dans un état valide pour le lancement du provisionnement." },
                                                       { "ERR_Invalid_Parameter",                                            "Un paramètre non valide a été détecté : ''{0}''. Vérifiez la valeur avant de continuer." },
                                                       { "ERR_ClassCastException",                                           "Echec lors de la conversion de la classe ''{0}'' en la classe dérivée appropriée" },
                                                       { "ERR_No_Assignment_Found",                                          "Aucune affectation n'a été trouvée." },
                                                       { "ERR_No_Error_Message_Found",                                       "Aucun message d'erreur n'a été trouvé." },
                                                       { "ERR_Assignment_Already_Modified_By_Other_User",                    "Cette affectation a déjà été modifiée par un autre utilisateur." },
                                                       { "ERR_InternalError",                                                "Une erreur interne s'est produite." },
                                                       { "ERR_InternalErrorWhileGettingHostName",                            "Une erreur interne s'est produite lors de l'obtention du nom d'hôte cible." },
                                                       { "ERR_No_Child_Assignment_Found_For_Suite",                          "Aucun état d'affectation d'image n'est disponible pour cette affectation de suite." },
                                                       { "ERR_UnableTo_Schedule_Suite_Stage_Job",                            "Impossible de programmer le travail de préparation de suite pour l'affectation indiquée." },
                                                       {"ERR_StagingCredentialsNotSet",     								  " Nom utilisateur ou mot de passe intermédiaire non défini." },
                                                       {"ERR_InvalidAssignmentType",                               	  	  " Un type d'affectation non valide a été trouvé." },
                                                       {"ERR_InvalidAssignmentSubtype",                               	  	  " Un sous-type d'affectation non valide a été trouvé." },
                                                       {"ERR_ImageReferenceFailure",                               	  	      " Echec de l'obtention de la référence d'image." },
                                                       {"ERR_NoComps",                               	  	  				  " L'image doit avoir au moins un composant." },
                                                       {"ERR_CompInactive",                               	  	  			  " Certains composants (ou l'image-même) sont inactifs." },
                                                       {"ERR_NoRootPassword",                               	  	      	  " Le mot de passe racine doit être défini pour le composant OS :" },
                                                       {"ERR_InactiveComponents",                               	  	      " Certains composants sont inactifs." }
                                                     };

    /**
     * ListResourceBundle calls this the first time a key is looked up and copies the rows into its
     * own map. Later lookups read that map, not this array.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned without a copy, so a caller that changes its rows
        // affects every bundle instance that loads afterwards.
        return CONTENTS;
    }
}
