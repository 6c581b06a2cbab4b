/*
 * Declares no members, so English lookups get every key from what it inherits from
 * PropImplProperties.
 */
package oracle.sysman.swlib.impl.component.properties;

public class PropImplProperties_en extends PropImplProperties
{
}
