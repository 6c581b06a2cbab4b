/*
 * Carries one fault record for display: identifiers, message, composite and component names,
 * timestamp, owning SOA infrastructure and target, plus a time zone. _instanceId defaults to ""
 * and recoverability is kept as the string "false" rather than a boolean.
 */
package oracle.sysman.emai.model.soa.instance;

import java.util.Date;
import java.util.TimeZone;

public class Fault {

    private String _id ;
    private String _name ;
    private String _msg ;
    private String _composite ;
    private String _component ;
    private String _componentInstanceId ;
    private Date _tstamp ;
    private String _domainName ;
    private String _instanceId = "";
    private int _type ;
    private String _isRecoverable = "false" ;
    private String _soaInfra ;
    private String _targetName ;
    private String _targetType ;
    private TimeZone _timeZone ;

     /**
      * The composite name is taken between the first "/" and the first "!", so
      * "default/OrderApp!1.0*x" gives "OrderApp". With no "/" the start is 0. With no "!" the end
      * is -1 and substring throws StringIndexOutOfBoundsException. Null input leaves _composite
      * unchanged.
      */
     private void parseCompositeDN(String dnStrLocator)  {
         if(dnStrLocator==null) return;
          // form: <partition>/<composite>!<revision>*<label>
          int startIndex = dnStrLocator.indexOf("/") + 1;
          int endIndex = dnStrLocator.indexOf("!");
          _composite =  dnStrLocator.substring(startIndex, endIndex).trim();
      }

    public int getType() { return _type ; }
    public String getRecoverable() { return _isRecoverable ; }
    public void setRecoverable(String val) { _isRecoverable = val; }
    /**
     * Returns "" for every fault, whatever its type.
     */
    public String getTypeIcon() {       return "" ; }
    public String getInstanceId() { return _instanceId; }
    public void setInstanceId(String val) { _instanceId = val; }

    public void setId(String id) { _id = id; }
    public String getId() { return _id; }

    public void setName(String name) { _name = name; }
    public String getName() { return _name; }

    public String getMessage() {  return _msg; }
    public void setMessage(String m) { _msg = m; }

    public String getDomainName() {  return _domainName; }
    public void setDomainName(String m) { _domainName = m; }

    public String getComposite() {  return _composite; }
    public void setComposite(String m) { _composite = m; }

    public String getComponent() {  return _component; }
    public void setComponent(String m) { _component = m; }

    public Date getTimeStamp() {  return _tstamp; }
    public void setTimeStamp(Date m) { _tstamp = m; }

    public String getSoaInfra() {  return _soaInfra; }
    public void setSoaInfra(String s) { _soaInfra = s; }

    public void setTargetName(String targetName) { _targetName = targetName; }
    public String getTargetName() { return _targetName; }

    public void setTargetType(String targetType) { _targetType = targetType; }
    public String getTargetType() { return _targetType; }

    public void setComponentInstanceId(String id) { _componentInstanceId = id; }
    public String getComponentInstanceId() { return _componentInstanceId; }

    public TimeZone getTimeZone() { return _timeZone; }
    /**
     * Takes a zone id string. TimeZone.getTimeZone falls back to GMT for an id it does not
     * recognise, so a misspelt id is not reported as an error.
     */
    public void setTimeZone(String id) { _timeZone = TimeZone.getTimeZone(id); }
}
