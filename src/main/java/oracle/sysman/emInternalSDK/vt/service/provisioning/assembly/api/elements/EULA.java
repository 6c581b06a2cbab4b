package oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements;

import java.io.Serializable;
import java.util.Locale;

/**
 * Interface to represent EULA contents.
 */
public interface EULA extends Serializable {

    /**
     * Get EULA contents in default locale as specified under assembly's DefaultLocale property
     * @return EULA contents in string format
     */
    String getEULAContents();

    /**
     * Gets the contents of the EULA for the specified locale
     * @return EULA contents in string format
     */
    String getEULAContents(Locale locale);
}
