package oracle.sysman.core.common.notification;

import javax.mail.Session;

/**
 * Gateway defines an email gateway. A gateway is a service that
 * provides facilities to send email.
 * 
 * @see         Gateways
 * @see         SmtpGateway
 */

interface Gateway
{
   /**
    * Returns the name string associated with this gateway.
    *
    * @return the name string associated with this gateway.
    */
   String getSender ();

   /**
    * Returns the email 'from' address associated with this gateway.
    *
    * @return the email 'from' address associated with this gateway.
    */
   String getSenderAddress ();

   /**
    * Returns the number of emails sent through this gateway.
    *
    * @return the number of emails sent through this gateway.
    */
   int getNumberOfSentOutEmails ();

   /**
    * Sets the number of emails sent through this gateway.
    *
    * @param n the new number of emails sent through this gateway.
    */
   void setNumberOfSentOutEmails (int n);

   /**
    * Increments the number of emails sent through this gateway.
    */
   void incrementNumberOfSentOutEmails ();

   /**
    * Returns the state of the security when this object was instantiated.
    *
    * @return true if the security property settings were the default.
    */
   boolean isDefaultSecurityMode ();

   /**
    * Indicates that a protocol error occurred.
    */
   void protocolErrorOccurred ();

   /**
    * Returns the current security mode.
    *
    * @return the security mode.
    */
   String getCurrentSecurityMode ();

   /**
    * Returns the mail session associated with this gateway.
    *
    * @return the mail session associated with this gateway.
    */
   Session getSession ();

   /**
    * Returns a copy of this gateway.
    *
    * @return a copy of this gateway.
    */
   Gateway copy();
}
