package oracle.sysman.vt.service;

/**
 * English Resource Bundle for VtService Security Messages:
 *
 *
 */
public class VtServiceSecMsg_en extends VtServiceSecMsg {
    // Do nothing.

}
