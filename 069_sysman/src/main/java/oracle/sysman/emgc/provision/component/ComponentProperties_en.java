/*
 * Empty English variant whose lookups all come from ComponentProperties' contents.
 */
package oracle.sysman.emgc.provision.component;

public class ComponentProperties_en extends ComponentProperties
{
}
