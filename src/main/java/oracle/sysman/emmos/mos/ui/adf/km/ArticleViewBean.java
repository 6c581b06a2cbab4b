/*
 * Backing bean for an article view that builds the iframe source URL from page flow scope values
 * and forwards paging clicks to the flow bean. It also pushes client scripts that print the framed
 * article or open it in a new window. The iframe and article list components are bound through the
 * setters, and the print, new-window and title handlers use kmArticleFrame, so that binding must
 * be set before those actions fire. All state comes from the page flow scope keys
 * currentArticleId, dataGroup, productFamilyName, url and kmSearchBodyFlowBean.
 */
package oracle.sysman.emmos.mos.ui.adf.km;

import java.text.MessageFormat;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.output.RichInlineFrame;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class ArticleViewBean {
    private static final Logger logger = Logger.getLogger(ArticleViewBean.class);

    /**
     * MessageFormat replaces {0} with the article id; a String argument is inserted as is, with no
     * number grouping.
     */
    private static final String MOS_KM_URL_PATTERN = "/console/CSP/main/article?cmd=show&type=NOT&id={0}";
    /**
     * {0} is the article id and {1} the product family.
     */
    private static final String MOS_BUG_URL_PATTERN = "/console/CSP/main/article?cmd=show&type=BUG&id={0}&productFamily={1}";
    /**
     * Compared with equalsIgnoreCase, so a dataGroup of "bug" also selects the bug URL.
     */
    private static final String MOS_BUG = "BUG";

    private RichInlineFrame kmArticleFrame;
    private RichPanelGroupLayout pgArticleList;

    public void doNextPageClicked(ActionEvent actionEvent) {
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        // Paging state lives in this flow bean, not here, so both paging handlers only delegate to
        // it.
        KMSearchBodyFlowBean flowBean = (KMSearchBodyFlowBean)pageFlowScope.get("kmSearchBodyFlowBean");
        flowBean.showNextPage();
    }
    
    public void doPrevPageClicked(ActionEvent actionEvent) {
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        KMSearchBodyFlowBean flowBean = (KMSearchBodyFlowBean)pageFlowScope.get("kmSearchBodyFlowBean");
        flowBean.showPrevPage();
    }
    
    /**
     * Retrieve the URL of the article to display.
     */
    public String getArticleSource() {
        //evaluate the task flow binding before reading the page flow scope
        FacesContext fc = FacesContext.getCurrentInstance();
        Application facesApp = fc.getApplication();
        ExpressionFactory elFactory = facesApp.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        
        String expression = "#{bindings.kmsearchbodytaskflow1}";
        ValueExpression valueExp = elFactory.createValueExpression(elContext, expression, Object.class);
        
        Object value = null;
        value = valueExp.getValue(elContext);
        
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        String articleId = (String)pageFlowScope.get("currentArticleId");
        String dataGroup = (String)pageFlowScope.get("dataGroup");
        String productFamily = (String)pageFlowScope.get("productFamilyName");
        // Example: articleId "123" with dataGroup "KM" gives
        // "/console/CSP/main/article?cmd=show&type=NOT&id=123".
        if(articleId != null && !dataGroup.equalsIgnoreCase(MOS_BUG)) {
            String kmUrl = MessageFormat.format(MOS_KM_URL_PATTERN, new Object[]{articleId});
            return kmUrl;
        } else if(articleId != null && dataGroup.equalsIgnoreCase(MOS_BUG)) {
            String bugUrl = MessageFormat.format(MOS_BUG_URL_PATTERN, new Object[]{articleId,productFamily});
            return bugUrl;
        }
        // With no current article the frame source is an empty string.
        return "";
    }

    public void setKmArticleFrame(RichInlineFrame kmArticleFrame) {
        this.kmArticleFrame = kmArticleFrame;
    }

    public RichInlineFrame getKmArticleFrame() {
        return kmArticleFrame;
    }

    public void setPgArticleList(RichPanelGroupLayout pgArticleList) {
        this.pgArticleList = pgArticleList;
    }

    public RichPanelGroupLayout getPgArticleList() {
        return pgArticleList;
    }

    /**
     * On print, print the contents of the article iframe.
     * @param actionEvent
     */
    public void doPrintArticleClicked(ActionEvent actionEvent) {
        FacesContext fc = AdfUtil.facesContext();
        // The frame's client id is the id of the element that wraps the iframe, so the script must
        // search inside it for the iframe itself.
        String iframeDivId = kmArticleFrame.getClientId(fc);
        ExtendedRenderKitService erks = Service.getRenderKitService(fc, ExtendedRenderKitService.class);
        String script = composeScriptPrintIFrame(iframeDivId);
        // The script is queued on the render kit and runs in the browser once this response is
        // applied.
        erks.addScript(fc, script.toString());
    }
    
    /**
     * Compose JavaScript to print the article content (iframe identified by
     * divId).
     */
    private String composeScriptPrintIFrame(String iframeDivId) {
        StringBuilder script = new StringBuilder();
        //div id is used to get to the right iframe to print.
        script.append("var div = document.getElementById('" + iframeDivId + "');");
        script.append("var iframes = div.getElementsByTagName('iframe');");
        script.append("var iframe = iframes[0];");
        // Focus moves to the frame's window first so that print() acts on the article rather than
        // the enclosing page.
        script.append("iframe.contentWindow.focus();");
        script.append("iframe.contentWindow.print();");
        return script.toString();
    }
    
    /**
     * On show article in new window clicked, just open a new window with the contents of the article.
     * @param actionEvent
     */
    public void doShowArticleInNewWindowClicked(ActionEvent actionEvent) {
        FacesContext fc = AdfUtil.facesContext();
        String iframeDivId = kmArticleFrame.getClientId(fc);
        ExtendedRenderKitService erks = Service.getRenderKitService(fc, ExtendedRenderKitService.class);
        String script = composeScriptNewIFrameWindow(iframeDivId);
        erks.addScript(fc, script.toString());
    }
    
    /**
     * Compose JavaScript to open the article content in new separate window (open iframe identified by
     * divId).
     */
    private String composeScriptNewIFrameWindow(String iframeDivId) {
        StringBuilder script = new StringBuilder();
        //div id is used to get to the right iframe to open.
        script.append("var div = document.getElementById('" + iframeDivId + "');");
        script.append("var iframes = div.getElementsByTagName('iframe');");
        script.append("var iframe = iframes[0];");
        // contentDocument gives the frame's current URL even after navigation inside it, and src
        // is used when no contentDocument is available.
        script.append("if(iframe.contentDocument){");
        script.append("   var url = iframe.contentDocument.URL;");
        script.append("}else{");
        script.append("   var url = iframe.src;");
        script.append("}");
        script.append("window.open(url);");
        return script.toString();
    }

    /**
     * On title clicked, refresh the article view, or run the script built
     * for the url if one is set.
     */
    public String doArticleTitleClicked() {
        Map pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        String url = (String)pageFlowScope.get("url");
        
        // With no url in scope, the frame and the list are re-rendered by partial refresh so that
        // getArticleSource is evaluated again.
        if(url == null) {
            AdfFacesContext adffc = AdfFacesContext.getCurrentInstance();
            
            adffc.addPartialTarget(kmArticleFrame);
            adffc.addPartialTarget(pgArticleList);
        } else {
            FacesContext context = FacesContext.getCurrentInstance();

            ExtendedRenderKitService erks = 
                Service.getRenderKitService(context, ExtendedRenderKitService.class);
        
            // Otherwise the page navigates or opens through the script KMUtility builds from that
            // url.
            erks.addScript(context, KMUtility.constructJS(url));
        }
        // A null outcome keeps JSF on the current view.
        return null;
    }
}
