/*
 * Declares an empty subclass that inherits everything from ComponentImplProperties unchanged.
 */
package oracle.sysman.swlib.impl.component;

public class ComponentImplProperties_en extends ComponentImplProperties
{
}
