/*
 * Tests Sequence_im2 through files, checking that inputs 1, 2 and 3 yield 0, 12 and 1080.
 */
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class Sequence_im2Test {
    /**
     * Writes n to sequence.in in the working directory, runs main, and returns sequence.out with
     * whitespace trimmed.
     */
    String run(int n) throws Exception {
        Files.writeString(Path.of("sequence.in"), n + "\n");
        Sequence_im2.main(new String[0]);
        return Files.readString(Path.of("sequence.out")).trim();
    }

    @Test
    public void writesCountForN() throws Exception {
        assertEquals("12", run(2));
        assertEquals("1080", run(3));
    }

    @Test
    public void nOneAnswersZero() throws Exception {
        assertEquals("0", run(1));
    }
}
