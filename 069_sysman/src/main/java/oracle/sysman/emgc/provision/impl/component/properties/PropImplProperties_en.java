/*
 * Adds no members of its own, so the English variant takes everything from PropImplProperties.
 */
package oracle.sysman.emgc.provision.impl.component.properties;

public class PropImplProperties_en extends PropImplProperties
{
}
