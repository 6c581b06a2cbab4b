/*
 * Inherits every entry of XMPPTestResource unchanged, so an English-locale lookup returns the base
 * labels.
 */
package oracle.sysman.eml.gensvc.test.xmpp.resources;

public class XMPPTestResource_en extends XMPPTestResource
{
}
