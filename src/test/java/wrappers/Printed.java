/*
 * Swaps System.out for an in-memory buffer around each test and restores it afterwards, so stub
 * output never reaches the console.
 */
package wrappers;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.rules.ExternalResource;

/** Captures standard output, where the SDK stand-in writes one line for each call it gets. */
public class Printed extends ExternalResource {
    /**
     * Read when the rule is built, before before() swaps the stream, so after() restores the real
     * stream.
     */
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    @Override
    protected void before() {
        System.setOut(new PrintStream(buffer, true));
    }

    @Override
    protected void after() {
        System.setOut(original);
    }

    /** Returns what was printed since the last take, without the trailing line break. */
    public String take() {
        String text = buffer.toString().trim();
        buffer.reset();
        return text;
    }
}
