package oracle.sysman.core.common.notification;

import java.io.BufferedReader;
import java.io.IOException;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;

import oracle.sql.CLOB;
import oracle.sql.Datum;
import oracle.sql.NUMBER;
import oracle.sql.STRUCT;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Email Customization Template Bean
 * holding one email customization template loaded from the DB.
 */
public class EmailCustomizationTemplate
{
    private int m_issue_type;
    private String m_event_class;
    private int m_format;
    private String m_subject;
    private String m_body;
    private String m_created_by;
    private boolean m_is_out_of_box;
    private boolean m_is_active;
	private LinkedList<ParsedToken> m_subjectList;
	private LinkedList<ParsedToken> m_bodyList;
	private String m_last_updated_by;
	private Date m_last_updated_date;

    public static final String EM_NOTIFY_EMAIL_CUST_OBJ = "EM_NOTIFY_EMAIL_CUST_OBJ";
    public static final String EM_NOTIFY_EMAIL_CUST_ARRAY = "EM_NOTIFY_EMAIL_CUST_ARRAY";
    private static final Logger s_log = Logger.getLogger("em.notification");

    /**
     * Construct an email customization object based on the following STRUCT definition
     * TYPE event_format_rec_t AS OBJECT
     * (
     *   id                NUMBER,
     *   event_class       VARCHAR2(64),
     *   emlfmt_id         NUMBER(1),
     *   email_subject     CLOB,
     *   email_body        CLOB,
     *   created_by        VARCHAR2(64),
     *   is_out_of_box     NUMBER(1),
     *   is_active         NUMBER(1),
     *   last_updated_date DATE,
     *   last_updated_by   VARCHAR2(64));
     * @param qObject
     * @exception SQLException
     * @exception ParserException
     */
    public void initializeData(STRUCT qObject)
    throws IllegalArgumentException, SQLException, ParserException
    {
        // Expects the 10-attribute event_format_rec_t layout described above, read by position.
        if (qObject == null)
        {
            throw new IllegalArgumentException("Null argument");
        }

        // We have to do this now so that members[] index always refer to 
        // correct attribute 
        Datum[] members = qObject.getOracleAttributes(); 

        if (members.length != 10)
        {
            throw new IllegalArgumentException("Invalid column count: " + 
                                               members.length);
        }

        // Risk - if order of these attributes defined in Database object 
        //        changes, we must change the index accordingly 
        NUMBER i;
        // Attributes 0, 2, 6, 7, 8 and 9 are dereferenced without a null check, so a null in any
        // of them throws NullPointerException.
        i = (NUMBER)members[0];
        m_issue_type = i.intValue();

        if (members[1] != null)
        {
            m_event_class = members[1].stringValue();
        }
        else
        {
            m_event_class = "";
        }

        i = (NUMBER)members[2];
        m_format = i.intValue();

        // Reset first so each CLOB is appended to an empty string, and so a missing CLOB leaves an
        // empty string rather than null.
        m_subject = "";
        m_body = "";

        BufferedReader subjectReader = null;
        BufferedReader bodyReader = null;
        try 
        {
            if (members[3] != null)
            {
                CLOB subjectCLOB = (CLOB)members[3];
                subjectReader = new BufferedReader(subjectCLOB.getCharacterStream());

                String str = null;

                while((str=subjectReader.readLine()) != null)
                {
                    // readLine strips line endings and each line gets "\n" back, so the text
                    // always ends with a newline. CRLF input becomes LF.
                    m_subject += str + "\n";
                }
            }

            if (members[4] != null)
            {
                CLOB bodyCLOB = (CLOB)members[4];
                bodyReader = new BufferedReader(bodyCLOB.getCharacterStream());

                String str = null;

                while((str=bodyReader.readLine()) != null)
                {
                    m_body += str + "\n";
                }
            }
        } 
        catch (Exception e) 
        {
            // A read error is logged and reported to the caller, so partially read text is
            // never parsed.
            s_log.severe(e.getMessage(), e);
            throw new SQLException("Error reading email template text: " + e.getMessage(), e);
        }
        finally
        {
          if (subjectReader != null)
          {
            try 
            {
              subjectReader.close();
            } 
            catch (IOException ioe) 
            {
              s_log.severe("close subjectReader error: " + ioe.getMessage(), ioe);
            }
          }
          if (bodyReader != null)
          {
            try 
            {
              bodyReader.close();
            } 
            catch (IOException ioe) 
            {
              s_log.severe("close bodyReader error: " + ioe.getMessage(), ioe);
            }
          }
        }

        if (members[5] != null)
        {
            m_created_by = members[5].stringValue();
        }
        else
        {
            m_created_by = "";
        }

        i = (NUMBER)members[6];
        // Only the value 1 counts as true; any other number is false.
        m_is_out_of_box = (i.intValue() == 1);
        
        i = (NUMBER)members[7];
        m_is_active = (i.intValue() == 1);

        Timestamp timestamp = members[8].timestampValue();
        m_last_updated_date = new Date(timestamp.getTime());
		m_last_updated_by = members[9].stringValue();
		
		// Parsing runs last, so a ParserException reaches the caller only after all the other
		// fields are already set.
		setSubjectAndBody(m_subject, m_body);
    }
    
    /**
     *
     * @return the issue type
     */
    public int getIssueType()
    {
        return m_issue_type;
    }
    
    /**
     *
     * @return the email format
     */
    public int getFormat()
    {
        return m_format;
    }
    
    /**
     *
     * @return the event class
     */
    public String getEventClass()
    {
        return m_event_class;
    }

    public String getSubject()
    {
        return m_subject;
    }

    /**
     *
     * @return the email body template
     */
    public String getBody()
    {
        return m_body;
    }

    public LinkedList<ParsedToken> getParsedSubject()
    {
        return m_subjectList;
    }
    
    public LinkedList<ParsedToken> getParsedBody()
    {
        return m_bodyList;
    }

	/**
	 * Set the email subject and body and parse both of them 
	 * @param subject: the String value of the subject 
	 * @param body: the String value of the body 
	 */
	public void setSubjectAndBody(String subject, String body)
	throws ParserException
	{
        // Both token lists are rebuilt together; the subject is parsed with false and the body
        // with true as the first argument.
        EmailCustomizationParser parser = new EmailCustomizationParser();
        
        // Parse subject
		m_subject = subject;
		m_subjectList = parser.getParsedTokenList(false, m_subject);

		// Parse body
		m_body = body;
		m_bodyList = parser.getParsedTokenList(true, m_body);
	}
	
	public String getStringSubjectTemplate()
	{
		String subj = "";
		// Rebuilds the text from the tokens. Each token that starts a line adds a newline plus
		// getColumn() spaces. Example: a token at column 2 adds "\n  ", so a line-starting first
		// token makes the result begin with a newline.
		Iterator<ParsedToken> it = m_subjectList.iterator();
		while (it.hasNext())
		{
			ParsedToken tok = it.next();
			if (tok.isFirstTokenInLine())
			{
				subj = subj + "\n";
				for (int i=0; i<tok.getColumn(); i++)
				{
					subj = subj + " ";
				}
			}
			subj = subj + tok.getWhiteSpace() + tok.getTokenString();
		}
		
		return subj;
	}
	
	public String getStringBodyTemplate()
	{
		String body = "";
		Iterator<ParsedToken> it = m_bodyList.iterator();
		while (it.hasNext())
		{
			ParsedToken tok = it.next();
			if (tok.isFirstTokenInLine())
			{
				body = body + "\n";
				for (int i=0; i<tok.getColumn(); i++)
				{
					body = body + " ";
				}
			}
			body = body + tok.getWhiteSpace() + tok.getTokenString();
		}
		
		return body;
	}

    public boolean isOutOfBox()
    {
        return m_is_out_of_box;
    }

    public boolean isActive()
    {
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
	 * Doing Comparison is not simply comparing the Strings
	 * Compares the parsed subject list and body list token by token
	 */
    
	public boolean equals(LinkedList<ParsedToken> subjList, LinkedList<ParsedToken> bodyList)
	{
        // perform fast screening
		if (m_subjectList.size() != subjList.size() ||
		    m_bodyList.size() != bodyList.size())
		{
			return false;
		}
		
		for (int i=0; i<m_subjectList.size(); i++)
		{
			ParsedToken t1 = m_subjectList.get(i);
			ParsedToken t2 = subjList.get(i);
			if (!t1.equals(t2)) return false;
		}
	
		for (int i=0; i<m_bodyList.size(); i++)
		{
			ParsedToken t1 = m_bodyList.get(i);
			ParsedToken t2 = bodyList.get(i);
			if (!t1.equals(t2)) return false;
		}
		
		return true;
	}
}
