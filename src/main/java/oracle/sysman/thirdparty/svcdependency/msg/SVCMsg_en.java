/*
 * English-locale bundle with no entries of its own, so every lookup resolves to SVCMsg's table.
 */
package oracle.sysman.thirdparty.svcdependency.msg;

public class SVCMsg_en extends SVCMsg
{
}
