// Stand-in for the e-book reader library com.gallelio (not served): FolioFragment, showing an EPUB's pages.
package com.gallelio.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.util.Xml;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.gallelio.Config;
import com.gallelio.ui.activity.FolioActivity;

import org.xmlpull.v1.XmlPullParser;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Opens the EPUB (a zip): META-INF/container.xml names the package file, whose spine orders the
 * XHTML documents; each document is one page of a horizontal pager, its body shown as styled text.
 * A counter "page / pages" in the theme colour sits below. Night mode shows light text on black.
 */
public class FolioFragment extends Fragment {
    private static final String TAG = "FolioFragment";
    private static final String ARG_PATH = "epub_path";
    private static final String ARG_SOURCE = "epub_source_type";
    private static final String ARG_START_PAGE = "start_page";
    private static final String ARG_CONFIG = "config";

    private ViewPager2 pager;
    private final List<CharSequence> pages = new ArrayList<>();

    public static FolioFragment newInstance(String epubPath, FolioActivity.EpubSourceType sourceType,
                                            int startPage, Config config) {
        Bundle args = new Bundle();
        args.putString(ARG_PATH, epubPath);
        args.putSerializable(ARG_SOURCE, sourceType);
        args.putInt(ARG_START_PAGE, startPage);
        args.putBundle(ARG_CONFIG, config.toBundle());
        FolioFragment fragment = new FolioFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        Bundle args = requireArguments();
        Config config = Config.fromBundle(args.getBundle(ARG_CONFIG));
        int background = config.isNightMode() ? Color.BLACK : Color.WHITE;
        int textColor = config.isNightMode() ? Color.LTGRAY : Color.DKGRAY;

        pages.clear();
        try {
            pages.addAll(readPages(context, args.getString(ARG_PATH),
                    (FolioActivity.EpubSourceType) args.getSerializable(ARG_SOURCE)));
        } catch (Exception e) {
            Log.e(TAG, "Could not open the book", e);
        }

        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(background);
        TextView counter = new TextView(context);
        counter.setTextColor(ContextCompat.getColor(context, config.getThemeColorRes()));
        counter.setGravity(Gravity.CENTER);
        pager = new ViewPager2(context);
        pager.setAdapter(new PageAdapter(textColor));
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                counter.setText((position + 1) + " / " + pages.size());
            }
        });
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(counter, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        int start = args.getInt(ARG_START_PAGE);
        if (start > 0 && start < pages.size()) pager.setCurrentItem(start, false);
        return root;
    }

    static List<CharSequence> readPages(Context context, String path, FolioActivity.EpubSourceType source) throws Exception {
        Map<String, byte[]> entries = new HashMap<>();
        try (InputStream in = source == FolioActivity.EpubSourceType.ASSETS
                ? context.getAssets().open(path) : new FileInputStream(path);
             ZipInputStream zip = new ZipInputStream(in)) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                if (entry.isDirectory()) continue;
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = zip.read(buffer)) > 0; ) out.write(buffer, 0, n);
                entries.put(entry.getName(), out.toByteArray());
            }
        }
        String opfPath = null;
        XmlPullParser container = parser(entries.get("META-INF/container.xml"));
        for (int e = container.getEventType(); e != XmlPullParser.END_DOCUMENT && opfPath == null; e = container.next()) {
            if (e == XmlPullParser.START_TAG && "rootfile".equals(localName(container))) {
                opfPath = container.getAttributeValue(null, "full-path");
            }
        }
        if (opfPath == null) throw new IllegalStateException("No package file in the book");
        String baseDir = opfPath.contains("/") ? opfPath.substring(0, opfPath.lastIndexOf('/') + 1) : "";
        Map<String, String> hrefById = new HashMap<>();
        List<String> spine = new ArrayList<>();
        XmlPullParser opf = parser(entries.get(opfPath));
        for (int e = opf.getEventType(); e != XmlPullParser.END_DOCUMENT; e = opf.next()) {
            if (e != XmlPullParser.START_TAG) continue;
            if ("item".equals(localName(opf))) {
                hrefById.put(opf.getAttributeValue(null, "id"), opf.getAttributeValue(null, "href"));
            } else if ("itemref".equals(localName(opf))) {
                spine.add(opf.getAttributeValue(null, "idref"));
            }
        }
        List<CharSequence> result = new ArrayList<>();
        for (String id : spine) {
            String href = hrefById.get(id);
            byte[] page = href == null ? null
                    : entries.get(baseDir + URLDecoder.decode(href, StandardCharsets.UTF_8.name()));
            if (page == null) continue;
            String xhtml = new String(page, StandardCharsets.UTF_8);
            int bodyStart = xhtml.indexOf("<body");
            int bodyEnd = xhtml.lastIndexOf("</body>");
            if (bodyStart >= 0 && bodyEnd > bodyStart) {
                xhtml = xhtml.substring(xhtml.indexOf('>', bodyStart) + 1, bodyEnd);
            }
            result.add(Html.fromHtml(xhtml, Html.FROM_HTML_MODE_COMPACT));
        }
        return result;
    }

    private static XmlPullParser parser(byte[] xml) throws Exception {
        if (xml == null) throw new IllegalStateException("Missing part of the book");
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(new String(xml, StandardCharsets.UTF_8)));
        return parser;
    }

    private static String localName(XmlPullParser parser) {
        String name = parser.getName();
        return name.substring(name.indexOf(':') + 1);
    }

    private final class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int textColor;

        PageAdapter(int textColor) {
            this.textColor = textColor;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ScrollView scroll = new ScrollView(parent.getContext());
            scroll.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            TextView text = new TextView(parent.getContext());
            int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
            text.setPadding(padding, padding, padding, padding * 3);
            text.setTextColor(textColor);
            scroll.addView(text);
            return new RecyclerView.ViewHolder(scroll) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) ((ScrollView) holder.itemView).getChildAt(0)).setText(pages.get(position));
        }

        @Override
        public int getItemCount() {
            return pages.size();
        }
    }
}
