// Stand-in for expandablerecyclerview (com.github.huajianjiang, not served): the Parent item contract.
package com.github.huajianjiang.expandablerecyclerview.widget;

import java.util.List;

/** A list item that owns child items and can be expanded to show them. */
public interface Parent<C> {
    List<C> getChildren();

    boolean isInitiallyExpandable();

    boolean isInitiallyExpanded();
}
