package oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements;

import java.io.Serializable;
import java.util.Locale;

/**
 * Interface that represents a generic element of the assembly, which has a name for it.
 * Examples of elements which can be represented using NamedElement are VirtualSystems, VirtualSystemCollections, ProductProperty etc
 * The client UI can use the name name provided by this element to show more user friendly name
 *
 */
public interface NamedElement extends Serializable
{

    /**
     * Get the name of the component, given more friendly name
     * eg component can be named as "<Fully Qualified DBMS Name>"
     * @return string representation of name
     * */
    String getName();

    /**
     * Flag that indicates if the element supports localized names or not
     * @return boolean flag that indicates whether localized name is supported for this element or not
     * */
    boolean isLocalizedNameSupported();

    /**
     * Fetches the name of the component for the specified locale
     * if isLocalizedNameSupported returns true or not, call to this function will always return a valid value
     * if name is needed for default language(ie locale US) getName() can be used instead
     * @param locale - locale for which the name is needed
     * @return locale specific representation of name
     * */
    String getName(Locale locale);
}
