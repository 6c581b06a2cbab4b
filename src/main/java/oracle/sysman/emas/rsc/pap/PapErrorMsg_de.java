/*
 * German entries of a ListResourceBundle that maps thirteen fixed message keys to the texts shown
 * when saving or cancelling a platform policy fails, when adding, deleting or editing a
 * configuration property fails, when a duplicate row is entered, and when no interceptor is
 * selected. ResourceBundle.getBundle picks this class for a German locale by its _de suffix,
 * creates it through the public constructor and then takes every key-value pair from getContents.
 * Most keys come in pairs: a short text and a _DETAIL text that points the user to the log file.
 */
package oracle.sysman.emas.rsc.pap;

import java.util.ListResourceBundle;

/**
 * Class PapErrorMsg_de represents the German translatable strings shown by the
 * PAP GUI app.
 */
public class PapErrorMsg_de extends ListResourceBundle
{
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates bundle
     * classes reflectively through such a constructor.
     */
    public PapErrorMsg_de()
    {
    }

    /**
     * Each inner array is one {key, value} pair. Keys must be spelled exactly as in the other
     * locale bundles; a key left out here is looked up in the parent bundles that getBundle chains
     * behind this one. The {0} in the save and cancel texts is a java.text.MessageFormat argument
     * slot that the caller fills in.
     */
    static final Object[][] contents = {
        {
        "PAP_SAVE_EXCEPTION", "Der Konfigurationsprozess für die Plattform-Policy hat eine Ausnahme auf Serverseite bei dem Versuch eines Plattform-Policy-Updates ermittelt: {0}"},
        {
        "PAP_SAVE_EXCEPTION_DETAIL", "Der Konfigurationsprozess für die Plattform-Policy hat eine Ausnahme auf Serverseite beim Versuch des Updates einer Plattform-Policy ermittelt. Weitere Einzelheiten finden Sie in der Logdatei."},
        {
        "PAP_CANCEL_EXCEPTION", "Der Konfigurationsprozess für die Plattform-Policy hat eine Ausnahme auf Serverseite beim Versuch des Abbruchs einer Plattform-Policy ermittelt: {0}."},
        {
        "PAP_CANCEL_EXCEPTION_DETAIL", "Der Konfigurationsprozess für die Plattform-Policy hat eine Ausnahme auf Serverseite bei dem Versuch ermittelt, eine Plattform-Policy abzubrechen. Weitere Einzelheiten finden Sie in der Logdatei."},
        {
        "PAP_ADD_PROPERTY_EXCEPTION", "Beim Hinzufügen einer neuen Konfigurationseigenschaft ist eine Ausnahme aufgetreten."},
        {
        "PAP_ADD_PROPERTY_EXCEPTION_DETAIL", "Beim Hinzufügen einer neuen Konfigurationseigenschaft ist eine Ausnahme aufgetreten. Weitere Einzelheiten finden Sie in der Logdatei."},
        {
        "PAP_DELETE_PROPERTY_EXCEPTION", "Beim Löschen der ausgewählten Konfigurationseigenschaft ist eine Ausnahme aufgetreten"},
        {
        "PAP_DELETE_PROPERTY_EXCEPTION_DETAIL", "Beim Löschen der ausgewählten Konfigurationseigenschaft ist eine Ausnahme aufgetreten. Weitere Einzelheiten finden Sie in der Logdatei."},
        {
        "PAP_EDIT_PROPERTY_EXCEPTION", "Beim Bearbeiten der ausgewählten Konfigurationseigenschaft ist eine Ausnahme aufgetreten."},
        {
        "PAP_EDIT_PROPERTY_EXCEPTION_DETAIL", "Beim Bearbeiten der ausgewählten Konfigurationseigenschaft ist eine Ausnahme aufgetreten. Weitere Einzelheiten finden Sie in der Logdatei."},
        {
        "DUPLICATE_DATA_ROW_EXCEPTION", "Doppelte Daten können nicht eingefügt werden."},
        {
        "DUPLICATE_DATA_ROW_EXCEPTION_DETAIL", "Fehler wegen doppelt vorhandener Daten - Geben Sie eindeutige Daten ein."},
        {
        "PAP_ADD_PROPERTY_EXCEPTION_DETAIL_SELECT_INTERCEPTOR", "Wählen Sie zunächst einen Interceptor im Fenster oben, und fahren Sie dann fort, Interceptor-Eigenschaften hinzuzufügen."}
    };
    
    @Override
    protected Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // class serves the same thirteen entries.
        return contents;
    }
}
