package text.codec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Barcode encoding: an ECI from 810900 to 811799 is written as its offset from 810900. */
public class TextCompactionTest {

    @Test
    public void userDefinedEciIsWrittenAsOffset() throws Exception {
        StringBuilder dest = new StringBuilder();
        TextCompaction.encodeEci(810905, dest);
        assertEquals("\u039d\u0005", dest.toString());
    }
}
