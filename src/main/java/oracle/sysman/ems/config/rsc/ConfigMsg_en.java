/*
 * Subclass of ConfigMsg with an empty body, so it inherits all behavior unchanged.
 */
package oracle.sysman.ems.config.rsc;

public class ConfigMsg_en extends ConfigMsg {

}
