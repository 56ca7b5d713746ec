package password.pwm.http.tag;

import password.pwm.http.JspUtility;
import password.pwm.http.PwmRequest;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;
import java.io.IOException;

/**
 * Base of the tags that write one piece of text at their end: subclasses give the text for the
 * request, which is written as it is.
 */
public abstract class PwmTagSupport extends TagSupport {

    /** The text the tag writes, or null for none. */
    protected abstract String output(PwmRequest pwmRequest) throws JspException;

    @Override
    public int doEndTag() throws JspException {
        // All the work happens at the end tag. A null from output writes nothing.
        final String text = output(JspUtility.getPwmRequest(pageContext));
        if (text != null) {
            try {
                pageContext.getOut().write(text);
            } catch (IOException e) {
                // doEndTag may only throw JspException, so write failures are wrapped with their
                // cause.
                throw new JspTagException(e.getMessage(), e);
            }
        }
        // The rest of the page is always rendered.
        return EVAL_PAGE;
    }
}
