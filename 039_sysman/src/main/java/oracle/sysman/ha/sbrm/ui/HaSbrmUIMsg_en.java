package oracle.sysman.ha.sbrm.ui;

/** English bundle; all messages come from the base HaSbrmUIMsg. */
public class HaSbrmUIMsg_en extends HaSbrmUIMsg
{
}
