package password.pwm.util.java;

import javax.servlet.http.HttpServletResponse;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Answers a request with a CSV download.
 */
public final class CsvUtil {

    private CsvUtil() {
    }

    /**
     * Writes the rows as a CSV file of the name given, to be saved by the browser: one line a row,
     * cells separated by commas; a cell holding a comma, a quote or a line break is quoted, with
     * its quotes doubled.
     */
    public static void send(final HttpServletResponse response, final String fileName, final List<List<String>> rows)
            throws IOException {
        response.setContentType("text/csv");
        // Must be set before getWriter for the writer to use UTF-8.
        response.setCharacterEncoding(StandardCharsets.UTF_8.name());
        response.setHeader("Content-Disposition", "attachment; filename=\"" + fileName + "\"");
        final PrintWriter writer = response.getWriter();
        for (final List<String> row : rows) {
            // Lines end in CRLF, as RFC 4180 prescribes for CSV.
            writer.print(row.stream().map(CsvUtil::cell).collect(Collectors.joining(",")) + "\r\n");
        }
        // Flushed but not closed; the servlet container closes the response writer.
        writer.flush();
    }

    private static String cell(final String value) {
        final boolean quoted = value.contains(",") || value.contains("\"") || value.contains("\n") || value.contains("\r");
        // For example, a"b becomes "a""b". Leading and trailing spaces alone do not cause quoting.
        return quoted ? "\"" + value.replace("\"", "\"\"") + "\"" : value;
    }
}
