package oracle.sysman.emo.adm.instance.scheduler;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.util.GenDataObjectList;
import oracle.sysman.emo.adm.schema.SchemaObject;

public class Job extends SchemaObject
{
  /**
   * Returns a resource bundle for the class.
   *
   * @param className String full class name
   *
   */
  private ResourceBundle getBundle(String className){

    ResourceBundle rb = ResourceBundle.getBundle(className, getLocale());

    return rb;
  }



  /**
   * Returns a StringBuffer containing the DDL statements required to reset the
   * changed original argument values and set the job's current argument values.
   *
   */
  public StringBuffer getNewArgEditSQLs()
  {

    StringBuffer strbuf = new StringBuffer();

    // Schema and job name are quoted separately so the qualified name is schema.job.
    String jName = BeanUtils.addQuotes(getSchemaName())+"."+BeanUtils.addQuotes(getName());

    JobAttributes current = (JobAttributes) getCurrentAttributes();
    JobAttributes original = (JobAttributes) getOriginalAttributes();

    GenDataObjectList origlist = original.m_progArgList;
    GenDataObjectList curlist = current.m_progArgList;

    int osize = origlist.getMax();
    int csize = curlist.getMax();


    boolean isprog = "1".equals(getCmdType());


    boolean needReset = false;

    for(int l = 0; l<osize; l++){

      DictionaryData origData = (DictionaryData) origlist.getActualItem(l);

      String oname = (String) origData.selectValue(null,"name");
      String opos = (String) origData.selectValue(null,"order");
      String oval = (String) origData.selectValue(null,"argVal");
      String ousedef = (String) origData.selectValue(null,"use_default");

      boolean found = false;
      boolean same = false;

      for(int j = 0; j<csize; j++){

        DictionaryData curData = (DictionaryData) curlist.getActualItem(j);

        String cname = (String) curData.selectValue(null,"name");
        String cpos = (String) curData.selectValue(null,"order");
        String cval = (String) curData.selectValue(null,"argVal");
        String cusedef = (String) curData.selectValue(null,"use_default");

        // Arguments are matched by position first; the name is tried only when the positions
        // differ or the original has no position.
        if(opos!=null && !opos.equals("") && opos.equals(cpos)){

            found = true;

            // An argument is unchanged when both sides of a program use the default, or the values
            // are equal (two nulls count as equal), but never when an explicit value was switched
            // to the default.
            if(( (isprog && "TRUE".equals(ousedef) && ousedef.equals(cusedef))
                || cval==oval
                ||(cval!=null && cval.equals(oval))
                ||(oval!=null && oval.equals(cval))
                )
                && !(isprog && "FALSE".equals(ousedef) && "TRUE".equals(cusedef))
                ){

              // The "s" mark tells the later loops to skip this argument when setting values.
              curData.put("state","s");
              same = true;
            }
            break;

        } else if (oname!=null&&!oname.equals("")&&oname.equals(cname)){
              found = true;

            if(( (isprog && "TRUE".equals(ousedef) && ousedef.equals(cusedef))
                || cval==oval
                ||(cval!=null && cval.equals(oval))
                ||(oval!=null && oval.equals(cval))
                  )&& !(isprog && "FALSE".equals(ousedef) && "TRUE".equals(cusedef))
              ){
              curData.put("state","s");
              same = true;
            }
            break;
        }
      }

      // Only originals that were dropped or changed are reset; unchanged ones keep their value on
      // the job.
      if(!found || (found && !same)){

        if(opos!=null && !opos.equals("")){

          // An original argument that used its default has no stored value to reset.
          if(!"TRUE".equals(ousedef)){

            strbuf.append("  sys.dbms_scheduler.reset_job_argument_value( job_name => '");
            strbuf.append(jName);
            strbuf.append("', argument_position => ");
            // Parsing keeps only the integer in the SQL; an order that is not a whole number
            // throws NumberFormatException.
            strbuf.append(Integer.parseInt(opos.trim()));
            strbuf.append("); ");
            needReset = true;

          }

        } else if (oname!=null&&!oname.equals("")&&!"TRUE".equals(ousedef)) {

          strbuf.append("  sys.dbms_scheduler.reset_job_argument_value( job_name => '");
          strbuf.append(jName);
          strbuf.append("', argument_name => '");
          strbuf.append(oname.replace("'", "''"));
          strbuf.append("'); ");
          needReset = true;
        }
      }
    }

    boolean needSet = false;

    // Any current argument without the "s" mark means at least one value must be set.
    for(int j = 0; j<csize ; j++){

      DictionaryData curData = (DictionaryData) curlist.getActualItem(j);
      String same = (String) curData.selectValue(null,"state");

      if(same==null){
        needSet = true;
        break;
      }
    }

    // The argument count is written only for program type other than "1".
    if(!"1".equals(current.m_programType)){

      if(csize>0){

        if(needSet){
          strbuf.append(getEAttrSQLVal(jName,"number_of_arguments",csize+""));
        }

      } else if(needReset||"1".equals(original.m_programType)) {

        // Emptied argument lists reset the count to zero only when something was reset or the
        // original was of type "1".
        strbuf.append(getEAttrSQLVal(jName,"number_of_arguments","0"));

      }
    }

    // Values are set after all resets and the argument count, so a reset cannot clear a newly set
    // value.
    for(int j = 0; j<csize; j++){

      DictionaryData curData = (DictionaryData) curlist.getActualItem(j);

      String same = (String) curData.selectValue(null,"state");

      if(same==null){

        strbuf.append(getArgValSQL(curData));

      }
    }

    return strbuf;
  }



  /**
   * Returns a statement string to set the job arg value for the given DictionaryData.
   *
   * @param data holds the attribute values.
   * @return value setting job argument sql FROM DictionaryData depending on programType.
   */
  public String getArgValSQL(DictionaryData data)
  {

    String jName = BeanUtils.addQuotes(getSchemaName())+"."+BeanUtils.addQuotes(getName());

    String bindings1 = null;
    String bindings2 = null;

    boolean ispos = true; // argument is in position.

    String name = (String) data.selectValue(null,"name");
    String pos = (String) data.selectValue(null,"order");
    String val = (String) data.selectValue(null,"argVal");

    // For program type "1" the name takes precedence over the position; other types always bind by
    // position.
    if("1".equals(getProgramType()) ){

      String useDefault = (String) data.selectValue(null,"use_default");
      if("TRUE".equals(useDefault)){

        return "";
      }

      if(name!=null && !name.equals("") ){

        ispos = false;
        bindings1 = name;
      }
      else {

        bindings1 = pos;
      }

    } else {

      bindings1 = pos;
    }

    // An empty string is returned when the chosen key is missing or the value is null, so the
    // caller appends nothing.
    if(ispos){
      if(pos==null || pos.equals("") ){

        return "";
      }
    } else {

      if(name==null||name.equals("") ){

        return "";
      }
    }

    if(val==null){
      return "";
    } else {
        // escape quotes so the value stays inside the SQL string literal
        bindings2 = val.replace("'", "''");
    }

    if(ispos){
      bindings1 = String.valueOf(Integer.parseInt(bindings1.trim()));
    } else {
      // escape quotes so the name stays inside the SQL string literal
      bindings1 = bindings1.replace("'", "''");
    }

    if(ispos){

      return "  sys.dbms_scheduler.set_job_argument_value( job_name => '"+jName+"', argument_position => "+bindings1+", argument_value => '"+bindings2+"'); ";

    } else {

      return "  sys.dbms_scheduler.set_job_argument_value( job_name => '"+jName+"', argument_name => '"+bindings1+"', argument_value => '"+bindings2+"'); ";
    }

  }


  /**
   * get Send Events Attribute SQL.
   * @param attr JobAttributes bean
   * @return String
   */
  private String getRaiseEventsSQL(JobAttributes attr){

    StringBuffer sb = new StringBuffer();

    // Event names are joined with " + ", e.g. started and failed give "dbms_scheduler.job_started
    // + dbms_scheduler.job_failed"; nothing set gives an empty string.
    boolean isfirst = true;

    if("TRUE".equals(attr.m_job_started)){

      if(!isfirst){
        sb.append(" + ");
      } else isfirst = false;

      sb.append("dbms_scheduler.job_started");
    }

    if("TRUE".equals(attr.m_job_succeeded)){

      if(!isfirst){
        sb.append(" + ");
      } else isfirst = false;

      sb.append("dbms_scheduler.job_succeeded");
    }

    if("TRUE".equals(attr.m_job_failed)){

      if(!isfirst){
        sb.append(" + ");
      } else isfirst = false;

      sb.append("dbms_scheduler.job_failed");
    }

    if("TRUE".equals(attr.m_job_broken)){

      if(!isfirst){
        sb.append(" + ");
      } else isfirst = false;

      sb.append("dbms_scheduler.job_broken");
    }

    if("TRUE".equals(attr.m_job_completed)){

      if(!isfirst){
        sb.append( " + ");
      } else isfirst = false;

      sb.append("dbms_scheduler.job_completed");
    }

    if("TRUE".equals(attr.m_job_stopped)){

      if(!isfirst){
        sb.append(" + ");
      } else isfirst = false;

      sb.append("dbms_scheduler.job_stopped");
    }

    if("TRUE".equals(attr.m_job_sch_lim_reached)){

      if(!isfirst){
        sb.append(" + ");
      } else isfirst = false;

      sb.append("dbms_scheduler.job_sch_lim_reached");
    }

    if("TRUE".equals(attr.m_job_disabled)){

      if(!isfirst){
        sb.append(" + ");
      } else isfirst = false;

      sb.append("dbms_scheduler.job_disabled");
    }

    if("TRUE".equals(attr.m_job_chain_stalled)){

      if(!isfirst){
        sb.append(" + ");
      } else isfirst = false;

      sb.append("dbms_scheduler.job_chain_stalled");
    }

    return sb.toString();

  }
  /**
   * e-attr set
   *
   * @param jobName String job name
   * @param attrName String attribute name
   * @param val String attribute value
   * @return String sql with values
   */
  private String getEAttrSQLVal(String jobName, String attrName, String val){
        
    StringBuffer strBuf = new StringBuffer();

    strBuf.append("  sys.dbms_scheduler.set_attribute(name =>'");
    strBuf.append(jobName);
    strBuf.append("', attribute=>'");
    strBuf.append(attrName);
    strBuf.append("', value=>");
    // The value is appended as is, so a string value must already be quoted by the caller.
    strBuf.append(val);
    strBuf.append("); ");

    return strBuf.toString();
  }


  /**
   * e-attr set
   *
   * @param jobName String job name
   * @param attrName String attribute name
   * @param numVal value parameter number
   * @return String sql with values
   */
  private String getEAttrSQL(String jobName, String attrName, int numVal){

    StringBuffer strBuf = new StringBuffer();

    strBuf.append("  sys.dbms_scheduler.set_attribute(name =>'");
    strBuf.append(jobName);
    strBuf.append("', attribute=>'");
    strBuf.append(attrName);
    strBuf.append("', value=> ?");

    // numVal chooses one or two bind placeholders, which the caller binds in that order.
    if(numVal==1 ){

      strBuf.append("); ");

    } else if (numVal==2) {

      strBuf.append(",value2=> ?); ");

    }

    return strBuf.toString();
  }

  /**
   * e-attr set null
   *
   * @param jobName String job name
   * @param attrName String attribute name
   * @return String sql with values
   */
  private String getEAttrNullSQL(String jobName, String attrName){

    StringBuffer strBuf = new StringBuffer();

    strBuf.append("  sys.dbms_scheduler.set_attribute_null(name=>'");
    strBuf.append(jobName);
    strBuf.append("',  attribute=>'");
    strBuf.append(attrName);
    strBuf.append("'); ");

    return strBuf.toString();
  }


  /**
   * enable or disable job.
   *
   * @param jobName String job name
   * @param ena boolean true=enable, false=disable
   * @return String sql with values
   */
  private String enaDisableJob(String jobName, boolean ena){

    StringBuffer strBuf = new StringBuffer();

    strBuf.append("  sys.dbms_scheduler.");
    if(ena){
      strBuf.append("enable('");
    } else {
      strBuf.append("disable('");
    }

    strBuf.append(jobName);
    strBuf.append("'); ");

    return strBuf.toString();
  }

  /**
   * Corrects the time zone for the given start date.
   *
   * @param startDate String
   *
   * @return String  
   */
  private String getCorrectTimezone(String startDate){
	  String regex  = "\\(UTC[+-]\\d{2}:\\d{2}\\)\\s+\\w+";  
      Pattern pattern = Pattern.compile(regex);  
      Matcher matcher = pattern.matcher(startDate);  
      if (matcher.find()) { 
    	  String issueTime = matcher.group(); //Extract the timezone information that needs to be corrected
    	  String [] availableTimeZone = ZoneId.getAvailableZoneIds().toArray(new String[0]);// Initialize an array of available time zones in Java
          
    	  Pattern offsetPattern = Pattern.compile("\\(UTC([+-]\\d{2}:\\d{2})\\)");// Extract the UTC offset
    	  Pattern cityPattern = Pattern.compile("\\)\\s*(\\w+)");// Extract the name of the corresponding city for filtering
    	  Matcher offsetMatcher =  offsetPattern.matcher(issueTime);
    	  String fixTime = null;
    	  String offset ="";
    	  if(offsetMatcher.find()){
    		  offset = offsetMatcher.group(1);
    	  }
       	  Matcher cityMatcher =  cityPattern.matcher(issueTime);
   		  String city = "";
   		  if(cityMatcher.find()){
   			  city =  cityMatcher.group(1);
   		  }
   		  
    	  int hours = Integer.parseInt(offset.split(":")[0]);
          int minutes = Integer.parseInt(offset.split(":")[1]);
          // the minutes carry the sign of the offset
          if(offset.startsWith("-")){
            minutes = -minutes;
          }
          // Both parts carry the sign, e.g. "-03:30" gives -3 * 60 - 30 = -210 minutes and
          // "+05:30" gives 330.
          int totalOffSet = hours * 60 + minutes;  

    	 for(String timeZone : availableTimeZone){
    		ZoneId zoneId = ZoneId.of(timeZone); 
    		// Offsets are taken at the current instant, so daylight saving decides which zones
    		// match on a given day.
    		ZoneOffset zoneOffSet = zoneId.getRules().getOffset(Instant.now());
    		int tzOffSet = zoneOffSet.getTotalSeconds() / 60;
    		
    		// A zone whose id contains the city wins at once; otherwise the last zone with the
    		// same offset in set iteration order is used.
    		if(tzOffSet == totalOffSet){
    			if(timeZone.contains(city)){
    				fixTime = timeZone;
    				break;
    			}
    			fixTime = timeZone;
    		}
    	 }
    	 // The whole start date is replaced by a timestamp expression, not just the matched
    	 // timezone text; a string without the "(UTC+hh:mm) City" form is returned unchanged.
    	 startDate = "systimestamp at time zone '"+fixTime+"'";
      }
      return startDate;
  }
  

}
