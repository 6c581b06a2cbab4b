/*
 * Defines the accessor contract for a typed name/value pair: a name, an int property-type code,
 * separate string, char, numeric and Calendar value slots, and flag and encrypt booleans, each
 * with a getter and a setter.
 */
package oracle.sysman.eml.webapp.tmpl.emcli.xml;

import java.util.Calendar;

    public interface MgmtBcnNvpairType
    {
        
        public void setFlag(boolean fVal);
        public boolean isFlag();
      
        public void setStringValue(String sVal);
        public String getStringValue();
        public void setDateValue(Calendar cal);
        public Calendar getDateValue();
        public void setEncrypt(boolean fVal);
        public boolean isEncrypt();
      
        public void setName(String sVal);
        public String getName();
        public void setNumValue(double val);
        public double getNumValue();
        public void setPropType(int req);
        public int getPropType();
        public void setCharValue(String sVal);
        public String getCharValue();
    }
