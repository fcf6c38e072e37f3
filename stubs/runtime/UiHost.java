// Stand-in for the UI engine's Android host (setContent): composes the content, renders the ViewNode
// tree into plain Android views (TextView, ImageView, LinearLayout/FrameLayout/ScrollView, click listeners, sized
// and padded as their modifiers say), and recomposes and re-renders the whole screen after each state
// write, on the main looper.
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class UiHost {
    public static final LocalKey<Object> LOCAL_CONTEXT = new LocalKey<>(null);
    public static final LocalKey<Object> LOCAL_CONFIGURATION = new LocalKey<>(null);
    public static final LocalKey<Object> LOCAL_VIEW_MODEL_STORE_OWNER = new LocalKey<>(null);

    private static final Set<UiHost> LIVE = new LinkedHashSet<>();
    private static boolean scheduled;
    private static Object application;

    public final ComponentActivity activity;
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final Consumer<ComposerImpl> content;
    private final Map<String, Object> slots = new HashMap<>();
    /** The tree of the last composition. */
    public ViewNode tree;

    private UiHost(ComponentActivity activity, Consumer<ComposerImpl> content) {
        this.activity = activity;
        this.content = content;
    }

    /** Shows content on activity and keeps it up to date until the activity is destroyed. */
    public static UiHost setContent(ComponentActivity activity, Consumer<ComposerImpl> content) {
        UiHost host = new UiHost(activity, content);
        if (application != activity.getApplication()) {
            // A new run of the app starts with no screens and no pending recomposition.
            application = activity.getApplication();
            LIVE.clear();
            scheduled = false;
        }
        LIVE.add(host);
        activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner owner) {
                LIVE.remove(host);
                CoroutineScopeKt.cancel(host.scope, null);
            }
        });
        host.recompose();
        return host;
    }

    /** Schedules one recomposition of every live screen on the main looper. */
    public static void scheduleRecompose() {
        // Unlike Compose, which recomposes only scopes that read the changed state, one write here
        // recomposes every live screen.
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (UiHost host : LIVE.toArray(new UiHost[0])) host.recompose();
        });
    }

    public void recompose() {
        if (activity.isFinishing() || activity.isDestroyed()) return;
        Map<LocalKey<?>, Object> locals = new HashMap<>();
        locals.put(LOCAL_CONTEXT, activity);
        locals.put(LOCAL_CONFIGURATION, activity.getResources().getConfiguration());
        locals.put(LOCAL_VIEW_MODEL_STORE_OWNER, activity);
        ComposerImpl composer = new ComposerImpl(slots, locals);
        composer.host = this;
        composer.compose(() -> content.accept(composer));
        tree = composer.root;
        // Each recomposition sets a newly built view hierarchy, so scroll position and focus
        // reset, unlike Compose, which updates its existing nodes in place.
        activity.setContentView(render(activity, composer.root, null));
    }

    private static View render(Activity context, ViewNode node, Runnable inheritedClick) {
        Runnable click = node.onClick != null ? node.onClick : inheritedClick;
        View view;
        ViewGroup items = null;
        switch (node.kind) {
            case "text":
                TextView text = new TextView(context);
                text.setText(node.text);
                if (node.textColor != 0) text.setTextColor(node.textColor);
                view = text;
                break;
            case "image":
                ImageView image = new ImageView(context);
                if (node.imageRes != 0) image.setImageResource(node.imageRes);
                view = image;
                break;
            case "spacer":
                view = new View(context);
                break;
            case "box":
                view = items = new FrameLayout(context);
                break;
            default:
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation("row".equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                view = layout;
                if ("list".equals(node.kind)) {
                    // A lazy list scrolls: its items stand in a column inside a vertical scroll view.
                    view = new ScrollView(context);
                    ((ScrollView) view).addView(layout);
                }
                items = layout;
        }
        if (items != null) {
            for (ViewNode child : node.children) items.addView(render(context, child, click));
        }
        if (node.background != 0) view.setBackgroundColor(node.background);
        view.setAlpha(node.alpha);
        ModifierChain m = node.layout;
        if (m.contentAlpha != 1f) {
            // An alpha after the background hides only the content: the image, the text or the children.
            if (view instanceof ImageView) ((ImageView) view).setImageAlpha(Math.round(255 * m.contentAlpha));
            if (view instanceof TextView) {
                int color = ((TextView) view).getCurrentTextColor();
                ((TextView) view).setTextColor(color & 0xFFFFFF | Math.round((color >>> 24) * m.contentAlpha) << 24);
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                child.setAlpha(child.getAlpha() * m.contentAlpha);
            }
        }
        float dp = context.getResources().getDisplayMetrics().density;
        // A spacer takes the size its modifier sets, or none.
        float wrap = "spacer".equals(node.kind) ? 0 : ModifierChain.WRAP;
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                px(m.width == ModifierChain.WRAP ? wrap : m.width, dp), px(m.height == ModifierChain.WRAP ? wrap : m.height, dp));
        params.setMargins(px(m.margin[0], dp), px(m.margin[1], dp), px(m.margin[2], dp), px(m.margin[3], dp));
        view.setLayoutParams(params);
        view.setPadding(px(m.padding[0], dp), px(m.padding[1], dp), px(m.padding[2], dp), px(m.padding[3], dp));
        if (click != null) view.setOnClickListener(v -> click.run());
        return view;
    }

    /** Pixels of a size in dp; FILL and WRAP stay as they are. */
    private static int px(float size, float density) {
        return size < 0 ? (int) size : Math.round(size * density);
    }
}
