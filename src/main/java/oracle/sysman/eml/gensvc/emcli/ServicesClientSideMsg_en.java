/*
 * English-locale message bundle that declares nothing and inherits everything from
 * ServicesClientSideMsg.
 */
package oracle.sysman.eml.gensvc.emcli;

public class ServicesClientSideMsg_en extends ServicesClientSideMsg {

}
