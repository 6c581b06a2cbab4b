/*
 * Supplies the Italian texts for the SuiteInstModel user interface as a ListResourceBundle, which
 * ResourceBundle.getBundle matches to Italian locales through the _it suffix of the class name. It
 * holds one constant table of key and text pairs. ListResourceBundle reads the table through
 * getContents and builds a key map from it on the first lookup.
 */
package oracle.sysman.emgc.provision.ui.model.hardware.suiteinst;

import java.util.ListResourceBundle;

/**
 * Resource bundle file for SuiteInstModel
 */
public class SuiteInstModelProperties_it extends ListResourceBundle {
    /**
     * Rows are key and Italian text pairs; a null key or value makes ListResourceBundle throw
     * NullPointerException when it builds its map. Two kinds of quoting appear. A backslash before
     * an apostrophe, as in LBL_AddHWDesc, is only a Java escape and leaves a single apostrophe in
     * the stored text. A doubled quote stays as two characters until MessageFormat collapses it,
     * so ERR_Internal with Elimina reads Elimina: si è verificato un errore durante l'esecuzione
     * dell'operazione.
     */
    private static final String[][] CONTENTS = {
                                            {"MSG_EditSuccess", "Modifica dell\'istanza Suite riuscita."},
                                            {"MSG_OperationSuccess", "Operazione ''{0}'' completata."},
                                            {"MSG_OperationFail", "Operazione ''{0}'' non riuscita. Messaggio di errore: {1}."},
                                            {"MSG_RemHWNoHWSelected", "Rimuovi hardware: nessun hardware da rimuovere selezionato."},
                                            {"MSG_SelectSuiteInst", "{0}: selezionare un''istanza Suite per eseguire questa operazione."},
                                            {"LBL_Name","Nome"},
                                            {"LBL_Desc","Descrizione"},
                                            {"LBL_SuiteImage", "Immagine suite"},
                                            {"LBL_Status","Stato"},
                                            {"LBL_Assignment","Assegnazione corrente"},
                                            {"LBL_AsnImage","Immagine assegnata"},
                                            {"LBL_ProvImage","Provisioning immagine eseguito"},
                                            {"LBL_NA","N/A"},
                                            {"LBL_NodeCount","Server hardware"},
                                            {"LBL_View","Visualizza"},
                                            {"LBL_ViewDesc","Visualizza proprietà dettagliate"},
                                            {"LBL_Edit","Modifica"},
                                            {"LBL_EditDesc","Modifica proprietà"},
                                            {"LBL_AddHW","Aggiungi hardware"},
                                            {"LBL_AddHWDesc","Aggiunge altri server hardware all\'istanza Suite selezionata"},
                                            {"LBL_RemoveHW","Rimuovi hardware"},
                                            {"LBL_RemoveHWDesc","Rimuove i server hardware dall\'istanza Suite selezionata"},
                                            {"LBL_Delete","Elimina"},
                                            {"LBL_DeleteDesc","Elimina"},
                                            {"LBL_History","Cronologia"},
                                            {"LBL_HistoryDesc","Visualizza la cronologia"},
                                            {"LBL_Ok","OK"},
                                            {"LBL_OkDesc","OK"},
                                            {"LBL_Cancel","Annulla"},
                                            {"LBL_CancelDesc","Annulla"},
                                            {"LBL_SuiteInst","Istanza suite"},
                                            {"LBL_Suite","Suite"},
                                            {"LBL_SuiteInstMembers","Membri dell\'istanza suite"},
                                            {"LBL_Select", "Seleziona"},
                                            {"MSG_SuiteInstMembersTable","Tabella membri istanza suite"},
                                            {"MSG_HardwareServerTable","Tabella server hardware"},
                                            {"LBL_MemberDetails","Dettagli hardware membro: {0} "},
                                            {"LBL_Image","Immagine"},
                                            {"LBL_Type", "Tipo"},
                                            {"LBL_Target","Destinazione"},
                                            {"LBL_RootNode", "Istanze suite"},
                                            {"ERR_Internal","{0}: si è verificato un errore durante l''esecuzione dell''operazione."}
                                          };

    /**
     * ListResourceBundle asks for this table once, when the first key is requested, and keys its
     * internal map from the returned rows.
     */
    @Override
    public Object[][] getContents() {
        // Yields the shared static array itself, so repeated calls return the same object with its
        // rows in declared order.
        return CONTENTS;
    }
}
