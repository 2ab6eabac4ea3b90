package app.notify;

import static org.junit.Assert.assertEquals;

import app.encoding.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J16: the car wash's PIN code as its screen shows it. */
@RunWith(RobolectricTestRunner.class)
public class PinCodeTextTest {

    @Test
    public void pinCodeIsShownInTwoGroupsOfThree() {
        AppConfig.userId = "482913";
        assertEquals("482-913", new PinCodeViewModel().codeText.getValue());
        // Before a code arrives the screen shows a blank code.
        AppConfig.userId = null;
        assertEquals("000-000", new PinCodeViewModel().codeText.getValue());
    }
}
