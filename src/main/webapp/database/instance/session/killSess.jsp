<%@ page contentType="text/html; charset=UTF-8" import="oracle.sysman.emSDK.svlt.*" %>
<html>
<body>
<h1>Kill Session</h1>
<p><%= request.getAttribute("target") %> (<%= request.getAttribute("type") %>): session <%= request.getAttribute("killSessSID") %>,<%= request.getAttribute("killSessSerialNum") %>
of <%= request.getAttribute("killSessDBUser") %> (<%= request.getAttribute("killSessProgram") %>)</p>
<form method="post" action="<%= request.getContextPath() + EMServletUtil.CONSOLE_SERVLET_PATH %>/database/instance/sessionDetails">
<input type="hidden" name="target" value="<%= request.getAttribute("target") %>">
<input type="hidden" name="type" value="<%= request.getAttribute("type") %>">
<input type="hidden" name="SID" value="<%= request.getAttribute("killSessSID") %>">
<input type="hidden" name="serialNum" value="<%= request.getAttribute("killSessSerialNum") %>">
<input type="hidden" name="pageNum" value="<%= request.getAttribute("pageNum") %>">
<input type="hidden" name="cancelURL" value="<%= request.getAttribute("killSessionCancelURL") %>">
<input type="radio" name="immedRadio" value="immediate" checked> Kill Immediate
<input type="radio" name="immedRadio" value="postTransaction"> Disconnect Post Transactional
<button type="submit" name="event" value="killSession">Yes</button>
<button type="submit" name="event" value="showSQL">Show SQL</button>
</form>
<p><a href="<%= request.getAttribute("killSessionCancelURL") %>">No</a></p>
</body>
</html>
