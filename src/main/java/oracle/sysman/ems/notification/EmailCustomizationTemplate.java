/*
 * Holds an email customization template for one issue type and event class: its format, subject
 * and body text, authorship and activity flags. Instances are filled either from plain arguments
 * by initialize or from a 10-attribute database Struct by initializeData. Both routes end in
 * setSubjectAndBody, which parses the subject and body into token lists. Those lists back the
 * parsed getters, the text-rebuilding template getters and the token-by-token equals overload, so
 * they are set only after one of the setup calls has run.
 */
package oracle.sysman.ems.notification;

import java.io.BufferedReader;
import java.io.IOException;
import java.sql.Clob;
import java.sql.SQLException;
import java.sql.Struct;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;

import oracle.sysman.ems.util.Logger;

public class EmailCustomizationTemplate 
{
  //  Member variables
	private int       m_issue_type;
  	private String    m_event_class;
  	private int       m_format;
  	private String    m_subject;
  	private String    m_body;
  	private String    m_created_by;
  	private boolean   m_is_out_of_box;
  	private boolean   m_is_active;
  	
  	
    private LinkedList<ParsedToken> m_subjectList;
    private LinkedList<ParsedToken> m_bodyList;
    
  	private String    m_last_updated_by;
  	private Date      m_last_updated_date;

  	public static final String EM_NOTIFY_EMAIL_CUST_OBJ   = "EM_NOTIFY_EMAIL_CUST_OBJ";
  	public static final String EM_NOTIFY_EMAIL_CUST_ARRAY = "EM_NOTIFY_EMAIL_CUST_ARRAY";

    private static final Logger s_log = Logger.getLogger("em.notification");
    
  //  Constructors
  
  	public EmailCustomizationTemplate() 
  	{
  	}

  	public void initialize(int issueType, String eventClass, int format,
                         String subject, String body, String createdBy,
                         int outOfBox, int active) throws ParserException
  	{
      // Flags arrive as ints: only 1 counts as true, and any other value counts as false.
      m_is_active             =(active == 1);
      m_is_out_of_box         = (outOfBox == 1);
      m_created_by            = createdBy;
      
      m_issue_type   	        = issueType;
      m_event_class           = eventClass;
      m_format                = format;
      
      // Parsing comes last, so a ParserException leaves the other fields already assigned.
      setSubjectAndBody(subject,body);
  	}
    
  	/**
   	* Initialize a EmailCustomizationTemplate from Email object (Struct).
   	*/
  	public void initializeData(Struct qObject) throws IllegalArgumentException, 
                                                 SQLException,ParserException 
  	{
    	if (qObject == null) 
    	{
      		throw new IllegalArgumentException("Null argument");
    	}//if
        
    	// Attribute order is 0 issue type, 1 event class, 2 format, 3 subject CLOB, 4 body CLOB, 5
    	// created by, 6 out-of-box flag, 7 active flag, 8 last-update timestamp, 9 last updated
    	// by; the numeric ones are read through Number.
    	Object[] members = qObject.getAttributes();
        
    	if (members.length != 10) 
    	{
      		throw new IllegalArgumentException("Invalid column count: " + members.length);
    	}//if
    
    	//
      // Initialize member variables.
    	//
    	Number i = (Number)(members[0]);
    	m_issue_type = i.intValue(); 
        
    	if (members[1] != null) 
        {
    		m_event_class   = members[1].toString();	
    	}//if
    	else
    	{
    		m_event_class   = "";
    	}//else

      	i = (Number)(members[2]);
      	m_format        = i.intValue();

      	m_subject       = "";
      	m_body          = "";

      	BufferedReader subjectReader = null;
      	BufferedReader bodyReader = null;

      	try
      	{
        	// Each CLOB line is appended with a newline, so non-empty text ends in one: a stored
        	// subject "Alert" becomes "Alert\n". A null CLOB leaves the empty string.
        	if (members[3] != null) 
          	{ 
         		Clob subjectCLOB = (Clob)(members[3]);
         		subjectReader = new BufferedReader(subjectCLOB.getCharacterStream());

            	String str = null;
            	while((str = subjectReader.readLine())!= null)
            	{
              		m_subject += (str+"\n");
            	}//while
          	}//if
          
          	if (members[4] != null) 
          	{
        		Clob bodyCLOB = (Clob)(members[4]);
        		bodyReader = new BufferedReader(bodyCLOB.getCharacterStream());
        
          		String str = null;
          		while((str = bodyReader.readLine())!= null)
          		{
            		m_body += (str+"\n");
          		}//while
          	}//if
      	} //try
      	catch (Exception e) 
      	{//catch
            // Any read or cast failure is logged and rethrown as SQLException; the finally block
            // still closes whichever readers were opened.
            s_log.severe(e.getMessage(),e);
            throw new SQLException("Error reading email template text: " + e.getMessage(), e);
      	} //catch
        finally
        {
        	if (subjectReader != null)
        	{
          		try
          		{
            		subjectReader.close();
          		}//try
          		catch (IOException ioe){
                    s_log.severe("close subjectReader error: " + ioe.getMessage(), ioe);
          		}
        	}

        	if (bodyReader != null) 
        	{
	
          		try 
          		{
        	 		bodyReader.close();
          		}//try
          		catch (IOException ioe) 
          		{
                    s_log.severe("close bodyReader error: "+ioe.getMessage(),ioe);
          		}//catch
        	}//if
        }//finally
    
      	if (members[5] != null) 
    	{
    		m_created_by = members[5].toString();
    	}//if
    	else
    	{
    		m_created_by = "";
   	 	}//else
    
      	i = (Number)(members[6]);
      	m_is_out_of_box = (i.intValue() == 1);
        
        i = (Number)(members[7]);
        m_is_active = (i.intValue() == 1);
        
    	// Attributes 8 and 9 are used without null checks, so the Struct must supply both.
    	Timestamp timestamp = (Timestamp)(members[8]);
    	m_last_updated_date = new Date(timestamp.getTime());
        
    	m_last_updated_by = members[9].toString();
        
        // Re-parses the text read above, passing the CLOB text through unchanged.
        setSubjectAndBody(m_subject, m_body);
  	}//initializeData(Object)
  
  //  Accessing member variables
  	public int getIssueType()
  	{
    	return m_issue_type;
  	}//getIssueType
  
  
  	public int getFormat() 
  	{
    	return m_format;
  	}//getFormat
    
  	public String getEventClass() 
  	{
    	return m_event_class;
  	}//getEventClass
  
  	public String getSubject() 
  	{
    	return m_subject;
  	}//getSubject
  
  	public String getBody() 
  	{
    	return m_body;
  	}//getBody

	/**
	 * Get the parsed subject
	 */
    
  	public LinkedList<ParsedToken> getParsedSubject()
  	{
  		return m_subjectList;
  	}
    
	/**
	 * Get the parsed body
	 */
    
  	public LinkedList<ParsedToken> getParsedBody()
  	{
  		return m_bodyList;
  	}
    
	/**
	 * Set the subject and body, parsing them in the process 
	 */
  	public void setSubjectAndBody(String subject, String body) throws ParserException
  	{
        // The subject is parsed with the parser flag false and the body with true. If the body
        // fails to parse, the subject and its tokens have already been replaced.
        EmailCustomizationParser parser = new EmailCustomizationParser();
        m_subject = subject;
        m_subjectList = parser.getParsedTokenList(false, m_subject);
        m_body = body;
        m_bodyList = parser.getParsedTokenList(true, m_body);        
  	}

	/**
	 * Get a re-generated subject, including formatting
	 */
    
  	public String getStringSubjectTemplate()
  	{
        // Rebuilds the text from tokens. A token marked first in its line starts with a newline
        // plus column spaces, then each token adds its leading whitespace and its text. A
        // first-in-line token at column 2 with text "Hi" gives "\n  Hi", so the output starts with
        // a newline whenever the first token begins a line.
        String subj = "";
        ParsedToken tok;
        
        Iterator<ParsedToken> it = m_subjectList.iterator();
        while (it.hasNext()) {
            tok = it.next();
            if (tok.isFirstTokenInLine()) {
                subj += "\n";
                for (int i = 0; i < tok.getColumn(); i++)
                {
                    subj += " ";
                }
            }
            
            subj += tok.getWhiteSpace() + tok.getTokenString();
        }

        return subj;
  	}
    
	/**
	 * Get a re-generated body, including formatting
	 */

  	public String getStringBodyTemplate()
  	{
        // Same rebuild as for the subject, applied to the body tokens.
        String body = "";
        ParsedToken tok;
        
        Iterator<ParsedToken> it = m_bodyList.iterator();
        while (it.hasNext()) {
            tok = it.next();
            if (tok.isFirstTokenInLine()) {
                body += "\n";
                for (int i = 0; i < tok.getColumn(); i++)
                {
                    body += " ";
                }
            }
            
            body += tok.getWhiteSpace() + tok.getTokenString();
        }

        return body;
  	}

  	public boolean isOutOfBox(){
    	return m_is_out_of_box;
  	}

    public boolean isActive(){
        return m_is_active;
    }

  	public Date getLastUpdatedDate()
  	{
    	return m_last_updated_date;
  	}

  	public String getLastUpdatedBy()
  	{
    	return m_last_updated_by;
  	}
    
    /**
     * An overload, not Object.equals: it compares the parsed subject and body with the given lists
     * by size, then pair by pair with ParsedToken.equals, stopping at the first mismatch.
     */
    public boolean equals(LinkedList<ParsedToken> subjList, LinkedList<ParsedToken> bodyList)
    {
        if (m_subjectList.size() != subjList.size() ||
            m_bodyList.size() != bodyList.size())
            return false;
        
		for (int i = 0; i < m_subjectList.size(); i++)
		{
			ParsedToken t1 = m_subjectList.get(i);
			ParsedToken t2 = subjList.get(i);
			if (!t1.equals(t2))
				return false;
		}

		for (int i = 0; i < m_bodyList.size(); i++)
		{
			ParsedToken t1 = m_bodyList.get(i);
			ParsedToken t2 = bodyList.get(i);
			if (!t1.equals(t2))
				return false;
		}
        
        return true;
    }
}//class
