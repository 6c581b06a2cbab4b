/*
 * Typed read/write view of one date-period entry: a date string, a description, and holiday and
 * repeatable flags.
 */
package oracle.sysman.eml.slm.emcli.xml;

public interface DatePeriodTemplate
{
    public void setIsHoliday( boolean value );
    public boolean isIsHoliday(  );
    public void setPeriodDate( String value );
    public String getPeriodDate(  );
    public void setIsRepeatable( boolean value );
    public boolean isIsRepeatable(  );
    public void setDescription( String value );
    public String getDescription(  );
}
