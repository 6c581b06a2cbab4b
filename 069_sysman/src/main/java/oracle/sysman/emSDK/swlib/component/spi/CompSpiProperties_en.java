package oracle.sysman.emSDK.swlib.component.spi;

/**
 * Resource bundle for Component specific properties in English.
 */
public class CompSpiProperties_en extends CompSpiProperties
{
}
