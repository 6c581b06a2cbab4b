/*
 * Adds no entries of its own, so every key and value comes from CompSpiImplProperties.
 */
package oracle.sysman.swlib.impl.component.spi;

public class CompSpiImplProperties_en extends CompSpiImplProperties
{
  
}
