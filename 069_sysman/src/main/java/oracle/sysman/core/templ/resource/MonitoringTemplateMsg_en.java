/*
 * Declares no members, so everything it offers comes from MonitoringTemplateMsg.
 */
package oracle.sysman.core.templ.resource;

public class MonitoringTemplateMsg_en extends MonitoringTemplateMsg {

}
