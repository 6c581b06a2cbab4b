/*
 * Empty subclass: English lookups resolve entirely to the entries inherited from PostUGCUIMsg.
 */
package oracle.sysman.core.postupgrade.uimodel.view;

public class PostUGCUIMsg_en extends PostUGCUIMsg {
}
