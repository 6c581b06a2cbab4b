package oracle.sysman.emgc.provision.component.properties;

/**
 * Provisioning - Repository Properties and Property Descriptors.
 */
public class PropertiesProperties_en extends PropertiesProperties
{
}
