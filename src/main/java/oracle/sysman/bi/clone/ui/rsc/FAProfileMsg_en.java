/*
 * Declares a subclass with an empty body, adding nothing to FAProfileMsg.
 */
package oracle.sysman.bi.clone.ui.rsc;

/**
 * Every member and behaviour is inherited unchanged from FAProfileMsg.
 */
public class FAProfileMsg_en extends FAProfileMsg
{
}
