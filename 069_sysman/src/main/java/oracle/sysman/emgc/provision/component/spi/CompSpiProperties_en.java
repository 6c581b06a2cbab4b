package oracle.sysman.emgc.provision.component.spi;

/**
 * The class <code>CompSpiProperties_en</code> contains the key-value pairs expected for the EM Component Definitions
 * and/or Instances. The keys are defined in the class
 * <code>oracle.sysman.emgc.provision.component.spi.CompSpiProperties</code>.
 *
 */
public class CompSpiProperties_en extends CompSpiProperties
{
}
