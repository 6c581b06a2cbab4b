<%-- Closes the window of a page opened from a notification rule's page. --%>
<html><body><script>window.close();</script></body></html>
