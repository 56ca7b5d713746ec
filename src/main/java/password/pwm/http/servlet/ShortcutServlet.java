package password.pwm.http.servlet;

import password.pwm.config.PwmSetting;
import password.pwm.config.value.data.ShortcutItem;
import password.pwm.error.ErrorInformation;
import password.pwm.error.PwmError;
import password.pwm.http.PwmRequest;
import password.pwm.http.PwmRequestAttribute;

import javax.servlet.ServletException;
import java.io.IOException;
import java.util.List;

/**
 * The shortcuts at {@code /private/shortcuts}: the shortcut page lists the shortcuts of the
 * settings; selecting one sends the browser to its URL (a path starting with a slash is under the
 * context path).
 */
public class ShortcutServlet extends ControlledPwmServlet<ShortcutServlet.ShortcutAction> {

    /** The actions of the shortcut page. */
    public enum ShortcutAction {
        selectShortcut,
    }

    public ShortcutServlet() {
        super(ShortcutAction.class);
    }

    @Override
    protected void processAction(final PwmRequest pwmRequest, final ShortcutAction action)
            throws ServletException, IOException {
        // Read from the settings on every request, for the listing and for the selection alike.
        final List<ShortcutItem> items = ShortcutItem.parseList(
                pwmRequest.getConfig().readSettingAsString(PwmSetting.SHORTCUT_ITEMS));
        // Set before the branch so the error page for an unknown link still lists the shortcuts.
        pwmRequest.setAttribute(PwmRequestAttribute.ShortcutItems, items);
        if (action != ShortcutAction.selectShortcut) {
            pwmRequest.forwardToJsp("shortcut.jsp");
            return;
        }
        final String link = pwmRequest.readParameterAsString("link");
        for (final ShortcutItem item : items) {
            // Matched by label. When labels repeat, the first one in the list wins.
            if (item.getLabel().equals(link)) {
                // A URL starting with a slash goes through pwmRequest, which puts it under the
                // context path. Any other URL is sent as it stands.
                if (item.getUrl().startsWith("/")) {
                    pwmRequest.sendRedirect(item.getUrl());
                } else {
                    pwmRequest.getHttpServletResponse().sendRedirect(item.getUrl());
                }
                return;
            }
        }
        pwmRequest.respondWithError(new ErrorInformation(PwmError.ERROR_SHORTCUT_UNKNOWN), "shortcut.jsp");
    }
}
