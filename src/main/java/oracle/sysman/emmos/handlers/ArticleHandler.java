/*
 * Forwards article requests to the remote service after adding a prefix path and a client marker
 * to the query parameters. When an article of type NOT, BUG or XML is shown, the handler fetches
 * the response itself and writes it to the client. It then parses a context string embedded in
 * that response and records each listed article as a recent item for the user. Failures while
 * recording are only logged, and all other requests go straight to the parent handler.
 */
package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.emmos.common.CommUtils;
import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.services.ri.RecentItemService;

import org.apache.log4j.Category;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Handler for "article/" path
 */
public class ArticleHandler extends RemoteHandler
{  
  private static final Category s_log = Category.getInstance(ArticleHandler.class);
  private static final String ARTICLE_ACTION_SHOW_PATH = "CSP/main/article";
  private static final String PARAM_PREFIX = "prefixPath";
  private static final String ARTICLE_SHOW = "show";
  private static final String ARTICLE_TYPE = "type";
  private static final String NOTE = "NOT";
  private static final String BUG = "BUG";
  private static final String XML = "XML";
  

  /**
   * Adds the prefix path and client parameters and forwards the request.
   * Showing an article of type NOT, BUG or XML also records it as a recent item.
   * 
   * @throws CSPException 
   */
  public void doRequest(String path, Map queryParams, ServletContext context, HttpServletRequest request, HttpServletResponse response) 
  throws IOException, ServletException, EMMOSException, CSPException
  {
    /* Add the prefix path and client param to the query parameters */
    queryParams.put(PARAM_PREFIX, request.getContextPath() + request.getServletPath());
    // The prefix is the context path plus the servlet path, and both entries are added to the
    // caller's map in place before either branch runs.
    queryParams.put("client", "emmos");
    
    String articleType = (String)queryParams.get(ARTICLE_TYPE);
    String action = getAction(queryParams);
    if(ARTICLE_ACTION_SHOW_PATH.equals(path) && ARTICLE_SHOW.equals(action)
        && (NOTE.equals(articleType) || BUG.equals(articleType) || XML.equals(articleType)))
    {
      // getData fills this map with response metadata, which is then passed to writeResponse
      // together with the body.
      Map mosResponseMetaData = new HashMap();
      String xmlResponse = super.getData(path, queryParams, context, request, response, mosResponseMetaData);
      // The article is written before parsing, so any exception in the recent-item code below is
      // caught after the client already has the article.
      writeResponse(response, xmlResponse, mosResponseMetaData);
      //record the article as a recent item from the context string in the response
      try 
      {
	      RecentItemService riService = (RecentItemService) getService("RI");
	      String id = null,contextString = null;
	      // Only the contents of the EMMOS_CONTEXT_STRING tag are parsed, and the root must be
	      // RICTXXMLSTR; if either check fails, nothing is recorded.
	      String ctxString = CommUtils.getTagContentsFromStr(xmlResponse, "EMMOS_CONTEXT_STRING");
	      if(ctxString != null)
	      {
		      Document doc = CommUtils.StringToDOM(ctxString);
		      Element results = doc.getDocumentElement();
		      if(results.getNodeName().equals("RICTXXMLSTR"))
		      {
		  		  NodeList innerList = results.getElementsByTagName("ARTICLE");
		        Node innerNode = null ;
		  			if(innerList.getLength() != 0)
		  			{
		  				// The loop runs until item returns null, which marks the end of the
		  				// NodeList.
		  				for (int j = 0;( innerNode=innerList.item(j)) != null; j++)
		  				{
		  					NodeList articleNodes = innerNode.getChildNodes();
		  					Node artNode = null;
		  					// Reset for each article so that an ID or context from an earlier
		  					// article is never paired with this one. If an article has several ID
		  					// children, the last one wins.
		  					id = null;
		  					contextString = null;
		  					for(int k=0;( artNode = articleNodes.item(k))!=null;k++)
		  					{
		  						if (artNode.getNodeName().equals("ID"))
		  						{
		  							id = artNode.getTextContent();
		  						}
		  						if (artNode.getNodeName().equals("context")) 
		  					  {
	  							// The whole context element, including its own tag, is serialized
	  							// and stored as the recent item's context.
	  							contextString = CommUtils.DOMtoString(artNode, null);
		  					  }					    
		  				  }
		  					// Checked once per article, after all of its children are read.
		  					if(id != null && contextString != null)
		  					{
		  				     	riService.setRecentItemById(getUserInfo(request), "ARTICLES", id , contextString, false);
		  					}
		  				}
		  			}
		      }
	      }
      }
      catch (Exception e)
      {
        // Only the message is logged and the exception is dropped, so recording problems never
        // reach the caller.
        s_log.error("Error in ArticleHandler:"+e.getMessage());
      }
    }
    else
      super.doRequest(path, queryParams, context, request, response);
  }
  
}
