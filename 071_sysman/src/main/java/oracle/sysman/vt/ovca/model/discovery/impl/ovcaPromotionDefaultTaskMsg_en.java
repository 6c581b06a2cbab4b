package oracle.sysman.vt.ovca.model.discovery.impl;

/**
 * Message Bundle for Oracle VT OVCA Model: Promotion Default Task.
 *
 */
public class ovcaPromotionDefaultTaskMsg_en extends ovcaPromotionDefaultTaskMsg {
}
