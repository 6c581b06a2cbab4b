/*
 * Empty body, so every key and text comes from JavaEEAppCompMsg.
 */
package oracle.sysman.emas.rsc.jeeappcomp;

public class JavaEEAppCompMsg_en extends JavaEEAppCompMsg
{

}
