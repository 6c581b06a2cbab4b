/*
 * Typed read/write view of a service-level agreement template. Dates and period settings are kept
 * as strings and the blackout and brownout options as booleans. The collection start and
 * computation frequency are BigInteger values, and the contained SLO entries form a list.
 */
package oracle.sysman.eml.slm.emcli.xml;

import java.math.BigInteger;
import java.util.List;

public interface SLATemplate
{
    public void setName( String value );
    public String getName(  );
    public void setDescription( String value );
    public String getDescription(  );
    public void setCustomer( String value );
    public String getCustomer(  );
    public void setBeginDate( String value );
    public String getBeginDate(  );
    public void setEndDate( String value );
    public String getEndDate(  );
    public void setVersionBeginDate( String value );
    public String getVersionBeginDate(  );
    public void setPeriodName( String value );
    public String getPeriodName(  );
    public void setPeriodDef( String value );
    public String getPeriodDef(  );
    public void setBlackoutOpt( boolean value );
    public boolean isBlackoutOpt(  );
    public void setBlackoutMet( boolean value );
    public boolean isBlackoutMet(  );
    public void setBrownoutOpt( boolean value );
    public boolean isBrownoutOpt(  );
    public void setAvailFn( String value );
    public String getAvailFn(  );
    /**
     * BigInteger keeps these values free of the range limit of long.
     */
    public void setFirstCollectionTime( BigInteger value );
    public BigInteger getFirstCollectionTime(  );
    public void setComputationFreq( BigInteger value );
    public BigInteger getComputationFreq(  );
    /**
     * Returns the list of contained SLO entries rather than a setter-based property.
     */
    public List getSLO(  );
}
