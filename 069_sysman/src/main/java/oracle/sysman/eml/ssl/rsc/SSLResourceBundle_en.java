/*
 * Declares nothing, so English lookups get only what SSLResourceBundle provides.
 */
package oracle.sysman.eml.ssl.rsc;

public class SSLResourceBundle_en extends SSLResourceBundle {
}
