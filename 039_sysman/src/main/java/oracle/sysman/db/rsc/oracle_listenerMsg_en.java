package oracle.sysman.db.rsc;

//**  En_US Default
public class oracle_listenerMsg_en extends oracle_listenerMsg
{
}
