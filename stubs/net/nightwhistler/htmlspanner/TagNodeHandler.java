// Stand-in for htmlspanner (net.nightwhistler.htmlspanner, not served): TagNodeHandler.
package net.nightwhistler.htmlspanner;

import android.text.SpannableStringBuilder;

import org.htmlcleaner.TagNode;

/** Styles the text a tag produced; start and end bound that text in the builder. */
public abstract class TagNodeHandler {
    public abstract void handleTagNode(TagNode node, SpannableStringBuilder builder, int start, int end);
}
