/*
 * English locale variant that inherits every entry of ad4jResourceBundle unchanged.
 */
package oracle.sysman.e2e.rsc.ad4j;

public class ad4jResourceBundle_en extends ad4jResourceBundle
{
}
