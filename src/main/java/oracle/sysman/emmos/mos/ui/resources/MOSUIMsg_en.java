package oracle.sysman.emmos.mos.ui.resources;

/**
    English implementation of the MOSUIMsg Resource Bundle.
 */
public class MOSUIMsg_en extends MOSUIMsg
{
} // class MOSUIMsg_en
