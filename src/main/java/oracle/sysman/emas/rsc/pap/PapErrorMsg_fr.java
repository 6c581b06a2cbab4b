/*
 * French entries of a ListResourceBundle covering thirteen message keys for policy save and cancel
 * failures, property add, delete and edit failures, duplicate rows and the missing interceptor
 * selection. getBundle loads this class for French locales because of the _fr suffix, constructs
 * it with the no-argument constructor and reads the pairs from getContents. A key absent here
 * resolves through the parent bundle chain instead.
 */
package oracle.sysman.emas.rsc.pap;

import java.util.ListResourceBundle;

/**
 * Class PapErrorMsg_fr represents the French translatable strings shown by the
 * PAP GUI app.
 */
public class PapErrorMsg_fr extends ListResourceBundle
{
    /**
     * Public no-argument constructor required by ResourceBundle.getBundle, which creates the
     * bundle reflectively.
     */
    public PapErrorMsg_fr()
    {
    }

    /**
     * In the two entries with a {0} slot, apostrophes are written as '', because
     * java.text.MessageFormat reads a lone apostrophe as the start of quoted text, and '' formats
     * to one apostrophe, as in d'une. The other entries, which have no placeholder, use single
     * apostrophes. Keys must match those of the other locale bundles character for character.
     */
    static final Object[][] contents = {
        {
        "PAP_SAVE_EXCEPTION", "Le processus de configuration des stratégies de plate-forme a rencontré une exception côté serveur lors de la tentative de mise à jour d''une stratégie : {0}"},
        {
        "PAP_SAVE_EXCEPTION_DETAIL", "Le processus de configuration des stratégies de plate-forme a rencontré une exception côté serveur lors de la tentative de mise à jour d'une stratégie. Pour plus de détails, consultez le fichier journal."},
        {
        "PAP_CANCEL_EXCEPTION", "Le processus de configuration des stratégies de plate-forme a rencontré une exception côté serveur lors de la tentative d''annulation d''une stratégie : {0}"},
        {
        "PAP_CANCEL_EXCEPTION_DETAIL", "Le processus de configuration des stratégies de plate-forme a rencontré une exception côté serveur lors de la tentative d'annulation d'une stratégie. Pour plus de détails, consultez le fichier journal."},
        {
        "PAP_ADD_PROPERTY_EXCEPTION", "Exception lors de l'ajout d'une nouvelle propriété de configuration."},
        {
        "PAP_ADD_PROPERTY_EXCEPTION_DETAIL", "Exception lors de l'ajout d'une nouvelle propriété de configuration. Pour plus de détails, consultez le fichier journal."},
        {
        "PAP_DELETE_PROPERTY_EXCEPTION", "Exception lors de la suppression de la propriété de configuration sélectionnée"},
        {
        "PAP_DELETE_PROPERTY_EXCEPTION_DETAIL", "Exception lors de la suppression de la propriété de configuration sélectionnée. Pour plus de détails, consultez le fichier journal."},
        {
        "PAP_EDIT_PROPERTY_EXCEPTION", "Exception lors de la modification de la propriété de configuration sélectionnée."},
        {
        "PAP_EDIT_PROPERTY_EXCEPTION_DETAIL", "Exception lors de la modification de la propriété de configuration sélectionnée. Pour plus de détails, consultez le fichier journal."},
        {
        "DUPLICATE_DATA_ROW_EXCEPTION", "Impossible d'insérer des données en double."},
        {
        "DUPLICATE_DATA_ROW_EXCEPTION_DETAIL", "Erreur de données en double - Entrez des données uniques."},
        {
        "PAP_ADD_PROPERTY_EXCEPTION_DETAIL_SELECT_INTERCEPTOR", "Sélectionnez un intercepteur dans le panneau supérieur, puis ajoutez des propriétés d'intercepteur."}
    };
    
    @Override
    protected Object[][] getContents()
    {
        // Same array on every call; the bundle's lookup table is filled from these pairs.
        return contents;
    }
}
