package oracle.sysman.emas.sdk.discovery.emcli.common.genDiscInput;

/**
 * An empty subclass, so the en locale resolves to the messages of the base bundle.
 */
public class GenDiscInputOMSSideMsg_en extends GenDiscInputOMSSideMsg
{
  /************************************************************
   * This file deliberately left blank.
   *
   * A correctly formatted file for an 'en' locale would consist
   * of the following Java output statement:
   *
   * public Object[][] getContents()
   * {
   *   return contents;
   * }
   *
   * static final Object[][] contents =
   * {
   *   { ... },
   *   { ... }
   * };
   *
   ************************************************************/
}
