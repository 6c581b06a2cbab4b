/*
 * Gives the English locale no entries of its own, so every lookup uses what E2eJobMsg provides.
 */
package oracle.sysman.emas.rsc.e2e;

public class E2eJobMsg_en extends E2eJobMsg
{
}
