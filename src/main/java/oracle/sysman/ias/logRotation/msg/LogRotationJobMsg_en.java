/*
 * English bundle variant that reuses the base table unchanged through inheritance.
 */
package oracle.sysman.ias.logRotation.msg;

public class LogRotationJobMsg_en
    extends LogRotationJobMsg
{

    public LogRotationJobMsg_en()
    {
    }
}
