/*
 * Empty English-suffixed subclass that inherits everything from E2EResourceBundle unchanged.
 */
package oracle.sysman.e2e;

public class E2EResourceBundle_en extends E2EResourceBundle{
}
