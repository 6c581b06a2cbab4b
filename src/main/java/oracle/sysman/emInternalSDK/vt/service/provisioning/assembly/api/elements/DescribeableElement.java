package oracle.sysman.emInternalSDK.vt.service.provisioning.assembly.api.elements;

import java.util.Locale;

/**
 * Interface that represents an element of the assembly, which has text description for it.
 * Examples of elements which can be represented using DescribeableElement are AssemblyNetworks, logical network, requirements etc
 * The client UI can use the description provided by this element to show more user friendly text, along with the name
 *
 */
public interface DescribeableElement  extends  NamedElement {

    /**
     * Get the description of the component, given more friendly name
     * eg component can describe as the text "Oracle Weblogic Server"
     * @return string representation of description
     * */
    String getDescription();

    /**
     * Flag that indicates if the element supports localized descriptions
     * @return flag that indicates whether localized description is supported or not
     * */
    boolean isLocalizedDescriptionSupported();

    /**
     * Fetches the description of the component for the specified locale
     * if isLocalizedDescriptionSupported returns true or not, call to this function will always return a valid value
     * if description is needed for default language(ie locale US) getDescription() can be used instead
     * @param locale - locale for which the description is needed
     * @return locale specific representation of description
     * */
    String getDescription(Locale locale);

}
