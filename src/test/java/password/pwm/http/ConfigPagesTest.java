package password.pwm.http;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import password.pwm.TestServer;
import password.pwm.TestServer.Page;
import password.pwm.http.bean.ConfigGuideBean;
import password.pwm.http.servlet.configguide.ConfigGuideFormField;
import password.pwm.http.servlet.configguide.ConfigGuideUtils;
import password.pwm.http.servlet.configguide.GuideStep;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The configuration guide and configuration manager pages, rendered by the running program.
 */
class ConfigPagesTest {

    private static final String JSP = "/WEB-INF/jsp/";

    private static String ok(final Page page) {
        assertEquals(200, page.status, page.body);
        assertFalse(page.body.contains("Exception"), page.body);
        return page.body;
    }

    private static TestServer.Setup guide(final GuideStep step, final String template) {
        return (request, pwmRequest) -> {
            final ConfigGuideBean bean = pwmRequest.getPwmSession().getSessionBean(ConfigGuideBean.class);
            bean.setStep(step);
            bean.getFormData().put(ConfigGuideFormField.PARAM_TEMPLATE_LDAP, template);
            pwmRequest.setAttribute(PwmRequestAttribute.LdapPermissions,
                    Map.of("Proxy user", Map.of("pwdChangedTime", "read"), "Self", Map.of("mail", "write")));
        };
    }

    @Test
    void guideMenuShowsTheChoices() throws Exception {
        final String body = ok(TestServer.render(JSP + "configguide-menu.jsp", guide(GuideStep.START, null)));
        assertTrue(body.contains("value=\"0.0\" max=\"100\""));
        assertTrue(body.contains("Configuration Guide"));
        assertTrue(body.contains("Manual Configuration"));
        assertTrue(body.contains("Load a configuration file saved earlier."));
    }

    @Test
    void guideTemplateSelectsTheChosenTemplate() throws Exception {
        final String body = ok(TestServer.render(JSP + "configguide-template.jsp", guide(GuideStep.TEMPLATE, "POSIX")));
        assertTrue(body.contains("value=\"33.333332\" max=\"100\""));
        assertTrue(body.contains("<option value=\"POSIX\" selected=\"selected\">"));
        assertTrue(body.contains("<option value=\"DEFAULT\">"));
        assertTrue(body.contains("Standard LDAP directory (inetOrgPerson)"));
        assertFalse(body.contains("<option value=\"NOTSELECTED\""));
        assertTrue(body.contains("Choose the kind of LDAP directory."));
        assertTrue(body.contains("Next"));
    }

    @Test
    void permissionPagesShowTheTable() throws Exception {
        final String guide = ok(TestServer.render(JSP + "configguide-ldap_permissions.jsp", guide(GuideStep.LDAP_PERMISSIONS, "")));
        assertTrue(guide.contains("value=\"66.666664\" max=\"100\""));
        assertTrue(guide.contains("<td>Proxy user</td>\n        <td>pwdChangedTime</td>\n        <td>read</td>"));
        assertTrue(guide.contains("Previous"));

        final String manager = ok(TestServer.render(JSP + "configmanager-permissions.jsp", guide(GuideStep.START, "")));
        assertTrue(manager.contains("<td>Self</td>\n        <td>mail</td>\n        <td>write</td>"));
        assertTrue(manager.contains("Connecting as"));
        assertTrue(manager.contains("Recommended LDAP Permissions"));
        assertTrue(manager.contains("href=\"manager?processAction=downloadPermissionCsv\""));
    }

    @Test
    void stepProgressRunsFromFirstToLastStep() {
        assertEquals(0f, ConfigGuideUtils.stepProgress(GuideStep.START).asFloat());
        assertEquals(100f, ConfigGuideUtils.stepProgress(GuideStep.FINISH).asFloat());
    }

    @Test
    void summaryShowsOneRowPerEntry() throws Exception {
        final Map<String, String> summary = new TreeMap<>(Map.of("display.theme", "dark", "display.customJavascript", "a<b"));
        final String body = ok(TestServer.render(JSP + "configmanager-summary.jsp",
                (request, pwmRequest) -> pwmRequest.setAttribute(PwmRequestAttribute.ConfigurationSummaryOutput, summary)));
        assertTrue(body.contains("<b>display.theme</b></div>\n    <div><code class=\"pre-whitespace\">dark</code>"));
        assertTrue(body.contains("<code class=\"pre-whitespace\">a&lt;b</code>"));
        assertTrue(body.contains("Configuration Summary"));
    }

    @Test
    void wordlistsPageHasNavigationTablesAndButtons() throws Exception {
        final String body = ok(TestServer.render(JSP + "configmanager-wordlists.jsp", null));
        assertTrue(body.contains("<h1 id=\"page-content-title\">Configuration Manager</h1>"));
        assertTrue(body.contains("action=\"/private/config/manager/localdb\""));
        assertTrue(body.contains("id=\"table-seedlistInfo\""));
        assertTrue(body.contains("id=\"MenuItem_ClearWordlist\""));
        assertTrue(body.contains("seed list holds the words"));
    }

    @Test
    void localDbPageMeasuresTheFolder(@TempDir final Path folder) throws Exception {
        Files.write(folder.resolve("data"), new byte[2048]);
        final String body = ok(TestServer.render(JSP + "configmanager-localdb.jsp", TestServer.settings(
                "localDB.location", folder.toString(), "configIsEditable", "true"), null));
        assertTrue(body.contains(folder.toAbsolutePath().toString()));
        assertTrue(body.contains("2.0 KB"));
        assertTrue(body.matches("(?s).*LocalDB Free Space\\s*</td>\\s*<td>\\s*[0-9.]+ (bytes|KB|MB|GB|TB)</td>.*"), body);
        assertTrue(body.contains("PWM_CONFIG.uploadLocalDB();"));
        assertFalse(body.contains("Not applicable"));

        final String none = ok(TestServer.render(JSP + "configmanager-localdb.jsp", null));
        assertEquals(3, none.split("Not applicable").length - 1);
        assertTrue(none.contains("PWM_CONFIG.configClosedWarning();"));
        assertFalse(none.contains("PWM_CONFIG.uploadLocalDB();"));
    }
}
