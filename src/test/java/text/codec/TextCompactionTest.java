package text.codec;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Barcode encoding: user-defined ECIs and text compaction's sub-mode tables. */
public class TextCompactionTest {

    @Test
    public void userDefinedEciIsWrittenAsOffset() throws Exception {
        StringBuilder dest = new StringBuilder();
        TextCompaction.encodeEci(810905, dest);
        assertEquals("\u039d\u0005", dest.toString());
    }

    @Test
    public void punctuationIsLatchedThroughTheMixedTable() throws Exception {
        NoEciCharSequence msg = new NoEciCharSequence();
        msg.text = "A.B";
        StringBuilder dest = new StringBuilder();
        TextCompaction.encodeText(0, 3, 0, msg, dest);
        assertEquals(new String(new char[]{28, 17 * 30 + 28, 1 * 30 + 29}), dest.toString());
    }
}
