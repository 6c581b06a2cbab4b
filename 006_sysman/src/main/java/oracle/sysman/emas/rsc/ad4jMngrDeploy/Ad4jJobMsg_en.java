package oracle.sysman.emas.rsc.ad4jMngrDeploy;

/* Provides jobs related messages in English */
public class Ad4jJobMsg_en extends Ad4jJobMsg
{
}
