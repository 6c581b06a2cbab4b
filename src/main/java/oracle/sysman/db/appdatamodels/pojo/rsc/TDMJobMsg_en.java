package oracle.sysman.db.appdatamodels.pojo.rsc;

/**
 * English properties file
 * <CODE>TDMJobMsg_en</CODE> uses the default strings defined in
 * <CODE>TDMJobMsg</CODE>.
 */
public class TDMJobMsg_en
  extends TDMJobMsg
{

}
