package password.pwm.http.tag;

import password.pwm.http.JspUtility;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTagSupport;
import java.io.IOException;

/**
 * Buffers its body, a script element, and writes it with the request's CSP nonce added to each
 * script element, so that the browser runs it under the content security policy.
 */
public class PwmScriptTag extends BodyTagSupport {

    @Override
    public int doStartTag() {
        // Buffered so the body lands in bodyContent instead of the page, and can be rewritten
        // before it is written.
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doEndTag() throws JspException {
        // bodyContent stays null when the tag has an empty body, and then nothing is written.
        if (bodyContent != null) {
            final String nonce = JspUtility.getPwmRequest(pageContext).getCspNonce();
            try {
                // Every "<script" in the body gets the nonce, so each of several script elements
                // in one body is covered.
                pageContext.getOut().write(bodyContent.getString().replace("<script", "<script nonce=\"" + nonce + "\""));
            } catch (IOException e) {
                throw new JspTagException(e.getMessage(), e);
            }
        }
        return EVAL_PAGE;
    }
}
