package oracle.sysman.core.common.initialsetup.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * in the oracle.sysman.core.common.initialsetup.jaxb package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: oracle.sysman.core.common.initialsetup.jaxb
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link InitialSetupRegistryList}
     * 
     */
    public InitialSetupRegistryList createInitialSetupRegistryList()
    {
        // Used by JAXB when unmarshalling the root element; the returned object starts with no
        // entries.
        return new InitialSetupRegistryList();
    }

    /**
     * Create an instance of {@link InitialSetupRegistryList.InitialSetupRegistry}
     * 
     */

    public InitialSetupRegistryList.InitialSetupRegistry createInitialSetupRegistryListInitialSetupRegistry()
    {
        // Returns an entry with all fields null; required fields are enforced only through the
        // schema binding.
        return new InitialSetupRegistryList.InitialSetupRegistry();
    }

    /**
     * Create an instance of {@link InitialSetupRegistryList.InitialSetupRegistry.DependsOn}
     * 
     */

    public InitialSetupRegistryList.InitialSetupRegistry.DependsOn createInitialSetupRegistryListInitialSetupRegistryDependsOn()
    {
        // The returned object's id list is created on first access.
        return new InitialSetupRegistryList.InitialSetupRegistry.DependsOn();
    }

}
