/*
 * Writes a small HTML page to a temporary directory, runs BrowseElement.browse on it for the
 * element with id d, and compares the whole printed report with the expected text. A second call
 * with an id the page lacks must throw IllegalArgumentException with a fixed message.
 */
package example;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class BrowseElementTest
{
    @TempDir
    Path dir;

    @Test
    void printsThePageTheElementsChildrenAndTheEvents() throws IOException
    {
        Path page = Files.writeString(dir.resolve("page.html"),
                "<html><head><title>Hi</title></head><body><div id='d'>text<i>it</i></div></body></html>");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        BrowseElement.browse(page.toString(), "d", new PrintStream(out, true));
        // The report and the navigate events show the page's file URI, not the plain path passed
        // to browse.
        String url = page.toUri().toString();
        // The trailing empty string makes the expected text end with a line separator after the
        // last event line.
        assertEquals(String.join(System.lineSeparator(),
                "Location: " + url,
                "Ready state: 4",
                "Title: Hi",
                "Title changed to: Hi (visited)",
                "Children of DIV #d:",
                "  #text = text",
                "  I = null",
                "Text changed to: changed text",
                "Events:",
                "  BeforeNavigate " + url,
                "  NavigateComplete " + url,
                "  TitleChange Hi",
                "  TitleChange Hi (visited)",
                ""), out.toString());
        assertEquals("No element with id nothing", assertThrows(IllegalArgumentException.class,
                () -> BrowseElement.browse(page.toString(), "nothing", new PrintStream(new ByteArrayOutputStream()))).getMessage());
    }
}
