package oracle.sysman.emo.util.testdb.emcli;

/**
 * Adds no entries. Every English lookup resolves through the inherited EMCLITestDBMsg contents, so
 * English text is changed there.
 */
public class EMCLITestDBMsg_en extends EMCLITestDBMsg
{
  // no text need be defined here.
}
