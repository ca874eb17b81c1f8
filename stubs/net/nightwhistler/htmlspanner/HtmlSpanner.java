// Stand-in for htmlspanner (net.nightwhistler.htmlspanner, not served): HtmlSpanner, over the served htmlcleaner.
package net.nightwhistler.htmlspanner;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.URLSpan;

import org.htmlcleaner.ContentNode;
import org.htmlcleaner.HtmlCleaner;
import org.htmlcleaner.TagNode;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Turns HTML into styled text: htmlcleaner parses it, text runs are appended with their white
 * space collapsed, and after each tag's children the handler registered for the tag name styles
 * the tag's text. Built in: b/strong, i/em, a, br, p/div/li and h1-h6; registerHandler replaces one.
 */
public class HtmlSpanner {
    private static final Set<String> SKIPPED = new HashSet<>(Arrays.asList("head", "script", "style", "title"));
    private static final Set<String> BLOCKS = new HashSet<>(Arrays.asList("p", "div", "li", "ul", "ol",
            "h1", "h2", "h3", "h4", "h5", "h6", "blockquote"));
    private static final float[] HEADER_SIZES = {1.5f, 1.4f, 1.3f, 1.2f, 1.1f, 1f};

    private final HtmlCleaner cleaner = new HtmlCleaner();
    private final Map<String, TagNodeHandler> handlers = new HashMap<>();

    /**
     * Only these tags are styled here; HtmlSpanner itself also registers handlers for tags such as
     * u, sub, sup, img and font, which this stub leaves as plain text.
     */
    public HtmlSpanner() {
        TagNodeHandler bold = new StyleHandler(Typeface.BOLD);
        TagNodeHandler italic = new StyleHandler(Typeface.ITALIC);
        handlers.put("b", bold);
        handlers.put("strong", bold);
        handlers.put("i", italic);
        handlers.put("em", italic);
        handlers.put("a", new TagNodeHandler() {
            @Override
            public void handleTagNode(TagNode node, SpannableStringBuilder builder, int start, int end) {
                String href = node.getAttributeByName("href");
                if (href != null && end > start) builder.setSpan(new URLSpan(href), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        });
        handlers.put("br", new TagNodeHandler() {
            @Override
            public void handleTagNode(TagNode node, SpannableStringBuilder builder, int start, int end) {
                builder.append('\n');
            }
        });
        for (int level = 1; level <= 6; level++) {
            final float size = HEADER_SIZES[level - 1];
            handlers.put("h" + level, new TagNodeHandler() {
                @Override
                public void handleTagNode(TagNode node, SpannableStringBuilder builder, int start, int end) {
                    if (end <= start) return;
                    builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new RelativeSizeSpan(size), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            });
        }
    }

    public void registerHandler(String tagName, TagNodeHandler handler) {
        handlers.put(tagName, handler);
    }

    public Spannable fromHtml(String html) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        appendNode(builder, cleaner.clean(html == null ? "" : html));
        int end = builder.length();
        while (end > 0 && Character.isWhitespace(builder.charAt(end - 1))) end--;
        builder.delete(end, builder.length());
        return builder;
    }

    private void appendNode(SpannableStringBuilder builder, Object node) {
        if (node instanceof ContentNode) {
            String text = ((ContentNode) node).getContent().replaceAll("\\s+", " ");
            if (text.startsWith(" ") && (builder.length() == 0 || Character.isWhitespace(builder.charAt(builder.length() - 1)))) {
                text = text.substring(1);
            }
            builder.append(text);
        } else if (node instanceof TagNode) {
            TagNode tag = (TagNode) node;
            String name = tag.getName();
            if (SKIPPED.contains(name)) return;
            boolean block = BLOCKS.contains(name);
            if (block) newLine(builder);
            int start = builder.length();
            for (Object child : tag.getAllChildren()) appendNode(builder, child);
            TagNodeHandler handler = handlers.get(name);
            if (handler != null) handler.handleTagNode(tag, builder, start, builder.length());
            if (block) newLine(builder);
        }
    }

    private static final class StyleHandler extends TagNodeHandler {
        private final int style;

        StyleHandler(int style) {
            this.style = style;
        }

        @Override
        public void handleTagNode(TagNode node, SpannableStringBuilder builder, int start, int end) {
            if (end > start) builder.setSpan(new StyleSpan(style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    private static void newLine(SpannableStringBuilder builder) {
        if (builder.length() > 0 && builder.charAt(builder.length() - 1) != '\n') builder.append('\n');
    }
}
