package oracle.sysman.db.rsc;

/**
 * This class overrides the default dbserviceMsg class 
 */ 
public class dbserviceMsg_en extends dbserviceMsg
{



}
