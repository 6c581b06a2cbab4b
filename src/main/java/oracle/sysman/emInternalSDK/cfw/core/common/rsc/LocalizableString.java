/*
 * Describes user-visible text that is only resolved when asked, in one of three modes chosen by
 * the static factories: a resource-bundle key with optional MessageFormat parameters, a message ID
 * and subsystem looked up in the database, or a wrapped NLSedString. Constructors are private and
 * there are no setters, so the mode and fields are fixed at creation. getLocalizedString picks the
 * mode, hands the lookup to LocalizeUtil and falls back to the default text.
 */
package oracle.sysman.emInternalSDK.cfw.core.common.rsc;

import java.io.Serializable;
import java.sql.SQLException;
import java.util.Locale;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.NLSedString;
import oracle.sysman.emSDK.util.logging.Logger;

public final class LocalizableString implements Serializable {

    private static final Logger LOGGER = Logger.getLogger(LocalizableString.class);

    private String m_sDefault;
    private String m_sResourceID;
    private String m_sResourceBundle;
    /**
     * Used only in the resource-bundle mode, where non-null params are filled into the found text
     * with MessageFormat.
     */
    private Serializable[] m_oParams;
    /**
     * True only when built by the DLF constructor; it switches lookup from resource bundles to the
     * database.
     */
    private boolean m_bIsDLF;
    private NLSedString m_oNLSedString;

    private LocalizableString(String sDefault, String sResourceID, String sResourceBundle, Serializable[] oParams) {
        m_sDefault = sDefault;
        m_sResourceID = sResourceID;
        m_sResourceBundle = sResourceBundle;
        m_oParams = oParams;
        m_bIsDLF = false;
    }

    private LocalizableString(String sMessageId, String sSubsytem, String sDefault) {
        m_sDefault = sDefault;
        m_sResourceID = sMessageId;
        m_sResourceBundle = sSubsytem;
        m_bIsDLF = true;
    }

    /**
     * Leaves every other field null and the DLF flag false, so lookups and getDefault go through
     * the wrapped object alone.
     */
    private LocalizableString(NLSedString oNLSedString) {
        m_oNLSedString = oNLSedString;
    }

    public String getDefault() {
        if (m_oNLSedString != null)
            return m_oNLSedString.getDefaultString();
        else
            return m_sDefault;
    }

    @Override
    public String toString() {
        return getLocalizedString();
    }

    public String getLocalizedString() {
        return getLocalizedString(EMExecutionContext.getExecutionContext().getLocale());
    }

    public String getLocalizedString(Locale oLocale) {
        // The wrapped NLSedString wins over all else; after that the DLF flag decides between the
        // database and the resource bundle.
        if (m_oNLSedString != null)
            return m_oNLSedString.getString(oLocale);
        else if (m_bIsDLF)
            try {
                // Both the connection and the locale come from the current execution context;
                // neither this call nor the lookup closes the connection.
                return LocalizeUtil.getLocalizedString(EMExecutionContext.getExecutionContext().getConnection(),
                                                        oLocale,
                                                        m_sResourceID,
                                                        m_sResourceBundle,
                                                        m_sDefault);
            } catch (SQLException sqle) {
                LOGGER.warning("Unable to retrieve connection from EMExecutionContext", sqle);
                // If no connection can be had, the default text is returned, which is null when
                // the DLF factory was called without a default.
                return m_sDefault;
            }
        return LocalizeUtil.getLocalizedString(oLocale, m_sResourceID, m_sResourceBundle, m_oParams, m_sDefault);
    }

    public boolean equals(Object oObject) {
        if (oObject == null || !(oObject instanceof LocalizableString))
            return false;
        LocalizableString oLocalizableString = (LocalizableString)oObject;
        // Params are arrays, so isEqual compares them by reference: two instances holding equal
        // but separate arrays are not equal.
        if (isEqual(m_sDefault, oLocalizableString.m_sDefault)
            && isEqual(m_sResourceID, oLocalizableString.m_sResourceID)
            && isEqual(m_sResourceBundle, oLocalizableString.m_sResourceBundle)
            && isEqual(m_oParams, oLocalizableString.m_oParams)
            && isEqual(m_oNLSedString, oLocalizableString.m_oNLSedString)
            && (m_bIsDLF == oLocalizableString.m_bIsDLF))
            return true;
    return false;
    }

    private boolean isEqual(Object ob1, Object ob2) {
        if ((ob1 == null) && (ob2 == null))
            return true;
        if ((ob1 != null) && (ob2 != null) && ob1.equals(ob2))
            return true;
        return false;
    }

    public int hashCode() {
        int iHashCode = 0;
        // The sum leaves out the DLF flag; equal objects still get equal sums, since every field
        // added is one that equals compares.
        if (m_sDefault != null) iHashCode += m_sDefault.hashCode();
        if (m_sResourceID != null) iHashCode += m_sResourceID.hashCode();
        if (m_sResourceBundle != null) iHashCode += m_sResourceBundle.hashCode();
        if (m_oParams != null) iHashCode += m_oParams.hashCode();
        if (m_oNLSedString != null) iHashCode += m_oNLSedString.hashCode();
    return iHashCode;
    }

    public static LocalizableString getConstant(String sConstant) {
        // A constant has no resource ID or bundle, so lookup skips the bundle and returns the text
        // itself: getConstant("Save") yields "Save" in every locale.
        return new LocalizableString(sConstant, null, null, null);
    }

    public static LocalizableString getLocalizableString(String sResourceID, String sResourceBundle)
    {
        return new LocalizableString(null, sResourceID, sResourceBundle, null);
    }

    public static LocalizableString getLocalizableString(String sResourceID, String sResourceBundle, String sDefault) {
        return new LocalizableString(sDefault, sResourceID, sResourceBundle, null);
    }

    public static LocalizableString getLocalizableStringWithParams(String sResourceID, String sResourceBundle, Serializable[] oParams) {
        return new LocalizableString(null, sResourceID, sResourceBundle, oParams);
    }

    public static LocalizableString getLocalizableString(NLSedString oNLSedString) {
        return new LocalizableString(oNLSedString);
    }

    public static LocalizableString getLocalizableStringForDLF(String sMessageId, String sSubsytem) {
        return new LocalizableString(sMessageId, sSubsytem, null);
    }

    public static LocalizableString getLocalizableStringForDLF(String sMessageId, String sSubsytem, String sDefault) {
        return new LocalizableString(sMessageId, sSubsytem, sDefault);
    }

}
