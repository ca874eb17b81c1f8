/*
 * Tag handler for HtmlSpanner that underlines the text of u tags and strikes through the text of
 * del tags, spanning the builder from start to end; any other tag name leaves the text unchanged.
 */
package air.com.musclemotion.utils;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.text.style.UnderlineSpan;

import net.nightwhistler.htmlspanner.TagNodeHandler;

import org.htmlcleaner.TagNode;

public class HtmlTagHandler extends TagNodeHandler {
    @Override
    public void handleTagNode(TagNode node, SpannableStringBuilder builder,
                              int start, int end) {
        if (node.getName().equals("u"))
            builder.setSpan(new UnderlineSpan(), start, end, 0);

        else if (node.getName().equals("del"))
            builder.setSpan(new StrikethroughSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
