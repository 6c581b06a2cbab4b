/*
 * Declares an English subclass that adds nothing, so all behaviour comes from ApplyOperationsMsg.
 */
package oracle.sysman.core.aplop.resource;

public class ApplyOperationsMsg_en extends ApplyOperationsMsg {

}
