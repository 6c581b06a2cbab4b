/*
 * Supplies the French texts for the SuiteInstModel user interface as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for French locales because the class name ends in _fr. The
 * class holds one constant table of key and text pairs. ListResourceBundle receives that table
 * through getContents and indexes it by key on first use, so callers see each text only through
 * its key.
 */
package oracle.sysman.emgc.provision.ui.model.hardware.suiteinst;

import java.util.ListResourceBundle;

/**
 * Resource bundle file for SuiteInstModel
 */
public class SuiteInstModelProperties_fr extends ListResourceBundle {
    /**
     * Each row pairs a key with its French text, and keys are matched exactly. A null key or value
     * would make ListResourceBundle throw NullPointerException while it indexes the table. Texts
     * with placeholders follow MessageFormat quoting, where two single quotes print one
     * apostrophe. So MSG_OperationSuccess with Modifier reads L'opération 'Modifier' a été
     * exécutée, and ERR_Internal with Supprimer reads Supprimer : une erreur s'est produite lors
     * de l'opération.
     */
    private static final String[][] CONTENTS = {
                                            {"MSG_EditSuccess", "L'instance de suite a été modifiée."},
                                            {"MSG_OperationSuccess", "L''opération ''{0}'' a été exécutée."},
                                            {"MSG_OperationFail", "Echec de l''opération ''{0}''. Message d''erreur : {1}."},
                                            {"MSG_RemHWNoHWSelected", "Enlever un matériel : aucun matériel sélectionné à enlever."},
                                            {"MSG_SelectSuiteInst", "{0} : sélectionnez une instance de suite pour exécuter l''opération."},
                                            {"LBL_Name","Nom"},
                                            {"LBL_Desc","Description"},
                                            {"LBL_SuiteImage", "Image de suite"},
                                            {"LBL_Status","Statut"},
                                            {"LBL_Assignment","Affectation en cours"},
                                            {"LBL_AsnImage","Image affectée"},
                                            {"LBL_ProvImage","Image provisionnée"},
                                            {"LBL_NA","N/A"},
                                            {"LBL_NodeCount","Serveurs matériels"},
                                            {"LBL_View","Visualiser"},
                                            {"LBL_ViewDesc","Visualiser les propriétés détaillées"},
                                            {"LBL_Edit","Modifier"},
                                            {"LBL_EditDesc","Modifier les propriétés"},
                                            {"LBL_AddHW","Ajouter un matériel"},
                                            {"LBL_AddHWDesc","Ajouter un autre serveur matériel à l'instance de suite sélectionnée"},
                                            {"LBL_RemoveHW","Enlever un matériel"},
                                            {"LBL_RemoveHWDesc","Enlever des serveurs matériels de l'instance de suite sélectionnée"},
                                            {"LBL_Delete","Supprimer"},
                                            {"LBL_DeleteDesc","Supprimer"},
                                            {"LBL_History","Historique"},
                                            {"LBL_HistoryDesc","Voir l'historique"},
                                            {"LBL_Ok","OK"},
                                            {"LBL_OkDesc","OK"},
                                            {"LBL_Cancel","Annuler"},
                                            {"LBL_CancelDesc","Annuler"},
                                            {"LBL_SuiteInst","Instance de suite"},
                                            {"LBL_Suite","Suite"},
                                            {"LBL_SuiteInstMembers","Membres de l'instance de suite"},
                                            {"LBL_Select", "Sélectionner"},
                                            {"MSG_SuiteInstMembersTable","Table des membres de l'instance de suite"},
                                            {"MSG_HardwareServerTable","Table du serveur matériel"},
                                            {"LBL_MemberDetails","Détails du matériel membre : {0} "},
                                            {"LBL_Image","Image"},
                                            {"LBL_Type", "Type"},
                                            {"LBL_Target","Cible"},
                                            {"LBL_RootNode", "Instances de suite"},
                                            {"ERR_Internal","{0} : une erreur s''est produite lors de l''opération."}
                                          };

    /**
     * ListResourceBundle invokes this when it first needs the table and builds its key map from
     * the rows returned.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array directly; every caller gets the same object, and row order does
        // not affect which text a key yields.
        return CONTENTS;
    }
}
