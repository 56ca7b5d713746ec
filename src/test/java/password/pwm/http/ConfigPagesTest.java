/*
 * Takes the signed-in administrator through the configuration guide one gotoStep post at a time,
 * checking the progress bar, the kept template choice and the restart after finishing. It also
 * checks the configuration manager's summary, permissions page and CSV, LocalDB page and wordlists
 * page. The guide's position and template live in the browser's session, so the posts in the first
 * test depend on their order and on sharing one Browser.
 */
package password.pwm.http;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import password.pwm.TestServer;
import password.pwm.TestServer.Browser;
import password.pwm.TestServer.Page;
import password.pwm.config.Configuration;
import password.pwm.http.servlet.configguide.ConfigGuideUtils;
import password.pwm.http.servlet.configguide.GuideStep;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static password.pwm.TestServer.ok;

/**
 * The configuration guide and configuration manager, reached by the signed-in administrator.
 */
class ConfigPagesTest {

    private static final String GUIDE = "/private/config/config-guide";

    private static Browser admin() throws Exception {
        final Browser admin = new Browser();
        admin.signIn("admin", "Admin-Pass-1");
        return admin;
    }

    @Test
    void guideMovesThroughItsStepsKeepingTheTemplate() throws Exception {
        final Browser admin = admin();
        // The first step shows 0.0 of 100. A PREVIOUS posted there leaves the bar at 0.0.
        final String menu = ok(admin.get(GUIDE));
        assertTrue(menu.contains("value=\"0.0\" max=\"100\""));
        assertTrue(menu.contains("Load a configuration file saved earlier."));
        assertTrue(ok(admin.post(GUIDE, "processAction", "gotoStep", "step", "PREVIOUS")).contains("value=\"0.0\""),
                "no step before the first");

        final String template = ok(admin.post(GUIDE, "processAction", "gotoStep", "step", "NEXT"));
        // 33.333332 and 66.666664 are 100/3 and 200/3 as a Java float prints them, that is, one
        // and two thirds of the way.
        assertTrue(template.contains("value=\"33.333332\" max=\"100\""));
        assertTrue(template.contains("<option value=\"NOTSELECTED\" selected disabled>"));
        assertTrue(template.contains("Choose the kind of LDAP directory."));

        // The chosen template is posted together with NEXT. The permissions step then lists the
        // proxy user's needed access, matched with the page's exact newlines and indentation.
        final String permissions = ok(admin.post(GUIDE, "processAction", "gotoStep", "step", "NEXT", "PARAM_TEMPLATE_LDAP", "POSIX"));
        assertTrue(permissions.contains("value=\"66.666664\" max=\"100\""));
        assertTrue(permissions.contains("<td>Proxy user cn=proxy,ou=system,dc=example,dc=com</td>\n        <td>securityResponseSet</td>\n"
                + "        <td>read and write</td>"), permissions);

        final String back = ok(admin.post(GUIDE, "processAction", "gotoStep", "step", "PREVIOUS"));
        // Going back shows POSIX selected, and the NOTSELECTED placeholder is gone.
        assertTrue(back.contains("<option value=\"POSIX\" selected=\"selected\">"), "the template is kept");
        assertFalse(back.contains("<option value=\"NOTSELECTED\""));

        // One NEXT moves past permissions, and the NEXT after it finishes with a 302 to the public
        // index. The test then posts one more NEXT before checking that the guide starts over with
        // no template chosen.
        admin.post(GUIDE, "processAction", "gotoStep", "step", "NEXT");
        final Page finish = admin.post(GUIDE, "processAction", "gotoStep", "step", "NEXT");
        assertEquals(302, finish.status);
        assertEquals("/public/index.jsp", finish.headers.firstValue("Location").orElse(""));
        admin.post(GUIDE, "processAction", "gotoStep", "step", "NEXT");
        assertTrue(ok(admin.get(GUIDE)).contains("<option value=\"NOTSELECTED\" selected disabled>"), "the guide starts afresh");
    }

    @Test
    void stepProgressRunsFromFirstToLastStep() {
        // START maps to 0 and FINISH to 100, the two ends of the bar.
        assertEquals(0f, ConfigGuideUtils.stepProgress(GuideStep.START).asFloat());
        assertEquals(100f, ConfigGuideUtils.stepProgress(GuideStep.FINISH).asFloat());
    }

    @Test
    void summaryListsTheChangedSettingsWithPasswordsMasked() throws Exception {
        final Browser admin = admin();
        assertTrue(ok(admin.get("/private/config/index.jsp")).contains("url=/private/config/manager"));
        // The display name holds an ampersand and angle brackets so that the summary's escaping is
        // exercised.
        TestServer.withSettings(new String[] {"ldap.profile.displayName.default", "Main & <Test>"}, () -> {
            final String body = ok(admin.get("/private/config/manager"));
            assertTrue(body.contains("Configuration Summary"));
            assertTrue(body.contains("<b>ldap.proxyUserDn</b></div>\n    <div><code class=\"pre-whitespace\">"
                    + "cn=proxy,ou=system,dc=example,dc=com</code>"));
            // The proxy password shows as eight asterisks, and its real value must not appear.
            assertTrue(body.contains("<b>ldap.proxyUserPassword</b></div>\n    <div><code class=\"pre-whitespace\">********</code>"));
            assertFalse(body.contains("Proxy-Pass-1"));
            assertTrue(body.contains("<b>ldap.profile.displayName.default</b></div>\n    <div><code class=\"pre-whitespace\">"
                    + "Main &amp; &lt;Test&gt;</code>"), "a profile's value, escaped");
            // Only changed settings are listed, so a setting equal to its default and one never
            // set are both absent.
            assertFalse(body.contains("<b>ldap.usernameAttribute</b>"), "set to its default");
            assertFalse(body.contains("<b>display.theme</b>"), "not set");
        });
    }

    @Test
    void permissionsPageAndCsvShowTheSamePermissions() throws Exception {
        final Browser admin = admin();
        final String page = ok(admin.get("/private/config/manager?processAction=permissions"));
        assertTrue(page.contains("Recommended LDAP Permissions"));
        assertTrue(page.contains("href=\"manager?processAction=downloadPermissionCsv\""));
        final List<String> rows = new ArrayList<>(List.of("Connecting as,LDAP attribute,Access"));
        // Each three-cell table row becomes a CSV line with its first cell quoted, as in "Each
        // user, on their own entry". The header is added first so the list can equal the download
        // line for line.
        final Matcher row = Pattern.compile("<tr>\\s*<td>([^<]*)</td>\\s*<td>([^<]*)</td>\\s*<td>([^<]*)</td>\\s*</tr>").matcher(page);
        while (row.find()) {
            rows.add("\"" + row.group(1) + "\"," + row.group(2) + "," + row.group(3));
        }
        assertTrue(rows.contains("\"Each user, on their own entry\",userPassword,write"), rows.toString());

        final Page csv = admin.get("/private/config/manager?processAction=downloadPermissionCsv");
        assertEquals(200, csv.status);
        assertTrue(csv.headers.firstValue("Content-Type").orElse("").startsWith("text/csv"));
        // The download must have the same rows in the same order, CRLF-separated.
        assertEquals(rows, List.of(csv.body.split("\r\n")));
    }

    @Test
    void localDbPageMeasuresTheFolderCreatedAtTheStart(@TempDir final Path parent) throws Exception {
        final Browser admin = admin();
        // The folder does not exist before the settings are applied. The isDirectory check proves
        // that setting localDB.location created it.
        final Path folder = parent.resolve("localdb");
        TestServer.withSettings(new String[] {"localDB.location", folder.toString()}, () -> {
            assertTrue(Files.isDirectory(folder));
            final String empty = ok(admin.get("/private/config/manager/localdb"));
            assertTrue(empty.contains(folder.toAbsolutePath().toString()));
            // The empty folder measures 0 bytes. Free space may be any number followed by one of
            // the listed units.
            assertTrue(empty.contains("0 bytes</td>"));
            assertTrue(empty.matches("(?s).*LocalDB Free Space\\s*</td>\\s*<td>\\s*[0-9.]+ (bytes|KB|MB|GB|TB)</td>.*"), empty);
            // A 2048-byte file is shown as 2.0 KB, that is, 2048 divided by 1024.
            Files.write(folder.resolve("data"), new byte[2048]);
            assertTrue(ok(admin.get("/private/config/manager/localdb")).contains("2.0 KB</td>"));
        });

        // With no location, the page prints Not applicable three times. Splitting on the phrase
        // yields one more piece than there are occurrences, hence the minus one.
        TestServer.withSettings(new String[] {"localDB.location", ""},
                () -> assertEquals(3, ok(admin.get("/private/config/manager/localdb")).split("Not applicable").length - 1));
    }

    @Test
    void wordlistsPageShowsTheManagerNavigation() throws Exception {
        // The wordlists page sits inside the manager's frame, with its navigation and seed list
        // table.
        final String body = ok(admin().get("/private/config/manager/wordlists"));
        assertTrue(body.contains("<h1 id=\"page-content-title\">Configuration Manager</h1>"));
        assertTrue(body.contains("action=\"/private/config/manager/localdb\""));
        assertTrue(body.contains("id=\"table-seedlistInfo\""));
        assertTrue(body.contains("seed list holds the words"));
    }
}
