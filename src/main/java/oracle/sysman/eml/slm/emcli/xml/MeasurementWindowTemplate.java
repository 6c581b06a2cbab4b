/*
 * Typed view of a measurement window: name, description, type, inclusion and global-reference
 * flags, plus lists of time-period and date-period entries.
 */
package oracle.sysman.eml.slm.emcli.xml;

import java.util.List;

public interface MeasurementWindowTemplate
{
    public void setName( String value );
    public String getName(  );
    public void setDescription( String value );
    public String getDescription(  );
    public void setType( String value );
    public String getType(  );
    public void setInclusion( boolean value );
    public boolean isInclusion(  );
    public void setReferenceGlobal( boolean value );
    public boolean isReferenceGlobal(  );
    public List getTimePeriod(  );
    public List getDatePeriod(  );
}
