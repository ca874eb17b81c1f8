/*
 * Checks that HtmlTagHandler, registered on an HtmlSpanner for u, del and s, underlines u and
 * strikes through del. s is registered the same way but gets neither span, and only its text
 * survives. A plain Application replaces the app's own, so its start-up code does not run.
 */
package air.com.musclemotion.utils;

import static org.junit.Assert.assertEquals;

import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.text.style.UnderlineSpan;

import net.nightwhistler.htmlspanner.HtmlSpanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HtmlTagHandlerTest {

    /** As MoreFragment renders its message: u underlines, del strikes through, other tags get neither. */
    @Test
    public void underlinesUAndStrikesDel() {
        HtmlSpanner spanner = new HtmlSpanner();
        spanner.registerHandler("u", new HtmlTagHandler());
        spanner.registerHandler("del", new HtmlTagHandler());
        spanner.registerHandler("s", new HtmlTagHandler());

        Spanned text = spanner.fromHtml("<p>Save <u>now</u>, was <del>$20</del> <s>x</s></p>");

        // The tags leave no characters behind, so the plain text is exactly the visible words.
        assertEquals("Save now, was $20 x", text.toString());
        UnderlineSpan[] underlines = text.getSpans(0, text.length(), UnderlineSpan.class);
        // One span of each kind only, which shows that the s element, though handled, added none.
        assertEquals(1, underlines.length);
        assertEquals("now", text.subSequence(text.getSpanStart(underlines[0]), text.getSpanEnd(underlines[0])).toString());
        StrikethroughSpan[] strikes = text.getSpans(0, text.length(), StrikethroughSpan.class);
        assertEquals(1, strikes.length);
        assertEquals("$20", text.subSequence(text.getSpanStart(strikes[0]), text.getSpanEnd(strikes[0])).toString());
    }
}
