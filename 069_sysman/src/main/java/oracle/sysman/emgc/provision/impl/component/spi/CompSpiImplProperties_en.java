/*
 * Declares an empty subclass that inherits everything from CompSpiImplProperties unchanged.
 */
package oracle.sysman.emgc.provision.impl.component.spi;

public class CompSpiImplProperties_en extends CompSpiImplProperties { }
