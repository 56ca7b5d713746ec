package password.pwm.http.tag;

import password.pwm.http.PwmRequest;

/**
 * Writes a script element that loads the URL under the context path, with the request's CSP nonce.
 */
public class PwmScriptRefTag extends PwmTagSupport {

    private String url;

    public void setUrl(final String url) {
        this.url = url;
    }

    @Override
    protected String output(final PwmRequest pwmRequest) {
        // url must start with a slash, because the context path has none at its end: "/app" and
        // "/public/x.js" give "/app/public/x.js".
        return "<script type=\"text/javascript\" nonce=\"" + pwmRequest.getCspNonce() + "\" src=\""
                + pwmRequest.getHttpServletRequest().getContextPath() + url + "\"></script>";
    }
}
